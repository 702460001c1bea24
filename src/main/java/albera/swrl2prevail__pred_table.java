package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__pred_table {
    /**
     * Two maps and a counter held together as one value.
     */
    public static class Temporary_pred_table_0 implements MercuryType {

        public tree234.Tree234_2<S2p_pred_id_0,swrl2prevail.Swrl2prevail_pred_0> idToPred;
        /**
         * Reverse lookup for idToPred, with the key and value types swapped, so one table is
         * searched by id and the other by predicate.
         */
        public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0,S2p_pred_id_0> predToId;
        public counter.Counter_0 counter;
        /**
         * Leaves all three fields null; every field must be assigned before the table is used.
         */
        public Temporary_pred_table_0() {}
        public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0,swrl2prevail.Swrl2prevail_pred_0> idToPred, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0,S2p_pred_id_0> predToId, counter.Counter_0 counter) {
            this.idToPred = idToPred;
            this.predToId = predToId;
            this.counter = counter;
        }
    }
    /**
     * Identifier with two alternatives: a plain int, or a wrapped swrl2prevail predicate.
     */
    public static class S2p_pred_id_0 implements MercuryType {

        /**
         * Tells the two alternatives apart: 0 for S2p_pred_id_1, 1 for S2p_fake_pred_id_1. Only
         * the argument-taking subclass constructors set it; the no-argument ones leave it at the
         * Java default of 0.
         */
        public int data_tag;

        public static class S2p_pred_id_1 extends S2p_pred_id_0 {

            public int value;
            public S2p_pred_id_1() {}
            /**
             * Sets data_tag to 0 so that code dispatching on the tag treats this object as the
             * numeric alternative.
             */
            public S2p_pred_id_1(int value) {
                this.data_tag = 0;
                this.value = value;
            }
        }
        public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {

            public swrl2prevail.Swrl2prevail_pred_0 pred;
            public S2p_fake_pred_id_1() {}
            /**
             * Sets data_tag to 1, which marks this id as one that wraps a predicate rather than
             * holding a number.
             */
            public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) {
                this.data_tag = 1;
                this.pred = pred;
            }
        }
    }
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__type_ctor_info_swrl2prevail_pred_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_rule_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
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
    /**
     * Field type and functor descriptors for the two S2p_pred_id_0 alternatives. The _0 and _1
     * suffixes line up with the data_tag values 0 and 1.
     */
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_id_0_1;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_id_0_1;
    /**
     * The same functor descriptors, kept in several orders plus a functor-number map so the
     * runtime can look them up by different keys.
     */
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_s2p_pred_id_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_id_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_s2p_pred_id_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_s2p_pred_id_0;
    /**
     * Public runtime type descriptor for S2p_pred_id_0, used wherever its values need type
     * information.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    /**
     * Type descriptors built from swrl2prevail_pred, s2p_pred_id, uri and set_ordlist, placed just
     * before the s2p_pred_table descriptors.
     */
    private static final TypeInfo_Struct array__ti_array_1swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl2prevail__type_ctor_info_swrl2prevail_pred_0swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0set_ordlist__ti_set_ordlist_1swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_s2p_pred_table_0_0;
    /**
     * Field names for s2p_pred_table, listed in the same order as the field types declared above.
     */
    private static final String[] swrl2prevail__pred_table__field_names_s2p_pred_table_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_s2p_pred_table_0_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_s2p_pred_table_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_s2p_pred_table_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_s2p_pred_table_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_s2p_pred_table_0;
    /**
     * Public runtime type descriptor for s2p_pred_table.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_table_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0swrl2prevail__type_ctor_info_swrl2prevail_pred_0;
    private static final PseudoTypeInfo[] swrl2prevail__pred_table__field_types_temporary_pred_table_0_0;
    private static final DuFunctorDesc swrl2prevail__pred_table__du_functor_desc_temporary_pred_table_0_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_stag_ordered_temporary_pred_table_0_0;
    private static final DuPtagLayout[] swrl2prevail__pred_table__du_ptag_ordered_temporary_pred_table_0;
    private static final DuFunctorDesc[] swrl2prevail__pred_table__du_name_ordered_temporary_pred_table_0;
    private static final int[] swrl2prevail__pred_table__functor_number_map_temporary_pred_table_0;
    /**
     * Public runtime type descriptor for Temporary_pred_table_0, whose single functor has three
     * fields: idToPred, predToId and counter.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_temporary_pred_table_0;
    /**
     * Shared constant cells held in one-element-style arrays so that a single instance is reused
     * rather than rebuilt.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
    private static final counter.Counter_0[] MR_scalar_common_6;
    private static final Temporary_pred_table_0[] MR_scalar_common_7;
    private static final list.List_1.F_nil_0[] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_12;
    private static final pair.Pair_2[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_15;
    private static final S2p_pred_id_0.S2p_pred_id_1[] MR_scalar_common_16;
}

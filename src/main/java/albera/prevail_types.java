package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class prevail_types
{
    /**
     * Typeinfo and layout descriptors for the types required by the prevail
     * modules.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__plain_swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_prevail_types__type_ctor_info_canon_subst_0;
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
     * Each described type gets the same set of layout fields: field types, field names, one
     * functor descriptor per functor, the descriptors in secondary-tag, primary-tag and name
     * order, and a functor number map. Adding or reordering functors means updating every array of
     * the set together.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_canon_atom_0_0;
    private static final String [] prevail_types__field_names_canon_atom_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_atom_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_canon_atom_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_canon_atom_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_canon_atom_0;
    private static final int [] prevail_types__functor_number_map_canon_atom_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_atom_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_canon_subst_0_0;
    private static final String [] prevail_types__field_names_canon_subst_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_canon_subst_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_canon_subst_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_canon_subst_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_canon_subst_0;
    private static final int [] prevail_types__functor_number_map_canon_subst_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_canon_subst_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_prevail_abstract_language__pti_atom_3__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;
    /**
     * eval_atom_result has two functor descriptors but only one field-types array and no
     * field-names array.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_eval_atom_result_1_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_eval_atom_result_1_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_eval_atom_result_1_1;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_eval_atom_result_1_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_eval_atom_result_1;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_eval_atom_result_1;
    private static final int [] prevail_types__functor_number_map_eval_atom_result_1;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_eval_atom_result_1;
    /**
     * incomplete_atoms has only a type constructor descriptor in this class, with no layout
     * arrays.
     */
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_incomplete_atoms_1;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_atom_3swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_s2p_query_0_0;
    private static final String [] prevail_types__field_names_s2p_query_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_s2p_query_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_s2p_query_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_s2p_query_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_s2p_query_0;
    private static final int [] prevail_types__functor_number_map_s2p_query_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_s2p_query_0;
    private static final TypeInfo_Struct prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1prevail_abstract_language__ti_literal_3swrl2prevail__type_ctor_info_swrl2prevail_pred_0rdf__ti_object_1rdf__type_ctor_info_literal_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_tt_engine_error_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_tt_engine_error_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_tt_engine_error_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_tt_engine_error_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_tt_engine_error_0;
    private static final int [] prevail_types__functor_number_map_tt_engine_error_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_tt_engine_error_0;
    private static final PseudoTypeInfo [] prevail_types__field_types_variant_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_0_0;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_variant_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_variant_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_variant_0;
    private static final int [] prevail_types__functor_number_map_variant_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_variant_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
    /**
     * Named for memo_table_structure of set_ordlist of canon_subst, the declared element type of
     * Variant_set_1.F1 below. The two are kept in step if F1's type changes.
     */
    private static final TypeInfo_Struct memo_table_structure__ti_memo_table_structure_1set_ordlist__ti_set_ordlist_1prevail_types__type_ctor_info_canon_subst_0;
    /**
     * Two functor descriptors for variant_set, matching its two Java alternatives, Vs_empty_0 and
     * Variant_set_1.
     */
    private static final PseudoTypeInfo [] prevail_types__field_types_variant_set_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_set_0_0;
    private static final DuFunctorDesc prevail_types__du_functor_desc_variant_set_0_1;
    private static final DuFunctorDesc [] prevail_types__du_stag_ordered_variant_set_0_0;
    private static final DuPtagLayout [] prevail_types__du_ptag_ordered_variant_set_0;
    private static final DuFunctorDesc [] prevail_types__du_name_ordered_variant_set_0;
    private static final int [] prevail_types__functor_number_map_variant_set_0;
    public static final TypeCtorInfo_Struct prevail_types__type_ctor_info_variant_set_0;

    /**
     * Each MR_scalar_common array has a single element type, so its entries can only be that kind
     * of value. For example, MR_scalar_common_3 holds only Vs_empty_0, MR_scalar_common_7 holds
     * only list nil cells, and MR_scalar_common_11 holds only empty tree234 nodes.
     */
    private static final TypeInfo_Struct [] MR_scalar_common_1;
    private static final Object [][] MR_scalar_common_2;
    private static final Variant_set_0.Vs_empty_0 [] MR_scalar_common_3;
    private static final int [][] MR_scalar_common_4;
    private static final Object [][] MR_scalar_common_5;
    private static final Object [][] MR_scalar_common_6;
    private static final list.List_1.F_nil_0 [] MR_scalar_common_7;
    private static final set_ordlist.Set_ordlist_1 [] MR_scalar_common_8;
    private static final Object [][] MR_scalar_common_9;
    private static final Object [][] MR_scalar_common_10;
    private static final tree234.Tree234_2.Empty_0 [] MR_scalar_common_11;
    private static final Object [][] MR_scalar_common_12;
    private static final int [][] MR_scalar_common_13;
    private static final Object [][] MR_scalar_common_14;
    private static final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_15;
    private static final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_16;
    private static final pair.Pair_2 [] MR_scalar_common_17;
    private static final list.List_1.F_cons_2 [] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_19;

    /**
     * Value of variant_set: either empty (Vs_empty_0) or a memo table (Variant_set_1). Both are
     * subclasses of this class and share data_tag.
     */
    public static class Variant_set_0 implements MercuryType
    {
        /**
         * Tells the alternatives apart. Vs_empty_0 sets it to 0 and the one-argument Variant_set_1
         * constructor sets it to 1. The no-argument constructor sets neither, so the tag alone
         * distinguishes them only when one of those two constructors built the value.
         */
        public int data_tag;

        /**
         * Non-empty alternative, holding a memo table structure whose entries are ordered-list
         * sets of Canon_subst_0.
         */
        public static class Variant_set_1 extends Variant_set_0
        {
            public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> F1;

            /**
             * Leaves data_tag at the Java default 0, the same tag Vs_empty_0 uses, and F1 null,
             * until both are assigned.
             */
            public Variant_set_1() {}

            public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable)
            {
                // Tag 1 marks the memo-table alternative; it must differ from the 0 used by
                // Vs_empty_0.
                this.data_tag = 1;
                this.F1 = memoTable;
            }
        }

        /**
         * Empty alternative; it carries no fields, only tag 0.
         */
        public static class Vs_empty_0 extends Variant_set_0
        {
            public Vs_empty_0()
            {
                this.data_tag = 0;
            }
        }
    }
}

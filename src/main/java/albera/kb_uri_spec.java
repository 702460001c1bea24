package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptions for the types declared here. Every static final field below
 * must be assigned exactly once before class initialization completes, so a reference to any of
 * them is never null once the class is loaded.
 */
public class kb_uri_spec {

    /**
     * Pairs the ontology stores with the data store resolutions. Both fields are public and
     * mutable, but instances may be shared, so treat a built value as read-only and build a new
     * one to change it.
     */
    public static class Stores_and_ontologies_0 implements MercuryType {
        /**
         * Holds the ontology side of the pair; its layout is kept by Ontologies_stores_0.
         */
        public Ontologies_stores_0 ontologies_stores;
        /**
         * Maps each store Uri to its Rdf_data_store_resolution_0. tree234 keeps one entry per key,
         * so a second resolution under an equal Uri replaces the first.
         */
        public tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores;

        /**
         * Leaves both fields null. Callers must assign them before the value is read as a Mercury
         * term.
         */
        public Stores_and_ontologies_0() {
        }

        /**
         * Stores the given references as they are, with no copy, so the caller's trees become part
         * of this value.
         */
        public Stores_and_ontologies_0(final Ontologies_stores_0 ontologies_stores, final tree234.Tree234_2<uri.Uri_0, Rdf_data_store_resolution_0> stores) {
            this.ontologies_stores = ontologies_stores;
            this.stores = stores;
        }
    }

    /**
     * Groups the ontology store map, a Uri-to-Uri map and a Uri list. Like
     * Stores_and_ontologies_0, it is shared by reference and should not be mutated after
     * construction.
     */
    public static class Ontologies_stores_0 implements MercuryType {
        /**
         * Maps an ontology Uri to its Ontology_store_0, with at most one entry per key.
         */
        public tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map;
        /**
         * Maps Uri to Uri. Keys are unique, but several keys may map to the same value.
         */
        public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
        /**
         * An ordered list of Uris. Unlike the two maps above, it can hold duplicates.
         */
        public list.List_1<uri.Uri_0> treating;

        /**
         * Leaves all three fields null until they are assigned.
         */
        public Ontologies_stores_0() {
        }

        public Ontologies_stores_0(final tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map, final tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris, final list.List_1<uri.Uri_0> treating) {
            this.map = map;
            this.ontologies_uris = ontologies_uris;
            this.treating = treating;
        }
    }

    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vpti_func_3__plain_swrl_types__type_ctor_info_swrl_builtin_0__plain_list__ti_list_1swrl_types__type_ctor_info_arg_inst_0__plain_bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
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
     * This type descriptor is public so that other modules can refer to the error type; the other
     * descriptors here are public for the same reason.
     */
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_error_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_ontology_store_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
    /**
     * These field types line up by position with the field names on the next line and with the
     * constructor parameters of Ontologies_stores_0. Reordering a field means reordering both
     * arrays.
     */
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontologies_stores_0_0;
    private static final String[] kb_uri_spec__field_names_ontologies_stores_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontologies_stores_0_0;
    /**
     * The three descriptor arrays and the functor number map describe the same single functor.
     * They must stay consistent with each other and with the type descriptor declared after them.
     */
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontologies_stores_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontologies_stores_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontologies_stores_0;
    private static final int[] kb_uri_spec__functor_number_map_ontologies_stores_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontologies_stores_0;

    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontology_getter_0_0;
    /**
     * The getter types below carry no field names. Instead, each has an existential constraint:
     * its value is packed together with a hidden type that must belong to the type class of the
     * same name, declared at the end of the class.
     */
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_ontology_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_ontology_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_ontology_getter_0_0;
    /**
     * Ties the constraint and its locations to the functor, so that code can recover the hidden
     * type from a value.
     */
    private static final DuExistInfo kb_uri_spec__exist_info_ontology_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontology_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontology_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontology_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontology_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_ontology_getter_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_getter_0;

    private static final PseudoTypeInfo[] kb_uri_spec__field_types_ontology_store_0_0;
    private static final String[] kb_uri_spec__field_names_ontology_store_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_ontology_store_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_ontology_store_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_ontology_store_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_ontology_store_0;
    private static final int[] kb_uri_spec__functor_number_map_ontology_store_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_getter_0_0;
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_rdf_data_store_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_rdf_data_store_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_rdf_data_store_getter_0_0;
    private static final DuExistInfo kb_uri_spec__exist_info_rdf_data_store_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_getter_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;

    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_rdf_data_store_getter_0;
    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_ontology_getter_0;
    private static final TypeInfo_Struct list__ti_list_1kb_uri_spec__type_ctor_info_rdf_parser_getter_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1xml_catalogs__type_ctor_info_catalog_0;
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_handler_0_0;
    private static final String[] kb_uri_spec__field_names_rdf_data_store_handler_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_handler_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_handler_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_handler_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_handler_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_handler_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_handler_0;

    private static final TypeInfo_Struct __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_data_store_resolution_0_0;
    private static final String[] kb_uri_spec__field_names_rdf_data_store_resolution_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_data_store_resolution_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_data_store_resolution_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_data_store_resolution_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_data_store_resolution_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_data_store_resolution_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;

    private static final PseudoTypeInfo[] kb_uri_spec__field_types_rdf_parser_getter_0_0;
    private static final TypeClassConstraint kb_uri_spec__exist_tc_constr_rdf_parser_getter_0_0_1;
    private static final TypeClassConstraint[] kb_uri_spec__exist_tc_constrs_rdf_parser_getter_0_0;
    private static final DuExistLocn[] kb_uri_spec__exist_locns_rdf_parser_getter_0_0;
    private static final DuExistInfo kb_uri_spec__exist_info_rdf_parser_getter_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_rdf_parser_getter_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_rdf_parser_getter_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_rdf_parser_getter_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_rdf_parser_getter_0;
    private static final int[] kb_uri_spec__functor_number_map_rdf_parser_getter_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_parser_getter_0;

    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;
    private static final PseudoTypeInfo[] kb_uri_spec__field_types_stores_and_ontologies_0_0;
    private static final String[] kb_uri_spec__field_names_stores_and_ontologies_0_0;
    private static final DuFunctorDesc kb_uri_spec__du_functor_desc_stores_and_ontologies_0_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_stag_ordered_stores_and_ontologies_0_0;
    private static final DuPtagLayout[] kb_uri_spec__du_ptag_ordered_stores_and_ontologies_0;
    private static final DuFunctorDesc[] kb_uri_spec__du_name_ordered_stores_and_ontologies_0;
    private static final int[] kb_uri_spec__functor_number_map_stores_and_ontologies_0;
    public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_stores_and_ontologies_0;

    /**
     * Each getter type class takes one type variable. The variable names, method ids, class id and
     * declaration must agree, and each _1 suffix matches that arity.
     */
    private static final String[] kb_uri_spec__type_class_id_var_names_rdf_parser_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_rdf_parser_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_rdf_parser_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_rdf_parser_getter_1;

    private static final String[] kb_uri_spec__type_class_id_var_names_rdf_data_store_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_rdf_data_store_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_rdf_data_store_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_rdf_data_store_getter_1;

    private static final String[] kb_uri_spec__type_class_id_var_names_ontology_getter_1;
    private static final TypeClassMethod[] kb_uri_spec__type_class_id_method_ids_ontology_getter_1;
    private static final TypeClassId kb_uri_spec__type_class_id_ontology_getter_1;
    public static final TypeClassDeclStruct kb_uri_spec__type_class_decl_ontology_getter_1;

    /**
     * These arrays hold constant cells that are built once and shared by every user. A mutation
     * through a public field would be seen everywhere the constant is used.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    /**
     * The shared empty tree is the starting value for the maps above.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    /**
     * The shared empty list is the starting value for the Uri lists.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    /**
     * A prebuilt Ontologies_stores_0 constant. It is shared, so it must never be modified in
     * place.
     */
    private static final Ontologies_stores_0[] MR_scalar_common_5;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;
    /**
     * A prebuilt Stores_and_ontologies_0 constant, shared on the same terms as the one above.
     */
    private static final Stores_and_ontologies_0[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final list.List_1.F_cons_2[] MR_scalar_common_13;
    private static final int[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_17;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_18;
    private static final pair.Pair_2[] MR_scalar_common_19;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

}

package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for this module's types: arg, atom, context, error_message,
 * functor, imp, import_ontology, name, sword_module, sword_ontology, sword_options and
 * sword_result. Everything is built once, in the static block.
 */
public class sword {

    /**
     * Each field of this kind describes one type applied to arguments, and its name spells out the
     * ctor and arguments. All are created empty and filled in later in the static block.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;

    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

    /**
     * Each field types array has one slot per field of the functor, and its length must equal the
     * arity given to the matching descriptor.
     */
    private static final PseudoTypeInfo[] sword__field_types_arg_0_0;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_0;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_1;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_1;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_2;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_2;

    private static final PseudoTypeInfo[] sword__field_types_arg_0_3;

    private static final DuFunctorDesc sword__du_functor_desc_arg_0_3;

    /**
     * Descriptors ordered by secondary tag. This is the array DuPtagLayout is built from.
     */
    private static final DuFunctorDesc[] sword__du_stag_ordered_arg_0_0;

    private static final DuPtagLayout[] sword__du_ptag_ordered_arg_0;

    /**
     * Descriptors ordered by name, used for TypeFunctors. Same members as the stag-ordered array
     * but sorted differently.
     */
    private static final DuFunctorDesc[] sword__du_name_ordered_arg_0;

    /**
     * Maps each functor's declaration position to its index in the name-ordered array.
     */
    private static final int[] sword__functor_number_map_arg_0;

    /**
     * Public, unlike the other fields here, so other classes can refer to it in the same way this
     * block refers to rdf.rdf__type_ctor_info_literal_0.
     */
    public static final TypeCtorInfo_Struct sword__type_ctor_info_arg_0;

    private static final TypeInfo_Struct list__ti_list_1sword__type_ctor_info_arg_0;

    private static final PseudoTypeInfo[] sword__field_types_atom_0_0;

    private static final String[] sword__field_names_atom_0_0;

    private static final DuFunctorDesc sword__du_functor_desc_atom_0_0;

    private static final DuFunctorDesc[] sword__du_stag_ordered_atom_0_0;

    private static final DuPtagLayout[] sword__du_ptag_ordered_atom_0;

    static {
        // Only whether the variable is set is checked; its value is ignored.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[sword start init]");
        // Every object is created before any init call runs, so init calls can point forward.
        // Atom's first field type is the functor ctor info, which is only filled in further down.
        // Reading a blank final field here before its assignment would not compile, so each `new`
        // must stay above its first use.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
        rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        sword__field_types_arg_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_0 = new DuFunctorDesc();
        sword__field_types_arg_0_1 = new PseudoTypeInfo[2];
        sword__du_functor_desc_arg_0_1 = new DuFunctorDesc();
        sword__field_types_arg_0_2 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_2 = new DuFunctorDesc();
        sword__field_types_arg_0_3 = new PseudoTypeInfo[1];
        sword__du_functor_desc_arg_0_3 = new DuFunctorDesc();
        sword__du_stag_ordered_arg_0_0 = new DuFunctorDesc[4];
        sword__du_ptag_ordered_arg_0 = new DuPtagLayout[1];
        sword__du_name_ordered_arg_0 = new DuFunctorDesc[4];
        sword__functor_number_map_arg_0 = new int[4];
        sword__type_ctor_info_arg_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_arg_0 = new TypeInfo_Struct();
        sword__field_types_atom_0_0 = new PseudoTypeInfo[2];
        sword__field_names_atom_0_0 = new String[2];
        sword__du_functor_desc_atom_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_atom_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_atom_0 = new DuPtagLayout[1];
        sword__du_name_ordered_atom_0 = new DuFunctorDesc[1];
        sword__functor_number_map_atom_0 = new int[1];
        sword__type_ctor_info_atom_0 = new TypeCtorInfo_Struct();
        sword__field_types_context_0_0 = new PseudoTypeInfo[3];
        sword__field_names_context_0_0 = new String[3];
        sword__exist_tc_constr_context_0_0_1 = new TypeClassConstraint();
        sword__exist_tc_constr_context_0_0_2 = new TypeClassConstraint();
        sword__exist_tc_constrs_context_0_0 = new TypeClassConstraint[2];
        sword__exist_locns_context_0_0 = new DuExistLocn[2];
        sword__exist_info_context_0_0 = new DuExistInfo();
        sword__du_functor_desc_context_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_context_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_context_0 = new DuPtagLayout[1];
        sword__du_name_ordered_context_0 = new DuFunctorDesc[1];
        sword__functor_number_map_context_0 = new int[1];
        sword__type_ctor_info_context_0 = new TypeCtorInfo_Struct();
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        sword__field_types_error_message_0_0 = new PseudoTypeInfo[2];
        sword__du_functor_desc_error_message_0_0 = new DuFunctorDesc();
        sword__field_types_error_message_0_1 = new PseudoTypeInfo[2];
        sword__du_functor_desc_error_message_0_1 = new DuFunctorDesc();
        sword__field_types_error_message_0_2 = new PseudoTypeInfo[1];
        sword__du_functor_desc_error_message_0_2 = new DuFunctorDesc();
        sword__field_types_error_message_0_3 = new PseudoTypeInfo[1];
        sword__du_functor_desc_error_message_0_3 = new DuFunctorDesc();
        sword__du_stag_ordered_error_message_0_0 = new DuFunctorDesc[4];
        sword__du_ptag_ordered_error_message_0 = new DuPtagLayout[1];
        sword__du_name_ordered_error_message_0 = new DuFunctorDesc[4];
        sword__functor_number_map_error_message_0 = new int[4];
        sword__type_ctor_info_error_message_0 = new TypeCtorInfo_Struct();
        sword__field_types_functor_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_functor_0_0 = new DuFunctorDesc();
        sword__du_functor_desc_functor_0_1 = new DuFunctorDesc();
        sword__du_functor_desc_functor_0_2 = new DuFunctorDesc();
        sword__du_stag_ordered_functor_0_0 = new DuFunctorDesc[3];
        sword__du_ptag_ordered_functor_0 = new DuPtagLayout[1];
        sword__du_name_ordered_functor_0 = new DuFunctorDesc[3];
        sword__functor_number_map_functor_0 = new int[3];
        sword__type_ctor_info_functor_0 = new TypeCtorInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        sword__field_types_imp_0_0 = new PseudoTypeInfo[4];
        sword__field_names_imp_0_0 = new String[4];
        sword__du_functor_desc_imp_0_0 = new DuFunctorDesc();
        __vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0 = new TypeInfo_Struct();
        sword__field_types_imp_0_1 = new PseudoTypeInfo[4];
        sword__field_names_imp_0_1 = new String[4];
        sword__du_functor_desc_imp_0_1 = new DuFunctorDesc();
        sword__du_stag_ordered_imp_0_0 = new DuFunctorDesc[2];
        sword__du_ptag_ordered_imp_0 = new DuPtagLayout[1];
        sword__du_name_ordered_imp_0 = new DuFunctorDesc[2];
        sword__functor_number_map_imp_0 = new int[2];
        sword__type_ctor_info_imp_0 = new TypeCtorInfo_Struct();
        sword__field_types_import_ontology_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_import_ontology_0_0 = new DuFunctorDesc();
        sword__field_types_import_ontology_0_1 = new PseudoTypeInfo[1];
        sword__du_functor_desc_import_ontology_0_1 = new DuFunctorDesc();
        sword__du_stag_ordered_import_ontology_0_0 = new DuFunctorDesc[2];
        sword__du_ptag_ordered_import_ontology_0 = new DuPtagLayout[1];
        sword__du_name_ordered_import_ontology_0 = new DuFunctorDesc[2];
        sword__functor_number_map_import_ontology_0 = new int[2];
        sword__type_ctor_info_import_ontology_0 = new TypeCtorInfo_Struct();
        sword__field_types_name_0_0 = new PseudoTypeInfo[1];
        sword__du_functor_desc_name_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_name_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_name_0 = new DuPtagLayout[1];
        sword__du_name_ordered_name_0 = new DuFunctorDesc[1];
        sword__functor_number_map_name_0 = new int[1];
        sword__type_ctor_info_name_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_import_ontology_0 = new TypeInfo_Struct();
        pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0 = new TypeInfo_Struct();
        list__ti_list_1sword__type_ctor_info_imp_0 = new TypeInfo_Struct();
        sword__field_types_sword_module_0_0 = new PseudoTypeInfo[4];
        sword__field_names_sword_module_0_0 = new String[4];
        sword__du_functor_desc_sword_module_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_module_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_module_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_module_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_module_0 = new int[1];
        sword__type_ctor_info_sword_module_0 = new TypeCtorInfo_Struct();
        list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        sword__field_types_sword_ontology_0_0 = new PseudoTypeInfo[5];
        sword__field_names_sword_ontology_0_0 = new String[5];
        sword__du_functor_desc_sword_ontology_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_ontology_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_ontology_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_ontology_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_ontology_0 = new int[1];
        sword__type_ctor_info_sword_ontology_0 = new TypeCtorInfo_Struct();
        sword__field_types_sword_options_0_0 = new PseudoTypeInfo[3];
        sword__field_names_sword_options_0_0 = new String[3];
        sword__du_functor_desc_sword_options_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_options_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_options_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_options_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_options_0 = new int[1];
        sword__type_ctor_info_sword_options_0 = new TypeCtorInfo_Struct();
        list__ti_list_1sword__type_ctor_info_error_message_0 = new TypeInfo_Struct();
        sword__field_types_sword_result_0_0 = new PseudoTypeInfo[2];
        sword__du_functor_desc_sword_result_0_0 = new DuFunctorDesc();
        sword__du_stag_ordered_sword_result_0_0 = new DuFunctorDesc[1];
        sword__du_ptag_ordered_sword_result_0 = new DuPtagLayout[1];
        sword__du_name_ordered_sword_result_0 = new DuFunctorDesc[1];
        sword__functor_number_map_sword_result_0 = new int[1];
        sword__type_ctor_info_sword_result_0 = new TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{ TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        list__pti_list_1__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 });
        // K1 fills the slot written pseudo_1 in the field name. This list type is left open in its
        // element type rather than fixed to a concrete one.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{ PseudoTypeInfo.K1 });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        // Element type is the message_type/string pair built just above, so the pair must be
        // initialised first.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // The status paired with a list of message/text pairs. The list is the one built on the
        // previous line.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        // K2 and K3 fill the two parameters of pairstore, matching pseudo_2 and pseudo_3 in the
        // name. The transact and open wrappers below nest this value inside them.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // The number after pred_ in the field name equals the count of entries, seven here. The
        // last two are always io state, once in and once out.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{ PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        // Same pair type as the one built above with wrapped arguments, but the component type
        // infos are passed as they are. The __plain parts of the field name mark this.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_2 });
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[]{ PseudoTypeInfo.K1 });
        // Four entries, as pred_4 in the name says: the snapshot, K2, then io state twice.
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{ PseudoTypeInfo.K1 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{ rdfStore__typeclass___pti_transact_1__pseudo_1 });
        // Six entries for pred_6. The open/transact wrapper over K1 appears twice, once as input
        // and once as output store.
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[]{ rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
        rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[]{ PseudoTypeInfo.K3 });
        // Six entries: handle, K2 twice, the status/message pair, then io state twice.
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{ rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        // initialise type info for type sword.arg/0
        sword__field_types_arg_0_0[0] = rdf.rdf__type_ctor_info_literal_0;
        // The second int is the arity and must equal the length of the field types array (1 here,
        // 2 for arg_typed_literal). Passing null for field names leaves these functors with
        // positional fields only.
        sword__du_functor_desc_arg_0_0.init("arg_literal", 1, 0, 3, 0, 0, 0, sword__field_types_arg_0_0, null, null, null);
        sword__field_types_arg_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        sword__field_types_arg_0_1[1] = namespace.namespace__type_ctor_info_qname_0;
        // Two fields, so arity 2: a string and a qname. Both the sixth and seventh ints are 1,
        // since stag and declaration order agree for this type.
        sword__du_functor_desc_arg_0_1.init("arg_typed_literal", 2, 0, 3, 0, 1, 1, sword__field_types_arg_0_1, null, null, null);
        sword__field_types_arg_0_2[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__du_functor_desc_arg_0_2.init("arg_resource", 1, 0, 3, 0, 2, 2, sword__field_types_arg_0_2, null, null, null);
        sword__field_types_arg_0_3[0] = builtin.builtin__type_ctor_info_string_0;
        sword__du_functor_desc_arg_0_3.init("arg_variable", 1, 0, 3, 0, 3, 3, sword__field_types_arg_0_3, null, null, null);
        sword__du_stag_ordered_arg_0_0[0] = sword__du_functor_desc_arg_0_0;
        sword__du_stag_ordered_arg_0_0[1] = sword__du_functor_desc_arg_0_1;
        sword__du_stag_ordered_arg_0_0[2] = sword__du_functor_desc_arg_0_2;
        sword__du_stag_ordered_arg_0_0[3] = sword__du_functor_desc_arg_0_3;
        // The first value is the number of descriptors in the array passed with it (4). Types with
        // several functors pass 3 as the second value, the same 3 their descriptors carry as
        // fourth argument; single-functor types pass 0 in both places.
        sword__du_ptag_ordered_arg_0[0] = new DuPtagLayout(4, 3, sword__du_stag_ordered_arg_0_0);
        // The name-ordered array is sorted by functor name, not by declaration. Here arg_resource
        // comes before arg_typed_literal, so entries 1 and 2 are swapped relative to the
        // stag-ordered array.
        sword__du_name_ordered_arg_0[0] = sword__du_functor_desc_arg_0_0;
        sword__du_name_ordered_arg_0[1] = sword__du_functor_desc_arg_0_2;
        sword__du_name_ordered_arg_0[2] = sword__du_functor_desc_arg_0_1;
        sword__du_name_ordered_arg_0[3] = sword__du_functor_desc_arg_0_3;
        // The number map is indexed by the last int given to each functor's init (0 to 3 in
        // declaration order). It holds that functor's index in the name-ordered array. Example:
        // arg_typed_literal has 1 and sits at name index 2, so entry 1 is 2.
        sword__functor_number_map_arg_0[0] = 0;
        sword__functor_number_map_arg_0[1] = 2;
        sword__functor_number_map_arg_0[2] = 1;
        sword__functor_number_map_arg_0[3] = 3;
        // The second-to-last int is the functor count. It must equal the length of the
        // name-ordered array, the stag-ordered array and the number map: 4 here, 1 for the
        // single-functor types below. Each type takes its own consecutive AddrOf2_0 pair, from 0
        // and 1 for arg up to 22 and 23 for sword_result, and no pair repeats.
        sword__type_ctor_info_arg_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "sword", "arg", new TypeFunctors(sword__du_name_ordered_arg_0), new TypeLayout(sword__du_ptag_ordered_arg_0), 4, 4, sword__functor_number_map_arg_0);
        // Built right after the arg ctor info is initialised and before atom's field types read
        // it. The list types wrapped with maybe_new below are likewise each built after the init
        // of the ctor info they wrap.
        list__ti_list_1sword__type_ctor_info_arg_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_arg_0) });
        // initialise type info for type sword.atom/0
        sword__field_types_atom_0_0[0] = sword__type_ctor_info_functor_0;
        // Field count and name count are both 2. The names array must stay parallel to the types
        // array, so index 1 is the argument list.
        sword__field_types_atom_0_0[1] = list__ti_list_1sword__type_ctor_info_arg_0;
        sword__field_names_atom_0_0[0] = "atom_functor";
        sword__field_names_atom_0_0[1] = "atom_args";
        // With only one functor there is no secondary tag to choose, so the sixth int is -1 rather
        // than an index. The fourth int is 0, matching DuPtagLayout(1, 0, ...).
        sword__du_functor_desc_atom_0_0.init("atom", 2, 0, 0, 0, -1, 0, sword__field_types_atom_0_0, sword__field_names_atom_0_0, null, null);
        sword__du_stag_ordered_atom_0_0[0] = sword__du_functor_desc_atom_0_0;
        sword__du_ptag_ordered_atom_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_atom_0_0);
        sword__du_name_ordered_atom_0[0] = sword__du_functor_desc_atom_0_0;
        sword__functor_number_map_atom_0[0] = 0;
        sword__type_ctor_info_atom_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "sword", "atom", new TypeFunctors(sword__du_name_ordered_atom_0), new TypeLayout(sword__du_ptag_ordered_atom_0), 1, 4, sword__functor_number_map_atom_0);
        // initialise type info for type sword.context/0
        sword__field_types_context_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        // These two fields get their types from PseudoTypeInfo values rather than a ctor info. The
        // context type itself does not fix them.
        sword__field_types_context_0_0[1] = new PseudoTypeInfo(513);
        sword__field_types_context_0_0[2] = new PseudoTypeInfo(514);
        sword__field_names_context_0_0[0] = "context_ns";
        sword__field_names_context_0_0[1] = "context_source";
        sword__field_names_context_0_0[2] = "context_tbox";
        // The existential variables are constrained by type classes: K1 by hedwig_query_source and
        // K2 by tbox_dlReasoner. The array that holds both must list them in this order, matching
        // the locations below.
        sword__exist_tc_constr_context_0_0_1.init(hedwig_api.hedwig_api__type_class_decl_hedwig_query_source_1, new Object[]{ PseudoTypeInfo.K1 });
        sword__exist_tc_constr_context_0_0_2.init(dlReasoner.dlReasoner__type_class_decl_tbox_dlReasoner_1, new Object[]{ PseudoTypeInfo.K2 });
        sword__exist_tc_constrs_context_0_0[0] = sword__exist_tc_constr_context_0_0_1;
        sword__exist_tc_constrs_context_0_0[1] = sword__exist_tc_constr_context_0_0_2;
        // One location per existential variable, two in all. That count must agree with the two 2s
        // passed to exist_info and with both array lengths.
        sword__exist_locns_context_0_0[0] = new DuExistLocn(0, 1);
        sword__exist_locns_context_0_0[1] = new DuExistLocn(1, 1);
        // The counts here (2 and 2) match the two constraints and the two locations; changing one
        // without the others leaves the arrays and counts out of step.
        sword__exist_info_context_0_0.init(0, 2, 2, sword__exist_locns_context_0_0, sword__exist_tc_constrs_context_0_0);
        // Only this descriptor passes existential info as its last argument; all others here pass
        // null. Its third int is 6 where every other functor has 0, so the two should be kept
        // together.
        sword__du_functor_desc_context_0_0.init("context", 3, 6, 0, 0, -1, 0, sword__field_types_context_0_0, sword__field_names_context_0_0, null, sword__exist_info_context_0_0);
        sword__du_stag_ordered_context_0_0[0] = sword__du_functor_desc_context_0_0;
        sword__du_ptag_ordered_context_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_context_0_0);
        sword__du_name_ordered_context_0[0] = sword__du_functor_desc_context_0_0;
        sword__functor_number_map_context_0[0] = 0;
        sword__type_ctor_info_context_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "sword", "context", new TypeFunctors(sword__du_name_ordered_context_0), new TypeLayout(sword__du_ptag_ordered_context_0), 1, 4, sword__functor_number_map_context_0);
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0) });
        // initialise type info for type sword.error_message/0
        sword__field_types_error_message_0_0[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_error_message_0_0[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        sword__du_functor_desc_error_message_0_0.init("functor_ambiguity", 2, 0, 3, 0, 0, 0, sword__field_types_error_message_0_0, null, null, null);
        sword__field_types_error_message_0_1[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_error_message_0_1[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        sword__du_functor_desc_error_message_0_1.init("unknown_functor", 2, 0, 3, 0, 1, 1, sword__field_types_error_message_0_1, null, null, null);
        sword__field_types_error_message_0_2[0] = uri.uri__type_ctor_info_uri_0;
        sword__du_functor_desc_error_message_0_2.init("unknown_ontology", 1, 0, 3, 0, 2, 2, sword__field_types_error_message_0_2, null, null, null);
        sword__field_types_error_message_0_3[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__du_functor_desc_error_message_0_3.init("unable_to_expand_name", 1, 0, 3, 0, 3, 3, sword__field_types_error_message_0_3, null, null, null);
        sword__du_stag_ordered_error_message_0_0[0] = sword__du_functor_desc_error_message_0_0;
        sword__du_stag_ordered_error_message_0_0[1] = sword__du_functor_desc_error_message_0_1;
        sword__du_stag_ordered_error_message_0_0[2] = sword__du_functor_desc_error_message_0_2;
        sword__du_stag_ordered_error_message_0_0[3] = sword__du_functor_desc_error_message_0_3;
        sword__du_ptag_ordered_error_message_0[0] = new DuPtagLayout(4, 3, sword__du_stag_ordered_error_message_0_0);
        // unable_to_expand_name sorts before unknown_functor and unknown_ontology, so the last
        // declared functor lands at name index 1.
        sword__du_name_ordered_error_message_0[0] = sword__du_functor_desc_error_message_0_0;
        sword__du_name_ordered_error_message_0[1] = sword__du_functor_desc_error_message_0_3;
        sword__du_name_ordered_error_message_0[2] = sword__du_functor_desc_error_message_0_1;
        sword__du_name_ordered_error_message_0[3] = sword__du_functor_desc_error_message_0_2;
        // Declaration order is functor_ambiguity, unknown_functor, unknown_ontology,
        // unable_to_expand_name. Name order puts unable_to_expand_name second, giving {0, 2, 3,
        // 1}.
        sword__functor_number_map_error_message_0[0] = 0;
        sword__functor_number_map_error_message_0[1] = 2;
        sword__functor_number_map_error_message_0[2] = 3;
        sword__functor_number_map_error_message_0[3] = 1;
        sword__type_ctor_info_error_message_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "sword", "error_message", new TypeFunctors(sword__du_name_ordered_error_message_0), new TypeLayout(sword__du_ptag_ordered_error_message_0), 4, 4, sword__functor_number_map_error_message_0);
        // initialise type info for type sword.functor/0
        sword__field_types_functor_0_0[0] = namespace.namespace__type_ctor_info_qname_0;
        // The sixth int is the functor's index in the stag-ordered array and the seventh its
        // declaration position. qfunctor is declared first (7th = 0) but sits last in the stag
        // array (6th = 2), after the two constants.
        sword__du_functor_desc_functor_0_0.init("qfunctor", 1, 0, 3, 0, 2, 0, sword__field_types_functor_0_0, null, null, null);
        // sameAs and differentFrom have arity 0, so they pass null for field types rather than an
        // empty array.
        sword__du_functor_desc_functor_0_1.init("sameAs", 0, 0, 3, 0, 0, 1, null, null, null, null);
        sword__du_functor_desc_functor_0_2.init("differentFrom", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Stag order follows the sixth int of each descriptor: sameAs 0, differentFrom 1, qfunctor
        // 2. It does not follow the _0_0/_0_1/_0_2 suffixes.
        sword__du_stag_ordered_functor_0_0[0] = sword__du_functor_desc_functor_0_1;
        sword__du_stag_ordered_functor_0_0[1] = sword__du_functor_desc_functor_0_2;
        sword__du_stag_ordered_functor_0_0[2] = sword__du_functor_desc_functor_0_0;
        sword__du_ptag_ordered_functor_0[0] = new DuPtagLayout(3, 3, sword__du_stag_ordered_functor_0_0);
        sword__du_name_ordered_functor_0[0] = sword__du_functor_desc_functor_0_2;
        sword__du_name_ordered_functor_0[1] = sword__du_functor_desc_functor_0_0;
        sword__du_name_ordered_functor_0[2] = sword__du_functor_desc_functor_0_1;
        // Worked example: qfunctor is declaration 0 and name index 1, sameAs is 1 → 2,
        // differentFrom is 2 → 0, giving {1, 2, 0}.
        sword__functor_number_map_functor_0[0] = 1;
        sword__functor_number_map_functor_0[1] = 2;
        sword__functor_number_map_functor_0[2] = 0;
        sword__type_ctor_info_functor_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "sword", "functor", new TypeFunctors(sword__du_name_ordered_functor_0), new TypeLayout(sword__du_ptag_ordered_functor_0), 3, 4, sword__functor_number_map_functor_0);
        list__ti_list_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1sword__type_ctor_info_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0) });
        // initialise type info for type sword.imp/0
        sword__field_types_imp_0_0[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__field_types_imp_0_0[1] = list__ti_list_1rdf__type_ctor_info_literal_0;
        sword__field_types_imp_0_0[2] = list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_types_imp_0_0[3] = list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_names_imp_0_0[0] = "imp_name";
        sword__field_names_imp_0_0[1] = "imp_labels";
        sword__field_names_imp_0_0[2] = "imp_body";
        sword__field_names_imp_0_0[3] = "imp_head";
        // imp and multi_imp share the first three field types (qname, literal list, atom list) and
        // differ only in the last.
        sword__du_functor_desc_imp_0_0.init("imp", 4, 0, 3, 0, 0, 0, sword__field_types_imp_0_0, sword__field_names_imp_0_0, null, null);
        // A two-element tuple whose elements are both lists of atom. The next line wraps it in a
        // list for multi_branches.
        __vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{ TypeInfo_Struct.maybe_new(list__ti_list_1sword__type_ctor_info_atom_0), TypeInfo_Struct.maybe_new(list__ti_list_1sword__type_ctor_info_atom_0) });
        list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0) });
        sword__field_types_imp_0_1[0] = namespace.namespace__type_ctor_info_qname_0;
        sword__field_types_imp_0_1[1] = list__ti_list_1rdf__type_ctor_info_literal_0;
        sword__field_types_imp_0_1[2] = list__ti_list_1sword__type_ctor_info_atom_0;
        // Unlike plain imp, the last field is a list of tuples of two atom lists, not a single
        // atom list.
        sword__field_types_imp_0_1[3] = list__ti_list_1__vti_tuple_2list__ti_list_1sword__type_ctor_info_atom_0list__ti_list_1sword__type_ctor_info_atom_0;
        sword__field_names_imp_0_1[0] = "multi_name";
        sword__field_names_imp_0_1[1] = "multi_labels";
        sword__field_names_imp_0_1[2] = "multi_body";
        sword__field_names_imp_0_1[3] = "multi_branches";
        // Field names carry a multi_ prefix, distinct from imp's imp_ names, though the field
        // positions line up.
        sword__du_functor_desc_imp_0_1.init("multi_imp", 4, 0, 3, 0, 1, 1, sword__field_types_imp_0_1, sword__field_names_imp_0_1, null, null);
        sword__du_stag_ordered_imp_0_0[0] = sword__du_functor_desc_imp_0_0;
        sword__du_stag_ordered_imp_0_0[1] = sword__du_functor_desc_imp_0_1;
        // Two functors share one primary tag layout, told apart by the sixth int: 0 for imp, 1 for
        // multi_imp.
        sword__du_ptag_ordered_imp_0[0] = new DuPtagLayout(2, 3, sword__du_stag_ordered_imp_0_0);
        sword__du_name_ordered_imp_0[0] = sword__du_functor_desc_imp_0_0;
        sword__du_name_ordered_imp_0[1] = sword__du_functor_desc_imp_0_1;
        sword__functor_number_map_imp_0[0] = 0;
        sword__functor_number_map_imp_0[1] = 1;
        sword__type_ctor_info_imp_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "sword", "imp", new TypeFunctors(sword__du_name_ordered_imp_0), new TypeLayout(sword__du_ptag_ordered_imp_0), 2, 4, sword__functor_number_map_imp_0);
        // initialise type info for type sword.import_ontology/0
        sword__field_types_import_ontology_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // import_prefix holds a string and import_uri a uri. Name, stag and declaration order all
        // agree, so the number map is the identity {0, 1}.
        sword__du_functor_desc_import_ontology_0_0.init("import_prefix", 1, 0, 3, 0, 0, 0, sword__field_types_import_ontology_0_0, null, null, null);
        sword__field_types_import_ontology_0_1[0] = uri.uri__type_ctor_info_uri_0;
        sword__du_functor_desc_import_ontology_0_1.init("import_uri", 1, 0, 3, 0, 1, 1, sword__field_types_import_ontology_0_1, null, null, null);
        sword__du_stag_ordered_import_ontology_0_0[0] = sword__du_functor_desc_import_ontology_0_0;
        sword__du_stag_ordered_import_ontology_0_0[1] = sword__du_functor_desc_import_ontology_0_1;
        sword__du_ptag_ordered_import_ontology_0[0] = new DuPtagLayout(2, 3, sword__du_stag_ordered_import_ontology_0_0);
        sword__du_name_ordered_import_ontology_0[0] = sword__du_functor_desc_import_ontology_0_0;
        sword__du_name_ordered_import_ontology_0[1] = sword__du_functor_desc_import_ontology_0_1;
        sword__functor_number_map_import_ontology_0[0] = 0;
        sword__functor_number_map_import_ontology_0[1] = 1;
        sword__type_ctor_info_import_ontology_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "sword", "import_ontology", new TypeFunctors(sword__du_name_ordered_import_ontology_0), new TypeLayout(sword__du_ptag_ordered_import_ontology_0), 2, 4, sword__functor_number_map_import_ontology_0);
        // initialise type info for type sword.name/0
        sword__field_types_name_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // name wraps a single string. With one functor and no field names, its layout matches the
        // other single-functor types.
        sword__du_functor_desc_name_0_0.init("name", 1, 0, 0, 0, -1, 0, sword__field_types_name_0_0, null, null, null);
        sword__du_stag_ordered_name_0_0[0] = sword__du_functor_desc_name_0_0;
        sword__du_ptag_ordered_name_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_name_0_0);
        sword__du_name_ordered_name_0[0] = sword__du_functor_desc_name_0_0;
        sword__functor_number_map_name_0[0] = 0;
        sword__type_ctor_info_name_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "sword", "name", new TypeFunctors(sword__du_name_ordered_name_0), new TypeLayout(sword__du_ptag_ordered_name_0), 1, 4, sword__functor_number_map_name_0);
        list__ti_list_1sword__type_ctor_info_import_ontology_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_import_ontology_0) });
        // Pairs a prefix with a namespace name. The list built on it is sword_module's third field
        // type.
        pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{ TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0) });
        list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0) });
        // This list of imp is only read as sword_module's last field type, so it is built just
        // before that block.
        list__ti_list_1sword__type_ctor_info_imp_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_imp_0) });
        // initialise type info for type sword.sword_module/0
        sword__field_types_sword_module_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // Field types are string, import list, prefix pair list and rule list, parallel to the
        // four names below.
        sword__field_types_sword_module_0_0[1] = list__ti_list_1sword__type_ctor_info_import_ontology_0;
        sword__field_types_sword_module_0_0[2] = list__ti_list_1pair__ti_pair_2namespace__type_ctor_info_prefix_0namespace__type_ctor_info_namespace_name_0;
        sword__field_types_sword_module_0_0[3] = list__ti_list_1sword__type_ctor_info_imp_0;
        sword__field_names_sword_module_0_0[0] = "module_uri";
        sword__field_names_sword_module_0_0[1] = "module_imports";
        sword__field_names_sword_module_0_0[2] = "module_prefixes";
        sword__field_names_sword_module_0_0[3] = "module_rules";
        sword__du_functor_desc_sword_module_0_0.init("sword_module", 4, 0, 0, 0, -1, 0, sword__field_types_sword_module_0_0, sword__field_names_sword_module_0_0, null, null);
        sword__du_stag_ordered_sword_module_0_0[0] = sword__du_functor_desc_sword_module_0_0;
        sword__du_ptag_ordered_sword_module_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_module_0_0);
        sword__du_name_ordered_sword_module_0[0] = sword__du_functor_desc_sword_module_0_0;
        sword__functor_number_map_sword_module_0[0] = 0;
        sword__type_ctor_info_sword_module_0.init(0, 15, 1, 2, new AddrOf2_0(16), new AddrOf2_0(17), "sword", "sword_module", new TypeFunctors(sword__du_name_ordered_sword_module_0), new TypeLayout(sword__du_ptag_ordered_sword_module_0), 1, 4, sword__functor_number_map_sword_module_0);
        list__ti_list_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        // A triple over literal, wrapped in a list for sword_ontology's last field, named other.
        rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
        // initialise type info for type sword.sword_ontology/0
        sword__field_types_sword_ontology_0_0[0] = uri.uri__type_ctor_info_uri_0;
        sword__field_types_sword_ontology_0_0[1] = list__ti_list_1uri__type_ctor_info_uri_0;
        sword__field_types_sword_ontology_0_0[2] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        // The rules field here is a swrl_program, where sword_module's rules field is a list of
        // imp.
        sword__field_types_sword_ontology_0_0[3] = swrl_types.swrl_types__type_ctor_info_swrl_program_0;
        sword__field_types_sword_ontology_0_0[4] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        sword__field_names_sword_ontology_0_0[0] = "base_uri";
        sword__field_names_sword_ontology_0_0[1] = "imports";
        sword__field_names_sword_ontology_0_0[2] = "prefixes";
        sword__field_names_sword_ontology_0_0[3] = "rules";
        sword__field_names_sword_ontology_0_0[4] = "other";
        sword__du_functor_desc_sword_ontology_0_0.init("sword_ontology", 5, 0, 0, 0, -1, 0, sword__field_types_sword_ontology_0_0, sword__field_names_sword_ontology_0_0, null, null);
        sword__du_stag_ordered_sword_ontology_0_0[0] = sword__du_functor_desc_sword_ontology_0_0;
        sword__du_ptag_ordered_sword_ontology_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_ontology_0_0);
        sword__du_name_ordered_sword_ontology_0[0] = sword__du_functor_desc_sword_ontology_0_0;
        sword__functor_number_map_sword_ontology_0[0] = 0;
        sword__type_ctor_info_sword_ontology_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "sword", "sword_ontology", new TypeFunctors(sword__du_name_ordered_sword_ontology_0), new TypeLayout(sword__du_ptag_ordered_sword_ontology_0), 1, 4, sword__functor_number_map_sword_ontology_0);
        // initialise type info for type sword.sword_options/0
        sword__field_types_sword_options_0_0[0] = namespace.namespace__type_ctor_info_namespace_abbreviations_0;
        // Two bool fields, parallel to the names dump_tokens and dump_sword.
        sword__field_types_sword_options_0_0[1] = bool.bool__type_ctor_info_bool_0;
        sword__field_types_sword_options_0_0[2] = bool.bool__type_ctor_info_bool_0;
        sword__field_names_sword_options_0_0[0] = "namespaces";
        sword__field_names_sword_options_0_0[1] = "dump_tokens";
        sword__field_names_sword_options_0_0[2] = "dump_sword";
        sword__du_functor_desc_sword_options_0_0.init("sword_options", 3, 0, 0, 0, -1, 0, sword__field_types_sword_options_0_0, sword__field_names_sword_options_0_0, null, null);
        sword__du_stag_ordered_sword_options_0_0[0] = sword__du_functor_desc_sword_options_0_0;
        sword__du_ptag_ordered_sword_options_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_options_0_0);
        sword__du_name_ordered_sword_options_0[0] = sword__du_functor_desc_sword_options_0_0;
        sword__functor_number_map_sword_options_0[0] = 0;
        sword__type_ctor_info_sword_options_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "sword", "sword_options", new TypeFunctors(sword__du_name_ordered_sword_options_0), new TypeLayout(sword__du_ptag_ordered_sword_options_0), 1, 4, sword__functor_number_map_sword_options_0);
        // Built after error_message's ctor info is initialised and before sword_result reads it as
        // its second field type.
        list__ti_list_1sword__type_ctor_info_error_message_0.init(list.list__type_ctor_info_list_1, new Object[]{ TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0) });
        // initialise type info for type sword.sword_result/0
        sword__field_types_sword_result_0_0[0] = sword__type_ctor_info_sword_ontology_0;
        // The first field is the sword_ontology ctor info itself, not a list. No field names are
        // passed, so both fields are positional.
        sword__field_types_sword_result_0_0[1] = list__ti_list_1sword__type_ctor_info_error_message_0;
        sword__du_functor_desc_sword_result_0_0.init("sword_result", 2, 0, 0, 0, -1, 0, sword__field_types_sword_result_0_0, null, null, null);
        sword__du_stag_ordered_sword_result_0_0[0] = sword__du_functor_desc_sword_result_0_0;
        sword__du_ptag_ordered_sword_result_0[0] = new DuPtagLayout(1, 0, sword__du_stag_ordered_sword_result_0_0);
        sword__du_name_ordered_sword_result_0[0] = sword__du_functor_desc_sword_result_0_0;
        sword__functor_number_map_sword_result_0[0] = 0;
        sword__type_ctor_info_sword_result_0.init(0, 15, 1, 2, new AddrOf2_0(22), new AddrOf2_0(23), "sword", "sword_result", new TypeFunctors(sword__du_name_ordered_sword_result_0), new TypeLayout(sword__du_ptag_ordered_sword_result_0), 1, 4, sword__functor_number_map_sword_result_0);
        // Array lengths are fixed here; MR_scalar_common_1 holds 20 type infos and
        // MR_scalar_common_6 eight cons cells. Indexing into them has to stay within these bounds.
        MR_scalar_common_1 = new TypeInfo_Struct[20];
        MR_scalar_common_2 = new Object[18][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        MR_scalar_common_4 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_5 = new namespace.Prefix_0[6];
        MR_scalar_common_6 = new list.List_1.F_cons_2[8];
        MR_scalar_common_7 = new swrl_types.Swrl_program_0[1];
        MR_scalar_common_8 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
        MR_scalar_common_9 = new Object[2][];
        MR_scalar_common_10 = new int[1][];
        MR_scalar_common_11 = new Object[1][];
        MR_scalar_common_12 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
        MR_scalar_common_13 = new pair.Pair_2[4];
        MR_scalar_common_14 = new int[2][];
        MR_scalar_common_15 = new Object[2][];
        MR_scalar_common_16 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1[1];
        MR_scalar_common_19 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
        MR_scalar_common_20 = new rdfStoreSnapshot.Result_1.Error_1[1];
        MR_scalar_common_21 = new int[1][];
        MR_scalar_common_22 = new Object[1][];
        // Runs only after every type info and ctor info above has been initialised and every array
        // has been created.
        MR_init_scalars_0();
        // Printed only after MR_init_scalars_0 returns. A start marker with no end marker means
        // some step in this block threw.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[sword end init]");
    }

}

package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptors and type class declarations for the rdf_data_store module.
 * Every field is a blank static final, so Java requires each one to be assigned exactly once
 * during class initialization. Code that runs during that initialization and reads a field before
 * its assignment sees null. When several fields build on one another, assign them in dependency
 * order.
 */
public class rdf_data_store {

    /**
     * The private TypeInfo_Struct fields below are reachable only from this class, so renaming one
     * affects nothing outside this file. The public TypeCtorInfo_Struct and TypeClassDeclStruct
     * fields can be referenced from other classes by name.
     */
    private static final TypeInfo_Struct
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct
        list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Unlike the other public type constructors, builtin_support has no field-type, functor or
     * ordering tables declared here.
     */
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_builtin_support_0;
    /**
     * This describes a tree234 keyed by rdf resource with some_rdf_data_store_ro values. If the
     * namedRdfDataStores field types refer to it, it must be assigned before that array is built.
     */
    private static final TypeInfo_Struct
        tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    /**
     * One functor, described by field types, field names and a functor descriptor. The
     * stag-ordered, ptag-ordered and name-ordered arrays and the functor number map that follow
     * index the same set of functors. If a functor is added or reordered, all of them must change
     * together.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_namedRdfDataStores_0_0;
    private static final String[]
        rdf_data_store__field_names_namedRdfDataStores_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_namedRdfDataStores_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_namedRdfDataStores_0;
    private static final int[]
        rdf_data_store__functor_number_map_namedRdfDataStores_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_namedRdfDataStores_0;
    /**
     * This is the list-of-some_rdf_data_store_ro type. It must be assigned before the
     * rdfDataStores field-type array that may refer to it.
     */
    private static final TypeInfo_Struct
        list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_rdfDataStores_0_0;
    private static final String[] rdf_data_store__field_names_rdfDataStores_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_rdfDataStores_0_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_rdfDataStores_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_rdfDataStores_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_rdfDataStores_0;
    private static final int[]
        rdf_data_store__functor_number_map_rdfDataStores_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_rdfDataStores_0;
    /**
     * some_maybe_updateable_rdf_data_store has three functors, numbered 0, 1 and 2. Each has its
     * own field types and descriptor. All three have to appear in each ordering array, and in the
     * number map, exactly once.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_1;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_2;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_some_maybe_updateable_rdf_data_store_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0;
    private static final int[]
        rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_some_maybe_updateable_rdf_data_store_0;
    /**
     * This functor carries existential information. It has one type class constraint (index 1),
     * wrapped in a one-element constraint array, plus the locations of the existential type
     * variables. The exist info ties these together, so it has to be built after them, and the
     * functor descriptor after it.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_rdf_data_store_0_0;
    private static final TypeClassConstraint
        rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1;
    private static final TypeClassConstraint[]
        rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0;
    private static final DuExistLocn[]
        rdf_data_store__exist_locns_some_rdf_data_store_0_0;
    private static final DuExistInfo
        rdf_data_store__exist_info_some_rdf_data_store_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_rdf_data_store_0_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_some_rdf_data_store_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_some_rdf_data_store_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_some_rdf_data_store_0;
    private static final int[]
        rdf_data_store__functor_number_map_some_rdf_data_store_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_some_rdf_data_store_0;
    /**
     * The integration variant follows the same existential layout as some_rdf_data_store: one
     * constraint, its locations, then the exist info and descriptor.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_rdf_data_store_integration_0_0;
    private static final TypeClassConstraint
        rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1;
    private static final TypeClassConstraint[]
        rdf_data_store__exist_tc_constrs_some_rdf_data_store_integration_0_0;
    private static final DuExistLocn[]
        rdf_data_store__exist_locns_some_rdf_data_store_integration_0_0;
    private static final DuExistInfo
        rdf_data_store__exist_info_some_rdf_data_store_integration_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_rdf_data_store_integration_0_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_some_rdf_data_store_integration_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_some_rdf_data_store_integration_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_some_rdf_data_store_integration_0;
    private static final int[]
        rdf_data_store__functor_number_map_some_rdf_data_store_integration_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_some_rdf_data_store_integration_0;
    /**
     * The read-only variant also has a single existential constraint. Its type constructor info is
     * what the tree234 and list type infos above refer to by name.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_rdf_data_store_ro_0_0;
    private static final TypeClassConstraint
        rdf_data_store__exist_tc_constr_some_rdf_data_store_ro_0_0_1;
    private static final TypeClassConstraint[]
        rdf_data_store__exist_tc_constrs_some_rdf_data_store_ro_0_0;
    private static final DuExistLocn[]
        rdf_data_store__exist_locns_some_rdf_data_store_ro_0_0;
    private static final DuExistInfo
        rdf_data_store__exist_info_some_rdf_data_store_ro_0_0;
    private static final DuFunctorDesc
        rdf_data_store__du_functor_desc_some_rdf_data_store_ro_0_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_stag_ordered_some_rdf_data_store_ro_0_0;
    private static final DuPtagLayout[]
        rdf_data_store__du_ptag_ordered_some_rdf_data_store_ro_0;
    private static final DuFunctorDesc[]
        rdf_data_store__du_name_ordered_some_rdf_data_store_ro_0;
    private static final int[]
        rdf_data_store__functor_number_map_some_rdf_data_store_ro_0;
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_txn_2;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_txn_2;
    /**
     * transactional has two superclass constraints, numbered 1 and 2, gathered into the supers
     * array. The declaration struct needs the id and that array in place first.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_transactional_3;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_transactional_3;
    /**
     * rwtxn declares no method-id array, so it adds no methods of its own. Its declaration is made
     * up of its id and its two superclass constraints.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_rwtxn_2;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_rwtxn_2;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_2;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_rwtxn_2;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_rwtxn_2;
    /**
     * Like rwtxn, rotxn has no method-id array and two superclass constraints.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_rotxn_2;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_2;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_rotxn_2;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_rotxn_2;
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_ro_1;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_ro_1;
    /**
     * integration has its own methods and exactly one superclass constraint.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_integration_1;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_integration_1;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_integration_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_integration_1;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_integration_1;
    /**
     * rdf_data_store also has methods and exactly one superclass constraint.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_1;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_1;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_1_1;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_1;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_1;
    /**
     * These arrays are shared constant cells. final fixes only the array reference, not its
     * contents. Every user reads the same elements, so none of them should store into these
     * arrays.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final int[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    /**
     * Each element type is fixed to one constructor class, so storing a different constructor of
     * the same type throws ArrayStoreException.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    private static final pair.Pair_2[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[]
        MR_scalar_common_12;

}

/*
 * Builds the runtime type descriptors, functor layouts and type class declarations for a family of
 * RDF data store types, and holds the procedures that work on values of those types. Stores are
 * held in existential wrappers that pair a typeclass info array with the hidden store value, and
 * class methods are reached through numbered slots of the method table at index 0 of that array.
 * query_stores_2_f_0 runs one atom against every read-only store in a list and joins the answers,
 * while get_rdf_data_store_ro_1_f_0 turns any of the three store kinds into the read-only wrapper.
 * The pairstore helpers forward to rdfPairStore and repack its results, and shared constants such
 * as the empty list and fixed status messages are built once by MR_init_scalars_0. Unify and
 * compare procedures are reached through AddrOf2_0 by the numbers each type constructor is given,
 * and they return early when both arguments are the same object.
 */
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
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr4;

public class rdf_data_store {

    /**
     * Composite type infos such as list of arg_inst, pair of message type and string, and the pred
     * and func types below. Each one is allocated in the static block before any is filled, so one
     * descriptor can point at another whatever order they are filled in.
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
    /**
     * Seven-argument pred type: two K1 entries, the status and messages pair, two
     * open(transact(pairstore(K2, K3))) types and two io.state types. It is one of the type
     * entries of the transaction closure layout in MR_scalar_common_7.
     */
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
    /**
     * Function type from swrl_builtin and list of arg_inst to bool. It serves as the layout of the
     * builtin_support type constructor instead of a functor table.
     */
    private static final TypeInfo_Struct
        __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    /**
     * The same status and messages pair as the field above, but built with the descriptors passed
     * directly. This is the form the transaction closure layout lists.
     */
    private static final TypeInfo_Struct
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Type constructor of builtin_support. It has no functors, and its unify and compare
     * procedures are AddrOf2_0 numbers 0 and 1.
     */
    public static final TypeCtorInfo_Struct
        rdf_data_store__type_ctor_info_builtin_support_0;
    /**
     * tree234 keyed by an rdf resource with read-only store values. It is the type of the map
     * field of namedRdfDataStores.
     */
    private static final TypeInfo_Struct
        tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    /**
     * Layout of namedRdfDataStores. There is one functor with one field named map, so each
     * ordering array holds that single functor and the number map is [0].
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
     * List of read-only stores, the type of the rds_data_stores field. rdfDataStores is laid out
     * below in the same way as namedRdfDataStores.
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
     * The three functors of some_maybe_updateable_rdf_data_store, one field each. They are
     * numbered 0, 1 and 2, the same values the Java subclasses store in data_tag.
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
    /**
     * The stag and name ordering arrays have three entries each, while the ptag array has one. All
     * three functors share one primary tag layout.
     */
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
     * Existential wrapper some_rdf_data_store. The type of its one field is given by a pseudo type
     * info and constrained by the rdf_data_store class. The constraint, location and exist info
     * fields below describe that constraint.
     */
    private static final PseudoTypeInfo[]
        rdf_data_store__field_types_some_rdf_data_store_0_0;
    private static final TypeClassConstraint
        rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1;
    private static final TypeClassConstraint[]
        rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0;
    /**
     * Where the typeclass info for the hidden type sits in the wrapper. It is filled in the static
     * block with the pair (0, 2).
     */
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
     * Existential wrapper for integration stores, constrained by rdf_data_store_integration and
     * laid out like some_rdf_data_store.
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
     * Existential wrapper for read-only stores, constrained by rdf_data_store_ro. Its location
     * entry is (0, 1) rather than (0, 2).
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
    /**
     * Type class rdf_data_store_txn with variables S and T, methods commit and rollback, and no
     * superclass.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_txn_2;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_txn_2;
    /**
     * rdf_data_store_transactional with variables S, TRO and TRW and methods start_transaction and
     * start_ro_transaction. Its two superclass constraints are rdf_data_store_rotxn on K1 and K2,
     * and rdf_data_store_rwtxn on K1 and K3.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_transactional_3;
    /**
     * Each superclass constraint object names a class declaration and the pseudo type infos it is
     * applied to. Both are filled only after the named declaration has been filled.
     */
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1;
    private static final TypeClassConstraint
        rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2;
    private static final TypeClassConstraint[]
        rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_transactional_3;
    /**
     * rdf_data_store_rwtxn declares no methods: its method count is 0 and its method array is
     * null. Its two superclasses are rdf_data_store_txn on K1 and K2, and rdf_data_store on K2.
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
     * rdf_data_store_rotxn mirrors rwtxn. It has no methods, and its superclasses are
     * rdf_data_store_txn on K1 and K2, and rdf_data_store_ro on K2.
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
    /**
     * rdf_data_store_ro with the single variable Store and four methods: open_store_as, optimize,
     * disjunctiveQuery and close_store. It declares no superclass.
     */
    private static final String[]
        rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1;
    private static final TypeClassMethod[]
        rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1;
    private static final TypeClassId
        rdf_data_store__type_class_id_rdf_data_store_ro_1;
    public static final TypeClassDeclStruct
        rdf_data_store__type_class_decl_rdf_data_store_ro_1;
    /**
     * rdf_data_store_integration with one method, set_datasource_content, and one superclass,
     * rdf_data_store_ro on K1.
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
     * rdf_data_store with methods to set, add and remove subject-predicate values and to delete a
     * subject. Its one superclass is rdf_data_store_ro on K1.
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
     * Shared constants filled once by MR_init_scalars_0. There are type infos, typeclass infos,
     * the empty list, closure layouts, closures, an int table, and fixed status, message, pair and
     * list values.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    /**
     * One-entry arrays. Each entry holds one shared value that several procedures return or build
     * on, so a value is reached by reading index 0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final int[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_8;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_9;
    /**
     * Three pairs: the begin_transaction error message, the error status with its message list,
     * and the pairstore information message.
     */
    private static final pair.Pair_2[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[]
        MR_scalar_common_12;

    static {
// When MERCURY_DEBUG_CLASS_INIT is set to any value, markers are printed at the start and end of
// this initializer. Only whether the variable is set is checked.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdf_data_store start init]");
// First phase: every descriptor and array is allocated before any is filled. This lets later init
// calls pass objects that are still empty and are filled further down. For example, the updateable
// functor's field type names the some_rdf_data_store constructor before that constructor is
// initialised.
list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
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
list__ti_list_1swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
rdf_data_store__type_ctor_info_builtin_support_0 = new TypeCtorInfo_Struct();
tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0 = new TypeInfo_Struct();
rdf_data_store__field_types_namedRdfDataStores_0_0 = new PseudoTypeInfo[1];
rdf_data_store__field_names_namedRdfDataStores_0_0 = new String[1];
rdf_data_store__du_functor_desc_namedRdfDataStores_0_0 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0 = new DuFunctorDesc[1];
rdf_data_store__du_ptag_ordered_namedRdfDataStores_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_namedRdfDataStores_0 = new DuFunctorDesc[1];
rdf_data_store__functor_number_map_namedRdfDataStores_0 = new int[1];
rdf_data_store__type_ctor_info_namedRdfDataStores_0 = new TypeCtorInfo_Struct();
list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0 = new TypeInfo_Struct();
rdf_data_store__field_types_rdfDataStores_0_0 = new PseudoTypeInfo[1];
rdf_data_store__field_names_rdfDataStores_0_0 = new String[1];
rdf_data_store__du_functor_desc_rdfDataStores_0_0 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_rdfDataStores_0_0 = new DuFunctorDesc[1];
rdf_data_store__du_ptag_ordered_rdfDataStores_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_rdfDataStores_0 = new DuFunctorDesc[1];
rdf_data_store__functor_number_map_rdfDataStores_0 = new int[1];
rdf_data_store__type_ctor_info_rdfDataStores_0 = new TypeCtorInfo_Struct();
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0 = new PseudoTypeInfo[1];
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0 = new DuFunctorDesc();
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_1 = new PseudoTypeInfo[1];
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1 = new DuFunctorDesc();
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_2 = new PseudoTypeInfo[1];
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0 = new DuFunctorDesc[3];
rdf_data_store__du_ptag_ordered_some_maybe_updateable_rdf_data_store_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0 = new DuFunctorDesc[3];
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0 = new int[3];
rdf_data_store__type_ctor_info_some_maybe_updateable_rdf_data_store_0 = new TypeCtorInfo_Struct();
rdf_data_store__field_types_some_rdf_data_store_0_0 = new PseudoTypeInfo[1];
rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1 = new TypeClassConstraint();
rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0 = new TypeClassConstraint[1];
rdf_data_store__exist_locns_some_rdf_data_store_0_0 = new DuExistLocn[1];
rdf_data_store__exist_info_some_rdf_data_store_0_0 = new DuExistInfo();
rdf_data_store__du_functor_desc_some_rdf_data_store_0_0 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_some_rdf_data_store_0_0 = new DuFunctorDesc[1];
rdf_data_store__du_ptag_ordered_some_rdf_data_store_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_some_rdf_data_store_0 = new DuFunctorDesc[1];
rdf_data_store__functor_number_map_some_rdf_data_store_0 = new int[1];
rdf_data_store__type_ctor_info_some_rdf_data_store_0 = new TypeCtorInfo_Struct();
rdf_data_store__field_types_some_rdf_data_store_integration_0_0 = new PseudoTypeInfo[1];
rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1 = new TypeClassConstraint();
rdf_data_store__exist_tc_constrs_some_rdf_data_store_integration_0_0 = new TypeClassConstraint[1];
rdf_data_store__exist_locns_some_rdf_data_store_integration_0_0 = new DuExistLocn[1];
rdf_data_store__exist_info_some_rdf_data_store_integration_0_0 = new DuExistInfo();
rdf_data_store__du_functor_desc_some_rdf_data_store_integration_0_0 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_some_rdf_data_store_integration_0_0 = new DuFunctorDesc[1];
rdf_data_store__du_ptag_ordered_some_rdf_data_store_integration_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_some_rdf_data_store_integration_0 = new DuFunctorDesc[1];
rdf_data_store__functor_number_map_some_rdf_data_store_integration_0 = new int[1];
rdf_data_store__type_ctor_info_some_rdf_data_store_integration_0 = new TypeCtorInfo_Struct();
rdf_data_store__field_types_some_rdf_data_store_ro_0_0 = new PseudoTypeInfo[1];
rdf_data_store__exist_tc_constr_some_rdf_data_store_ro_0_0_1 = new TypeClassConstraint();
rdf_data_store__exist_tc_constrs_some_rdf_data_store_ro_0_0 = new TypeClassConstraint[1];
rdf_data_store__exist_locns_some_rdf_data_store_ro_0_0 = new DuExistLocn[1];
rdf_data_store__exist_info_some_rdf_data_store_ro_0_0 = new DuExistInfo();
rdf_data_store__du_functor_desc_some_rdf_data_store_ro_0_0 = new DuFunctorDesc();
rdf_data_store__du_stag_ordered_some_rdf_data_store_ro_0_0 = new DuFunctorDesc[1];
rdf_data_store__du_ptag_ordered_some_rdf_data_store_ro_0 = new DuPtagLayout[1];
rdf_data_store__du_name_ordered_some_rdf_data_store_ro_0 = new DuFunctorDesc[1];
rdf_data_store__functor_number_map_some_rdf_data_store_ro_0 = new int[1];
rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0 = new TypeCtorInfo_Struct();
rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2 = new String[2];
rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2 = new TypeClassMethod[2];
rdf_data_store__type_class_id_rdf_data_store_txn_2 = new TypeClassId();
rdf_data_store__type_class_decl_rdf_data_store_txn_2 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3 = new String[3];
rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3 = new TypeClassMethod[2];
rdf_data_store__type_class_id_rdf_data_store_transactional_3 = new TypeClassId();
rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1 = new TypeClassConstraint();
rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2 = new TypeClassConstraint();
rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3 = new TypeClassConstraint[2];
rdf_data_store__type_class_decl_rdf_data_store_transactional_3 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_rwtxn_2 = new String[2];
rdf_data_store__type_class_id_rdf_data_store_rwtxn_2 = new TypeClassId();
rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_1 = new TypeClassConstraint();
rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_2 = new TypeClassConstraint();
rdf_data_store__type_class_decl_supers_rdf_data_store_rwtxn_2 = new TypeClassConstraint[2];
rdf_data_store__type_class_decl_rdf_data_store_rwtxn_2 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2 = new String[2];
rdf_data_store__type_class_id_rdf_data_store_rotxn_2 = new TypeClassId();
rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_1 = new TypeClassConstraint();
rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_2 = new TypeClassConstraint();
rdf_data_store__type_class_decl_supers_rdf_data_store_rotxn_2 = new TypeClassConstraint[2];
rdf_data_store__type_class_decl_rdf_data_store_rotxn_2 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1 = new String[1];
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1 = new TypeClassMethod[4];
rdf_data_store__type_class_id_rdf_data_store_ro_1 = new TypeClassId();
rdf_data_store__type_class_decl_rdf_data_store_ro_1 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_integration_1 = new String[1];
rdf_data_store__type_class_id_method_ids_rdf_data_store_integration_1 = new TypeClassMethod[1];
rdf_data_store__type_class_id_rdf_data_store_integration_1 = new TypeClassId();
rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1 = new TypeClassConstraint();
rdf_data_store__type_class_decl_supers_rdf_data_store_integration_1 = new TypeClassConstraint[1];
rdf_data_store__type_class_decl_rdf_data_store_integration_1 = new TypeClassDeclStruct();
rdf_data_store__type_class_id_var_names_rdf_data_store_1 = new String[1];
rdf_data_store__type_class_id_method_ids_rdf_data_store_1 = new TypeClassMethod[4];
rdf_data_store__type_class_id_rdf_data_store_1 = new TypeClassId();
rdf_data_store__type_class_decl_super_rdf_data_store_1_1 = new TypeClassConstraint();
rdf_data_store__type_class_decl_supers_rdf_data_store_1 = new TypeClassConstraint[1];
rdf_data_store__type_class_decl_rdf_data_store_1 = new TypeClassDeclStruct();
// Second phase: each composite type info gets its constructor and its argument list. Arguments are
// references to other descriptors, so nesting such as a pair inside a list inside a pair works by
// pointing at the inner field.
list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
swrl_types.swrl_types__type_ctor_info_arg_inst_0
});
// pair(message_type, string), the element type of the message lists that come back with statuses.
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
});
// List of those message pairs. It is reused as the second argument of both status-and-messages
// pair types.
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
});
// pair(status, list of message pairs). This is the shape of the warnings value that the pairstore
// operations in this class return.
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
});
// pairstore applied to K2 and K3. The next two fields wrap it in transact and then open, giving
// open(transact(pairstore(K2, K3))).
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
new Object[] {
PseudoTypeInfo.K2,
PseudoTypeInfo.K3
});
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
new Object[] {
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
new Object[] {
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
});
// The seven-argument pred type, built on builtin pred_0. Its arguments are listed in the
// predicate's argument order.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
builtin.builtin__type_ctor_info_pred_0,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K1,
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
io.io__type_ctor_info_state_0,
io.io__type_ctor_info_state_0
});
// open(K3), which the next field places as the second argument of user_data_and_store(K1,
// open(K3)).
rdfStore__typeclass___pti_open_1__pseudo_3.init(
rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
new Object[] {
PseudoTypeInfo.K3
});
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
new Object[] {
PseudoTypeInfo.K1,
rdfStore__typeclass___pti_open_1__pseudo_3
});
// The same pair type as the earlier field, but with the status constructor and the list type info
// passed without maybe_new.
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
});
// transact(K2), and next open(transact(K2)). The transaction closure layout lists the latter
// twice.
rdfStore__typeclass___pti_transact_1__pseudo_2.init(
rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
new Object[] {
PseudoTypeInfo.K2
});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
new Object[] {
rdfStore__typeclass___pti_transact_1__pseudo_2
});
list__ti_list_1swrl_types__type_ctor_info_arg_inst_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0)
});
// Function type from swrl_builtin and list(arg_inst) to bool, with bool as the last argument.
__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(
builtin.builtin__type_ctor_info_func_0,
new Object[] {
TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_arg_inst_0),
TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
});
// builtin_support uses AddrOf2_0 numbers 0 and 1 for unify and compare. It has a null functor
// table, and its layout is the function type info filled above.
rdf_data_store__type_ctor_info_builtin_support_0.init(
0,
15,
-1,
29,
new AddrOf2_0(0),
new AddrOf2_0(1),
"rdf_data_store",
"builtin_support",
new TypeFunctors(null),
new TypeLayout(__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0),
-1,
0,
null);
// tree234(resource, read-only store). The read-only store constructor is passed here while still
// unfilled; this works because it was allocated in the first phase.
tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0.init(
tree234.tree234__type_ctor_info_tree234_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0)
});
// namedRdfDataStores has one field, typed by the tree and named map. The field type and name
// arrays are both read by the single functor descriptor.
rdf_data_store__field_types_namedRdfDataStores_0_0[0] = tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
rdf_data_store__field_names_namedRdfDataStores_0_0[0] = "map";
// The 1 after the functor name is the field count, matching the one-entry field arrays. The two
// nulls leave out the extra slots that existential functors fill.
rdf_data_store__du_functor_desc_namedRdfDataStores_0_0.init(
"namedRdfDataStores",
1,
0,
0,
0,
-1,
0,
rdf_data_store__field_types_namedRdfDataStores_0_0,
rdf_data_store__field_names_namedRdfDataStores_0_0,
null,
null);
// With one functor, the stag ordering, the name ordering and the number map each have one entry.
rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0[0] = rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
// A single primary tag layout covers the one functor. Its first argument matches the length of the
// stag array.
rdf_data_store__du_ptag_ordered_namedRdfDataStores_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0);
rdf_data_store__du_name_ordered_namedRdfDataStores_0[0] = rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
// The only functor is number 0 in every ordering.
rdf_data_store__functor_number_map_namedRdfDataStores_0[0] = 0;
// Unify and compare for namedRdfDataStores are AddrOf2_0 numbers 2 and 3. The 1 near the end is
// the functor count, which is 3 for the three-functor type below.
rdf_data_store__type_ctor_info_namedRdfDataStores_0.init(
0,
15,
1,
2,
new AddrOf2_0(2),
new AddrOf2_0(3),
"rdf_data_store",
"namedRdfDataStores",
new TypeFunctors(rdf_data_store__du_name_ordered_namedRdfDataStores_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_namedRdfDataStores_0),
1,
4,
rdf_data_store__functor_number_map_namedRdfDataStores_0);
// list(read-only store), the field type of rdfDataStores.
list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0)
});
// The field name matches the Java field rds_data_stores of RdfDataStores_0.
rdf_data_store__field_types_rdfDataStores_0_0[0] = list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
rdf_data_store__field_names_rdfDataStores_0_0[0] = "rds_data_stores";
rdf_data_store__du_functor_desc_rdfDataStores_0_0.init(
"rdfDataStores",
1,
0,
0,
0,
-1,
0,
rdf_data_store__field_types_rdfDataStores_0_0,
rdf_data_store__field_names_rdfDataStores_0_0,
null,
null);
rdf_data_store__du_stag_ordered_rdfDataStores_0_0[0] = rdf_data_store__du_functor_desc_rdfDataStores_0_0;
rdf_data_store__du_ptag_ordered_rdfDataStores_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_rdfDataStores_0_0);
rdf_data_store__du_name_ordered_rdfDataStores_0[0] = rdf_data_store__du_functor_desc_rdfDataStores_0_0;
rdf_data_store__functor_number_map_rdfDataStores_0[0] = 0;
// rdfDataStores uses AddrOf2_0 numbers 4 and 5. The descriptor is otherwise laid out like
// namedRdfDataStores.
rdf_data_store__type_ctor_info_rdfDataStores_0.init(
0,
15,
1,
2,
new AddrOf2_0(4),
new AddrOf2_0(5),
"rdf_data_store",
"rdfDataStores",
new TypeFunctors(rdf_data_store__du_name_ordered_rdfDataStores_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_rdfDataStores_0),
1,
4,
rdf_data_store__functor_number_map_rdfDataStores_0);
// The field of each functor: updateable holds some_rdf_data_store, read-only holds
// some_rdf_data_store_ro, and integration holds some_rdf_data_store_integration. All three
// constructors are allocated already but filled further down.
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0[0] = rdf_data_store__type_ctor_info_some_rdf_data_store_0;
// The functors have no field names. The two numbers after the 3 are 0/0, 1/1 and 2/2 for the three
// functors, matching the data_tag each Java subclass sets.
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0.init(
"updateable_rdf_data_store",
1,
0,
3,
0,
0,
0,
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0,
null,
null,
null);
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_1[0] = rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1.init(
"read_only_rdf_data_store",
1,
0,
3,
0,
1,
1,
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_1,
null,
null,
null);
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_2[0] = rdf_data_store__type_ctor_info_some_rdf_data_store_integration_0;
rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2.init(
"rdf_data_store_integration",
1,
0,
3,
0,
2,
2,
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_2,
null,
null,
null);
// The stag ordering follows the functor numbers 0, 1, 2, so entry i is the functor whose data_tag
// is i.
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[0] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[1] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[2] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2;
// One primary tag layout carries all three functors, which are told apart by their secondary
// numbers.
rdf_data_store__du_ptag_ordered_some_maybe_updateable_rdf_data_store_0[0] = new DuPtagLayout(
3,
3,
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0);
// The name ordering is alphabetical: rdf_data_store_integration, read_only_rdf_data_store, then
// updateable_rdf_data_store.
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[0] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2;
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[1] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[2] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
// Pairs each functor number with its position in the name ordering. Updateable is number 0 and
// sits at name position 2, so entry 0 is 2. This permutation is its own inverse.
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[0] = 2;
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[1] = 1;
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[2] = 0;
// some_maybe_updateable_rdf_data_store uses AddrOf2_0 numbers 6 and 7, and its functor count is 3.
rdf_data_store__type_ctor_info_some_maybe_updateable_rdf_data_store_0.init(
0,
15,
1,
2,
new AddrOf2_0(6),
new AddrOf2_0(7),
"rdf_data_store",
"some_maybe_updateable_rdf_data_store",
new TypeFunctors(rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_some_maybe_updateable_rdf_data_store_0),
3,
4,
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0);
// The existential field's type is a pseudo type info built from a raw code. The same code is used
// for the integration and read-only wrappers.
rdf_data_store__field_types_some_rdf_data_store_0_0[0] =
new PseudoTypeInfo(
513);
// The rdf_data_store class is filled here, ahead of its use, because the existential constraint of
// some_rdf_data_store needs its declaration straight away.
rdf_data_store__type_class_id_var_names_rdf_data_store_1[0] = "Store";
// Method entries in order: set, add, remove, then delete_subject. The first two line up with the
// slot 5 and slot 6 dispatch in the wrappers further down, which foldTriples also relies on for
// slot 6.
rdf_data_store__type_class_id_method_ids_rdf_data_store_1[0] = new TypeClassMethod(
"set_subject_predicate_values",
5,
0);
rdf_data_store__type_class_id_method_ids_rdf_data_store_1[1] = new TypeClassMethod(
"add_subject_predicate_values",
5,
0);
rdf_data_store__type_class_id_method_ids_rdf_data_store_1[2] = new TypeClassMethod(
"remove_subject_predicate_values",
5,
0);
// delete_subject takes 3 arguments where the three value methods take 5.
rdf_data_store__type_class_id_method_ids_rdf_data_store_1[3] = new TypeClassMethod(
"delete_subject",
3,
0);
// Module name, class name, then counts. The variable array has one entry, Store, and the last
// count, 4, equals the length of the method array.
rdf_data_store__type_class_id_rdf_data_store_1.init(
"rdf_data_store",
"rdf_data_store",
1,
1,
4,
rdf_data_store__type_class_id_var_names_rdf_data_store_1,
rdf_data_store__type_class_id_method_ids_rdf_data_store_1);
// The superclass count 1 matches the one-entry superclass array filled at the end of the
// initializer. The last argument here is null.
rdf_data_store__type_class_decl_rdf_data_store_1.init(
rdf_data_store__type_class_id_rdf_data_store_1,
0,
1,
null);
// The existential constraint applies rdf_data_store to K1. The location and exist info that follow
// describe this one constraint.
rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1.init(
rdf_data_store__type_class_decl_rdf_data_store_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0[0] = rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1;
// (0, 2) here against (0, 1) for the read-only wrapper. This is the same split as the parameter
// index 2 against 1 used by the unify and compare procedures.
rdf_data_store__exist_locns_some_rdf_data_store_0_0[0] =
new DuExistLocn(
0,
2);
// The exist info takes one location and one constraint array, each with a single entry.
rdf_data_store__exist_info_some_rdf_data_store_0_0.init(
0,
1,
1,
rdf_data_store__exist_locns_some_rdf_data_store_0_0,
rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0);
// This descriptor differs from a plain functor in its second number, 1 here against 0 for
// namedRdfDataStores, and in the exist info passed last.
rdf_data_store__du_functor_desc_some_rdf_data_store_0_0.init(
"some_rdf_data_store",
1,
1,
0,
0,
-1,
0,
rdf_data_store__field_types_some_rdf_data_store_0_0,
null,
null,
rdf_data_store__exist_info_some_rdf_data_store_0_0);
rdf_data_store__du_stag_ordered_some_rdf_data_store_0_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_0_0;
rdf_data_store__du_ptag_ordered_some_rdf_data_store_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_some_rdf_data_store_0_0);
rdf_data_store__du_name_ordered_some_rdf_data_store_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_0_0;
rdf_data_store__functor_number_map_some_rdf_data_store_0[0] = 0;
// some_rdf_data_store uses AddrOf2_0 numbers 8 and 9.
rdf_data_store__type_ctor_info_some_rdf_data_store_0.init(
0,
15,
1,
2,
new AddrOf2_0(8),
new AddrOf2_0(9),
"rdf_data_store",
"some_rdf_data_store",
new TypeFunctors(rdf_data_store__du_name_ordered_some_rdf_data_store_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_some_rdf_data_store_0),
1,
4,
rdf_data_store__functor_number_map_some_rdf_data_store_0);
// The integration wrapper follows the same steps as some_rdf_data_store: field type, class,
// constraint, location, exist info, functor, layout and constructor.
rdf_data_store__field_types_some_rdf_data_store_integration_0_0[0] =
new PseudoTypeInfo(
513);
rdf_data_store__type_class_id_var_names_rdf_data_store_integration_1[0] = "Store";
// The only method of rdf_data_store_integration takes 5 arguments. The method count 1 in the id
// below matches it.
rdf_data_store__type_class_id_method_ids_rdf_data_store_integration_1[0] = new TypeClassMethod(
"set_datasource_content",
5,
0);
rdf_data_store__type_class_id_rdf_data_store_integration_1.init(
"rdf_data_store",
"rdf_data_store_integration",
1,
1,
1,
rdf_data_store__type_class_id_var_names_rdf_data_store_integration_1,
rdf_data_store__type_class_id_method_ids_rdf_data_store_integration_1);
rdf_data_store__type_class_decl_rdf_data_store_integration_1.init(
rdf_data_store__type_class_id_rdf_data_store_integration_1,
0,
1,
null);
// rdf_data_store_integration is applied to K1 as the wrapper's existential constraint.
rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1.init(
rdf_data_store__type_class_decl_rdf_data_store_integration_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__exist_tc_constrs_some_rdf_data_store_integration_0_0[0] = rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1;
// The location is (0, 2), in step with the index 2 used by the integration unify and compare.
rdf_data_store__exist_locns_some_rdf_data_store_integration_0_0[0] =
new DuExistLocn(
0,
2);
rdf_data_store__exist_info_some_rdf_data_store_integration_0_0.init(
0,
1,
1,
rdf_data_store__exist_locns_some_rdf_data_store_integration_0_0,
rdf_data_store__exist_tc_constrs_some_rdf_data_store_integration_0_0);
rdf_data_store__du_functor_desc_some_rdf_data_store_integration_0_0.init(
"some_rdf_data_store_integration",
1,
1,
0,
0,
-1,
0,
rdf_data_store__field_types_some_rdf_data_store_integration_0_0,
null,
null,
rdf_data_store__exist_info_some_rdf_data_store_integration_0_0);
rdf_data_store__du_stag_ordered_some_rdf_data_store_integration_0_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_integration_0_0;
rdf_data_store__du_ptag_ordered_some_rdf_data_store_integration_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_some_rdf_data_store_integration_0_0);
rdf_data_store__du_name_ordered_some_rdf_data_store_integration_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_integration_0_0;
rdf_data_store__functor_number_map_some_rdf_data_store_integration_0[0] = 0;
// some_rdf_data_store_integration uses AddrOf2_0 numbers 10 and 11.
rdf_data_store__type_ctor_info_some_rdf_data_store_integration_0.init(
0,
15,
1,
2,
new AddrOf2_0(10),
new AddrOf2_0(11),
"rdf_data_store",
"some_rdf_data_store_integration",
new TypeFunctors(rdf_data_store__du_name_ordered_some_rdf_data_store_integration_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_some_rdf_data_store_integration_0),
1,
4,
rdf_data_store__functor_number_map_some_rdf_data_store_integration_0);
// The read-only wrapper comes last of the three existentials. Its class has no superclass to fill
// first.
rdf_data_store__field_types_some_rdf_data_store_ro_0_0[0] =
new PseudoTypeInfo(
513);
rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1[0] = "Store";
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1[0] = new TypeClassMethod(
"open_store_as",
5,
0);
// optimize and disjunctiveQuery carry 1 in the last position, where the other methods of this
// class carry 0.
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1[1] = new TypeClassMethod(
"optimize",
2,
1);
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1[2] = new TypeClassMethod(
"disjunctiveQuery",
3,
1);
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1[3] = new TypeClassMethod(
"close_store",
4,
0);
// One variable, Store, and four methods, so the last count is 4.
rdf_data_store__type_class_id_rdf_data_store_ro_1.init(
"rdf_data_store",
"rdf_data_store_ro",
1,
1,
4,
rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1,
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1);
// The superclass count is 0, matching rdf_data_store_ro's lack of a superclass array.
rdf_data_store__type_class_decl_rdf_data_store_ro_1.init(
rdf_data_store__type_class_id_rdf_data_store_ro_1,
0,
0,
null);
rdf_data_store__exist_tc_constr_some_rdf_data_store_ro_0_0_1.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__exist_tc_constrs_some_rdf_data_store_ro_0_0[0] = rdf_data_store__exist_tc_constr_some_rdf_data_store_ro_0_0_1;
// The location is (0, 1), in step with the index 1 used by the read-only unify and compare.
rdf_data_store__exist_locns_some_rdf_data_store_ro_0_0[0] =
new DuExistLocn(
0,
1);
rdf_data_store__exist_info_some_rdf_data_store_ro_0_0.init(
0,
1,
1,
rdf_data_store__exist_locns_some_rdf_data_store_ro_0_0,
rdf_data_store__exist_tc_constrs_some_rdf_data_store_ro_0_0);
rdf_data_store__du_functor_desc_some_rdf_data_store_ro_0_0.init(
"some_rdf_data_store_ro",
1,
1,
0,
0,
-1,
0,
rdf_data_store__field_types_some_rdf_data_store_ro_0_0,
null,
null,
rdf_data_store__exist_info_some_rdf_data_store_ro_0_0);
rdf_data_store__du_stag_ordered_some_rdf_data_store_ro_0_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_ro_0_0;
rdf_data_store__du_ptag_ordered_some_rdf_data_store_ro_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_some_rdf_data_store_ro_0_0);
rdf_data_store__du_name_ordered_some_rdf_data_store_ro_0[0] = rdf_data_store__du_functor_desc_some_rdf_data_store_ro_0_0;
rdf_data_store__functor_number_map_some_rdf_data_store_ro_0[0] = 0;
// some_rdf_data_store_ro uses AddrOf2_0 numbers 12 and 13.
rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0.init(
0,
15,
1,
2,
new AddrOf2_0(12),
new AddrOf2_0(13),
"rdf_data_store",
"some_rdf_data_store_ro",
new TypeFunctors(rdf_data_store__du_name_ordered_some_rdf_data_store_ro_0),
new TypeLayout(rdf_data_store__du_ptag_ordered_some_rdf_data_store_ro_0),
1,
4,
rdf_data_store__functor_number_map_some_rdf_data_store_ro_0);
// The class variables S and T, in the order the superclass constraints below refer to them as K1
// and K2.
rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2[0] = "S";
rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2[1] = "T";
rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2[0] = new TypeClassMethod(
"commit",
3,
0);
rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2[1] = new TypeClassMethod(
"rollback",
3,
0);
// Two variables and two methods. The last count equals the length of the method array.
rdf_data_store__type_class_id_rdf_data_store_txn_2.init(
"rdf_data_store",
"rdf_data_store_txn",
2,
2,
2,
rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2,
rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2);
// The superclass count is 0: rdf_data_store_txn is the root that rwtxn and rotxn build on.
rdf_data_store__type_class_decl_rdf_data_store_txn_2.init(
rdf_data_store__type_class_id_rdf_data_store_txn_2,
0,
0,
null);
// Three variables, S, TRO and TRW. The superclass constraints apply the pseudo type infos K1, K2
// and K3 to them.
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3[0] = "S";
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3[1] = "TRO";
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3[2] = "TRW";
rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3[0] = new TypeClassMethod(
"start_transaction",
3,
0);
rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3[1] = new TypeClassMethod(
"start_ro_transaction",
3,
0);
// The method count 2 matches start_transaction and start_ro_transaction.
rdf_data_store__type_class_id_rdf_data_store_transactional_3.init(
"rdf_data_store",
"rdf_data_store_transactional",
3,
3,
2,
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3,
rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3);
// rdf_data_store_rotxn must be fully declared before it becomes the first superclass of
// rdf_data_store_transactional just below. rdf_data_store_rwtxn follows the same pattern before
// the second superclass.
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2[0] = "S";
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2[1] = "T";
// A method count of 0 with a null method array: the class only groups its superclasses.
rdf_data_store__type_class_id_rdf_data_store_rotxn_2.init(
"rdf_data_store",
"rdf_data_store_rotxn",
2,
2,
0,
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2,
null);
rdf_data_store__type_class_decl_rdf_data_store_rotxn_2.init(
rdf_data_store__type_class_id_rdf_data_store_rotxn_2,
0,
2,
null);
// Superclass 1 of transactional: rdf_data_store_rotxn on K1 and K2.
rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1.init(
rdf_data_store__type_class_decl_rdf_data_store_rotxn_2,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K2
});
rdf_data_store__type_class_id_var_names_rdf_data_store_rwtxn_2[0] = "S";
rdf_data_store__type_class_id_var_names_rdf_data_store_rwtxn_2[1] = "T";
rdf_data_store__type_class_id_rdf_data_store_rwtxn_2.init(
"rdf_data_store",
"rdf_data_store_rwtxn",
2,
2,
0,
rdf_data_store__type_class_id_var_names_rdf_data_store_rwtxn_2,
null);
rdf_data_store__type_class_decl_rdf_data_store_rwtxn_2.init(
rdf_data_store__type_class_id_rdf_data_store_rwtxn_2,
0,
2,
null);
// Superclass 2 of transactional: rdf_data_store_rwtxn on K1 and K3.
rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2.init(
rdf_data_store__type_class_decl_rdf_data_store_rwtxn_2,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K3
});
// The superclass array lists rotxn before rwtxn. The declaration's count of 2 below matches it.
rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3[0] = rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1;
rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3[1] = rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2;
// Filled after both of its superclass constraints. The count 2 equals the length of the superclass
// array.
rdf_data_store__type_class_decl_rdf_data_store_transactional_3.init(
rdf_data_store__type_class_id_rdf_data_store_transactional_3,
0,
2,
null);
// rdf_data_store_rwtxn's superclasses: rdf_data_store_txn on K1 and K2, then rdf_data_store on K2
// alone.
rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_1.init(
rdf_data_store__type_class_decl_rdf_data_store_txn_2,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K2
});
rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_2.init(
rdf_data_store__type_class_decl_rdf_data_store_1,
new Object[] {
PseudoTypeInfo.K2
});
rdf_data_store__type_class_decl_supers_rdf_data_store_rwtxn_2[0] = rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_1;
rdf_data_store__type_class_decl_supers_rdf_data_store_rwtxn_2[1] = rdf_data_store__type_class_decl_super_rdf_data_store_rwtxn_2_2;
// rdf_data_store_rotxn's superclasses: rdf_data_store_txn on K1 and K2, then rdf_data_store_ro on
// K2.
rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_1.init(
rdf_data_store__type_class_decl_rdf_data_store_txn_2,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K2
});
rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_2.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K2
});
rdf_data_store__type_class_decl_supers_rdf_data_store_rotxn_2[0] = rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_1;
rdf_data_store__type_class_decl_supers_rdf_data_store_rotxn_2[1] = rdf_data_store__type_class_decl_super_rdf_data_store_rotxn_2_2;
// rdf_data_store_integration's only superclass is rdf_data_store_ro on K1.
rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__type_class_decl_supers_rdf_data_store_integration_1[0] = rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1;
// rdf_data_store's only superclass is also rdf_data_store_ro on K1, the same shape as integration.
rdf_data_store__type_class_decl_super_rdf_data_store_1_1.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__type_class_decl_supers_rdf_data_store_1[0] = rdf_data_store__type_class_decl_super_rdf_data_store_1_1;
{
// The shared constant arrays are created here, empty. MR_init_scalars_0 fills them below, and the
// alias fields point at the same arrays.
MR_scalar_common_1 = new TypeInfo_Struct[5];
MR_scalar_common_2 = new Object[11][];
MR_scalar_common_3 = new list.List_1.F_nil_0[1];
// Each alias holds a reference to the array, not a copy. So reads through emptyLists,
// scalarCommon3 and the other aliases see the values MR_init_scalars_0 stores later.
emptyLists = MR_scalar_common_3; // alias
scalarCommon3 = MR_scalar_common_3; // alias
MR_scalar_common_4 = new Object[1][];
MR_scalar_common_5 = new Object[2][];
MR_scalar_common_6 = new int[1][];
MR_scalar_common_7 = new Object[1][];
scalarCommon7 = MR_scalar_common_7; // alias
MR_scalar_common_8 = new rdfStore__misc.Status_1.Error_0[1];
errorStatuses = MR_scalar_common_8; // alias
MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Error_1[1];
errorMessageTypes = MR_scalar_common_9; // alias
MR_scalar_common_10 = new pair.Pair_2[3];
pairConstants = MR_scalar_common_10; // alias
MR_scalar_common_11 = new list.List_1.F_cons_2[2];
consLists = MR_scalar_common_11; // alias
MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Information_1[1];
informationMessageTypes = MR_scalar_common_12; // alias
}
// Must run last, because its constants point at descriptors filled above. Examples are the
// read-only store constructor in the type infos, and the pred and user_data_and_store type infos
// in the transaction closure layout.
MR_init_scalars_0();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdf_data_store end init]");
    }

    /**
     * A store as kb_uri_spec hands it out: updateable (tag 0), read-only (tag 1) or an
     * integration store (tag 2), each wrapping its existential store in F1.
     */
    public static class Some_maybe_updateable_rdf_data_store_0 implements MercuryType {
        /**
         * Set only by the subclass constructors, to 0, 1 or 2. Unify, compare and
         * get_rdf_data_store_ro_1_f_0 switch on it and cast to the matching subclass, so a tag
         * that disagrees with the subclass raises ClassCastException.
         */
        public int data_tag;

        /**
         * Tag 0. The read-only view of F1 is formed through superclass info 1 of its typeclass
         * info.
         */
        public static class Updateable_rdf_data_store_1 extends Some_maybe_updateable_rdf_data_store_0 {
            public Some_rdf_data_store_0 F1;

            public Updateable_rdf_data_store_1(Some_rdf_data_store_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Read_only_rdf_data_store_1 extends Some_maybe_updateable_rdf_data_store_0 {
            public Some_rdf_data_store_ro_0 F1;

            public Read_only_rdf_data_store_1(Some_rdf_data_store_ro_0 F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        /**
         * Tag 2. get_rdf_data_store_ro_1_f_0 reaches it through its default branch and handles it
         * exactly like the updateable case.
         */
        public static class Rdf_data_store_integration_1 extends Some_maybe_updateable_rdf_data_store_0 {
            public Some_rdf_data_store_integration_0 F1;

            public Rdf_data_store_integration_1(Some_rdf_data_store_integration_0 F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    /**
     * typeInfos is the typeclass info of the hidden store type: index 0 holds the method table
     * used by query_stores, and index 1 gives the type info used by unify and compare. extra is
     * the store value. The no-argument constructor leaves both fields null.
     */
    public static class Some_rdf_data_store_ro_0 implements MercuryType {
        public Some_rdf_data_store_ro_0() {}
        public Some_rdf_data_store_ro_0(Object[] typeInfos, Object extra) {
            this.typeInfos = typeInfos;
            this.extra = extra;
        }
        public Object[] typeInfos;
        public Object extra;
    }
    /**
     * Same shape as the read-only wrapper, but the value field is named value, and unify and
     * compare read parameter index 2 of typeInfos.
     */
    public static class Some_rdf_data_store_integration_0 implements MercuryType {
        public Some_rdf_data_store_integration_0() {}
        public Some_rdf_data_store_integration_0(Object[] typeInfos, Object value) {
            this.typeInfos = typeInfos;
            this.value = value;
        }
        public Object[] typeInfos;
        public Object value;
    }
    /**
     * Updateable store wrapper with the same shape as the integration wrapper.
     * get_rdf_data_store_ro_1_f_0 turns it into a read-only wrapper that shares value.
     */
    public static class Some_rdf_data_store_0 implements MercuryType {
        public Some_rdf_data_store_0() {}
        public Some_rdf_data_store_0(Object[] typeInfos, Object value) {
            this.typeInfos = typeInfos;
            this.value = value;
        }
        public Object[] typeInfos;
        public Object value;
    }

    // The answers of all the stores to one atom, the stores taken in order; each answer binds the
    // atom's variables.
    public static list.List_1 query_stores_2_f_0(Object[] atomTypeInfo, RdfDataStores_0 stores,
            prevail_abstract_language.Atom_3 atom) {
        // The answer variables are those select_vars takes from the atom's arguments, in the order
        // it gives them.
        list.List_1 vars = flat_terms.select_vars_1_f_0(null, null, atom.arguments);
        // The query is a disjunction with one disjunct, and that disjunct is a one-element
        // conjunction holding only the atom.
        list.List_1 conjunction = new list.List_1.F_cons_2(atom, new list.List_1.F_nil_0());
        prevail_abstract_language.Atomic_dnf_3 query = new prevail_abstract_language.Atomic_dnf_3<>(vars,
            new list.List_1.F_cons_2(conjunction, new list.List_1.F_nil_0()));
        // mapQueryLists gives one answer list per store, in store order, and condense joins them.
        // For example, stores answering [a] and [b, c] give [a, b, c], and an empty store list
        // gives the empty list.
        return list.condense_1_f_0(null, mapQueryLists(atomTypeInfo, query, stores.rds_data_stores));
    }

    // Class methods set_subject_predicate_values and add_subject_predicate_values (slots 5 and 6).
    public static Object set_subject_predicate_values_5_p_0(Object[] typeclassInfo, rdf.Resource_0 subject,
            rdf.Predicate_0 predicate, list.List_1 objects, Object store) {
        // typeclassInfo[0] is the method table. The whole typeclass info is passed first so the
        // instance can reach its own type parameters, and whatever the instance returns is passed
        // back unchanged.
        return ((MethodPtr5) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, subject, predicate, objects, store);
    }

    public static Object add_subject_predicate_values_5_p_0(Object[] typeclassInfo, rdf.Resource_0 subject,
            rdf.Predicate_0 predicate, list.List_1 objects, Object store) {
        // Same calling convention as the set method, one slot higher. foldTriples reads this slot
        // directly, once per triple.
        return ((MethodPtr5) ((Object[]) typeclassInfo[0])[6]).call___0_0(typeclassInfo, subject, predicate, objects, store);
    }

    /**
     * An ordered list of read-only stores. query_stores walks it front to back, so the list order
     * decides the order of the joined answers.
     */
    public static class RdfDataStores_0 implements MercuryType {
        public RdfDataStores_0() {
        }

        public RdfDataStores_0(
            list.List_1<rdf_data_store.Some_rdf_data_store_ro_0> rds_data_stores) {
            this.rds_data_stores = rds_data_stores;
        }

        public list.List_1<rdf_data_store.Some_rdf_data_store_ro_0> rds_data_stores;
    }

    /**
     * Read-only stores keyed by an rdf resource in a tree234. Unify and compare treat the whole
     * tree as one value, using the tree type info in MR_scalar_common_1.
     */
    public static class NamedRdfDataStores_0 implements MercuryType {
        public NamedRdfDataStores_0() {
        }

        public NamedRdfDataStores_0(
            tree234.Tree234_2<rdf.Resource_0, rdf_data_store.Some_rdf_data_store_ro_0> map) {
            this.map = map;
        }

        public tree234.Tree234_2<rdf.Resource_0, rdf_data_store.Some_rdf_data_store_ro_0> map;
    }

    // Dispatches a closure call to one of the two builtin support functions.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * The number is fixed when the closure is made and chooses the branch of call___0_0 on
         * every call.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * 0 selects standard builtin support and 1 selects basic. MR_scalar_common_5 builds one
         * closure for each, so these numbers and those constructions must agree.
         */
        public final int ptr_num;

        /**
         * The closure argument is not read, because neither closure captures values. builtin and
         * argInsts are cast to their real types, so other argument types raise ClassCastException.
         * The result is a bool.Bool_0.
         */
        @Override
        public Object call___0_0(Object closure, Object builtin, Object argInsts) {
            switch (ptr_num) {
            case 0: {
                Object placeholder = null;
                return rdf_data_store.IntroducedFrom__func__standard_builtin_support__281__1_2_f_0((swrl_types.Swrl_builtin_0) builtin, (list.List_1) argInsts);
            }

            case 1: {
                Object placeholder = null;
                return rdf_data_store.IntroducedFrom__func__basic_builtin_support__272__1_2_f_0((swrl_types.Swrl_builtin_0) builtin, (list.List_1) argInsts);
            }

            // Any other number is a construction error and throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Unify (even) and compare (odd) procedures of the seven type constructors, in the order of
    // their type_ctor_infos, then the two solution continuations of the property walks.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Numbers 0 to 13 are handed to the seven type constructor inits, two each. 14 is created
         * by introducedFrom and 15 by the generic list data properties walk.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Unify cases return a boxed boolean and compare cases a comparison result. Cases 14 and
         * 15 run for their effect and return null.
         */
        @Override
        public Object call___0_0(Object x_0, Object y_0) {
            switch (ptr_num) {
            case 0: return __Unify____builtin_support_0_0_10001(x_0, y_0);
            case 1: return __Compare____builtin_support_0_0_10001(x_0, y_0);
            case 2: return __Unify____namedRdfDataStores_0_0_10001(x_0, y_0);
            case 3: return __Compare____namedRdfDataStores_0_0_10001(x_0, y_0);
            case 4: return __Unify____rdfDataStores_0_0_10001(x_0, y_0);
            case 5: return __Compare____rdfDataStores_0_0_10001(x_0, y_0);
            case 6: return __Unify____some_maybe_updateable_rdf_data_store_0_0_10001(x_0, y_0);
            case 7: return __Compare____some_maybe_updateable_rdf_data_store_0_0_10001(x_0, y_0);
            case 8: return __Unify____some_rdf_data_store_0_0_10001(x_0, y_0);
            case 9: return __Compare____some_rdf_data_store_0_0_10001(x_0, y_0);
            case 10: return __Unify____some_rdf_data_store_integration_0_0_10001(x_0, y_0);
            case 11: return __Compare____some_rdf_data_store_integration_0_0_10001(x_0, y_0);
            case 12: return __Unify____some_rdf_data_store_ro_0_0_10001(x_0, y_0);
            case 13: return __Compare____some_rdf_data_store_ro_0_0_10001(x_0, y_0);
            case 14: introducedFromWithConv(x_0, y_0); return null;
            case 15: IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x_0, y_0); return null;
            default: throw new UnreachableDefault();
            }
        }
    }

    // The transaction closure of transactionPairWithStruct.
    private static final class AddrOf4_0 implements MethodPtr4 {
        /**
         * closure is the array built in transactionPairWithStruct. It is passed in so
         * transactionPairEnv can read the captured slots 3 to 7.
         */
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object openStore, Object state) {
            return transactionPairEnv(closure, userDataAndStore, openStore, state);
        }
    }

    // Fills the shared constant tables used by this module.
    private static void MR_init_scalars_0() {
        // Type infos in order: object(literal), list(arg_inst), the builtin function type,
        // tree234(resource, read-only store) and list(read-only store). Entries 2, 3 and 4 are
        // read by the builtin_support, namedRdfDataStores and rdfDataStores compare and unify.
        // Entry 2 reuses entry 1, so it must come after it.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0) });
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0),
                new Object[] { TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                        TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0) });
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                        TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0) });
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] { TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0) });
        // Typeclass infos for io output streams. Each later entry names the one before it as a
        // superclass, so they are built in index order: stream, output, then the string and
        // character writers.
        MR_scalar_common_2[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                    MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                    MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                    MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Typeclass infos that pair a base instance with the type info of its instance type, one
        // per reasoner or store implementation.
        MR_scalar_common_2[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[8] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                    TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[9] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                    TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[10] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // The shared empty list. Most empty results in this class return this object, while
        // query_stores builds its own nil.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Closure layout for a three-argument function. The 3 counts the type entries after it:
        // swrl_builtin, list(arg_inst) and bool.
        MR_scalar_common_4[0] = new Object[] {
                null, null, 3,
                        swrl_types.swrl_types__type_ctor_info_swrl_builtin_0,
                        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0,
                        bool.bool__type_ctor_info_bool_0 };
        // Closures over that layout. Entry 0 calls standard builtin support through AddrOf3_0(0),
        // and entry 1 calls basic through AddrOf3_0(1). The trailing 0 counts captured values,
        // just as the 5 in the transaction closure counts its five captured slots.
        MR_scalar_common_5[0] = new Object[] {
                MR_scalar_common_4[0],
                new AddrOf3_0(0), 0 };
        MR_scalar_common_5[1] = new Object[] {
                MR_scalar_common_4[0],
                new AddrOf3_0(1), 0 };
        // An integer table, referenced as the second entry of the transaction closure layout built
        // next.
        MR_scalar_common_6[0] = new int[] { 3, 33, 133167, 198703 };
        // Layout of the transaction closure. The 12 counts the entries that follow: type info, two
        // typeclass infos, isolation level, the pred type, two user_data_and_store types, the
        // status pair, two open stores and two io states.
        MR_scalar_common_7[0] = new Object[] {
                null,
                MR_scalar_common_6[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Built in dependency order. The error pair comes first, then a one-element list ending in
        // the shared empty list, then that list paired with the error status, because each step
        // reads the one before.
        MR_scalar_common_8[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_10[0] = new pair.Pair_2(
                MR_scalar_common_9[0],
                "begin_transaction NYI");
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0],
                (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_10[1] = new pair.Pair_2(
                MR_scalar_common_8[0],
                MR_scalar_common_11[0]);
        // The information message, its pair with the pairstore text, and a one-element list of
        // that pair, which pairstoreNoOptimisation returns.
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        MR_scalar_common_10[2] = new pair.Pair_2(
                MR_scalar_common_12[0],
                "No optimisation for pairstore");
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(MR_scalar_common_10[2],
                (list.List_1) MR_scalar_common_3[0]);
    }

    /**
     * Adapter for AddrOf2_0 case 0. It casts both arguments and calls the typed unify, so a value
     * of the wrong class raises ClassCastException. The adapters below follow the same pattern for
     * the other numbers.
     */
    private static boolean __Unify____builtin_support_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____builtin_support_0_0((Object[]) x_0,
                    (Object[]) y_0);
    }

    /**
     * Compare adapter: the result is a builtin.Comparison_result_0 returned as Object for the
     * MethodPtr2 interface.
     */
    private static Object __Compare____builtin_support_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____builtin_support_0_0((Object[]) x_0,
                    (Object[]) y_0);
    }

    /**
     * Adapter for namedRdfDataStores, number 2; its compare partner below is number 3.
     */
    private static boolean __Unify____namedRdfDataStores_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____namedRdfDataStores_0_0(
                    (rdf_data_store.NamedRdfDataStores_0) x_0, (rdf_data_store.NamedRdfDataStores_0) y_0);
    }

    private static Object __Compare____namedRdfDataStores_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____namedRdfDataStores_0_0(
                    (rdf_data_store.NamedRdfDataStores_0) x_0, (rdf_data_store.NamedRdfDataStores_0) y_0);
    }

    private static boolean __Unify____rdfDataStores_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____rdfDataStores_0_0((rdf_data_store.RdfDataStores_0) x_0,
                    (rdf_data_store.RdfDataStores_0) y_0);
    }

    private static Object __Compare____rdfDataStores_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____rdfDataStores_0_0((rdf_data_store.RdfDataStores_0) x_0,
                    (rdf_data_store.RdfDataStores_0) y_0);
    }

    /**
     * The three-functor adapters cast to the base class. The typed procedure then switches on
     * data_tag.
     */
    private static boolean __Unify____some_maybe_updateable_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_maybe_updateable_rdf_data_store_0_0(
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) y_0);
    }

    private static Object __Compare____some_maybe_updateable_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_maybe_updateable_rdf_data_store_0_0(
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) y_0);
    }

    private static boolean __Unify____some_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_0_0((rdf_data_store.Some_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_0_0((rdf_data_store.Some_rdf_data_store_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_0) y_0);
    }

    private static boolean __Unify____some_rdf_data_store_integration_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_integration_0_0(
                    (rdf_data_store.Some_rdf_data_store_integration_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_integration_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_integration_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_integration_0_0(
                    (rdf_data_store.Some_rdf_data_store_integration_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_integration_0) y_0);
    }

    /**
     * Adapter for the read-only wrapper, number 12; its compare partner below is number 13.
     */
    private static boolean __Unify____some_rdf_data_store_ro_0_0_10001(Object x_0, Object y_0) {
        int maxmode = 0;
        return rdf_data_store.__Unify____some_rdf_data_store_ro_0_0(
                    (rdf_data_store.Some_rdf_data_store_ro_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_ro_0) y_0);
    }

    private static Object __Compare____some_rdf_data_store_ro_0_0_10001(Object x_0, Object y_0) {
        Object dir = null;
        Object pieces = null;
        return rdf_data_store.__Compare____some_rdf_data_store_ro_0_0(
                    (rdf_data_store.Some_rdf_data_store_ro_0) x_0,
                    (rdf_data_store.Some_rdf_data_store_ro_0) y_0);
    }

    // Keeps, in order, the variables of the terms that are term_var; other terms are skipped.
    private static list.List_1 collectTermVars(list.List_1 terms_0) {
        list.List_1 result_0;
        flat_terms.Term_2 head;
        list.List_1 tail_0;
        // Non-variable heads are skipped by looping, while each variable head recurses once. So
        // stack depth grows with the number of variables, not with the length of the list.
        COLLECT_TERM_VARS:
        while (true) {
            int det = 0;
            Object context = null;
            // An empty list ends the walk with the shared empty list.
            if (terms_0.data_tag == 0) {
                result_0 = (list.List_1) MR_scalar_common_3[0];
                break COLLECT_TERM_VARS;
            } else {
                head = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms_0).F1;
                tail_0 = ((list.List_1.F_cons_2) terms_0).F2;
            }
            { Object placeholder = null;
                // Tag 0 marks term_var. For example, [term_var X, c, term_var Y] gives [X, Y]: X
                // recurses on [c, Y], the loop skips c, and Y recurses on [].
                if ((head.data_tag == 0 ? 1 : 0) != 0) {
                    Object head_var_1_0 = ((flat_terms.Term_2.Term_var_1) head).F1;
                    Object tail_1_0 = null;
                    list.List_1 result_1_0 = rdf_data_store.collectTermVars(tail_0);
                    result_0 = new list.List_1.F_cons_2(head_var_1_0, result_1_0);
                    break COLLECT_TERM_VARS;
                }
            }
            // Reached only for a non-variable head, which is dropped before looping.
            terms_0 = tail_0;
        }
        return result_0;
    }

    // Folds the typeclass method over the triples, passing each object as a one-element list.
    private static Object foldTriples(Object[] typeclass_info_0, list.List_1 triples_0, Object acc_0) {
        Object acc_1;
        // Runs in constant stack space. The accumulator is threaded, so each call sees the store
        // returned by the call before it.
        FOLDTRIPLES:
        while (true) {
            int det = 0;
            Object context = null;
            // An empty list returns the accumulator untouched, so no triples leave the store as
            // passed in.
            if (triples_0.data_tag == 0) {
                acc_1 = acc_0;
                break FOLDTRIPLES;
            } else {
                rdf.Triple_1 head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples_0).F1;
                list.List_1 tail_0 = ((list.List_1.F_cons_2) triples_0).F2;
                { Object unusedTriple = null;
                    rdf.Resource_0 s_0 = head.subject;
                    rdf.Predicate_0 p_0 = head.predicate;
                    rdf.Object_1 o_0 = head.object;
                    Object unusedNil = null;
                    list.List_1.F_nil_0 inst_0_0 = MR_scalar_common_3[0];
                    Object unusedCons = null;
                    // The object becomes the one-element list [o] on the shared empty list, the
                    // form the value methods take.
                    list.List_1.F_cons_2 terms_0 = new list.List_1.F_cons_2(o_0, (list.List_1) inst_0_0);
                    // Slot 6 of the method table, the slot add_subject_predicate_values_5_p_0
                    // uses. For example, triples (s,p,o1) and (s,p,o2) give add(s,p,[o1],acc0),
                    // then add(s,p,[o2],acc1).
                    Object acc_2 = ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeclass_info_0)[0])[6])
                            .call___0_0(typeclass_info_0, s_0, p_0, terms_0, acc_0);
                    list.List_1 x_0 = tail_0;
                    acc_0 = acc_2;
                    triples_0 = x_0;
                }
                continue FOLDTRIPLES;
            }
        }
        return acc_1;
    }

    /**
     * Aliases of MR_scalar_common_3, 8, 9, 10, 11 and 12, assigned in the static initializer. They
     * share those arrays, so their contents exist only once MR_init_scalars_0 has run.
     */
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    // MERCURY: maps each read-only store in the list to the result of
    // running the query on that store.
    private static list.List_1 mapQueryLists(Object[] rdf_data_store_type_infos, prevail_abstract_language.Atomic_dnf_3 Q, list.List_1 Stores) {
        int unused;
        Object dummy_var = null;
        list.List_1 result31;
        // An empty store list gives the shared empty list. Otherwise the head store's answers are
        // computed before the tail's, and recursion depth equals the number of stores.
        if (Stores.data_tag == 0) {
            result31 = emptyLists[0];
        } else {
            Some_rdf_data_store_ro_0 RO_entry = (Some_rdf_data_store_ro_0) ((list.List_1.F_cons_2) Stores).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) Stores).F2;
            list.List_1 Pair;
            list.List_1 Result;
            // Runs Q on one store. If that store gives no answer, the require.error path is taken
            // here, before any later store is queried.
            Pair = IntroducedFrom__func__query_stores__260__1_3_f_0(rdf_data_store_type_infos, Q, RO_entry);
            Result = mapQueryLists(rdf_data_store_type_infos, Q, Rest);
            result31 = new list.List_1.F_cons_2(Pair, Result);
        }
        return result31;
    }

    // MERCURY: given a list of triples, this returns a list of their
    // objects.
    private static list.List_1 mapTripleObjects(list.List_1 Xs) {
        int unused;
        Object dummy_var = null;
        list.List_1 result30;
        // Recursive, one frame per triple. For example, [(s1,p1,o1), (s2,p2,o2)] gives [o1, o2];
        // subjects and predicates are read but not kept.
        if (Xs.data_tag == 0) {
            result30 = emptyLists[0];
        } else {
            rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Ts = ((list.List_1.F_cons_2) Xs).F2;
            rdf.Object_1 O = T.object;
            rdf.Resource_0 dummy_var0 = T.subject;
            rdf.Predicate_0 dummy_var1 = T.predicate;
            list.List_1 result1;
            result1 = mapTripleObjects(Ts);
            result30 = new list.List_1.F_cons_2(O, result1);
        }
        return result30;
    }

    // MERCURY: a pairstore is not optimised; the store is returned unchanged
    // together with an ok status and an informational message.
    private static Object[] pairstoreNoOptimisation(Object[] Opt_type_infos, Object[] Ops_type_infos, String Support, rdfStore__typeclass_.Open_1 Opt_rdfStore) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object dummy_var1 = null;
        Object dummy_var2 = null;
        Object dummy_var3 = null;
        Object dummy_var4 = null;
        Object dummy_var5 = null;
        Object dummy_var6 = null;
        Object[] result29;
        // The status is ok and carries the Support string supplied by the caller.
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Support);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Message_type = informationMessageTypes[0];
        String Message = "No optimisation for pairstore";
        pair.Pair_2 Out_warnings = pairConstants[2];
        pair.Pair_2 result28;
        // The message list is the shared one-element list holding the information pair, so every
        // call returns the same list object.
        result28 = new pair.Pair_2(Status, consLists[1]);
        // Result order is [warnings pair, store], and the store is the same object that was passed
        // in.
        result29 = new Object[]{result28, Opt_rdfStore};
        return result29;
    }

    // MERCURY: begin_transaction is not yet implemented for rdfmem stores.
    private static pair.Pair_2 beginTransactionNyi() {
        int unused;
        pair.Pair_2 result21;
        // Returns the shared pair of the error status and its one-message list. Every call gets
        // the same object, so callers must treat it as read-only.
        pair.Pair_2 Out_warnings = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 Status = errorStatuses[0];
        list.List_1.F_cons_2 Messages = consLists[0];
        pair.Pair_2 result;
        result = pairConstants[0];
        list.List_1.F_nil_0 dummy_var = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = errorMessageTypes[0];
        String Message = "begin_transaction NYI";
        rdfStore__misc.Error_0 K0 = rdfStore__misc.Error_0.K0;
        result21 = Out_warnings;
        return result21;
    }

    // An rdftrie store used through the old interface is always immutable.
    private static boolean trieOldInterfaceImmutable() {
        boolean result32;
        // Constant true; no store state is read.
        result32 = true;
        return result32;
    }

    /**
     * A pairstore counts as immutable only if both halves do. s2 is checked only when s1 passed,
     * and each half is checked with its own type info, rt1 or rt2.
     */
    private static boolean isImmutablePairstore(Object[] rt1, Object[] rt2, rdfPairStore.Pairstore_2 Pairstore) {
        int unused;
        Object dummy_var = null;
        rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
        boolean result = true;
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(rt1, S1);
        }
        if (result) {
            result = rdfStore__implementation_types.is_immutable_1_p_0(rt2, S2);
        }
        return result;
    }

    /**
     * Forwards to rdfPairStore.close with the caller's type infos. The warnings pair it returns is
     * passed back directly.
     */
    private static pair.Pair_2 closePairstore(Object[] Stores_type_infos, Object[] Open_type_infos, rdfPairStore.Pairstore_2 Store) {
        int unused;
        Object dummy_var = null;
        pair.Pair_2 result5;
        result5 = rdfPairStore.close_4_p_0(Stores_type_infos, Open_type_infos, Store);
        return result5;
    }

    /**
     * rdfPairStore returns [warnings, store]. Both are cast and copied into a new array in the
     * same order, so a result of another type raises ClassCastException here. The delete, add and
     * assert helpers below repack the same way.
     */
    private static Object[] replacePairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, rdf.Triple_1 Old_triple, rdf.Triple_1 New_triple, rdfStore__typeclass_.Open_1 O0) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result26;
        Object[] results = rdfPairStore.replace_7_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Old_triple, New_triple, O0);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result26 = new Object[]{Out_warnings, O};
        return result26;
    }

    /**
     * Deletion by store object, with the same [warnings, open store] result as replacePairstore.
     */
    private static Object[] deleteObjPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdfStore__misc.Store_object_0 O5, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result25;
        Object[] results = rdfPairStore.delete_obj_6_p_0(S1_type_infos, S2_type_infos, O5, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result25 = new Object[]{Out_warnings, O};
        return result25;
    }

    /**
     * Deletion by predicate, with the same result shape.
     */
    private static Object[] deletePredPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result24;
        Object[] results = rdfPairStore.delete_pred_6_p_0(S1_type_infos, S2_type_infos, P, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result24 = new Object[]{Out_warnings, O};
        return result24;
    }

    /**
     * Deletion by subject resource, with the same result shape.
     */
    private static Object[] deleteSubjPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdf.Resource_0 R, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result23;
        Object[] results = rdfPairStore.delete_subj_6_p_0(S1_type_infos, S2_type_infos, R, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result23 = new Object[]{Out_warnings, O};
        return result23;
    }

    /**
     * Deletes a list of triples. Unlike the single-item deletes, it also takes the open store type
     * infos.
     */
    private static Object[] deleteTriplesPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, list.List_1 Ts, rdfStore__typeclass_.Open_1 Store) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result22;
        Object[] results = rdfPairStore.delete_triples_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Ts, Store);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result22 = new Object[]{Out_warnings, O};
        return result22;
    }

    /**
     * Empties both halves through rdfPairStore. It takes no item argument and returns the same
     * result shape.
     */
    private static Object[] deleteAllPairstore(Object[] S1_type_infos, Object[] S2_type_infos, rdfStore__typeclass_.Open_1 Open) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result21;
        Object[] results = rdfPairStore.delete_all_5_p_0(S1_type_infos, S2_type_infos, Open);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result21 = new Object[]{Out_warnings, O};
        return result21;
    }

    /**
     * Adds an ordered set of triples and returns the same [warnings, open store] shape.
     */
    private static Object[] addSetPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result20;
        Object[] results = rdfPairStore.add_set_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Set, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result20 = new Object[]{Out_warnings, O};
        return result20;
    }

    /**
     * Asserts a list of triples and returns the same result shape.
     */
    private static Object[] assertTriplesPairstore(Object[] S1_type_infos, Object[] S2_type_infos, Object[] Open_type_infos, list.List_1 Ts, rdfStore__typeclass_.Open_1 O_in) {
        int unused;
        Object dummy_var = null;
        Object dummy_var0 = null;
        Object[] result19;
        Object[] results = rdfPairStore.assert_triples_6_p_0(S1_type_infos, S2_type_infos, Open_type_infos, Ts, O_in);
        pair.Pair_2 Out_warnings = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 O = (rdfStore__typeclass_.Open_1) results[1];
        result19 = new Object[]{Out_warnings, O};
        return result19;
    }

    /**
     * Further aliases of MR_scalar_common_3 and 7. mapList reads the empty list through the first,
     * and transactionPairWithStruct reads the closure layout through the second.
     */
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final Object[][] scalarCommon7;

    /**
     * Environment of the property walk continuation. It holds the caller's continuation and its
     * environment, plus the raw and URI-cast forms of the latest answer, which are overwritten on
     * each solution.
     */
    private static class IntroducedFromEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Head_var;
        public Object rawHeadVar;
    }

    /**
     * Result order [warnings, store], as rdfPairStore returns it; commitTransactionPair below does
     * the same.
     */
    private static Object[] rollbackTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        pair.Pair_2 pairResult;
        rdfStore__typeclass_.Open_1 storeResult;
        {
            Object[] returned = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            pairResult = ((pair.Pair_2) returned[0]);
            storeResult = ((rdfStore__typeclass_.Open_1) returned[1]);
        }
        return new Object[] { pairResult, storeResult };
    }

    private static Object[] commitTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        pair.Pair_2 pairResult;
        rdfStore__typeclass_.Open_1 storeResult;
        {
            Object[] returned = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            pairResult = ((pair.Pair_2) returned[0]);
            storeResult = ((rdfStore__typeclass_.Open_1) returned[1]);
        }
        return new Object[] { pairResult, storeResult };
    }

    /**
     * Returns only the warnings pair; no store comes back.
     */
    private static pair.Pair_2 beginTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, Isolation_level, openStore);
    }

    // Body of the transaction closure: slots 3..7 of the closure hold the captured arguments.
    private static Object[] transactionPairEnv(Object closure, Object userDataAndStore, Object openStore, Object state) {
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object closureEnv = closure;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        // Slots 3 to 7 hold Result_type, TypeInfo_for_M, TypeInfo_for_N, Isolation_level and
        // Options, in the order transactionPairWithStruct stores them. Slots 0 to 2 are the
        // layout, the code pointer and the count 5, so the two sides must stay in step or the
        // casts fail.
        Object[] returned = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureEnv)[6],
                (Object[]) ((Object[]) closureEnv)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) openStore);
        rdfPairStore.User_data_and_store_2 userDataResult = (rdfPairStore.User_data_and_store_2) returned[0];
        pair.Pair_2 pairResult = (pair.Pair_2) returned[1];
        rdfStore__typeclass_.Open_1 storeResult = (rdfStore__typeclass_.Open_1) returned[2];
        // Four entries with the last one null, matching the four-entry shape that
        // transactionPairWithStruct reads back from the slot 9 method.
        return new Object[] { userDataResult, pairResult, storeResult, spare4 };
    }

    /**
     * Runs a transaction over a pairstore inside the left store, with the open right store carried
     * in the user data. The closure passed along leads to transactionPairEnv, and on return the
     * two halves are rebuilt into a new open pairstore. The result is [user value, warnings pair,
     * new open pairstore].
     */
    private static Object[] transactionPairWithStruct(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, TypeInfo_Struct Result_type, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Options, Object User, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        // openStore must hold a Pairstore_2 in F1, or the cast fails.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 leftState = pairStore.s1;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        Object spare18 = null;
        Object spare19 = null;
        Object spare20 = null;
        Object spare21 = null;
        Object spare22 = null;
        Object spare23 = null;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 rightState = pairStore.s2;
        Object spare24 = null;
        Object spare25 = null;
        Object spare26 = null;
        Object spare27 = null;
        Object spare28 = null;
        Object spare29 = null;
        // is_readonly_2 gets the type info of parameter 1 of M's typeclass info, along with the
        // left state. Its result must be the Open_1 form of State_of_store_1, whose F1 is the open
        // left store; any other form raises ClassCastException.
        rdfStore__typeclass_.Open_1 leftOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_M, paramIndex), leftState)).F1;
        rdfStore__implementation_types.State_of_store_1 leftStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 rightStateAgain = pairStore.s2;
        // The same step for the right half, using N's typeclass info.
        rdfStore__typeclass_.Open_1 rightOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_N, paramIndex), rightStateAgain)).F1;
        // The user data carries both the caller's value and the open right store. So the right
        // store travels through the left store's transaction and comes back in F2.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2(User, rightOpen);
        // Layout, code pointer AddrOf4_0, the count 5, then the five captured values that
        // transactionPairEnv reads from slots 3 to 7.
        Object[] closure = { scalarCommon7[0], new AddrOf4_0(), 5, Result_type, TypeInfo_for_M, TypeInfo_for_N, Isolation_level, Options };
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The user data's type is user_data_and_store(Result_type, open(parameter 1 of N)),
        // matching the value in userDataAndStore.
        TypeInfo_Struct rightParamType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_N, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { rightParamType });
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { Result_type, openType });
        // Run the left store's transaction method (slot 9 of its type class) with the right store as user data.
        Object[] returned = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_M[0])[9])
                .call___0_0(TypeInfo_for_M, userDataType, Isolation_level, closure, userDataAndStore, leftOpen, 0);
        Object returnedUserData = returned[0];
        Object returnedPair = returned[1];
        Object returnedStore = returned[2];
        Object returnedExtra = returned[3];
        rdfPairStore.User_data_and_store_2 userDataResult = (rdfPairStore.User_data_and_store_2) returnedUserData;
        pair.Pair_2 pairResult = (pair.Pair_2) returnedPair;
        rdfStore__typeclass_.Open_1 leftResult = (rdfStore__typeclass_.Open_1) returnedStore;
        // The caller's value and the right store after the transaction are taken back out of the
        // user data.
        Object userResult = userDataResult.F1;
        rdfStore__typeclass_.Open_1 rightResult = (rdfStore__typeclass_.Open_1) userDataResult.F2;
        // Both halves are wrapped again as Open_1 states inside a new Pairstore_2, so the input
        // pairstore object is left unchanged.
        rdfStore__implementation_types.State_of_store_1.Open_1 leftStateResult = new rdfStore__implementation_types.State_of_store_1.Open_1(leftResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 rightStateResult = new rdfStore__implementation_types.State_of_store_1.Open_1(rightResult);
        rdfPairStore.Pairstore_2 pairStoreResult = new rdfPairStore.Pairstore_2(leftStateResult, rightStateResult);
        rdfStore__typeclass_.Open_1 openResult = new rdfStore__typeclass_.Open_1(pairStoreResult);
        return new Object[] { userResult, pairResult, openResult };
    }

    /**
     * Result order here is [store, warnings], the reverse of the transaction wrappers. emptydbPair
     * below uses the same order.
     */
    private static Object[] closedbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfPairStore.Pairstore_2 storeResult;
        pair.Pair_2 pairResult;
        {
            Object[] returned = rdfPairStore.closedb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            storeResult = ((rdfPairStore.Pairstore_2) returned[0]);
            pairResult = ((pair.Pair_2) returned[1]);
        }
        return new Object[] { storeResult, pairResult };
    }

    private static Object[] emptydbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfPairStore.Pairstore_2 storeResult;
        pair.Pair_2 pairResult;
        {
            Object[] returned = rdfPairStore.emptydb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            storeResult = ((rdfPairStore.Pairstore_2) returned[0]);
            pairResult = ((pair.Pair_2) returned[1]);
        }
        return new Object[] { storeResult, pairResult };
    }

    /**
     * Returns [status, messages] rather than a warnings pair, taken from rdfPairStore.opendb.
     * createdbPair below uses the same shape.
     */
    private static Object[] opendbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfPairStore.Pairstore_2 pairStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        {
            Object[] returned = rdfPairStore.opendb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, pairStore);
            status = ((rdfStore__misc.Status_1) returned[0]);
            messages = ((list.List_1) returned[1]);
        }
        return new Object[] { status, messages };
    }

    private static Object[] createdbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfPairStore.Pairstore_2 pairStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        {
            Object[] returned = rdfPairStore.createdb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, pairStore);
            status = ((rdfStore__misc.Status_1) returned[0]);
            messages = ((list.List_1) returned[1]);
        }
        return new Object[] { status, messages };
    }

    /**
     * Returns the fixed value 1200 and reads no state.
     */
    private static int maxPriorityOps() {
        int tag = 0;
        return 1200;
    }

    // Maps each store in the list to its read-only view.
    private static list.List_1 mapList(list.List_1 stores) {
        int tag = 0;
        Object builtinTypeInfo = null;
        list.List_1 result;
        // Recursive over the list. Read-only entries come back as the same object, and the other
        // kinds get a new wrapper; for example, [read-only r, updateable u] gives [r, ro(u)].
        if (stores.data_tag == 0) {
            result = (list.List_1) scalarCommon3[0];
        } else {
            Some_maybe_updateable_rdf_data_store_0 head = (Some_maybe_updateable_rdf_data_store_0) ((list.List_1.F_cons_2) stores).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) stores).F2;
            Object headTypeInfo = null;
            Object tailTypeInfo = null;
            Some_rdf_data_store_ro_0 readOnly = get_rdf_data_store_ro_1_f_0(head);
            list.List_1 mappedTail = mapList(tail);
            result = (list.List_1) new list.List_1.F_cons_2(readOnly, mappedTail);
        }
        return result;
    }

    /**
     * True when every entry equals GROUND, compared by MR_value, and stops at the first entry that
     * does not. An empty list gives true, while [GROUND, GROUND] is true and any other value
     * anywhere gives false.
     */
    private static boolean allTrue(list.List_1 args) {
        while (true) {
            int tag = 0;
            if (args.data_tag == 0) {
                return true;
            } else {
                swrl_types.Arg_inst_0 head = (swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) args).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) args).F2;
                if (!(head.MR_value == swrl_types.Arg_inst_0.GROUND.MR_value)) {
                    return false;
                } else {
                    args = tail;
                }
            }
        }
    }

    // Builtins any store evaluates itself: sameAs with two arguments, at least one of them ground,
    // and differentFrom with all its arguments ground.
    public static boolean basic_builtin_support_2_p_0(swrl_types.Swrl_builtin_0 Builtin, list.List_1 Args) {
        // Dispatches on the builtin's tag. Tags other than 0 and 1 are not basic and give false.
        switch (Builtin.data_tag) {
        case 0:
            // Needs exactly two arguments, a cons whose tail is a cons ending in nil, and at least
            // one GROUND. [GROUND, x] and [x, GROUND] pass, while one or three arguments fail
            // whatever their values.
            return Args.data_tag == 1 && ((list.List_1.F_cons_2) Args).F2.data_tag == 1
                    && ((list.List_1.F_cons_2) ((list.List_1.F_cons_2) Args).F2).F2.data_tag == 0
                    && list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_arg_inst_0), swrl_types.Arg_inst_0.GROUND, Args);
        case 1:
            // Needs every argument GROUND, so an empty argument list passes.
            return allTrue(Args);
        default:
            return false;
        }
    }

    // The basic builtins, plus swrlb:equal and swrlb:notEqual on ground arguments.
    public static boolean standard_builtin_support_2_p_0(swrl_types.Swrl_builtin_0 Builtin, list.List_1 Args) {
        // Basic support is checked first, so only a tag 3 builtin can add anything here.
        if (basic_builtin_support_2_p_0(Builtin, Args)) {
            return true;
        }
        if (Builtin.data_tag != 3) {
            return false;
        }
        uri.Uri_0 BuiltinUri = ((swrl_types.Swrl_builtin_0.Builtin_1) Builtin).builtinUri;
        // A tag 3 builtin passes if its URI equals the swrlb namespace joined by uri.++ with
        // "equal" or "notEqual", and all arguments are GROUND. For example, notEqual with [GROUND,
        // GROUND] is true.
        return (uri.__Unify____uri_0_0(BuiltinUri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "equal"))
                || uri.__Unify____uri_0_0(BuiltinUri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "notEqual")))
                && allTrue(Args);
    }

    // The read-only view of a store: an updateable or integration store is seen through its
    // rdf_data_store_ro superclass instance (superclass 1 of its typeclass info).
    public static Some_rdf_data_store_ro_0 get_rdf_data_store_ro_1_f_0(Some_maybe_updateable_rdf_data_store_0 Store) {
        // Tag 1 is returned as it is. Tag 0, and every other tag through the default branch, get a
        // new wrapper around the same store value.
        switch (Store.data_tag) {
        case 0: {
            Some_rdf_data_store_0 S = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) Store).F1;
            // superclass_info index 1 of the store's typeclass info is passed as the wrapper's
            // typeInfos. The store value is passed by reference, so both wrappers share it.
            return new Some_rdf_data_store_ro_0(private_builtin.MR_typeclass_info_superclass_info(S.typeInfos, 1), S.value);
        }
        case 1:
            return ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) Store).F1;
        default: {
            Some_rdf_data_store_integration_0 S = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) Store).F1;
            return new Some_rdf_data_store_ro_0(private_builtin.MR_typeclass_info_superclass_info(S.typeInfos, 1), S.value);
        }
        }
    }

    /**
     * Continuation run for each answer of the walk started by introducedFrom. It stores the raw
     * answer in the environment and hands on to introducedFromStep.
     */
    private static void introducedFromWithConv(Object rawHeadVar, Object CEC) {
        IntroducedFromEnv env = (IntroducedFromEnv) CEC;
        env.rawHeadVar = rawHeadVar;
        introducedFromStep(env);
    }

    private static void introducedFromStep(Object CEC) {
        IntroducedFromEnv env = (IntroducedFromEnv) CEC;
        // The answer is cast to uri.Uri_0, so a non-URI answer raises ClassCastException. The
        // caller's continuation then gets the URI and its own environment pointer.
        env.Head_var = (uri.Uri_0) env.rawHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.Head_var, env.cont_env_ptr);
    }

    /**
     * Starts a walk through method slot 16 of the typeclass in Value_, with property type K0. Each
     * solution comes back through AddrOf2_0(14) together with the environment CEC, which carries
     * the caller's continuation.
     */
    private static void introducedFrom(Object[] Value_, Object CE, MethodPtr cont, Object cont_env_ptr) {
        Object valueCopy = null;
        Object ceCopy = null;
        // A new environment is made on each call, so separate walks never share a stored answer.
        IntroducedFromEnv CEC = new IntroducedFromEnv();
        CEC.cont = cont;
        CEC.cont_env_ptr = cont_env_ptr;
        int tag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Method slot 16 of the type class, continued through AddrOf2_0(14).
        ((MethodPtr5) ((Object[]) Value_[0])[16]).call___0_0(Value_, CE, propertyType, new AddrOf2_0(14), CEC);
    }

    /**
     * Environment of the generic list data properties walk, with the same fields and roles as
     * IntroducedFromEnv.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Target of AddrOf2_0(15). It records the answer in the environment and then runs the
     * cast-and-continue step.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(from__pred__generic_list_data_properties__23__1_3_p_0_env_env_);
    }
    /**
     * Casts the stored answer to uri.Uri_0 and passes it, with the caller's environment, to the
     * caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.HeadVar__3_9 = (uri.Uri_0) from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.conv1_HeadVar__3_9;
        ((MethodPtr2) from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont).call___0_0(from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.HeadVar__3_9, from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont_env_ptr);
    }
    /**
     * The same walk as introducedFrom, through slot 16, but with property type K1 and continuation
     * AddrOf2_0(15).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] rds_typeinfo_0, Object Rds_2, MethodPtr cont, Object cont_env_ptr) {
        int IL;
        Object IH = null;
        Object T = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 from__pred__generic_list_data_properties__23__1_3_p_0_env_env_ = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont = cont;
        from__pred__generic_list_data_properties__23__1_3_p_0_env_env_.cont_env_ptr = cont_env_ptr;
        IL = 0;
        owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) rds_typeinfo_0)[0])[16]).call___0_0(rds_typeinfo_0, Rds_2, property_type_, new AddrOf2_0(15), from__pred__generic_list_data_properties__23__1_3_p_0_env_env_);
    }
    /**
     * Turns a boolean into bool.Bool_0: K1 for true and K0 for false. The closure in
     * MR_scalar_common_5[1] reaches it through AddrOf3_0(1).
     */
    private static bool.Bool_0 IntroducedFrom__func__basic_builtin_support__272__1_2_f_0(swrl_types.Swrl_builtin_0 A_1, list.List_1 Args_2) {
        int IL;
        bool.Bool_0 f$retval;
        IL = 0;
        Object IH = null;
        if (basic_builtin_support_2_p_0(A_1, Args_2)) {
            f$retval = bool.Bool_0.K1;
        } else {
            f$retval = bool.Bool_0.K0;
        }
        return f$retval;
    }
    /**
     * The same conversion for standard support, reached through AddrOf3_0(0) from
     * MR_scalar_common_5[0].
     */
    private static bool.Bool_0 IntroducedFrom__func__standard_builtin_support__281__1_2_f_0(swrl_types.Swrl_builtin_0 A_1, list.List_1 Args_2) {
        int IL;
        bool.Bool_0 f$retval;
        IL = 0;
        Object IH = null;
        if (standard_builtin_support_2_p_0(A_1, Args_2)) {
            f$retval = bool.Bool_0.K1;
        } else {
            f$retval = bool.Bool_0.K0;
        }
        return f$retval;
    }
    /**
     * Runs one query on one read-only store through its slot 7 method. The store's typeclass info,
     * the atom's type info, the store value and the query are passed in that order.
     */
    private static list.List_1 IntroducedFrom__func__query_stores__260__1_3_f_0(Object[] Atom_typeinfo_0, prevail_abstract_language.Atomic_dnf_3 Atom_2, Some_rdf_data_store_ro_0 Rds_3) {
        int IL;
        list.List_1 Refs_4 = null;
        Object[] Rds_typeinfo_4_1 = Rds_3.typeInfos;
        Object Rds_4_2 = Rds_3.extra;
        Object IH = null;
        Object rvalH = null;
        // Slot 7 of the store's typeclass method table runs the query.
        Object rvalL = ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) Rds_typeinfo_4_1)[0])[7]).call___0_0(Rds_typeinfo_4_1, Atom_typeinfo_0, Rds_4_2, Atom_2);
        prevail_perfectly.Query_result_2 query_result_ = (prevail_perfectly.Query_result_2) rvalL;
        // Tag 1 is Answer and gives its answer list. Any other result goes to require.error with
        // the message "Insufficient input".
        if (query_result_.data_tag == 1) {
            Refs_4 = ((prevail_perfectly.Query_result_2.Answer_1) query_result_).F1;
        } else {
            require.error_1_p_0("Insufficient input");
        }
        return Refs_4;
    }

    /**
     * The same object compares as K0 at once. Otherwise the two hidden values are compared by
     * typed_compare, each with the type info at parameter index 1 of its own typeclass info.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_ro_0_0(Some_rdf_data_store_ro_0 H0_2, Some_rdf_data_store_ro_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.extra;
            Object H1_1_v1 = H1_2.extra;
            IL = 1;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }

    /**
     * The same object unifies at once. Otherwise the two store values are unified by typed_unify
     * with the parameter 1 type infos of each side.
     */
    public static boolean __Unify____some_rdf_data_store_ro_0_0(Some_rdf_data_store_ro_0 X_2, Some_rdf_data_store_ro_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.extra;
            Object Y_1_v1 = Y_2.extra;
            IL = 1;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }

    /**
     * The same scheme as the read-only wrapper, but with parameter index 2. This is the index used
     * for wrappers whose class declares one superclass, where the read-only class declares none.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_integration_0_0(Some_rdf_data_store_integration_0 H0_2, Some_rdf_data_store_integration_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.value;
            Object H1_1_v1 = H1_2.value;
            IL = 2;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }

    /**
     * Unify for integration stores, with index 2 like its compare.
     */
    public static boolean __Unify____some_rdf_data_store_integration_0_0(Some_rdf_data_store_integration_0 X_2, Some_rdf_data_store_integration_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.value;
            Object Y_1_v1 = Y_2.value;
            IL = 2;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }

    /**
     * Compare for updateable stores, also at parameter index 2; the class, like integration,
     * declares one superclass.
     */
    public static builtin.Comparison_result_0 __Compare____some_rdf_data_store_0_0(Some_rdf_data_store_0 H0_2, Some_rdf_data_store_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object[] typeinfo_1 = H0_2.typeInfos;
            Object[] typeinfo_1_1 = H1_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object H0_1_v1 = H0_2.value;
            Object H1_1_v1 = H1_2.value;
            IL = 2;
            rvalL = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), H0_1_v1, H1_1_v1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }

    /**
     * Unify for updateable stores, with index 2 and a same-object shortcut.
     */
    public static boolean __Unify____some_rdf_data_store_0_0(Some_rdf_data_store_0 X_2, Some_rdf_data_store_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            Object[] typeinfo_1 = X_2.typeInfos;
            Object[] typeinfo_1_1 = Y_2.typeInfos;
            Object IH = null;
            Object IH0 = null;
            Object X_1_v1 = X_2.value;
            Object Y_1_v1 = Y_2.value;
            IL = 2;
            boolean rvalL = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfo_1, IL), private_builtin.MR_typeclass_info_param_type_info(typeinfo_1_1, IL), X_1_v1, Y_1_v1);
            rvalH = rvalL;
        }
        return rvalH;
    }

    /**
     * Orders first by tag, updateable (0) before read-only (1) before integration (2), then by the
     * wrapped value. K1 means the left tag is lower and K2 higher, so read-only against updateable
     * gives K2; equal tags use the matching inner compare.
     */
    public static builtin.Comparison_result_0 __Compare____some_maybe_updateable_rdf_data_store_0_0(Some_maybe_updateable_rdf_data_store_0 H0_2, Some_maybe_updateable_rdf_data_store_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            Object H0_1_tagL1 = H0_2;
            Object H1_1_tagL1 = H1_2;
            Object H0_1_v1_tagL1 = null;
            Object H1_1_v1_tagL1 = null;
            Object H0_1_H0_2_v1 = H0_2;
            // Tags outside 0 to 2 throw UnreachableDefault, both here and in the inner switches.
            switch (((Some_maybe_updateable_rdf_data_store_0) H0_1_tagL1).data_tag) {
            case 0:
                Some_rdf_data_store_0 H0_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v1;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    Some_rdf_data_store_0 H1_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v1;
                    rvalL = __Compare____some_rdf_data_store_0_0(H0_1_v1, H1_1_v1);
                    break;
                case 1:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                case 2:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 1:
                Some_rdf_data_store_ro_0 H0_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v2;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    Some_rdf_data_store_ro_0 H1_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v2;
                    rvalL = __Compare____some_rdf_data_store_ro_0_0(H0_1_v2, H1_1_v2);
                    break;
                case 2:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 2:
                Some_rdf_data_store_integration_0 H0_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) H0_1_H0_2_v1).F1;
                H0_1_v1_tagL1 = H0_1_v3;
                switch (((Some_maybe_updateable_rdf_data_store_0) H1_1_tagL1).data_tag) {
                case 0:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    IL = 1;
                    rvalL = builtin.Comparison_result_0.K2;
                    break;
                case 2:
                    Some_rdf_data_store_integration_0 H1_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) H1_2).F1;
                    H1_1_v1_tagL1 = H1_1_v3;
                    rvalL = __Compare____some_rdf_data_store_integration_0_0(H0_1_v3, H1_1_v3);
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return (builtin.Comparison_result_0) rvalL;
    }

    /**
     * The same object gives true. Otherwise the tags must match and then the wrapped values are
     * unified; different tags give false without looking at the contents.
     */
    public static boolean __Unify____some_maybe_updateable_rdf_data_store_0_0(Some_maybe_updateable_rdf_data_store_0 X_0, Some_maybe_updateable_rdf_data_store_0 Y_0) {
        int IL;
        boolean rvalH = false;
        if ((X_0 == Y_0)) {
            IL = 0;
            rvalH = true;
        } else {
            Object X_1_tagH1 = X_0;
            Object Y_1_tagH1 = Y_0;
            Object X_1_v1_tagH1 = null;
            Object Y_1_v1_tagH1 = null;
            Object X_0_X_1_v1 = X_0;
            // Each branch reads the right-hand value only after the tag test passes, so the cast
            // always matches the subclass.
            switch (((Some_maybe_updateable_rdf_data_store_0) X_1_tagH1).data_tag) {
            case 0:
                Some_rdf_data_store_0 X_1_v1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v1;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 0;
                if (rvalH) {
                    Some_rdf_data_store_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_0_0(X_1_v1, Y_1);
                    rvalH = rvalL0;
                }
                break;
            case 1:
                Some_rdf_data_store_ro_0 X_1_v2 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v2;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 1;
                if (rvalH) {
                    Some_rdf_data_store_ro_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_ro_0_0(X_1_v2, Y_1);
                    rvalH = rvalL0;
                }
                break;
            case 2:
                Some_rdf_data_store_integration_0 X_1_v3 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) X_0_X_1_v1).F1;
                X_1_v1_tagH1 = X_1_v3;
                rvalH = ((Some_maybe_updateable_rdf_data_store_0) Y_1_tagH1).data_tag == 2;
                if (rvalH) {
                    Some_rdf_data_store_integration_0 Y_1 = ((Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) Y_0).F1;
                    Y_1_v1_tagH1 = Y_1;
                    boolean rvalL0 = __Unify____some_rdf_data_store_integration_0_0(X_1_v3, Y_1);
                    rvalH = rvalL0;
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return rvalH;
    }

    /**
     * Compares the two store lists with the generic compare and the list type info in
     * MR_scalar_common_1[4].
     */
    public static builtin.Comparison_result_0 __Compare____rdfDataStores_0_0(RdfDataStores_0 H0_2, RdfDataStores_0 H1_2) {
        int IL;
        builtin.Comparison_result_0 rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            IL = 4;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            list.List_1 H0_1 = H0_2.rds_data_stores;
            list.List_1 H1_1 = H1_2.rds_data_stores;
            rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        }
        return rvalL;
    }

    /**
     * Unifies the two store lists with the same list type info as the compare.
     */
    public static boolean __Unify____rdfDataStores_0_0(RdfDataStores_0 X_2, RdfDataStores_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            IL = 4;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
            list.List_1 X_1 = X_2.rds_data_stores;
            list.List_1 Y_1 = Y_2.rds_data_stores;
            boolean rvalL = builtin.unify_2_p_0(arg_res, X_1, Y_1);
            rvalH = rvalL;
        }
        return rvalH;
    }

    /**
     * Compares the two trees with the generic compare and the tree type info in
     * MR_scalar_common_1[3].
     */
    public static builtin.Comparison_result_0 __Compare____namedRdfDataStores_0_0(NamedRdfDataStores_0 H0_2, NamedRdfDataStores_0 H1_2) {
        int IL;
        Object rvalL = null;
        if ((H0_2 == H1_2)) {
            IL = 0;
            rvalL = builtin.Comparison_result_0.K0;
        } else {
            IL = 3;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            tree234.Tree234_2 H0_1 = H0_2.map;
            tree234.Tree234_2 H1_1 = H1_2.map;
            rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        }
        return (builtin.Comparison_result_0) rvalL;
    }

    /**
     * Unifies the two trees with the same tree type info.
     */
    public static boolean __Unify____namedRdfDataStores_0_0(NamedRdfDataStores_0 X_2, NamedRdfDataStores_0 Y_2) {
        int IL;
        boolean rvalH = false;
        if ((X_2 == Y_2)) {
            IL = 0;
            rvalH = true;
        } else {
            IL = 3;
            TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            tree234.Tree234_2 X_1 = X_2.map;
            tree234.Tree234_2 Y_1 = Y_2.map;
            boolean rvalL = builtin.unify_2_p_0(arg_res, X_1, Y_1);
            rvalH = rvalL;
        }
        return rvalH;
    }

    /**
     * Compares two builtin_support values with the function type info in MR_scalar_common_1[2].
     * Unlike the other types, there is no same-object shortcut.
     */
    public static builtin.Comparison_result_0 __Compare____builtin_support_0_0(Object[] H0_2, Object[] H1_2) {
        int IL;
        IL = 2;
        TypeInfo_Struct arg_res = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        Object[] H0_1 = H0_2;
        Object[] H1_1 = H1_2;
        builtin.Comparison_result_0 rvalL = builtin.compare_3_p_0(arg_res, H0_1, H1_1);
        return rvalL;
    }

    /**
     * Unifies the two closure arrays through builtin_unify_pred, without a type info.
     */
    public static boolean __Unify____builtin_support_0_0(Object[] H0_2, Object[] H1_2) {
        int IL;
        IL = 0;
        Object[] H0_1 = H0_2;
        Object[] H1_1 = H1_2;
        boolean rvalL = private_builtin.builtin_unify_pred_2_p_0((Object[]) H0_1, (Object[]) H1_1);
        return rvalL;
    }
}

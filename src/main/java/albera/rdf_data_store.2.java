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
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime descriptors for this module: seven type constructors (six discriminated unions and one
 * built on a function type) and seven type classes with their superclass links. Everything is
 * built once, in the static initializer, in two passes: allocation first, then filling in.
 */
public class rdf_data_store {
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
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
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0;
    public static final TypeCtorInfo_Struct rdf_data_store__type_ctor_info_builtin_support_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    private static final PseudoTypeInfo[] rdf_data_store__field_types_namedRdfDataStores_0_0;
    private static final String[] rdf_data_store__field_names_namedRdfDataStores_0_0;
    private static final DuFunctorDesc rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
    private static final DuFunctorDesc[] rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0;
    private static final DuPtagLayout[] rdf_data_store__du_ptag_ordered_namedRdfDataStores_0;
    private static final DuFunctorDesc[] rdf_data_store__du_name_ordered_namedRdfDataStores_0;
    private static final int[] rdf_data_store__functor_number_map_namedRdfDataStores_0;
    public static final TypeCtorInfo_Struct rdf_data_store__type_ctor_info_namedRdfDataStores_0;
    private static final TypeInfo_Struct list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
    private static final PseudoTypeInfo[] rdf_data_store__field_types_rdfDataStores_0_0;
    private static final String[] rdf_data_store__field_names_rdfDataStores_0_0;
    private static final DuFunctorDesc rdf_data_store__du_functor_desc_rdfDataStores_0_0;
    private static final DuFunctorDesc[] rdf_data_store__du_stag_ordered_rdfDataStores_0_0;
    private static final DuPtagLayout[] rdf_data_store__du_ptag_ordered_rdfDataStores_0;
    private static final DuFunctorDesc[] rdf_data_store__du_name_ordered_rdfDataStores_0;
    private static final int[] rdf_data_store__functor_number_map_rdfDataStores_0;
    public static final TypeCtorInfo_Struct rdf_data_store__type_ctor_info_rdfDataStores_0;
    private static final PseudoTypeInfo[] rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0;
    private static final DuFunctorDesc rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
    private static final PseudoTypeInfo[] rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_1;
    private static final DuFunctorDesc rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
    static {
// Prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set, whatever its value. The end
// marker appears only if every step below finished without throwing, so a start marker with no
// matching end marker places the failure inside this block.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdf_data_store start init]");
// In the first pass every descriptor is allocated empty before any is filled in. Later steps store
// references to objects that are only filled further down, and the allocation done here is what
// makes those forward references possible.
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
list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
swrl_types.swrl_types__type_ctor_info_arg_inst_0
});
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
});
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
});
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
});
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
// This is a seven-argument pred type with, in order: two K1 slots, the status/message-list pair,
// two open-of-transact-of-pairstore types, and two io.state values.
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
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
pair.pair__type_ctor_info_pair_2,
new Object[] {
rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
});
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
// A func type over swrl_builtin, list of arg_inst and bool. It serves as the layout of
// builtin_support below.
__vti_func_3swrl_types__type_ctor_info_swrl_builtin_0list__ti_list_1swrl_types__type_ctor_info_arg_inst_0bool__type_ctor_info_bool_0.init(
builtin.builtin__type_ctor_info_func_0,
new Object[] {
TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_builtin_0),
TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_arg_inst_0),
TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)
});
// builtin_support has no functor table and no functor number map. Its layout is the func type
// built just above, over swrl_builtin, list of arg_inst and bool. Its third, fourth and eleventh
// arguments (-1, 29, -1) differ from every other constructor here.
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
// The value type is the some_rdf_data_store_ro constructor, whose init only runs near the end of
// this block. Passing it here relies on the object already existing from the allocation pass.
tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0.init(
tree234.tree234__type_ctor_info_tree234_2,
new Object[] {
TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0)
});
// namedRdfDataStores has one functor with one field, named "map": a tree234 keyed by rdf resource
// with some_rdf_data_store_ro values.
rdf_data_store__field_types_namedRdfDataStores_0_0[0] = tree234__ti_tree234_2rdf__type_ctor_info_resource_0rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0;
rdf_data_store__field_names_namedRdfDataStores_0_0[0] = "map";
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
rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0[0] = rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
rdf_data_store__du_ptag_ordered_namedRdfDataStores_0[0] = new DuPtagLayout(
1,
0,
rdf_data_store__du_stag_ordered_namedRdfDataStores_0_0);
rdf_data_store__du_name_ordered_namedRdfDataStores_0[0] = rdf_data_store__du_functor_desc_namedRdfDataStores_0_0;
rdf_data_store__functor_number_map_namedRdfDataStores_0[0] = 0;
// Each type constructor gets its own consecutive pair of AddrOf2_0 indices, 2 and 3 in this case.
// Across the class the indices run from 0 to 13 and no index is shared, so a new type would take
// the next free pair.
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
list__ti_list_1rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0.init(
list.list__type_ctor_info_list_1,
new Object[] {
TypeInfo_Struct.maybe_new(rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0)
});
// rdfDataStores also has one named field, "rds_data_stores", which is a list of
// some_rdf_data_store_ro.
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
// This field type is the some_rdf_data_store constructor, which is filled in later. The read-only
// and integration functors below likewise refer to constructors that are initialized after them.
rdf_data_store__field_types_some_maybe_updateable_rdf_data_store_0_0[0] = rdf_data_store__type_ctor_info_some_rdf_data_store_0;
// The sixth and seventh arguments equal this descriptor's index in the stag-ordered array: 0 here,
// and 1 and 2 for the next two. None of these three functors passes field names, so each single
// field is unnamed.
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
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[0] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[1] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0[2] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2;
// A single primary-tag entry holds all three functors. Its first argument matches the length of
// the stag array it carries, 3, where each single-functor type passes 1.
rdf_data_store__du_ptag_ordered_some_maybe_updateable_rdf_data_store_0[0] = new DuPtagLayout(
3,
3,
rdf_data_store__du_stag_ordered_some_maybe_updateable_rdf_data_store_0_0);
// Name order is plain string order. "rdf_data_store_integration" comes before
// "read_only_rdf_data_store" because 'd' sorts before 'e' at the third character, and both come
// before "updateable_rdf_data_store". Here that happens to be the exact reverse of the stag order.
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[0] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_2;
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[1] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_1;
rdf_data_store__du_name_ordered_some_maybe_updateable_rdf_data_store_0[2] = rdf_data_store__du_functor_desc_some_maybe_updateable_rdf_data_store_0_0;
// Maps each functor's position in declaration (stag) order to its position in name order. For
// example, "updateable_rdf_data_store" is stag 0 but sorts last of the three names, so entry 0 is
// 2. "rdf_data_store_integration" is stag 2 and sorts first, so entry 2 is 0. Adding or renaming a
// functor means redoing this map and the name-ordered array together.
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[0] = 2;
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[1] = 1;
rdf_data_store__functor_number_map_some_maybe_updateable_rdf_data_store_0[2] = 0;
// The eleventh argument, 3, matches the number of functor descriptors in the name-ordered and
// stag-ordered arrays. Every single-functor type in this class passes 1 there.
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
// The field of this existentially typed wrapper gets the same PseudoTypeInfo value as the
// integration and ro wrappers. The class it must satisfy is recorded in the exist info built
// below.
rdf_data_store__field_types_some_rdf_data_store_0_0[0] =
new PseudoTypeInfo(
513);
rdf_data_store__type_class_id_var_names_rdf_data_store_1[0] = "Store";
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
rdf_data_store__type_class_id_method_ids_rdf_data_store_1[3] = new TypeClassMethod(
"delete_subject",
3,
0);
// The fifth argument equals the length of the method array, 4. rotxn and rwtxn declare no methods,
// so they pass 0 with a null array.
rdf_data_store__type_class_id_rdf_data_store_1.init(
"rdf_data_store",
"rdf_data_store",
1,
1,
4,
rdf_data_store__type_class_id_var_names_rdf_data_store_1,
rdf_data_store__type_class_id_method_ids_rdf_data_store_1);
// The superclass count passed here is 1, matching the single rdf_data_store_ro constraint built
// near the end of the block.
rdf_data_store__type_class_decl_rdf_data_store_1.init(
rdf_data_store__type_class_id_rdf_data_store_1,
0,
1,
null);
// The wrapped value must be an instance of rdf_data_store. The integration and ro wrappers below
// repeat this shape with their own class, each with one constraint and one location.
rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1.init(
rdf_data_store__type_class_decl_rdf_data_store_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0[0] = rdf_data_store__exist_tc_constr_some_rdf_data_store_0_0_1;
rdf_data_store__exist_locns_some_rdf_data_store_0_0[0] =
new DuExistLocn(
0,
2);
rdf_data_store__exist_info_some_rdf_data_store_0_0.init(
0,
1,
1,
rdf_data_store__exist_locns_some_rdf_data_store_0_0,
rdf_data_store__exist_tc_constrs_some_rdf_data_store_0_0);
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
rdf_data_store__field_types_some_rdf_data_store_integration_0_0[0] =
new PseudoTypeInfo(
513);
rdf_data_store__type_class_id_var_names_rdf_data_store_integration_1[0] = "Store";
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
rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1.init(
rdf_data_store__type_class_decl_rdf_data_store_integration_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__exist_tc_constrs_some_rdf_data_store_integration_0_0[0] = rdf_data_store__exist_tc_constr_some_rdf_data_store_integration_0_0_1;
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
rdf_data_store__field_types_some_rdf_data_store_ro_0_0[0] =
new PseudoTypeInfo(
513);
rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1[0] = "Store";
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1[0] = new TypeClassMethod(
"open_store_as",
5,
0);
// optimize and disjunctiveQuery are the only methods in any class here whose third argument is 1;
// every other method passes 0.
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
rdf_data_store__type_class_id_rdf_data_store_ro_1.init(
"rdf_data_store",
"rdf_data_store_ro",
1,
1,
4,
rdf_data_store__type_class_id_var_names_rdf_data_store_ro_1,
rdf_data_store__type_class_id_method_ids_rdf_data_store_ro_1);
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
// This location differs from the other two wrappers, which both use (0, 2).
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
// txn has two type variables, S and T, the methods commit and rollback, and no superclass, so its
// decl passes 0 as its count.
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
rdf_data_store__type_class_id_rdf_data_store_txn_2.init(
"rdf_data_store",
"rdf_data_store_txn",
2,
2,
2,
rdf_data_store__type_class_id_var_names_rdf_data_store_txn_2,
rdf_data_store__type_class_id_method_ids_rdf_data_store_txn_2);
rdf_data_store__type_class_decl_rdf_data_store_txn_2.init(
rdf_data_store__type_class_id_rdf_data_store_txn_2,
0,
0,
null);
// transactional is the only class here with three variables. Its two superclass constraints are
// assembled after rotxn and rwtxn are declared.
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
rdf_data_store__type_class_id_rdf_data_store_transactional_3.init(
"rdf_data_store",
"rdf_data_store_transactional",
3,
3,
2,
rdf_data_store__type_class_id_var_names_rdf_data_store_transactional_3,
rdf_data_store__type_class_id_method_ids_rdf_data_store_transactional_3);
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2[0] = "S";
rdf_data_store__type_class_id_var_names_rdf_data_store_rotxn_2[1] = "T";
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
// transactional has two superclass constraints: rdf_data_store_rotxn over K1 and K2, and
// rdf_data_store_rwtxn over K1 and K3. Each constraint is built only after the decl it points to
// has been initialized; rotxn's decl is filled just above.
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
rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2.init(
rdf_data_store__type_class_decl_rdf_data_store_rwtxn_2,
new Object[] {
PseudoTypeInfo.K1,
PseudoTypeInfo.K3
});
rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3[0] = rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_1;
rdf_data_store__type_class_decl_supers_rdf_data_store_transactional_3[1] = rdf_data_store__type_class_decl_super_rdf_data_store_transactional_3_2;
// The third argument is the number of superclass constraints built for the class. It is 2 here, as
// for rwtxn and rotxn, 1 for integration and rdf_data_store, and 0 for txn and ro.
rdf_data_store__type_class_decl_rdf_data_store_transactional_3.init(
rdf_data_store__type_class_id_rdf_data_store_transactional_3,
0,
2,
null);
// rwtxn requires rdf_data_store_txn over K1 and K2 and rdf_data_store over K2. rotxn below has the
// same shape, with rdf_data_store_ro in place of rdf_data_store. The txn, rdf_data_store and ro
// decls are all initialized before these constraints refer to them.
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
// rdf_data_store_integration and rdf_data_store each have rdf_data_store_ro as their only
// superclass, and that decl was filled earlier in the block.
rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__type_class_decl_supers_rdf_data_store_integration_1[0] = rdf_data_store__type_class_decl_super_rdf_data_store_integration_1_1;
rdf_data_store__type_class_decl_super_rdf_data_store_1_1.init(
rdf_data_store__type_class_decl_rdf_data_store_ro_1,
new Object[] {
PseudoTypeInfo.K1
});
rdf_data_store__type_class_decl_supers_rdf_data_store_1[0] = rdf_data_store__type_class_decl_super_rdf_data_store_1_1;
{
// These twelve arrays are only sized here. MR_init_scalars_0 runs after this block, so it never
// sees any of these fields as null; moving that call above this block would change that.
MR_scalar_common_1 = new TypeInfo_Struct[5];
MR_scalar_common_2 = new Object[11][];
MR_scalar_common_3 = new list.List_1.F_nil_0[1];
MR_scalar_common_4 = new Object[1][];
MR_scalar_common_5 = new Object[2][];
MR_scalar_common_6 = new int[1][];
MR_scalar_common_7 = new Object[1][];
MR_scalar_common_8 = new rdfStore__misc.Status_1.Error_0[1];
MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Error_1[1];
MR_scalar_common_10 = new pair.Pair_2[3];
MR_scalar_common_11 = new list.List_1.F_cons_2[2];
MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Information_1[1];
}
// Runs after every descriptor above is filled in and the scalar arrays exist.
MR_init_scalars_0();
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdf_data_store end init]");
    }
}

package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Static type-info, functor-descriptor and type-class metadata for the rdfStore typeclass module,
// built once when the class is initialised.
public class rdfStore__typeclass_ {
	/**
	 * Names containing _ti_ are built with each argument wrapped by TypeInfo_Struct.maybe_new.
	 * Names containing _pti_ pass their arguments as they are, which may include the type-variable
	 * markers K1 and K2.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0, rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdf__ti_triple_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, list__pti_list_1__pseudo_1;
	private static final PseudoTypeInfo[] rdfStore__typeclass___field_types_and_1_0;
	private static final DuFunctorDesc rdfStore__typeclass___du_functor_desc_and_1_0;
	private static final DuFunctorDesc[] rdfStore__typeclass___du_stag_ordered_and_1_0;
	private static final DuPtagLayout[] rdfStore__typeclass___du_ptag_ordered_and_1;
	private static final DuFunctorDesc[] rdfStore__typeclass___du_name_ordered_and_1;
	private static final int[] rdfStore__typeclass___functor_number_map_and_1;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_and_1;
	private static final EnumFunctorDesc rdfStore__typeclass___enum_functor_desc_isolation_level_0_0, rdfStore__typeclass___enum_functor_desc_isolation_level_0_1, rdfStore__typeclass___enum_functor_desc_isolation_level_0_2, rdfStore__typeclass___enum_functor_desc_isolation_level_0_3, rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
	private static final EnumFunctorDesc[] rdfStore__typeclass___enum_value_ordered_isolation_level_0, rdfStore__typeclass___enum_name_ordered_isolation_level_0;
	private static final int[] rdfStore__typeclass___functor_number_map_isolation_level_0;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_isolation_level_0;
	private static final TypeInfo_Struct set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0;
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_marked_resources_0;
	private static final PseudoTypeInfo[] rdfStore__typeclass___field_types_obj_restriction_0_0;
	private static final Object[][] MR_scalar_common_2;
	static {
        // Tracing depends only on whether the variable is set, not on its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfStore__typeclass_ start init]");
		}
// Every structure is allocated in this block before any of them is initialised, because later init
// calls store references to objects whose contents are filled in afterwards. For example, the
// and(search_atom) type info at 291 points at the search_atom constructor info, which is only
// initialised at 355. Each init captures only the reference, so the target must already exist, but
// its contents may arrive later. Keep new allocations in this block, above the first init that
// names them.
rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
__vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
// Field-type arrays are sized to the functor's arity: one field for and, open, or and transact,
// two for search, three for every search_atom variant.
rdfStore__typeclass___field_types_and_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_and_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_and_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_and_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_and_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_and_1 = new int[1];
rdfStore__typeclass___type_ctor_info_and_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_0 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_1 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_2 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_3 = new EnumFunctorDesc();
rdfStore__typeclass___enum_functor_desc_isolation_level_0_4 = new EnumFunctorDesc();
// All three arrays have length 5, one slot per isolation level.
rdfStore__typeclass___enum_value_ordered_isolation_level_0 = new EnumFunctorDesc[5];
rdfStore__typeclass___enum_name_ordered_isolation_level_0 = new EnumFunctorDesc[5];
rdfStore__typeclass___functor_number_map_isolation_level_0 = new int[5];
rdfStore__typeclass___type_ctor_info_isolation_level_0 = new TypeCtorInfo_Struct();
set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
rdfStore__typeclass___type_ctor_info_marked_resources_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_obj_restriction_0_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_0 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_1 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_1 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_2 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_2 = new DuFunctorDesc();
rdfStore__typeclass___field_types_obj_restriction_0_3 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_obj_restriction_0_3 = new DuFunctorDesc();
rdfStore__typeclass___du_functor_desc_obj_restriction_0_4 = new DuFunctorDesc();
rdfStore__typeclass___du_functor_desc_obj_restriction_0_5 = new DuFunctorDesc();
// These arrays have length 6, one slot per obj_restriction functor; the number map and the name
// order use the same length.
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0 = new DuFunctorDesc[6];
rdfStore__typeclass___du_ptag_ordered_obj_restriction_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_obj_restriction_0 = new DuFunctorDesc[6];
rdfStore__typeclass___functor_number_map_obj_restriction_0 = new int[6];
rdfStore__typeclass___type_ctor_info_obj_restriction_0 = new TypeCtorInfo_Struct();
list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0 = new TypeInfo_Struct();
rdfStore__typeclass___type_ctor_info_obj_restrictions_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_open_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_open_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_open_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_open_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_open_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_open_1 = new int[1];
rdfStore__typeclass___type_ctor_info_open_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_or_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_or_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_or_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_or_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_or_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_or_1 = new int[1];
rdfStore__typeclass___type_ctor_info_or_1 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_rdf_transaction_pred_2 = new TypeCtorInfo_Struct();
list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0 = new TypeInfo_Struct();
rdfStore__typeclass___field_types_search_0_0 = new PseudoTypeInfo[2];
rdfStore__typeclass___field_names_search_0_0 = new String[2];
rdfStore__typeclass___du_functor_desc_search_0_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_search_0_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_search_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_search_0 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_search_0 = new int[1];
rdfStore__typeclass___type_ctor_info_search_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_search_atom_0_0 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_0 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_1 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_1 = new DuFunctorDesc();
rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0 = new TypeInfo_Struct();
rdfStore__typeclass___field_types_search_atom_0_2 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_2 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_3 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_3 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_4 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_4 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_5 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_5 = new DuFunctorDesc();
rdfStore__typeclass___field_types_search_atom_0_6 = new PseudoTypeInfo[3];
rdfStore__typeclass___du_functor_desc_search_atom_0_6 = new DuFunctorDesc();
// These arrays have length 7, one slot per search_atom functor.
rdfStore__typeclass___du_stag_ordered_search_atom_0_0 = new DuFunctorDesc[7];
rdfStore__typeclass___du_ptag_ordered_search_atom_0 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_search_atom_0 = new DuFunctorDesc[7];
rdfStore__typeclass___functor_number_map_search_atom_0 = new int[7];
rdfStore__typeclass___type_ctor_info_search_atom_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_search_subst_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_search_var_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___type_ctor_info_searchexpr_0 = new TypeCtorInfo_Struct();
rdfStore__typeclass___field_types_transact_1_0 = new PseudoTypeInfo[1];
rdfStore__typeclass___du_functor_desc_transact_1_0 = new DuFunctorDesc();
rdfStore__typeclass___du_stag_ordered_transact_1_0 = new DuFunctorDesc[1];
rdfStore__typeclass___du_ptag_ordered_transact_1 = new DuPtagLayout[1];
rdfStore__typeclass___du_name_ordered_transact_1 = new DuFunctorDesc[1];
rdfStore__typeclass___functor_number_map_transact_1 = new int[1];
rdfStore__typeclass___type_ctor_info_transact_1 = new TypeCtorInfo_Struct();
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__ = new Object[19];
rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1 = new String[1];
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1 = new TypeClassMethod[14];
rdfStore__typeclass___type_class_id_rdfStoreTStore_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_rdfStoreTStore_1 = new TypeClassDeclStruct();
rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1 = new String[1];
rdfStore__typeclass___type_class_id_rdfStoreAll_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1 = new TypeClassConstraint();
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2 = new TypeClassConstraint();
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1 = new TypeClassConstraint[2];
rdfStore__typeclass___type_class_decl_rdfStoreAll_1 = new TypeClassDeclStruct();
rdfStore__typeclass___type_class_id_var_names_rdfStore_1 = new String[1];
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1 = new TypeClassMethod[18];
rdfStore__typeclass___type_class_id_rdfStore_1 = new TypeClassId();
rdfStore__typeclass___type_class_decl_rdfStore_1 = new TypeClassDeclStruct();
// Both this and the info at 175 describe triple(literal). This one passes the literal constructor
// info as it is, while 175 wraps it with maybe_new. Code that compares them by identity will see
// two different objects.
rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_triple_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(
	rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	list.list__type_ctor_info_list_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_object_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	tree234.tree234__type_ctor_info_tree234_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) });
list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
	list.list__type_ctor_info_list_1, new Object[] { tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 });
pair__pti_pair_2__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
set_ordlist__pti_set_ordlist_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
	set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
	rdf.rdf__type_ctor_info_object_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
	pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
// transact has one functor with a single field whose type is the type's own first parameter K1.
rdfStore__typeclass___field_types_transact_1_0[0] = PseudoTypeInfo.K1;
rdfStore__typeclass___du_functor_desc_transact_1_0.init("transact", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_transact_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_transact_1_0[0] = rdfStore__typeclass___du_functor_desc_transact_1_0;
rdfStore__typeclass___du_ptag_ordered_transact_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_transact_1_0);
rdfStore__typeclass___du_name_ordered_transact_1[0] = rdfStore__typeclass___du_functor_desc_transact_1_0;
rdfStore__typeclass___functor_number_map_transact_1[0] = 0;
rdfStore__typeclass___type_ctor_info_transact_1.init(1, 0xF, 1, 2, new AddrOf3_0(6), new AddrOf3_0(7), "rdfStore.typeclass_", "transact", new TypeFunctors(rdfStore__typeclass___du_name_ordered_transact_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_transact_1), 1, 4, rdfStore__typeclass___functor_number_map_transact_1);
// transact is applied to the second type variable K2 rather than to a concrete type. The open type
// info at 210 wraps this one, so transact has to be finished first.
rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
rdfStore__typeclass___field_types_open_1_0[0] = PseudoTypeInfo.K1;
rdfStore__typeclass___du_functor_desc_open_1_0.init("open", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_open_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_open_1_0[0] = rdfStore__typeclass___du_functor_desc_open_1_0;
rdfStore__typeclass___du_ptag_ordered_open_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_open_1_0);
rdfStore__typeclass___du_name_ordered_open_1[0] = rdfStore__typeclass___du_functor_desc_open_1_0;
rdfStore__typeclass___functor_number_map_open_1[0] = 0;
// Each type's constructor info takes a consecutive pair of AddrOf indices, and no pair is reused
// within the same AddrOf class here.
rdfStore__typeclass___type_ctor_info_open_1.init(1, 0xF, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "rdfStore.typeclass_", "open", new TypeFunctors(rdfStore__typeclass___du_name_ordered_open_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_open_1), 1, 4, rdfStore__typeclass___functor_number_map_open_1);
// open is applied to transact(K2), giving a type info that still holds a type variable. It is used
// twice in the pred type and once in the tuple.
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
// The pred type takes seven argument types in this order: K1, K1, the pair of status and message
// list, open(transact(K2)) twice, and io.state twice. It must come after 210, which completes
// open(transact(K2)).
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
	builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
// The three-element tuple takes K1, the status/message pair and open(transact(K2)). It has the
// same dependencies as the pred type above.
__vpti_tuple_3__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
	builtin.builtin__type_ctor_info_tuple_0, new Object[] { PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 });
list__pti_list_1__pseudo_1.init(
	list.list__type_ctor_info_list_1, new Object[] { PseudoTypeInfo.K1 });
((Object[])rdfStore__typeclass___field_types_and_1_0)[0] = list__pti_list_1__pseudo_1;
// and has a single functor with one field of type list(K1). or, built at 282, has the same shape,
// and both share one list(K1) type info.
rdfStore__typeclass___du_functor_desc_and_1_0.init("and", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_and_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_and_1_0[0] = rdfStore__typeclass___du_functor_desc_and_1_0;
rdfStore__typeclass___du_ptag_ordered_and_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_and_1_0);
rdfStore__typeclass___du_name_ordered_and_1[0] = rdfStore__typeclass___du_functor_desc_and_1_0;
rdfStore__typeclass___functor_number_map_and_1[0] = 0;
rdfStore__typeclass___type_ctor_info_and_1.init(1, 0xF, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "rdfStore.typeclass_", "and", new TypeFunctors(rdfStore__typeclass___du_name_ordered_and_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_and_1), 1, 4, rdfStore__typeclass___functor_number_map_and_1);
// Values run 0..4 without gaps. They index the value-ordered array and the functor number map, so
// any new level needs the next free value and a resize of all three arrays of length 5.
rdfStore__typeclass___enum_functor_desc_isolation_level_0_0.init("strict_sequential", 0);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_1.init("serializable", 1);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_2.init("snapshot", 2);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_3.init("read_committed", 3);
rdfStore__typeclass___enum_functor_desc_isolation_level_0_4.init("read_uncommitted", 4);
// Slot i must hold the descriptor whose value is i, as given by the second argument of its init
// above.
rdfStore__typeclass___enum_value_ordered_isolation_level_0[0] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_0;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[1] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_1;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[2] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_2;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[3] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_3;
rdfStore__typeclass___enum_value_ordered_isolation_level_0[4] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
// Slots follow the alphabetical order of the names: read_committed, read_uncommitted,
// serializable, snapshot, strict_sequential. This is not value order, so each slot picks the
// descriptor with the matching name.
rdfStore__typeclass___enum_name_ordered_isolation_level_0[0] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_3;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[1] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_4;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[2] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_1;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[3] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_2;
rdfStore__typeclass___enum_name_ordered_isolation_level_0[4] = rdfStore__typeclass___enum_functor_desc_isolation_level_0_0;
// This is indexed by a functor's value (0..4) and gives its slot in the name-ordered array.
// strict_sequential has value 0 and sits last alphabetically, so map[0] = 4. serializable has
// value 1 and is third, so map[1] = 2. Renaming or adding a level means rebuilding both this map
// and the name-ordered array.
rdfStore__typeclass___functor_number_map_isolation_level_0[0] = 4;
rdfStore__typeclass___functor_number_map_isolation_level_0[1] = 2;
rdfStore__typeclass___functor_number_map_isolation_level_0[2] = 3;
rdfStore__typeclass___functor_number_map_isolation_level_0[3] = 0;
rdfStore__typeclass___functor_number_map_isolation_level_0[4] = 1;
// The 5 passed here must equal the length of the enum arrays and of the functor number map.
rdfStore__typeclass___type_ctor_info_isolation_level_0.init(0, 0xF, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "rdfStore.typeclass_", "isolation_level", new TypeFunctors(rdfStore__typeclass___enum_name_ordered_isolation_level_0), new TypeLayout(rdfStore__typeclass___enum_value_ordered_isolation_level_0), 5, 4, rdfStore__typeclass___functor_number_map_isolation_level_0);
set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0.init(
	set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0) });
// marked_resources has no functors of its own; its layout is the set_ctree234(resource) type info.
// That is why it gets null functors, a count of -1 and no functor number map. The same pattern is
// used for obj_restrictions, search_subst, search_var, searchexpr and rdf_transaction_pred.
rdfStore__typeclass___type_ctor_info_marked_resources_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(2), new AddrOf2_0(3), "rdfStore.typeclass_", "marked_resources", new TypeFunctors(null), new TypeLayout(set_ctree234__ti_set_ctree234_1rdf__type_ctor_info_resource_0), -1, 0, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_0)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
// For this type the sixth argument matches the descriptor's slot in the stag-ordered array: lt is
// 2 and sits at index 2. The last argument is its declaration number, 0 to 5, which indexes the
// functor number map.
rdfStore__typeclass___du_functor_desc_obj_restriction_0_0.init("lt", 1, 0, 3, 0, 2, 0, rdfStore__typeclass___field_types_obj_restriction_0_0, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_1)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_1.init("gt", 1, 0, 3, 0, 3, 1, rdfStore__typeclass___field_types_obj_restriction_0_1, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_2)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_2.init("le", 1, 0, 3, 0, 4, 2, rdfStore__typeclass___field_types_obj_restriction_0_2, null, null, null);
((Object[])rdfStore__typeclass___field_types_obj_restriction_0_3)[0] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_obj_restriction_0_3.init("ge", 1, 0, 3, 0, 5, 3, rdfStore__typeclass___field_types_obj_restriction_0_3, null, null, null);
// is_resource and is_literal carry no fields, so their arity is 0 and their field-type array is
// null. They take stag slots 0 and 1, ahead of the four comparison functors.
rdfStore__typeclass___du_functor_desc_obj_restriction_0_4.init("is_resource", 0, 0, 3, 0, 0, 4, null, null, null, null);
rdfStore__typeclass___du_functor_desc_obj_restriction_0_5.init("is_literal", 0, 0, 3, 0, 1, 5, null, null, null, null);
// The stag-ordered array holds the nullary functors first, then lt, gt, le and ge at 2..5, each
// matching its descriptor's sixth init argument.
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[0] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_4;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[1] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_5;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[2] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_0;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[3] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_1;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[4] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_2;
rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0[5] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_3;
// The 6 here must equal the length of the stag-ordered array it wraps.
rdfStore__typeclass___du_ptag_ordered_obj_restriction_0[0] = new DuPtagLayout(6, 3, rdfStore__typeclass___du_stag_ordered_obj_restriction_0_0);
// The name order is ge, gt, is_literal, is_resource, le, lt. This is alphabetical and unrelated to
// the stag or declaration order.
rdfStore__typeclass___du_name_ordered_obj_restriction_0[0] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_3;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[1] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_1;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[2] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_5;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[3] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_4;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[4] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_2;
rdfStore__typeclass___du_name_ordered_obj_restriction_0[5] = rdfStore__typeclass___du_functor_desc_obj_restriction_0_0;
// This is indexed by declaration number. lt is number 0 and sits last by name, so map[0] = 5. ge
// is number 3 and comes first by name, so map[3] = 0. is_resource is number 4 and is fourth by
// name, so map[4] = 3.
rdfStore__typeclass___functor_number_map_obj_restriction_0[0] = 5;
rdfStore__typeclass___functor_number_map_obj_restriction_0[1] = 1;
rdfStore__typeclass___functor_number_map_obj_restriction_0[2] = 4;
rdfStore__typeclass___functor_number_map_obj_restriction_0[3] = 0;
rdfStore__typeclass___functor_number_map_obj_restriction_0[4] = 3;
rdfStore__typeclass___functor_number_map_obj_restriction_0[5] = 2;
// The 6 must match the functor count used in the arrays above.
rdfStore__typeclass___type_ctor_info_obj_restriction_0.init(0, 0xF, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "rdfStore.typeclass_", "obj_restriction", new TypeFunctors(rdfStore__typeclass___du_name_ordered_obj_restriction_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_obj_restriction_0), 6, 4, rdfStore__typeclass___functor_number_map_obj_restriction_0);
list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_obj_restriction_0) });
rdfStore__typeclass___type_ctor_info_obj_restrictions_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(6), new AddrOf2_0(7), "rdfStore.typeclass_", "obj_restrictions", new TypeFunctors(null), new TypeLayout(list__ti_list_1rdfStore__typeclass___type_ctor_info_obj_restriction_0), -1, 0, null);
((Object[])rdfStore__typeclass___field_types_or_1_0)[0] = list__pti_list_1__pseudo_1;
rdfStore__typeclass___du_functor_desc_or_1_0.init("or", 1, 1, 0, 0, -1, 0, rdfStore__typeclass___field_types_or_1_0, null, null, null);
rdfStore__typeclass___du_stag_ordered_or_1_0[0] = rdfStore__typeclass___du_functor_desc_or_1_0;
rdfStore__typeclass___du_ptag_ordered_or_1[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_or_1_0);
rdfStore__typeclass___du_name_ordered_or_1[0] = rdfStore__typeclass___du_functor_desc_or_1_0;
rdfStore__typeclass___functor_number_map_or_1[0] = 0;
rdfStore__typeclass___type_ctor_info_or_1.init(1, 0xF, 1, 2, new AddrOf3_0(4), new AddrOf3_0(5), "rdfStore.typeclass_", "or", new TypeFunctors(rdfStore__typeclass___du_name_ordered_or_1), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_or_1), 1, 4, rdfStore__typeclass___functor_number_map_or_1);
// rdf_transaction_pred has arity 2. Its layout is the seven-argument pred type built at 211, which
// mentions both type variables: K1 directly and K2 through open(transact(K2)).
rdfStore__typeclass___type_ctor_info_rdf_transaction_pred_2.init(2, 0xF, -1, 6, new AddrOf4_0(0), new AddrOf4_0(1), "rdfStore.typeclass_", "rdf_transaction_pred", new TypeFunctors(null), new TypeLayout(__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);
list__ti_list_1builtin__type_ctor_info_string_0.init(
	list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
// This refers to type_ctor_info_search_atom_0 while that structure is still empty; it is allocated
// above and initialised further down. It works because only the reference is kept. Both the search
// functor's second field and the searchexpr layout share this one type info.
rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0.init(
	rdfStore__typeclass___type_ctor_info_and_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_search_atom_0) });
((Object[])rdfStore__typeclass___field_types_search_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_0_0)[1] = rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0;
// search is the only functor here with field names. The names array runs parallel to the field
// types: index 0 is the string list "vars", index 1 is "searchexpr".
rdfStore__typeclass___field_names_search_0_0[0] = "vars";
rdfStore__typeclass___field_names_search_0_0[1] = "searchexpr";
// The names array is passed where the other descriptors pass null. Its length, 2, must equal the
// arity argument.
rdfStore__typeclass___du_functor_desc_search_0_0.init("search", 2, 0, 0, 0, -1, 0, rdfStore__typeclass___field_types_search_0_0, rdfStore__typeclass___field_names_search_0_0, null, null);
rdfStore__typeclass___du_stag_ordered_search_0_0[0] = rdfStore__typeclass___du_functor_desc_search_0_0;
rdfStore__typeclass___du_ptag_ordered_search_0[0] = new DuPtagLayout(1, 0, rdfStore__typeclass___du_stag_ordered_search_0_0);
rdfStore__typeclass___du_name_ordered_search_0[0] = rdfStore__typeclass___du_functor_desc_search_0_0;
rdfStore__typeclass___functor_number_map_search_0[0] = 0;
// search has a single functor, so every ordering array has one slot and the map holds 0.
rdfStore__typeclass___type_ctor_info_search_0.init(0, 0xF, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "rdfStore.typeclass_", "search", new TypeFunctors(rdfStore__typeclass___du_name_ordered_search_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_search_0), 1, 4, rdfStore__typeclass___functor_number_map_search_0);
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
// For search_atom the stag, the declaration number and the stag-ordered slot all coincide at 0..6.
// Each variant holds exactly three fields, and the field-type arrays are sized 3 to match.
rdfStore__typeclass___du_functor_desc_search_atom_0_0.init("search_subj", 3, 0, 3, 0, 0, 0, rdfStore__typeclass___field_types_search_atom_0_0, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_1)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_1.init("search_subjpred", 3, 0, 3, 0, 1, 1, rdfStore__typeclass___field_types_search_atom_0_1, null, null, null);
// The or(store_object) type info is built here, before search_subjpredobj, search_predobj and
// search_obj place it in their third field.
rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0.init(
	rdfStore__typeclass___type_ctor_info_or_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0) });
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[0] = rdf.rdf__type_ctor_info_resource_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_2)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_2.init("search_subjpredobj", 3, 0, 3, 0, 2, 2, rdfStore__typeclass___field_types_search_atom_0_2, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_3)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_3.init("search_pred", 3, 0, 3, 0, 3, 3, rdfStore__typeclass___field_types_search_atom_0_3, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[1] = rdf.rdf__type_ctor_info_predicate_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_4)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_4.init("search_predobj", 3, 0, 3, 0, 4, 4, rdfStore__typeclass___field_types_search_atom_0_4, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_5)[2] = rdfStore__typeclass___ti_or_1rdfStore__misc__type_ctor_info_store_object_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_5.init("search_obj", 3, 0, 3, 0, 5, 5, rdfStore__typeclass___field_types_search_atom_0_5, null, null, null);
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[0] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[1] = builtin.builtin__type_ctor_info_string_0;
((Object[])rdfStore__typeclass___field_types_search_atom_0_6)[2] = builtin.builtin__type_ctor_info_string_0;
rdfStore__typeclass___du_functor_desc_search_atom_0_6.init("search_all", 3, 0, 3, 0, 6, 6, rdfStore__typeclass___field_types_search_atom_0_6, null, null, null);
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[0] = rdfStore__typeclass___du_functor_desc_search_atom_0_0;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[1] = rdfStore__typeclass___du_functor_desc_search_atom_0_1;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[2] = rdfStore__typeclass___du_functor_desc_search_atom_0_2;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[3] = rdfStore__typeclass___du_functor_desc_search_atom_0_3;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[4] = rdfStore__typeclass___du_functor_desc_search_atom_0_4;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[5] = rdfStore__typeclass___du_functor_desc_search_atom_0_5;
rdfStore__typeclass___du_stag_ordered_search_atom_0_0[6] = rdfStore__typeclass___du_functor_desc_search_atom_0_6;
// The 7 must equal the length of the stag-ordered array.
rdfStore__typeclass___du_ptag_ordered_search_atom_0[0] = new DuPtagLayout(7, 3, rdfStore__typeclass___du_stag_ordered_search_atom_0_0);
// The name order is search_all, search_obj, search_pred, search_predobj, search_subj,
// search_subjpred, search_subjpredobj.
rdfStore__typeclass___du_name_ordered_search_atom_0[0] = rdfStore__typeclass___du_functor_desc_search_atom_0_6;
rdfStore__typeclass___du_name_ordered_search_atom_0[1] = rdfStore__typeclass___du_functor_desc_search_atom_0_5;
rdfStore__typeclass___du_name_ordered_search_atom_0[2] = rdfStore__typeclass___du_functor_desc_search_atom_0_3;
rdfStore__typeclass___du_name_ordered_search_atom_0[3] = rdfStore__typeclass___du_functor_desc_search_atom_0_4;
rdfStore__typeclass___du_name_ordered_search_atom_0[4] = rdfStore__typeclass___du_functor_desc_search_atom_0_0;
rdfStore__typeclass___du_name_ordered_search_atom_0[5] = rdfStore__typeclass___du_functor_desc_search_atom_0_1;
rdfStore__typeclass___du_name_ordered_search_atom_0[6] = rdfStore__typeclass___du_functor_desc_search_atom_0_2;
// This is indexed by declaration number. search_subj is number 0 and fifth by name, so map[0] = 4.
// search_all is number 6 and first by name, so map[6] = 0.
rdfStore__typeclass___functor_number_map_search_atom_0[0] = 4;
rdfStore__typeclass___functor_number_map_search_atom_0[1] = 5;
rdfStore__typeclass___functor_number_map_search_atom_0[2] = 6;
rdfStore__typeclass___functor_number_map_search_atom_0[3] = 2;
rdfStore__typeclass___functor_number_map_search_atom_0[4] = 3;
rdfStore__typeclass___functor_number_map_search_atom_0[5] = 1;
rdfStore__typeclass___functor_number_map_search_atom_0[6] = 0;
// The 7 must match the number of functors in the arrays above.
rdfStore__typeclass___type_ctor_info_search_atom_0.init(0, 0xF, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "rdfStore.typeclass_", "search_atom", new TypeFunctors(rdfStore__typeclass___du_name_ordered_search_atom_0), new TypeLayout(rdfStore__typeclass___du_ptag_ordered_search_atom_0), 7, 4, rdfStore__typeclass___functor_number_map_search_atom_0);
// search_subst is laid out as tree234(string, object(literal)). That type info was built at 183
// and must be complete before anything inspects this type.
rdfStore__typeclass___type_ctor_info_search_subst_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(12), new AddrOf2_0(13), "rdfStore.typeclass_", "search_subst", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
rdfStore__typeclass___type_ctor_info_search_var_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(14), new AddrOf2_0(15), "rdfStore.typeclass_", "search_var", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
rdfStore__typeclass___type_ctor_info_searchexpr_0.init(0, 0xF, -1, 0x1D, new AddrOf2_0(16), new AddrOf2_0(17), "rdfStore.typeclass_", "searchexpr", new TypeFunctors(null), new TypeLayout(rdfStore__typeclass___ti_and_1rdfStore__typeclass___type_ctor_info_search_atom_0), -1, 0, null);
// Slot 4 holds the method count, 14, and slots 5..18 hold the 14 method entries, which gives the
// array length of 19. Adding or removing a method changes slot 4, the array size and the method
// list at 379 together.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[0] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[1] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[2] = 0;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[3] = 1;
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[4] = 14;
// Method entries are stored in the same order as the TypeClassMethod list at 379, from info
// through provides.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[5] = new AddrOf3_0(8);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[6] = new AddrOf3_0(9);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[7] = new AddrOf3_0(10);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[8] = new AddrOf4_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[9] = new AddrOf7_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[10] = new AddrOf8_0(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[11] = new AddrOf7_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[12] = new AddrOf7_0(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[13] = new AddrOf8_0(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[14] = new AddrOf7_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[15] = new AddrOf5_0();
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[16] = new AddrOf7_0(4);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[17] = new AddrOf4_0(3);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__[18] = new AddrOf3_0(11);
// This class names its single type variable StoreTStore, while rdfStore and rdfStoreAll use Store.
rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1[0] = "StoreTStore";
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[0] = new TypeClassMethod("info", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[1] = new TypeClassMethod("print_info", 4, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[2] = new TypeClassMethod("isempty", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[3] = new TypeClassMethod("exists", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[4] = new TypeClassMethod("iterate_subj", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[5] = new TypeClassMethod("iterate_subjpred", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[6] = new TypeClassMethod("iterate_pred", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[7] = new TypeClassMethod("iterate_obj", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[8] = new TypeClassMethod("iterate_predobj", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[9] = new TypeClassMethod("iterate_triples", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[10] = new TypeClassMethod("optimise", 7, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[11] = new TypeClassMethod("iterate_search", 8, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[12] = new TypeClassMethod("has_solutions", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1[13] = new TypeClassMethod("provides", 5, 0);
// The 14 must equal the length of the method-id array filled above.
rdfStore__typeclass___type_class_id_rdfStoreTStore_1.init("rdfStore.typeclass_", "rdfStoreTStore", 1, 1, 14, rdfStore__typeclass___type_class_id_var_names_rdfStoreTStore_1, rdfStore__typeclass___type_class_id_method_ids_rdfStoreTStore_1);
rdfStore__typeclass___type_class_decl_rdfStoreTStore_1.init(rdfStore__typeclass___type_class_id_rdfStoreTStore_1, 0, 0, null);
rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1[0] = "Store";
// rdfStoreAll declares no methods, so the count is 0 and the method array is null. Its content
// comes only from its two superclasses.
rdfStore__typeclass___type_class_id_rdfStoreAll_1.init("rdfStore.typeclass_", "rdfStoreAll", 1, 1, 0, rdfStore__typeclass___type_class_id_var_names_rdfStoreAll_1, null);
rdfStore__typeclass___type_class_id_var_names_rdfStore_1[0] = "Store";
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[0] = new TypeClassMethod("createdb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[1] = new TypeClassMethod("opendb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[2] = new TypeClassMethod("emptydb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[3] = new TypeClassMethod("closedb", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[4] = new TypeClassMethod("transaction", 9, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[5] = new TypeClassMethod("begin_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[6] = new TypeClassMethod("commit_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[7] = new TypeClassMethod("rollback_transaction", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[8] = new TypeClassMethod("assert_triples", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[9] = new TypeClassMethod("add_set", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[10] = new TypeClassMethod("delete_all", 5, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[11] = new TypeClassMethod("delete_triples", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[12] = new TypeClassMethod("delete_subj", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[13] = new TypeClassMethod("delete_pred", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[14] = new TypeClassMethod("delete_obj", 6, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[15] = new TypeClassMethod("replace", 7, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[16] = new TypeClassMethod("close", 4, 0);
rdfStore__typeclass___type_class_id_method_ids_rdfStore_1[17] = new TypeClassMethod("is_immutable", 1, 0);
// The 18 must equal the length of the rdfStore method-id array.
rdfStore__typeclass___type_class_id_rdfStore_1.init("rdfStore.typeclass_", "rdfStore", 1, 1, 18, rdfStore__typeclass___type_class_id_var_names_rdfStore_1, rdfStore__typeclass___type_class_id_method_ids_rdfStore_1);
rdfStore__typeclass___type_class_decl_rdfStore_1.init(rdfStore__typeclass___type_class_id_rdfStore_1, 0, 0, null);
// Both superclass constraints apply the superclass to K1, which is rdfStoreAll's own single type
// variable. The declarations they point at are complete by this point (394 and 417).
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1.init(rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2.init(rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1[0] = rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_1;
rdfStore__typeclass___type_class_decl_supers_rdfStoreAll_1[1] = rdfStore__typeclass___type_class_decl_super_rdfStoreAll_1_2;
// The 2 matches the number of superclass constraints built above.
rdfStore__typeclass___type_class_decl_rdfStoreAll_1.init(rdfStore__typeclass___type_class_id_rdfStoreAll_1, 0, 2, null);
// These holders are allocated before MR_init_scalars_0 is called, so they exist when it runs. That
// call comes after every type info and declaration above is complete.
MR_scalar_common_1 = new TypeInfo_Struct[16];
MR_scalar_common_2 = new Object[7][];
MR_scalar_common_3 = new Object[2][];
MR_scalar_common_4 = new Object[10][];
MR_scalar_common_5 = new list.List_1.F_nil_0[1];
MR_scalar_common_6 = new Object[1][];
MR_scalar_common_7 = new pair.Pair_2[5];
MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[2];
MR_scalar_common_9 = new Object[2][];
MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[1];
MR_scalar_common_11 = new set_ctree234.Set_tree234_1.Empty_0[1];
MR_scalar_common_12 = new set_ctree234.Set_ctree234_1[1];
MR_scalar_common_13 = new int[1][];
MR_scalar_common_14 = new Object[1][];
MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Aborted_1[1];
MR_scalar_common_16 = new rdfStore__misc.Status_1.Ok_1[2];
		// This must stay after all the metadata above, since it runs with every structure in this
		// class already initialised.
		MR_init_scalars_0();

// The end marker prints only if every step above finished without throwing. A start line with no
// matching end line means initialisation failed in between.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	System.out.println("[rdfStore__typeclass_ end init]");
}
	}
}

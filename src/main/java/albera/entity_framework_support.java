package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr4;

/**
 * This class holds the runtime type descriptors for the types of entity_framework_support, all
 * built once in the static initialiser. Java runs that initialiser once under the
 * class-initialisation lock, so other threads block until it ends. Only a cycle of initialisers on
 * the same thread can observe descriptors that are allocated but not yet filled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class entity_framework_support {
    static DuExistLocn[] entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0;
    static String[] entity_framework_support__field_names_entity_0_0;
    static String[] entity_framework_support__field_names_entity_framework_knowledge_base_0_0;
    static String[] entity_framework_support__field_names_navigation_property_0_0;
    static String[] entity_framework_support__field_names_queryable_atoms_1_0;
    static String[] entity_framework_support__field_names_scalar_property_0_0;
    static String[] entity_framework_support__field_names_subject_object_queryable_0_0;
    static String[] entity_framework_support__field_names_tuple_position_and_type_0_0;
    static String[] entity_framework_support__field_names_tuples_queryable_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_entity_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_entity_framework_knowledge_base_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_navigation_property_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_object_type_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_object_type_0_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_10;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_11;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_2;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_3;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_4;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_5;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_6;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_7;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_8;
    static PseudoTypeInfo[] entity_framework_support__field_types_predicate_function_1_9;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_0_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atom_1_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atom_1_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atom_1_2;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atom_1_3;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atom_1_4;
    static PseudoTypeInfo[] entity_framework_support__field_types_queryable_atoms_1_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_rdf_csharp_object_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_rdf_csharp_object_0_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_rdf_csharp_resource_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_rdf_csharp_resource_0_1;
    static PseudoTypeInfo[] entity_framework_support__field_types_scalar_property_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_subject_object_queryable_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_tuple_position_and_type_0_0;
    static PseudoTypeInfo[] entity_framework_support__field_types_tuples_queryable_0_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_entities_queryable_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entities_queryable_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_entity_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_entity_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_entity_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_entity_0;
    static int[] entity_framework_support__functor_number_map_entity_0;
    static TypeClassConstraint entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_1;
    static TypeClassConstraint entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_2;
    static TypeClassConstraint entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_3;
    static TypeClassConstraint[] entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0;
    static DuExistInfo entity_framework_support__exist_info_entity_framework_knowledge_base_0_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_entity_framework_knowledge_base_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_entity_framework_knowledge_base_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_entity_framework_knowledge_base_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_entity_framework_knowledge_base_0;
    static int[] entity_framework_support__functor_number_map_entity_framework_knowledge_base_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_entity_keys_values_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_entity_keys_values_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_entity_keys_values_0;
    static int[] entity_framework_support__functor_number_map_entity_keys_values_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_keys_values_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_entity_object_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_entity_object_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_entity_object_0;
    static int[] entity_framework_support__functor_number_map_entity_object_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_object_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_iqueryable_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_iqueryable_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_iqueryable_0;
    static int[] entity_framework_support__functor_number_map_iqueryable_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_iqueryable_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_keys_object_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_keys_object_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_keys_object_0;
    static int[] entity_framework_support__functor_number_map_keys_object_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_keys_object_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_linq_expression_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_linq_expression_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_linq_expression_0;
    static int[] entity_framework_support__functor_number_map_linq_expression_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_linq_expression_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_linq_expressions_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_linq_expressions_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_linq_expressions_0;
    static int[] entity_framework_support__functor_number_map_linq_expressions_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_linq_expressions_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_linq_parameter_expression_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_linq_parameter_expression_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_linq_parameter_expression_0;
    static int[] entity_framework_support__functor_number_map_linq_parameter_expression_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_linq_parameter_expression_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_navigation_property_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_navigation_property_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_navigation_property_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_navigation_property_0;
    static int[] entity_framework_support__functor_number_map_navigation_property_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_navigation_property_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_object_context_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_object_context_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_object_context_0;
    static int[] entity_framework_support__functor_number_map_object_context_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_object_context_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_object_type_0_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_object_type_0_1;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_object_type_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_object_type_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_object_type_0;
    static int[] entity_framework_support__functor_number_map_object_type_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_object_type_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_2;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_3;
    static TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_4;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_5;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_6;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_7;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_8;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_9;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_10;
    static DuFunctorDesc entity_framework_support__du_functor_desc_predicate_function_1_11;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_predicate_function_1_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_predicate_function_1;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_predicate_function_1;
    static int[] entity_framework_support__functor_number_map_predicate_function_1;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_predicate_function_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_0_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_0_1;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_queryable_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_queryable_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_queryable_0;
    static int[] entity_framework_support__functor_number_map_queryable_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_queryable_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atom_1_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atom_1_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atom_1_2;
    static TypeInfo_Struct entity_framework_support__pti_predicate_function_1__pseudo_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atom_1_3;
    static TypeInfo_Struct entity_framework_support__pti_computation_function_1__pseudo_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atom_1_4;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_queryable_atom_1_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_queryable_atom_1;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_queryable_atom_1;
    static int[] entity_framework_support__functor_number_map_queryable_atom_1;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_queryable_atom_1;
    static TypeInfo_Struct list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0;
    static TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__plain_list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0;
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_queryable_atoms_1_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_queryable_atoms_1_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_queryable_atoms_1;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_queryable_atoms_1;
    static int[] entity_framework_support__functor_number_map_queryable_atoms_1;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_queryable_atoms_1;
    static DuFunctorDesc entity_framework_support__du_functor_desc_rdf_csharp_object_0_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_rdf_csharp_object_0_1;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_rdf_csharp_object_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_rdf_csharp_object_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_rdf_csharp_object_0;
    static int[] entity_framework_support__functor_number_map_rdf_csharp_object_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_rdf_csharp_object_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_rdf_csharp_resource_0_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_rdf_csharp_resource_0_1;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_rdf_csharp_resource_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_rdf_csharp_resource_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_rdf_csharp_resource_0;
    static int[] entity_framework_support__functor_number_map_rdf_csharp_resource_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_scalar_property_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_scalar_property_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_scalar_property_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_scalar_property_0;
    static int[] entity_framework_support__functor_number_map_scalar_property_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_scalar_property_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_subject_object_queryable_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_subject_object_queryable_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_subject_object_queryable_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_subject_object_queryable_0;
    static int[] entity_framework_support__functor_number_map_subject_object_queryable_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_subject_object_queryable_0;
    static EnumFunctorDesc entity_framework_support__enum_functor_desc_tuple_position_0_0;
    static EnumFunctorDesc[] entity_framework_support__enum_value_ordered_tuple_position_0;
    static EnumFunctorDesc[] entity_framework_support__enum_name_ordered_tuple_position_0;
    static int[] entity_framework_support__functor_number_map_tuple_position_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_tuple_position_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_tuple_position_and_type_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_tuple_position_and_type_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_tuple_position_and_type_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_tuple_position_and_type_0;
    static int[] entity_framework_support__functor_number_map_tuple_position_and_type_0;
    static DuFunctorDesc entity_framework_support__du_functor_desc_tuples_queryable_0_0;
    static DuFunctorDesc[] entity_framework_support__du_stag_ordered_tuples_queryable_0_0;
    static DuPtagLayout[] entity_framework_support__du_ptag_ordered_tuples_queryable_0;
    static DuFunctorDesc[] entity_framework_support__du_name_ordered_tuples_queryable_0;
    static int[] entity_framework_support__functor_number_map_tuples_queryable_0;
    static TypeCtorInfo_Struct entity_framework_support__type_ctor_info_tuples_queryable_0;


  /**
   * The public type_ctor_info fields are read by other classes. Each is final, so it is assigned
   * exactly once, in the allocation phase, and filled in place later.
   */
  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_computation_function_1;

  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_computation_function_0;

  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_ef_entity_name_0;

  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_ef_keys_values_0;

  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_ef_property_name_0;

  public static final TypeCtorInfo_Struct
    entity_framework_support__type_ctor_info_ef_scalar_property_value_0;

  /**
   * These composite type infos are private, used only inside the field types built below.
   */
  private static final TypeInfo_Struct
    flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0;

  private static final TypeInfo_Struct
    tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0;

  private static final TypeInfo_Struct
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

  private static final TypeInfo_Struct
    rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

  private static final TypeInfo_Struct
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final TypeInfo_Struct
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

  private static final TypeInfo_Struct
    flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;

  private static final TypeInfo_Struct
    list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;

  /**
   * Each field-types array has one slot per functor argument, so its length is the functor's
   * arity.
   */
  private static final PseudoTypeInfo[]
    entity_framework_support__field_types_computation_function_1_0;

  private static final DuFunctorDesc
    entity_framework_support__du_functor_desc_computation_function_1_0;

  private static final DuFunctorDesc[]
    entity_framework_support__du_stag_ordered_computation_function_1_0;

  private static final DuPtagLayout[]
    entity_framework_support__du_ptag_ordered_computation_function_1;

  private static final DuFunctorDesc[]
    entity_framework_support__du_name_ordered_computation_function_1;

  /**
   * Each number map has one entry per functor of its type.
   */
  private static final int[]
    entity_framework_support__functor_number_map_computation_function_1;

  private static final EnumFunctorDesc
    entity_framework_support__enum_functor_desc_computation_function_0_0;

  private static final EnumFunctorDesc[]
    entity_framework_support__enum_value_ordered_computation_function_0;

  private static final EnumFunctorDesc[]
    entity_framework_support__enum_name_ordered_computation_function_0;

  private static final int[]
    entity_framework_support__functor_number_map_computation_function_0;

  private static final TypeInfo_Struct
    tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;

  private static final PseudoTypeInfo[]
    entity_framework_support__field_types_entities_queryable_0_0;

  private static final String[]
    entity_framework_support__field_names_entities_queryable_0_0;

  private static final DuFunctorDesc
    entity_framework_support__du_functor_desc_entities_queryable_0_0;

  private static final DuFunctorDesc[]
    entity_framework_support__du_stag_ordered_entities_queryable_0_0;

  private static final DuPtagLayout[]
    entity_framework_support__du_ptag_ordered_entities_queryable_0;

  private static final int[]
    entity_framework_support__functor_number_map_entities_queryable_0;

    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_0;

    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0;

    /**
     * Type constructor info for Tuple_position_and_type_0; it builds the value type info for the
     * tuples multi-map.
     */
    public static final TypeCtorInfo_Struct
	entity_framework_support__type_ctor_info_tuple_position_and_type_0;

    private final static TypeInfo_Struct[] MR_scalar_common_1;

    private final static Object[][] MR_scalar_common_2;

    /**
     * Element 0 is the single shared empty list that every base case returns.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private final static Object[][] MR_scalar_common_4;

    private final static int[][] MR_scalar_common_5;

    private final static tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

    private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;

    private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;

    private final static pair.Pair_2[] MR_scalar_common_9;

    private final static list.List_1.F_cons_2[] MR_scalar_common_10;

    private final static int[][] MR_scalar_common_11;

    private final static Object[][] MR_scalar_common_12;

    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    /**
     * The three dispatch tables and the template, mapping and tbox are opaque here.
     * uri_entity_keys_values only unpacks them.
     */
    public static class Entity_framework_knowledge_base_0 implements MercuryType
    {
        public Object[] dispatch_table;
        public Object[] alt_dispatch_table;
        public Object[] aux_dispatch_table;
        public Object uri_keys_template;
        public Object entity_ontology_mapping;
        public Object tbox;
        public Object_context_0 object_context;
        public entity_framework_tbox.Edm_0 edm;

        public Entity_framework_knowledge_base_0()
        {
        }

        public Entity_framework_knowledge_base_0(final Object[] dispatch_table, final Object[] alt_dispatch_table, final Object[] aux_dispatch_table, final Object uri_keys_template, final Object entity_ontology_mapping, final Object tbox, final Object_context_0 object_context, final entity_framework_tbox.Edm_0 edm)
        {
            this.dispatch_table = dispatch_table;
            this.alt_dispatch_table = alt_dispatch_table;
            this.aux_dispatch_table = aux_dispatch_table;
            this.uri_keys_template = uri_keys_template;
            this.entity_ontology_mapping = entity_ontology_mapping;
            this.tbox = tbox;
            this.object_context = object_context;
            this.edm = edm;
        }
    }

    /**
     * The entity type, its base type, and the set name are kept together so that one value is
     * enough to reach all three from a property.
     */
    public static class Entity_0 implements MercuryType
    {
        public String entity_name;
        public java.lang.Object entity_type;
        public java.lang.Object entity_base_type;
        public String entity_set_name;

        public Entity_0()
        {
        }

        public Entity_0(String entity_name, 
	    java.lang.Object entity_type, 
	    java.lang.Object entity_base_type, 
            String entity_set_name)
        {
 	    this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
       }
    }


  public static class Entities_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 entities_queryable_object;
    public java.lang.Object entities_queryable_type;

    public Entities_queryable_0() { }

    public Entities_queryable_0(entity_framework_support.Iqueryable_0 entities_queryable_object, java.lang.Object entities_queryable_type)
    {
      super();
      this.entities_queryable_object = entities_queryable_object;
      this.entities_queryable_type = entities_queryable_type;
    }
  }

    /**
     * Holds a value of type T, the function it came from and that function's argument terms.
     * Compare and unify look only at the value and the arguments.
     */
    public static class Computation_function_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 value;
        public Computation_function_0 function;
        public list.List_1<flat_terms.Term_2<MR_tvar_1, java.lang.Object>> arguments;

        public Computation_function_1() {}

        public Computation_function_1(
            MR_tvar_1 value, 
            Computation_function_0 function, 
            list.List_1<flat_terms.Term_2<MR_tvar_1, java.lang.Object>> arguments
        ) {
            this.value = value;
            this.function = function;
            this.arguments = arguments;
        }
    }

    // Fills the shared constant tables of type infos, typeclass infos and status messages.
    private static void MR_init_scalars_0() {
        // Every entry is stored as it stands when this runs, so the type constructor infos and
        // static TypeInfo fields read here must already be set. An unset one would be captured as
        // null and nothing here reassigns it. The arrays themselves must also exist beforehand,
        // because this method only fills their elements.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0)});
        MR_scalar_common_2[0] = new Object[]{rdf_uri_spec_ontology_store.base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__, TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0)};
        MR_scalar_common_2[1] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[2] = new Object[]{entity_framework_uri.base_typeclass_info_entity_framework_uri__uri_keys_template__arity1__entity_framework_uri__simple_uri_keys_template__arity0__, TypeInfo_Struct.maybe_new(entity_framework_uri.entity_framework_uri__type_ctor_info_simple_uri_keys_template_0)};
        MR_scalar_common_2[3] = new Object[]{entity_framework_tbox.base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__, TypeInfo_Struct.maybe_new(entity_framework_tbox.entity_framework_tbox__type_ctor_info_entity_ontology_bimap_0)};
        MR_scalar_common_2[4] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Element [5] embeds element [4] as its second entry, and elements [6] and [7] embed [5].
        // These assignments must stay after the one for [4], and [6] and [7] after [5]; moving
        // them earlier would store null in place of the nested table.
        MR_scalar_common_2[5] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[6] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[7] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[8] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[9] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[12] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[13] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // This single empty list is the tail of both one-message lists built below, so they share
        // one nil cell.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new Object[]{null, null, 5, entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0, entity_framework_support__type_ctor_info_entity_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, csharp_support.csharp_support__type_ctor_info_any_object_0};
        MR_scalar_common_5[0] = new int[]{1, 33};
        // Reads MR_scalar_common_5[0], which therefore has to be assigned on the line before.
        MR_scalar_common_4[1] = new Object[]{null, MR_scalar_common_5[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, csharp_support.csharp_support__type_ctor_info_any_object_0, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0};
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the begin_transaction result from the inside out. The Error message kind is
        // paired with its text, consed onto the shared empty list, then paired with the Error
        // status. Each step reads the element written just before it, so the order cannot change.
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_10[0] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1)MR_scalar_common_3[0]);
        // The final value is a pair of an Error status and a one-element list holding one (message
        // kind, text) pair.
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Has the same shape as the error list above but with an Information message kind. It
        // yields only the list; no status is paired with it.
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_9[2], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_11[0] = new int[]{3, 33, 133167, 198703};
        // Reads MR_scalar_common_11[0], set on the line before, and the static TypeInfo fields
        // declared at the top. All of them must be set before this array is built.
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    // These adapters take Object parameters, cast them to the concrete type and delegate. Passing
    // a value of another type throws ClassCastException.
    private static boolean __Unify____computation_function_1_0_10001(Object type_info, Object x, Object y) {
        // type_info is forwarded because Computation_function_1 is generic in T.
        return __Unify____computation_function_1_0((TypeInfo_Struct)type_info, (Computation_function_1)x, (Computation_function_1)y);
    }

    private static Object __Compare____computation_function_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____computation_function_1_0((TypeInfo_Struct)type_info, (Computation_function_1)x, (Computation_function_1)y);
    }

    // This pair, like the others below that call no-argument versions, does not forward x or y.
    // Its result is therefore the same for any two values.
    private static boolean __Unify____computation_function_0_0_10001(Object x, Object y) {
        return __Unify____computation_function_0_0();
    }

    private static Object __Compare____computation_function_0_0_10001(Object x, Object y) {
        return __Compare____computation_function_0_0();
    }

    private static boolean __Unify____ef_entity_name_0_0_10001(Object x, Object y) {
        return __Unify____ef_entity_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_entity_name_0_0_10001(Object x, Object y) {
        return __Compare____ef_entity_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____ef_keys_values_0_0_10001(Object x, Object y) {
        return __Unify____ef_keys_values_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
    }

    private static Object __Compare____ef_keys_values_0_0_10001(Object x, Object y) {
        return __Compare____ef_keys_values_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
    }

    private static boolean __Unify____ef_property_name_0_0_10001(Object x, Object y) {
        return __Unify____ef_property_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_property_name_0_0_10001(Object x, Object y) {
        return __Compare____ef_property_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____ef_scalar_property_value_0_0_10001(Object x, Object y) {
        return __Unify____ef_scalar_property_value_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_scalar_property_value_0_0_10001(Object x, Object y) {
        return __Compare____ef_scalar_property_value_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____entities_queryable_0_0_10001(Object x, Object y) {
        return __Unify____entities_queryable_0_0((Entities_queryable_0)x, (Entities_queryable_0)y);
    }

    private static Object __Compare____entities_queryable_0_0_10001(Object x, Object y) {
        return __Compare____entities_queryable_0_0((Entities_queryable_0)x, (Entities_queryable_0)y);
    }

    private static boolean __Unify____entity_0_0_10001(Object x, Object y) {
        return __Unify____entity_0_0((Entity_0)x, (Entity_0)y);
    }

    private static Object __Compare____entity_0_0_10001(Object x, Object y) {
        return __Compare____entity_0_0((Entity_0)x, (Entity_0)y);
    }

    private static boolean __Unify____entity_framework_knowledge_base_0_0_10001(Object x, Object y) {
        return __Unify____entity_framework_knowledge_base_0_0((Entity_framework_knowledge_base_0)x, (Entity_framework_knowledge_base_0)y);
    }

    private static Object __Compare____entity_framework_knowledge_base_0_0_10001(Object x, Object y) {
        return __Compare____entity_framework_knowledge_base_0_0((Entity_framework_knowledge_base_0)x, (Entity_framework_knowledge_base_0)y);
    }

    private static boolean __Unify____entity_keys_values_0_0_10001(Object x, Object y) {
        return __Unify____entity_keys_values_0_0();
    }

    private static Object __Compare____entity_keys_values_0_0_10001(Object x, Object y) {
        return __Compare____entity_keys_values_0_0();
    }

    private static boolean __Unify____entity_object_0_0_10001(Object x, Object y) {
        return __Unify____entity_object_0_0();
    }

    private static Object __Compare____entity_object_0_0_10001(Object x, Object y) {
        return __Compare____entity_object_0_0();
    }

    private static boolean __Unify____iqueryable_0_0_10001(Object x, Object y) {
        return __Unify____iqueryable_0_0();
    }

    private static Object __Compare____iqueryable_0_0_10001(Object x, Object y) {
        return __Compare____iqueryable_0_0();
    }

    private static boolean __Unify____keys_object_0_0_10001(Object x, Object y) {
        return __Unify____keys_object_0_0();
    }

    private static Object __Compare____keys_object_0_0_10001(Object x, Object y) {
        return __Compare____keys_object_0_0();
    }

    private static boolean __Unify____linq_expression_0_0_10001(Object x, Object y) {
        return __Unify____linq_expression_0_0();
    }

    private static Object __Compare____linq_expression_0_0_10001(Object x, Object y) {
        return __Compare____linq_expression_0_0();
    }

    private static boolean __Unify____linq_expressions_0_0_10001(Object x, Object y) {
        return __Unify____linq_expressions_0_0();
    }

    private static Object __Compare____linq_expressions_0_0_10001(Object x, Object y) {
        return __Compare____linq_expressions_0_0();
    }

    private static boolean __Unify____linq_parameter_expression_0_0_10001(Object x, Object y) {
        return __Unify____linq_parameter_expression_0_0();
    }

    private static Object __Compare____linq_parameter_expression_0_0_10001(Object x, Object y) {
        return __Compare____linq_parameter_expression_0_0();
    }

    /**
     * A resource is either an entity object (tag 0) or a keys object (tag 1). The tag is what
     * dispatch code reads, not the Java class.
     */
    public static class Rdf_csharp_resource_0 implements MercuryType
  {
      public Rdf_csharp_resource_0() {}

      public int data_tag;

      public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0
      {
          public Entity_object_0 F1;
          
          public Csharp_entity_as_entity_1()
          {
          }
          
          public Csharp_entity_as_entity_1(Entity_object_0 F1)
          {
              data_tag = 0;
              this.F1 = F1;
          }
      } // end class

      public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0
      {
          public Keys_object_0 F1;
          
          /**
           * Leaves data_tag at 0, the entity tag, so it must be set to 1 before use.
           */
          public Csharp_entity_as_keys_1()
          {
          }
          
          public Csharp_entity_as_keys_1(Keys_object_0 F1)
          {
              data_tag = 1;
              this.F1 = F1;
          }
      } // end class
    }

    public static class Queryable_0 implements MercuryType
    {
        /**
         * Tells the two cases apart: 0 for Entities_queryable_1 and 1 for
         * Subject_object_queryable_1. Only the field constructors set it. The no-argument
         * constructors leave it at Java's default of 0, so such an object reads as
         * Entities_queryable_1 until the tag is assigned.
         */
        public int data_tag;

        public static class Entities_queryable_1 extends Queryable_0
        {
            public Entities_queryable_0 entities_queryable;

            public Entities_queryable_1()
            {
            }

            public Entities_queryable_1(Entities_queryable_0 entities_queryable)
            {
                this.data_tag = 0;
                this.entities_queryable = entities_queryable;
            }
        }

        public static class Subject_object_queryable_1 extends Queryable_0
        {
            public Subject_object_queryable_0 subject_object_queryable;

            public Subject_object_queryable_1()
            {
            }

            public Subject_object_queryable_1(Subject_object_queryable_0 subject_object_queryable)
            {
                this.data_tag = 1;
                this.subject_object_queryable = subject_object_queryable;
            }
        }
    }


  public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType 
  {
    public entity_framework_support.Tuples_queryable_0 qa_tuples_queryable;
    /**
     * Each key can map to several positions when one variable occurs more than once, which is why
     * the value is a list.
     */
    public tree234.Tree234_2<MR_tvar_1,list.List_1<entity_framework_support.Tuple_position_and_type_0>> qa_positions;

    public Queryable_atoms_1() { }

    public Queryable_atoms_1(entity_framework_support.Tuples_queryable_0 qa_tuples_queryable, tree234.Tree234_2<MR_tvar_1,list.List_1<entity_framework_support.Tuple_position_and_type_0>> qa_positions)
    {
      super();
      this.qa_tuples_queryable = qa_tuples_queryable;
      this.qa_positions = qa_positions;
    }
  }


  public static class Subject_object_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 subject_object_queryable_object;
    public java.lang.Object subject_object_queryable_type;

    public Subject_object_queryable_0() { }

    public Subject_object_queryable_0(entity_framework_support.Iqueryable_0 subject_object_queryable_object, java.lang.Object subject_object_queryable_type)
    {
      super();
      this.subject_object_queryable_object = subject_object_queryable_object;
      this.subject_object_queryable_type = subject_object_queryable_type;
    }
  }

	/**
	 * data_tag is 0 for Csharp_literal_1 and 1 for Csharp_resource_1. Compare and unify cast to
	 * the subclass the tag names, so a tag that does not match the subclass throws
	 * ClassCastException.
	 */
	public static class Rdf_csharp_object_0 implements MercuryType
	{
		public int data_tag;

		public static class Csharp_literal_1 extends Rdf_csharp_object_0
		{
			public Object F1;

			public Csharp_literal_1()
			{
			}

			public Csharp_literal_1(Object literal)
			{
				this.data_tag = 0;
				this.F1 = literal;
			}
		}

		public static class Csharp_resource_1 extends Rdf_csharp_object_0
		{
			public Rdf_csharp_resource_0 F1;

			/**
			 * This constructor leaves data_tag at 0, so until it is set to 1 the value is cast as
			 * a literal and the cast fails.
			 */
			public Csharp_resource_1()
			{
			}

			public Csharp_resource_1(Rdf_csharp_resource_0 resource)
			{
				this.data_tag = 1;
				this.F1 = resource;
			}
		}
	}

  /**
   * An object is either an entity (Entity_object_1, tag 0) or a scalar (Scalar_object_1, tag 1).
   * The subclass and data_tag must agree.
   */
  public static class Object_type_0 implements MercuryType
  {
      public Object_type_0() {}

      public int data_tag;

      public static class Scalar_object_1 extends Object_type_0
      {
          public Object F1;
          
          /**
           * Leaves data_tag at the Java default of 0, which is the entity tag. Anything built this
           * way must have data_tag set to 1 before it is switched on.
           */
          public Scalar_object_1()
          {
          }
          
          public Scalar_object_1(Object F1)
          {
              // Scalar objects are tagged 1 and entity objects 0. Code that switches on data_tag
              // relies on these exact values.
              data_tag = 1;
              this.F1 = F1;
          }
      } // end class

      public static class Entity_object_1 extends Object_type_0
      {
          public Object F1;
          
          /**
           * Leaves data_tag at 0, which already matches the entity tag; only F1 still needs
           * setting.
           */
          public Entity_object_1()
          {
          }
          
          public Entity_object_1(Object F1)
          {
              data_tag = 0;
              this.F1 = F1;
          }
      } // end class
    }

    // Mercury type Navigation_property
    public static class Navigation_property_0 implements MercuryType {
        public Navigation_property_0() {}
        public Navigation_property_0(String navigation_property_name, Entity_0 navigation_property_from, Entity_0 navigation_property_to) {
          super();
          this.navigation_property_name = navigation_property_name;
          this.navigation_property_from = navigation_property_from;
          this.navigation_property_to = navigation_property_to;
        }
        public String navigation_property_name;
        public Entity_0 navigation_property_from;
        public Entity_0 navigation_property_to;
    }

    /**
     * The property belongs to scalar_property_from; that entity's keys identify the subject of the
     * property.
     */
    public static class Scalar_property_0 implements MercuryType
    {
        public String scalar_property_name;
        public Entity_0 scalar_property_from;
        public java.lang.Object scalar_property_type;
        public Scalar_property_0()
        {
        }
        public Scalar_property_0(String scalar_property_name, 
	    Entity_0 scalar_property_from, 
	    java.lang.Object scalar_property_type)
        {
            this.scalar_property_name = scalar_property_name;
            this.scalar_property_from = scalar_property_from;
            this.scalar_property_type = scalar_property_type;
        }
    }

    // Untyped wrappers around the unify and compare predicates of each type.
    private static boolean __Unify____navigation_property_0_0_10001(Object x, Object y) {
        // The casts throw ClassCastException if a value of another type is passed.
        return __Unify____navigation_property_0_0((Navigation_property_0) x, (Navigation_property_0) y);
    }

    private static Object __Compare____navigation_property_0_0_10001(Object x, Object y) {
        return __Compare____navigation_property_0_0((Navigation_property_0) x, (Navigation_property_0) y);
    }

    private static boolean __Unify____object_context_0_0_10001(Object x, Object y) {
        // The arguments are not passed on, so the result does not depend on x or y.
        return __Unify____object_context_0_0();
    }

    private static Object __Compare____object_context_0_0_10001(Object x, Object y) {
        return __Compare____object_context_0_0();
    }

    private static boolean __Unify____object_type_0_0_10001(Object x, Object y) {
        return __Unify____object_type_0_0((Object_type_0) x, (Object_type_0) y);
    }

    private static Object __Compare____object_type_0_0_10001(Object x, Object y) {
        return __Compare____object_type_0_0((Object_type_0) x, (Object_type_0) y);
    }

    /**
     * Polymorphic types take their type info first. It is passed through to the typed predicate
     * along with the values.
     */
    private static boolean __Unify____predicate_function_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____predicate_function_1_0((TypeInfo_Struct) typeInfo, (Predicate_function_1) x,
                (Predicate_function_1) y);
    }

    private static Object __Compare____predicate_function_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____predicate_function_1_0((TypeInfo_Struct) typeInfo, (Predicate_function_1) x,
                (Predicate_function_1) y);
    }

    private static boolean __Unify____queryable_0_0_10001(Object x, Object y) {
        return __Unify____queryable_0_0((Queryable_0) x, (Queryable_0) y);
    }

    private static Object __Compare____queryable_0_0_10001(Object x, Object y) {
        return __Compare____queryable_0_0((Queryable_0) x, (Queryable_0) y);
    }

    private static boolean __Unify____queryable_atom_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____queryable_atom_1_0((TypeInfo_Struct) typeInfo, (Queryable_atom_1) x, (Queryable_atom_1) y);
    }

    private static Object __Compare____queryable_atom_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____queryable_atom_1_0((TypeInfo_Struct) typeInfo, (Queryable_atom_1) x, (Queryable_atom_1) y);
    }

    private static boolean __Unify____queryable_atoms_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Unify____queryable_atoms_1_0((TypeInfo_Struct) typeInfo, (Queryable_atoms_1) x, (Queryable_atoms_1) y);
    }

    private static Object __Compare____queryable_atoms_1_0_10001(Object typeInfo, Object x, Object y) {
        return __Compare____queryable_atoms_1_0((TypeInfo_Struct) typeInfo, (Queryable_atoms_1) x, (Queryable_atoms_1) y);
    }

    private static boolean __Unify____rdf_csharp_object_0_0_10001(Object x, Object y) {
        return __Unify____rdf_csharp_object_0_0((Rdf_csharp_object_0) x, (Rdf_csharp_object_0) y);
    }

    private static Object __Compare____rdf_csharp_object_0_0_10001(Object x, Object y) {
        return __Compare____rdf_csharp_object_0_0((Rdf_csharp_object_0) x, (Rdf_csharp_object_0) y);
    }

    private static boolean __Unify____rdf_csharp_resource_0_0_10001(Object x, Object y) {
        return __Unify____rdf_csharp_resource_0_0((Rdf_csharp_resource_0) x, (Rdf_csharp_resource_0) y);
    }

    private static Object __Compare____rdf_csharp_resource_0_0_10001(Object x, Object y) {
        return __Compare____rdf_csharp_resource_0_0((Rdf_csharp_resource_0) x, (Rdf_csharp_resource_0) y);
    }

    private static boolean __Unify____scalar_property_0_0_10001(Object x, Object y) {
        return __Unify____scalar_property_0_0((Scalar_property_0) x, (Scalar_property_0) y);
    }

    private static Object __Compare____scalar_property_0_0_10001(Object x, Object y) {
        return __Compare____scalar_property_0_0((Scalar_property_0) x, (Scalar_property_0) y);
    }

    private static boolean __Unify____subject_object_queryable_0_0_10001(Object x, Object y) {
        return __Unify____subject_object_queryable_0_0((Subject_object_queryable_0) x, (Subject_object_queryable_0) y);
    }

    private static Object __Compare____subject_object_queryable_0_0_10001(Object x, Object y) {
        return __Compare____subject_object_queryable_0_0((Subject_object_queryable_0) x,
                (Subject_object_queryable_0) y);
    }

    private static boolean __Unify____tuple_position_0_0_10001(Object x, Object y) {
        // The arguments are not passed on, so the result does not depend on x or y.
        return __Unify____tuple_position_0_0();
    }

    private static Object __Compare____tuple_position_0_0_10001(Object x, Object y) {
        return __Compare____tuple_position_0_0();
    }

    private static boolean __Unify____tuple_position_and_type_0_0_10001(Object x, Object y) {
        return __Unify____tuple_position_and_type_0_0((Tuple_position_and_type_0) x, (Tuple_position_and_type_0) y);
    }

    private static Object __Compare____tuple_position_and_type_0_0_10001(Object x, Object y) {
        return __Compare____tuple_position_and_type_0_0((Tuple_position_and_type_0) x, (Tuple_position_and_type_0) y);
    }

    private static boolean __Unify____tuples_queryable_0_0_10001(Object x, Object y) {
        return __Unify____tuples_queryable_0_0((Tuples_queryable_0) x, (Tuples_queryable_0) y);
    }

    private static Object __Compare____tuples_queryable_0_0_10001(Object x, Object y) {
        return __Compare____tuples_queryable_0_0((Tuples_queryable_0) x, (Tuples_queryable_0) y);
    }

    /**
     * Collects, in order, the payload of every argument whose tag is 0 (a 'Term_var') and skips
     * all other terms. For example, [var A, non-variable, var B] gives [A, B]. Runs of skipped
     * terms are walked in the loop, while each variable found costs one recursive call.
     */
    private static list.List_1 term_variables(list.List_1 f_args_0) {
        flat_terms.Term_2 f_Arg_0;
        list.List_1 f_Rest_0;
        while (true) {
          boolean MR_bool;
          // Tag 0 on a list is the empty list. Every empty result in this class is the shared nil
          // at MR_scalar_common_3[0], not a new node.
          if (f_args_0.data_tag == 0)
          {
            return MR_scalar_common_3[0];
          }
          list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_args_0;
          f_Arg_0 = (flat_terms.Term_2) cons.F1;
          f_Rest_0 = (list.List_1) cons.F2;
          // Unification of f_Arg_0 and flat_terms.'Term_var'(f_V_0).
          MR_bool = f_Arg_0.data_tag == 0;
          if (MR_bool)
          {
            break;
          }
          f_args_0 = f_Rest_0;
        }
        // The loop is left only through the break, so f_Arg_0 is known to be a Term_var here and
        // the cast cannot fail.
        flat_terms.Term_2.Term_var_1 termVar = (flat_terms.Term_2.Term_var_1) f_Arg_0;
        Object f_V_0 = termVar.F1;
        list.List_1 f_Rest_Vars_0;
        // Recursion starts after the variable just found, so each variable is taken once and the
        // input order is kept.
        f_Rest_Vars_0 = term_variables(f_Rest_0);
        return new list.List_1.F_cons_2(f_V_0, f_Rest_Vars_0);
    }

    /**
     * Returns one variable list per atom, in atom order. The result has the same length as the
     * input, even for atoms that yield no variables, so the lists line up with the atoms by index.
     */
    private static list.List_1 queryable_atom_vars_list(TypeInfo_Struct typeInfo, list.List_1 f_Atoms_0) {
        boolean MR_bool;
        MR_bool = f_Atoms_0.data_tag == 0;
        if (MR_bool)
        {
          return MR_scalar_common_3[0];
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_0;
        Queryable_atom_1 f_Atom_0;
        list.List_1 f_Rest_Atoms_0;
        f_Atom_0 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_0 = (list.List_1) cons.F2;
        list.List_1 f_AtomVars_0;
        f_AtomVars_0 = queryable_atom_vars_1_f_0(typeInfo, f_Atom_0);
        list.List_1 f_RestVars_0;
        f_RestVars_0 = queryable_atom_vars_list(typeInfo, f_Rest_Atoms_0);
        return new list.List_1.F_cons_2(f_AtomVars_0, f_RestVars_0);
    }

    // Splits the atoms into predicate functions and all other atoms.
    private static Object [] partition_predicate_atoms(list.List_1 f_Atoms_3) {
        boolean MR_bool;
        MR_bool = f_Atoms_3.data_tag == 0;
        if (MR_bool)
        {
          return new Object[] {MR_scalar_common_3[0], MR_scalar_common_3[0]};
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_3;
        Queryable_atom_1 f_Atom_2;
        list.List_1 f_Rest_Atoms_2;
        f_Atom_2 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_2 = (list.List_1) cons.F2;
        // Tag 3 is the Predicate_function constructor of Queryable_atom. This check and the cast
        // below must agree with that numbering.
        if (f_Atom_2.data_tag == 3)
        {
          Predicate_function_1 f_Predicate_2;
          list.List_1 f_PredicateRest_4;
          list.List_1 f_OtherRest_4;
          f_Predicate_2 = ((Queryable_atom_1.Predicate_function_1) f_Atom_2).predicate_function;
          Object[] restParts;
          restParts = partition_predicate_atoms(f_Rest_Atoms_2);
          f_PredicateRest_4 = (list.List_1) restParts[0];
          f_OtherRest_4 = (list.List_1) restParts[1];
          // Only the unwrapped payload goes into the predicate list, while the other branch keeps
          // the whole atom.
          list.List_1 predicates = new list.List_1.F_cons_2(f_Predicate_2, f_PredicateRest_4);
          return new Object[] {predicates, f_OtherRest_4};
        }
        else
        {
          Object[] restParts;
          restParts = partition_predicate_atoms(f_Rest_Atoms_2);
          list.List_1 f_PredicateRest_7;
          list.List_1 f_OtherRest_7;
          f_PredicateRest_7 = (list.List_1) restParts[0];
          f_OtherRest_7 = (list.List_1) restParts[1];
          list.List_1 others = new list.List_1.F_cons_2(f_Atom_2, f_OtherRest_7);
          return new Object[] {f_PredicateRest_7, others};
        }
    }

    /**
     * Applies the predicates left to right, each to the queryable produced by the one before. An
     * empty predicate list returns f_Queryable_3 unchanged. Every step uses the same
     * f_Positions_5.
     */
    private static Tuples_queryable_0 add_predicate_functions(TypeInfo_Struct typeInfo, tree234.Tree234_2 f_Positions_5, list.List_1 f_Predicates_0, Tuples_queryable_0 f_Queryable_3) {
        while (true) {
          boolean MR_bool;
          MR_bool = f_Predicates_0.data_tag == 0;
          if (MR_bool)
          {
            return f_Queryable_3;
          }
          list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Predicates_0;
          f_Queryable_3 = add_predicate_function_to_queryable_4_p_0(typeInfo, f_Positions_5, (Predicate_function_1) cons.F1, f_Queryable_3);
          f_Predicates_0 = (list.List_1) cons.F2;
        }
    }

    /**
     * Maps each atom to a queryable while threading the counter f_I_0x and the position tree from
     * atom to atom. Each atom sees the values left by the atom before it, so reordering the atoms
     * changes the results. Returns {queryables, final counter, final tree}. The counter travels
     * boxed as an Integer. An empty list returns the inputs unchanged beside an empty list.
     */
    private static Object [] map_fold_queryables(TypeInfo_Struct typeInfo, list.List_1 f_Atoms_8, int f_I_0x, tree234.Tree234_2 f_Positions_7) {
        boolean MR_bool;
        MR_bool = f_Atoms_8.data_tag == 0;
        if (MR_bool)
        {
          return new Object[] {MR_scalar_common_3[0], f_I_0x, f_Positions_7};
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_Atoms_8;
        Queryable_atom_1 f_Atom_5;
        list.List_1 f_Rest_Atoms_5;
        f_Atom_5 = (Queryable_atom_1) cons.F1;
        f_Rest_Atoms_5 = (list.List_1) cons.F2;
        Object [] atomResult;
        atomResult = queryable_and_tuples_of_atom(typeInfo, f_Atom_5, f_I_0x, f_Positions_7);
        Queryable_0 f_Queryable_7;
        f_Queryable_7 = (Queryable_0) atomResult[0];
        Object [] restResult;
        list.List_1 f_RestQueryables_8;
        int f_I2_0x;
        tree234.Tree234_2 f_Positions2_0x;
        // The rest of the list must start from this atom's counter and tree, not from the values
        // passed in. Otherwise numbering and positions from earlier atoms would be lost.
        restResult = map_fold_queryables(typeInfo, f_Rest_Atoms_5, (Integer) atomResult[1], (tree234.Tree234_2) atomResult[2]);
        f_RestQueryables_8 = (list.List_1) restResult[0];
        f_I2_0x = (Integer) restResult[1];
        f_Positions2_0x = (tree234.Tree234_2) restResult[2];
        list.List_1 queryables = new list.List_1.F_cons_2(f_Queryable_7, f_RestQueryables_8);
        return new Object[] {queryables, f_I2_0x, f_Positions2_0x};
    }

    /**
     * Maps each variable to its tuple position and type, looked up in f_Queryable_atoms_1. The
     * output has one entry per variable, in order.
     */
    private static list.List_1 map_tuple_positions(TypeInfo_Struct typeInfo, Queryable_atoms_1 f_Queryable_atoms_1, list.List_1 f_VarsList_0) {
        boolean MR_bool;
        MR_bool = f_VarsList_0.data_tag == 0;
        if (MR_bool)
        {
          return MR_scalar_common_3[0];
        }
        list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) f_VarsList_0;
        Object f_Var_1;
        list.List_1 f_Rest_VarsList_1;
        f_Var_1 = cons.F1;
        f_Rest_VarsList_1 = (list.List_1) cons.F2;
        Tuple_position_and_type_0 f_TupleVar_1;
        f_TupleVar_1 = IntroducedFrom__func__query__1674__1_3_f_0(typeInfo, f_Queryable_atoms_1, f_Var_1);
        list.List_1 f_RestMaps_1;
        f_RestMaps_1 = map_tuple_positions(typeInfo, f_Queryable_atoms_1, f_Rest_VarsList_1);
        return new list.List_1.F_cons_2(f_TupleVar_1, f_RestMaps_1);
    }

	/**
	 * Every base case below returns element 0 as the empty list, so all empty results share this
	 * one value.
	 */
	private static final list.List_1.F_nil_0[] scalar_common;


  public static class Tuple_position_and_type_0 implements MercuryType 
  {
    public entity_framework_support.Tuple_position_0 tuple_position;
    public entity_framework_support.Object_type_0 tuple_position_type;

    public Tuple_position_and_type_0() { }

    public Tuple_position_and_type_0(entity_framework_support.Tuple_position_0 tuple_position, entity_framework_support.Object_type_0 tuple_position_type)
    {
      super();
      this.tuple_position = tuple_position;
      this.tuple_position_type = tuple_position_type;
    }
  }


  /**
   * This pairs a queryable with its associated type object. The no-argument constructor leaves
   * both fields null.
   */
  public static class Tuples_queryable_0 implements MercuryType 
  {
    public entity_framework_support.Iqueryable_0 tuples_queryable_object;
    public java.lang.Object tuples_queryable_type;

    public Tuples_queryable_0() { }

    public Tuples_queryable_0(entity_framework_support.Iqueryable_0 tuples_queryable_object, java.lang.Object tuples_queryable_type)
    {
      super();
      this.tuples_queryable_object = tuples_queryable_object;
      this.tuples_queryable_type = tuples_queryable_type;
    }
  }

	/**
	 * Gives one position-and-type entry per key, in key order. The recursion goes as deep as the
	 * key list is long.
	 */
	private static list.List_1 map_queryable_atoms_to_tuple_positions(TypeInfo_Struct Ti, Queryable_atoms_1 atoms, list.List_1 keys) {
		list.List_1 result;
		// Tag 0 is the empty list; any other tag is treated as a cons cell.
		if (keys.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			Object key = ((list.List_1.F_cons_2) keys).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) keys).F2;
			Tuple_position_and_type_0 position_and_type = IntroducedFrom__func__queryable_atoms_to_entities_tuple_queryable__1754__1_3_f_0(Ti, atoms, key);
			list.List_1 mapped_rest = map_queryable_atoms_to_tuple_positions(Ti, atoms, rest);
			result = (list.List_1) new list.List_1.F_cons_2(position_and_type, mapped_rest);
		}
		return result;
	}

	// Parses each (property name, text) pair into a value of the entity's scalar property;
	// fails when a name is not a scalar property of the entity.
	private static Object[] map_pairs_to_scalar_values(Entity_0 entity, list.List_1 pairs) {
		// Stays null whenever the result fails, so read element 1 only after checking element 0.
		list.List_1 values = null;
		boolean success;
		if (pairs.data_tag == 0) {
			values = (list.List_1) scalar_common[0];
			success = true;
		} else {
			pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
			String name = (String) head.F1;
			String text = (String) head.F2;
			Object[] property_result = entity_framework_tbox.scalar_property_4_p_0(entity, name);
			success = (Boolean) property_result[0];
			Scalar_property_0 property = (Scalar_property_0) property_result[1];
			if (success) {
				String scalar_property_name = property.scalar_property_name;
				Entity_0 scalar_property_from = property.scalar_property_from;
				// The text is parsed before the rest is checked, so a later unknown name still
				// discards this value.
				Object value = csharp_support.parse_3_p_0(property.scalar_property_type, text);
				Object[] rest_result = map_pairs_to_scalar_values(entity, rest);
				success = (Boolean) rest_result[0];
				list.List_1 rest_values = (list.List_1) rest_result[1];
				if (success) {
					values = (list.List_1) new list.List_1.F_cons_2(value, rest_values);
					success = true;
				}
			}
		}
		// Element 0 is the Boolean success flag and element 1 is the parsed values, in input
		// order. One unknown name anywhere fails the whole list.
		return new Object[]{success, values};
	}

	// Maps each name to a predicate through the entity ontology mapping, skipping names it does not map.
	private static list.List_1 filter_predicates(Entity_framework_knowledge_base_0 knowledge_base, list.List_1 names) {
		list.List_1 result;
		list.List_1 rest;
		rdf.Predicate_0 predicate;
		// Unmapped names are skipped here in the loop, without recursion. Only the first name that
		// maps leaves the loop, and it then recurses on the names after it.
		for ( ; ; ) {
			// Reaching the end with no mapped name returns the empty list.
			if (names.data_tag == 0) {
				result = (list.List_1) scalar_common[0];
				return result;
			}
			String predicate_name = (String) ((list.List_1.F_cons_2) names).F1;
			rest = ((list.List_1.F_cons_2) names).F2;
			predicate = null;
			Object[] mapping_class = knowledge_base.alt_dispatch_table;
			Object ontology = knowledge_base.entity_ontology_mapping;
			uri.Uri_0 predicate_uri = null;
			Object[] uri_keys_class = knowledge_base.dispatch_table;
			Object[] tbox_class = knowledge_base.aux_dispatch_table;
			Object uri_keys = knowledge_base.uri_keys_template;
			Object tbox = knowledge_base.tbox;
			// method 6 of the mapping's type class looks up the URI for a name
			MethodPtr lookup = (MethodPtr) ((Object[]) mapping_class[0])[6];
			Object[] lookup_result = (Object[]) ((MethodPtr3) lookup).call___0_0(mapping_class, ontology, predicate_name);
			boolean success = (Boolean) lookup_result[0];
			// Only meaningful when the success flag is true.
			Object found_uri = lookup_result[1];
			if (success) {
				predicate_uri = (uri.Uri_0) found_uri;
				success = true;
			}
			if (success) {
				predicate = new rdf.Predicate_0(predicate_uri);
				success = true;
			}
			// Leaving the loop with rest still holding the tail after this name is what lets the
			// recursive call below continue from there.
			if (success) {
				break;
			}
			names = rest;
		}
		list.List_1 mapped_rest = filter_predicates(knowledge_base, rest);
		result = (list.List_1) new list.List_1.F_cons_2(predicate, mapped_rest);
		return result;
	}

	/**
	 * Gives one property per name, in order, with no success flag. Unlike
	 * map_pairs_to_scalar_values, an unknown name is not turned into a failure here.
	 */
	private static list.List_1 scalar_properties_from_names(Entity_0 entity, list.List_1 names) {
		list.List_1 result;
		if (names.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			String name = (String) ((list.List_1.F_cons_2) names).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
			Scalar_property_0 property = entity_framework_tbox.det_scalar_property_3_f_0(entity, name);
			list.List_1 mapped_rest = scalar_properties_from_names(entity, rest);
			result = (list.List_1) new list.List_1.F_cons_2(property, mapped_rest);
		}
		return result;
	}

	// Splits the atoms into computation functions and all other atoms.
	private static Object[] split_queryable_atoms(list.List_1 atoms) {
		list.List_1 functions;
		list.List_1 others;
		if (atoms.data_tag == 0) {
			functions = (list.List_1) scalar_common[0];
			others = (list.List_1) scalar_common[0];
		} else {
			Queryable_atom_1 atom = (Queryable_atom_1) ((list.List_1.F_cons_2) atoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
			// Tag 4 marks a computation-function atom. Only its inner computation function is
			// kept, not the atom itself.
			if (atom.data_tag == 4) {
				Computation_function_1 function = ((Queryable_atom_1.Computation_function_1) atom).computation_function;
				Object[] split = split_queryable_atoms(rest);
				list.List_1 rest_functions = (list.List_1) split[0];
				others = (list.List_1) split[1];
				functions = (list.List_1) new list.List_1.F_cons_2(function, rest_functions);
			} else {
				Object[] split = split_queryable_atoms(rest);
				functions = (list.List_1) split[0];
				list.List_1 rest_others = (list.List_1) split[1];
				others = (list.List_1) new list.List_1.F_cons_2(atom, rest_others);
			}
		}
		return new Object[]{functions, others};
	}

	/**
	 * Raises the "no clauses" error naming linq_parameter_expression/1. Callers would see the null
	 * result only if the error call returned. The six copies below do the same thing.
	 */
	private static Tuples_queryable_0 no_clauses_error_1() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_2() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_3() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_4() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_5() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_6() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	private static Tuples_queryable_0 no_clauses_error_7() {
		final Tuples_queryable_0 tuples = null;
		final String type_name = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", type_name));
		return tuples;
	}


	/**
	 * Builds one substitution per object list from the same keys. The output has one entry per
	 * object list, and the recursion runs over object_lists only.
	 */
	private static list.List_1 pair_tuple_positions_with_types(TypeInfo_Struct Ti, list.List_1 keys, list.List_1 object_lists) {
		list.List_1 result;
		if (object_lists.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			list.List_1 objects = (list.List_1) ((list.List_1.F_cons_2) object_lists).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) object_lists).F2;
			// keys and objects are handed over together, so each object list is read against the
			// same key order.
			tree234.Tree234_2 substitution = object_list_to_substitutions_build(Ti, keys, objects);
			list.List_1 mapped_rest = pair_tuple_positions_with_types(Ti, keys, rest);
			result = (list.List_1) new list.List_1.F_cons_2(substitution, mapped_rest);
		}
		return result;
	}

	/**
	 * Keeps only the object of each triple, in triple order. An empty input gives the empty list.
	 */
	private static list.List_1 objects_of_triples(list.List_1 triples) {
		list.List_1 result;
		if (triples.data_tag == 0) {
			result = (list.List_1) scalar_common[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
			rdf.Object_1 object = triple.object;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 mapped_rest = objects_of_triples(rest);
			result = (list.List_1) new list.List_1.F_cons_2(object, mapped_rest);
		}
		return result;
	}

    /**
     * Shared constant tables read by fixed index; no_optimisation depends on the exact slot
     * positions used there.
     */
    private static final list.List_1.F_nil_0[] nil_list_constants;
    private static final pair.Pair_2[] pair_constants;
    private static final list.List_1.F_cons_2[] cons_list_constants;
    private static final rdfStore__misc.Message_type_0.Information_1[] information_constants;
    /**
     * Has no normal result; TypeInfo_for_T is never used.
     */
    private static tree234.Tree234_2 no_clauses(albera.runtime.TypeInfo_Struct TypeInfo_for_T) {
        tree234.Tree234_2 _X = null;
        String _AttemptedString = null;
        _AttemptedString = string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.any_object_as_keys_object'/2");
        // Always reports that the predicate has no clauses; the null return is reached only if
        // error_1_p_0 returns normally.
        require.error_1_p_0(_AttemptedString);
        return _X;
    }

    /**
     * Returns [status pair, store], the same layout as the delegating operations below, so it can
     * stand in for any of them.
     */
    private static Object[] no_optimisation(
        Object[] str,
        Object[] pairstore_name,
        String no_such_vertex_error_message,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object _B = null;
        Object _A = null;
        Object _Res = null;
        Object _ConsObj0 = null;
        Object _NilObj0 = null;
        Object _Pair = null;
        Object _Text = null;
        Object _Msg = null;
        Object _Current_store = null;
        // The caller's message is wrapped as an Ok status, so this path reports success rather
        // than failure.
        _Res = new rdfStore__misc.Status_1.Ok_1<>(no_such_vertex_error_message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        _Msg = information_constants[0];
        _Text = "No optimisation for pairstore";
        _Pair = pair_constants[2];
        _NilObj0 = nil_list_constants[0];
        _ConsObj0 = cons_list_constants[1];
        // Only the status and cons_list_constants[1] reach the result; the store goes back
        // unchanged, so no optimisation is ever applied.
        _B = new pair.Pair_2(_Res, _ConsObj0);
        _A = _B;
        _Current_store = Current_store;
        Object[] io_52 = new Object[2];
        io_52[0] = _A;
        io_52[1] = _Current_store;
        return (io_52);

    }

    /**
     * True only when both states of the pair store report immutable.
     */
    private static boolean is_immutable(
        Object[] str,
        Object[] pairstore_name,
        rdfPairStore.Pairstore_2 Store2) {
        boolean is_immutable = false;

        boolean _IsImmutable1 = false;
        rdfStore__implementation_types.State_of_store_1 _State1 = null;
        rdfStore__implementation_types.State_of_store_1 _State2 = null;
        _State1 = Store2.s1;
        _State2 = Store2.s2;
        // Each half is checked against its own name argument: str for s1 and pairstore_name for
        // s2.
        _IsImmutable1 = rdfStore__implementation_types.is_immutable_1_p_0(
            str, _State1);
        is_immutable = _IsImmutable1;
        // Both halves of the pair store must be immutable.
        if (_IsImmutable1) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                pairstore_name, _State2);
        }
        return is_immutable;

    }

    private static pair.Pair_2 close(
        Object[] str,
        Object[] pairstore_name,
        rdfPairStore.Pairstore_2 Pairstore) {
        return rdfPairStore.close_4_p_0(
                str, pairstore_name, Pairstore);

    }

    /**
     * Same [status, store] unpacking as the other delegating operations; keep the order, callers
     * read slot 0 as status and slot 1 as store.
     */
    private static Object[] replace(
        Object[] str,
        Object[] pairstore_name,
        Object[] file,
        rdf.Triple_1 triple,
        rdf.Triple_1 new_triple,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.replace_7_p_0(
            str, pairstore_name,
            file, triple, new_triple, Store_arg0);
        // The delegate returns [status pair, new open store]; a different shape fails here with
        // ClassCastException. Callers must carry on with the returned store, not Store_arg0.
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_57 = new Object[2];
        io_57[0] = _A;
        io_57[1] = _NewOpen;
        return (io_57);

    }

    private static Object[] delete_obj(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__misc.Store_object_0 Store_object,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_obj_6_p_0(
            str, pairstore_name,
            Store_object, Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_59 = new Object[2];
        io_59[0] = _A;
        io_59[1] = _NewOpen;
        return (io_59);

    }

    private static Object[] delete_pred(
        Object[] str,
        Object[] pairstore_name,
        rdf.Predicate_0 pred,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_pred_6_p_0(
            str, pairstore_name, pred,
            Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_61 = new Object[2];
        io_61[0] = _A;
        io_61[1] = _NewOpen;
        return (io_61);

    }

    private static Object[] delete_subj(
        Object[] str,
        Object[] pairstore_name,
        rdf.Resource_0 Subj,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] yale_shoot_3 = null;

        Object _NewOpen = null;
        Object _A = null;
        yale_shoot_3 = rdfPairStore.delete_subj_6_p_0(
            str, pairstore_name,
            Subj, Store_arg0);
        _A = (pair.Pair_2) yale_shoot_3[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) yale_shoot_3[1];
        Object[] io_63 = new Object[2];
        io_63[0] = _A;
        io_63[1] = _NewOpen;
        return (io_63);

    }

    /**
     * Takes a list of triples, whereas add_set takes an ordered set.
     */
    private static Object[] delete_triples(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] yale_shoot_4 = null;

        Object _Current_store = null;
        Object _A = null;
        yale_shoot_4 = rdfPairStore.delete_triples_6_p_0(
            str, pairstore_name, file_name,
            Triples, Current_store);
        _A = (pair.Pair_2) yale_shoot_4[0];
        _Current_store = (rdfStore__typeclass_.Open_1) yale_shoot_4[1];
        Object[] io_65 = new Object[2];
        io_65[0] = _A;
        io_65[1] = _Current_store;
        return (io_65);

    }

    private static Object[] delete_all(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;

        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.delete_all_5_p_0(
            str, pairstore_name,
            Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_67 = new Object[2];
        io_67[0] = _A;
        io_67[1] = _NewOpen;
        return (io_67);

    }

    private static Object[] add_set(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        set_ordlist.Set_ordlist_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] io = null;

        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.add_set_6_p_0(
            str, pairstore_name,
            file_name, Triples, Current_store);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_69 = new Object[2];
        io_69[0] = _A;
        io_69[1] = _NewOpen;
        return (io_69);

    }

    private static Object[] assert_triples(
        Object[] str,
        Object[] pairstore_name,
        Object[] file_name,
        list.List_1 Triples,
        rdfStore__typeclass_.Open_1 Current_store) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.assert_triples_6_p_0(
            str, pairstore_name, file_name,
            Triples, Current_store);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_71 = new Object[2];
        io_71[0] = _A;
        io_71[1] = _NewOpen;
        return (io_71);
    }

    /**
     * The store in slot 1 is the one to keep using after the rollback.
     */
    private static Object[] rollback_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.rollback_transaction_5_p_0(
            str,
            pairstore_name, Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_73 = new Object[2];
        io_73[0] = _A;
        io_73[1] = _NewOpen;
        return (io_73);

    }

    /**
     * The store in slot 1 is the one to keep using after the commit.
     */
    private static Object[] commit_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        Object[] io = null;
        Object _A = null;
        Object _NewOpen = null;
        io = rdfPairStore.commit_transaction_5_p_0(
            str,
            pairstore_name, Store_arg0);
        _A = (pair.Pair_2) io[0];
        _NewOpen = (rdfStore__typeclass_.Open_1) io[1];
        Object[] io_75 = new Object[2];
        io_75[0] = _A;
        io_75[1] = _NewOpen;
        return (io_75);

    }

    /**
     * Returns only the pair from the delegate, with no separate updated store, unlike commit and
     * rollback.
     */
    private static pair.Pair_2 begin_transaction(
        Object[] str,
        Object[] pairstore_name,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        rdfStore__typeclass_.Open_1 Store_arg0) {
        return rdfPairStore.begin_transaction_5_p_0(
                str, pairstore_name, Isolation_level, Store_arg0);

    }

    private static Object[] transaction(
        Object Closure,
        Object User_data_and_store,
        Object Open_store,
        Object Closed_store) {

        Object _Closed_store = null;
        Object _OpenNewStore = null;
        Object _NewStore_ = null;
        Object _PredRes0 = null;

        // Slots 3 to 7 of the closure hold the captured arguments of the transaction.
        Object[] io = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) ((Object[]) Closure)[3],
                (Object[]) ((Object[]) Closure)[4],
                (Object[]) ((Object[]) Closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure)[6],
                (Object[]) ((Object[]) Closure)[7],
                (rdfPairStore.User_data_and_store_2) User_data_and_store,
                (rdfStore__typeclass_.Open_1) Open_store);
        _NewStore_ = (rdfPairStore.User_data_and_store_2) io[0];
        _PredRes0 = (pair.Pair_2) io[1];
        _OpenNewStore = (rdfStore__typeclass_.Open_1) io[2];
        // Result layout: [0] updated user data and store, [1] result pair, [2] open store after
        // the transaction, [3] closed store.
        Object[] io_77 = new Object[4];
        io_77[0] = _NewStore_;
        io_77[1] = _PredRes0;
        io_77[2] = _OpenNewStore;
        // Slot 3 is always null here: the Closed_store parameter is never read, so callers must
        // not expect a closed store back.
        io_77[3] = _Closed_store;
        return (io_77);
    }


    // *********** Class variables (static constants) ***********

    private static final albera.list.List_1.F_nil_0[] nil_cells;
    private static final rdfStore__misc.Status_1.Error_0[] status_errors;
    private static final rdfStore__misc.Message_type_0.Error_1[] message_errors;
    /**
     * Shared instances reused on every call. Only index 0 of each array is read, apart from pairs,
     * where begin_transaction also reads index 1.
     */
    private static final albera.pair.Pair_2[] pairs;
    private static final albera.list.List_1.F_cons_2[] cons_cells;
    private static final Object[][] common_values;


    /**
     * Pairs the user data with the opened second store of the pair store, runs the
     * transaction method of the first store's typeclass on it, and rebuilds the
     * pair store from the stores that come back.
     */
    private static Object[] open_store_with_user_data(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, TypeInfo_Struct User_data_type, rdfStore__typeclass_.Isolation_level_0 Input_isolation_level, Object[] rdfStore__typeclass___typeclass_info_Extra_data, Object User_data_input, rdfStore__typeclass_.Open_1 Base_store)
    {
        int X1 = 0;
        Object rdfStore__Store_data4 = null;
        Object rdfStore__Store_data5 = null;
        Object rdfStore__Store_data6 = null;
        Object rdfStore__Store_data7 = null;
        Object rdfStore__Store_data8 = null;
        Object RDF__DomainInput = null;
        Object RDF__DomainBase = null;
        Object RDF__DomainOutput = null;
        Object P3 = null;
        Object Extra_data3 = null;
        rdfPairStore.Pairstore_2 Pairstore = ((rdfPairStore.Pairstore_2) Base_store.F1);
        rdfStore__implementation_types.State_of_store_1 OpenedInput = Pairstore.s1;
        Object rdfStore__Readonly_store3 = null;
        Object rdfStore__Readonly_store4 = null;
        Object RDF__DomainInput2 = null;
        Object rdfStore__Store_data9 = null;
        Object rdfStore__Store_data10 = null;
        Object rdfStore__Store_data11 = null;
        Object rdfStore__Store_data12 = null;
        Object rdfStore__Store_data13 = null;
        Object rdfStore__Store_data16 = null;
        Object rdfStore__Store_data17 = null;
        Object rdfStore__Store_data18 = null;
        Object CForBase = null;
        Object Readonly_store2 = null;
        int X2 = 1;
        rdfStore__implementation_types.State_of_store_1 OpenedBase = Pairstore.s2;
        Object RDF__DomainOutput2 = null;
        Object Readonly_store = null;
        Object ForBase = null;
        Object rdfStore__Store_data14 = null;
        Object rdfStore__Store_data15 = null;
        Object CRDF__DomainInput = null;
        // Index 1 selects the store type parameter from the typeclass info. The result of
        // is_readonly_2_p_0 must be an Open_1 state, or the cast throws ClassCastException, so the
        // first store of the pair has to be open before this call.
        rdfStore__typeclass_.Open_1 InputStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_Store_data, X2), OpenedInput)).F1;
        rdfStore__implementation_types.State_of_store_1 OpenedInput2 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 BaseStore = Pairstore.s2;
        // The same rule applies to the second store. Its type comes from the selector typeclass
        // info, not the first store's.
        rdfStore__typeclass_.Open_1 BaseStore2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, X2), BaseStore)).F1;
        // The second store is carried inside the user data so that the transaction threads it
        // through and hands back its updated state, which is read out again below.
        rdfPairStore.User_data_and_store_2 User_data_and_store = (new rdfPairStore.User_data_and_store_2(User_data_input, BaseStore2));
        // The 5 counts the captured values that follow: user data type, both typeclass infos,
        // isolation level and extra data typeclass info. Change it if that list changes.
        Object[] JOINT_0 =
            {
                common_values[0], new AddrOf4_0(0),
                5,
                User_data_type, rdfStore__typeclass___typeclass_info_Store_data,
                rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1,
                Input_isolation_level, rdfStore__typeclass___typeclass_info_Extra_data
            };
        TypeInfo_Struct User_data_and_store_type_ctor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Open_type_ctor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Base_store_type = private_builtin.MR_typeclass_info_param_type_info(rdfStore__typeclass___typeclass_info_rdfStoreR_selector_2_1, X2);
        TypeInfo_Struct Open_type = new TypeInfo_Struct(Open_type_ctor, new Object[]{Base_store_type});
        // This describes user_data_and_store(User_data_type, open(Base_store_type)) and must match
        // the value built above, or the transaction gets a wrong type description.
        TypeInfo_Struct User_data_and_store_type = new TypeInfo_Struct(User_data_and_store_type_ctor, new Object[]{User_data_type, Open_type});
        // Slot 9 of the first store's typeclass method table is its transaction method.
        Object[] JOINT_1 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) rdfStore__typeclass___typeclass_info_Store_data[0])[9])
                .call___0_0(rdfStore__typeclass___typeclass_info_Store_data, User_data_and_store_type, Input_isolation_level, JOINT_0, User_data_and_store, InputStore, 0);

        // Result order is updated user data with its store, pair, updated first store, extra data.
        User_data_and_store = ((rdfPairStore.User_data_and_store_2) JOINT_1[0]);
        P3 = ((pair.Pair_2) JOINT_1[1]);
        InputStore = ((rdfStore__typeclass_.Open_1) JOINT_1[2]);
        Extra_data3 = JOINT_1[3];
        User_data_input = User_data_and_store.F1;
        BaseStore2 = ((rdfStore__typeclass_.Open_1) User_data_and_store.F2);
        // Both stores are rewrapped as open states in the same slots they were read from. The
        // first goes to s1 and the second to s2, so swapping them would exchange the stores in the
        // returned pair store.
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury__State_of_store3 = (new rdfStore__implementation_types.State_of_store_1.Open_1(InputStore));
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury__State_of_store4 = (new rdfStore__implementation_types.State_of_store_1.Open_1(BaseStore2));
        rdfPairStore.Pairstore_2 mercury__Pairstore = (new rdfPairStore.Pairstore_2
                (
                    mercury__State_of_store3,
                    mercury__State_of_store4
                ));
        rdfStore__typeclass_.Open_1 mercury__Open = (new rdfStore__typeclass_.Open_1
                (
                    mercury__Pairstore
                ));
        // Order is user data, pair, reopened pair store.
        return new Object[]{User_data_input, P3, mercury__Open};
    }


    private static Object[] close_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfStore__typeclass_.Open_1 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Result slot 0 is the pair store and slot 1 the pair. Both are passed through unchanged.
        Object[] JOINT_4 = rdfPairStore.closedb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfPairStore.Pairstore_2 Store2 = ((rdfPairStore.Pairstore_2) JOINT_4[0]);
        pair.Pair_2 P = ((pair.Pair_2) JOINT_4[1]);
        return new Object[]{Store2, P};
    }

    private static Object[] empty_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfStore__typeclass_.Open_1 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Same result layout as closing: the pair store, then the pair.
        Object[] JOINT_5 = rdfPairStore.emptydb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfPairStore.Pairstore_2 Store2 = ((rdfPairStore.Pairstore_2) JOINT_5[0]);
        pair.Pair_2 P = ((pair.Pair_2) JOINT_5[1]);
        return new Object[]{Store2, P};
    }

    private static Object[] open_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfPairStore.Pairstore_2 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Result slot 0 is the status and slot 1 the file list.
        Object[] JOINT_6 = rdfPairStore.opendb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfStore__misc.Status_1 Status = ((rdfStore__misc.Status_1) JOINT_6[0]);
        albera.list.List_1 Files = ((albera.list.List_1) JOINT_6[1]);
        return new Object[]{Status, Files};
    }

    private static Object[] create_db_pair(Object[] rdfStore__typeclass___typeclass_info_Store_data, Object[] rdfStore__typeclass___typeclass_info_store, rdfPairStore.Pairstore_2 Store)
    {
        int X1 = 0;
        Object rdfStore__Store_data = null;
        Object rdfStore__Store_data2 = null;
        // Same result layout as opening: status, then file list.
        Object[] JOINT_7 = rdfPairStore.createdb_5_p_0(rdfStore__typeclass___typeclass_info_Store_data, rdfStore__typeclass___typeclass_info_store, Store);
        rdfStore__misc.Status_1 Status = ((rdfStore__misc.Status_1) JOINT_7[0]);
        albera.list.List_1 Files = ((albera.list.List_1) JOINT_7[1]);
        return new Object[]{Status, Files};
    }

    /**
     * Returns the shared cached pairs[1] on every call, so every caller gets the same instance.
     */
    private static pair.Pair_2 begin_transaction()
    {
        int X2 = 0;
        pair.Pair_2 X3 = pairs[1];
        rdfStore__misc.Error_0 B1 = rdfStore__misc.Error_0.K0;
        String B2 = "begin_transaction NYI";
        rdfStore__misc.Message_type_0.Error_1 mercury__Message_type = message_errors[0];
        list.List_1.F_cons_2 mercury__Errors = cons_cells[0];
        list.List_1.F_nil_0 mercury__Unused = nil_cells[0];
        rdfStore__misc.Status_1.Error_0 mercury__Status = status_errors[0];
        pair.Pair_2 mercury__P = pairs[0];
        return X3;
    }

    /**
     * Always true.
     */
    static private boolean is_immutable()
    {
        return true;
    }

    private static int ops_max_priority()
    {
        int X2 = 0;
        return 1200;
    }


    // All values of these types compare equal and always unify.
    public static albera.builtin.Comparison_result_0 compare_tuple_position()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_tuple_position()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_object_context()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_object_context()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_parameter_expression()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_parameter_expression()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_expressions()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_expressions()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_linq_expression()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_linq_expression()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_keys_object()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_keys_object()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_queryable()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_queryable()
    {
        return true;
    }


    public static albera.builtin.Comparison_result_0 compare_entity_object()
    {
        int X1 = 0;
        return albera.builtin.Comparison_result_0.K0;
    }

    public static boolean unify_entity_object()
    {
        return true;
    }

;

	/**
	 * Ignores all input and always returns K0.
	 */
	public static builtin.Comparison_result_0 compareEntityKeysValuesDefault()
	{
		builtin.Comparison_result_0 comparison_output;
		int Comparison_input1 = 0;
		comparison_output = builtin.Comparison_result_0.K0;
		return comparison_output;
	}

	/**
	 * Always succeeds, so any two values unify.
	 */
	public static boolean unifyEntityKeysValuesDefault()
	{
		boolean unification_result;
		unification_result = true;
		return unification_result;
	}

	public static builtin.Comparison_result_0 compareComputationFunctionDefault()
	{
		builtin.Comparison_result_0 comparison_output;
		int Comparison_input1 = 0;
		comparison_output = builtin.Comparison_result_0.K0;
		return comparison_output;
	}

	public static boolean unifyComputationFunctionDefault()
	{
		boolean unification_result;
		unification_result = true;
		return unification_result;
	}

	// Unused-argument variant: maps the list, then reports that the predicate has no clauses.
	public static Tuples_queryable_0 selectTupleObjectsEntities(final list.List_1 _V_2)
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		// Both list maps run before the error is raised, so a failure inside either one is
		// reported first.
		map_tuple_position_object_values(_V_2);
		map_tuple_position_nulls(_V_2);
		// The returned null is reached only if error_1_p_0 returns.
		require.error_1_p_0(string.append_3_p_2("no clauses for ",
												"predicate `entity_framework_support.select_tuple_objects_entities'/6"));
		return _Tuples_queryable_0;
	}

	// Unused-argument variant: maps the list, then reports that the predicate has no clauses.
	public static Tuples_queryable_0 selectTupleObjects(final list.List_1 _V_3)
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		map_tuple_position_object_values_copy(_V_3);
		map_tuple_position_nulls_copy(_V_3);
		require.error_1_p_0(string.append_3_p_2("no clauses for ",
												"predicate `entity_framework_support.select_tuple_objects'/6"));
		return _Tuples_queryable_0;
	}

	public static Tuples_queryable_0 queryableAtomsGround()
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		final String BaseTuplePredName = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", BaseTuplePredName));
		return _Tuples_queryable_0;
	}

	// Values report a missing clause by resource kind; variables look up their tuple position first.
	private static void resourceTermExpression(final TypeInfo_Struct perentity_framework_support_scalar_type_0,
												final tree234.Tree234_2 map_0_0,
												final flat_terms.Term_2 resource_term)
	{
		int counter = 0;
		// A tag of 1 is read as Term_value_1; any other tag is cast to Term_var_1, so only those
		// two term kinds may reach here.
		if (resource_term.data_tag == 1)
		{
			// Tag 0 is the entity kind and any other tag the keys kind, matching the tags set by
			// the one-argument constructors.
			if (((Rdf_csharp_resource_0) (((flat_terms.Term_2.Term_value_1) resource_term).F1)).data_tag == 0)
			{
				final String predName = "function `entity_framework_support.entity_object_entity_keys_values'/1";
				require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
			}
			else
			{
				final String predName = "function `entity_framework_support.keys_object_to_linq_expressions'/1";
				require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
			};
		}
		else
		{
			final TypeInfo_Struct tuplePositionTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);
			// Needs at least one element in MR_scalar_common_1, since index 0 gives the map's
			// value type.
			final TypeInfo_Struct scalarTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
			final Object Term_var = ((flat_terms.Term_2.Term_var_1) resource_term).F1;
			// The variable must be a key in map_0_0 with a non-empty position list; only the first
			// tuple position in that list is used.
			final Tuple_position_and_type_0 TupleFieldPosition = (Tuple_position_and_type_0) list.det_head_1_f_0(tuplePositionTypeInfo,
					(list.List_1) map.lookup_3_p_0(perentity_framework_support_scalar_type_0, scalarTypeInfo, map_0_0, Term_var));
			require.error_1_p_0(string.append_3_p_2("no clauses for ",
													"function `entity_framework_support.tuple_position_to_linq_expressions'/2"));
		};
	}

	private static Tuples_queryable_0 tupleUnifications()
	{
		Tuples_queryable_0 _Tuples_queryable_0 = null;
		int counter = 0;
		final String predName = "predicate `entity_framework_support.tuple_unifications'/4";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
		return _Tuples_queryable_0;
	}

	private static Object[] addFunctionsSelectToQueryable()
	{
		int counter = 0;
		Object _Array_03 = null;
		Object _Array_04 = null;
		final String predName = "function `entity_framework_support.linq_parameter_expression'/1";
		require.error_1_p_0(string.append_3_p_2("no clauses for ", predName));
		// Always a two-element array, with both elements null.
		return new Object[] {_Array_03, _Array_04};
	}

    // Builds the queryable for an atom and records its tuple positions;
    // returns { queryable, next position, tuples }.
    private static Object[] queryable_and_tuples_of_atom(
	TypeInfo_Struct entity_framework_support__Tuple_position_T_0, 
	Queryable_atom_1 queryable_atom, int position, 
	tree234.Tree234_2 tuples)
    {
	Queryable_0 queryable = null;
	tree234.Tree234_2 tuples_out = null;
	int next_position = 0;

	// Dispatch on the atom's tag. Tags 0 to 2 build a queryable, 3 and 4 are reported as not
	// queryable, and any other tag is unreachable.
	switch (queryable_atom.data_tag)
	{
	case 0: // entity 
	{
	    Entity_0 E = ((Queryable_atom_1.Entity_2) queryable_atom).entity; 
	    java.lang.Object key = ((Queryable_atom_1.Entity_2) queryable_atom).value;
	    // Every queryable atom takes exactly one tuple position, so for a starting position of 3
	    // the caller gets 4 back, whatever the atom kind.
	    next_position = position + 1;
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(E);
	    list.List_1 key_vars = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types = (list.List_1) keys_and_types[1];
	    Entities_queryable_0 Q = entitiesQueryableObjectQuery();
	    queryable = new Queryable_0.Entities_queryable_1(Q);
	    new_object_tuple_position_3_f_0(
		position, key_var_types, key_vars);
	    String entity_set_name = E.entity_set_name;
	    java.lang.Object entity_base_type = E.entity_base_type;
	    java.lang.Object entity_type = E.entity_type;
	    String entity_name = E.entity_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0(
		    (Tuple_position_0) null, entity_object);
	    // A multi-map keeps several values per key, so a variable seen in more than one atom
	    // collects one position-and-type entry per occurrence.
	    tuples_out = 
		multi_map.set_4_p_0(
            	    entity_framework_support__Tuple_position_T_0, 
	            TypeInfo_Struct.maybe_new(
			entity_framework_support__type_ctor_info_tuple_position_and_type_0),
		    key, tuple_position_and_type, tuples);
	}
	break; 

	case 1: // scalar_property 
	{
	    Scalar_property_0 SE = 
		((Queryable_atom_1.Scalar_property_3) queryable_atom).scalar_property; 
	    java.lang.Object SK = ((Queryable_atom_1.Scalar_property_3) queryable_atom).subject;
	    java.lang.Object SV = ((Queryable_atom_1.Scalar_property_3) queryable_atom).object;
	    next_position = position + 1;
	    String scalar_property_name = SE.scalar_property_name;
	    Entity_0 scalar_property_from = SE.scalar_property_from;
	    java.lang.Object scalar_property_type = SE.scalar_property_type;
	    // The subject is identified by the keys of the entity that owns the property.
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(scalar_property_from);
	    list.List_1 key_vars = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types = (list.List_1) keys_and_types[1];
	    entitiesQueryableObjectQuery();
	    Subject_object_queryable_0 subject_object_queryable =
		entities_queryable_select_subject_functional_object_error();
	    Subject_object_queryable_0 Q0;
 	    // A nullable scalar property gets a not-null filter so subjects without a value are
 	    // dropped; a non-nullable one keeps the selection as it is.
 	    if (entity_framework_tbox.scalar_property_is_nullable_2_p_0(SE))
	    {
 		Q0 = subject_object_queryable_where_not_null_error();
	    }
	    else
	    {
 		Q0 = subject_object_queryable;
	    }
	    queryable = new Queryable_0.Subject_object_queryable_1(Q0);
	    new_subject_subject_object_tuple_position_3_f_0(
		position, key_var_types, key_vars);
	    String entity_name = scalar_property_from.entity_name;
	    java.lang.Object entity_type = scalar_property_from.entity_type;
	    java.lang.Object entity_base_type = scalar_property_from.entity_base_type;
	    String entity_set_name = scalar_property_from.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0((Tuple_position_0) null, entity_object);
	    TypeInfo_Struct tuple_position_and_type_info = TypeInfo_Struct.maybe_new(
		entity_framework_support__type_ctor_info_tuple_position_and_type_0);
	    // The first type info describes the multi-map keys (the atom's variables) and the second
	    // the Tuple_position_and_type_0 values; both inserts in this case share the same value
	    // type info.
	    tree234.Tree234_2 tree1 = multi_map.set_4_p_0(
            	entity_framework_support__Tuple_position_T_0, 
	        tuple_position_and_type_info,
		SK, tuple_position_and_type, tuples);
	    new_object_subject_object_tuple_position_1_f_0(position);
	    String scalar_property_name1 = SE.scalar_property_name;
	    Entity_0 scalar_property_from1 = SE.scalar_property_from;
	    java.lang.Object scalar_property_type1 = SE.scalar_property_type;
	    Object_type_0.Scalar_object_1 scalar_object =
		new Object_type_0.Scalar_object_1(scalar_property_type1);
	    // This insert must start from tree1, not tuples, so that the SK entry added above is kept;
	    // SV is mapped to a scalar object of the property's own type, while SK got the owning
	    // entity's type.
	    tuples_out = multi_map.set_4_p_0(
            	entity_framework_support__Tuple_position_T_0, 
	        tuple_position_and_type_info,
	 	SV, new Tuple_position_and_type_0((Tuple_position_0) null, scalar_object), tree1);
	}
	break; 

	case 2: // navigation_property 
	{
	    Navigation_property_0 NE = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).navigation_property; 
	    java.lang.Object NK = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).subject;
	    java.lang.Object NV = 
		((Queryable_atom_1.Navigation_property_3) queryable_atom).object;
	    next_position = position + 1;
	    String navigation_property_name = NE.navigation_property_name;
	    Entity_0 navigation_property_from = NE.navigation_property_from;
	    Entity_0 navigation_property_to = NE.navigation_property_to;
	    // Keys of both ends are needed: the source's for the subject position, the target's for
	    // the object position.
	    Object[] keys_and_types = entity_keys_and_types_4_p_0(navigation_property_from);
	    list.List_1 key_var_lhs = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types_lhs = (list.List_1) keys_and_types[1];
	    keys_and_types = entity_keys_and_types_4_p_0(navigation_property_to);
	    list.List_1 key_var_rhs = (list.List_1) keys_and_types[0];
	    list.List_1 key_var_types_rhs = (list.List_1) keys_and_types[1];
	    Subject_object_queryable_0 subject_object_queryable;
 	    // A functional navigation property maps each subject to at most one object, so it is
 	    // selected and filtered for not-null; otherwise the many-valued path is used.
 	    if (entity_framework_tbox.navigation_property_is_functional_2_p_0(NE))
	    {
		entitiesQueryableObjectQuery();
 		entities_queryable_select_navigation_object_error();
 		subject_object_queryable = subject_object_queryable_where_not_null_error();
	    }
	    else
	    {
		entitiesQueryableObjectQuery();
		subject_object_queryable = 
		    navigation_property_multi_to_subject_object_error();
	    }
	    queryable = new Queryable_0.Subject_object_queryable_1(subject_object_queryable);
	    tree234.Tree234_2 tree;
	    new_subject_subject_object_tuple_position_3_f_0(
		position, key_var_types_lhs, key_var_lhs);
	    String entity_name = navigation_property_from.entity_name;
	    java.lang.Object entity_type = navigation_property_from.entity_type;
	    java.lang.Object entity_base_type = navigation_property_from.entity_base_type;
	    String entity_set_name = navigation_property_from.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object =
		new Object_type_0.Entity_object_1(entity_type);
	    Tuple_position_and_type_0 tuple_position_and_type =
		new Tuple_position_and_type_0((Tuple_position_0) null, entity_object);
	    TypeInfo_Struct tuple_position_and_type_info = TypeInfo_Struct.maybe_new(
		entity_framework_support__type_ctor_info_tuple_position_and_type_0);
	    tree = multi_map.set_4_p_0(entity_framework_support__Tuple_position_T_0, 
		tuple_position_and_type_info,
		 NK, tuple_position_and_type, tuples);
	    new_object_subject_object_tuple_position_3_f_0(
		position, key_var_types_rhs, key_var_rhs);
	    String entity_name1 = navigation_property_to.entity_name;
	    java.lang.Object entity_type1 = navigation_property_to.entity_type;
	    java.lang.Object  entity_base_type1 = navigation_property_to.entity_base_type;
	    String entity_set_name1 = navigation_property_to.entity_set_name;
	    Object_type_0.Entity_object_1 entity_object_1 =
		new Object_type_0.Entity_object_1(entity_type1);
	    // Chained on tree so the NK entry survives; NV is mapped to the target entity's type and
	    // NK to the source entity's type, so one navigation atom adds two entries.
	    tuples_out = multi_map.set_4_p_0(entity_framework_support__Tuple_position_T_0, 
		tuple_position_and_type_info, NV,
	 	new Tuple_position_and_type_0(
		    (Tuple_position_0) null, entity_object_1), 
		tree);
	}
	break; 

	case 3: // predicate_function 
	{
	    // Only entity, scalar property and navigation property atoms can become queryables; these
	    // two kinds are rejected here.
	    require.error_1_p_0("predicate_function is not queryable");
	}
	break;

	case 4: // computation_function 
	{
	    require.error_1_p_0("computation_function is not queryable");
	}
	break;

	default:
	    throw new UnreachableDefault();

	}
	// The caller reads these by index: 0 is the Queryable_0, 1 the next position as a boxed
	// Integer, 2 the updated multi-map. Reordering them breaks every reader.
	return new Object[]
	{
	    queryable, //0
	    next_position, //1
	    tuples_out //2
	};
    }


    /**
     * Each of these helpers reports that the named predicate or function has no clauses; null is
     * returned only if require.error comes back.
     */
    private static Subject_object_queryable_0 
	subject_object_queryable_where_not_null_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.subject_functional_object_where_object_not_null'/3"));

	return queryable;

    }


    private static Subject_object_queryable_0
	entities_queryable_select_subject_functional_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entities_queryable_select_subject_functional_object'/6"));

	return queryable;

    }


    private static Subject_object_queryable_0
	entities_queryable_select_navigation_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entities_queryable_select_subject_functional_object'/6"));

	return queryable;

    }


    private static Subject_object_queryable_0
	navigation_property_multi_to_subject_object_error()
    {
	Subject_object_queryable_0 queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.navigation_property_multi_to_subject_object'/6"));

	return queryable;

    }


    public static Entities_queryable_0 
	iqueryable_of_type_error()
    {
	Entities_queryable_0 entities_queryable = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.iqueryable_of_type_2'/3"));

	return entities_queryable;

    }


    public static String queryable_debug_error()
    {
	String debug = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.queryable_debug'/1"));

	return debug;

    }


    public static void entity_from_keys_values_object_context_error()
    {

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entity_from_entity_keys_values_object_context'/5"));

    }


    public static uri.Uri_0 entity_keys_values_uri_error()
    {
	uri.Uri_0 uri = null;

	require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.entity_keys_values_keys_values'/3"));

	return uri;

    }

  private static final TypeInfo_Struct[] typeInfos;

  /**
   * Element 0 of each array serves as the shared empty list or empty tree wherever one is needed.
   */
  private static final list.List_1.F_nil_0[] nilLists;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;


  public static list.List_1 allCachedSubjects()
  {
    int MR_i1 = 0;
    list.List_1 MR_Subjects = null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.all_cached_subjects_2'/3";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_Subjects;
  }

  public static boolean entityObjectOfType()
  {
    int MR_i3 = 0;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.entity_object_of_type_2'/2";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return true;
  }

  public static list.List_1 accumulateEntityTypeIfExists()
  {
    int MR_i6 = 0;
    list.List_1 MR_Predicates = null;
    java.lang.Object MR_CtorInfo = null;
    java.lang.Object MR_object_type = null;
    java.lang.Object MR_subject_cell = null;
    java.lang.Object MR_locals = null;
    iqueryable_of_type_error();
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.exists'/4"));
    return MR_Predicates;
  }

  public static entity_framework_support.Entities_queryable_0 entitiesQueryableWhereScalarPropertyValue()
  {
    int MR_i7 = 0;
    entity_framework_support.Entities_queryable_0 MR_scalar_query = 
      null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.entities_queryable_where_scalar_property_value'/5";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_scalar_query;
  }

  public static Subject_object_queryable_0 entitiesQueryableSelectSubjectTupleObject(
    list.List_1 MR_local_properties)
  {
    int MR_i9 = 0;
    Subject_object_queryable_0 MR_subject_query = null;
    java.lang.Object MR_locals = null;
    map_scalar_property_names(MR_local_properties);
    map_scalar_property_types(MR_local_properties);
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.entities_queryable_select_subject_tuple_object'/8"));
    return MR_subject_query;
  }

  public static entity_framework_support.Entities_queryable_0 entitiesQueryableObjectQuery()
  {
    int MR_i10 = 0;
    entity_framework_support.Entities_queryable_0 MR_object_query = 
      null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.object_query'/5";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_object_query;
  }

  public static list.List_1 tuplesQueryToAnyObjects(
    TypeInfo_Struct type_info_entities)
  {
    int MR_i12 = 0;
    list.List_1 MR_objects = null;
    java.lang.String MR_str_msg = 
      "predicate `entity_framework_support.tuples_query_to_any_objects'/2";
    java.lang.Object MR_locals = null;
    require.error_1_p_0(string.append_3_p_2("no clauses for ", MR_str_msg));
    return MR_objects;
  }

  public static Tuples_queryable_0 queryableAtomsToEntitiesTupleQueryable(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1
    vars)
  {
    int MR_i15 = 0;
    java.lang.Object MR_ForeignProperties = null;
    // F1 is the set's element list, so variables are processed in the set's order, without
    // duplicates.
    list.List_1 varList = vars.F1;
    java.lang.Object MR_locals = null;
    queryableAtomsGround();
    return selectTupleObjectsEntities(map_queryable_atoms_to_tuple_positions(type_info_entities, 
      atoms, varList));
  }

  public static list.List_1 queryWithEntitiesAndTypes(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i18 = 0;
    java.lang.Object MR_and_many_queryable = null;
    java.lang.Object MR_locals = null;
    queryableAtomsToEntitiesTupleQueryable(type_info_entities, 
      atoms, vars);
    return tuplesQueryToAnyObjects(type_info_entities);
  }

  public static list.List_1 queryWithEntities(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i20 = 0;
    java.lang.Object MR_and_many_queryable = null;
    java.lang.Object MR_locals = null;
    queryableAtomsToEntitiesTupleQueryable(type_info_entities, 
      atoms, vars);
    return tuplesQueryToAnyObjects(type_info_entities);
  }

  public static list.List_1 query(TypeInfo_Struct type_info_entities,
    Queryable_atoms_1 atoms, set_ordlist.Set_ordlist_1 
    vars)
  {
    int MR_i22 = 0;
    java.lang.Object MR_locals = null;
    // This delegates unchanged, so query and queryFromAtoms take the same arguments in the same
    // order.
    return queryFromAtoms(type_info_entities, 
      atoms, vars);
  }

  public static list.List_1 queryFromAtoms(TypeInfo_Struct type_info_entities, 
    Queryable_atoms_1 atoms,
    set_ordlist.Set_ordlist_1 vars)
  {
    int MR_i24 = 0;
    list.List_1 MR_all_properties = null;
    list.List_1 varList = vars.F1;
    java.lang.Object MR_locals = null;
    queryableAtomsGround();
    selectTupleObjects(map_tuple_positions(type_info_entities, 
      atoms, varList));
    require.error_1_p_0(string.append_3_p_2("no clauses for ", 
      "predicate `entity_framework_support.tuples_query_to_any_objects'/2"));
    return MR_all_properties;
  }

  public static entity_framework_support.Queryable_atoms_1 queryableAtomsFromList(
    TypeInfo_Struct type_info_entities,
    list.List_1 atomList)
  {
    int MR_i72 = 0;
    java.lang.Object MR_properties = null;
    java.lang.Object MR_Atoms_types = null;
    java.lang.Object MR_and_many_query = null;
    java.lang.Object MR_IteratorEntity = null;
    java.lang.Object MR_IteratorElements = null;
    int MR_n0 = 0;
    java.lang.Object MR_IteratorTuple = null;
    java.lang.Object MR_many_queryable_value_atoms = null;
    java.lang.Object MR_Predicate_iterator_items = null;
    java.lang.Object MR_locals = null;
    // Slot 0 holds the ground atoms and slot 1 the rest. Ground atoms are held back and folded in
    // only after the position map exists.
    java.lang.Object[] atomPartition = partition_predicate_atoms(atomList);
    list.List_1 groundAtoms = (list.List_1) atomPartition[0];
    list.List_1 otherAtoms = (list.List_1) atomPartition[1];
    // This builds the type of computation_function applied to the entity type, which is the
    // element type the list reversal below needs.
    TypeInfo_Struct computationFunctionCtor = 
      TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_computation_function_1);
    TypeInfo_Struct computationFunctionType = 
      new TypeInfo_Struct(computationFunctionCtor, new java.lang.Object[] { type_info_entities });
    // The non-ground atoms are split again: slot 0 holds computation functions and slot 1 the
    // atoms that become queryables.
    java.lang.Object[] functionPartition = split_queryable_atoms(otherAtoms);
    list.List_1 computationFunctions = (list.List_1) functionPartition[0];
    list.List_1 queryableAtoms = (list.List_1) functionPartition[1];
    list.reverse_2_p_0(computationFunctionType, 
      topo_sort_computation_functions_4_p_0(type_info_entities, 
      queryable_atoms_vars_1_f_0(type_info_entities, queryableAtoms), 
      computationFunctions, (list.List_1) nilLists[0]));
    int MR_index = 0;
    tree234.Tree234_2.Empty_0 MR_Scalar_properties = emptyTrees[0];
    TypeInfo_Struct positionsType = TypeInfo_Struct.maybe_new(typeInfos[0]);
    // Numbering starts at index 0 with an empty property tree. The returned array holds the
    // queryable list in slot 0, the final index as a boxed Integer in slot 1, and the folded
    // property tree in slot 2.
    java.lang.Object[] mapped = map_fold_queryables(type_info_entities, 
      queryableAtoms, MR_index, (tree234.Tree234_2) MR_Scalar_properties);
    list.List_1 queryables = (list.List_1) mapped[0];
    ((Integer) mapped[1]).intValue();
    tree234.Tree234_2 foldedProperties = (tree234.Tree234_2) mapped[2];
    combine_queryables_into_tuple_2_p_0(queryables);
    java.lang.Object[] selected = addFunctionsSelectToQueryable();
    // Slot 0 maps each variable to its tuple positions and slot 1 holds the tuples queryable. The
    // same map is returned in the result, so both must come from this one call.
    tree234.Tree234_2 MR_position_vars = (tree234.Tree234_2) selected[0];
    add_predicate_functions(type_info_entities, 
      MR_position_vars, groundAtoms, (Tuples_queryable_0) selected[1]);
    mapPositionTypeLists(tree234.values_acc_3_p_0(type_info_entities, 
      positionsType, MR_position_vars, (list.List_1) nilLists[0]));
    Tuples_queryable_0 MR_tuples_queryable = tupleUnifications();
    return new Queryable_atoms_1<>(MR_tuples_queryable, 
      MR_position_vars);
  }

  private static list.List_1 mapPositionTypes(list.List_1 positions)
  {
    int MR_i71 = 0;
    java.lang.Object MR_properties = null;
    list.List_1 result;
    // data_tag 0 marks the empty list, and the shared nil is returned for it. Otherwise each cons
    // cell yields one output cell, so output length equals input length. Recursion depth grows
    // with list length.
    if (positions.data_tag == 0)
    {
      result = (list.List_1) nilLists[0];
    }
    else
    {
      Tuple_position_and_type_0 position = 
        (Tuple_position_and_type_0) ((list.List_1.F_cons_2) positions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) positions).F2;
      java.lang.Object MR_locals = null;
      Object_type_0 MR_tuple_position_type = position.tuple_position_type;
      list.List_1 mappedRest = mapPositionTypes(rest);
      result = (list.List_1) new list.List_1.F_cons_2(null, mappedRest);
    }
    return result;
  }

  private static list.List_1 mapPositionTypeLists(list.List_1 positionLists)
  {
    int MR_i67 = 0;
    java.lang.Object MR_locals = null;
    list.List_1 result;
    // An empty outer list yields the shared nil. Inner lists are mapped in order, one output list
    // per input list, so the outer length and order are kept.
    if (positionLists.data_tag == 0)
    {
      result = (list.List_1) nilLists[0];
    }
    else
    {
      list.List_1 positions = 
        (list.List_1) ((list.List_1.F_cons_2) positionLists).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) positionLists).F2;
      java.lang.Object MR_head_locals = null;
      java.lang.Object MR_tail_locals = null;
      list.List_1 mappedHead = mapPositionTypes(positions);
      list.List_1 mappedRest = mapPositionTypeLists(rest);
      result = (list.List_1) new list.List_1.F_cons_2(mappedHead, mappedRest);
    }
    return result;
  }

  // Unions each queryable into the accumulator; stops and reports failure at the first union that fails.
  private static java.lang.Object[] 
    foldlUnionQueryables(
    list.List_1 queryables,
    Tuples_queryable_0 accumulator)
  {
    // A loop rather than recursion keeps stack depth constant however long the list is. Each pass
    // consumes one element. An empty list returns the accumulator unchanged with success.
    while (true)
    {
      int MR_i45 = 0;
      Tuples_queryable_0 result = null;
      boolean succeeded;
      if (queryables.data_tag == 0)
      {
        result = accumulator;
        succeeded = true;
      }
      else
      {
        Tuples_queryable_0 head = 
          (Tuples_queryable_0) ((list.List_1.F_cons_2) queryables).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) queryables).F2;
        java.lang.Object MR_locals = null;
        // The head goes first and the running accumulator second. If the union fails, result is
        // never assigned, so the caller receives {false, null} and must check the flag before
        // using the queryable.
        java.lang.Object[] unionResult = union_3_p_0(head, accumulator);
        succeeded = (Boolean) unionResult[0];
        Tuples_queryable_0 unioned = (Tuples_queryable_0) unionResult[1];
        if (succeeded)
        {
          list.List_1 remaining = rest;
          accumulator = unioned;
          queryables = remaining;
          continue;
        }
      }
      // Slot 0 holds the boxed success flag and slot 1 the combined queryable.
      return new java.lang.Object[] { succeeded, result };
    }
  }

    // These constants are assigned in the class's static initializer.
    public final static TypeCtorInfo_Struct rdf_csharp_object_type_ctor_info;

    private final static Object[][] common_constants;
    /**
     * Shared empty trees. The substitution fold starts from index 0.
     */
    private final static tree234.Tree234_2.Empty_0[] empty_tree_constants;

    /**
     * Per-lookup state for data-property enumeration. Each lookup allocates its own, so nested or
     * repeated lookups never share a continuation or head URI.
     */
    private static class data_properties_env
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    /**
     * Per-lookup state for object-property enumeration. Its fields mirror data_properties_env, and
     * each lookup allocates its own instance.
     */
    private static class object_properties_env
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 head_uri;
        public Object converted_head_uri;
    }

    /**
     * Returns the property names in input order. Recursion depth equals the list length, so a very
     * long list can overflow the stack.
     */
    private static list.List_1 map_scalar_property_names(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        // Tag 0 is the empty list. Every empty result is the shared constant, never a fresh cell.
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final String h = scalar_property.scalar_property_name;
            Object unused_value = null;
            final Entity_0 from = scalar_property.scalar_property_from;
            final Object type = scalar_property.scalar_property_type;
            final list.List_1 mapped_tail = map_scalar_property_names(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Returns each property's type in input order. Recursion depth equals the list length.
     */
    private static list.List_1 map_scalar_property_types(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final Object h = scalar_property.scalar_property_type;
            Object unused_value = null;
            final String name = scalar_property.scalar_property_name;
            final Entity_0 from = scalar_property.scalar_property_from;
            final list.List_1 mapped_tail = map_scalar_property_types(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Produces the same result as map_scalar_property_types.
     */
    private static list.List_1 map_scalar_property_types_copy(final list.List_1 properties)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (properties.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Scalar_property_0 scalar_property = (Scalar_property_0) ((list.List_1.F_cons_2) properties).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) properties).F2;
            final Object h = scalar_property.scalar_property_type;
            Object unused_value = null;
            final String name = scalar_property.scalar_property_name;
            final Entity_0 from = scalar_property.scalar_property_from;
            final list.List_1 mapped_tail = map_scalar_property_types_copy(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Returns a list of nulls as long as the input. queryable_object_1_f_0 is still called on
     * every element, head before tail.
     */
    private static list.List_1 map_queryable_objects(final list.List_1 queryables)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (queryables.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Queryable_0 queryable = (Queryable_0) ((list.List_1.F_cons_2) queryables).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) queryables).F2;
            final Object h = null;
            queryable_object_1_f_0(queryable);
            final list.List_1 mapped_tail = map_queryable_objects(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Returns queryable_type_1_f_0 of each element, in input order. Recursion depth equals the
     * list length.
     */
    private static list.List_1 map_queryable_types(final list.List_1 queryables)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (queryables.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Queryable_0 queryable = (Queryable_0) ((list.List_1.F_cons_2) queryables).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) queryables).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object queryable_type = queryable_type_1_f_0(queryable);
            final list.List_1 mapped_tail = map_queryable_types(t);
            cell = new list.List_1.F_cons_2(queryable_type, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Returns a list of nulls with the same length as the input. The elements' values are not
     * used.
     */
    private static list.List_1 map_tuple_position_nulls(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            final list.List_1 mapped_tail = map_tuple_position_nulls(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Returns the object each position's type wraps, entity or scalar, in input order.
     */
    private static list.List_1 map_tuple_position_object_values(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            Object object_value;
            // Tag 0 is read as an entity object and any other tag as a scalar object. See the tag
            // rule on Object_type_0.
            if (position_type.data_tag == 0)
            {
                object_value = ((Object_type_0.Entity_object_1) position_type).F1;
            }
            else
            {
                object_value = ((Object_type_0.Scalar_object_1) position_type).F1;
            }
            final list.List_1 mapped_tail = map_tuple_position_object_values(t);
            cell = new list.List_1.F_cons_2(object_value, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Produces the same result as map_tuple_position_nulls.
     */
    private static list.List_1 map_tuple_position_nulls_copy(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            final list.List_1 mapped_tail = map_tuple_position_nulls_copy(t);
            cell = new list.List_1.F_cons_2(h, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Produces the same result as map_tuple_position_object_values.
     */
    private static list.List_1 map_tuple_position_object_values_copy(final list.List_1 tuple_positions)
    {
        int unused_tag;
        Object cell = null;
        list.List_1 result;
        if (tuple_positions.data_tag == 0)
        {
            cell = nil_list_constants[0];
            result = (list.List_1) cell;
        }
        else
        {
            final Tuple_position_and_type_0 tuple_position_and_type = (Tuple_position_and_type_0) ((list.List_1.F_cons_2) tuple_positions).F1;
            final list.List_1 t = ((list.List_1.F_cons_2) tuple_positions).F2;
            final Object h = null;
            final Object unused_value = null;
            final Object_type_0 position_type = tuple_position_and_type.tuple_position_type;
            Object object_value;
            if (position_type.data_tag == 0)
            {
                object_value = ((Object_type_0.Entity_object_1) position_type).F1;
            }
            else
            {
                object_value = ((Object_type_0.Scalar_object_1) position_type).F1;
            }
            final list.List_1 mapped_tail = map_tuple_position_object_values_copy(t);
            cell = new list.List_1.F_cons_2(object_value, mapped_tail);
            result = (list.List_1) cell;
        }
        return result;
    }

    /**
     * Records the converted head URI in the environment before the continuation runs, because
     * call_object_property_cont reads it from there.
     */
    private static void store_object_property_head(final Object converted_head_uri, final Object env_object)
    {
        final object_properties_env env = (object_properties_env) env_object;
        final object_properties_env env_copy = env;
        env.converted_head_uri = converted_head_uri;
        call_object_property_cont(env_copy);
    }

    private static void call_object_property_cont(final Object env_object)
    {
        final object_properties_env env = (object_properties_env) env_object;
        final object_properties_env env_copy = env;
        // The stored head must be a uri.Uri_0, or this cast throws a ClassCastException.
        env.head_uri = (uri.Uri_0) (env.converted_head_uri);
        final object_properties_env b = env_copy;
        ((MethodPtr2) (MethodPtr2) (b.cont)).call___0_0(b.head_uri, b.cont_env_ptr);
    }

    /**
     * Enumerates the subject's object properties, passing env as the callback's environment so the
     * caller's continuation and its own environment come back with each result.
     */
    private static void object_properties_lookup(final Object[] ontology, final Object subject, final MethodPtr cont, final Object cont_env_ptr)
    {
        Object unused_first = null;
        Object unused_second = null;
        final object_properties_env env = new object_properties_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unused_tag;
        // The assignment inside the test makes the condition always true, so object-property
        // lookups always ask for property type K0.
        final owl.Property_type_0 property_type = (unused_tag = 0) == 0 ? owl.Property_type_0.K0 : null;
        // Slot 16 of the ontology's method table enumerates properties of the given type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) (Object[]) ontology)[0]))[16]).call___0_0(ontology, subject, property_type, new AddrOf2_0(52), env);
    }

    /**
     * Records the converted head URI in the environment before the continuation runs, because
     * call_data_property_cont reads it from there.
     */
    private static void store_data_property_head(final Object converted_head_uri, final Object env_object)
    {
        final data_properties_env env = (data_properties_env) env_object;
        final data_properties_env env_copy = env;
        env.converted_head_uri = converted_head_uri;
        call_data_property_cont(env_copy);
    }

    private static void call_data_property_cont(final Object env_object)
    {
        final data_properties_env env = (data_properties_env) env_object;
        final data_properties_env env_copy = env;
        // The stored head must be a uri.Uri_0, or this cast throws a ClassCastException.
        env.head_uri = (uri.Uri_0) (env.converted_head_uri);
        final data_properties_env b = env_copy;
        ((MethodPtr2) (MethodPtr2) (b.cont)).call___0_0(b.head_uri, b.cont_env_ptr);
    }

    /**
     * Enumerates the subject's data properties, passing env as the callback's environment. It has
     * the same shape as object_properties_lookup.
     */
    private static void data_properties_lookup(final Object[] ontology, final Object subject, final MethodPtr cont, final Object cont_env_ptr)
    {
        Object unused_first = null;
        Object unused_second = null;
        final data_properties_env env = new data_properties_env();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unused_tag;
        // As in the object-property lookup, the condition is always true, so data-property lookups
        // always ask for property type K1. Only this constant separates the two lookups.
        final owl.Property_type_0 property_type = (unused_tag = 0) == 0 ? owl.Property_type_0.K1 : null;
        // Slot 16 of the ontology's method table enumerates properties of the given type.
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) (((Object[]) (Object[]) ontology)[0]))[16]).call___0_0(ontology, subject, property_type, new AddrOf2_0(53), env);
    }

    private static Object object_list_to_substitutions_lookup(final Object env, final Object list_a, final Object list_b, final Object tree)
    {
        Object unused_first = null;
        final Object closure = env;
        Object unused_second = null;
        // Index 3 must match the closure built in object_list_to_substitutions_build; a different
        // layout gives a ClassCastException or the wrong type info.
        return object_list_to_substitutions_final((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3], list_a, list_b, (tree234.Tree234_2) tree);
    }

    private static tree234.Tree234_2 object_list_to_substitutions_build(final TypeInfo_Struct type_info, final list.List_1 list_a, final list.List_1 list_b)
    {
        final int c = 0;
        Object unused_1 = null;
        Object unused_2 = null;
        Object unused_3 = null;
        Object unused_4 = null;
        Object unused_5 = null;
        Object unused_6 = null;
        Object unused_7 = null;
        Object unused_8 = null;
        Object unused_9 = null;
        Object unused_10 = null;
        // Closure layout: the element at index 3 is the type info, which
        // object_list_to_substitutions_lookup reads back by position. Reordering or inserting
        // elements here means updating that read too.
        final Object[] closure = new Object[] { common_constants[1], new AddrOf4_0(1), 1, type_info };
        final TypeInfo_Struct object_type_info = TypeInfo_Struct.maybe_new(rdf_csharp_object_type_ctor_info);
        final TypeInfo_Struct term_ctor_info = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        final TypeInfo_Struct term_type_info = new TypeInfo_Struct(term_ctor_info, new Object[] { type_info, object_type_info });
        final tree234.Tree234_2.Empty_0 empty_tree = empty_tree_constants[c];
        final TypeInfo_Struct any_object_type_info = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
        final TypeInfo_Struct tree_ctor_info = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
        // The type info has to describe the tree the fold produces: keys of type_info, values of
        // the term type built above.
        final TypeInfo_Struct tree_type_info = new TypeInfo_Struct(tree_ctor_info, new Object[] { type_info, term_type_info });
        // Walks list_a and list_b pairwise, starting from the shared empty tree. The fold's tree
        // is keyed by type_info, with term(type_info, object) values.
        return (tree234.Tree234_2) list.foldl_corresponding_5_p_0(type_info, any_object_type_info, tree_type_info, closure, list_a, list_b, empty_tree);
    }

    private static tree234.Tree234_2 object_list_to_substitutions_final(final TypeInfo_Struct type_info, final Object unused_first_item, final Object unused_second_item, final tree234.Tree234_2 tree)
    {
        final int unused_tag = 0;
        Object unused_value = null;
        // The result depends only on type_info. The two items and the incoming tree do not affect
        // it.
        return no_clauses(type_info);
    }

    /**
     * Looks up the named scalar property on entity and parses text as that property's declared
     * type. Of the knowledge base, only the fields read here are used, and they do not affect the
     * result.
     */
    private static Object uri_entity_keys_values(final Entity_framework_knowledge_base_0 knowledge_base, final Entity_0 entity, final String property_name, final String text)
    {
        int unused_tag;
        Object unused_first = null;
        Object unused_second = null;
        final Entity_framework_knowledge_base_0 kb = knowledge_base;
        final Object[] dispatch_table = kb.dispatch_table;
        final Object[] alt_dispatch_table = kb.alt_dispatch_table;
        final Object[] aux_dispatch_table = kb.aux_dispatch_table;
        final Object uri_keys_template = kb.uri_keys_template;
        final Object entity_ontology_mapping = kb.entity_ontology_mapping;
        final Object tbox = kb.tbox;
        final Object unused_third = null;
        final Object unused_fourth = null;
        // The lookup is expected to find the property. Its result is dereferenced at once, with no
        // check for absence.
        final Scalar_property_0 found_property = entity_framework_tbox.det_scalar_property_3_f_0(entity, property_name);
        final Scalar_property_0 scalar_property = found_property;
        final String name = found_property.scalar_property_name;
        final Scalar_property_0 property_copy = scalar_property;
        final Entity_0 from = scalar_property.scalar_property_from;
        final Object property_type = property_copy.scalar_property_type;
        final Object parsed_value = csharp_support.parse_3_p_0(property_type, text);
        return parsed_value;
    }

	// Looks up the positions of the atom and returns the first one.
	private static Tuple_position_and_type_0 IntroducedFrom__func__queryable_atoms_to_entities_tuple_queryable__1754__1_3_f_0(TypeInfo_Struct MR_type_variable_MR_tvar_1_0, Queryable_atoms_1 AtomsQueryable_01_3, Object Atom_0)
	{
		TypeInfo_Struct MR_local_first_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		TypeInfo_Struct MR_local_third_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

		tree234.Tree234_2 MR_local_type_info_2_0 = AtomsQueryable_01_3.qa_positions;

		// map.lookup throws if Atom_0 is not a key, and det_head throws if its list is empty. So
		// every atom looked up must map to at least one position.
		return (Tuple_position_and_type_0)list.det_head_1_f_0(MR_local_first_arg_type_info_1_0,
				(list.List_1)map.lookup_3_p_0(MR_type_variable_MR_tvar_1_0, MR_local_third_arg_type_info_1_0, MR_local_type_info_2_0, Atom_0));
	}

	// Looks up the positions of the atom and returns the first one.
	private static Tuple_position_and_type_0 IntroducedFrom__func__query__1674__1_3_f_0(TypeInfo_Struct MR_type_variable_MR_tvar_1_0, Queryable_atoms_1 AtomsQueryable_01_3, Object Atom_0)
	{
		TypeInfo_Struct MR_local_first_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		TypeInfo_Struct MR_local_third_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

		tree234.Tree234_2 MR_local_type_info_2_0 = AtomsQueryable_01_3.qa_positions;

		// Throws under the same conditions as above: the atom is absent or its list is empty.
		return (Tuple_position_and_type_0)list.det_head_1_f_0(MR_local_first_arg_type_info_1_0,
				(list.List_1)map.lookup_3_p_0(MR_type_variable_MR_tvar_1_0, MR_local_third_arg_type_info_1_0, MR_local_type_info_2_0, Atom_0));
	}

	//
	// Type comparison and unification predicates.
	//

	public static builtin.Comparison_result_0 __Compare____tuples_queryable_0_0(Tuples_queryable_0 X_1_0, Tuples_queryable_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		// This reference check returns equal for the same object or for two nulls. If only one
		// side is null, reading its field throws NullPointerException.
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object A1_01_3 = X_1_0.tuples_queryable_type;

			Object A2_01_3 = Y_1_0.tuples_queryable_type;

			// The queryable object is skipped, so the order rests only on the reflection type.
			return csharp_support.__Compare____reflection_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____tuples_queryable_0_0(Tuples_queryable_0 X_1_0, Tuples_queryable_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object A1_03 = X_1_0.tuples_queryable_type;

			Object A2_03 = Y_1_0.tuples_queryable_type;

			return csharp_support.__Unify____reflection_type_0_0(A1_03, A2_03);
		}
	}

	public static builtin.Comparison_result_0 __Compare____tuple_position_and_type_0_0(Tuple_position_and_type_0 X_1_0, Tuple_position_and_type_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object_type_0 A1_01_3 = X_1_0.tuple_position_type;

			Object_type_0 A2_01_3 = Y_1_0.tuple_position_type;

			// The position is skipped, so two entries that differ only in position compare equal.
			return __Compare____object_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____tuple_position_and_type_0_0(Tuple_position_and_type_0 X_1_0, Tuple_position_and_type_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object_type_0 A1_03 = X_1_0.tuple_position_type;

			Object_type_0 A2_03 = Y_1_0.tuple_position_type;

			return __Unify____object_type_0_0(A1_03, A2_03);
		}
	}

	public static builtin.Comparison_result_0 __Compare____tuple_position_0_0()
	{
		return compare_tuple_position();
	}

	public static boolean __Unify____tuple_position_0_0()
	{
		return unify_tuple_position();
	}

	public static builtin.Comparison_result_0 __Compare____subject_object_queryable_0_0(Subject_object_queryable_0 X_1_0, Subject_object_queryable_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object A1_01_3 = X_1_0.subject_object_queryable_type;

			Object A2_01_3 = Y_1_0.subject_object_queryable_type;

			return csharp_support.__Compare____reflection_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____subject_object_queryable_0_0(Subject_object_queryable_0 X_1_0, Subject_object_queryable_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object A1_03 = X_1_0.subject_object_queryable_type;

			Object A2_03 = Y_1_0.subject_object_queryable_type;

			return csharp_support.__Unify____reflection_type_0_0(A1_03, A2_03);
		}
	}

	// Compares by name, then by entity, then by type.
	public static builtin.Comparison_result_0 __Compare____scalar_property_0_0(Scalar_property_0 X_1_0, Scalar_property_0 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			String Name_75_0 = X_1_0.scalar_property_name;
			Entity_0 Entity_10_0 = X_1_0.scalar_property_from;
			Object Type_0_0 = X_1_0.scalar_property_type;
			String Name_75_0_38 = Y_1_0.scalar_property_name;
			Entity_0 Entity_10_0_39 = Y_1_0.scalar_property_from;
			Object Type_0_0_40 = Y_1_0.scalar_property_type;

			// String.compareTo orders by UTF-16 code units, so case matters. "Age" against "age"
			// gives 65 - 97 = -32, and the method returns K1, meaning less. A null name throws.
			int NameCompare = Name_75_0.compareTo(Name_75_0_38);

			//if_then_else
			if(NameCompare < 0)
			{
				return builtin.Comparison_result_0.K1;
			}
			else if(NameCompare > 0)
			{
				return builtin.Comparison_result_0.K2;
			}

			// This is reached only when the names are equal, so the entity decides next and the
			// type decides last.
			builtin.Comparison_result_0 EntityCompare = __Compare____entity_0_0(Entity_10_0, Entity_10_0_39);

			//if_then_else
			if(EntityCompare.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				return EntityCompare;
			}
			else
			{
				return csharp_support.__Compare____reflection_type_0_0(Type_0_0, Type_0_0_40);
			}
		}
	}

	public static boolean __Unify____scalar_property_0_0(Scalar_property_0 X_1_0, Scalar_property_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			String Name_96_0 = X_1_0.scalar_property_name;
			Entity_0 Entity_11_0 = X_1_0.scalar_property_from;
			Object Type_1_0 = X_1_0.scalar_property_type;
			String Name_96_0_41 = Y_1_0.scalar_property_name;
			Entity_0 Entity_11_0_42 = Y_1_0.scalar_property_from;
			Object Type_1_0_43 = Y_1_0.scalar_property_type;

			// equals holds exactly when compareTo returns 0, so unify agrees with the compare
			// above. The checks short-circuit in the same order.
			boolean Result = Name_96_0.equals(Name_96_0_41);

			if(Result)
			{
				Result = __Unify____entity_0_0(Entity_11_0, Entity_11_0_42);

				if(Result)
				{
					Result = csharp_support.__Unify____reflection_type_0_0(Type_1_0, Type_1_0_43);
				}
			}

			return Result;
		}
	}

	// Only the constructors are compared; the wrapped objects are not.
	public static builtin.Comparison_result_0 __Compare____rdf_csharp_resource_0_0(Rdf_csharp_resource_0 X_1_0, Rdf_csharp_resource_0 Y_1_0)
	{
		// Tag 0 sorts before tag 1, and two values with the same tag compare equal whatever their
		// F1 holds.
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else if(X_1_0.data_tag == 0)
		{
			if(Y_1_0.data_tag == 0)
			{
				return builtin.Comparison_result_0.K0;
			}
			else
			{
				return builtin.Comparison_result_0.K1;
			}
		}
		else if(Y_1_0.data_tag == 0)
		{
			return builtin.Comparison_result_0.K2;
		}
		else
		{
			return builtin.Comparison_result_0.K0;
		}
	}

	// Only the constructors are unified; the wrapped objects are not.
	public static boolean __Unify____rdf_csharp_resource_0_0(Rdf_csharp_resource_0 X_1_0, Rdf_csharp_resource_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else if(X_1_0.data_tag == 0)
		{
			return Y_1_0.data_tag == 0;
		}
		else
		{
			// Any tag other than 0 is treated as the keys constructor here, and it unifies only
			// with tag 1.
			return Y_1_0.data_tag == 1;
		}
	}

	public static builtin.Comparison_result_0 __Compare____rdf_csharp_object_0_0(Rdf_csharp_object_0 X_1_0, Rdf_csharp_object_0 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else if(X_1_0.data_tag == 0)
		{
			// This cast relies on tag 0 always being Csharp_literal_1.
			Object literal = ((Rdf_csharp_object_0.Csharp_literal_1)X_1_0).F1;

			if(Y_1_0.data_tag == 0)
			{
				return csharp_support.__Compare____any_object_0_0(literal,
						((Rdf_csharp_object_0.Csharp_literal_1)Y_1_0).F1);
			}
			else
			{
				// Literals sort before resources.
				return builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			Rdf_csharp_resource_0 resource = ((Rdf_csharp_object_0.Csharp_resource_1)X_1_0).F1;

			if(Y_1_0.data_tag == 0)
			{
				return builtin.Comparison_result_0.K2;
			}
			else
			{
				// Resources are ordered by constructor only, as in
				// __Compare____rdf_csharp_resource_0_0, so the wrapped objects never affect the
				// result.
				return __Compare____rdf_csharp_resource_0_0(resource,
						((Rdf_csharp_object_0.Csharp_resource_1)Y_1_0).F1);
			}
		}
	}

	public static boolean __Unify____rdf_csharp_object_0_0(Rdf_csharp_object_0 X_1_0, Rdf_csharp_object_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else if(X_1_0.data_tag == 0)
		{
			Object literal = ((Rdf_csharp_object_0.Csharp_literal_1)X_1_0).F1;
			boolean Result = Y_1_0.data_tag == 0;

			if(Result)
			{
				Result = csharp_support.__Unify____any_object_0_0(literal,
						((Rdf_csharp_object_0.Csharp_literal_1)Y_1_0).F1);
			}

			return Result;
		}
		else
		{
			Rdf_csharp_resource_0 resource = ((Rdf_csharp_object_0.Csharp_resource_1)X_1_0).F1;
			boolean Result = Y_1_0.data_tag == 1;

			if(Result)
			{
				Result = __Unify____rdf_csharp_resource_0_0(resource,
						((Rdf_csharp_object_0.Csharp_resource_1)Y_1_0).F1);
			}

			return Result;
		}
	}

	public static builtin.Comparison_result_0 __Compare____queryable_atoms_1_0(TypeInfo_Struct Type_00, Queryable_atoms_1 X_1_0, Queryable_atoms_1 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Queryable_atoms_1 atoms_queryable = X_1_0;
			Tuples_queryable_0 TuplesQueryable_1_0 = atoms_queryable.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions = atoms_queryable.qa_positions;
			Queryable_atoms_1 atoms_queryable_51 = Y_1_0;
			Tuples_queryable_0 TuplesQueryable_1_0_52 = atoms_queryable_51.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions_53 = atoms_queryable_51.qa_positions;

			// The position maps are compared only when the tuples queryables are equal. Since
			// those compare by type alone, the maps break ties between values of the same type.
			builtin.Comparison_result_0 IfVal_23_4 = __Compare____tuples_queryable_0_0(TuplesQueryable_1_0, TuplesQueryable_1_0_52);

			//if_then_else
			if(IfVal_23_4.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				return IfVal_23_4;
			}
			else
			{
				// Type_00 is the type info for MR_tvar_1, the key type of qa_positions. It must be
				// the same one the map was built with.
				return tree234.__Compare____tree234_2_0(Type_00, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), qa_positions, qa_positions_53);
			}
		}
	}

	public static boolean __Unify____queryable_atoms_1_0(TypeInfo_Struct Type_00, Queryable_atoms_1 X_1_0, Queryable_atoms_1 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Queryable_atoms_1 atoms_queryable = X_1_0;
			Tuples_queryable_0 TuplesQueryable_0_0 = atoms_queryable.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions = atoms_queryable.qa_positions;
			Queryable_atoms_1 atoms_queryable_54 = Y_1_0;
			Tuples_queryable_0 TuplesQueryable_0_0_55 = atoms_queryable_54.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions_56 = atoms_queryable_54.qa_positions;

			boolean IfVal_5_8 = __Unify____tuples_queryable_0_0(TuplesQueryable_0_0, TuplesQueryable_0_0_55);

			//if_then_else
			if(IfVal_5_8)
			{
				// true
				TypeInfo_Struct TypeInfo_For_T_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

				return tree234.__Unify____tree234_2_0(Type_00, TypeInfo_For_T_1, qa_positions, qa_positions_56);
			}
			else
			{
				// false
				return false;
			}
		}
	}

	/*
	** Comparison and unification predicates.
	*/
	public static builtin.Comparison_result_0 __Compare____queryable_atom_1_0(
			TypeInfo_Struct MR_ta_MR_tvar_1,
			Queryable_atom_1 left,
			Queryable_atom_1 right
	)
	{	builtin.Comparison_result_0 result;
		// Identical references are equal without reading any field, and K0 is the equal result.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Atoms order first by data_tag. When tags differ, a lower left tag yields K1 and a
			// higher one yields K2, so Entity_2 sorts before every other kind and
			// Computation_function_1 sorts after all of them.
			switch (left.data_tag) {
				case 0:
				{	Object leftValue = ((Queryable_atom_1.Entity_2) left).value;
					Entity_0 leftEntity = ((Queryable_atom_1.Entity_2) left).entity;
					switch (right.data_tag) {
						case 0:
						{	Entity_0 rightEntity = ((Queryable_atom_1.Entity_2) right).entity;
							Object rightValue = ((Queryable_atom_1.Entity_2) right).value;
							// Fields are compared in a fixed order, entity before value. The first
							// non-equal result decides, and later fields are not compared.
							builtin.Comparison_result_0 entityResult = __Compare____entity_0_0(leftEntity, rightEntity);
							if (entityResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = entityResult;
								break;
							}
							// The value is compared through MR_ta_MR_tvar_1, the type info for the
							// atom's type parameter.
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							break;
						}
						case 1:
						case 2:
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							// A data_tag outside 0 to 4 has no matching subclass, so it is treated
							// as impossible and throws.
							throw new UnreachableDefault();
					}
					break;
				}
				case 1:
				{	Object leftObject = ((Queryable_atom_1.Scalar_property_3) left).object;
					Object leftValue = ((Queryable_atom_1.Scalar_property_3) left).subject;
					Scalar_property_0 leftProperty = ((Queryable_atom_1.Scalar_property_3) left).scalar_property;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
						{	Scalar_property_0 rightProperty = ((Queryable_atom_1.Scalar_property_3) right).scalar_property;
							Object rightValue = ((Queryable_atom_1.Scalar_property_3) right).subject;
							Object rightObject = ((Queryable_atom_1.Scalar_property_3) right).object;
							// The order is property, then value, then object. Changing it changes
							// how atoms sort, though which atoms are equal stays the same.
							builtin.Comparison_result_0 propertyResult = __Compare____scalar_property_0_0(leftProperty, rightProperty);
							if (propertyResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = propertyResult;
								break;
							}
							builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = valueResult;
								break;
							}
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							break;
						}
						case 2:
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{	Object leftObject = ((Queryable_atom_1.Navigation_property_3) left).object;
					Object leftValue = ((Queryable_atom_1.Navigation_property_3) left).subject;
					Navigation_property_0 leftProperty = ((Queryable_atom_1.Navigation_property_3) left).navigation_property;
					switch (right.data_tag) {
						case 0:
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
						{	Navigation_property_0 rightProperty = ((Queryable_atom_1.Navigation_property_3) right).navigation_property;
							Object rightValue = ((Queryable_atom_1.Navigation_property_3) right).subject;
							Object rightObject = ((Queryable_atom_1.Navigation_property_3) right).object;
							// The navigation property decides first, then the value, then the
							// object, the same order scalar properties use.
							builtin.Comparison_result_0 propertyResult = __Compare____navigation_property_0_0(leftProperty, rightProperty);
							if (propertyResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = propertyResult;
								break;
							}
							builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = valueResult;
								break;
							}
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							break;
						}
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 3:
				{	Predicate_function_1 leftFunction = ((Queryable_atom_1.Predicate_function_1) left).predicate_function;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							// Both sides wrap predicate functions, so the whole result comes from
							// their own comparison.
							result = __Compare____predicate_function_1_0(MR_ta_MR_tvar_1, leftFunction,
									((Queryable_atom_1.Predicate_function_1) right).predicate_function);
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 4:
				{	Computation_function_1 leftFunction = ((Queryable_atom_1.Computation_function_1) left).computation_function;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2:
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = __Compare____computation_function_1_0(MR_ta_MR_tvar_1, leftFunction,
									((Queryable_atom_1.Computation_function_1) right).computation_function);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	public static boolean __Unify____queryable_atom_1_0(
			TypeInfo_Struct MR_ta_MR_tvar_1,
			Queryable_atom_1 left,
			Queryable_atom_1 right
	)
	{	boolean succeeded;
		if (left == right) {
			succeeded = true;
		} else {
			switch (left.data_tag) {
				case 0:
				{	Entity_0 leftEntity = ((Queryable_atom_1.Entity_2) left).entity;
					Object leftValue = ((Queryable_atom_1.Entity_2) left).value;
					// The tag test must come before right is cast. With any other tag the cast to
					// Entity_2 would throw instead of failing.
					succeeded = right.data_tag == 0;
					if (succeeded) {
						Entity_0 rightEntity = ((Queryable_atom_1.Entity_2) right).entity;
						Object rightValue = ((Queryable_atom_1.Entity_2) right).value;
						// The value is unified only when the entities unify, and the first
						// mismatch leaves succeeded false.
						succeeded = __Unify____entity_0_0(leftEntity, rightEntity);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
						}
					}
					break;
				}
				case 1:
				{	Scalar_property_0 leftProperty = ((Queryable_atom_1.Scalar_property_3) left).scalar_property;
					Object leftValue = ((Queryable_atom_1.Scalar_property_3) left).subject;
					Object leftObject = ((Queryable_atom_1.Scalar_property_3) left).object;
					succeeded = right.data_tag == 1;
					if (succeeded) {
						Scalar_property_0 rightProperty = ((Queryable_atom_1.Scalar_property_3) right).scalar_property;
						Object rightValue = ((Queryable_atom_1.Scalar_property_3) right).subject;
						Object rightObject = ((Queryable_atom_1.Scalar_property_3) right).object;
						succeeded = __Unify____scalar_property_0_0(leftProperty, rightProperty);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (succeeded) {
								// The object is unified last, and only once property and value
								// already match.
								succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							}
						}
					}
					break;
				}
				case 2:
				{	Navigation_property_0 leftProperty = ((Queryable_atom_1.Navigation_property_3) left).navigation_property;
					Object leftValue = ((Queryable_atom_1.Navigation_property_3) left).subject;
					Object leftObject = ((Queryable_atom_1.Navigation_property_3) left).object;
					succeeded = right.data_tag == 2;
					if (succeeded) {
						Navigation_property_0 rightProperty = ((Queryable_atom_1.Navigation_property_3) right).navigation_property;
						Object rightValue = ((Queryable_atom_1.Navigation_property_3) right).subject;
						Object rightObject = ((Queryable_atom_1.Navigation_property_3) right).object;
						succeeded = __Unify____navigation_property_0_0(leftProperty, rightProperty);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (succeeded) {
								succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							}
						}
					}
					break;
				}
				case 3:
				{	Predicate_function_1 leftFunction = ((Queryable_atom_1.Predicate_function_1) left).predicate_function;
					succeeded = right.data_tag == 3;
					if (succeeded) {
						// Only reached with both tags equal to 3, so the cast of right cannot
						// fail.
						succeeded = __Unify____predicate_function_1_0(MR_ta_MR_tvar_1, leftFunction,
								((Queryable_atom_1.Predicate_function_1) right).predicate_function);
					}
					break;
				}
				case 4:
				{	Computation_function_1 leftFunction = ((Queryable_atom_1.Computation_function_1) left).computation_function;
					succeeded = right.data_tag == 4;
					if (succeeded) {
						succeeded = __Unify____computation_function_1_0(MR_ta_MR_tvar_1, leftFunction,
								((Queryable_atom_1.Computation_function_1) right).computation_function);
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____queryable_0_0(
			Queryable_0 left,
			Queryable_0 right
	)
	{	builtin.Comparison_result_0 result;
		// Queryable_0 has two variants. Tag 0 is Entities_queryable_1, and any other tag is read
		// as Subject_object_queryable_1.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else if (left.data_tag == 0) {
			Entities_queryable_0 leftQueryable = ((Queryable_0.Entities_queryable_1) left).entities_queryable;
			if (right.data_tag == 0) {
				result = __Compare____entities_queryable_0_0(leftQueryable,
						((Queryable_0.Entities_queryable_1) right).entities_queryable);
			} else {
				// Entities_queryable_1 always sorts before Subject_object_queryable_1.
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Subject_object_queryable_0 leftQueryable = ((Queryable_0.Subject_object_queryable_1) left).subject_object_queryable;
			if (right.data_tag == 0) {
				// The mirror of the case above: a second-variant left is greater than an entities
				// variant on the right.
				result = builtin.Comparison_result_0.K2;
			} else {
				result = __Compare____subject_object_queryable_0_0(leftQueryable,
						((Queryable_0.Subject_object_queryable_1) right).subject_object_queryable);
			}
		}
		return result;
	}

	public static boolean __Unify____queryable_0_0(
			Queryable_0 left,
			Queryable_0 right
	)
	{	boolean succeeded;
		if (left == right) {
			succeeded = true;
		} else if (left.data_tag == 0) {
			Entities_queryable_0 leftQueryable = ((Queryable_0.Entities_queryable_1) left).entities_queryable;
			succeeded = right.data_tag == 0;
			if (succeeded) {
				succeeded = __Unify____entities_queryable_0_0(leftQueryable,
						((Queryable_0.Entities_queryable_1) right).entities_queryable);
			}
		} else {
			Subject_object_queryable_0 leftQueryable = ((Queryable_0.Subject_object_queryable_1) left).subject_object_queryable;
			// The comparison reads any nonzero right tag as the second variant, but unification
			// succeeds here only when the right tag is exactly 1.
			succeeded = right.data_tag == 1;
			if (succeeded) {
				succeeded = __Unify____subject_object_queryable_0_0(leftQueryable,
						((Queryable_0.Subject_object_queryable_1) right).subject_object_queryable);
			}
		}
		return succeeded;
	}

    /**
     * Passed as the second type argument when the terms inside SameAs_2 (tag 4) and
     * DifferentFrom_2 (tag 6) are compared. Every other constructor passes the any_object
     * descriptor in that position instead.
     */
    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_rdf_csharp_resource_0;

    /**
     * Orders two predicate functions: first by constructor, then by their first
     * and second term arguments.
     */
    public static builtin.Comparison_result_0 __Compare____predicate_function_1_0(
            TypeInfo_Struct TypeInfo_for_T, Predicate_function_1 X,
            Predicate_function_1 Y) {
        // Every reachable branch below either assigns R or throws, so this null is never returned.
        builtin.Comparison_result_0 R = null;
        // An identity shortcut: the same object gives K0 without reading any fields. If both
        // arguments are null they are identical and give K0. If only X is null, reading its
        // data_tag below throws NullPointerException. A null Y with a non-null X fails in the same
        // way on Y.data_tag.
        if ((X == Y ? 1 : 0) != 0) {
            // K0 is the tie result. The F1 step below tests against this same value to decide
            // whether F2 must be compared.
            R = builtin.Comparison_result_0.K0;
        } else {
            // Constructors are ranked by tag alone, in this order: StartsWith,
            // StartsWithIgnoreCase, Contains, ContainsIgnoreCase, SameAs, Equal, DifferentFrom,
            // NotEqual, GreaterThan, GreaterThanOrEqual, LessThanOrEqual, LessThan. Renumbering
            // any tag changes the sort order of every collection ordered by this method.
            switch (X.data_tag) {
                case 0: {
                    // The cast depends on tag 0 always going with the StartsWith_2 class. If the
                    // tag and the runtime class disagree, the cast throws ClassCastException.
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.StartsWith_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.StartsWith_2) X).second_term;
                    // When the tags differ, the tags alone decide and no field is read. A higher
                    // tag on Y gives K1 and a lower one gives K0's opposite, K2. The table must
                    // stay mirrored so that swapping the arguments swaps K1 and K2. Example:
                    // StartsWith against Contains (0 against 2) gives K1 whatever the terms are,
                    // and Contains against StartsWith gives K2.
                    switch (Y.data_tag) {
                        case 0: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.StartsWith_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.StartsWith_2) Y).second_term;
                            // Keeps the first-argument result apart from R so it can be tested
                            // before the second arguments are compared at all.
                            builtin.Comparison_result_0 R_1 = null;
                            // The comparison takes two descriptors: TypeInfo_for_T first, then the
                            // descriptor for the term's second type parameter. For this
                            // constructor that is any_object.
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            // The double-negated test is true exactly when R_1 is not K0. It
                            // compares MR_value, not references.
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                // The first arguments already differ, so they decide the result
                                // and F2 is never compared. Example: StartsWith(a, z) against
                                // StartsWith(b, a) takes its answer from a against b alone.
                                R = R_1;
                            } else {
                                // F1 tied, so the F2 result is final, K0 included. Two distinct
                                // objects of the same constructor with equal fields therefore
                                // compare K0, just as the identity shortcut does.
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Every constructor with a higher tag than X's gives K1, and tags 1 to 11
                        // are all higher than 0.
                        case 1: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        // Only tags 0 to 11 exist. Any other tag throws UnreachableDefault. A new
                        // constructor needs its own outer case and a new case in every inner
                        // switch, or comparisons that involve it will throw.
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    // Leaves the outer switch. Without it, control would fall into case 1 and cast
                    // X to StartsWithIgnoreCase_2, which fails at runtime.
                    break;
                }
                // StartsWithIgnoreCase_2 ranks directly after StartsWith_2. Ignoring case does not
                // make it equal to StartsWith_2: the two always order by tag.
                case 1: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.StartsWithIgnoreCase_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.StartsWithIgnoreCase_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tag 0 is lower than X's tag 1, so X ranks after Y.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: order by F1, then by F2, with any_object as the second
                        // type argument.
                        case 1: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.StartsWithIgnoreCase_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.StartsWithIgnoreCase_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 2 to 11 are all higher than 1, so X ranks first.
                        case 2: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // Contains_2 is tag 2. Only tags 0 and 1 rank below it.
                case 2: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.Contains_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.Contains_2) X).second_term;
                    switch (Y.data_tag) {
                        // Both lower tags give K2 without reading Y's fields.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same lexicographic F1-then-F2 ordering, with the any_object descriptor.
                        case 2: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.Contains_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.Contains_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 3 to 11 give K1.
                        case 3: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // ContainsIgnoreCase_2 is tag 3, ranked after Contains_2 whatever the terms hold.
                case 3: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.ContainsIgnoreCase_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.ContainsIgnoreCase_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 2 rank below, so K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 first, F2 only on a tie, any_object descriptor.
                        case 3: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.ContainsIgnoreCase_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.ContainsIgnoreCase_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 4 to 11 give K1.
                        case 4: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // SameAs_2 is tag 4. Its terms are compared with the rdf_csharp_resource
                // descriptor rather than any_object, and this must agree with the type its terms
                // are built with.
                case 4: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.SameAs_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.SameAs_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 3 rank below SameAs_2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Both F1 and F2 comparisons pass the resource descriptor. Switching only
                        // one of them to any_object would compare the two fields under different
                        // type arguments.
                        case 4: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.SameAs_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.SameAs_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            // This is where the comparison departs from the neighbouring
                            // constructors: the second type argument is the resource descriptor.
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 5 to 11 give K1.
                        case 5: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // Equal_2 is tag 5. It ranks after SameAs_2 and goes back to the any_object
                // descriptor.
                case 5: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.Equal_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.Equal_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 4, SameAs_2 included, rank below Equal_2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: ordered by F1, then F2, with any_object.
                        case 5: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.Equal_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.Equal_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 6 to 11 give K1.
                        case 6: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // DifferentFrom_2 is tag 6. Like SameAs_2, its terms use the rdf_csharp_resource
                // descriptor.
                case 6: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.DifferentFrom_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.DifferentFrom_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 5 rank below, so K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Both field comparisons here must use the resource descriptor, just as
                        // the SameAs_2 case does.
                        case 6: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.DifferentFrom_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.DifferentFrom_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 7 to 11 give K1.
                        case 7: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // NotEqual_2 is tag 7 and uses any_object, in the same way as Equal_2.
                case 7: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.NotEqual_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.NotEqual_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 6 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 decides unless it ties, then F2.
                        case 7: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.NotEqual_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.NotEqual_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 8 to 11 give K1.
                        case 8: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // GreaterThan_2 is tag 8. It ranks below GreaterThanOrEqual_2 and both less-than
                // forms.
                case 8: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.GreaterThan_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.GreaterThan_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 7 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: lexicographic over F1 and F2 with any_object.
                        case 8: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.GreaterThan_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.GreaterThan_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Tags 9 to 11 give K1.
                        case 9: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // GreaterThanOrEqual_2 is tag 9.
                case 9: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.GreaterThanOrEqual_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.GreaterThanOrEqual_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 8 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1, then F2 on a tie.
                        case 9: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.GreaterThanOrEqual_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.GreaterThanOrEqual_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Only tags 10 and 11 rank above it.
                        case 10: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // LessThanOrEqual_2 is tag 10, so it sorts before LessThan_2 (tag 11). The order
                // follows tags, not any relation between the operators.
                case 10: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.LessThanOrEqual_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.LessThanOrEqual_2) X).second_term;
                    switch (Y.data_tag) {
                        // Tags 0 to 9 give K2.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // Same constructor: F1 then F2, any_object descriptor.
                        case 10: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.LessThanOrEqual_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.LessThanOrEqual_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Only LessThan_2 ranks higher.
                        case 11: {
                            R = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // LessThan_2 has the highest tag. Every other constructor ranks below it, so this
                // inner switch never returns K1 on the tag alone.
                case 11: {
                    flat_terms.Term_2 Arg1_1 = ((Predicate_function_1.LessThan_2) X).first_term;
                    flat_terms.Term_2 Arg2_1 = ((Predicate_function_1.LessThan_2) X).second_term;
                    switch (Y.data_tag) {
                        // Every lower tag, 0 to 10, gives K2 without reading Y's fields.
                        case 0: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: {
                            R = builtin.Comparison_result_0.K2;
                            break;
                        }
                        // The only column that reads Y's fields: F1 decides unless it ties, then
                        // F2.
                        case 11: {
                            flat_terms.Term_2 Arg1_2 = ((Predicate_function_1.LessThan_2) Y).first_term;
                            flat_terms.Term_2 Arg2_2 = ((Predicate_function_1.LessThan_2) Y).second_term;
                            builtin.Comparison_result_0 R_1 = null;
                            R_1 = flat_terms.__Compare____term_2_0(
                                    TypeInfo_for_T,
                                    TypeInfo_Struct
                                            .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                    Arg1_1, Arg1_2);
                            if (((R_1.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                    : 0) == 0 ? 1 : 0) != 0) {
                                R = R_1;
                            } else {
                                R = flat_terms.__Compare____term_2_0(
                                        TypeInfo_for_T,
                                        TypeInfo_Struct
                                                .maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0),
                                        Arg2_1, Arg2_2);
                            }

                            break;
                        }
                        // Y's tag is outside 0 to 11, which throws UnreachableDefault.
                        default: {
                            throw new albera.runtime.UnreachableDefault();
                        }
                    }
                    break;
                }
                // X's tag is outside 0 to 11. This throws rather than returning a result, so no
                // invalid value reaches R.
                default: {
                    throw new albera.runtime.UnreachableDefault();
                }
            }
        }
        // R is K0, K1 or K2 here. Every other path has thrown before reaching this point.
        return R;
    }

    /**
     * Unification succeeds only when both sides have the same data_tag and both term pairs unify,
     * first pair before second. Tags outside 0 to 11 throw UnreachableDefault.
     */
    public static boolean __Unify____predicate_function_1_0(TypeInfo_Struct TypeInfo_for_T, Predicate_function_1 left, Predicate_function_1 right)
    {
        int dummy_0 = 0;
        boolean result;
        // The same reference, including two nulls, counts as unified without reading any field.
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            switch ((left).data_tag)
            {
            case 0:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.StartsWith_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.StartsWith_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                // On a tag mismatch the result is false, and right is never cast, so right is cast
                // only after its class is known to match.
                result = (right).data_tag == 0;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.StartsWith_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.StartsWith_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    // The second term pair is unified only if the first pair succeeded. Each case
                    // needs both pairs to match.
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 1:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.StartsWithIgnoreCase_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.StartsWithIgnoreCase_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 1;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.StartsWithIgnoreCase_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.StartsWithIgnoreCase_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 2:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.Contains_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.Contains_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 2;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.Contains_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.Contains_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 3:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.ContainsIgnoreCase_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.ContainsIgnoreCase_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 3;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.ContainsIgnoreCase_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.ContainsIgnoreCase_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 4:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.SameAs_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.SameAs_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 4;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.SameAs_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.SameAs_2) right).second_term;
                    // Unlike most cases, SameAs unifies its terms as rdf_csharp_resource values,
                    // not as any_object values.
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 5:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.Equal_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.Equal_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 5;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.Equal_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.Equal_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 6:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.DifferentFrom_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.DifferentFrom_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 6;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.DifferentFrom_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.DifferentFrom_2) right).second_term;
                    // Like SameAs, DifferentFrom uses the rdf_csharp_resource descriptor for its
                    // terms.
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 7:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.NotEqual_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.NotEqual_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 7;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.NotEqual_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.NotEqual_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 8:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.GreaterThan_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.GreaterThan_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 8;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.GreaterThan_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.GreaterThan_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 9:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.GreaterThanOrEqual_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.GreaterThanOrEqual_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 9;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.GreaterThanOrEqual_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.GreaterThanOrEqual_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 10:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.LessThanOrEqual_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.LessThanOrEqual_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 10;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.LessThanOrEqual_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.LessThanOrEqual_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            case 11:
            {
                Object dummy_1 = null;
                flat_terms.Term_2 leftFirst = ((Predicate_function_1.LessThan_2) left).first_term;
                flat_terms.Term_2 leftSecond = ((Predicate_function_1.LessThan_2) left).second_term;
                Object dummy_2 = null;
                Object dummy_3 = null;
                result = (right).data_tag == 11;
                if (result)
                {
                    flat_terms.Term_2 rightFirst = ((Predicate_function_1.LessThan_2) right).first_term;
                    flat_terms.Term_2 rightSecond = ((Predicate_function_1.LessThan_2) right).second_term;
                    TypeInfo_Struct argTypeInfo = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                    result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftFirst, rightFirst);
                    if (result)
                    {
                        result = flat_terms.__Unify____term_2_0(TypeInfo_for_T, argTypeInfo, leftSecond, rightSecond);
                    }
                }
                break;
            }

            // Only tags 0 to 11 are handled. A new predicate function needs its own case here, or
            // unifying it throws.
            default:
                throw new UnreachableDefault();
            }
        }
        return result;
    }

    /**
     * Every entity object sorts before every scalar object. Two objects with the same tag are
     * ordered by their F1 values. K0 means equal, K1 means left is less, K2 means left is greater.
     */
    public static builtin.Comparison_result_0 __Compare____object_type_0_0(Object_type_0 left, Object_type_0 right)
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result;
        // A reference compared with itself is equal without reading data_tag. Two nulls are also
        // equal here.
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            // Any tag other than 0 falls to the scalar branch. The cast there succeeds only for a
            // Scalar_object_1.
            if ((left).data_tag == 0)
            {
                Object leftValue = ((Object_type_0.Entity_object_1)left).F1;
                if ((right).data_tag == 0)
                {
                    Object rightValue = ((Object_type_0.Entity_object_1)right).F1;
                    result = csharp_support.__Compare____reflection_type_0_0(leftValue, rightValue);
                }
                else
                {
                    // Left is an entity and right is a scalar, so left sorts first whatever the
                    // payloads are.
                    result = builtin.Comparison_result_0.K1;
                }
            }
            else
            {
                Object leftValue = ((Object_type_0.Scalar_object_1)left).F1;
                if ((right).data_tag == 0)
                {
                    // Left is a scalar and right is an entity, so left sorts after it.
                    result = builtin.Comparison_result_0.K2;
                }
                else
                {
                    Object rightValue = ((Object_type_0.Scalar_object_1)right).F1;
                    result = csharp_support.__Compare____reflection_type_0_0(leftValue, rightValue);
                }
            }
        }
        return result;
    }

    /**
     * Unification needs equal tags and payloads that unify. An entity object and a scalar object
     * never unify, even when their payloads would.
     */
    public static boolean __Unify____object_type_0_0(Object_type_0 left, Object_type_0 right)
    {
        int dummy_0 = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            if ((left).data_tag == 0)
            {
                Object leftValue = ((Object_type_0.Entity_object_1)left).F1;
                Object dummy_1 = null;
                // Right is cast to Entity_object_1 only after its tag is confirmed to be 0.
                result = (right).data_tag == 0;
                if (result)
                {
                    Object rightValue = ((Object_type_0.Entity_object_1)right).F1;
                    result = csharp_support.__Unify____reflection_type_0_0(leftValue, rightValue);
                }
            }
            else
            {
                Object leftValue = ((Object_type_0.Scalar_object_1)left).F1;
                Object dummy_2 = null;
                // In this branch right must carry tag 1. Left is taken as a scalar for any tag
                // other than 0.
                result = (right).data_tag == 1;
                if (result)
                {
                    Object rightValue = ((Object_type_0.Scalar_object_1)right).F1;
                    result = csharp_support.__Unify____reflection_type_0_0(leftValue, rightValue);
                }
            }
        }
        return result;
    }

    /**
     * The argument-free form hands the whole decision to compare_object_context_without_args, so
     * it has no operands to order.
     */
    public static builtin.Comparison_result_0 __Compare____object_context_0_0()
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result = compare_object_context();
        return result;
    }

    /**
     * Like the compare above, this delegates to unify_object_context_without_args and has no
     * operands.
     */
    public static boolean __Unify____object_context_0_0()
    {
        int dummy_0 = 0;
        boolean result = unify_object_context();
        return result;
    }

    /**
     * Names are ordered with String.compareTo, which compares UTF-16 code units. Only when names
     * are equal do the from entities decide, and only when those are equal do the to entities
     * decide. For example, names "a" and "b" give K1 without looking at any entity. A null name on
     * the left throws.
     */
    public static builtin.Comparison_result_0 __Compare____navigation_property_0_0(Navigation_property_0 left, Navigation_property_0 right)
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            String leftName = left.navigation_property_name;
            Entity_0 leftFrom = left.navigation_property_from;
            Entity_0 leftTo = left.navigation_property_to;
            String rightName = right.navigation_property_name;
            Entity_0 rightFrom = right.navigation_property_from;
            Entity_0 rightTo = right.navigation_property_to;
            //
            // Compare the non-object fields.
            //
            builtin.Comparison_result_0 OrderingResult_0 = null;
            int mercury_string_compare_result_0 = 0;
            int Match_7 = 0;
            // Only the sign of compareTo is used: negative gives K1, zero goes on to the entities,
            // positive gives K2.
            mercury_string_compare_result_0 = leftName.compareTo(rightName);
            boolean mercury_string_compare_succeeded_5;
            if ((mercury_string_compare_result_0 < 0 ? 1 : 0) != 0)
            {
                OrderingResult_0 = builtin.Comparison_result_0.K1;
                mercury_string_compare_succeeded_5 = true;
            }
            else if ((mercury_string_compare_result_0 == 0 ? 1 : 0) != 0)
            {
                boolean Not_6 = false;
                mercury_string_compare_succeeded_5 = true;
                // This compares K0 with itself, so Not_6 is always false. Equal names therefore
                // always clear mercury_string_compare_succeeded_5 and go on to the entity
                // comparison.
                Not_6 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
                if (Not_6)
                {
                    OrderingResult_0 = builtin.Comparison_result_0.K0;
                }
                else
                {
                    mercury_string_compare_succeeded_5 = false;
                }
            }
            else
            {
                OrderingResult_0 = builtin.Comparison_result_0.K2;
                mercury_string_compare_succeeded_5 = true;
            }
            // True only when the names differ. Equal names fall through to the object fields.
            if (mercury_string_compare_succeeded_5)
            {
                result = OrderingResult_0;
            }
            else
            {
                //
                // Compare the object fields.
                //
                Object dummy_2 = null;
                // The from entities are compared before the to entities. A difference in from
                // decides the result, even when the to entities differ the other way.
                builtin.Comparison_result_0 ObjectComparisonResult_0 = __Compare____entity_0_0(leftFrom, rightFrom);
                if (((ObjectComparisonResult_0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
                {
                    result = ObjectComparisonResult_0;
                }
                else
                {
                    // Reached only when the names and the from entities are equal, so the to
                    // entities give the final result.
                    result = __Compare____entity_0_0(leftTo, rightTo);
                }
            }
        }
        return result;
    }

    /**
     * Unification requires equal names by String.equals, then unifiable from entities, then
     * unifiable to entities. Each later check runs only if the earlier one succeeded. A null name
     * on the left throws.
     */
    public static boolean __Unify____navigation_property_0_0(Navigation_property_0 left, Navigation_property_0 right)
    {
        int dummy_0 = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0)
        {
            /* nothing to do */
            result = true;
        }
        else
        {
            String leftName = left.navigation_property_name;
            Entity_0 leftFrom = left.navigation_property_from;
            Entity_0 leftTo = left.navigation_property_to;
            String rightName = right.navigation_property_name;
            Entity_0 rightFrom = right.navigation_property_from;
            Entity_0 rightTo = right.navigation_property_to;
            //
            // Compare the non-object fields.
            //
            result = leftName.equals(rightName);
            if (result)
            {
                // Reached only for equal names, so entity unification never runs for differently
                // named properties.
                result = __Unify____entity_0_0(leftFrom, rightFrom);
                if (result)
                {
                    result = __Unify____entity_0_0(leftTo, rightTo);
                }
            }
        }
        return result;
    }

    /**
     * Like the object_context comparison, this delegates to
     * compare_linq_parameter_expression_without_args and has no operands of its own.
     */
    public static builtin.Comparison_result_0 __Compare____linq_parameter_expression_0_0()
    {
        int dummy_0 = 0;
        Object dummy_1 = null;
        builtin.Comparison_result_0 result = compare_linq_parameter_expression();
        return result;
    }

  /**
   * Only index 1 of this table is read here; it supplies the type info that compares
   * ef_keys_values trees.
   */
  private static final TypeInfo_Struct[] scalar_common_type_infos;

  /**
   * These operand-free compare and unify entry points leave the whole result to their helper.
   */
  public static boolean __Unify____linq_parameter_expression_0_0()
  {
    int tag = 0;

return(unify_linq_parameter_expression());
  }

  public static builtin.Comparison_result_0 __Compare____linq_expressions_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_linq_expressions());
  }

  public static boolean __Unify____linq_expressions_0_0()
  {
    int tag = 0;

return(unify_linq_expressions());
  }

  public static builtin.Comparison_result_0 __Compare____linq_expression_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_linq_expression());
  }

  public static boolean __Unify____linq_expression_0_0()
  {
    int tag = 0;

return(unify_linq_expression());
  }

  public static builtin.Comparison_result_0 __Compare____keys_object_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_keys_object());
  }

  public static boolean __Unify____keys_object_0_0()
  {
    int tag = 0;

return(unify_keys_object());
  }

  public static builtin.Comparison_result_0 __Compare____iqueryable_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_queryable());
  }

  public static boolean __Unify____iqueryable_0_0()
  {
    int tag = 0;

return(unify_queryable());
  }

  public static builtin.Comparison_result_0 __Compare____entity_object_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compare_entity_object());
  }

  public static boolean __Unify____entity_object_0_0()
  {
    int tag = 0;

return(unify_entity_object());
  }

  public static builtin.Comparison_result_0 __Compare____entity_keys_values_0_0()
  {
    int tag = 0;

    Object unused_param = null;

return(compareEntityKeysValuesDefault());
  }

  public static boolean __Unify____entity_keys_values_0_0()
  {
    int tag = 0;

return(unifyEntityKeysValuesDefault());
  }

  // Only the three typeclass-constrained fields take part in the comparison.
  public static builtin.Comparison_result_0 __Compare____entity_framework_knowledge_base_0_0(Entity_framework_knowledge_base_0 left, Entity_framework_knowledge_base_0 right)
  {
    int cond;
    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    // When both sides are the same reference, the result is K0 and no field is read. This also
    // holds when both are null. A single null side throws on field access.
    cond = ((left == right)) ? 1 : 0;
    if ((cond != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Object[] left_dispatch_table
             = left.dispatch_table;
      Object[] left_alt_dispatch_table
             = left.alt_dispatch_table;
      Object[] left_aux_dispatch_table
             = left.aux_dispatch_table;
      Object[] right_dispatch_table
             = right.dispatch_table;
      Object[] right_alt_dispatch_table
             = right.alt_dispatch_table;
      Object[] right_aux_dispatch_table
             = right.aux_dispatch_table;
      Object left_uri_keys_template
             = left.uri_keys_template;
      Object left_entity_ontology_mapping
             = left.entity_ontology_mapping;
      Object left_tbox = left.tbox;
      Object right_uri_keys_template
             = right.uri_keys_template;
      Object right_entity_ontology_mapping
             = right.entity_ontology_mapping;
      Object right_tbox = right.tbox;
      Object uri_unused_1 = null;
      Object uri_unused_2 = null;
      Object uri_unused_3 = null;
      int uri_param_index = 1;
      // The field order (uri_keys_template, then entity_ontology_mapping, then tbox) sets the sort
      // order. Reordering these steps changes how knowledge bases sort.
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_dispatch_table, uri_param_index), private_builtin.MR_typeclass_info_param_type_info(right_dispatch_table, uri_param_index), left_uri_keys_template, right_uri_keys_template);
      // cond is 1 when the field differs, so the first non-equal field decides the result.
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      Object mapping_unused_1 = null;
      Object mapping_unused_2 = null;
      Object mapping_unused_3 = null;
      int mapping_param_index = 1;
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_alt_dispatch_table, mapping_param_index), private_builtin.MR_typeclass_info_param_type_info(right_alt_dispatch_table, mapping_param_index), left_entity_ontology_mapping, right_entity_ontology_mapping);
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      Object tbox_unused_1 = null;
      Object tbox_unused_2 = null;
      Object tbox_unused_3 = null;
      int tbox_param_index = 1;
      result = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(left_aux_dispatch_table, tbox_param_index), private_builtin.MR_typeclass_info_param_type_info(right_aux_dispatch_table, tbox_param_index), left_tbox, right_tbox);
      cond = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
      if ((cond != 0))
      {
        return(result);
      }
      // object_context and edm play no part, so bases that differ only there compare as K0.
      result = builtin.Comparison_result_0.K0;
    }
    return(result);
  }

  /**
   * Unify checks the same three fields in the same order as compare, and stops at the first
   * mismatch. Keep both in step, so that unify holds exactly when compare gives K0.
   */
  public static boolean __Unify____entity_framework_knowledge_base_0_0(Entity_framework_knowledge_base_0 left, Entity_framework_knowledge_base_0 right)
  {
    int same;

    boolean unified;

    int tag = 0;

    Object unused_1 = null;

    Object unused_2 = null;

    Object unused_3 = null;

    Object unused_4 = null;

    Object unused_5 = null;

    Object unused_6 = null;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      Object[] left_dispatch_table
             = left.dispatch_table;
      Object[] left_alt_dispatch_table
             = left.alt_dispatch_table;
      Object[] left_aux_dispatch_table
             = left.aux_dispatch_table;
      Object[] right_dispatch_table
             = right.dispatch_table;
      Object[] right_alt_dispatch_table
             = right.alt_dispatch_table;
      Object[] right_aux_dispatch_table
             = right.aux_dispatch_table;
      Object left_uri_keys_template
             = left.uri_keys_template;
      Object left_entity_ontology_mapping
             = left.entity_ontology_mapping;
      Object left_tbox = left.tbox;
      Object right_uri_keys_template
             = right.uri_keys_template;
      Object right_entity_ontology_mapping
             = right.entity_ontology_mapping;
      Object right_tbox = right.tbox;
      int uri_param_index = 1;
      unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_dispatch_table, uri_param_index), private_builtin.MR_typeclass_info_param_type_info(right_dispatch_table, uri_param_index), left_uri_keys_template, right_uri_keys_template);
      if ((unified))
      {
        int mapping_param_index = 1;
        unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_alt_dispatch_table, mapping_param_index), private_builtin.MR_typeclass_info_param_type_info(right_alt_dispatch_table, mapping_param_index), left_entity_ontology_mapping, right_entity_ontology_mapping);
        if ((unified))
        {
          int tbox_param_index = 1;
          unified = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(left_aux_dispatch_table, tbox_param_index), private_builtin.MR_typeclass_info_param_type_info(right_aux_dispatch_table, tbox_param_index), left_tbox, right_tbox);
        }
      }
    }
    return(unified);
  }

  public static builtin.Comparison_result_0 __Compare____entity_0_0(Entity_0 left, Entity_0 right)
  {
    int name_less;
    int name_equal;
    int not_equal;
    int type_differs;
    int cond;

    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    cond = ((left == right)) ? 1 : 0;
    if ((cond != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      String left_entity_name = left.entity_name;
      Object left_entity_type = left.entity_type;
      Object left_entity_base_type
             = left.entity_base_type;
      String left_entity_set_name
             = left.entity_set_name;
      String right_entity_name
             = right.entity_name;
      Object right_entity_type
             = right.entity_type;
      Object right_entity_base_type
             = right.entity_base_type;
      String right_entity_set_name
             = right.entity_set_name;
      // String.compareTo orders by UTF-16 code units and is case-sensitive. "ABC" against "abc"
      // gives K1, because 'A' (65) is below 'a' (97). A null left name throws.
      name_less = ((left_entity_name.compareTo(right_entity_name)) < 0) ? 1 : 0;
      if ((name_less != 0))
      {
        result = builtin.Comparison_result_0.K1;
      }
      else
      {
        // This compareTo runs a second time. A zero result here means the names are equal,
        // matching the equals test in unify.
        name_equal
            = ((((left_entity_name.compareTo(right_entity_name)) == 0)) ? 1 : 0);
        if ((name_equal != 0))
        {
          // Always false: equal names fall through to the remaining fields.
          not_equal
              = (((((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
          if ((not_equal != 0))
          {
            result = builtin.Comparison_result_0.K0;
          }
          else
          {
            Object type_unused = null;
            // The reflection types break ties only once the names match. The first differing type
            // decides the result.
            result = csharp_support.__Compare____reflection_type_0_0(left_entity_type, right_entity_type);
            type_differs
                = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
            if ((type_differs != 0))
            {
              return(result);
            }
            Object base_type_unused = null;
            result = csharp_support.__Compare____reflection_type_0_0(left_entity_base_type, right_entity_base_type);
            cond
                = (((((result.MR_value == builtin.Comparison_result_0.K0.MR_value)) ? 1 : 0) == 0)) ? 1 : 0;
            if ((cond != 0))
            {
              return(result);
            }
            // entity_set_name is the last tie-breaker. Equal set names give K0 only because every
            // earlier field was also equal.
            cond = ((left_entity_set_name.compareTo(right_entity_set_name)) < 0) ? 1 : 0;
            if ((cond != 0))
            {
              result = builtin.Comparison_result_0.K1;
            }
            else
            {
              cond
                  = ((((left_entity_set_name.compareTo(right_entity_set_name)) == 0)) ? 1 : 0);
              if ((cond != 0))
              {
                result = builtin.Comparison_result_0.K0;
              }
              else
              {
                result = builtin.Comparison_result_0.K2;
              }
            }
          }
        }
        else
        {
          // Reached when the left name sorts after the right one.
          result = builtin.Comparison_result_0.K2;
        }
      }
    }
    return(result);
  }

  public static boolean __Unify____entity_0_0(Entity_0 left, Entity_0 right)
  {
    boolean unified;

    int same;

    int tag = 0;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      String left_entity_name = left.entity_name;
      Object left_entity_type = left.entity_type;
      Object left_entity_base_type
             = left.entity_base_type;
      String left_entity_set_name
             = left.entity_set_name;
      String right_entity_name
             = right.entity_name;
      Object right_entity_type
             = right.entity_type;
      Object right_entity_base_type
             = right.entity_base_type;
      String right_entity_set_name
             = right.entity_set_name;
      // String.equals returns false for a null right name. A null left name throws instead.
      unified = left_entity_name.equals(right_entity_name);
      if ((unified))
      {
        unified = csharp_support.__Unify____reflection_type_0_0(left_entity_type, right_entity_type);
        if ((unified))
        {
          unified = csharp_support.__Unify____reflection_type_0_0(left_entity_base_type, right_entity_base_type);
          if ((unified))
          {
            unified = left_entity_set_name.equals(right_entity_set_name);
          }
        }
      }
    }
    return(unified);
  }

  public static builtin.Comparison_result_0 __Compare____entities_queryable_0_0(Entities_queryable_0 left, Entities_queryable_0 right)
  {
    int same;

    int tag = 0;

    Object unused_param = null;

    builtin.Comparison_result_0 result;
    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Object right_queryable_type
             = right.entities_queryable_type;
      Object left_queryable_type
             = left.entities_queryable_type;
      // entities_queryable_object is not consulted, so queryables over different objects of the
      // same type compare K0.
      result = csharp_support.__Compare____reflection_type_0_0(left_queryable_type, right_queryable_type);
    }
    return(result);
  }

  public static boolean __Unify____entities_queryable_0_0(Entities_queryable_0 left, Entities_queryable_0 right)
  {
    boolean unified;

    int same;

    int tag = 0;

    same = ((left == right)) ? 1 : 0;
    if ((same != 0))
    {
      unified = true;
    }
    else
    {
      Object left_queryable_type
             = left.entities_queryable_type;
      Object right_queryable_type
             = right.entities_queryable_type;
      unified = csharp_support.__Unify____reflection_type_0_0(left_queryable_type, right_queryable_type);
    }
    return(unified);
  }

  /**
   * Property values are ordered as text, not numbers: "10" against "9" gives K1, because '1' sorts
   * below '9'. A null left value throws.
   */
  public static builtin.Comparison_result_0 __Compare____ef_scalar_property_value_0_0(String left, String right)
  {
    int cond;

    int tag = 0;

    Object unused_param = null;

    // K1 means left is less and K2 means left is greater, the same encoding used throughout this
    // file.
    cond = ((left.compareTo(right)) < 0) ? 1 : 0;
    if ((cond != 0))
    {
      return(builtin.Comparison_result_0.K1);
    }
    else
    {
      cond
          = ((((left.compareTo(right)) == 0)) ? 1 : 0);
      if ((cond != 0))
      {
        return(builtin.Comparison_result_0.K0);
      }
      else
      {
        return(builtin.Comparison_result_0.K2);
      }
    }
  }

  public static boolean __Unify____ef_scalar_property_value_0_0(String left, String right)
  {
    int tag = 0;

// Agrees with compare: equals holds exactly when compareTo returns 0.
return(left.equals(right));
  }

  public static builtin.Comparison_result_0 __Compare____ef_property_name_0_0(String left, String right)
  {
    int cond;

    int tag = 0;

    Object unused_param = null;

    // Names are ordered by compareTo, so "Id" sorts before "id" ('I' is 73, 'i' is 105).
    cond = ((left.compareTo(right)) < 0) ? 1 : 0;
    if ((cond != 0))
    {
      return(builtin.Comparison_result_0.K1);
    }
    else
    {
      cond
          = ((((left.compareTo(right)) == 0)) ? 1 : 0);
      if ((cond != 0))
      {
        return(builtin.Comparison_result_0.K0);
      }
      else
      {
        return(builtin.Comparison_result_0.K2);
      }
    }
  }

  public static boolean __Unify____ef_property_name_0_0(String left, String right)
  {
    int tag = 0;

return(left.equals(right));
  }

  public static builtin.Comparison_result_0 __Compare____ef_keys_values_0_0(tree234.Tree234_2 left, tree234.Tree234_2 right)
  {
    int tag = 0;

    Object unused_param = null;

// Delegates to the generic builtin compare, using the type info from slot 1 of
// scalar_common_type_infos to order the two trees.
return(builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalar_common_type_infos[1]), left, right));
  }

    public static boolean __Unify____ef_keys_values_0_0(tree234.Tree234_2 left, tree234.Tree234_2 right) {
        // Element 1 of the shared type-info table gives the key and value types used to unify the
        // two trees.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), left, right);
    }

    public static builtin.Comparison_result_0 __Compare____ef_entity_name_0_0(String left, String right) {
        // The sign of compareTo maps to the three results; for example "a" against "b" gives a
        // negative value and so K1. A null left name throws NullPointerException.
        int compareTo = left.compareTo(right);
        builtin.Comparison_result_0 result;
        if (compareTo < 0) {
            result = builtin.Comparison_result_0.K1;
        } else if (compareTo == 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____ef_entity_name_0_0(String left, String right) {
        // Equality is exact and case-sensitive, matching the ordering used by compare.
        return left.equals(right);
    }

    // Compares the value first, then the argument lists; the function field takes no part.
    public static builtin.Comparison_result_0 __Compare____computation_function_1_0(TypeInfo_Struct typeInfo,
            Computation_function_1 left, Computation_function_1 right) {
        builtin.Comparison_result_0 result;
        // If both sides are the same object, they are equal without inspecting any field.
        if (left == right) {
            result = builtin.Comparison_result_0.K0;
        } else {
            Object leftValue = left.value;
            list.List_1 leftArguments = left.arguments;
            Object rightValue = right.value;
            list.List_1 rightArguments = right.arguments;
            builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(typeInfo, leftValue, rightValue);
            // A nonzero value result decides the order; the argument lists only break ties.
            if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                result = valueResult;
            } else {
                // The argument lists hold terms over T and any_object, so their type info is built
                // from the caller's T type info plus the any_object type.
                TypeInfo_Struct anyObjectType = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                result = list.__Compare____list_1_0(new TypeInfo_Struct(termType,
                        new Object[]{typeInfo, anyObjectType}), leftArguments, rightArguments);
            }
        }
        return result;
    }

    // Unifies the value first, then the argument lists; the function field takes no part.
    public static boolean __Unify____computation_function_1_0(TypeInfo_Struct typeInfo,
            Computation_function_1 left, Computation_function_1 right) {
        boolean equal;
        if (left == right) {
            equal = true;
        } else {
            Object leftValue = left.value;
            list.List_1 leftArguments = left.arguments;
            Object rightValue = right.value;
            list.List_1 rightArguments = right.arguments;
            // The argument lists are unified only if the values unify.
            equal = builtin.unify_2_p_0(typeInfo, leftValue, rightValue);
            if (equal) {
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                TypeInfo_Struct anyObjectType = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                equal = list.__Unify____list_1_0(new TypeInfo_Struct(termType, new Object[]{typeInfo, anyObjectType}),
                        leftArguments, rightArguments);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____computation_function_0_0() {
        return compareComputationFunctionDefault();
    }

    public static boolean __Unify____computation_function_0_0() {
        return unifyComputationFunctionDefault();
    }

    // Procedure without clauses: always reports an error.
    public static void entity_from_entity_keys_values_object_context_5_p_0() {
        String procedureName = "predicate `entity_framework_support.entity_from_entity_keys_values_object_context'/5";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void keys_values_entity_keys_values_4_f_0(String name, String otherName, list.List_1 items,
            list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.keys_values_entity_keys_values'/4";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    public static boolean entity_is_in_context_for_keys_4_p_0(uri.Uri_0 entityUri) {
        String procedureName = "predicate `entity_framework_support.entity_is_in_context_for_keys'/4";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
        // The true result is reached only if the error call returns.
        return true;
    }

    public static Tuples_queryable_0 select_tuple_objects_entities_3_p_0(Tuples_queryable_0 tuplesQueryable,
            list.List_1 objects) {
        // Only the object list reaches the callee; the incoming tuples queryable is not passed on.
        return selectTupleObjectsEntities(objects);
    }

    // Returns the success flag and the (unbound) output.
    private static Object[] union_3_p_0(Tuples_queryable_0 first, Tuples_queryable_0 second) {
        Object output = null;
        Object firstType = first.tuples_queryable_type;
        Object secondType = second.tuples_queryable_type;
        boolean succeeded = csharp_support.__Unify____reflection_type_0_0(firstType, secondType);
        // With matching types the error is raised before any output is built.
        if (succeeded) {
            require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.union'/4"));
            succeeded = true;
        }
        return new Object[]{succeeded, output};
    }

    private static Object queryable_type_1_f_0(Queryable_0 queryable) {
        Object queryableType;
        // Any tag other than 0 is read as Subject_object_queryable_1, so a value of another
        // subclass would fail the cast.
        if (queryable.data_tag == 0) {
            queryableType = ((Queryable_0.Entities_queryable_1) queryable).entities_queryable.entities_queryable_type;
        } else {
            queryableType = ((Queryable_0.Subject_object_queryable_1) queryable).subject_object_queryable.subject_object_queryable_type;
        }
        return queryableType;
    }

    private static void queryable_object_1_f_0(Queryable_0 queryable) {
        if (queryable.data_tag == 0) {
            Object entitiesQueryableType = ((Queryable_0.Entities_queryable_1) queryable).entities_queryable.entities_queryable_type;
        } else {
            Object subjectObjectQueryableType = ((Queryable_0.Subject_object_queryable_1) queryable).subject_object_queryable.subject_object_queryable_type;
        }
    }

    public static Tuples_queryable_0 select_tuple_objects_3_p_0(Tuples_queryable_0 tuplesQueryable, list.List_1 objects) {
        // Only the object list reaches the callee; the incoming tuples queryable is not passed on.
        return selectTupleObjects(objects);
    }

    public static Tuples_queryable_0 queryable_atoms_ground_3_p_0(TypeInfo_Struct typeInfo,
            Queryable_atoms_1 queryableAtoms, tree234.Tree234_2 substitution) {
        // None of the arguments reach the callee.
        return queryableAtomsGround();
    }

    public static list.List_1 object_list_to_substitutions_3_p_0(TypeInfo_Struct typeInfo, list.List_1 objects,
            list.List_1 positions) {
        // Objects and positions are passed on in the same order, so their pairing depends on list
        // order.
        return pair_tuple_positions_with_types(typeInfo, objects, positions);
    }

    private static void linq_parameter_expression_1_f_0(Object type) {
        String procedureName = "function `entity_framework_support.linq_parameter_expression'/1";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void add_where_for_expression_5_p_0(Object type) {
        String procedureName = "predicate `entity_framework_support.add_where_for_expression'/5";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void not_equal_expressions_2_f_0() {
        String procedureName = "function `entity_framework_support.not_equal_expressions'/2";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void equal_expressions_2_f_0() {
        String procedureName = "function `entity_framework_support.equal_expressions'/2";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static Tuples_queryable_0 add_predicate_function_to_queryable_4_p_0(TypeInfo_Struct typeInfo,
            tree234.Tree234_2 substitution, Predicate_function_1 predicateFunction, Tuples_queryable_0 tuplesQueryable) {
        // The tag selects the constructor; only tags 0 to 11 are handled and any other value
        // throws UnreachableDefault. Tags 0 to 3 all take the same ho17 path.
        Tuples_queryable_0 result;
        switch (predicateFunction.data_tag) {
            case 0:
                result = no_clauses_error_1();
                break;
            case 1:
                result = no_clauses_error_1();
                break;
            case 2:
                result = no_clauses_error_1();
                break;
            case 3:
                result = no_clauses_error_1();
                break;
            case 4:
                {
                    // SameAs and DifferentFrom follow one order: build the parameter expression
                    // from the tuple type, turn both terms into expressions under the
                    // substitution, join them, then add the where step. Only the equality or
                    // inequality step differs.
                    flat_terms.Term_2 leftTerm = ((Predicate_function_1.SameAs_2) predicateFunction).first_term;
                    flat_terms.Term_2 rightTerm = ((Predicate_function_1.SameAs_2) predicateFunction).second_term;
                    Object tuplesQueryableType = tuplesQueryable.tuples_queryable_type;
                    linq_parameter_expression_1_f_0(tuplesQueryableType);
                    resourceTermExpression(typeInfo, substitution, leftTerm);
                    resourceTermExpression(typeInfo, substitution, rightTerm);
                    equal_expressions_2_f_0();
                    add_where_for_expression_5_p_0(tuplesQueryable.tuples_queryable_type);
                    Object resultType = tuplesQueryable.tuples_queryable_type;
                    // The result keeps the input's tuple type but carries a null queryable object.
                    result = new Tuples_queryable_0(null, resultType);
                    break;
                }
            case 5:
                result = no_clauses_error_6();
                break;
            case 6:
                {
                    flat_terms.Term_2 leftTerm = ((Predicate_function_1.DifferentFrom_2) predicateFunction).first_term;
                    flat_terms.Term_2 rightTerm = ((Predicate_function_1.DifferentFrom_2) predicateFunction).second_term;
                    Object tuplesQueryableType = tuplesQueryable.tuples_queryable_type;
                    linq_parameter_expression_1_f_0(tuplesQueryableType);
                    resourceTermExpression(typeInfo, substitution, leftTerm);
                    resourceTermExpression(typeInfo, substitution, rightTerm);
                    not_equal_expressions_2_f_0();
                    add_where_for_expression_5_p_0(tuplesQueryable.tuples_queryable_type);
                    Object resultType = tuplesQueryable.tuples_queryable_type;
                    result = new Tuples_queryable_0(null, resultType);
                    break;
                }
            case 7:
                result = no_clauses_error_7();
                break;
            case 8:
                result = no_clauses_error_5();
                break;
            case 9:
                result = no_clauses_error_4();
                break;
            case 10:
                result = no_clauses_error_2();
                break;
            case 11:
                result = no_clauses_error_3();
                break;
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    private static void new_object_subject_object_tuple_position_3_f_0(int position, list.List_1 items,
            list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.new_object_subject_object_tuple_position'/3";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void new_object_subject_object_tuple_position_1_f_0(int position) {
        String procedureName = "function `entity_framework_support.new_object_subject_object_tuple_position'/1";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void new_subject_subject_object_tuple_position_3_f_0(int position, list.List_1 items,
            list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.new_subject_subject_object_tuple_position'/3";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    private static void new_object_tuple_position_3_f_0(int position, list.List_1 items, list.List_1 otherItems) {
        String procedureName = "function `entity_framework_support.new_object_tuple_position'/3";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
    }

    // Returns {key variables, key types}; both are null when the error call returns.
    private static Object[] entity_keys_and_types_4_p_0(Entity_0 entity) {
        String procedureName = "predicate `entity_framework_support.entity_keys_and_types'/4";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
        return new Object[] {null, null};
    }

    // The objects and types of the queryables are mapped before the combination is reported to
    // have no clauses.
    private static Tuples_queryable_0 combine_queryables_into_tuple_2_p_0(list.List_1 queryables) {
        map_queryable_objects(queryables);
        map_queryable_types(queryables);
        String procedureName = "predicate `entity_framework_support.combine_queryables_into_tuple'/2";
        require.error_1_p_0(string.append_3_p_2("no clauses for ", procedureName));
        return null;
    }

    /**
     * Orders the computation functions so that each comes after the functions binding its argument
     * variables: repeatedly takes the first function whose argument variables are all in Bound,
     * adds its value variable to Bound and pushes it on Sorted (so the last computed is first). A
     * function whose arguments never get bound is an error.
     */
    private static list.List_1 topo_sort_computation_functions_4_p_0(TypeInfo_Struct typeInfo,
            set_ordlist.Set_ordlist_1 bound, list.List_1 functions, list.List_1 sorted) {
        TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
        java.util.ArrayList<Computation_function_1> pending = new java.util.ArrayList<Computation_function_1>();
        for (list.List_1 l = functions; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            pending.add((Computation_function_1) ((list.List_1.F_cons_2) l).F1);
        }
        while (!pending.isEmpty()) {
            int ready = -1;
            for (int i = 0; i < pending.size() && ready < 0; i++) {
                boolean allBound = true;
                list.List_1 vars = flat_terms.select_vars_1_f_0(typeInfo, objectType, pending.get(i).arguments);
                for (; allBound && vars.data_tag != 0; vars = ((list.List_1.F_cons_2) vars).F2) {
                    allBound = set_ordlist.member_2_p_0(typeInfo, ((list.List_1.F_cons_2) vars).F1, bound);
                }
                if (allBound) {
                    ready = i;
                }
            }
            if (ready < 0) {
                require.error_1_p_0("entity_framework_support.topo_sort_computation_functions: unbound arguments");
            }
            Computation_function_1 function = pending.remove(ready);
            bound = new set_ordlist.Set_ordlist_1(set_ordlist.insert_2_3_p_0(typeInfo, bound.F1, function.value));
            sorted = new list.List_1.F_cons_2(function, sorted);
        }
        return sorted;
    }

    /**
     * uri_entity_keys_values(KB, URI, Entity, KeyValues): the entity whose type the keys template
     * reads from URI, and the values of its sorted keys parsed from the parameters of the URI.
     * Gives {succeeded, entity, key values}.
     */
    private static Object[] uri_entity_keys_values_4_p_0(Entity_framework_knowledge_base_0 kb, uri.Uri_0 uri) {
        Object[] template = kb.dispatch_table;
        // Slot 6 of the template's method table is uri_entity_type.
        Object[] typeResult = (Object[]) ((MethodPtr3) ((Object[]) template[0])[6]).call___0_0(template,
                kb.uri_keys_template, new rdf.Resource_0.Uri_1(uri));
        if (!(Boolean) typeResult[0] || uri.uri_type.data_tag != 2) {
            return new Object[] {false, null, null};
        }
        String entityType = (String) typeResult[1];
        Object[] entityResult = entity_framework_tbox.entity_3_p_0(entityType);
        if (!(Boolean) entityResult[0]) {
            return new Object[] {false, null, null};
        }
        Entity_0 entity = (Entity_0) entityResult[1];
        list.List_1 keys = entity_framework_tbox.entity_sorted_keys_3_p_0(entityType);
        list.List_1 texts = ((uri.Uri_type_0.Function_of_3) uri.uri_type).function_of_params;
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] parse = new Object[] {null, new AddrOf3_0(8), 2, kb, entity};
        list.List_1 values = list.map_corresponding_4_p_0(stringType, stringType,
                TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0), parse, keys, texts);
        keys_values_entity_keys_values_4_f_0(entity.entity_name, entity.entity_set_name, keys, values);
        return new Object[] {true, entity, values};
    }

    // The key parser of uri_entity_keys_values: the closure holds the knowledge base and entity.
    private static Object uri_entity_keys_values_4_p_0_1(Object closure, Object keyName, Object text) {
        Object[] env = (Object[]) closure;
        return uri_entity_keys_values((Entity_framework_knowledge_base_0) env[3], (Entity_0) env[4], (String) keyName,
                (String) text);
    }

	/**
	 * Index 0 holds the shared empty list used wherever an empty result or accumulator is needed.
	 */
	private static final list.List_1.F_nil_0[] scalarCommonNils;

	/**
	 * Builds a knowledge base from a single ontology URI and a URI for entity keys. The dispatch
	 * tables come from the shared constant slots 1 to 3.
	 */
	public static Entity_framework_knowledge_base_0 get_entity_framework_knowledge_base_7_p_0(rdf_uri_spec.Rdf_uri_handler_0 h, String content, uri.Uri_0 keys_uri) {
		{
			{
				// Runs before the ontologies load. Its return value is not kept.
				albera.entity_framework_tbox.edm_2_p_0();
				// The content string is parsed both as the URI text and to pick its URI type.
				uri.Uri_0 uri_uri = new uri.Uri_0(content, albera.uri.parse_uri_type(content));
				// The loader gets a one-element list holding just this URI.
				list.List_1 lst0 = new list.List_1.F_cons_2(uri_uri, (list.List_1) scalarCommonNils[0]);
				wax.Ontology_0 build_ontologies_msg = albera.tbox_cache.load_ontologies_5_p_0((Object[]) scalarCommonObjects[0], h, lst0);
	
				albera.entity_framework_uri.Simple_uri_keys_template_0 uri_keys_template = new albera.entity_framework_uri.Simple_uri_keys_template_0(
						keys_uri);
				albera.entity_framework_tbox.Entity_ontology_bimap_0 entity_ontology_mapping = albera.entity_framework_tbox.init_entity_property_correspond_to_one_local_name_2_f_0(
						(Object[]) scalarCommonObjects[1], build_ontologies_msg);
				Object[] dispatch_table = (Object[]) scalarCommonObjects[2];
				Object[] alt_dispatch_table = (Object[]) scalarCommonObjects[3];
				// Slot 1 here is the same array passed as the first argument to
				// init_entity_property_correspond_to_one_local_name above, so the two share it.
				Object[] aux_dispatch_table = (Object[]) scalarCommonObjects[1];
					// object_context and edm are left null. Code reading these fields from this
					// knowledge base must allow for that.
					return new albera.entity_framework_support.Entity_framework_knowledge_base_0(dispatch_table,
							alt_dispatch_table, aux_dispatch_table, uri_keys_template, entity_ontology_mapping, build_ontologies_msg,
							null, null);
			}
		}
	}
	/**
	 * Lists the property predicates for a subject, found through the entity type that dispatch
	 * slot 6 derives from it.
	 */
	public static list.List_1 all_property_predicates_for_subject_3_p_0(Entity_framework_knowledge_base_0 mr_base, rdf.Resource_0 mr_resources) {
		{
			Object[] mr_DActns_0_1;
			Object[] dispatch_table;
			Object uri_keys_template;
			boolean mr_bool;
			String mr_U_Entity_type = null;
			list.List_1 mr_property_predicates_;
			dispatch_table = mr_base.dispatch_table;
			uri_keys_template = mr_base.uri_keys_template;
			// Typeclass method in slot 6 of the dispatch table, applied to the subject.
			MethodPtr mr_method = (MethodPtr) ((Object[]) dispatch_table[0])[6];
			// The slot method takes the whole table, the keys template and the subject, and
			// returns an Object[] pair.
			mr_DActns_0_1 = (Object[]) ((MethodPtr3) mr_method).call___0_0(dispatch_table, uri_keys_template, mr_resources);
			// Element 0 of the result is a success flag. The entity type in element 1 is read only
			// when that flag is true, so it stays null otherwise.
			mr_bool = (Boolean) mr_DActns_0_1[0];
			if (mr_bool) {
				mr_U_Entity_type = (String) mr_DActns_0_1[1];
			}
			if (mr_bool) {
				{
					list.List_1 mr_Props;
					list.List_1 mr_navigation_properties_;
					// Navigation and plain properties are looked up with the same entity type
					// string.
					mr_navigation_properties_ = entity_framework_tbox.all_navigation_properties_for_entity_type_3_p_0(mr_U_Entity_type);
					mr_Props = entity_framework_tbox.all_properties_for_entity_type_3_p_0(mr_U_Entity_type);
					// Navigation properties come before the other properties in the appended list,
					// so filterMapProperties sees them in that order.
					mr_property_predicates_ = filter_predicates(mr_base,
							list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), mr_navigation_properties_, mr_Props));
				}
			} else 
			{
				// A subject with no entity type yields the shared empty list rather than a
				// failure.
				mr_property_predicates_ = (list.List_1) scalarCommonNils[0];
			}
			return mr_property_predicates_;
		}
	}
	public static list.List_1 all_cached_subjects_4_p_0(Entity_framework_knowledge_base_0 mr_base) {
		{
			list.List_1 mr_subjects_;
			mr_subjects_ = allCachedSubjects();
			return mr_subjects_;
		}
	}
	public static Object string_to_any_object_1_f_0(String mr_A1_object) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.string_to_any_object'/1"));
			return null;
		}
	}
	/**
	 * Deterministic wrapper that reports an error when the semidet version returns false.
	 */
	public static void det_entity_keys_values_to_csharp_entity_as_keys_4_p_0(Entity_0 e, tree234.Tree234_2 MR_U_CSubjectTupleObject) {
		if (!entity_keys_values_to_csharp_entity_as_keys_4_p_0(e, MR_U_CSubjectTupleObject)) {
			require.error_1_p_0("predicate `entity_framework_support.det_entity_keys_values_to_csharp_entity_as_keys'/4");
		}
	}
	public static boolean entity_keys_values_to_csharp_entity_as_keys_4_p_0(Entity_0 e, tree234.Tree234_2 MR_U_CSubjectTupleObject) {
		{
			boolean mr_bool;
			Object[] mr_DActns_0_1;
			TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// Flattens the string-to-string tree into an association list, with the shared empty
			// list as the starting accumulator.
			mr_DActns_0_1 = map_pairs_to_scalar_values(e, tree234.tree234_to_assoc_list_acc_3_p_0(string_type, string_type,
						MR_U_CSubjectTupleObject, (list.List_1) scalarCommonNils[0]));
			// Element 0 of the mapEntityKeys result is the success flag and becomes the return
			// value.
			mr_bool = (Boolean) mr_DActns_0_1[0];
			if (mr_bool) {
				require.error_1_p_0(string.append_3_p_2("no clauses for ",
						"function `entity_framework_support.objects_to_keys_object'/1"));
				mr_bool = true;
			}
			return mr_bool;
		}
	}
	public static list.List_1 keys_object_objects_1_f_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.keys_object_objects'/1"));
			return null;
		}
	}
	public static Object [] subject_tuples_object_query_to_any_objects_5_p_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.subject_tuples_object_query_to_any_objects'/5"));
			return new Object[] { null, null };
		}
	}
	public static Object [] get_entity_object_scalar_value_4_p_0(Object mr_entity_object, String mr_property_name) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.get_entity_object_scalar_value'/4"));
			return new Object[] { true, null };
		}
	}
	public static Object [] get_entity_object_navigation_property_values_if_loaded_5_p_0(Object mr_entity_object, String mr_navigation_property_name) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.get_entity_object_navigation_property_values_if_loaded'/5"));
			return new Object[] { true, null };
		}
	}
	public static boolean entity_object_of_type_2_p_0(Entity_0 mr_object) {
		{
			return entityObjectOfType();
		}
	}
	public static list.List_1 entity_object_keys_2_f_0(list.List_1 mr_entity_objects) {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "function `entity_framework_support.entity_object_keys'/2"));
			return null;
		}
	}
	public static boolean entity_is_in_context_3_p_0(Entity_framework_knowledge_base_0 mr_base, rdf.Resource_0 mr_U) {
		{
			// Tag 0 is the Uri_1 constructor, and the cast below depends on that check. Any other
			// resource kind returns false.
			boolean mr_bool_3 = mr_U.data_tag == 0;
			if (mr_bool_3) {
				uri_entity_keys_values_4_p_0(mr_base, ((rdf.Resource_0.Uri_1) mr_U).F1);
				require.error_1_p_0(string.append_3_p_2("no clauses for ",
						"predicate `entity_framework_support.entity_is_in_context_for_keys'/4"));
				mr_bool_3 = true;
			}
			return mr_bool_3;
		}
	}
	public static list.List_1 query_to_entities_4_p_0() {
		{
			require.error_1_p_0(string.append_3_p_2("no clauses for ", "predicate `entity_framework_support.query_to_entities'/4"));
			return null;
		}
	}
	public static list.List_1 accumulate_entity_type_if_there_exists_an_object_of_type_entity_6_p_0(Entities_queryable_0 mr_queryableEntityTypes, Entity_0 mr_TypeObject, list.List_1 mr_EntityTypes) {
		return accumulateEntityTypeIfExists();
	}
	public static Entities_queryable_0 entities_queryable_where_scalar_property_value_4_p_0(Scalar_property_0 mr_property, Object mr_property_value, Entities_queryable_0 mr_Queryable) {
		return entitiesQueryableWhereScalarPropertyValue();
	}
	public static Subject_object_queryable_0 entities_queryable_select_subject_tuple_object_4_p_0(list.List_1 mr_ScalarPropertyType, Scalar_property_0 mr_ScalarProperty, Entities_queryable_0 q) {
		{
			return entitiesQueryableSelectSubjectTupleObject(mr_ScalarPropertyType);
		}
	}
	public static Entities_queryable_0 entities_queryable_3_p_0(Entity_0 mr_Model) {
		{
			return entitiesQueryableObjectQuery();
		}
	}
	/**
	 * Returns a pair of a success flag and the combined queryable.
	 */
	public static Object [] union_tuple_queryable_2_p_0(list.List_1 mr_QueryableList) {
		{
			// Tag 1 is a cons cell. An empty list returns {false, null} without folding.
			boolean mr_bool = mr_QueryableList.data_tag == 1;
			Tuples_queryable_0 mr_ANS = null;
			if (mr_bool) {
				Tuples_queryable_0 mr_SOU = (Tuples_queryable_0) ((list.List_1.F_cons_2) mr_QueryableList).F1;
				// The fold starts from the head element and runs over the tail. Both its flag and
				// its accumulated queryable are passed back unchanged.
				Object[] mr_folded = foldlUnionQueryables(((list.List_1.F_cons_2) mr_QueryableList).F2, mr_SOU);
				mr_bool = (Boolean) mr_folded[0];
				mr_ANS = (Tuples_queryable_0) mr_folded[1];
			}
			return new Object[] { mr_bool, mr_ANS};
		}
	}
	public static list.List_1 query_atoms_3_p_0(TypeInfo_Struct mr_StructType, set_ordlist.Set_ordlist_1 mr_TableRequestSet, Tuples_queryable_0 mr_QueryableRows) {
		{
			return tuplesQueryToAnyObjects(mr_StructType);
		}
	}
	public static Tuples_queryable_0 queryable_atoms_to_entities_tuple_queryable_4_p_0(TypeInfo_Struct struct_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return queryableAtomsToEntitiesTupleQueryable(struct_type, a, required);
		}
	}
	public static list.List_1 query_with_entities_6_p_0(TypeInfo_Struct struct_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return queryWithEntitiesAndTypes(struct_type, a, required);
		}
	}
	public static list.List_1 query_with_entities_4_p_0(TypeInfo_Struct mr_StructType, Queryable_atoms_1 mr_QueryableFields, set_ordlist.Set_ordlist_1 mr_TableRequestSet, tree234.Tree234_2 mr_TableBindings) {
		{
			return queryWithEntities(mr_StructType, mr_QueryableFields, mr_TableRequestSet);
		}
	}
	public static list.List_1 query_6_p_0(TypeInfo_Struct table_type, Queryable_atoms_1 a, set_ordlist.Set_ordlist_1 required, tree234.Tree234_2 solution_bindings) {
		{
			return query(table_type, a, required);
		}
	}
	public static list.List_1 query_4_p_0(TypeInfo_Struct mr_StructType, Queryable_atoms_1 mr_QueryableFields, set_ordlist.Set_ordlist_1 mr_TableRequestSet, tree234.Tree234_2 mr_TableBindings) {
		{
			return queryFromAtoms(mr_StructType, mr_QueryableFields, mr_TableRequestSet);
		}
	}
	public static Queryable_atoms_1 queryable_atoms_4_p_0(TypeInfo_Struct mr_StructType, list.List_1 mr_Fields) {
		{
			return queryableAtomsFromList(mr_StructType, mr_Fields);
		}
	}

	/**
	 * Shared constant arrays. Slots 0 to 3 feed the ontology loader, the entity mapping and the
	 * dispatch tables of the knowledge base.
	 */
	private static final Object[][] scalarCommonObjects;

  static {

    // Any value of MERCURY_DEBUG_CLASS_INIT turns on the start and end markers. A start line with
    // no matching end line shows that this initialiser threw or never finished. Reading fields of
    // other classes below can start their own initialisers in between.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[entity_framework_support start init]");

    // Every descriptor is allocated in this first phase, before any init call, because the
    // descriptors point at one another out of order. For example, the field types of
    // entities_queryable store type_ctor_info_iqueryable_0 well before that object is filled. The
    // term type info right here refers to type_ctor_info_rdf_csharp_object_0, which is only filled
    // near the end. Storing a reference before its target is filled is fine, since the target is
    // filled in place later. Java also rejects reading a blank final field by simple name before
    // it is assigned. So a new descriptor must be allocated up here, ahead of the first place that
    // mentions it.
    flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0 =
      new TypeInfo_Struct();
    tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0 =
      new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
      new TypeInfo_Struct();
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
      new TypeInfo_Struct();
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
      new TypeInfo_Struct();
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
      new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
      new TypeInfo_Struct();
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
      new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
      new TypeInfo_Struct();
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
      new TypeInfo_Struct();
    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
      new TypeInfo_Struct();
    flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0 =
      new TypeInfo_Struct();
    list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0 =
      new TypeInfo_Struct();
    // The three slots are the three arguments of the computation_function functor.
    entity_framework_support__field_types_computation_function_1_0 =
      new PseudoTypeInfo[3];
    entity_framework_support__du_functor_desc_computation_function_1_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_computation_function_1_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_computation_function_1 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_computation_function_1 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_computation_function_1 = new int[1];
    entity_framework_support__type_ctor_info_computation_function_1 = new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_computation_function_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_computation_function_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_computation_function_0 = new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_computation_function_0 = new int[1];
    entity_framework_support__type_ctor_info_computation_function_0 = new TypeCtorInfo_Struct();
    entity_framework_support__type_ctor_info_ef_entity_name_0 = new TypeCtorInfo_Struct();
    tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 =
      new TypeInfo_Struct();
    entity_framework_support__type_ctor_info_ef_keys_values_0 = new TypeCtorInfo_Struct();
    entity_framework_support__type_ctor_info_ef_property_name_0 = new TypeCtorInfo_Struct();
    entity_framework_support__type_ctor_info_ef_scalar_property_value_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_entities_queryable_0_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__field_names_entities_queryable_0_0 = new String[2];
    entity_framework_support__du_functor_desc_entities_queryable_0_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_entities_queryable_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_entities_queryable_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_entities_queryable_0 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_entities_queryable_0 = new int[1];
    entity_framework_support__type_ctor_info_entities_queryable_0 = new TypeCtorInfo_Struct();
    // The four slots line up with the four field names entity_name, entity_type, entity_base_type
    // and entity_set_name.
    entity_framework_support__field_types_entity_0_0 =
      new PseudoTypeInfo[4];
    entity_framework_support__field_names_entity_0_0 = new String[4];
    entity_framework_support__du_functor_desc_entity_0_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_entity_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_entity_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_entity_0 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_entity_0 = new int[1];
    entity_framework_support__type_ctor_info_entity_0 = new TypeCtorInfo_Struct();
    // The five slots line up with the five field names. Only the first three have existential
    // types.
    entity_framework_support__field_types_entity_framework_knowledge_base_0_0 =
      new PseudoTypeInfo[5];
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0 = new String[5];
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_1 =
      new TypeClassConstraint();
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_2 =
      new TypeClassConstraint();
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_3 =
      new TypeClassConstraint();
    // There is one constraint per existential field, in field order.
    entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0 =
      new TypeClassConstraint[3];
    entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0 =
      new DuExistLocn[3];
    entity_framework_support__exist_info_entity_framework_knowledge_base_0_0 =
      new DuExistInfo();
    entity_framework_support__du_functor_desc_entity_framework_knowledge_base_0_0 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_entity_framework_knowledge_base_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_entity_framework_knowledge_base_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_entity_framework_knowledge_base_0 =
      new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_entity_framework_knowledge_base_0 =
      new int[1];
    entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_entity_keys_values_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_entity_keys_values_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_entity_keys_values_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_entity_keys_values_0 = new int[1];
    entity_framework_support__type_ctor_info_entity_keys_values_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_entity_object_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_entity_object_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_entity_object_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_entity_object_0 = new int[1];
    entity_framework_support__type_ctor_info_entity_object_0 = new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_iqueryable_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_iqueryable_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_iqueryable_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_iqueryable_0 = new int[1];
    entity_framework_support__type_ctor_info_iqueryable_0 = new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_keys_object_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_keys_object_0 = new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_keys_object_0 = new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_keys_object_0 = new int[1];
    entity_framework_support__type_ctor_info_keys_object_0 = new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_linq_expression_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_linq_expression_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_linq_expression_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_linq_expression_0 = new int[1];
    entity_framework_support__type_ctor_info_linq_expression_0 = new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_linq_expressions_0_0 =
      new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_linq_expressions_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_linq_expressions_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_linq_expressions_0 = new int[1];
    entity_framework_support__type_ctor_info_linq_expressions_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_linq_parameter_expression_0_0 =
      new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_linq_parameter_expression_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_linq_parameter_expression_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_linq_parameter_expression_0 =
      new int[1];
    entity_framework_support__type_ctor_info_linq_parameter_expression_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_navigation_property_0_0 =
      new PseudoTypeInfo[3];
    entity_framework_support__field_names_navigation_property_0_0 = new String[3];
    entity_framework_support__du_functor_desc_navigation_property_0_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_navigation_property_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_navigation_property_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_navigation_property_0 =
      new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_navigation_property_0 =
      new int[1];
    entity_framework_support__type_ctor_info_navigation_property_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_object_context_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_object_context_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_object_context_0 =
      new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_object_context_0 =
      new int[1];
    entity_framework_support__type_ctor_info_object_context_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_object_type_0_0 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_object_type_0_0 = new DuFunctorDesc();
    entity_framework_support__field_types_object_type_0_1 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_object_type_0_1 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_object_type_0_0 =
      new DuFunctorDesc[2];
    entity_framework_support__du_ptag_ordered_object_type_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_object_type_0 = new DuFunctorDesc[2];
    entity_framework_support__functor_number_map_object_type_0 = new int[2];
    entity_framework_support__type_ctor_info_object_type_0 = new TypeCtorInfo_Struct();
    entity_framework_support__field_types_predicate_function_1_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_0 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_1 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_1 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_2 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_2 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_3 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_3 =
      new DuFunctorDesc();
    flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0 =
      new TypeInfo_Struct();
    entity_framework_support__field_types_predicate_function_1_4 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_4 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_5 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_5 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_6 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_6 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_7 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_7 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_8 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_8 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_9 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_9 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_10 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_10 =
      new DuFunctorDesc();
    entity_framework_support__field_types_predicate_function_1_11 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_predicate_function_1_11 =
      new DuFunctorDesc();
    // There are twelve slots, one per predicate functor. The map and name-ordered array below have
    // the same length.
    entity_framework_support__du_stag_ordered_predicate_function_1_0 =
      new DuFunctorDesc[12];
    entity_framework_support__du_ptag_ordered_predicate_function_1 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_predicate_function_1 =
      new DuFunctorDesc[12];
    entity_framework_support__functor_number_map_predicate_function_1 = new int[12];
    entity_framework_support__type_ctor_info_predicate_function_1 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_queryable_0_0 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_queryable_0_0 = new DuFunctorDesc();
    entity_framework_support__field_types_queryable_0_1 = new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_queryable_0_1 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_queryable_0_0 =
      new DuFunctorDesc[2];
    entity_framework_support__du_ptag_ordered_queryable_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_queryable_0 = new DuFunctorDesc[2];
    entity_framework_support__functor_number_map_queryable_0 = new int[2];
    entity_framework_support__type_ctor_info_queryable_0 = new TypeCtorInfo_Struct();
    entity_framework_support__field_types_queryable_atom_1_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__du_functor_desc_queryable_atom_1_0 = new DuFunctorDesc();
    entity_framework_support__field_types_queryable_atom_1_1 =
      new PseudoTypeInfo[3];
    entity_framework_support__du_functor_desc_queryable_atom_1_1 = new DuFunctorDesc();
    entity_framework_support__field_types_queryable_atom_1_2 =
      new PseudoTypeInfo[3];
    entity_framework_support__du_functor_desc_queryable_atom_1_2 = new DuFunctorDesc();
    entity_framework_support__pti_predicate_function_1__pseudo_1 = new TypeInfo_Struct();
    entity_framework_support__field_types_queryable_atom_1_3 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_queryable_atom_1_3 =
      new DuFunctorDesc();
    entity_framework_support__pti_computation_function_1__pseudo_1 =
      new TypeInfo_Struct();
    entity_framework_support__field_types_queryable_atom_1_4 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_queryable_atom_1_4 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_queryable_atom_1_0 =
      new DuFunctorDesc[5];
    entity_framework_support__du_ptag_ordered_queryable_atom_1 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_queryable_atom_1 =
      new DuFunctorDesc[5];
    entity_framework_support__functor_number_map_queryable_atom_1 = new int[5];
    entity_framework_support__type_ctor_info_queryable_atom_1 =
      new TypeCtorInfo_Struct();
    list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0 =
      new TypeInfo_Struct();
    tree234__pti_tree234_2__pseudo_1__plain_list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0 =
      new TypeInfo_Struct();
    entity_framework_support__field_types_queryable_atoms_1_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__field_names_queryable_atoms_1_0 = new String[2];
    entity_framework_support__du_functor_desc_queryable_atoms_1_0 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_queryable_atoms_1_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_queryable_atoms_1 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_queryable_atoms_1 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_queryable_atoms_1 = new int[1];
    entity_framework_support__type_ctor_info_queryable_atoms_1 = new TypeCtorInfo_Struct();
    entity_framework_support__field_types_rdf_csharp_object_0_0 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_rdf_csharp_object_0_0 =
      new DuFunctorDesc();
    entity_framework_support__field_types_rdf_csharp_object_0_1 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_rdf_csharp_object_0_1 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_rdf_csharp_object_0_0 =
      new DuFunctorDesc[2];
    entity_framework_support__du_ptag_ordered_rdf_csharp_object_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_rdf_csharp_object_0 =
      new DuFunctorDesc[2];
    entity_framework_support__functor_number_map_rdf_csharp_object_0 = new int[2];
    entity_framework_support__type_ctor_info_rdf_csharp_object_0 =
      new TypeCtorInfo_Struct();
    rdf_csharp_object_type_ctor_info = entity_framework_support__type_ctor_info_rdf_csharp_object_0; // alias: read under this name
    entity_framework_support__field_types_rdf_csharp_resource_0_0 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_rdf_csharp_resource_0_0 =
      new DuFunctorDesc();
    entity_framework_support__field_types_rdf_csharp_resource_0_1 =
      new PseudoTypeInfo[1];
    entity_framework_support__du_functor_desc_rdf_csharp_resource_0_1 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_rdf_csharp_resource_0_0 =
      new DuFunctorDesc[2];
    entity_framework_support__du_ptag_ordered_rdf_csharp_resource_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_rdf_csharp_resource_0 =
      new DuFunctorDesc[2];
    entity_framework_support__functor_number_map_rdf_csharp_resource_0 = new int[2];
    entity_framework_support__type_ctor_info_rdf_csharp_resource_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_scalar_property_0_0 =
      new PseudoTypeInfo[3];
    entity_framework_support__field_names_scalar_property_0_0 = new String[3];
    entity_framework_support__du_functor_desc_scalar_property_0_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_scalar_property_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_scalar_property_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_scalar_property_0 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_scalar_property_0 = new int[1];
    entity_framework_support__type_ctor_info_scalar_property_0 = new TypeCtorInfo_Struct();
    entity_framework_support__field_types_subject_object_queryable_0_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__field_names_subject_object_queryable_0_0 = new String[2];
    entity_framework_support__du_functor_desc_subject_object_queryable_0_0 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_subject_object_queryable_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_subject_object_queryable_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_subject_object_queryable_0 =
      new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_subject_object_queryable_0 = new int[1];
    entity_framework_support__type_ctor_info_subject_object_queryable_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__enum_functor_desc_tuple_position_0_0 = new EnumFunctorDesc();
    entity_framework_support__enum_value_ordered_tuple_position_0 = new EnumFunctorDesc[1];
    entity_framework_support__enum_name_ordered_tuple_position_0 = new EnumFunctorDesc[1];
    entity_framework_support__functor_number_map_tuple_position_0 = new int[1];
    entity_framework_support__type_ctor_info_tuple_position_0 = new TypeCtorInfo_Struct();
    entity_framework_support__field_types_tuple_position_and_type_0_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__field_names_tuple_position_and_type_0_0 = new String[2];
    entity_framework_support__du_functor_desc_tuple_position_and_type_0_0 =
      new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_tuple_position_and_type_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_tuple_position_and_type_0 =
      new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_tuple_position_and_type_0 =
      new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_tuple_position_and_type_0 =
      new int[1];
    entity_framework_support__type_ctor_info_tuple_position_and_type_0 =
      new TypeCtorInfo_Struct();
    entity_framework_support__field_types_tuples_queryable_0_0 =
      new PseudoTypeInfo[2];
    entity_framework_support__field_names_tuples_queryable_0_0 = new String[2];
    entity_framework_support__du_functor_desc_tuples_queryable_0_0 = new DuFunctorDesc();
    entity_framework_support__du_stag_ordered_tuples_queryable_0_0 =
      new DuFunctorDesc[1];
    entity_framework_support__du_ptag_ordered_tuples_queryable_0 = new DuPtagLayout[1];
    entity_framework_support__du_name_ordered_tuples_queryable_0 = new DuFunctorDesc[1];
    entity_framework_support__functor_number_map_tuples_queryable_0 = new int[1];
    entity_framework_support__type_ctor_info_tuples_queryable_0 =
      new TypeCtorInfo_Struct();
    // K1 is left as a variable, taken from the type of whatever value holds this term. The second
    // argument is fixed to rdf_csharp_object, whose type_ctor_info is only filled near the end of
    // this block.
    flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0.
      init(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] {
          PseudoTypeInfo.K1,
          entity_framework_support__type_ctor_info_rdf_csharp_object_0
        });
    // The value type is the term type info filled just above, held by reference rather than
    // rebuilt.
    tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0.
      init(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {
          PseudoTypeInfo.K1,
          flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0
        });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.
      init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.
      init(list.list__type_ctor_info_list_1,
        new Object[] {
          TypeInfo_Struct.maybe_new(
            pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
          )
        });
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.
      init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
          TypeInfo_Struct.maybe_new(
            list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
          )
        });
    // The numbered variables refer to type-parameter positions of the enclosing type. Using K2 and
    // K3 here means the context that uses this type info has at least three parameters.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.
      init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] {
          PseudoTypeInfo.K2,
          PseudoTypeInfo.K3
        });
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.
      init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
          rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.
      init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        });
    // This pred type lists seven argument types in argument order. They are two K1 entries, the
    // status-and-messages pair, the open type twice, and io.state twice, last. The long field name
    // spells out that same sequence, so the array and the name must change together.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.
      init(builtin.builtin__type_ctor_info_pred_0,
        new Object[] {
          PseudoTypeInfo.K1,
          PseudoTypeInfo.K1,
          pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
          io.io__type_ctor_info_state_0,
          io.io__type_ctor_info_state_0
        });
    // This is open over the plain variable K3. It is distinct from the open over
    // transact(pairstore(K2, K3)) filled earlier, and serves as the store argument of
    // user_data_and_store below.
    rdfStore__typeclass___pti_open_1__pseudo_3.
      init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          PseudoTypeInfo.K3
        });
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.
      init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] {
          PseudoTypeInfo.K1,
          rdfStore__typeclass___pti_open_1__pseudo_3
        });
    // This describes the same pair type as the one built earlier with maybe_new, but from bare
    // type_ctor_infos. The two are separate objects and are not interchangeable by reference.
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.
      init(pair.pair__type_ctor_info_pair_2,
        new Object[] {
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
          list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        });
    rdfStore__typeclass___pti_transact_1__pseudo_2.
      init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {
          PseudoTypeInfo.K2
        });
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.
      init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {
          rdfStore__typeclass___pti_transact_1__pseudo_2
        });
    // This is term(K1, any_object), the argument type of ten of the twelve predicate functors. The
    // list built next from it is the third field of computation_function.
    flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0.
      init(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] {
          PseudoTypeInfo.K1,
          csharp_support.csharp_support__type_ctor_info_any_object_0
        });
    list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0.
      init(list.list__type_ctor_info_list_1,
        new Object[] {
          flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0
        });
    // The three field types are, in argument order, the type's own parameter K1, the arity-0
    // computation_function type, and a list of term(K1, any_object). Elements stored through the
    // Object[] cast are still checked by Java at run time against the array's real element type.
    // So anything stored here must be a PseudoTypeInfo, or the store throws ArrayStoreException
    // during class initialisation.
    entity_framework_support__field_types_computation_function_1_0[0] =
      PseudoTypeInfo.K1;
    ((Object[]) entity_framework_support__field_types_computation_function_1_0)[1] =
      entity_framework_support__type_ctor_info_computation_function_0;
    ((Object[]) entity_framework_support__field_types_computation_function_1_0)[2] =
      list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    // The third argument is a bitmask with bit i set when the type of field i mentions a type
    // variable. Here it is 5, binary 101: field 0 is K1 and field 2 is a list of term(K1,
    // any_object), while field 1 is the arity-0 computation_function type. The -1 marks the only
    // functor of its type, which needs no secondary tag. Names are null because the fields are
    // positional.
    entity_framework_support__du_functor_desc_computation_function_1_0.
      init("computation_function", 3, 5, 0, 0, -1, 0,
        entity_framework_support__field_types_computation_function_1_0,
        null, null, null);
    entity_framework_support__du_stag_ordered_computation_function_1_0[0] =
      entity_framework_support__du_functor_desc_computation_function_1_0;
    entity_framework_support__du_ptag_ordered_computation_function_1[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_computation_function_1_0);
    entity_framework_support__du_name_ordered_computation_function_1[0] =
      entity_framework_support__du_functor_desc_computation_function_1_0;
    entity_framework_support__functor_number_map_computation_function_1[0] = 0;
    // The first argument is the arity. It is what separates this one-parameter
    // computation_function type from the zero-parameter type of the same module and name filled
    // next. Arity-1 types in this class use AddrOf3_0 and count their pairs 0x0 to 0x7. The
    // functor count 0x1 must equal the length of du_name_ordered and of the number map.
    entity_framework_support__type_ctor_info_computation_function_1.
      init(1, 15, 1, 2,
        new AddrOf3_0(0x0),
        new AddrOf3_0(0x1),
        "entity_framework_support", "computation_function",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_computation_function_1),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_computation_function_1),
        0x1, 0x4,
        entity_framework_support__functor_number_map_computation_function_1);
    // The single constant stringConcat has value 0. With only one constant, the value order and
    // name order are trivially the same, so both arrays hold this one descriptor.
    entity_framework_support__enum_functor_desc_computation_function_0_0.init("stringConcat", 0);
    entity_framework_support__enum_value_ordered_computation_function_0[0] =
      entity_framework_support__enum_functor_desc_computation_function_0_0;
    entity_framework_support__enum_name_ordered_computation_function_0[0] =
      entity_framework_support__enum_functor_desc_computation_function_0_0;
    entity_framework_support__functor_number_map_computation_function_0[0] = 0;
    // Arity-0 types use AddrOf2_0. Each type takes the next even-odd pair, counting 0x0 to 0x33
    // across this class. Every single-constant type here is filled with -1 and 42, one functor,
    // and identical value-ordered and name-ordered arrays.
    entity_framework_support__type_ctor_info_computation_function_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x0),
        new AddrOf2_0(0x1),
        "entity_framework_support", "computation_function",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_computation_function_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_computation_function_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_computation_function_0);
    // This type has no functors of its own; its layout is the string type. ef_property_name and
    // ef_scalar_property_value have exactly the same shape. For these the functor count is -1 and
    // the number map is null, and all four such types in this class use 29.
    entity_framework_support__type_ctor_info_ef_entity_name_0.
      init(0, 15, -1, 29,
        new AddrOf2_0(0x2),
        new AddrOf2_0(0x3),
        "entity_framework_support", "ef_entity_name",
        new TypeFunctors(null),
        new TypeLayout(builtin.builtin__type_ctor_info_string_0),
        -1, 0x0,
        null);
    // This is tree234(string, string) with both arguments wrapped by maybe_new. It is filled
    // before ef_keys_values, whose layout wraps it. Type infos whose names contain "ti" have only
    // fixed arguments. Those containing "pti" mix numbered variables K1 to K3 with plain
    // descriptors.
    tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.
      init(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        });
    // This is the only one of the four string-based types whose layout is a map type rather than
    // string.
    entity_framework_support__type_ctor_info_ef_keys_values_0.
      init(0, 15, -1, 29,
        new AddrOf2_0(0x4),
        new AddrOf2_0(0x5),
        "entity_framework_support", "ef_keys_values",
        new TypeFunctors(null),
        new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0),
        -1, 0x0,
        null);
    entity_framework_support__type_ctor_info_ef_property_name_0.
      init(0, 15, -1, 29,
        new AddrOf2_0(0x6),
        new AddrOf2_0(0x7),
        "entity_framework_support", "ef_property_name",
        new TypeFunctors(null),
        new TypeLayout(builtin.builtin__type_ctor_info_string_0),
        -1, 0x0,
        null);
    entity_framework_support__type_ctor_info_ef_scalar_property_value_0.
      init(0, 15, -1, 29,
        new AddrOf2_0(0x8),
        new AddrOf2_0(0x9),
        "entity_framework_support", "ef_scalar_property_value",
        new TypeFunctors(null),
        new TypeLayout(builtin.builtin__type_ctor_info_string_0),
        -1, 0x0,
        null);
    ((Object[]) entity_framework_support__field_types_entities_queryable_0_0)[0] =
      entity_framework_support__type_ctor_info_iqueryable_0;
    ((Object[]) entity_framework_support__field_types_entities_queryable_0_0)[1] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    // These names pair with the iqueryable and reflection_type field types in the same order.
    // tuples_queryable and subject_object_queryable use the same two-field shape.
    entity_framework_support__field_names_entities_queryable_0_0[0] =
      "entities_queryable_object";
    entity_framework_support__field_names_entities_queryable_0_0[1] =
      "entities_queryable_type";
    entity_framework_support__du_functor_desc_entities_queryable_0_0.
      init("entities_queryable", 2, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_entities_queryable_0_0,
        entity_framework_support__field_names_entities_queryable_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_entities_queryable_0_0[0] =
      entity_framework_support__du_functor_desc_entities_queryable_0_0;
    entity_framework_support__du_ptag_ordered_entities_queryable_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_entities_queryable_0_0);
    entity_framework_support__du_name_ordered_entities_queryable_0[0] =
      entity_framework_support__du_functor_desc_entities_queryable_0_0;
    entity_framework_support__functor_number_map_entities_queryable_0[0] = 0;
    entity_framework_support__type_ctor_info_entities_queryable_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0xa),
        new AddrOf2_0(0xb),
        "entity_framework_support", "entities_queryable",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_entities_queryable_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_entities_queryable_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_entities_queryable_0);
    ((Object[]) entity_framework_support__field_types_entity_0_0)[0] =
      builtin.builtin__type_ctor_info_string_0;
    ((Object[]) entity_framework_support__field_types_entity_0_0)[1] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    ((Object[]) entity_framework_support__field_types_entity_0_0)[2] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    ((Object[]) entity_framework_support__field_types_entity_0_0)[3] =
      builtin.builtin__type_ctor_info_string_0;
    // Field names follow the order of the field types above. Fields 0 and 3 are strings, and 1 and
    // 2 are reflection types.
    entity_framework_support__field_names_entity_0_0[0] = "entity_name";
    entity_framework_support__field_names_entity_0_0[1] = "entity_type";
    entity_framework_support__field_names_entity_0_0[2] = "entity_base_type";
    entity_framework_support__field_names_entity_0_0[3] = "entity_set_name";
    entity_framework_support__du_functor_desc_entity_0_0.
      init("entity", 4, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_entity_0_0,
        entity_framework_support__field_names_entity_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_entity_0_0[0] =
      entity_framework_support__du_functor_desc_entity_0_0;
    entity_framework_support__du_ptag_ordered_entity_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_entity_0_0);
    entity_framework_support__du_name_ordered_entity_0[0] =
      entity_framework_support__du_functor_desc_entity_0_0;
    entity_framework_support__functor_number_map_entity_0[0] = 0;
    entity_framework_support__type_ctor_info_entity_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0xc),
        new AddrOf2_0(0xd),
        "entity_framework_support", "entity",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_entity_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_entity_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_entity_0);
    ((Object[]) entity_framework_support__field_types_entity_framework_knowledge_base_0_0)[0] =
        new PseudoTypeInfo(0x201);
    ((Object[]) entity_framework_support__field_types_entity_framework_knowledge_base_0_0)[1] =
        new PseudoTypeInfo(0x202);
    ((Object[]) entity_framework_support__field_types_entity_framework_knowledge_base_0_0)[2] =
        new PseudoTypeInfo(0x203);
    ((Object[]) entity_framework_support__field_types_entity_framework_knowledge_base_0_0)[3] =
      entity_framework_support__type_ctor_info_object_context_0;
    ((Object[]) entity_framework_support__field_types_entity_framework_knowledge_base_0_0)[4] =
      entity_framework_tbox.entity_framework_tbox__type_ctor_info_edm_0;
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0[0] =
      "uri_keys_template";
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0[1] =
      "entity_ontology_mapping";
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0[2] =
      "tbox";
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0[3] =
      "object_context";
    entity_framework_support__field_names_entity_framework_knowledge_base_0_0[4] = "edm";
    // The three constraints tie uri_keys_template to K1, entity_ontology_mapping to K2 and
    // tbox_dlReasoner to K3. They are kept in the same order as the first three field names and as
    // the three field types built from 0x201 to 0x203. Reordering one of these lists without the
    // others would attach a constraint to the wrong field.
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_1.
      init(entity_framework_uri.entity_framework_uri__type_class_decl_uri_keys_template_1,
        new Object[] {
          PseudoTypeInfo.K1
        });
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_2.
      init(entity_framework_tbox.entity_framework_tbox__type_class_decl_entity_ontology_mapping_1,
        new Object[] {
          PseudoTypeInfo.K2
        });
    entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_3.
      init(dlReasoner.dlReasoner__type_class_decl_tbox_dlReasoner_1,
        new Object[] {
          PseudoTypeInfo.K3
        });
    entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0[0] =
      entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_1;
    entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0[1] =
      entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_2;
    entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0[2] =
      entity_framework_support__exist_tc_constr_entity_framework_knowledge_base_0_0_3;
    // There is one location per existential field, naming fields 0, 1 and 2 in turn. The locations
    // array, the constraints array and the first three field types must keep the same length and
    // order.
    entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0[0] =
      new DuExistLocn(0, 1);
    entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0[1] =
      new DuExistLocn(1, 1);
    entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0[2] =
      new DuExistLocn(2, 1);
    // The two counts of 3 agree with the three locations and the three constraints passed
    // alongside. Adding an existential field means growing both arrays, these counts, the
    // field-types array and the field mask together.
    entity_framework_support__exist_info_entity_framework_knowledge_base_0_0.
      init(0, 3, 3,
        entity_framework_support__exist_locns_entity_framework_knowledge_base_0_0,
        entity_framework_support__exist_tc_constrs_entity_framework_knowledge_base_0_0);
    // The mask 0x7 marks fields 0, 1 and 2, which are the three existentially typed fields. Fields
    // 3 and 4, object_context and edm, have fixed types. The last argument attaches the
    // existential info built just above, which is why that info is filled before this call.
    entity_framework_support__du_functor_desc_entity_framework_knowledge_base_0_0.
      init("entity_framework_knowledge_base", 5, 0x7, 0, 0, -1, 0,
        entity_framework_support__field_types_entity_framework_knowledge_base_0_0,
        entity_framework_support__field_names_entity_framework_knowledge_base_0_0,
        null,
        entity_framework_support__exist_info_entity_framework_knowledge_base_0_0);
    entity_framework_support__du_stag_ordered_entity_framework_knowledge_base_0_0[0] =
      entity_framework_support__du_functor_desc_entity_framework_knowledge_base_0_0;
    entity_framework_support__du_ptag_ordered_entity_framework_knowledge_base_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_entity_framework_knowledge_base_0_0);
    entity_framework_support__du_name_ordered_entity_framework_knowledge_base_0[0] =
      entity_framework_support__du_functor_desc_entity_framework_knowledge_base_0_0;
    entity_framework_support__functor_number_map_entity_framework_knowledge_base_0[0] = 0;
    entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0xe),
        new AddrOf2_0(0xf),
        "entity_framework_support", "entity_framework_knowledge_base",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_entity_framework_knowledge_base_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_entity_framework_knowledge_base_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_entity_framework_knowledge_base_0);
    entity_framework_support__enum_functor_desc_entity_keys_values_0_0.
      init("entity_keys_values", 0);
    entity_framework_support__enum_value_ordered_entity_keys_values_0[0] =
      entity_framework_support__enum_functor_desc_entity_keys_values_0_0;
    entity_framework_support__enum_name_ordered_entity_keys_values_0[0] =
      entity_framework_support__enum_functor_desc_entity_keys_values_0_0;
    entity_framework_support__functor_number_map_entity_keys_values_0[0] =
      0;
    entity_framework_support__type_ctor_info_entity_keys_values_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x10),
        new AddrOf2_0(0x11),
        "entity_framework_support", "entity_keys_values",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_entity_keys_values_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_entity_keys_values_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_entity_keys_values_0);
    entity_framework_support__enum_functor_desc_entity_object_0_0.init("entity_object", 0);
    entity_framework_support__enum_value_ordered_entity_object_0[0] =
      entity_framework_support__enum_functor_desc_entity_object_0_0;
    entity_framework_support__enum_name_ordered_entity_object_0[0] =
      entity_framework_support__enum_functor_desc_entity_object_0_0;
    entity_framework_support__functor_number_map_entity_object_0[0] = 0;
    entity_framework_support__type_ctor_info_entity_object_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x12),
        new AddrOf2_0(0x13),
        "entity_framework_support", "entity_object",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_entity_object_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_entity_object_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_entity_object_0);
    // This single-constant type is the first field type of entities_queryable,
    // subject_object_queryable and tuples_queryable. It is filled only here, after those field
    // arrays were set.
    entity_framework_support__enum_functor_desc_iqueryable_0_0.init("iqueryable", 0);
    entity_framework_support__enum_value_ordered_iqueryable_0[0] =
      entity_framework_support__enum_functor_desc_iqueryable_0_0;
    entity_framework_support__enum_name_ordered_iqueryable_0[0] =
      entity_framework_support__enum_functor_desc_iqueryable_0_0;
    entity_framework_support__functor_number_map_iqueryable_0[0] = 0;
    entity_framework_support__type_ctor_info_iqueryable_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x14),
        new AddrOf2_0(0x15),
        "entity_framework_support", "iqueryable",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_iqueryable_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_iqueryable_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_iqueryable_0);
    entity_framework_support__enum_functor_desc_keys_object_0_0.init("keys_object", 0);
    entity_framework_support__enum_value_ordered_keys_object_0[0] =
      entity_framework_support__enum_functor_desc_keys_object_0_0;
    entity_framework_support__enum_name_ordered_keys_object_0[0] =
      entity_framework_support__enum_functor_desc_keys_object_0_0;
    entity_framework_support__functor_number_map_keys_object_0[0] = 0;
    entity_framework_support__type_ctor_info_keys_object_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x16),
        new AddrOf2_0(0x17),
        "entity_framework_support", "keys_object",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_keys_object_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_keys_object_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_keys_object_0);
    entity_framework_support__enum_functor_desc_linq_expression_0_0.
      init("linq_expression", 0);
    entity_framework_support__enum_value_ordered_linq_expression_0[0] =
      entity_framework_support__enum_functor_desc_linq_expression_0_0;
    entity_framework_support__enum_name_ordered_linq_expression_0[0] =
      entity_framework_support__enum_functor_desc_linq_expression_0_0;
    entity_framework_support__functor_number_map_linq_expression_0[0] =
      0;
    entity_framework_support__type_ctor_info_linq_expression_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x18),
        new AddrOf2_0(0x19),
        "entity_framework_support", "linq_expression",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_linq_expression_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_linq_expression_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_linq_expression_0);
    entity_framework_support__enum_functor_desc_linq_expressions_0_0.
      init("linq_expressions", 0);
    entity_framework_support__enum_value_ordered_linq_expressions_0[0] =
      entity_framework_support__enum_functor_desc_linq_expressions_0_0;
    entity_framework_support__enum_name_ordered_linq_expressions_0[0] =
      entity_framework_support__enum_functor_desc_linq_expressions_0_0;
    entity_framework_support__functor_number_map_linq_expressions_0[0] =
      0;
    entity_framework_support__type_ctor_info_linq_expressions_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x1a),
        new AddrOf2_0(0x1b),
        "entity_framework_support", "linq_expressions",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_linq_expressions_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_linq_expressions_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_linq_expressions_0);
    entity_framework_support__enum_functor_desc_linq_parameter_expression_0_0.
      init("linq_parameter_expression", 0);
    entity_framework_support__enum_value_ordered_linq_parameter_expression_0[0] =
      entity_framework_support__enum_functor_desc_linq_parameter_expression_0_0;
    entity_framework_support__enum_name_ordered_linq_parameter_expression_0[0] =
      entity_framework_support__enum_functor_desc_linq_parameter_expression_0_0;
    entity_framework_support__functor_number_map_linq_parameter_expression_0[0] =
      0;
    entity_framework_support__type_ctor_info_linq_parameter_expression_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x1c),
        new AddrOf2_0(0x1d),
        "entity_framework_support", "linq_parameter_expression",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_linq_parameter_expression_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_linq_parameter_expression_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_linq_parameter_expression_0);
    ((Object[]) entity_framework_support__field_types_navigation_property_0_0)[0] =
      builtin.builtin__type_ctor_info_string_0;
    ((Object[]) entity_framework_support__field_types_navigation_property_0_0)[1] =
      entity_framework_support__type_ctor_info_entity_0;
    ((Object[]) entity_framework_support__field_types_navigation_property_0_0)[2] =
      entity_framework_support__type_ctor_info_entity_0;
    // The from and to fields both have the entity record type; the name field is a string.
    entity_framework_support__field_names_navigation_property_0_0[0] =
      "navigation_property_name";
    entity_framework_support__field_names_navigation_property_0_0[1] =
      "navigation_property_from";
    entity_framework_support__field_names_navigation_property_0_0[2] =
      "navigation_property_to";
    entity_framework_support__du_functor_desc_navigation_property_0_0.
      init("navigation_property", 3, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_navigation_property_0_0,
        entity_framework_support__field_names_navigation_property_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_navigation_property_0_0[0] =
      entity_framework_support__du_functor_desc_navigation_property_0_0;
    entity_framework_support__du_ptag_ordered_navigation_property_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_navigation_property_0_0);
    entity_framework_support__du_name_ordered_navigation_property_0[0] =
      entity_framework_support__du_functor_desc_navigation_property_0_0;
    entity_framework_support__functor_number_map_navigation_property_0[0] =
      0;
    entity_framework_support__type_ctor_info_navigation_property_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x1e),
        new AddrOf2_0(0x1f),
        "entity_framework_support", "navigation_property",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_navigation_property_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_navigation_property_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_navigation_property_0);
    // The knowledge base's object_context field points at this type, which is filled after the
    // field array was set.
    entity_framework_support__enum_functor_desc_object_context_0_0.
      init("object_context", 0);
    entity_framework_support__enum_value_ordered_object_context_0[0] =
      entity_framework_support__enum_functor_desc_object_context_0_0;
    entity_framework_support__enum_name_ordered_object_context_0[0] =
      entity_framework_support__enum_functor_desc_object_context_0_0;
    entity_framework_support__functor_number_map_object_context_0[0] =
      0;
    entity_framework_support__type_ctor_info_object_context_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x20),
        new AddrOf2_0(0x21),
        "entity_framework_support", "object_context",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_object_context_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_object_context_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_object_context_0);
    ((Object[]) entity_framework_support__field_types_object_type_0_0)[0] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    // The functor entity_object of object_type shares its name with the separate single-constant
    // type entity_object. Name lookups are made within one type, so the two do not clash. It has
    // stag 0, and scalar_object has stag 1.
    entity_framework_support__du_functor_desc_object_type_0_0.
      init("entity_object", 1, 0x0, 3, 0, 0, 0,
        entity_framework_support__field_types_object_type_0_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_object_type_0_1)[0] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    entity_framework_support__du_functor_desc_object_type_0_1.
      init("scalar_object", 1, 0x0, 3, 0, 1, 1,
        entity_framework_support__field_types_object_type_0_1,
        null, null, null);
    entity_framework_support__du_stag_ordered_object_type_0_0[0] =
      entity_framework_support__du_functor_desc_object_type_0_0;
    entity_framework_support__du_stag_ordered_object_type_0_0[1] =
      entity_framework_support__du_functor_desc_object_type_0_1;
    // The first argument is the number of functors sharing primary tag 0 and equals the length of
    // the array passed. The 3 equals the fourth argument given to each descriptor in that array.
    // Every single-functor type in this class uses (1, 0) instead, paired with descriptors whose
    // stag is -1.
    entity_framework_support__du_ptag_ordered_object_type_0[0] =
      new DuPtagLayout(2, 3, entity_framework_support__du_stag_ordered_object_type_0_0);
    entity_framework_support__du_name_ordered_object_type_0[0] =
      entity_framework_support__du_functor_desc_object_type_0_0;
    entity_framework_support__du_name_ordered_object_type_0[1] =
      entity_framework_support__du_functor_desc_object_type_0_1;
    entity_framework_support__functor_number_map_object_type_0[0] = 0;
    entity_framework_support__functor_number_map_object_type_0[1] = 1;
    // The functor count 0x2 must match the two-entry name-ordered array and the number map.
    entity_framework_support__type_ctor_info_object_type_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x22),
        new AddrOf2_0(0x23),
        "entity_framework_support", "object_type",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_object_type_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_object_type_0),
        0x2, 0x4,
        entity_framework_support__functor_number_map_object_type_0);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_0)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_0)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    // All twelve predicate functors take two arguments, and all share primary tag 0. The stag and
    // the last argument both equal the functor's slot in the stag-ordered array, counting 0 to 11.
    // The mask 0x3 is set because both argument types mention K1. Only sameAs and differentFrom
    // use term(K1, rdf_csharp_resource); the rest use term(K1, any_object).
    entity_framework_support__du_functor_desc_predicate_function_1_0.
      init("startsWith", 2, 0x3, 3, 0, 0, 0,
        entity_framework_support__field_types_predicate_function_1_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_1)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_1)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_1.
      init("startsWithIgnoreCase", 2, 0x3, 3, 0, 1, 1,
        entity_framework_support__field_types_predicate_function_1_1,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_2)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_2)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_2.
      init("contains", 2, 0x3, 3, 0, 2, 2,
        entity_framework_support__field_types_predicate_function_1_2,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_3)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_3)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_3.
      init("containsIgnoreCase", 2, 0x3, 3, 0, 3, 3,
        entity_framework_support__field_types_predicate_function_1_3,
        null, null, null);
    // This is term(K1, rdf_csharp_resource), needed only by sameAs and differentFrom. It is filled
    // here, next to its users, but its object was allocated in the first phase. Its second
    // argument, type_ctor_info_rdf_csharp_resource_0, is filled further down.
    flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0.
      init(flat_terms.flat_terms__type_ctor_info_term_2,
        new Object[] {
          PseudoTypeInfo.K1,
          entity_framework_support__type_ctor_info_rdf_csharp_resource_0
        });
    ((Object[]) entity_framework_support__field_types_predicate_function_1_4)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_4)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    entity_framework_support__du_functor_desc_predicate_function_1_4.
      init("sameAs", 2, 0x3, 3, 0, 4, 4,
        entity_framework_support__field_types_predicate_function_1_4,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_5)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_5)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_5.
      init("equal", 2, 0x3, 3, 0, 5, 5,
        entity_framework_support__field_types_predicate_function_1_5,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_6)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_6)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    entity_framework_support__du_functor_desc_predicate_function_1_6.
      init("differentFrom", 2, 0x3, 3, 0, 6, 6,
        entity_framework_support__field_types_predicate_function_1_6,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_7)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_7)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_7.
      init("notEqual", 2, 0x3, 3, 0, 7, 7,
        entity_framework_support__field_types_predicate_function_1_7,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_8)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_8)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_8.
      init("greaterThan", 2, 0x3, 3, 0, 8, 8,
        entity_framework_support__field_types_predicate_function_1_8,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_9)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_9)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_9.
      init("greaterThanOrEqual", 2, 0x3, 3, 0, 9, 9,
        entity_framework_support__field_types_predicate_function_1_9,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_10)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_10)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_10.
      init("lessThanOrEqual", 2, 0x3, 3, 0, 10, 10,
        entity_framework_support__field_types_predicate_function_1_10,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_predicate_function_1_11)[0] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    ((Object[]) entity_framework_support__field_types_predicate_function_1_11)[1] =
      flat_terms__pti_term_2__pseudo_1__plain_csharp_support__type_ctor_info_any_object_0;
    entity_framework_support__du_functor_desc_predicate_function_1_11.
      init("lessThan", 2, 0x3, 3, 0, 11, 11,
        entity_framework_support__field_types_predicate_function_1_11,
        null, null, null);
    entity_framework_support__du_stag_ordered_predicate_function_1_0[0] =
      entity_framework_support__du_functor_desc_predicate_function_1_0;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[1] =
      entity_framework_support__du_functor_desc_predicate_function_1_1;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[2] =
      entity_framework_support__du_functor_desc_predicate_function_1_2;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[3] =
      entity_framework_support__du_functor_desc_predicate_function_1_3;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[4] =
      entity_framework_support__du_functor_desc_predicate_function_1_4;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[5] =
      entity_framework_support__du_functor_desc_predicate_function_1_5;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[6] =
      entity_framework_support__du_functor_desc_predicate_function_1_6;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[7] =
      entity_framework_support__du_functor_desc_predicate_function_1_7;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[8] =
      entity_framework_support__du_functor_desc_predicate_function_1_8;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[9] =
      entity_framework_support__du_functor_desc_predicate_function_1_9;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[10] =
      entity_framework_support__du_functor_desc_predicate_function_1_10;
    entity_framework_support__du_stag_ordered_predicate_function_1_0[11] =
      entity_framework_support__du_functor_desc_predicate_function_1_11;
    entity_framework_support__du_ptag_ordered_predicate_function_1[0] =
      new DuPtagLayout(12, 3, entity_framework_support__du_stag_ordered_predicate_function_1_0);
    // Name order is ascending string order with case significant, so a name that is a prefix of
    // another sorts first: contains before containsIgnoreCase, greaterThan before
    // greaterThanOrEqual, lessThan before lessThanOrEqual. Each of the twelve descriptors appears
    // exactly once here and exactly once in the stag-ordered array.
    entity_framework_support__du_name_ordered_predicate_function_1[0] =
      entity_framework_support__du_functor_desc_predicate_function_1_2;
    entity_framework_support__du_name_ordered_predicate_function_1[1] =
      entity_framework_support__du_functor_desc_predicate_function_1_3;
    entity_framework_support__du_name_ordered_predicate_function_1[2] =
      entity_framework_support__du_functor_desc_predicate_function_1_6;
    entity_framework_support__du_name_ordered_predicate_function_1[3] =
      entity_framework_support__du_functor_desc_predicate_function_1_5;
    entity_framework_support__du_name_ordered_predicate_function_1[4] =
      entity_framework_support__du_functor_desc_predicate_function_1_8;
    entity_framework_support__du_name_ordered_predicate_function_1[5] =
      entity_framework_support__du_functor_desc_predicate_function_1_9;
    entity_framework_support__du_name_ordered_predicate_function_1[6] =
      entity_framework_support__du_functor_desc_predicate_function_1_11;
    entity_framework_support__du_name_ordered_predicate_function_1[7] =
      entity_framework_support__du_functor_desc_predicate_function_1_10;
    entity_framework_support__du_name_ordered_predicate_function_1[8] =
      entity_framework_support__du_functor_desc_predicate_function_1_7;
    entity_framework_support__du_name_ordered_predicate_function_1[9] =
      entity_framework_support__du_functor_desc_predicate_function_1_4;
    entity_framework_support__du_name_ordered_predicate_function_1[10] =
      entity_framework_support__du_functor_desc_predicate_function_1_0;
    entity_framework_support__du_name_ordered_predicate_function_1[11] =
      entity_framework_support__du_functor_desc_predicate_function_1_1;
    // This map is indexed by declaration slot, which is also the slot in the stag-ordered array.
    // Each entry gives where that functor sits in the name-ordered array. For example, startsWith
    // is slot 0 and sorts eleventh of twelve, so entry 0 is 10. contains is slot 2 and sorts
    // first, so entry 2 is 0. lessThan is slot 11 and sorts seventh, so entry 11 is 6. Renaming,
    // adding or reordering any functor means rebuilding this map and du_name_ordered together, or
    // name lookups and declaration-order lookups will disagree.
    entity_framework_support__functor_number_map_predicate_function_1[0] =
      10;
    entity_framework_support__functor_number_map_predicate_function_1[1] =
      11;
    entity_framework_support__functor_number_map_predicate_function_1[2] =
      0;
    entity_framework_support__functor_number_map_predicate_function_1[3] =
      1;
    entity_framework_support__functor_number_map_predicate_function_1[4] =
      9;
    entity_framework_support__functor_number_map_predicate_function_1[5] =
      3;
    entity_framework_support__functor_number_map_predicate_function_1[6] =
      2;
    entity_framework_support__functor_number_map_predicate_function_1[7] =
      8;
    entity_framework_support__functor_number_map_predicate_function_1[8] =
      4;
    entity_framework_support__functor_number_map_predicate_function_1[9] =
      5;
    entity_framework_support__functor_number_map_predicate_function_1[10] =
      7;
    entity_framework_support__functor_number_map_predicate_function_1[11] =
      6;

    // The functor count 0xc, which is 12, equals the length of the stag-ordered array, the
    // name-ordered array and the number map.
    entity_framework_support__type_ctor_info_predicate_function_1.
      init(1, 15, 1, 2,
        new AddrOf3_0(0x2),
        new AddrOf3_0(0x3),
        "entity_framework_support", "predicate_function",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_predicate_function_1),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_predicate_function_1),
        0xc, 0x4,
        entity_framework_support__functor_number_map_predicate_function_1);
    ((Object[]) entity_framework_support__field_types_queryable_0_0)[0] =
      entity_framework_support__type_ctor_info_entities_queryable_0;
    // The functors of queryable share names with the record types they wrap. entities_queryable
    // sorts before subject_object_queryable, so the map stays 0, 1.
    entity_framework_support__du_functor_desc_queryable_0_0.
      init("entities_queryable", 1, 0x0, 3, 0, 0, 0,
        entity_framework_support__field_types_queryable_0_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_queryable_0_1)[0] =
      entity_framework_support__type_ctor_info_subject_object_queryable_0;
    entity_framework_support__du_functor_desc_queryable_0_1.
      init("subject_object_queryable", 1, 0x0, 3, 0, 1, 1,
        entity_framework_support__field_types_queryable_0_1,
        null, null, null);
    entity_framework_support__du_stag_ordered_queryable_0_0[0] =
      entity_framework_support__du_functor_desc_queryable_0_0;
    entity_framework_support__du_stag_ordered_queryable_0_0[1] =
      entity_framework_support__du_functor_desc_queryable_0_1;
    entity_framework_support__du_ptag_ordered_queryable_0[0] =
      new DuPtagLayout(2, 3, entity_framework_support__du_stag_ordered_queryable_0_0);
    entity_framework_support__du_name_ordered_queryable_0[0] =
      entity_framework_support__du_functor_desc_queryable_0_0;
    entity_framework_support__du_name_ordered_queryable_0[1] =
      entity_framework_support__du_functor_desc_queryable_0_1;
    entity_framework_support__functor_number_map_queryable_0[0] = 0;
    entity_framework_support__functor_number_map_queryable_0[1] = 1;
    entity_framework_support__type_ctor_info_queryable_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x24),
        new AddrOf2_0(0x25),
        "entity_framework_support", "queryable",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_queryable_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_queryable_0),
        0x2, 0x4,
        entity_framework_support__functor_number_map_queryable_0);
    ((Object[]) entity_framework_support__field_types_queryable_atom_1_0)[0] =
      entity_framework_support__type_ctor_info_entity_0;
    // K1 is already a PseudoTypeInfo, so it is stored without the Object[] cast. Field 0 is the
    // entity record and field 1 is the parameter, giving mask 0x2.
    entity_framework_support__field_types_queryable_atom_1_0[1] = PseudoTypeInfo.K1;
    entity_framework_support__du_functor_desc_queryable_atom_1_0.
      init("entity", 2, 0x2, 3, 0, 0, 0,
        entity_framework_support__field_types_queryable_atom_1_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_queryable_atom_1_1)[0] =
      entity_framework_support__type_ctor_info_scalar_property_0;
    entity_framework_support__field_types_queryable_atom_1_1[1] = PseudoTypeInfo.K1;
    entity_framework_support__field_types_queryable_atom_1_1[2] = PseudoTypeInfo.K1;
    // The mask 0x6 covers fields 1 and 2, which are both K1. Field 0, the scalar_property record,
    // has no variable. navigation_property below has the same shape and mask.
    entity_framework_support__du_functor_desc_queryable_atom_1_1.
      init("scalar_property", 3, 0x6, 3, 0, 1, 1,
        entity_framework_support__field_types_queryable_atom_1_1,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_queryable_atom_1_2)[0] =
      entity_framework_support__type_ctor_info_navigation_property_0;
    entity_framework_support__field_types_queryable_atom_1_2[1] = PseudoTypeInfo.K1;
    entity_framework_support__field_types_queryable_atom_1_2[2] = PseudoTypeInfo.K1;
    entity_framework_support__du_functor_desc_queryable_atom_1_2.
      init("navigation_property", 3, 0x6, 3, 0, 2, 2,
        entity_framework_support__field_types_queryable_atom_1_2,
        null, null, null);
    // This passes queryable_atom's own parameter K1 through to predicate_function.
    // type_ctor_info_predicate_function_1 is already filled above.
    entity_framework_support__pti_predicate_function_1__pseudo_1.
      init(entity_framework_support__type_ctor_info_predicate_function_1,
        new Object[] {
          PseudoTypeInfo.K1
        });
    ((Object[]) entity_framework_support__field_types_queryable_atom_1_3)[0] =
      entity_framework_support__pti_predicate_function_1__pseudo_1;
    // There is one field, and its type mentions K1, so the mask is 0x1.
    entity_framework_support__du_functor_desc_queryable_atom_1_3.
      init("predicate_function", 1, 0x1, 3, 0, 3, 3,
        entity_framework_support__field_types_queryable_atom_1_3,
        null, null, null);
    entity_framework_support__pti_computation_function_1__pseudo_1.
      init(entity_framework_support__type_ctor_info_computation_function_1,
        new Object[] {
          PseudoTypeInfo.K1
        });
    ((Object[]) entity_framework_support__field_types_queryable_atom_1_4)[0] =
      entity_framework_support__pti_computation_function_1__pseudo_1;
    entity_framework_support__du_functor_desc_queryable_atom_1_4.
      init("computation_function", 1, 0x1, 3, 0, 4, 4,
        entity_framework_support__field_types_queryable_atom_1_4,
        null, null, null);
    entity_framework_support__du_stag_ordered_queryable_atom_1_0[0] =
      entity_framework_support__du_functor_desc_queryable_atom_1_0;
    entity_framework_support__du_stag_ordered_queryable_atom_1_0[1] =
      entity_framework_support__du_functor_desc_queryable_atom_1_1;
    entity_framework_support__du_stag_ordered_queryable_atom_1_0[2] =
      entity_framework_support__du_functor_desc_queryable_atom_1_2;
    entity_framework_support__du_stag_ordered_queryable_atom_1_0[3] =
      entity_framework_support__du_functor_desc_queryable_atom_1_3;
    entity_framework_support__du_stag_ordered_queryable_atom_1_0[4] =
      entity_framework_support__du_functor_desc_queryable_atom_1_4;
    entity_framework_support__du_ptag_ordered_queryable_atom_1[0] =
      new DuPtagLayout(5, 3, entity_framework_support__du_stag_ordered_queryable_atom_1_0);
    // The name order for queryable_atom is computation_function, entity, navigation_property,
    // predicate_function, scalar_property. This differs from declaration order, so the number map
    // below is not the identity.
    entity_framework_support__du_name_ordered_queryable_atom_1[0] =
      entity_framework_support__du_functor_desc_queryable_atom_1_4;
    entity_framework_support__du_name_ordered_queryable_atom_1[1] =
      entity_framework_support__du_functor_desc_queryable_atom_1_0;
    entity_framework_support__du_name_ordered_queryable_atom_1[2] =
      entity_framework_support__du_functor_desc_queryable_atom_1_2;
    entity_framework_support__du_name_ordered_queryable_atom_1[3] =
      entity_framework_support__du_functor_desc_queryable_atom_1_3;
    entity_framework_support__du_name_ordered_queryable_atom_1[4] =
      entity_framework_support__du_functor_desc_queryable_atom_1_1;
    // Worked numbers: entity is slot 0 and sorts second, giving 1. scalar_property is slot 1 and
    // sorts last, giving 4. navigation_property and predicate_function keep their places, giving 2
    // and 3. computation_function is slot 4 and sorts first, giving 0.
    entity_framework_support__functor_number_map_queryable_atom_1[0] = 1;
    entity_framework_support__functor_number_map_queryable_atom_1[1] = 4;
    entity_framework_support__functor_number_map_queryable_atom_1[2] = 2;
    entity_framework_support__functor_number_map_queryable_atom_1[3] = 3;
    entity_framework_support__functor_number_map_queryable_atom_1[4] = 0;
    // The five functors here must match the five-entry arrays and the map above.
    entity_framework_support__type_ctor_info_queryable_atom_1.
      init(1, 15, 1, 2,
        new AddrOf3_0(0x4),
        new AddrOf3_0(0x5),
        "entity_framework_support", "queryable_atom",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_queryable_atom_1),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_queryable_atom_1),
        0x5, 0x4,
        entity_framework_support__functor_number_map_queryable_atom_1);
    // maybe_new wraps the arity-0 tuple_position_and_type descriptor, which is filled further
    // down. This works because its object already exists.
    list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0.
      init(list.list__type_ctor_info_list_1,
        new Object[] {
          TypeInfo_Struct.maybe_new(
            entity_framework_support__type_ctor_info_tuple_position_and_type_0
          )
        });
    // Keys have the parameter type K1; values are lists of tuple_position_and_type.
    tree234__pti_tree234_2__pseudo_1__plain_list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0.
      init(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {
          PseudoTypeInfo.K1,
          list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0
        });
    ((Object[]) entity_framework_support__field_types_queryable_atoms_1_0)[0] =
      entity_framework_support__type_ctor_info_tuples_queryable_0;
    ((Object[]) entity_framework_support__field_types_queryable_atoms_1_0)[1] =
      tree234__pti_tree234_2__pseudo_1__plain_list__ti_list_1entity_framework_support__type_ctor_info_tuple_position_and_type_0;
    entity_framework_support__field_names_queryable_atoms_1_0[0] =
      "qa_tuples_queryable";
    entity_framework_support__field_names_queryable_atoms_1_0[1] =
      "qa_positions";
    // Only the second field, qa_positions, mentions K1, giving mask 0x2. The field names are given
    // in the same order as the two field types.
    entity_framework_support__du_functor_desc_queryable_atoms_1_0.
      init("queryable_atoms", 2, 0x2, 0, 0, -1, 0,
        entity_framework_support__field_types_queryable_atoms_1_0,
        entity_framework_support__field_names_queryable_atoms_1_0,
        null, null);
    entity_framework_support__du_stag_ordered_queryable_atoms_1_0[0] =
      entity_framework_support__du_functor_desc_queryable_atoms_1_0;
    entity_framework_support__du_ptag_ordered_queryable_atoms_1[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_queryable_atoms_1_0);
    entity_framework_support__du_name_ordered_queryable_atoms_1[0] =
      entity_framework_support__du_functor_desc_queryable_atoms_1_0;
    entity_framework_support__functor_number_map_queryable_atoms_1[0] = 0;
    // This is an arity-1 type, so it takes the next AddrOf3_0 pair, 0x6 and 0x7.
    entity_framework_support__type_ctor_info_queryable_atoms_1.
      init(1, 15, 1, 2,
        new AddrOf3_0(0x6),
        new AddrOf3_0(0x7),
        "entity_framework_support", "queryable_atoms",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_queryable_atoms_1),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_queryable_atoms_1),
        0x1, 0x4,
        entity_framework_support__functor_number_map_queryable_atoms_1);
    ((Object[]) entity_framework_support__field_types_rdf_csharp_object_0_0)[0] =
      csharp_support.csharp_support__type_ctor_info_any_object_0;
    // In the types below, the functor names already sort in declaration order. csharp_literal
    // comes before csharp_resource, and csharp_entity_as_entity before csharp_entity_as_keys, so
    // both number maps are the identity. A rename that breaks that order needs the name arrays and
    // maps reordered.
    entity_framework_support__du_functor_desc_rdf_csharp_object_0_0.
      init("csharp_literal", 1, 0x0, 3, 0, 0, 0,
        entity_framework_support__field_types_rdf_csharp_object_0_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_rdf_csharp_object_0_1)[0] =
      entity_framework_support__type_ctor_info_rdf_csharp_resource_0;
    entity_framework_support__du_functor_desc_rdf_csharp_object_0_1.
      init("csharp_resource", 1, 0x0, 3, 0, 1, 1,
        entity_framework_support__field_types_rdf_csharp_object_0_1,
        null, null, null);
    entity_framework_support__du_stag_ordered_rdf_csharp_object_0_0[0] =
      entity_framework_support__du_functor_desc_rdf_csharp_object_0_0;
    entity_framework_support__du_stag_ordered_rdf_csharp_object_0_0[1] =
      entity_framework_support__du_functor_desc_rdf_csharp_object_0_1;
    entity_framework_support__du_ptag_ordered_rdf_csharp_object_0[0] =
      new DuPtagLayout(2, 3, entity_framework_support__du_stag_ordered_rdf_csharp_object_0_0);
    entity_framework_support__du_name_ordered_rdf_csharp_object_0[0] =
      entity_framework_support__du_functor_desc_rdf_csharp_object_0_0;
    entity_framework_support__du_name_ordered_rdf_csharp_object_0[1] =
      entity_framework_support__du_functor_desc_rdf_csharp_object_0_1;
    entity_framework_support__functor_number_map_rdf_csharp_object_0[0] = 0;
    entity_framework_support__functor_number_map_rdf_csharp_object_0[1] = 1;
    entity_framework_support__type_ctor_info_rdf_csharp_object_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x26),
        new AddrOf2_0(0x27),
        "entity_framework_support", "rdf_csharp_object",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_rdf_csharp_object_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_rdf_csharp_object_0),
        0x2, 0x4,
        entity_framework_support__functor_number_map_rdf_csharp_object_0);
    ((Object[]) entity_framework_support__field_types_rdf_csharp_resource_0_0)[0] =
      entity_framework_support__type_ctor_info_entity_object_0;
    // This functor wraps the single-constant entity_object type, and its sibling wraps
    // keys_object.
    entity_framework_support__du_functor_desc_rdf_csharp_resource_0_0.
      init("csharp_entity_as_entity", 1, 0x0, 3, 0, 0, 0,
        entity_framework_support__field_types_rdf_csharp_resource_0_0,
        null, null, null);
    ((Object[]) entity_framework_support__field_types_rdf_csharp_resource_0_1)[0] =
      entity_framework_support__type_ctor_info_keys_object_0;
    entity_framework_support__du_functor_desc_rdf_csharp_resource_0_1.
      init("csharp_entity_as_keys", 1, 0x0, 3, 0, 1, 1,
        entity_framework_support__field_types_rdf_csharp_resource_0_1,
        null, null, null);
    entity_framework_support__du_stag_ordered_rdf_csharp_resource_0_0[0] =
      entity_framework_support__du_functor_desc_rdf_csharp_resource_0_0;
    entity_framework_support__du_stag_ordered_rdf_csharp_resource_0_0[1] =
      entity_framework_support__du_functor_desc_rdf_csharp_resource_0_1;
    entity_framework_support__du_ptag_ordered_rdf_csharp_resource_0[0] =
      new DuPtagLayout(2, 3, entity_framework_support__du_stag_ordered_rdf_csharp_resource_0_0);
    entity_framework_support__du_name_ordered_rdf_csharp_resource_0[0] =
      entity_framework_support__du_functor_desc_rdf_csharp_resource_0_0;
    entity_framework_support__du_name_ordered_rdf_csharp_resource_0[1] =
      entity_framework_support__du_functor_desc_rdf_csharp_resource_0_1;
    entity_framework_support__functor_number_map_rdf_csharp_resource_0[0] = 0;
    entity_framework_support__functor_number_map_rdf_csharp_resource_0[1] = 1;
    entity_framework_support__type_ctor_info_rdf_csharp_resource_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x28),
        new AddrOf2_0(0x29),
        "entity_framework_support", "rdf_csharp_resource",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_rdf_csharp_resource_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_rdf_csharp_resource_0),
        0x2, 0x4,
        entity_framework_support__functor_number_map_rdf_csharp_resource_0);
    ((Object[]) entity_framework_support__field_types_scalar_property_0_0)[0] =
      builtin.builtin__type_ctor_info_string_0;
    ((Object[]) entity_framework_support__field_types_scalar_property_0_0)[1] =
      entity_framework_support__type_ctor_info_entity_0;
    ((Object[]) entity_framework_support__field_types_scalar_property_0_0)[2] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    // The names pair with string, the entity record and reflection_type, in that order.
    entity_framework_support__field_names_scalar_property_0_0[0] =
      "scalar_property_name";
    entity_framework_support__field_names_scalar_property_0_0[1] =
      "scalar_property_from";
    entity_framework_support__field_names_scalar_property_0_0[2] =
      "scalar_property_type";
    entity_framework_support__du_functor_desc_scalar_property_0_0.
      init("scalar_property", 3, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_scalar_property_0_0,
        entity_framework_support__field_names_scalar_property_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_scalar_property_0_0[0] =
      entity_framework_support__du_functor_desc_scalar_property_0_0;
    entity_framework_support__du_ptag_ordered_scalar_property_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_scalar_property_0_0);
    entity_framework_support__du_name_ordered_scalar_property_0[0] =
      entity_framework_support__du_functor_desc_scalar_property_0_0;
    entity_framework_support__functor_number_map_scalar_property_0[0] = 0;
    entity_framework_support__type_ctor_info_scalar_property_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x2a),
        new AddrOf2_0(0x2b),
        "entity_framework_support", "scalar_property",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_scalar_property_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_scalar_property_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_scalar_property_0);
    ((Object[]) entity_framework_support__field_types_subject_object_queryable_0_0)[0] =
      entity_framework_support__type_ctor_info_iqueryable_0;
    ((Object[]) entity_framework_support__field_types_subject_object_queryable_0_0)[1] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    entity_framework_support__field_names_subject_object_queryable_0_0[0] =
      "subject_object_queryable_object";
    entity_framework_support__field_names_subject_object_queryable_0_0[1] =
      "subject_object_queryable_type";
    entity_framework_support__du_functor_desc_subject_object_queryable_0_0.
      init("subject_object_queryable", 2, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_subject_object_queryable_0_0,
        entity_framework_support__field_names_subject_object_queryable_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_subject_object_queryable_0_0[0] =
      entity_framework_support__du_functor_desc_subject_object_queryable_0_0;
    entity_framework_support__du_ptag_ordered_subject_object_queryable_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_subject_object_queryable_0_0);
    entity_framework_support__du_name_ordered_subject_object_queryable_0[0] =
      entity_framework_support__du_functor_desc_subject_object_queryable_0_0;
    entity_framework_support__functor_number_map_subject_object_queryable_0[0] =
      0;
    entity_framework_support__type_ctor_info_subject_object_queryable_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x2c),
        new AddrOf2_0(0x2d),
        "entity_framework_support", "subject_object_queryable",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_subject_object_queryable_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_subject_object_queryable_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_subject_object_queryable_0);
    // tuple_position is a single constant with value 0, like the other single-constant types here.
    entity_framework_support__enum_functor_desc_tuple_position_0_0.init("tuple_position", 0);
    entity_framework_support__enum_value_ordered_tuple_position_0[0] =
      entity_framework_support__enum_functor_desc_tuple_position_0_0;
    entity_framework_support__enum_name_ordered_tuple_position_0[0] =
      entity_framework_support__enum_functor_desc_tuple_position_0_0;
    entity_framework_support__functor_number_map_tuple_position_0[0] = 0;
    entity_framework_support__type_ctor_info_tuple_position_0.
      init(0, 15, -1, 42,
        new AddrOf2_0(0x2e),
        new AddrOf2_0(0x2f),
        "entity_framework_support", "tuple_position",
        new TypeFunctors(
          entity_framework_support__enum_name_ordered_tuple_position_0),
        new TypeLayout(
          entity_framework_support__enum_value_ordered_tuple_position_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_tuple_position_0);
    ((Object[]) entity_framework_support__field_types_tuple_position_and_type_0_0)[0] =
      entity_framework_support__type_ctor_info_tuple_position_0;
    ((Object[]) entity_framework_support__field_types_tuple_position_and_type_0_0)[1] =
      entity_framework_support__type_ctor_info_object_type_0;
    // The names pair with the single-constant tuple_position type and the two-functor object_type.
    entity_framework_support__field_names_tuple_position_and_type_0_0[0] =
      "tuple_position";
    entity_framework_support__field_names_tuple_position_and_type_0_0[1] =
      "tuple_position_type";
    entity_framework_support__du_functor_desc_tuple_position_and_type_0_0.
      init("tuple_position_and_type", 2, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_tuple_position_and_type_0_0,
        entity_framework_support__field_names_tuple_position_and_type_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_tuple_position_and_type_0_0[0] =
      entity_framework_support__du_functor_desc_tuple_position_and_type_0_0;
    entity_framework_support__du_ptag_ordered_tuple_position_and_type_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_tuple_position_and_type_0_0);
    entity_framework_support__du_name_ordered_tuple_position_and_type_0[0] =
      entity_framework_support__du_functor_desc_tuple_position_and_type_0_0;
    entity_framework_support__functor_number_map_tuple_position_and_type_0[0] =
      0;
    // List and map type infos earlier in this block already reference this object, before it is
    // filled here.
    entity_framework_support__type_ctor_info_tuple_position_and_type_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x30),
        new AddrOf2_0(0x31),
        "entity_framework_support", "tuple_position_and_type",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_tuple_position_and_type_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_tuple_position_and_type_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_tuple_position_and_type_0);
    ((Object[]) entity_framework_support__field_types_tuples_queryable_0_0)[0] =
      entity_framework_support__type_ctor_info_iqueryable_0;
    ((Object[]) entity_framework_support__field_types_tuples_queryable_0_0)[1] =
      csharp_support.csharp_support__type_ctor_info_reflection_type_0;
    entity_framework_support__field_names_tuples_queryable_0_0[0] =
      "tuples_queryable_object";
    entity_framework_support__field_names_tuples_queryable_0_0[1] =
      "tuples_queryable_type";
    entity_framework_support__du_functor_desc_tuples_queryable_0_0.
      init("tuples_queryable", 2, 0x0, 0, 0, -1, 0,
        entity_framework_support__field_types_tuples_queryable_0_0,
        entity_framework_support__field_names_tuples_queryable_0_0,
        null, null);
    entity_framework_support__du_stag_ordered_tuples_queryable_0_0[0] =
      entity_framework_support__du_functor_desc_tuples_queryable_0_0;
    entity_framework_support__du_ptag_ordered_tuples_queryable_0[0] =
      new DuPtagLayout(1, 0, entity_framework_support__du_stag_ordered_tuples_queryable_0_0);
    entity_framework_support__du_name_ordered_tuples_queryable_0[0] =
      entity_framework_support__du_functor_desc_tuples_queryable_0_0;
    entity_framework_support__functor_number_map_tuples_queryable_0[0] =
      0;
    entity_framework_support__type_ctor_info_tuples_queryable_0.
      init(0, 15, 1, 2,
        new AddrOf2_0(0x32),
        new AddrOf2_0(0x33),
        "entity_framework_support", "tuples_queryable",
        new TypeFunctors(
          entity_framework_support__du_name_ordered_tuples_queryable_0),
        new TypeLayout(
          entity_framework_support__du_ptag_ordered_tuples_queryable_0),
        0x1, 0x4,
        entity_framework_support__functor_number_map_tuples_queryable_0);
      // All of these arrays are allocated before MR_init_scalars_0 is called, right after them.
      MR_scalar_common_1 =
        new TypeInfo_Struct[3];
      typeInfos = MR_scalar_common_1; // alias
      scalar_common_type_infos = MR_scalar_common_1; // alias
      MR_scalar_common_2 = new Object[14][];
      scalarCommonObjects = MR_scalar_common_2; // alias
      MR_scalar_common_3 = new list.List_1.F_nil_0[1];
      scalar_common = MR_scalar_common_3; // alias
      scalarCommonNils = MR_scalar_common_3; // alias
      nil_list_constants = MR_scalar_common_3; // alias
      nil_cells = MR_scalar_common_3; // alias
      nilLists = MR_scalar_common_3; // alias
      MR_scalar_common_4 = new Object[2][];
      common_constants = MR_scalar_common_4; // alias: read under this name
      MR_scalar_common_5 = new int[1][];
      MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
      empty_tree_constants = MR_scalar_common_6; // alias
      emptyTrees = MR_scalar_common_6; // alias
      MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
      status_errors = MR_scalar_common_7; // alias
      MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[1];
      message_errors = MR_scalar_common_8; // alias
      MR_scalar_common_9 = new pair.Pair_2[3];
      pairs = MR_scalar_common_9; // alias
      pair_constants = MR_scalar_common_9; // alias
      MR_scalar_common_10 = new list.List_1.F_cons_2[2];
      cons_list_constants = MR_scalar_common_10; // alias
      cons_cells = MR_scalar_common_10; // alias
      MR_scalar_common_11 = new int[1][];
      MR_scalar_common_12 = new Object[1][];
      common_values = MR_scalar_common_12; // alias: read under this name
      MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
      information_constants = MR_scalar_common_13; // alias
      // This runs after every descriptor in this class has been filled.
      MR_init_scalars_0();
    // This is reached only if every step above completed without throwing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[entity_framework_support end init]");
  }

    public static class Keys_object_0 extends MercuryEnum implements MercuryType
    {
        public static final Keys_object_0 K0 = new Keys_object_0(0);

        private Keys_object_0(int index)
        {
            super(index);
        }
    }

    public static class Iqueryable_0 extends MercuryEnum implements MercuryType
    {
        /**
         * As with the other single-value enums here, K0 is the only instance that can exist,
         * because the constructor is private.
         */
        public static final Iqueryable_0 K0 = new Iqueryable_0(0);

        private Iqueryable_0(int index)
        {
            super(index);
        }
    }

    public static class Entity_object_0 extends MercuryEnum implements MercuryType
    {
        public static final Entity_object_0 K0 = new Entity_object_0(0);

        private Entity_object_0(int index)
        {
            super(index);
        }
    }

    /**
     * Collects the variables of every queryable atom in As into one ordered set. Each atom may
     * repeat a variable, and atoms may share one, so duplicates are only removed at the end. An
     * empty As gives the empty set.
     */
    public static set_ordlist.Set_ordlist_1 queryable_atoms_vars_1_f_0(TypeInfo_Struct A, list.List_1 As)
   {
      int i = 0;
      Object obj = null;
      TypeInfo_Struct tmpTypeInfo1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      Object tmpArg0 = null;
      Object tmpArg1 = null;
      Object tmpArg2 = null;
      Object tmpArg3 = null;
      Object tmpArg4 = null;
      Object tmpArg5 = null;
      int tmpInt1 = 0;
      int tmpInt2 = 0;
      Object tmpArg7 = null;
      list.List_1 results01;
      // flatten the variable lists, then sort them without duplicates into a set
      results01 = list.condense_2_3_p_0(A, list.reverse_2_p_0(new TypeInfo_Struct(tmpTypeInfo1, new Object[]{A}), entity_framework_support.queryable_atom_vars_list(A, As)), (list.List_1) scalar_common[0]);
      // The merge sort takes the element count as an argument, so the length is computed first.
      // Sorting and dropping duplicates here is what lets the list be wrapped as an ordered-list
      // set on the next line. For example, var lists [[X,Y],[Y]] reverse to [[Y],[X,Y]], condense
      // to [Y,X,Y] with length 3, and come out as [X,Y].
      results01 = list.merge_sort_and_remove_dups_2_3_p_0(A, list.length_2_3_p_0(A, results01, 0), results01);
      return new set_ordlist.Set_ordlist_1(results01);
   }

   /**
    * Lists the variables of a single atom in field order, unsorted and possibly with repeats.
    * Callers that need a set must sort and deduplicate, as queryable_atoms_vars_1_f_0 does.
    */
   public static list.List_1 queryable_atom_vars_1_f_0(TypeInfo_Struct A, Queryable_atom_1 V_p)
   {
      int i = 0;
      Object obj = null;
      list.List_1 results01;
      switch (V_p.data_tag)
      {
          case 0: 
             // An entity atom contributes only its F2; F1 is not a variable slot here.
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Entity_2) V_p).value, (list.List_1) scalar_common[0]);
             break;
          case 1: 
             // Both F2 and F3 are returned in that order. If they are the same variable it appears
             // twice; the caller removes the repeat.
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Scalar_property_3) V_p).subject, (list.List_1) new list.List_1.F_cons_2(((Queryable_atom_1.Scalar_property_3) V_p).object, (list.List_1) scalar_common[0]));
             break;
          case 2: 
             results01 = new list.List_1.F_cons_2(((Queryable_atom_1.Navigation_property_3) V_p).subject, (list.List_1) new list.List_1.F_cons_2(((Queryable_atom_1.Navigation_property_3) V_p).object, (list.List_1) scalar_common[0]));
             break;
          case 3: 
             // The predicate kind is dispatched by its own data_tag. Every kind carries two
             // operand terms, F1 and F2. select_vars returns only those that are variables, so a
             // comparison between two constants contributes an empty list.
             switch (((Queryable_atom_1.Predicate_function_1) V_p).predicate_function.data_tag)
            {
                case 0: 
                   TypeInfo_Struct tmpTypeInfo3 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg2 = null;
                   Object tmpArg3 = null;
                   flat_terms.Term_2 tmpV2 = ((Predicate_function_1.StartsWith_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo3, new list.List_1.F_cons_2(tmpV2, new list.List_1.F_cons_2(((Predicate_function_1.StartsWith_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 1: 
                   TypeInfo_Struct tmpTypeInfo5 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg4 = null;
                   Object tmpArg5 = null;
                   flat_terms.Term_2 tmpV3 = ((Predicate_function_1.StartsWithIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo5, new list.List_1.F_cons_2(tmpV3, new list.List_1.F_cons_2(((Predicate_function_1.StartsWithIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 2: 
                   TypeInfo_Struct tmpTypeInfo7 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg6 = null;
                   Object tmpArg7 = null;
                   flat_terms.Term_2 tmpV4 = ((Predicate_function_1.Contains_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo7, new list.List_1.F_cons_2(tmpV4, new list.List_1.F_cons_2(((Predicate_function_1.Contains_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 3: 
                   TypeInfo_Struct tmpTypeInfo9 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg8 = null;
                   Object tmpArg9 = null;
                   flat_terms.Term_2 tmpV5 = ((Predicate_function_1.ContainsIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo9, new list.List_1.F_cons_2(tmpV5, new list.List_1.F_cons_2(((Predicate_function_1.ContainsIgnoreCase_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 4: 
                   // SameAs, and DifferentFrom in case 6, compare resources, so their terms are
                   // read with the rdf_csharp_resource type info. Every other predicate uses the
                   // any_object type info. A new predicate kind must pick the matching one.
                   TypeInfo_Struct tmpTypeInfo11 = TypeInfo_Struct.maybe_new(entity_framework_support.entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                   Object tmpArg10 = null;
                   Object tmpArg11 = null;
                   flat_terms.Term_2 tmpV6 = ((Predicate_function_1.SameAs_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo11, new list.List_1.F_cons_2(tmpV6, new list.List_1.F_cons_2(((Predicate_function_1.SameAs_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 5: 
                   TypeInfo_Struct tmpTypeInfo13 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg12 = null;
                   Object tmpArg13 = null;
                   flat_terms.Term_2 tmpV7 = ((Predicate_function_1.Equal_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo13, new list.List_1.F_cons_2(tmpV7, new list.List_1.F_cons_2(((Predicate_function_1.Equal_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 6: 
                   TypeInfo_Struct tmpTypeInfo15 = TypeInfo_Struct.maybe_new(entity_framework_support.entity_framework_support__type_ctor_info_rdf_csharp_resource_0);
                   Object tmpArg14 = null;
                   Object tmpArg15 = null;
                   flat_terms.Term_2 tmpV8 = ((Predicate_function_1.DifferentFrom_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo15, new list.List_1.F_cons_2(tmpV8, new list.List_1.F_cons_2(((Predicate_function_1.DifferentFrom_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 7: 
                   TypeInfo_Struct tmpTypeInfo17 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg16 = null;
                   Object tmpArg17 = null;
                   flat_terms.Term_2 tmpV9 = ((Predicate_function_1.NotEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo17, new list.List_1.F_cons_2(tmpV9, new list.List_1.F_cons_2(((Predicate_function_1.NotEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 8: 
                   TypeInfo_Struct tmpTypeInfo19 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg18 = null;
                   Object tmpArg19 = null;
                   flat_terms.Term_2 tmpV10 = ((Predicate_function_1.GreaterThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo19, new list.List_1.F_cons_2(tmpV10, new list.List_1.F_cons_2(((Predicate_function_1.GreaterThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 9: 
                   TypeInfo_Struct tmpTypeInfo21 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg20 = null;
                   Object tmpArg21 = null;
                   flat_terms.Term_2 tmpV11 = ((Predicate_function_1.GreaterThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo21, new list.List_1.F_cons_2(tmpV11, new list.List_1.F_cons_2(((Predicate_function_1.GreaterThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 10: 
                   TypeInfo_Struct tmpTypeInfo23 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg22 = null;
                   Object tmpArg23 = null;
                   flat_terms.Term_2 tmpV12 = ((Predicate_function_1.LessThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo23, new list.List_1.F_cons_2(tmpV12, new list.List_1.F_cons_2(((Predicate_function_1.LessThanOrEqual_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                case 11: 
                   TypeInfo_Struct tmpTypeInfo25 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
                   Object tmpArg24 = null;
                   Object tmpArg25 = null;
                   flat_terms.Term_2 tmpV13 = ((Predicate_function_1.LessThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).first_term;
                   results01 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo25, new list.List_1.F_cons_2(tmpV13, new list.List_1.F_cons_2(((Predicate_function_1.LessThan_2) ((Queryable_atom_1.Predicate_function_1) V_p).predicate_function).second_term, (list.List_1) scalar_common[0])));
                   break;
                // Predicate tags run from 0 to 11; the order of these cases must follow the tags
                // set by the predicate constructors.
                default: 
                   throw new UnreachableDefault();
            }
             break;
          case 4: 
             Object tmpArg29 = null;
             Object tmpArg30 = null;
             Object tmpArg31 = null;
             // A computation contributes its result value F1 first, followed by the variables
             // found in its argument terms. The function F2 adds no variables.
             Computation_function_1 tmpV14 = ((Queryable_atom_1.Computation_function_1) V_p).computation_function;
             Object tmpArg32 = null;
             Object tmpV15 = tmpV14.value;
             list.List_1 tmpV16 = tmpV14.arguments;
             list.List_1 results03;
             TypeInfo_Struct tmpTypeInfo28 = TypeInfo_Struct.maybe_new(csharp_support.csharp_support__type_ctor_info_any_object_0);
             results03 = flat_terms.select_vars_1_f_0(A, tmpTypeInfo28, tmpV16);
             // F1 is consed on as it is, without passing through select_vars, so it is always part
             // of the result.
             results01 = new list.List_1.F_cons_2(tmpV15, results03);
             break;
          default: 
             // Atom tags run from 0 to 4; any other value means the object was built with a tag
             // that does not match its class.
             throw new UnreachableDefault();
      }
      return results01;
   }

   /**
    * Closure environment: cont is invoked with cont_env_ptr as its environment, alongside the
    * current head URI and its converted form.
    */
   static private class generic_list_data_properties_env
   {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 head_var;
      public Object converted_head_var;
   }

   static private class generic_list_object_properties_env
   {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 head_var;
      public Object converted_head_var;
   }

    public static class Tuple_position_0 extends MercuryEnum implements MercuryType
  {
      /**
       * K0 is the only instance; the private constructor prevents any other.
       */
      public static final Tuple_position_0 K0 = new Tuple_position_0(0);

      private Tuple_position_0(int i)
         {
              super(i);
         }
    }

    /**
     * A comparison between two terms. Each case stores its operands in order as first_term and
     * second_term.
     */
    public static class Predicate_function_1<T> implements MercuryType
    {
        /**
         * Case number for the twelve comparisons, from 0 for StartsWith_2 to 11 for LessThan_2.
         * The numbers follow declaration order, not the names, so LessThanOrEqual_2 is 10 and
         * LessThan_2 is 11. Code that switches on the tag depends on these exact values. The
         * no-argument constructors leave every case at 0.
         */
        public int data_tag;

        /**
         * Extends the raw outer type, so the T of this case is not tied to any T of the parent,
         * and the compiler does not check that they agree.
         */
        public static class StartsWith_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public StartsWith_2()
            {
            }

            public StartsWith_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 0;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class StartsWithIgnoreCase_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public StartsWithIgnoreCase_2()
            {
            }

            public StartsWithIgnoreCase_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 1;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class Contains_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public Contains_2()
            {
            }

            public Contains_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 2;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class ContainsIgnoreCase_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public ContainsIgnoreCase_2()
            {
            }

            public ContainsIgnoreCase_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 3;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        /**
         * Unlike the string and ordering comparisons, this case and DifferentFrom_2 take terms
         * whose value type is Rdf_csharp_resource_0. Both operands are therefore resources, not
         * arbitrary objects.
         */
        public static class SameAs_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term;
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term;

            public SameAs_2()
            {
            }

            public SameAs_2(flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term, flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term)
            {
                this.data_tag = 4;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class Equal_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public Equal_2()
            {
            }

            public Equal_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 5;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class DifferentFrom_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term;
            public flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term;

            public DifferentFrom_2()
            {
            }

            public DifferentFrom_2(flat_terms.Term_2<T,Rdf_csharp_resource_0> first_term, flat_terms.Term_2<T,Rdf_csharp_resource_0> second_term)
            {
                this.data_tag = 6;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class NotEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public NotEqual_2()
            {
            }

            public NotEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 7;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class GreaterThan_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public GreaterThan_2()
            {
            }

            public GreaterThan_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 8;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class GreaterThanOrEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public GreaterThanOrEqual_2()
            {
            }

            public GreaterThanOrEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 9;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class LessThanOrEqual_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public LessThanOrEqual_2()
            {
            }

            public LessThanOrEqual_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 10;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }

        public static class LessThan_2<T> extends Predicate_function_1
        {
            public flat_terms.Term_2<T,Object> first_term;
            public flat_terms.Term_2<T,Object> second_term;

            public LessThan_2()
            {
            }

            public LessThan_2(flat_terms.Term_2<T,Object> first_term, flat_terms.Term_2<T,Object> second_term)
            {
                this.data_tag = 11;
                this.first_term = first_term;
                this.second_term = second_term;
            }
        }
    }

    public static class Computation_function_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The constructor is private and K0 is the only value created, so every
         * Computation_function_0 is K0.
         */
        public static final Computation_function_0 K0 = new Computation_function_0(0);

        private Computation_function_0(int index)
        {
            super(index);
        }
    }

    public static class Queryable_atom_1<T> implements MercuryType
    {
        /**
         * Case number: 0 entity, 1 scalar property, 2 navigation property, 3 predicate, 4
         * computation. As with the other tagged types, only the field constructors set it, and the
         * no-argument constructors leave 0.
         */
        public int data_tag;

        /**
         * The subject and object of the property cases and the value here share the atom's type T,
         * so one T value can link an entity atom to the property atoms that mention it.
         */
        public static class Entity_2<T> extends Queryable_atom_1
        {
            public Entity_0 entity;
            public T value;

            public Entity_2()
            {
            }

            public Entity_2(Entity_0 entity, T value)
            {
                this.data_tag = 0;
                this.entity = entity;
                this.value = value;
            }
        }

        public static class Scalar_property_3<T> extends Queryable_atom_1
        {
            public Scalar_property_0 scalar_property;
            public T subject;
            public T object;

            public Scalar_property_3()
            {
            }

            public Scalar_property_3(Scalar_property_0 scalar_property, T subject, T object)
            {
                this.data_tag = 1;
                this.scalar_property = scalar_property;
                this.subject = subject;
                this.object = object;
            }
        }

        public static class Navigation_property_3<T> extends Queryable_atom_1
        {
            public Navigation_property_0 navigation_property;
            public T subject;
            public T object;

            public Navigation_property_3()
            {
            }

            public Navigation_property_3(Navigation_property_0 navigation_property, T subject, T object)
            {
                this.data_tag = 2;
                this.navigation_property = navigation_property;
                this.subject = subject;
                this.object = object;
            }
        }

        public static class Predicate_function_1<T> extends Queryable_atom_1
        {
            /**
             * This nested class has the same name as the outer Predicate_function_1 and hides it.
             * The field type must be qualified with entity_framework_support so that it holds the
             * outer comparison record and not another atom.
             */
            public entity_framework_support.Predicate_function_1<T> predicate_function;

            public Predicate_function_1()
            {
            }

            public Predicate_function_1(entity_framework_support.Predicate_function_1<T> predicate_function)
            {
                this.data_tag = 3;
                this.predicate_function = predicate_function;
            }
        }

        public static class Computation_function_1<T> extends Queryable_atom_1
        {
            /**
             * Qualified for the same reason: the enclosing nested class hides the outer
             * Computation_function_1, and this field must hold the outer record of value, function
             * and arguments.
             */
            public entity_framework_support.Computation_function_1<T> computation_function;

            public Computation_function_1()
            {
            }

            public Computation_function_1(entity_framework_support.Computation_function_1<T> computation_function)
            {
                this.data_tag = 4;
                this.computation_function = computation_function;
            }
        }
    }

    public static class Object_context_0 extends MercuryEnum implements MercuryType
    {
        public static final Object_context_0 K0 = new Object_context_0(0);

        private Object_context_0(int index)
        {
            super(index);
        }
    }

    public static class Linq_expression_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_expression_0 K0 = new Linq_expression_0(0);

        private Linq_expression_0(int index)
        {
            super(index);
        }
    }

    public static class Linq_expressions_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_expressions_0 K0 = new Linq_expressions_0(0);

        private Linq_expressions_0(int index)
        {
            super(index);
        }
    }

    // Dispatches a numbered three-argument procedure address to its procedure.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        /**
         * Fixed at construction; it picks the procedure that call___0_0 runs. Cases 0 to 7 are the
         * unify and compare pairs for computation_function, predicate_function, queryable_atom and
         * queryable_atoms, in that order, and 8 is uri_entity_keys_values. A stored number must
         * keep meaning the same procedure, so existing cases must not be renumbered.
         */
        public final int ptr_num;

        public AddrOf3_0(int i)
        {
            ptr_num = i;
        }

        @Override
        public Object call___0_0(Object A1, Object A2, Object A3)
        {
            // Any number outside 0 to 8 throws UnreachableDefault instead of returning null.
            switch(ptr_num)
            {
            case 0:
                {
                    // The unify procedures give a primitive boolean, which is boxed to Boolean on
                    // return because the interface returns Object. Compare results pass through as
                    // Object unchanged.
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____computation_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 1:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____computation_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 2:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____predicate_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 3:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____predicate_function_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 4:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____queryable_atom_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 5:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____queryable_atom_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 6:
                {
                    boolean call_value = false;
                    call_value = entity_framework_support.__Unify____queryable_atoms_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 7:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.__Compare____queryable_atoms_1_0_10001(A1, A2, A3);
                    return call_value;
                }
            case 8:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.uri_entity_keys_values_4_p_0_1(A1, A2, A3);
                    return call_value;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Dispatches a numbered four-argument procedure address to its procedure.
    private static final class AddrOf4_0 implements MethodPtr4
    {
        /**
         * Fixed at construction: 0 calls the unused-arguments class method for the rdfStore
         * transaction, and 1 calls the procedure introduced from object_list_to_substitutions.
         * Existing numbers must not be reassigned.
         */
        public final int ptr_num;

        public AddrOf4_0(int i)
        {
            ptr_num = i;
        }

        @Override
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4)
        {
            // Numbers other than 0 and 1 throw UnreachableDefault.
            switch(ptr_num)
            {
            case 0:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.transaction(A1, A2, A3, A4);
                    return call_value;
                }
            case 1:
                {
                    Object call_value = null;
                    call_value = entity_framework_support.object_list_to_substitutions_lookup(A1, A2, A3, A4);
                    return call_value;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    public static class Entity_keys_values_0 extends MercuryEnum implements MercuryType
    {
        public static final Entity_keys_values_0 K0 = new Entity_keys_values_0(0);

        private Entity_keys_values_0(int index)
        {
            super(index);
        }
    }

    public static class Linq_parameter_expression_0 extends MercuryEnum implements MercuryType
    {
        public static final Linq_parameter_expression_0 K0 = new Linq_parameter_expression_0(0);

        private Linq_parameter_expression_0(int index)
        {
            super(index);
        }
    }

  /**
   * Adapts many two-argument procedures to the single MethodPtr2 entry point, and ptr_num selects
   * which one call___0_0 runs.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
    /**
     * Fixed at construction, so a given instance always dispatches to the same procedure. Each
     * number maps to exactly one case, so changing a case label changes what every instance built
     * with that number calls.
     */
    public final int ptr_num;
    public Object call___0_0(Object argX0, Object argX1) {
      // Numbers come in pairs per type: 2k unifies and 2k+1 compares. For example, 10 unifies
      // entities_queryable and 11 compares it.
      switch (ptr_num) {
        case 0:
          return __Unify____computation_function_0_0_10001(argX0,argX1);
        case 1:
          return __Compare____computation_function_0_0_10001(argX0,argX1);
        case 2:
          return __Unify____ef_entity_name_0_0_10001(argX0,argX1);
        case 3:
          return __Compare____ef_entity_name_0_0_10001(argX0,argX1);
        case 4:
          return __Unify____ef_keys_values_0_0_10001(argX0,argX1);
        case 5:
          return __Compare____ef_keys_values_0_0_10001(argX0,argX1);
        case 6:
          return __Unify____ef_property_name_0_0_10001(argX0,argX1);
        case 7:
          return __Compare____ef_property_name_0_0_10001(argX0,argX1);
        case 8:
          return __Unify____ef_scalar_property_value_0_0_10001(argX0,argX1);
        case 9:
          return __Compare____ef_scalar_property_value_0_0_10001(argX0,argX1);
        case 10:
          return __Unify____entities_queryable_0_0_10001(argX0,argX1);
        case 11:
          return __Compare____entities_queryable_0_0_10001(argX0,argX1);
        case 12:
          return __Unify____entity_0_0_10001(argX0,argX1);
        case 13:
          return __Compare____entity_0_0_10001(argX0,argX1);
        case 14:
          return __Unify____entity_framework_knowledge_base_0_0_10001(argX0,argX1);
        case 15:
          return __Compare____entity_framework_knowledge_base_0_0_10001(argX0,argX1);
        case 16:
          return __Unify____entity_keys_values_0_0_10001(argX0,argX1);
        case 17:
          return __Compare____entity_keys_values_0_0_10001(argX0,argX1);
        case 18:
          return __Unify____entity_object_0_0_10001(argX0,argX1);
        case 19:
          return __Compare____entity_object_0_0_10001(argX0,argX1);
        case 20:
          return __Unify____iqueryable_0_0_10001(argX0,argX1);
        case 21:
          return __Compare____iqueryable_0_0_10001(argX0,argX1);
        case 22:
          return __Unify____keys_object_0_0_10001(argX0,argX1);
        case 23:
          return __Compare____keys_object_0_0_10001(argX0,argX1);
        case 24:
          return __Unify____linq_expression_0_0_10001(argX0,argX1);
        case 25:
          return __Compare____linq_expression_0_0_10001(argX0,argX1);
        case 26:
          return __Unify____linq_expressions_0_0_10001(argX0,argX1);
        case 27:
          return __Compare____linq_expressions_0_0_10001(argX0,argX1);
        case 28:
          return __Unify____linq_parameter_expression_0_0_10001(argX0,argX1);
        case 29:
          return __Compare____linq_parameter_expression_0_0_10001(argX0,argX1);
        case 30:
          return __Unify____navigation_property_0_0_10001(argX0,argX1);
        case 31:
          return __Compare____navigation_property_0_0_10001(argX0,argX1);
        case 32:
          return __Unify____object_context_0_0_10001(argX0,argX1);
        case 33:
          return __Compare____object_context_0_0_10001(argX0,argX1);
        case 34:
          return __Unify____object_type_0_0_10001(argX0,argX1);
        case 35:
          return __Compare____object_type_0_0_10001(argX0,argX1);
        case 36:
          return __Unify____queryable_0_0_10001(argX0,argX1);
        case 37:
          return __Compare____queryable_0_0_10001(argX0,argX1);
        case 38:
          return __Unify____rdf_csharp_object_0_0_10001(argX0,argX1);
        case 39:
          return __Compare____rdf_csharp_object_0_0_10001(argX0,argX1);
        case 40:
          return __Unify____rdf_csharp_resource_0_0_10001(argX0,argX1);
        case 41:
          return __Compare____rdf_csharp_resource_0_0_10001(argX0,argX1);
        case 42:
          return __Unify____scalar_property_0_0_10001(argX0,argX1);
        case 43:
          return __Compare____scalar_property_0_0_10001(argX0,argX1);
        case 44:
          return __Unify____subject_object_queryable_0_0_10001(argX0,argX1);
        case 45:
          return __Compare____subject_object_queryable_0_0_10001(argX0,argX1);
        case 46:
          return __Unify____tuple_position_0_0_10001(argX0,argX1);
        case 47:
          return __Compare____tuple_position_0_0_10001(argX0,argX1);
        case 48:
          return __Unify____tuple_position_and_type_0_0_10001(argX0,argX1);
        case 49:
          return __Compare____tuple_position_and_type_0_0_10001(argX0,argX1);
        case 50:
          return __Unify____tuples_queryable_0_0_10001(argX0,argX1);
        case 51:
          return __Compare____tuples_queryable_0_0_10001(argX0,argX1);
        // The two cases below run procedures that produce no result, so the call returns null to
        // meet the Object return type.
        case 52:
          store_object_property_head(argX0,argX1);
          return null;
        case 53:
          store_data_property_head(argX0,argX1);
          return null;
        // Any ptr_num outside 0 to 53 has no procedure, and it fails here with UnreachableDefault
        // rather than returning a value.
        default:
          throw new UnreachableDefault();
      }
    }
  }
}

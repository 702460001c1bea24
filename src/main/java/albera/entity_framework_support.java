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

/**
 * This class holds the runtime type descriptors for the types of entity_framework_support, all
 * built once in the static initialiser. Java runs that initialiser once under the
 * class-initialisation lock, so other threads block until it ends. Only a cycle of initialisers on
 * the same thread can observe descriptors that are allocated but not yet filled.
 */
public class entity_framework_support {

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
      MR_scalar_common_2 = new Object[14][];
      MR_scalar_common_3 = new list.List_1.F_nil_0[1];
      MR_scalar_common_4 = new Object[2][];
      MR_scalar_common_5 = new int[1][];
      MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
      MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
      MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[1];
      MR_scalar_common_9 = new pair.Pair_2[3];
      MR_scalar_common_10 = new list.List_1.F_cons_2[2];
      MR_scalar_common_11 = new int[1][];
      MR_scalar_common_12 = new Object[1][];
      MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
      // This runs after every descriptor in this class has been filled.
      MR_init_scalars_0();
    // This is reached only if every step above completed without throwing.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[entity_framework_support end init]");
  }

}

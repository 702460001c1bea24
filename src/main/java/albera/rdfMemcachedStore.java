package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds this module's data types and their runtime type descriptions. Every field is static final,
 * so each is assigned exactly once while the class is initialized and can never be reassigned
 * afterwards.
 */
public class rdfMemcachedStore
{
    /**
     * Union with two alternatives. Every value is one of the nested subclasses, and data_tag
     * records which one: 0 for Single_key_compartment_0, 1 for Compartment_using_key_prefix_1.
     */
    public static class Compartmentalization_0 implements MercuryType
    { 
        /**
         * Public and not final, so any code can overwrite it. It must keep matching the subclass,
         * or the tag and the class name different alternatives.
         */
        public int data_tag;

        /**
         * Carries no fields, so all instances are interchangeable. MR_scalar_common_3 holds cells
         * of this type.
         */
        public static class Single_key_compartment_0 extends Compartmentalization_0
        {
            public Single_key_compartment_0() 
            { this.data_tag = 0; }
        }
        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0
        {
            public String keyPrefix;
            /**
             * This form leaves data_tag at Java's default 0, which is the single-key tag, and
             * leaves keyPrefix null. A caller using it must assign both before the value is
             * inspected.
             */
            public Compartment_using_key_prefix_1() {}
            /**
             * Sets tag 1 so the value reads as the prefix alternative. keyPrefix is stored as
             * given, with no check for null or empty.
             */
            public Compartment_using_key_prefix_1(String keyPrefix) 
            { this.data_tag = 1;
              this.keyPrefix = keyPrefix; }
        }
    }

    /*-- Class Type_Infos --*/
    private static final TypeInfo_Struct
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2, 
        rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2, 
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
        rdfStore__typeclass___pti_transact_1__pseudo_2, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, 
        rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        rdf__ti_triple_1rdf__type_ctor_info_literal_0, 
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, 
        store__ti_generic_mutvar_2rdfMemcachedStore__type_ctor_info_current_state_0io__type_ctor_info_state_0;
    /**
     * The tables for each type follow one pattern: field types and names per constructor, one
     * functor descriptor per constructor, those descriptors grouped by tag and by name, a functor
     * number map, and last the public TypeCtorInfo_Struct. The private arrays are the parts; the
     * public struct is the entry point.
     */
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_cache_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_cache_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_cache_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_cache_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_cache_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_cache_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_cache_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_cache_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_cache_result_1_0;
    /**
     * Two constructors, but only constructor 0 has a field-type table, so constructor 1 carries no
     * arguments.
     */
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_cache_result_1_0, 
        rdfMemcachedStore__du_functor_desc_cache_result_1_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_cache_result_1_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_cache_result_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_cache_result_1;
    private static final int[]
        rdfMemcachedStore__functor_number_map_cache_result_1;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_cache_result_1;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_caching_scope_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_caching_scope_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_caching_scope_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_caching_scope_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_caching_scope_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_caching_scope_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_caching_scope_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_caching_scope_0;
    /**
     * Constructor 0 has no field tables, matching Single_key_compartment_0, which has no fields.
     * Constructor 1 has one, matching keyPrefix.
     */
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_compartmentalization_0_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_compartmentalization_0_1;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_compartmentalization_0_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_compartmentalization_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_compartmentalization_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_compartmentalization_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_compartmentalization_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_compartmentalization_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_configuration_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_configuration_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_configuration_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_configuration_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_configuration_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_configuration_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_configuration_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_configuration_0;
    /**
     * The list of trees that conj_search_cache_entry's fields refer to, kept beside that type's
     * tables.
     */
    private static final TypeInfo_Struct
        list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_conj_search_cache_entry_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_conj_search_cache_entry_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_conj_search_cache_entry_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_conj_search_cache_entry_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_conj_search_cache_entry_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_conj_search_cache_entry_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_conj_search_cache_entry_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0;
    /**
     * Constructor 0 of current_state has no field tables. Constructor 1 has both types and names.
     */
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_current_state_0_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_current_state_0_1;
    private static final String[]
        rdfMemcachedStore__field_names_current_state_0_1;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_current_state_0_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_current_state_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_current_state_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_current_state_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_current_state_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_current_state_0;
    /**
     * flush_at_startup is a two-value enumeration. It therefore uses EnumFunctorDesc and value-
     * and name-ordered arrays, and has no tag layout.
     */
    private static final EnumFunctorDesc
        rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_0, 
        rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_1;
    private static final EnumFunctorDesc[]
        rdfMemcachedStore__enum_value_ordered_flush_at_startup_0, 
        rdfMemcachedStore__enum_name_ordered_flush_at_startup_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_flush_at_startup_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_flush_at_startup_0;
    private static final TypeInfo_Struct
        list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0, 
        tree234__ti_tree234_2rdf__type_ctor_info_predicate_0list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_instance_cache_entry_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_instance_cache_entry_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_instance_cache_entry_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_instance_cache_entry_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_instance_cache_entry_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_instance_cache_entry_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_instance_cache_entry_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_instance_cache_entry_0;
    /**
     * instance_caching_scope is a four-value enumeration, described the same way as
     * flush_at_startup.
     */
    private static final EnumFunctorDesc
        rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_0, 
        rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_1, 
        rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_2, 
        rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_3;
    private static final EnumFunctorDesc[]
        rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0, 
        rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_instance_caching_scope_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_instance_caching_scope_0;
    /**
     * Five constructors, and only constructor 2 has field types and names; the other four carry no
     * arguments. MR_scalar_common_4 holds Assume_store_is_readonly_0 cells.
     */
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_0, 
        rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_1;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_policy_regarding_updates_0_2;
    private static final String[]
        rdfMemcachedStore__field_names_policy_regarding_updates_0_2;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_2, 
        rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_3, 
        rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_4;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_policy_regarding_updates_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_policy_regarding_updates_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_policy_regarding_updates_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_predobj_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_predobj_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_predobj_0_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_predobj_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_predobj_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_predobj_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_predobj_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_predobj_0;
    private static final TypeInfo_Struct
        list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_predobj_cache_entry_0_0;
    private static final String[]
        rdfMemcachedStore__field_names_predobj_cache_entry_0_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_0;
    /**
     * The pair and list types used by the second predobj_cache_entry constructor's fields.
     */
    private static final TypeInfo_Struct
        pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0, 
        list__ti_list_1pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_predobj_cache_entry_0_1;
    private static final String[]
        rdfMemcachedStore__field_names_predobj_cache_entry_0_1;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_predobj_cache_entry_0_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_predobj_cache_entry_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_predobj_cache_entry_0;
    private static final int[]
        rdfMemcachedStore__functor_number_map_predobj_cache_entry_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0;
    private static final PseudoTypeInfo[]
        rdfMemcachedStore__field_types_rdfMemcachedStore_1_0;
    private static final String[]
        rdfMemcachedStore__field_names_rdfMemcachedStore_1_0;
    private static final DuFunctorDesc
        rdfMemcachedStore__du_functor_desc_rdfMemcachedStore_1_0;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_stag_ordered_rdfMemcachedStore_1_0;
    private static final DuPtagLayout[]
        rdfMemcachedStore__du_ptag_ordered_rdfMemcachedStore_1;
    private static final DuFunctorDesc[]
        rdfMemcachedStore__du_name_ordered_rdfMemcachedStore_1;
    private static final int[]
        rdfMemcachedStore__functor_number_map_rdfMemcachedStore_1;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_open_1__pseudo_1, 
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * The store-threading predicate types have only a TypeCtorInfo_Struct plus the type infos for
     * their predicate signatures, and no functor tables.
     */
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_store_threading_pred_1;
    private static final TypeInfo_Struct
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_store_threading_pred_res_2;
    private static final TypeInfo_Struct
        rdfStore__typeclass___pti_transact_1__pseudo_1, 
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, 
        __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Same shape as store_threading_pred, with the store type wrapped in transact inside open.
     */
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_1;
    private static final TypeInfo_Struct
        __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    public static final TypeCtorInfo_Struct
        rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_res_2;
    /**
     * Typeclass dictionaries. rdfMemcachedStore gets instances of rdfStoreTStore, rdfStoreAll and
     * rdfStore. cacheable pairs each cached key type with its entry type: search with
     * conj_search_cache_entry, predobj with predobj_cache_entry, and resource with
     * instance_cache_entry.
     */
    public static final Object[]
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__, 
        base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__, 
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__, 
        base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__, 
        base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__, 
        base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__;
    /**
     * instance_versioning_store has three parameters. Its variable names and method ids make up
     * the TypeClassId, which in turn makes up the public declaration.
     */
    private static final String[]
        rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3;
    private static final TypeClassMethod[]
        rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3;
    private static final TypeClassId
        rdfMemcachedStore__type_class_id_instance_versioning_store_3;
    public static final TypeClassDeclStruct
        rdfMemcachedStore__type_class_decl_instance_versioning_store_3;
    /**
     * cacheable takes two parameters, a key type and its entry type, as the dictionaries above
     * show.
     */
    private static final String[]
        rdfMemcachedStore__type_class_id_var_names_cacheable_2;
    private static final TypeClassMethod[]
        rdfMemcachedStore__type_class_id_method_ids_cacheable_2;
    private static final TypeClassId
        rdfMemcachedStore__type_class_id_cacheable_2;
    public static final TypeClassDeclStruct
        rdfMemcachedStore__type_class_decl_cacheable_2;

    /*-- Scalar Common Cell Tables --*/
    private static final Object[][]
        MR_scalar_common_1;
    /**
     * Shared constant cells, built once at class initialization rather than at each use.
     */
    private static final TypeInfo_Struct[]
        MR_scalar_common_2;
    /**
     * Typed by constructor class, so each element is already the single-key alternative, with its
     * tag fixed by its constructor.
     */
    private static final Compartmentalization_0.Single_key_compartment_0[]
        MR_scalar_common_3;
    private static final Policy_regarding_updates_0.Assume_store_is_readonly_0[]
        MR_scalar_common_4;
    /**
     * Cells of types from other modules, held here as constants of this one.
     */
    private static final io.Res_0.Ok_0[]
        MR_scalar_common_5;
    private static final rdfStore__misc.Status_1.Error_0[]
        MR_scalar_common_6;
    private static final int[][]
        MR_scalar_common_7;
    private static final Object[][]
        MR_scalar_common_8;

}

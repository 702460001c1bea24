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
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Has_solutions_0;
import albera.rdfStore__misc.Store_object_0;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.bool.Bool_0;
import albera.mmemcached.Memcached_st_0;
import albera.mutvar.Mutvar;
import albera.tree234.Tree234_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import org.apache.logging.log4j.Level;
import albera.set_ordlist.Set_ordlist_1;
import albera.io.Error_0;
import albera.io.Res_0;
import albera.io.Res_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;

/**
 * Holds this module's data types and their runtime type descriptions. Every field is static final,
 * so each is assigned exactly once while the class is initialized and can never be reassigned
 * afterwards.
 */
public class rdfMemcachedStore
{

    public static class Compartmentalization_0 implements MercuryType
    {
        public int data_tag;

        public static class Single_key_compartment_0 extends Compartmentalization_0
        {
            public Single_key_compartment_0()
            {
                this.data_tag = 0;
            }
        }

        /**
         * Built with a prefix, this case has data_tag 1; the single key case has tag 0.
         */
        public static class Compartment_using_key_prefix_1 extends Compartmentalization_0
        {
            public /* string */ String keyPrefix;

            public Compartment_using_key_prefix_1() {}

            public Compartment_using_key_prefix_1(final /* string */ String keyPrefix)
            {
                this.data_tag = 1;
                this.keyPrefix = keyPrefix;
            }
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

	/**
	 * Tables for cache_result(T). With two constructors and one field between them, it needs one
	 * field-type slot and two entries in each ordering.
	 */
	private static final PseudoTypeInfo[] rdfMemcachedStore__field_types_cache_result_1_0;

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

    // type_ctor info for RdfMemcachedStore/1
    public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1;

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

	/**
	 * Shared constant cells. This array and the MR_scalar_common_* arrays below are allocated in
	 * the static initializer and filled by MR_init_scalars_0.
	 */
	private static final Object[][] MR_scalar_common_1;

    /**
     * Shared constant tables. Entry 0 of MR_scalar_common_9 is used as the empty list and entry 0
     * of MR_scalar_common_15 as the empty tree234. They are reused, not copied per call.
     */
    static private final TypeInfo_Struct[] MR_scalar_common_2;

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

	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_cache_result_1_0;
	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_cache_result_1_1;

    /**
     * The data_tag is 0 for Enabled and 1 for Waiting_to_reconnect when it is built with its
     * fields. The no-argument constructor leaves the tag at its default of 0.
     */
    public static class Current_state_0 implements MercuryType
    {
        public int data_tag;

        public static class Enabled_0 extends Current_state_0
        {
            public Enabled_0()
            {
                this.data_tag = 0;
            }
        }

        public static class Waiting_to_reconnect_2 extends Current_state_0
        {
            public int /* int */ previous_retries;
            public date_time.Date_time_0 next_reconnect_attempt_time;

            public Waiting_to_reconnect_2() {}

            public Waiting_to_reconnect_2(final int /* int */ previous_retries,
                    final date_time.Date_time_0 next_reconnect_attempt_time)
            {
                this.data_tag = 1;
                this.previous_retries = previous_retries;
                this.next_reconnect_attempt_time = next_reconnect_attempt_time;
            }
        }
    }

  /**
   * Result of a cache-only lookup: Cache_hit_1 (tag 1) carries the value, Cache_miss_0 (tag 0)
   * carries nothing.
   */
  public static class Cache_result_1<MR_tvar_1> implements MercuryType {
    public int data_tag;

    public static class Cache_hit_1<MR_tvar_1> extends Cache_result_1 {
      public MR_tvar_1 value;

      public Cache_hit_1 () {}
      public Cache_hit_1 (MR_tvar_1 _value) {
        data_tag = 1;
        value = _value;
      }
    }

    public static class Cache_miss_0<MR_tvar_1> extends Cache_result_1 {
      public Cache_miss_0 () {
        data_tag = 0;
      }
    }
  }

	/**
	 * Arrays of shared constant values with lengths fixed in the static initializer. Those of
	 * length one each hold a single value.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final mmemcached.Get_result_0.Not_found_0[] MR_scalar_common_11;
	private static final Cache_result_1.Cache_miss_0[] MR_scalar_common_12;
	private static final int[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_15;
	private static final pickle.Pickles_0[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final Current_state_0.Enabled_0[] MR_scalar_common_18;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_20;
	private static final pair.Pair_2[] MR_scalar_common_21;
	private static final Object[][] MR_scalar_common_22;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;

  /**
   * Fills the shared constant tables, so each array must already exist with room for every index
   * written here, for example at least 9 slots in MR_scalar_common_1, 13 in MR_scalar_common_2 and
   * 7 in MR_scalar_common_17. Several entries hold references to entries set earlier in this
   * method, so reordering the assignments would store a null in their place.
   */
  private static void MR_init_scalars_0 () {
    MR_scalar_common_1[0] = new Object[] {(Object[]) store.base_typeclass_info_store__store__arity1__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[1] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_predobj_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0)};
    MR_scalar_common_1[2] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_instance_cache_entry_0)};
    MR_scalar_common_1[3] = new Object[] {(Object[]) base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__,
        TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0),
        TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0)};
    MR_scalar_common_1[4] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    MR_scalar_common_1[5] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entry 6 embeds entry 5, and entries 7 and 8 both embed entry 6, so these four must stay in
    // this order.
    MR_scalar_common_1[6] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[7] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[8] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    // Reuses the object descriptor built at index 1, as do indexes 3 and 9, so index 1 must be set
    // before them. Index 4 in turn needs index 2, index 7 needs index 0, index 11 needs index 10
    // and index 12 needs index 6.
    MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
    MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
    MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
    MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
        new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
    MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_current_state_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
    MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
        TypeInfo_Struct.maybe_new(MR_scalar_common_2[3])});
    MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[10])});
    MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[] {TypeInfo_Struct.maybe_new(MR_scalar_common_2[6])});
    MR_scalar_common_3[0] = new Compartmentalization_0.Single_key_compartment_0();
    MR_scalar_common_4[0] = new Policy_regarding_updates_0.Assume_store_is_readonly_0();
    MR_scalar_common_5[0] = new io.Res_0.Ok_0();
    MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_7[0] = new int[] {2, 33, 133167};
    MR_scalar_common_7[1] = new int[] {2, 0, 67663};
    // Refers to MR_scalar_common_7[0], so that row must be assigned first. Likewise
    // MR_scalar_common_14[0] needs MR_scalar_common_13[0], and MR_scalar_common_14[1] needs
    // MR_scalar_common_7[1].
    MR_scalar_common_8[0] = new Object[] {null, MR_scalar_common_7[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfMemcachedStore__type_ctor_info_cache_0,
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
        1, 1,
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    MR_scalar_common_9[0] = new list.List_1.F_nil_0();
    MR_scalar_common_10[0] = new Object[] {null, null, 6, builtin.builtin__type_ctor_info_string_0,
        builtin.builtin__type_ctor_info_string_0, rdf.rdf__type_ctor_info_predicate_0,
        list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0};
    MR_scalar_common_11[0] = new mmemcached.Get_result_0.Not_found_0();
    MR_scalar_common_12[0] = new Cache_result_1.Cache_miss_0<>();
    MR_scalar_common_13[0] = new int[] {1, 67631};
    MR_scalar_common_14[0] = new Object[] {null, MR_scalar_common_13[0], 3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
        builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_14[1] = new Object[] {null, MR_scalar_common_7[1], 3,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 2,
        builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_14[2] = new Object[] {null, null, 3, builtin.builtin__type_ctor_info_string_0,
        io.io__type_ctor_info_error_0, builtin.builtin__type_ctor_info_string_0};
    MR_scalar_common_15[0] = new tree234.Tree234_2.Empty_0();
    // The shared pickles value starts from the single empty tree at MR_scalar_common_15[0], so
    // that tree must be built first.
    MR_scalar_common_16[0] = new pickle.Pickles_0((tree234.Tree234_2) MR_scalar_common_15[0], bool.Bool_0.K0);
    // List cells share tails rather than copying them. All single-element lists end in the one
    // empty list at MR_scalar_common_9[0], and entries 3 and 5 reuse entry 1 as their tail. Entry
    // 3 reads as ["s", "o"] and entry 5 as ["p", "o"], both sharing the cell holding "o".
    MR_scalar_common_17[0] = new list.List_1.F_cons_2("rdfMemcachedStore", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[1] = new list.List_1.F_cons_2("o", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[2] = new list.List_1.F_cons_2("rdfMemcachedStore_trace",
        (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[3] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_17[1]);
    MR_scalar_common_17[4] = new list.List_1.F_cons_2("s", (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_17[5] = new list.List_1.F_cons_2("p", (list.List_1) MR_scalar_common_17[1]);
    // Builds one error message for the text "begin_transaction NYI". It goes into
    // MR_scalar_common_21[2], then becomes the only element of MR_scalar_common_17[6], and finally
    // sits in MR_scalar_common_21[3] next to the error status. These four lines must run in this
    // order.
    MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Index 2 of MR_scalar_common_21 is filled ahead of indexes 0 and 1 because
    // MR_scalar_common_17[6] needs it before the other pairs are built.
    MR_scalar_common_21[2] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
    MR_scalar_common_17[6] = new list.List_1.F_cons_2(MR_scalar_common_21[2], (list.List_1) MR_scalar_common_9[0]);
    MR_scalar_common_18[0] = new Current_state_0.Enabled_0();
    MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
    MR_scalar_common_20[0] = new rdfStore__misc.Status_1.Ok_1<>(MR_scalar_common_9[0]);
    MR_scalar_common_20[1] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
    MR_scalar_common_20[2] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K2);
    // Each of these pairs joins a status with a message list. Indexes 0, 1 and 4 pair an Ok status
    // with the shared empty list, and index 3 pairs the error status with the one-message list, so
    // every index it uses must already be set.
    MR_scalar_common_21[0] = new pair.Pair_2(MR_scalar_common_20[0], MR_scalar_common_9[0]);
    MR_scalar_common_21[1] = new pair.Pair_2(MR_scalar_common_20[1], MR_scalar_common_9[0]);
    MR_scalar_common_21[3] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_17[6]);
    MR_scalar_common_21[4] = new pair.Pair_2(MR_scalar_common_20[2], MR_scalar_common_9[0]);
    MR_scalar_common_22[0] = new Object[] {null, null, 5, rdf.rdf__type_ctor_info_resource_0,
        rdf.rdf__type_ctor_info_predicate_0,
        list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0,
        list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0};
  }

  /**
   * Each of these adapters takes untyped operands, casts them to the concrete type and hands off
   * to the typed unify or compare routine. An operand of any other type fails with
   * ClassCastException instead of returning a result.
   */
  private static boolean __Unify____cache_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____cache_0_0((Cache_0) left, (Cache_0) right);
  }

  private static Object __Compare____cache_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____cache_0_0((Cache_0) left, (Cache_0) right);
  }

  /**
   * The cache result type takes a parameter, so its descriptor comes first and is passed on along
   * with both operands, since the typed routine needs it to handle the cached values.
   */
  private static boolean __Unify____cache_result_1_0_10001 (Object typeInfo, Object left, Object right) {
    int unifyResult = 0;
    return __Unify____cache_result_1_0((TypeInfo_Struct) typeInfo, (Cache_result_1) left, (Cache_result_1) right);
  }

  /**
   * Returns whatever the typed comparison returns, passed along unchanged as an Object.
   */
  private static Object __Compare____cache_result_1_0_10001 (Object typeInfo, Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____cache_result_1_0((TypeInfo_Struct) typeInfo, (Cache_result_1) left, (Cache_result_1) right);
  }

  private static boolean __Unify____caching_scope_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____caching_scope_0_0((Caching_scope_0) left, (Caching_scope_0) right);
  }

  private static Object __Compare____caching_scope_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____caching_scope_0_0((Caching_scope_0) left, (Caching_scope_0) right);
  }

  private static boolean __Unify____compartmentalization_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____compartmentalization_0_0((Compartmentalization_0) left, (Compartmentalization_0) right);
  }

  private static Object __Compare____compartmentalization_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____compartmentalization_0_0((Compartmentalization_0) left, (Compartmentalization_0) right);
  }

  private static boolean __Unify____configuration_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____configuration_0_0((Configuration_0) left, (Configuration_0) right);
  }

  private static Object __Compare____configuration_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____configuration_0_0((Configuration_0) left, (Configuration_0) right);
  }

  private static boolean __Unify____conj_search_cache_entry_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____conj_search_cache_entry_0_0((Conj_search_cache_entry_0) left, (Conj_search_cache_entry_0) right);
  }

  private static Object __Compare____conj_search_cache_entry_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____conj_search_cache_entry_0_0((Conj_search_cache_entry_0) left, (Conj_search_cache_entry_0) right);
  }

  private static boolean __Unify____current_state_0_0_10001 (Object left, Object right) {
    int unifyResult = 0;
    return __Unify____current_state_0_0((Current_state_0) left, (Current_state_0) right);
  }

  private static Object __Compare____current_state_0_0_10001 (Object left, Object right) {
    Object compareResult = null;
    Object otherResult = null;
    return __Compare____current_state_0_0((Current_state_0) left, (Current_state_0) right);
  }

    /**
     * A store that wraps an underlying store of type MR_tvar_1 together with a memcached cache.
     * Every operation returns a new wrapper instead of mutating this one.
     */
    public static class RdfMemcachedStore_1<MR_tvar_1 extends Object> implements MercuryType
    {
        public MR_tvar_1 underlying_store;
        public Cache_0 cache;

        public RdfMemcachedStore_1() {}
        public RdfMemcachedStore_1(MR_tvar_1 underlying_store, Cache_0 cache)
        {
            this.underlying_store = underlying_store;
            this.cache = cache;
        }
    }

	 /**
	  * One predicate with one stored object, the input that getPredobjSearch turns into a search.
	  */
	 public static class Predobj_0 implements MercuryType {
		public albera.rdf.Predicate_0 predicate;
		public albera.rdfStore__misc.Store_object_0 object;
		public Predobj_0() { }
		public Predobj_0(albera.rdf.Predicate_0 predicate, albera.rdfStore__misc.Store_object_0 object) {
			this.predicate = predicate;
			this.object = object;
		}
	}

    public static class Instance_caching_scope_0 extends MercuryEnum implements MercuryType
    {
        public static final Instance_caching_scope_0 K0 = new Instance_caching_scope_0(0);
        public static final Instance_caching_scope_0 K1 = new Instance_caching_scope_0(1);
        public static final Instance_caching_scope_0 K2 = new Instance_caching_scope_0(2);
        public static final Instance_caching_scope_0 K3 = new Instance_caching_scope_0(3);

        private Instance_caching_scope_0(final int MR_value)
        {
            super(MR_value);
        }
    }

    /**
     * Cache record for one subject. The compare and unify methods below order and match it by
     * subject first, then by s_is_complete, then by predobjs.
     */
    public static class Instance_cache_entry_0 implements MercuryType {
        public albera.rdf.Resource_0 subject;
        public albera.bool.Bool_0 s_is_complete;
        public albera.tree234.Tree234_2<albera.rdf.Predicate_0, albera.list.List_1<albera.rdf.Object_1<albera.rdf.Literal_0>>> predobjs;

        public Instance_cache_entry_0() {
        }

        public Instance_cache_entry_0(albera.rdf.Resource_0 subject, albera.bool.Bool_0 s_is_complete,
                albera.tree234.Tree234_2<albera.rdf.Predicate_0, albera.list.List_1<albera.rdf.Object_1<albera.rdf.Literal_0>>> predobjs) {
            this.subject = subject;
            this.s_is_complete = s_is_complete;
            this.predobjs = predobjs;
        }
    }

    public static class Flush_at_startup_0 extends MercuryEnum implements MercuryType
    {
        public static final Flush_at_startup_0 K0 = new Flush_at_startup_0(0);
        public static final Flush_at_startup_0 K1 = new Flush_at_startup_0(1);

        private Flush_at_startup_0(final int MR_value)
        {
            super(MR_value);
        }
    }

    // ---- Unify and compare entry points taking untyped arguments ----
    private static boolean __Unify____flush_at_startup_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Each untyped wrapper only casts and delegates. An argument of another type throws
        // ClassCastException rather than yielding false. The same applies to every wrapper in this
        // group.
        return (boolean) __Unify____flush_at_startup_0_0((Flush_at_startup_0) __Unify__input_arg_1_1, (Flush_at_startup_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____flush_at_startup_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        // The comparison result is returned as Object. Its concrete type is whatever the typed
        // compare for this type returns.
        return (Object) __Compare____flush_at_startup_0_0((Flush_at_startup_0) __Compare__input_arg_1_1, (Flush_at_startup_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____instance_cache_entry_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____instance_cache_entry_0_0((Instance_cache_entry_0) __Unify__input_arg_1_1, (Instance_cache_entry_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____instance_cache_entry_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____instance_cache_entry_0_0((Instance_cache_entry_0) __Compare__input_arg_1_1, (Instance_cache_entry_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____instance_caching_scope_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____instance_caching_scope_0_0((Instance_caching_scope_0) __Unify__input_arg_1_1, (Instance_caching_scope_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____instance_caching_scope_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____instance_caching_scope_0_0((Instance_caching_scope_0) __Compare__input_arg_1_1, (Instance_caching_scope_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____policy_regarding_updates_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____policy_regarding_updates_0_0((Policy_regarding_updates_0) __Unify__input_arg_1_1, (Policy_regarding_updates_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____policy_regarding_updates_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____policy_regarding_updates_0_0((Policy_regarding_updates_0) __Compare__input_arg_1_1, (Policy_regarding_updates_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____predobj_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____predobj_0_0((Predobj_0) __Unify__input_arg_1_1, (Predobj_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____predobj_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____predobj_0_0((Predobj_0) __Compare__input_arg_1_1, (Predobj_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____predobj_cache_entry_0_0_10001(Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        return (boolean) __Unify____predobj_cache_entry_0_0((Predobj_cache_entry_0) __Unify__input_arg_1_1, (Predobj_cache_entry_0) __Unify__input_arg_2_2);
    }
    private static Object __Compare____predobj_cache_entry_0_0_10001(Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____predobj_cache_entry_0_0((Predobj_cache_entry_0) __Compare__input_arg_1_1, (Predobj_cache_entry_0) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____rdfMemcachedStore_1_0_10001(Object typeInfo_7, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // RdfMemcachedStore_1 is generic in T, so a type descriptor for T is taken first and cast
        // to TypeInfo_Struct. The two stores are cast to the raw class type.
        return (boolean) __Unify____rdfMemcachedStore_1_0((TypeInfo_Struct) typeInfo_7, (RdfMemcachedStore_1) __Unify__input_arg_1_1, (RdfMemcachedStore_1) __Unify__input_arg_2_2);
    }
    private static Object __Compare____rdfMemcachedStore_1_0_10001(Object typeInfo_7, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____rdfMemcachedStore_1_0((TypeInfo_Struct) typeInfo_7, (RdfMemcachedStore_1) __Compare__input_arg_1_1, (RdfMemcachedStore_1) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____store_threading_pred_1_0_10001(Object typeInfo_3, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Values of the store threading pred types are held as Object[] here, so both arguments
        // are cast to arrays. Anything else fails the cast.
        return (boolean) __Unify____store_threading_pred_1_0((TypeInfo_Struct) typeInfo_3, (Object[]) __Unify__input_arg_1_1, (Object[]) __Unify__input_arg_2_2);
    }
    private static Object __Compare____store_threading_pred_1_0_10001(Object typeInfo_3, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____store_threading_pred_1_0((TypeInfo_Struct) typeInfo_3, (Object[]) __Compare__input_arg_1_1, (Object[]) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____store_threading_pred_res_2_0_10001(Object typeInfo_4, Object typeInfo_5, Object __Unify__input_arg_1_2, Object __Unify__input_arg_2_3) {
        // The pred_res types have two type parameters, hence two type descriptors ahead of the two
        // values.
        return (boolean) __Unify____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_4, (TypeInfo_Struct) typeInfo_5, (Object[]) __Unify__input_arg_1_2, (Object[]) __Unify__input_arg_2_3);
    }
    private static Object __Compare____store_threading_pred_res_2_0_10001(Object typeInfo_4, Object typeInfo_5, Object __Compare__input_arg_1_2, Object __Compare__input_arg_2_3) {
        return (Object) __Compare____store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_4, (TypeInfo_Struct) typeInfo_5, (Object[]) __Compare__input_arg_1_2, (Object[]) __Compare__input_arg_2_3);
    }
    private static boolean __Unify____transact_store_threading_pred_1_0_10001(Object typeInfo_10, Object __Unify__input_arg_1_1, Object __Unify__input_arg_2_2) {
        // Same shape as the store threading pred wrappers: one type descriptor, then both values
        // cast to Object[].
        return (boolean) __Unify____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo_10, (Object[]) __Unify__input_arg_1_1, (Object[]) __Unify__input_arg_2_2);
    }
    private static Object __Compare____transact_store_threading_pred_1_0_10001(Object typeInfo_10, Object __Compare__input_arg_1_1, Object __Compare__input_arg_2_2) {
        return (Object) __Compare____transact_store_threading_pred_1_0((TypeInfo_Struct) typeInfo_10, (Object[]) __Compare__input_arg_1_1, (Object[]) __Compare__input_arg_2_2);
    }
    private static boolean __Unify____transact_store_threading_pred_res_2_0_10001(Object typeInfo_11, Object typeInfo_12, Object __Unify__input_arg_1_2, Object __Unify__input_arg_2_3) {
        // Two type descriptors precede the values, matching the two type parameters of this type.
        return (boolean) __Unify____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_11, (TypeInfo_Struct) typeInfo_12, (Object[]) __Unify__input_arg_1_2, (Object[]) __Unify__input_arg_2_3);
    }
    private static Object __Compare____transact_store_threading_pred_res_2_0_10001(Object typeInfo_11, Object typeInfo_12, Object __Compare__input_arg_1_2, Object __Compare__input_arg_2_3) {
        return (Object) __Compare____transact_store_threading_pred_res_2_0((TypeInfo_Struct) typeInfo_11, (TypeInfo_Struct) typeInfo_12, (Object[]) __Compare__input_arg_1_2, (Object[]) __Compare__input_arg_2_3);
    }

    // ---- Closure entry points: pass slots 1 and 2 of the closure array and the remaining arguments on ----
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_10001(Object closure, Object open, Object unused) {
        // The trailing parameter named unused is never read here or in any sibling entry point. It
        // only fills a position in the parameter list.
        Object[] c = (Object[]) closure;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0;

        // Slot 0 of the closure array is never read. Only slots 1 and 2 are cast to Object[] and
        // forwarded. If either slot holds anything else, the call fails with ClassCastException
        // before the info method runs.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdfStore__typeclass_.Open_1) open);
        // The callee returns an array with the pair result in slot 0 and the updated open state in
        // slot 1. Both are cast back to their declared types, so a callee returning another shape
        // fails here rather than later.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        // The parameter is overwritten with the returned state. From here on, the value passed in
        // is no longer what the rest of the method uses.
        open = (rdfStore__typeclass_.Open_1) results[1];
        // Every result array from these entry points has three slots: the pair at 0, the new state
        // at 1 and null at 2. Callers that index the result rely on this layout.
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_OUT_1_0, open, null};
    }
    /**
     * Unlike the other entry points, this one has no pair result and returns only the new state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(Object closure, Object open, Object unused) {
        Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0;
        Object[] c = (Object[]) closure;

        // The closure array itself is taken as the store value. Slots 1 and 2 are then read from
        // it exactly as the other entry points read them from c.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0 = (Object[]) c;
        // open is reassigned on the next line with the callee's result. The incoming state is held
        // here so the call still receives the original value.
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Acc_0 = open;
        // The argument order is slot 1, slot 2, then the state. Swapping the two slots would still
        // type-check, because both are cast to Object[].
        open = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0)[1], (Object[]) ((Object[]) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Store_8_0)[2], (rdfStore__typeclass_.Open_1) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_Acc_0);
        // print_info gives back only a new state and no pair. Its result array is therefore two
        // slots, state at 0 and null at 1, unlike the three-slot shape of the sibling entry
        // points.
        return new Object[] {open, null};
    }
    /**
     * Same layout as the info entry point: the pair result at slot 0 and the state at slot 1 of
     * the returned array.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(Object closure, Object open, Object unused) {
        Object[] c = (Object[]) closure;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0;

        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_OUT_1_0, open, null};
    }
    /**
     * Takes one triple ahead of the state. Otherwise it has the same three-slot result as the
     * sibling entry points.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(Object closure, Object triple, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0 = triple;
        // The triple is cast to rdf.Triple_1 only at the call. The local copy above keeps it as
        // Object until then.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (rdf.Triple_1) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_Triple_1_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_OUT_1_0, open, null};
    }
    /**
     * Takes a type descriptor, a type-class dictionary, a subject and an extra value before the
     * state. All of them are passed on in that order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object subject, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0 = subject;
        // extra is passed on without a cast, so any value is accepted here. Only the callee
        // constrains it.
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0 = extra;
        // The type descriptor and type-class dictionary are forwarded unchanged. They sit between
        // the two closure slots and the subject, extra value and state. Because most of these are
        // plain Object, a reordering would not be caught until a cast fails at run time.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Resource_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Subject_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Like iterate_subj, with a predicate following the subject.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object subject, Object predicate, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0 = subject;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0 = extra;
        // Same order as iterate_subj, with the predicate following the subject. Subject is cast to
        // rdf.Resource_0 and predicate to rdf.Predicate_0 before the call.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Resource_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Subject_IN_0, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Predicate_IN_1, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a predicate as the only query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object predicate, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0 = extra;
        // Only a predicate is given as the query argument. It is cast to rdf.Predicate_0, and the
        // type descriptor and dictionary still precede it.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Predicate_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a store object as the only query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object object, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0 = object;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0 = extra;
        // The object argument is cast to rdfStore__misc.Store_object_0, not rdf.Object_1. The same
        // object type is used in Predobj_0.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdfStore__misc.Store_object_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Object_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes a predicate and then an object, with no subject.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object predicate, Object object, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0 = predicate;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1 = object;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0 = extra;
        // Predicate comes before object in both the incoming parameters and the forwarded call.
        // Keep the two lists in the same order when editing either one.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdf.Predicate_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Predicate_IN_0, (rdfStore__misc.Store_object_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Object_IN_1, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes an ordering value in place of a query argument.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object closure, Object typeInfo_1, Object typeClassInfo, Object orderBy, Object extra, Object open, Object unused) {
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0;
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0;
        Object ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0;
        Object[] c = (Object[]) closure;

        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0 = orderBy;
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0 = extra;
        // orderBy is cast to rdfStore__misc.Orderby_0 and forwarded unchanged. This entry point
        // only passes the value on and does not interpret it.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (TypeInfo_Struct) typeInfo_1, (Object[]) typeClassInfo, (rdfStore__misc.Orderby_0) ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Orderby_IN_0, ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_Extra_0, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_OUT_3_0, open, null};
    }
    /**
     * Takes two strings and forwards them unchanged to the typed optimise method.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(Object closure, Object firstString_13, Object secondString_15, Object open, Object unused) {
        Object[] results;
        pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0;
        Object[] c = (Object[]) closure;

        // The two strings are cast to String and forwarded in the order received. A null string
        // passes the cast and reaches the callee as null.
        results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0((Object[]) ((Object[]) c)[1], (Object[]) ((Object[]) c)[2], (String) firstString_13, (String) secondString_15, (rdfStore__typeclass_.Open_1) open);
        ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0 = (pair.Pair_2) results[0];
        open = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_AnOut_0, open, null};
    }

    // Each wrapper below takes the instance dictionary as its first argument, passes entries 1 and 2
    // of it on to the class method and repacks that method's results.

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.iterate_search/8
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object context, Object typeInfo, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        // Casting context to Object[] and reading entries 1 and 2 needs an array of at least three
        // elements whose entries 1 and 2 are arrays or null. Anything else throws
        // ClassCastException or ArrayIndexOutOfBoundsException before the class method is reached.
        Object ctx = context;
        // The type descriptor goes ahead of the search arguments, matching the class method's
        // parameter order. arg2 must be an Object[] and arg3 a Search_0, or the cast throws before
        // the call.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (TypeInfo_Struct)typeInfo, (Object[]) (Object[]) arg2, (rdfStore__typeclass_.Search_0)arg3, arg4, (rdfStore__typeclass_.Open_1)arg5);
        // Results come back by position: slot 0 is the pair and slot 1 the open handle. If the
        // class method's result order changes, these casts fail at run time.
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        // Returns three slots for two results, e.g. {pair, open, null}. The last slot is spare9,
        // which is never assigned, so it is always null.
        return new Object[] { pairOut, openOut, spare9 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.has_solutions/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // Unlike iterate_search, no type descriptor is passed; only the search and the open handle
        // reach the class method.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Search_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(TStore) => rdfMemcachedStore(rdfMemcachedStore) is rdfStore'.provides/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // provides is given only the open handle, and its answer comes back first as a Bool_0.
        Object[] results = open_provides_store((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        bool.Bool_0 boolOut = (bool.Bool_0) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { boolOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.createdb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // createdb takes the whole RdfMemcachedStore_1 record rather than an open handle, and
        // gives back a status and a list rather than a pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1) results[0];
        list.List_1 listOut = (list.List_1) results[1];
        return new Object[] { statusOut, listOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.opendb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // Same shape as createdb. arg1 must be a RdfMemcachedStore_1, so passing an open handle
        // here fails the cast.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        rdfStore__misc.Status_1 statusOut = (rdfStore__misc.Status_1) results[0];
        list.List_1 listOut = (list.List_1) results[1];
        return new Object[] { statusOut, listOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.emptydb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // emptydb runs the other way: it starts from an open handle and hands back a
        // RdfMemcachedStore_1 in slot 0, ahead of the pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        rdfMemcachedStore.RdfMemcachedStore_1 storeOut = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        return new Object[] { storeOut, pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.closedb/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        // Same shape as emptydb. The store record comes back first, so callers take slot 0 as the
        // store and slot 1 as the pair.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        rdfMemcachedStore.RdfMemcachedStore_1 storeOut = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        return new Object[] { storeOut, pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.transaction/9
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(Object context, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object ctx = context;
        // arg1 carries the type descriptor for the transaction's value and must stay first among
        // the passed arguments. arg2 must be an Isolation_level_0 and arg3 an Object[].
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (TypeInfo_Struct)arg1, (rdfStore__typeclass_.Isolation_level_0)arg2, (Object[]) (Object[]) arg3, arg4, (rdfStore__typeclass_.Open_1)arg5);
        // Left as Object because its type is fixed only by the descriptor in arg1, not by this
        // wrapper.
        Object value = results[0];
        pair.Pair_2 pairOut = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[2];
        // Four slots for three results, e.g. {value, pair, open, null}. spare10 is never assigned,
        // so the last slot is always null.
        return new Object[] { value, pairOut, openOut, spare10 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.begin_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object ctx = context;
        // begin_transaction returns a single pair rather than an array, so the wrapper builds the
        // result array itself.
        pair.Pair_2 pairOut = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Isolation_level_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        // Two slots, {pair, null}. spare5 is never assigned.
        return new Object[] { pairOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.commit_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.rollback_transaction/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.assert_triples/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // The triples must arrive as a list.List_1. Any other object in arg1 fails the cast before
        // the class method runs.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (list.List_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.add_set/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // add_set expects an ordered-list set (Set_ordlist_1), not the plain list that
        // assert_triples and delete_triples take.
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (set_ordlist.Set_ordlist_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_all/5
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (rdfStore__typeclass_.Open_1)arg1);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare5 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_triples/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = albera.rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (Object[]) (Object[]) ((Object[]) (Object[]) ctx)[2], (list.List_1)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_subj/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        // delete_subj, delete_pred and delete_obj each cast their key to a different type:
        // Resource_0, Predicate_0 and Store_object_0. Passing one kind of key to another wrapper
        // fails the cast.
        Object[] results = deleteSubjResult((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (rdf.Resource_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_pred/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = deletePredInStore((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (rdf.Predicate_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.delete_obj/6
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(Object context, Object arg1, Object arg2, Object arg3) {
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object ctx = context;
        Object[] results = deleteObjInStore((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (rdfStore__misc.Store_object_0)arg1, (rdfStore__typeclass_.Open_1)arg2);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { pairOut, openOut, spare6 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.replace/7
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(Object context, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object ctx = context;
        // Both arg1 and arg2 must be Triple_1. They are passed in the same order they arrive,
        // ahead of the open handle, so swapping them at the call site swaps them here too.
        Object[] results = replaceInStore((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (rdf.Triple_1)arg1, (rdf.Triple_1)arg2, (rdfStore__typeclass_.Open_1)arg3);
        pair.Pair_2 pairOut = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) results[1];
        // The trailing slot is spare7 here rather than spare6, but it is equally never assigned
        // and so always null.
        return new Object[] { pairOut, openOut, spare7 };
    }

    //--- method: rdfMemcachedStore.'rdfStore(rdfMemcachedStore) is rdfStore'.close/4
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___close_4_4_p_0_10001(Object context, Object arg1, Object arg2) {
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object ctx = context;
        // close takes the store record rather than an open handle, and gets back only a pair.
        pair.Pair_2 pairOut = closeWrapper((Object[]) (Object[]) ((Object[]) (Object[]) ctx)[1], (rdfMemcachedStore.RdfMemcachedStore_1)arg1);
        // Two slots, {pair, null}. spare4 is never assigned.
        return new Object[] { pairOut, spare4 };
    }

    public static class Conj_search_cache_entry_0 implements MercuryType {
        public albera.rdfStore__typeclass_.Search_0 complete_query;
        public albera.list.List_1<albera.tree234.Tree234_2<String, albera.rdf.Object_1<albera.rdf.Literal_0>>> query_result;

        public Conj_search_cache_entry_0() {
        }

        public Conj_search_cache_entry_0(albera.rdfStore__typeclass_.Search_0 complete_query,
                albera.list.List_1<albera.tree234.Tree234_2<String, albera.rdf.Object_1<albera.rdf.Literal_0>>> query_result) {
            this.complete_query = complete_query;
            this.query_result = query_result;
        }
    }

	/**
	 * Bundles the memcached handle, its configuration string, a mutable state cell and the store
	 * configuration. Every lookup and key helper below takes a cache but none reads it.
	 */
	public static class Cache_0 implements MercuryType
	{
		public mmemcached.Memcached_st_0  memcached_st;
		public String  memcached_config;
		public mutvar.Mutvar  current_state;
		public rdfMemcachedStore.Configuration_0  configuration;
				
		public Cache_0 (mmemcached.Memcached_st_0  memcached_st, String  memcached_config, mutvar.Mutvar  current_state, rdfMemcachedStore.Configuration_0  configuration)
		{
			this.memcached_st = memcached_st;
			this.memcached_config = memcached_config;
			this.current_state = current_state;
			this.configuration = configuration;
		}
		public Cache_0 () 
		{
		}
			
	}

	/// untyped entry point: unpacks the typeclass info and forwards to the typed method
    private static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001 (Object typeclass_info, Object store_ANY)
		{
		// Slots 1 and 2 of the typeclass info are handed on as separate arrays. A store argument
		// of any other class fails the cast.
		return is_immutable_1_p_0 ((Object[]) ((Object[]) typeclass_info)[1], (RdfMemcachedStore_1) store_ANY);
		}

	/// untyped entry points of the cacheable instance for conjunctive searches
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object search_ANY)
		{
		// The cacheable entry points ignore typeclass_info and only cast their arguments, so
		// arguments of the wrong class fail with a ClassCastException rather than a mismatch
		// later.
		return computeConjSearchKey ((Cache_0) cache_ANY,
			(rdfStore__typeclass_.Search_0) search_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object search_ANY)
		{
		return getConjSearch ((Cache_0) cache_ANY,
			(rdfStore__typeclass_.Search_0) search_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object search_ANY, Object entry_ANY)
		{
		return searchEntryMatchesKey ((rdfStore__typeclass_.Search_0) search_ANY,
			(Conj_search_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object search_ANY, Object substs_ANY)
		{
		return buildSearchEntry ((rdfStore__typeclass_.Search_0) search_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object search_ANY, Object entry_ANY)
		{
		return getSearchEntryTriples ((rdfStore__typeclass_.Search_0) search_ANY,
			(Conj_search_cache_entry_0) entry_ANY);
		}

	/// untyped entry points of the cacheable instance for predicate/object lookups
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object predobj_ANY)
		{
		return computePredobjKey ((Cache_0) cache_ANY,
			(Predobj_0) predobj_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object predobj_ANY)
		{
		return getPredobjSearch ((Cache_0) cache_ANY,
			(Predobj_0) predobj_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object entry_ANY)
		{
		return predobjEntryMatchesKey ((Predobj_0) predobj_ANY,
			(Predobj_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object substs_ANY)
		{
		return buildPredobjEntry ((Predobj_0) predobj_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object predobj_ANY, Object entry_ANY)
		{
		return getPredobjEntryTriples ((Predobj_0) predobj_ANY,
			(Predobj_cache_entry_0) entry_ANY);
		}

	/// untyped entry points of the cacheable instance for resource instances
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object resource_ANY)
		{
		return computeResourceKey ((Cache_0) cache_ANY,
			(rdf.Resource_0) resource_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001 (Object typeclass_info,
			Object cache_ANY, Object resource_ANY)
		{
		return getResourceSearch ((Cache_0) cache_ANY,
			(rdf.Resource_0) resource_ANY);
		}

    private static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001 (Object typeclass_info,
			Object resource_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0 ((rdf.Resource_0) resource_ANY,
			(Instance_cache_entry_0) entry_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001 (Object typeclass_info,
			Object resource_ANY, Object substs_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0 ((rdf.Resource_0) resource_ANY,
			(list.List_1) substs_ANY);
		}

    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001 (Object typeclass_info,
			Object resource_ANY, Object entry_ANY)
		{
		return ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0 ((rdf.Resource_0) resource_ANY,
			(Instance_cache_entry_0) entry_ANY);
		}

	/// keeps the pairs built from those substitutions that the filter accepts
    private static list.List_1 filterMapSubsts (rdfStore__misc.Store_literal_0 store_literal, list.List_1 substs)
		{
		list.List_1 result;
		list.List_1 tail;
		pair.Pair_2 pair_;
		while (true)
			{
			// Tag 0 is the empty list; any other tag is read as a cons cell below.
			if (substs.data_tag == 0)
				{
				result = (list.List_1) MR_scalar_common_9[0];
				return result;
				}
			tree234.Tree234_2 subst = (tree234.Tree234_2) ((list.List_1.F_cons_2) substs).F1;
			tail = ((list.List_1.F_cons_2) substs).F2;
			Object[] filtered = matching_literal_pair (store_literal,
				subst);
			// Slot 0 says whether to keep this substitution. The pair in slot 1 is only used after
			// the break, so a pair from a rejected entry is never added.
			boolean accepted = (Boolean) filtered[0];
			pair_ = (pair.Pair_2) filtered[1];
			if (accepted)
				{
				break;
				}
			substs = tail;
			}
		// Recurses on what follows the accepted entry, not on the whole list, so no substitution
		// is visited twice.
		list.List_1 rest = filterMapSubsts(store_literal, tail);
		result = (list.List_1) new list.List_1.F_cons_2(pair_, rest);
		return result;
		}

	/// runs the predicate/object method (slot 13) of the underlying store and rewraps the updated store with the cache
    private static Object[] callUnderlyingStoreWithPredobj (TypeInfo_Struct type_info,
			Object[] typeclass_info, Object[] other_typeclass_info, rdf.Predicate_0 predicate_, rdfStore__misc.Store_object_0 store_object_,
			Object passed_arg, rdfStore__typeclass_.Open_1 open_)
		{
		RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open_.F1;
		Object underlying_store = store_.underlying_store;
		Cache_0 cache = store_.cache;
		// The underlying method gets its own store, not the caching wrapper, so it neither sees
		// nor changes the cache.
		rdfStore__typeclass_.Open_1 open_underlying = new rdfStore__typeclass_.Open_1<>(underlying_store);
		// results[0] must be a pair.Pair_2 and results[1] an Open_1; other shapes fail the casts
		// below.
		Object[] results = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) typeclass_info[0])[13])
			.call___0_0(typeclass_info, type_info, other_typeclass_info, predicate_, store_object_, passed_arg, open_underlying, 0);
		Object first_result = results[0];
		Object updated_open = results[1];
		Object third_result = results[2];
		pair.Pair_2 pair_ = (pair.Pair_2) first_result;
		Object updated_underlying = ((rdfStore__typeclass_.Open_1) updated_open).F1;
		// The updated underlying store replaces the old one, while the cache reference is kept, so
		// anything stored in it stays visible through the new store.
		RdfMemcachedStore_1 updated_store = new RdfMemcachedStore_1<>(updated_underlying, cache);
		rdfStore__typeclass_.Open_1 open_result = new rdfStore__typeclass_.Open_1<>(updated_store);
		return new Object[]{pair_, open_result};
		}

	/// turns each object of the list into a triple with the given subject and predicate
    private static list.List_1 objectsToTriples (rdf.Resource_0 resource_,
			rdf.Predicate_0 predicate_, list.List_1 objects)
		{
		list.List_1 result;
		if (objects.data_tag == 0)
			{
			result = (list.List_1) MR_scalar_common_9[0];
			}
		else
			{
			rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
			rdf.Triple_1 triple_ = new rdf.Triple_1<>(resource_, predicate_, object_);
			list.List_1 rest = objectsToTriples(resource_, predicate_, tail);
			result = (list.List_1) new list.List_1.F_cons_2(triple_, rest);
			}
		return result;
		}

	/// runs the search method (slot 16) of the underlying store and rewraps the updated store with the cache
    private static Object[] callUnderlyingStoreWithSearch (TypeInfo_Struct type_info,
			Object[] typeclass_info, Object[] other_typeclass_info, rdfStore__typeclass_.Search_0 search_, Object passed_arg,
			rdfStore__typeclass_.Open_1 open_)
		{
		RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open_.F1;
		Object underlying_store = store_.underlying_store;
		Cache_0 cache = store_.cache;
		rdfStore__typeclass_.Open_1 open_underlying = new rdfStore__typeclass_.Open_1<>(underlying_store);
		// The underlying store is unwrapped from the cached one before the call, for the same
		// reason as in callUnderlyingStoreWithPredobj.
		Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclass_info[0])[16])
			.call___0_0(typeclass_info, type_info, other_typeclass_info, search_, passed_arg, open_underlying, 0);
		Object first_result = results[0];
		Object updated_open = results[1];
		Object third_result = results[2];
		pair.Pair_2 pair_ = (pair.Pair_2) first_result;
		Object updated_underlying = ((rdfStore__typeclass_.Open_1) updated_open).F1;
		RdfMemcachedStore_1 updated_store = new RdfMemcachedStore_1<>(updated_underlying, cache);
		rdfStore__typeclass_.Open_1 open_result = new rdfStore__typeclass_.Open_1<>(updated_store);
		return new Object[]{pair_, open_result};
		}

	/// binds the variable to each object of the list, one binding map per object
    private static list.List_1 objectsToBindings (String var_name,
			list.List_1 objects)
		{
		list.List_1 result;
		if (objects.data_tag == 0)
			{
			result = (list.List_1) MR_scalar_common_9[0];
			}
		else
			{
			rdf.Object_1 object_ = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
			tree234.Tree234_2 binding = object_search_tree(var_name, object_);
			list.List_1 rest = objectsToBindings(var_name, tail);
			result = (list.List_1) new list.List_1.F_cons_2(binding, rest);
			}
		return result;
		}

    /**
     * Looked up by position: 6 is the element type for condensing statistics, 8 the type for
     * comparing current_state, 12 the type for reversing mapped statistics. Reordering this array
     * changes those lookups.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Element 0 is the empty list used as the tail of every list built here.
     */
    private static final List_1.F_nil_0[] nilCells;

    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final Pair_2[] pairConstants;

    /**
     * Maps each resource to its search tree for key, keeping list order; an empty list gives the
     * shared empty list.
     */
    private static List_1       searchResourceTrees         (String key, List_1 rs)                                         { int t=0; Object o=null; if (rs.data_tag==0) { return (List_1)nilCells[0]; } else { Resource_0 s_1=(Resource_0)((F_cons_2)rs).F1; List_1 rs_1=((F_cons_2)rs).F2; o=null; o=null; tree234.Tree234_2 t_1=subject_search_tree(key,s_1); List_1 l=searchResourceTrees(key,rs_1); return (List_1)new F_cons_2(t_1,l); } }
    /**
     * Folds tree t into l through tree234.foldl, passing result along as the fold's output holder.
     */
    private static List_1       foldSearchResults           (Object[] result, tree234.Tree234_2 t, List_1 l)                { int t_1=0; Object o=null; TypeInfo_Struct t_2=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0); TypeInfo_Struct t_3=TypeInfo_Struct.maybe_new(typeInfos[3]); TypeInfo_Struct t_4=TypeInfo_Struct.maybe_new(typeInfos[4]); o=null; return (List_1)tree234.foldl_4_p_0(t_2,t_3,t_4,result,t,l); }
    // Returns {found, first object in the list matching the store object (or null)}.
    private static Object[]     findFirstMatchingObject     (Store_object_0 s, List_1 rs)                                   { boolean b=rs.data_tag==1; Object_1 rs_1=null; Object o=null; Object o_1=null; while (true) { if (b==false) { break; } else { rs_1=(Object_1)((F_cons_2)rs).F1; List_1 s_1=((F_cons_2)rs).F2; boolean b_1=!matching_object_2_p_0(s,rs_1); if (b_1==true) { b=s_1.data_tag==1; rs_1=null; rs=s_1;continue; } else { b=true; } break; } } return new Object[]{b,rs_1}; }
    /**
     * Threads res through one invalidation step per subject, in list order. It loops rather than
     * recursing, so long subject lists do not deepen the stack. An empty list returns res
     * unchanged.
     */
    private static io.Res_0     invalidateSubjectsInCache   (Cache_0 cache, int limit, List_1 sl, io.Res_0 res)            { while (true) { int t=0; Object o=null; if (sl.data_tag==0) { return res; } else { Resource_0 s=(Resource_0)((F_cons_2)sl).F1; List_1 s_1=((F_cons_2)sl).F2; o=null; io.Res_0 res_1=invalidate_subject(cache,limit,s,res); sl=s_1; res=res_1; } } }
    /**
     * The search runs on the underlying store alone. The store it hands back is rewrapped with the
     * same cache, so later calls see the updated store and keep the cache. Returns {status pair,
     * rewrapped store}.
     */
    private static Object[]     executeSearch               (Object[] result, rdfStore__typeclass_.Search_0 s, rdfStore__typeclass_.Open_1 store) { int t=0; Object o=null; Object o_1=null; Object o_2=null; Object o_3=null; Object o_4=null; Object o_5=null; RdfMemcachedStore_1 m=(RdfMemcachedStore_1) store.F1; Object o_6=null; Object o_7=null; Object u=m.underlying_store; Cache_0 cache=m.cache; Object[] r=rdfStore__typeclass_.search_6_p_0(result,s,new rdfStore__typeclass_.Open_1<Object>(u)); Pair_2 p=(Pair_2)r[0]; Object o_8=((rdfStore__typeclass_.Open_1)r[1]).F1; RdfMemcachedStore_1 m_1=new RdfMemcachedStore_1<Object>(o_8,cache); rdfStore__typeclass_.Open_1 o_9=new rdfStore__typeclass_.Open_1<RdfMemcachedStore_1>(m_1); return new Object[]{p,o_9}; }
    /**
     * Subjects come out in triple order, with duplicates kept.
     */
    private static List_1       extractSubjects             (List_1 rs)                                                     { int t=0; Object o=null; if (rs.data_tag==0) { return (List_1)nilCells[0]; } else { Triple_1 s=(Triple_1)((F_cons_2)rs).F1; List_1 rs_1=((F_cons_2)rs).F2; Resource_0 s_1=s.subject; o=null; Predicate_0 p=s.predicate; Object_1 o_1=s.object; List_1 l=extractSubjects(rs_1); return (List_1)new F_cons_2(s_1,l); } }
    /**
     * Adds the servers to the handle one by one, in list order; an empty list adds none.
     */
    private static void         pushServers                 (mmemcached.Memcached_st_0 c, List_1 servers)                   { while (true) { int t=0; if (servers.data_tag==0) { return; } else { String s=(String)((F_cons_2)servers).F1; List_1 s_1=((F_cons_2)servers).F2; mmemcached.servers_push_2_4_p_0(c,s); servers=s_1; } } }
    /**
     * Every triple gets the predicate from predobj and prefix as its resource object. Only the
     * subject varies, taken from resources in order.
     */
    private static List_1       buildTriplesForResources    (Predobj_0 predobj, Resource_0 prefix, List_1 resources)        { int t=0; Object o=null; if (resources.data_tag==0) { return (List_1)nilCells[0]; } else { Resource_0 s=(Resource_0)((F_cons_2)resources).F1; List_1 rs=((F_cons_2)resources).F2; Object o_1=null; Object o_2=null; Predicate_0 s_1=predobj.predicate; o=null; Store_object_0 p=predobj.object; Object_1 c=new Object_1.Resource_1<Resource_0>(prefix); Triple_1 s_2=new Triple_1<Literal_0>(s,s_1,c); List_1 l=buildTriplesForResources(predobj,prefix,rs); return (List_1)new F_cons_2(s_2,l); } }
    /**
     * Each (resource, literal) pair becomes a triple with predobj's predicate and the literal as
     * object, in list order.
     */
    private static List_1       buildTriplesFromPairs       (Predobj_0 predobj, List_1 pairs)                               { int t=0; Object o=null; if (pairs.data_tag==0) { return (List_1)nilCells[0]; } else { Pair_2 s=(Pair_2)((F_cons_2)pairs).F1; List_1 ps=((F_cons_2)pairs).F2; Object o_1=null; Object o_2=null; Predicate_0 s_1=predobj.predicate; o=null; Resource_0 p=(Resource_0)s.F1; Literal_0 l=(Literal_0)s.F2; Store_object_0 l_1=predobj.object; Object_1 s_2=new Object_1.Literal_1<Literal_0>(l); Triple_1 p_2=new Triple_1<Literal_0>(p,s_1,s_2); List_1 l_3=buildTriplesFromPairs(predobj,ps); return (List_1)new F_cons_2(p_2,l_3); } }
    /**
     * Maps each object to its tree for key, k and uri, keeping list order.
     */
    private static List_1       searchTreesForUris          (String key, String k, uri.Uri_0 uri, List_1 objects)           { int t=0; Object o=null; if (objects.data_tag==0) { return (List_1)nilCells[0]; } else { Object_1 s=(Object_1)((F_cons_2)objects).F1; List_1 ss=((F_cons_2)objects).F2; Object o_1=null; Object o_2=null; tree234.Tree234_2 t_1=pair_search_tree(key,k,uri,s); List_1 l=searchTreesForUris(key,k,uri,ss); return (List_1)new F_cons_2(t_1,l); } }
    /**
     * One triple per object, all sharing subject s and predicate p, in list order.
     */
    private static List_1       buildTriples                (Resource_0 s, Predicate_0 p, List_1 objects)                   { int t=0; Object o=null; if (objects.data_tag==0) { return (List_1)nilCells[0]; } else { Object_1 r=(Object_1)((F_cons_2)objects).F1; List_1 rs=((F_cons_2)objects).F2; Object o_1=null; Object o_2=null; Triple_1 s_1=new Triple_1<Literal_0>(s,p,r); List_1 l=buildTriples(s,p,rs); return (List_1)new F_cons_2(s_1,l); } }
    /**
     * Closing leaves the store untouched: it returns a fixed status pair with the same store
     * value.
     */
    public static         Object[]     closeStore                  (Object[] result, rdfStore__typeclass_.Open_1 o)                { int t=0; Pair_2 p=pairConstants[4]; rdfStore__typeclass_.Open_1 o_1=o; rdfStore__misc.Status_1.Ok_1 o_2=okStatuses[2]; Has_solutions_0 h=rdfStore__misc.Has_solutions_0.K2; List_1 l=nilCells[0]; return new Object[]{p,o_1}; }
    /**
     * This store type reports itself as mutable.
     */
    public static         boolean      isImmutable                 ()                                                              { return false; }
    public static         Pair_2       closeWrapper                (Object[] result, RdfMemcachedStore_1 store)                    { int t=0; Object o=null; return close_4_p_0(result,store); }
    /**
     * Delegates to replace and repackages the outcome as {status pair, store}. The delete wrappers
     * below follow the same pattern.
     */
    public static         Object[]     replaceInStore              (Object[] result, Triple_1 oldTriple, Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) { int t=0; Object o=null; Object o_1=null; Object[] o_2=replace_7_p_0(result,oldTriple,newTriple,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }
    public static         Object[]     deleteObjInStore            (Object[] result, Store_object_0 object, rdfStore__typeclass_.Open_1 store)     { int t=0; Object o=null; Object o_1=null; Object[] o_2=delete_obj_6_p_0(result,object,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }
    public static         Object[]     deletePredInStore           (Object[] result, Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)      { int t=0; Object o=null; Object o_1=null; Object[] o_2=delete_pred_6_p_0(result,predicate,store); Pair_2 p=(Pair_2)o_2[0]; rdfStore__typeclass_.Open_1 o_3=(rdfStore__typeclass_.Open_1)o_2[1]; return new Object[]{p,o_3}; }

	// Shared constant terms; they are filled in by the class's static initialisation.
	private static final
	albera.rdfStore__misc.Status_1.Error_0 [] statusErrors;
	private static final
	albera.list.List_1.F_nil_0 [] nilValues;
	private static final
	albera.list.List_1.F_cons_2 [] consValues;
	private static final
	albera.pair.Pair_2 [] pairValues;
	private static final
	albera.rdfStore__misc.Message_type_0.Error_1 [] messageErrors;

	/**
	 * Each result wrapper calls its predicate and copies Out[0] and Out[1] into a fresh two-slot
	 * array in the same order: the pair first, the open handle second. The casts throw
	 * ClassCastException if the callee's slots hold other types. JavaSlots only counts steps and
	 * never reaches the result.
	 */
	public static Object[] deleteSubjResult(Object[] io, albera.rdf.Resource_0 resource, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_subj_6_p_0(io, resource, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}

	public static Object[] deleteTriplesResult(Object[] io, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_triples_6_p_0(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}

	public static Object[] deleteAllResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = delete_all_5_p_0(io, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}

	public static Object[] addSetResult(Object[] io, albera.set_ordlist.Set_ordlist_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = add_set_6_p_0(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}

	public static Object[] assertTriplesResult(Object[] io, albera.list.List_1 triples, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 1;
		albera.rdfStore__typeclass_.Open_1 resultOpen = (albera.rdfStore__typeclass_.Open_1) null;
		JavaSlots = 2;
		Object[] Out = assert_triples(io, triples, open);
		resultPair = (albera.pair.Pair_2) Out[0];
		resultOpen = (albera.rdfStore__typeclass_.Open_1) Out[1];
		return new Object[] { resultPair, resultOpen };
	}

	/**
	 * Returns the shared constant pairValues[3] on every call, whatever io holds. The same object
	 * goes to every caller, so none may change it.
	 */
	public static pair.Pair_2 beginTransaction(Object[] io) {
		int jfs = 0;
		pair.Pair_2 tmp1 = pairValues[3];
		albera.rdfStore__misc.Status_1.Error_0 tmp2 = statusErrors[0];
		albera.list.List_1.F_cons_2 tmp3 = consValues[6];
		albera.pair.Pair_2 tmp4 = pairValues[2];
		albera.list.List_1.F_nil_0 tmp5 = nilValues[0];
		albera.rdfStore__misc.Message_type_0.Error_1 tmp6 = messageErrors[0];
		java.lang.String tmp7 = "begin_transaction NYI";
		albera.rdfStore__misc.Error_0 tmp8 = albera.rdfStore__misc.Error_0.K0;
		return tmp1;
	}

	/**
	 * Slot order differs here: the store comes first, then the pair.
	 */
	public static Object[] closeDbResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		rdfMemcachedStore.RdfMemcachedStore_1 resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) null;
		JavaSlots = 1;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 2;
		Object[] Out = closedb_5_p_0(io, open);
		resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) Out[0];
		resultPair = (albera.pair.Pair_2) Out[1];
		return new Object[] { resultStore, resultPair };
	}

	/**
	 * Same slot order as closeDbResult: store, then pair.
	 */
	public static Object[] emptyDbResult(Object[] io, albera.rdfStore__typeclass_.Open_1 open) {
		int JavaSlots = 0;
		rdfMemcachedStore.RdfMemcachedStore_1 resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) null;
		JavaSlots = 1;
		albera.pair.Pair_2 resultPair = (albera.pair.Pair_2) null;
		JavaSlots = 2;
		Object[] Out = emptydb_5_p_0(io, open);
		resultStore = (rdfMemcachedStore.RdfMemcachedStore_1) Out[0];
		resultPair = (albera.pair.Pair_2) Out[1];
		return new Object[] { resultStore, resultPair };
	}

	/**
	 * Slot order is status first, then the list.
	 */
	public static Object[] openDbResult(Object[] io, rdfMemcachedStore.RdfMemcachedStore_1 store) {
		int JavaSlots = 0;
		albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1) null;
		JavaSlots = 1;
		albera.list.List_1 resultList = (albera.list.List_1) null;
		JavaSlots = 2;
		Object[] Out = opendb_5_p_0(io, store);
		status = (albera.rdfStore__misc.Status_1) Out[0];
		resultList = (albera.list.List_1) Out[1];
		return new Object[] { status, resultList };
	}

	/**
	 * Same slot order as openDbResult: status, then list.
	 */
	public static Object[] createDbResult(Object[] io, rdfMemcachedStore.RdfMemcachedStore_1 store) {
		int JavaSlots = 0;
		albera.rdfStore__misc.Status_1 status = (albera.rdfStore__misc.Status_1) null;
		JavaSlots = 1;
		albera.list.List_1 resultList = (albera.list.List_1) null;
		JavaSlots = 2;
		Object[] Out = createdb_5_p_0(io, store);
		status = (albera.rdfStore__misc.Status_1) Out[0];
		resultList = (albera.list.List_1) Out[1];
		return new Object[] { status, resultList };
	}

	/**
	 * The search's And holds one atom that fixes the subject to resource and leaves predicate and
	 * object as the variables "p" and "o". Its first part is the shared list consValues[5]. A null
	 * resource is passed through unchecked.
	 */
	public static rdfStore__typeclass_.Search_0 getResourceSearch(rdf.Resource_0 resource) {
		int jfs = 0;
		rdf.Resource_0 resourceSlot = null;
		albera.list.List_1.F_cons_2 tmp1 = (list.List_1.F_cons_2) consValues[5];
		java.lang.String tmp2 = null;
		java.lang.String tmp3 = null;
		java.lang.String tmp4 = null;
		java.lang.String tmp5 = "p";
		java.lang.String tmp7 = "o";
		albera.rdfStore__typeclass_.Search_atom_0.Search_subj_3 tmp9 = (rdfStore__typeclass_.Search_atom_0.Search_subj_3) new rdfStore__typeclass_.Search_atom_0.Search_subj_3(resource, tmp5, tmp7);
		albera.list.List_1.F_nil_0 tmp10 = (list.List_1.F_nil_0) nilValues[0];
		albera.list.List_1.F_cons_2 tmp11 = new list.List_1.F_cons_2(tmp9, (list.List_1) tmp10);
		albera.rdfStore__typeclass_.And_1 tmp12 = (rdfStore__typeclass_.And_1) new rdfStore__typeclass_.And_1(tmp11);
		return new rdfStore__typeclass_.Search_0(tmp1, tmp12);
	}

	/**
	 * The key is the string rendering of the resource, made with the resource type info. Two
	 * resources that render alike therefore share one key.
	 */
	public static java.lang.String
	computeKey(albera.rdf.Resource_0 resource) {
		int JavaSlots = 0;
		java.lang.String Result = null;
		JavaSlots = 1;
		JavaSlots = 2;
		Result = (albera.string.string_1_f_0(
				TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0 ),
				resource));
return Result;
	}

	/**
	 * Reads predobj.object and predobj.predicate first, so a null predobj throws
	 * NullPointerException before any search is built.
	 */
	public static albera.rdfStore__typeclass_.Search_0
	getPredobjSearch(albera.rdfMemcachedStore.Predobj_0 predobj) {
		int JavaSlots = 0;
		albera.rdfStore__typeclass_.Search_0 Result = null;
		JavaSlots = 1;
		albera.rdfStore__misc.Store_object_0 object = predobj.object;
		albera.rdf.Predicate_0 predicate = predobj.predicate;
		// Only data_tag 1 adds a second atom, a pred search on "s" and the predicate that also
		// binds "o", and starts from the shared list consValues[3]. Every other tag gets the
		// single predobj atom and consValues[4].
		if (object.data_tag == 1) {
		albera.list.List_1.F_cons_2 list_0 = consValues[3];
		java.lang.String s_0 = null;
		java.lang.String s_1 = null;
		java.lang.String s_2 = null;
		java.lang.String s_3 = "s";
		albera.rdf.Predicate_0 s_5 = null;
		albera.list.List_1.F_nil_0 list_1 = nilValues[0];
		java.lang.String s_6 = null;
		java.lang.String s_7 = null;
		java.lang.String s_8 = null;
		java.lang.String s_9 = null;
		java.lang.String s_10 = null;
		// The object is wrapped as a one-element Or, so the predobj atom matches just that object
		// for subject "s".
		albera.list.List_1.F_cons_2 list_2 = new albera.list.List_1.F_cons_2(object, (albera.list.List_1) list_1);
		albera.rdfStore__typeclass_.Or_1 s_11 = (rdfStore__typeclass_.Or_1) new rdfStore__typeclass_.Or_1(list_2);
		albera.rdfStore__typeclass_.Search_atom_0 s_12 = (rdfStore__typeclass_.Search_atom_0.Search_predobj_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_predobj_3(s_3, predicate, s_11);
		albera.rdfStore__typeclass_.Search_atom_0 s_13 = (rdfStore__typeclass_.Search_atom_0.Search_pred_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_pred_3("s", predicate, "o");
		albera.list.List_1.F_nil_0 list_3 = nilValues[0];
		albera.list.List_1.F_cons_2 list_4 = new albera.list.List_1.F_cons_2(s_13, (albera.list.List_1) list_3);
		albera.list.List_1.F_cons_2 list_5 = new albera.list.List_1.F_cons_2(s_12, (albera.list.List_1) list_4);
		albera.rdfStore__typeclass_.And_1 s_14 = (rdfStore__typeclass_.And_1) new albera.rdfStore__typeclass_.And_1(list_5);
		Result = (rdfStore__typeclass_.Search_0) new rdfStore__typeclass_.Search_0(list_0, s_14);
		} else {
			albera.list.List_1.F_cons_2 list_0 = consValues[4];
			java.lang.String s_0 = "s";
			albera.list.List_1.F_nil_0 list_1 = nilValues[0];
			java.lang.String s_2 = null;
			java.lang.String s_3 = null;
			java.lang.String s_4 = null;
			java.lang.String s_5 = "s";
			albera.rdf.Predicate_0 s_7 = null;
			albera.list.List_1.F_nil_0 list_2 = nilValues[0];
			java.lang.String s_8 = null;
			albera.list.List_1.F_cons_2 list_3 = new albera.list.List_1.F_cons_2(object, (albera.list.List_1) list_2);
			albera.rdfStore__typeclass_.Or_1 s_9 = (rdfStore__typeclass_.Or_1) new rdfStore__typeclass_.Or_1(list_3);
			albera.rdfStore__typeclass_.Search_atom_0 s_10 = (rdfStore__typeclass_.Search_atom_0.Search_predobj_3) new albera.rdfStore__typeclass_.Search_atom_0.Search_predobj_3(s_5, predicate, s_9);
			albera.list.List_1.F_nil_0 list_4 = nilValues[0];
			albera.list.List_1.F_cons_2 list_5 = new albera.list.List_1.F_cons_2(s_10, (albera.list.List_1) list_4);
			albera.rdfStore__typeclass_.And_1 s_11 = (rdfStore__typeclass_.And_1) new albera.rdfStore__typeclass_.And_1(list_5);
			Result = (rdfStore__typeclass_.Search_0) new rdfStore__typeclass_.Search_0(list_0, s_11);
		}
		return Result;
	}

static private final rdfStore__misc.Status_1.Error_0[] ERROR_CONSTANTS;
static private final list.List_1.F_nil_0[] NIL_CONSTANTS;


/**
 * Cache key of a predicate/object pair: "P" + hash of the predicate + "O" + hash of the object.
 */
static
public String predobj_key
(
    Predobj_0 predobj
)
{
    TypeInfo_Struct globals_0 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
    rdf.Predicate_0 predicate = predobj.predicate;
    rdfStore__misc.Store_object_0 object = predobj.object;
    int hash_predicate = string.hash_1_f_0(string.string_1_f_0(globals_0, predicate));
    TypeInfo_Struct globals_1 = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0);
    // Hashes are written in base 10 and may be negative, and the "O" separates the two numbers.
    // For example, predicate hash 123 and object hash -45 give "P123O-45".
    String key_object = string.append_3_p_2("O",
            string.int_to_base_string_3_p_0(string.hash_1_f_0(string.string_1_f_0(globals_1, predobj.object)), 10));
    return string.append_3_p_2("P", string.append_3_p_2(string.int_to_base_string_3_p_0(hash_predicate, 10), key_object));
}


static
public list.List_1 get_entry_triples()
{
    list.List_1 triples = null;
    // This always raises an error, so the null return is never reached.
    require.error_1_p_0("instance method function `rdfMemcachedStore.get_entry_triples'/2 for `rdfMemcachedStore.cacheable(rdfStore.typeclass_.search, rdfMemcachedStore.conj_search_cache_entry)': not applicable to conj_search_cache_entry");
    return triples;
}


static
public rdfStore__typeclass_.Search_0 get_search
(
    rdfStore__typeclass_.Search_0 obj
)
{
    // This is the identity: the entry is the search itself.
    return obj;
}


/**
 * Cache key of a search: "CQ" + hash of the search.
 */
static
public String search_cache_key
(
    rdfStore__typeclass_.Search_0 search
)
{
    TypeInfo_Struct globals_0 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
    String _string_cons_0 = "CQ";
    // For example, a search hashing to 77 gives "CQ77".
    return string.append_3_p_2(_string_cons_0,
            string.int_to_base_string_3_p_0(string.hash_1_f_0(string.string_1_f_0(globals_0, search)), 10));
}


static
private int max_priority()
{
    return 1200;
}


static
private Cache_0 get_memcached_cache
(
    rdfStore__typeclass_.Open_1 open
)
{
    // The precondition is that open.F1 holds a RdfMemcachedStore_1; any other value fails the cast
    // with a ClassCastException.
    RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) open.F1;
    Object underlying_store = store_.underlying_store;
    return store_.cache;
}


/**
 * Calls the closure's callback on each list element in turn, threading the state through,
 * until the list is exhausted, the callback fails, or it asks to stop.
 */
static
private pair.Pair_2 execute_callback_on_list
(
    Object[] closure,
    list.List_1 input_data,
    Object state_initial
)
{
    Object state = state_initial;
    list.List_1 data = input_data;

    for(;;)
    {
        if (data.data_tag == 0)
        {
            // An empty or exhausted list ends as Complete carrying the state as it stands, with an
            // empty leftover list; an empty input returns state_initial.
            rdfStore__misc.Iteration_result_1.Complete_1 complete_ = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
            rdfStore__misc.Status_1.Ok_1 status_0 = new rdfStore__misc.Status_1.Ok_1<>(complete_);
            return new pair.Pair_2(status_0, NIL_CONSTANTS[0x00]);
        }
        Object obj_0 = ((list.List_1.F_cons_2) data).F1;
        list.List_1 tmp_1 = ((list.List_1.F_cons_2) data).F2;

        MethodPtr callback = (MethodPtr) closure[1];
        // The callback returns the status/leftover pair, the next state and a message, in that
        // order.
        Object[] pair_ = (Object[]) ((MethodPtr4) callback).call___0_0(closure, obj_0, state, 0);
        Object result = pair_[0];
        Object obj_1 = pair_[1];
        Object msg_0 = pair_[2];
        pair.Pair_2 pair_0 = (pair.Pair_2) result;
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) pair_0.F1;
        list.List_1 more_entries = (list.List_1) pair_0.F2;
        // When the status is an error, iteration stops and the callback's leftover list is
        // returned with the shared error constant.
        if (status.data_tag == 0)
        {
            return new pair.Pair_2(ERROR_CONSTANTS[0x00], more_entries);
        }
        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value)
        {
            // keep iterating over the rest of the list
            case 0:
            {
                // The state the callback returned becomes the input for the next element.
                state = obj_1;
                data = tmp_1;
                continue;
            }
            // stop early with a partial result
            case 1:
            {
                // Partial carries the state from the callback that asked to stop, not the state it
                // was given.
                rdfStore__misc.Iteration_result_1.Partial_1 partial_ = new rdfStore__misc.Iteration_result_1.Partial_1<>(obj_1);
                rdfStore__misc.Status_1.Ok_1 status_1 = new rdfStore__misc.Status_1.Ok_1<>(partial_);
                return new pair.Pair_2(status_1, NIL_CONSTANTS[0x00]);
            }
            default:
                throw new UnreachableDefault();
        }
    }
}


static
public boolean is_immutable()
{
    return false;
}


/**
 * Runs the transaction closure on the underlying store wrapped together with the given cache,
 * then unwraps the store it hands back.
 */
static
private Object[] transaction_aux
(
    TypeInfo_Struct TypeInfo_A,
    Object[] state,
    Cache_0 cache,
    Object[] closure,
    Object arguments,
    rdfStore__typeclass_.Open_1 open
)
{
    rdfStore__typeclass_.Transact_1 transact_1 = (rdfStore__typeclass_.Transact_1) open.F1;
    Object store_0 = transact_1.F1;
    // The closure sees a memcached store built on the given cache rather than the bare underlying
    // store.
    RdfMemcachedStore_1 memcached_store = new RdfMemcachedStore_1<>(store_0, cache);
    rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1<>(memcached_store);
    rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1<>(transact_2);
    Object[] pair_ = (Object[]) ((MethodPtr4) ((MethodPtr) closure[0x01])).call___0_0(closure, arguments, open_1, 0);
    Object obj_0 = pair_[0];
    Object result = pair_[1];
    Object open_0 = pair_[2];
    Object msg_0 = pair_[3];
    pair.Pair_2 pair_0 = (pair.Pair_2) result;
    RdfMemcachedStore_1 store_1 = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) open_0).F1).F1;
    Object underlying_store = store_1.underlying_store;
    Cache_0 cache_0 = store_1.cache;
    // Only the underlying store is handed back; the cache inside the returned wrapper is read but
    // not passed on.
    rdfStore__typeclass_.Transact_1 transact_3 = new rdfStore__typeclass_.Transact_1<>(underlying_store);
    rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1<>(transact_3);
    return new Object[]{ obj_0, pair_0, open_2 };
}


/**
 * Invalidates the cached subjects of the triples, asserts them in the underlying store
 * and wraps the resulting store with the cache again.
 */
static
public Object[] assert_triples
(
    Object[] state,
    list.List_1 triples,
    rdfStore__typeclass_.Open_1 open
)
{
    rdfStore__typeclass_.Transact_1 transact_ = (rdfStore__typeclass_.Transact_1) open.F1;
    // The transaction must already wrap a RdfMemcachedStore_1, or the cast throws.
    RdfMemcachedStore_1 store_ = (RdfMemcachedStore_1) transact_.F1;
    Object underlying_store = store_.underlying_store;
    // Stale entries for every subject of the new triples are dropped before the underlying store
    // is touched, so invalidation has already happened by the time the assert runs, whether or not
    // it succeeds.
    invalidate_subjects_in_cache_4_p_0(store_.cache,
            rdf.subjects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), triples));
    RdfMemcachedStore_1 store_1 = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
    Object store_0 = store_1.underlying_store;
    Cache_0 cache = store_1.cache;
    rdfStore__typeclass_.Transact_1 transact_1 = new rdfStore__typeclass_.Transact_1<>(store_0);
    rdfStore__typeclass_.Open_1 open_1 = new rdfStore__typeclass_.Open_1<>(transact_1);
    // The underlying store's own operation is called through the dictionary held in state, and it
    // receives the unwrapped store, never the memcached wrapper.
    Object[] pair_ = (Object[]) ((MethodPtr4) ((MethodPtr) ((Object[]) state[0])[0x0D])).call___0_0(state, triples, open_1, 0);
    Object result = pair_[0];
    Object obj_0 = pair_[1];
    Object msg_0 = pair_[2];
    pair.Pair_2 pair_0 = (pair.Pair_2) result;
    Object new_store = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) obj_0).F1).F1;
    // The store that comes back is rewrapped with the cache read before the call, so the caller
    // keeps a memcached store that shares the same cache.
    RdfMemcachedStore_1 memcached_store = new RdfMemcachedStore_1<>(new_store, cache);
    rdfStore__typeclass_.Transact_1 transact_2 = new rdfStore__typeclass_.Transact_1<>(memcached_store);
    rdfStore__typeclass_.Open_1 open_2 = new rdfStore__typeclass_.Open_1<>(transact_2);
    return new Object[]{ pair_0, open_2 };
}

    private static final Compartmentalization_0.Single_key_compartment_0[] singleKeyCompartments;
    private static final Policy_regarding_updates_0.Assume_store_is_readonly_0[] assumeReadonlyPolicies;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final Current_state_0.Enabled_0[] enabledStates;
    private static final maybe.Maybe_1.No_0[] noMaybes;

    /**
     * Settings for a cache. Only the last field is a plain number; nothing here checks its range.
     */
    public static class Configuration_0 implements MercuryType {
        public rdfMemcachedStore.Compartmentalization_0 compartment;
        public rdfMemcachedStore.Policy_regarding_updates_0 policy_regarding_updates;
        public rdfMemcachedStore.Flush_at_startup_0 flush_at_startup;
        /**
         * Expiry time in seconds, kept as a Java int with no bounds applied here.
         */
        public int default_expire_in_seconds;
        public rdfMemcachedStore.Caching_scope_0 caching_scope;
        
        public Configuration_0() {
        }
        
        public Configuration_0(rdfMemcachedStore.Compartmentalization_0 compartment, rdfMemcachedStore.Policy_regarding_updates_0 policy_regarding_updates, rdfMemcachedStore.Flush_at_startup_0 flush_at_startup, int default_expire_in_seconds, rdfMemcachedStore.Caching_scope_0 caching_scope) {
            this.compartment = compartment;
            this.policy_regarding_updates = policy_regarding_updates;
            this.flush_at_startup = flush_at_startup;
            this.default_expire_in_seconds = default_expire_in_seconds;
            this.caching_scope = caching_scope;
        }
    }

    public static class Caching_scope_0 implements MercuryType {
        public Instance_caching_scope_0 cache_complete_subj_data;
        public albera.bool.Bool_0 cache_predobj_queries;
        public albera.bool.Bool_0 cache_obj_queries;
        public albera.bool.Bool_0 cache_conjunctive_queries;

        public Caching_scope_0() {
        }

        public Caching_scope_0(Instance_caching_scope_0 cache_complete_subj_data, albera.bool.Bool_0 cache_predobj_queries,
                albera.bool.Bool_0 cache_obj_queries, albera.bool.Bool_0 cache_conjunctive_queries) {
            this.cache_complete_subj_data = cache_complete_subj_data;
            this.cache_predobj_queries = cache_predobj_queries;
            this.cache_obj_queries = cache_obj_queries;
            this.cache_conjunctive_queries = cache_conjunctive_queries;
        }
    }

    // Initialises the store with the default configuration: a single key
    // compartment, a read-only store, a flush at startup and a one hour expiry.
    public static RdfMemcachedStore_1 initWithDefaults(final Object[] typeInfo_for_MR_tvar_1,
            final Object underlying_store,
            final /* string */ String serverSpec)
    {
        // These are shared instances taken from static arrays, so no new objects are allocated for
        // them.
        final Compartmentalization_0.Single_key_compartment_0 compartment = singleKeyCompartments[0];
        final Policy_regarding_updates_0.Assume_store_is_readonly_0 policy = assumeReadonlyPolicies[0];
        final Flush_at_startup_0 flushAtStartup = Flush_at_startup_0.K0;
        final int /* int */ defaultExpireInSeconds = 3600;
        final Instance_caching_scope_0 instanceScope = Instance_caching_scope_0.K2;
        // The three bool fields are passed as null and assigned on the next lines, so the object
        // is complete before it goes into the configuration.
        final Caching_scope_0 Caching = new Caching_scope_0(instanceScope, null, null, null);
        Caching.cache_predobj_queries = bool.Bool_0.K1;
        Caching.cache_obj_queries = bool.Bool_0.K0;
        Caching.cache_conjunctive_queries = bool.Bool_0.K1;
        return initWithConfig(typeInfo_for_MR_tvar_1, underlying_store, serverSpec,
                new Configuration_0(compartment, policy, flushAtStartup, defaultExpireInSeconds, Caching));
    }

    public static RdfMemcachedStore_1 initWithConfig(final Object[] typeInfo_for_MR_tvar_0,
            final Object underlying_store,
            final /* string */ String serverSpec,
            final Configuration_0 configuration)
    {
        // The cache starts out null and is set before the statistics check, because the error
        // handler below is given store_1.cache and must not receive null.
        final RdfMemcachedStore_1 store_1 = new RdfMemcachedStore_1<>(underlying_store, null);
        final list.List_1.F_nil_0 noServers = nilLists[0];
        final mutvar.Mutvar servers = new mutvar.Mutvar(noServers);
        final mmemcached.Memcached_st_0 memcached = new mmemcached.Memcached_st_0(servers);
        // The server list must be filled before the flush, so that the flush reaches the servers
        // named in serverSpec.
        mmemcached.servers_push_4_p_0(memcached, serverSpec);
        final Flush_at_startup_0 Flush_at_startup_2 = configuration.flush_at_startup;
        // A value of 0 flushes every server at once, with no delay given. A value of 1 leaves
        // existing entries in place. Any other value cannot occur.
        switch (Flush_at_startup_2.MR_value) {
            case 0:
                final maybe.Maybe_1.No_0 noDelay = noMaybes[0];
                mmemcached.flush_all_5_p_0(memcached, (maybe.Maybe_1) noDelay);
                break;
            case 1:
                break;
            default:
                throw new UnreachableDefault();
        }
        // Every new store starts in the Enabled state, whether or not the servers turn out to be
        // reachable.
        final Current_state_0.Enabled_0 enabled = enabledStates[0];
        final mutvar.Mutvar state = new mutvar.Mutvar(enabled);
        final Cache_0 cache = new Cache_0(memcached, serverSpec, state, configuration);
        store_1.cache = cache;
        // Querying the statistics checks that the memcached instances are reachable.
        final io.Res_1 St = mmemcached.stats_4_p_0(memcached);
        // Tag 1 is the error case of the result. A failure is logged and handed to the cache error
        // handler, but the store is still returned and initialisation does not fail.
        if (St.data_tag == 1) {
            final io.Error_0 Err = ((io.Res_1.Error_1) St).F1;
            final list.List_1.F_cons_2 loggerName = consLists[0];
            final log4m.Level_0 level = log4m.Level_0.ERROR;
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                    .log(log4m.to_log4j_level(level),
                            "Connection to memcached instances failed during store initialization.\n");
            handle_cache_error_5_p_0(store_1.cache, "predicate `rdfMemcachedStore.init'/6", Err);
        }
        return store_1;
    }

    // A word character is anything but whitespace and commas.
    private static boolean isWordChar(final int /* char */ C)
    {
        boolean V_1 = mr_char.is_whitespace_1_p_0(C);
        if (!V_1) {
            V_1 = C == (int) ',';
        }
        return !V_1;
    }

    // Splits the string, from the given index on, into words separated by
    // whitespace and commas.
    private static /* list string */ list.List_1 splitWords(final /* string */ String Srv,
            final int /* int */ I0_0)
    {
        final int /* int */ EndI = wordEnd(Srv, I0_0);
        list.List_1 Words;
        // Leading separators are not skipped. If I0_0 is at a separator or at the end of the
        // string, the result is empty.
        if (EndI == I0_0) {
            Words = (list.List_1) nilLists[0];
        } else {
            final /* string */ String Word = Srv.substring(I0_0, EndI);
            final int /* int */ SepI = skipSeparators(Srv, EndI);
            // Trailing separators end the list without adding an empty word. For "a, b" the first
            // word ends at index 1, the separators run to index 3, and the result is ["a", "b"].
            // For "a," the result is ["a"].
            if (EndI == SepI) {
                final list.List_1.F_nil_0 empty = nilLists[0];
                Words = (list.List_1) new list.List_1.F_cons_2(Word, (list.List_1) empty);
            } else {
                // The recursion goes one level deep for each word, so its stack depth grows with
                // the number of words.
                final list.List_1 rest = splitWords(Srv, SepI);
                Words = (list.List_1) new list.List_1.F_cons_2(Word, rest);
            }
        }
        return Words;
    }

    // Returns the index of the first character after the separators
    // (whitespace and commas) starting at I0.
    private static int /* int */ skipSeparators(final /* string */ String S,
            int /* int */ I0)
    {
        while (true) {
            int C;
            boolean V_2;
            int /* int */ I;
            if (I0 < S.length()) {
                C = S.codePointAt(I0);
                // A supplementary code point advances the index by two chars. A lone surrogate
                // makes the scan stop, just as the end of the string does.
                V_2 = !Character.isHighSurrogate((char) C) && !Character.isLowSurrogate((char) C);
                if (V_2) {
                    I = I0 + Character.charCount(C);
                } else {
                    C = -1;
                    I = I0;
                }
            } else {
                C = -1;
                I = I0;
                V_2 = false;
            }
            if (V_2) {
                V_2 = mr_char.is_whitespace_1_p_0(C);
                if (!V_2) {
                    V_2 = C == (int) ',';
                }
            }
            if (!V_2) {
                // The result is a UTF-16 char index, so the caller can pass it straight to
                // substring.
                return I0;
            }
            I0 = I;
        }
    }

    // Returns the index of the first character after the word starting at I0.
    private static int /* int */ wordEnd(final /* string */ String S,
            int /* int */ I0)
    {
        while (true) {
            int C;
            boolean V_2;
            int /* int */ I;
            if (I0 < S.length()) {
                C = S.codePointAt(I0);
                V_2 = !Character.isHighSurrogate((char) C) && !Character.isLowSurrogate((char) C);
                if (V_2) {
                    I = I0 + Character.charCount(C);
                } else {
                    C = -1;
                    I = I0;
                }
            } else {
                C = -1;
                I = I0;
                V_2 = false;
            }
            if (V_2) {
                V_2 = isWordChar(C);
            }
            if (!V_2) {
                // This returns I0 itself when I0 is already at a separator, the end of the string,
                // or a lone surrogate; the caller uses that case to detect that there is no word.
                return I0;
            }
            I0 = I;
        }
    }

    // Looks up the "o" binding in each substitution map.
    private static list.List_1 mapObjects(final /* list(map(string, _)) */ list.List_1 HTs)
    {
        list.List_1 Os;
        if (HTs.data_tag == 0) {
            Os = (list.List_1) nilLists[0];
        } else {
            final TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
            final tree234.Tree234_2 H = (tree234.Tree234_2) ((list.List_1.F_cons_2) HTs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) HTs).F2;
            final rdf.Object_1 first = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, H, "o");
            final list.List_1 rest = mapObjects(S);
            Os = (list.List_1) new list.List_1.F_cons_2(first, rest);
        }
        return Os;
    }

    /**
     * Collects the key of each pair with pairKey, keeping the order of the list.
     */
    private static /* list string */ list.List_1 mapPairKeys(final /* list(pair) */ list.List_1 Ps)
    {
        list.List_1 Keys;
        if (Ps.data_tag == 0) {
            Keys = (list.List_1) nilLists[0];
        } else {
            final pair.Pair_2 P = (pair.Pair_2) ((list.List_1.F_cons_2) Ps).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Ps).F2;
            final /* string */ String key = format_statistic_pair(P);
            final list.List_1 rest = mapPairKeys(S);
            Keys = (list.List_1) new list.List_1.F_cons_2(key, rest);
        }
        return Keys;
    }

    /**
     * Collects the stats list of each server's statistics, one entry for each server, in input
     * order.
     */
    private static list.List_1 mapStats(final /* list(mmemcached.statistics) */ list.List_1 Xs)
    {
        list.List_1 Stats;
        if (Xs.data_tag == 0) {
            Stats = (list.List_1) nilLists[0];
        } else {
            final mmemcached.Statistics_0 X = (mmemcached.Statistics_0) ((list.List_1.F_cons_2) Xs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Xs).F2;
            final list.List_1 stats = X.stats;
            final list.List_1 rest = mapStats(S);
            Stats = (list.List_1) new list.List_1.F_cons_2(stats, rest);
        }
        return Stats;
    }

    /**
     * Collects the resource of each map with resourceOf, keeping the order of the list.
     */
    private static list.List_1 mapResources(final list.List_1 HTs)
    {
        list.List_1 Rs;
        if (HTs.data_tag == 0) {
            Rs = (list.List_1) nilLists[0];
        } else {
            final tree234.Tree234_2 H = (tree234.Tree234_2) ((list.List_1.F_cons_2) HTs).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) HTs).F2;
            final rdf.Resource_0 first = resource_of_subject(H);
            final list.List_1 rest = mapResources(S);
            Rs = (list.List_1) new list.List_1.F_cons_2(first, rest);
        }
        return Rs;
    }

    /**
     * This is a right fold: the rest of the list is folded into H0 first, so the last entry is
     * inserted first and the head entry is inserted last. An empty list returns H0 unchanged.
     */
    private static tree234.Tree234_2 foldEntries(final list.List_1 Tups,
            final tree234.Tree234_2 H0)
    {
        tree234.Tree234_2 H;
        if (Tups.data_tag == 0) {
            H = H0;
        } else {
            final tree234.Tree234_2 entry = (tree234.Tree234_2) ((list.List_1.F_cons_2) Tups).F1;
            final list.List_1 S = ((list.List_1.F_cons_2) Tups).F2;
            H = add_object_under_predicate(entry, foldEntries(S, H0));
        }
        return H;
    }

    private static list.List_1 entryTriples(final rdf.Resource_0 S,
            final rdf.Predicate_0 P,
            final list.List_1 Objs,
            final list.List_1 I0)
    {
        final TypeInfo_Struct tripleType = TypeInfo_Struct.maybe_new(typeInfos[0]);
        // The new triples come first and are followed by the existing list I0.
        return list.append_3_p_1(tripleType, buildTriples(S, P, Objs), I0);
    }

    // ---------------------------------------------------------------------------- //
    // Local definitions

    // Adds the object bound to "o" to the list kept under the predicate bound to "p".
    private static tree234.Tree234_2 add_object_under_predicate(tree234.Tree234_2 S1, tree234.Tree234_2 Tree0) {
        int loop_control_variable;
        uri.Uri_0 Pred0 = null;
        list.List_1 Objs0 = null;
        boolean TemP1;
        // The "p" binding must be a resource holding a URI; anything else, including a blank node
        // or a literal, ends in require.error naming assume_object_is_predicate.
        rdf.Object_1 Obj0 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "p")));
        loop_control_variable = (Obj0.data_tag == 0 ? 1 : 0);
        if( loop_control_variable != 0) {
            rdf.Resource_0 __Tmp6 = ((rdf.Object_1.Resource_1) Obj0).obj_resource;
            loop_control_variable = (__Tmp6.data_tag == 0 ? 1 : 0);
            if( loop_control_variable != 0) {
                Pred0 = ((rdf.Resource_0.Uri_1) __Tmp6).F1;
            }
        }
        if( loop_control_variable == 0) {
            require.error_1_p_0(string.append_3_p_2("function `rdfMemcachedStore.assume_object_is_predicate'/1", string.append_3_p_2(": failed for ", string.string_1_f_0(TypeInfo_Struct.maybe_new(type_infos[1]), Obj0))));
        }
        rdf.Predicate_0 ValPredicate_0 = (new rdf.Predicate_0(Pred0));
        Object[] __Tmp7 = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), Tree0, ValPredicate_0);
        TemP1 = ((boolean) (__Tmp7[0]));
        // A predicate already in the tree gets the object prepended, so each list holds objects
        // newest first, e.g. binding o1 then o2 gives [o2, o1].
        if( TemP1) {
            Objs0 = (list.List_1) ((__Tmp7[1]));
        }
        if( TemP1) {
            rdf.Object_1 Val00 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "o")));
            list.List_1 __Tmp8 = (new list.List_1.F_cons_2(Val00, Objs0));
            return ((map.det_update_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), ValPredicate_0, __Tmp8, Tree0)));
        } else {
            rdf.Object_1 Val00 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), S1, "o")));
            list.List_1 __Tmp9 = (new list.List_1.F_cons_2(Val00, (list.List_1) nil_lists[0]));
            return ((map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new(type_infos[3]), ValPredicate_0, __Tmp9, Tree0)));
        }
    }

    private static rdf.Resource_0 resource_of_subject(tree234.Tree234_2 Bindings) {
        rdf.Object_1 __Tmp10 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "s")));
        return (assume_object_is_resource_1_f_0(__Tmp10));
    }

    // Pairs the subject with the bound literal when the literal matches the requested one.
    private static Object[] matching_literal_pair(rdfStore__misc.Store_literal_0 ArgLabel0, tree234.Tree234_2 Bindings) {
        pair.Pair_2 GoodBinding_0 = null;
        boolean FoundTerm0;
        rdf.Resource_0 Subj0 = null;
        rdf.Object_1 Obj0 = null;
        String Label0 = null;
        rdf.Literal_type_0 Type0 = null;
        // The subject is read before the object is checked, so "s" must be bound to a resource
        // even for rows whose object is not a literal.
        rdf.Object_1 __Tmp10 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "s")));
        Subj0 = (assume_object_is_resource_1_f_0(__Tmp10));
        Obj0 = ((rdf.Object_1) (map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), Bindings, "o")));
        // Only literal objects (tag 1) can match; any other object returns false with a null pair.
        FoundTerm0 = (Obj0.data_tag == 1);
        if( FoundTerm0) {
            rdf.Literal_0 Par_0 = ((rdf.Literal_0) (((rdf.Object_1.Literal_1) Obj0).obj_literal));
            Label0 = Par_0.l_value;
            Type0 = Par_0.l_type;
            // Store_literal requires the exact label; otherwise the bound label need only start
            // with the requested text, e.g. "abc" matches a request for "ab".
            if(ArgLabel0.data_tag == 0) {
                FoundTerm0 = ((rdfStore__misc.Store_literal_0.Store_literal_1) ArgLabel0).F1.equals(Label0);
            } else {
                FoundTerm0 = string.prefix_2_p_0(Label0, ((rdfStore__misc.Store_literal_0.Store_literal_like_1) ArgLabel0).F1);
            }
            if( FoundTerm0) {
                GoodBinding_0 = (new pair.Pair_2(Subj0, Par_0));
            }
        }
        return new Object[]{FoundTerm0, GoodBinding_0};
    }

    private static Object[] initial_search_state(tree234.Tree234_2 InitBindings, list.List_1 Queue0) {
        // InitBindings is pushed ahead of Queue0, so it is searched before anything already
        // queued; only the continuation and this stack are returned.
        list.List_1 CallStack0 = (new list.List_1.F_cons_2(InitBindings, Queue0));
        rdfStore__misc.Iteration_action_0 IterAction0 = rdfStore__misc.Iteration_action_0.K0;
        rdfStore__misc.Status_1 Status0 = ok_statuses[1];
        list.List_1 Left0 = nil_lists[0];
        pair.Pair_2 Cont0 = empty_pairs[1];
        return new Object[]{Cont0, CallStack0};
    }

    private static String format_statistic_pair(pair.Pair_2 StatPair0) {
        String FullName0 = null;
        String Value0 = null;
        FullName0 = (String) StatPair0.F1;
        Value0 = (String) StatPair0.F2;
        // One statistic per call, formatted as name, tab, "=", tab, value, e.g. "pid\t=\t42".
        return (string.format_3_p_0("%s\t=\t%s", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(FullName0), (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Value0), (list.List_1) (nil_lists[0])))))));
    }

    // Stops at the first error; otherwise deletes the subject's cache entry.
    private static io.Res_0 invalidate_subject(Cache_0 Cache0, int ExpiresInSeconds0, rdf.Resource_0 Subject0, io.Res_0 Res1) {
        Object[] ApplyArgs_0 = null;
        // An error result (tag 1) is passed on unchanged, so after the first failure no further
        // deletes are sent.
        if( Res1.data_tag == 1) {
            return Res1;
        }
        ApplyArgs_0 = ((Object[]) common_arrays[2]);
        // The key is derived from the cache and subject, so this removes the entry for that
        // subject only.
        return (mmemcached.delete_6_p_0(Cache0.memcached_st, compute_memcached_key_2_f_0(ApplyArgs_0, Cache0, Subject0), ExpiresInSeconds0));
    }

    private static String format_cache_error(String Description0, io.Error_0 Error0) {
        // The error message fills the first %s and the description the second, e.g. "Error when
        // accessing the cache timeout. Error context: get."
        return (string.format_3_p_0("Error when accessing the cache %s. Error context: %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Error0.F1), (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(Description0), (list.List_1) (nil_lists[0])))))));
    }

    private static String describe_collision(Object[] CastGoal_ctxt_0, Object Value1) {
        // The value is printed using the type info in slot 1 of the typeclass info;
        // describe_returned_value uses slot 2 instead.
        TypeInfo_Struct TypeInfoForStorage0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache collision for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForStorage0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_returned_value(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForContainer0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 2);
        // The whole returned container is pretty-printed with a line width of 120.
        return (string.format_2_f_0("Cache returned:\n%s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(pprint.to_string_2_f_0(120, pprint.to_doc_1_f_0(TypeInfoForContainer0, Value1))), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_hit(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForCached0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache hit for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForCached0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    private static String describe_miss(Object[] CastGoal_ctxt_0, Object Value1) {
        TypeInfo_Struct TypeInfoForContained0 = private_builtin.type_info_from_typeclass_info_3_p_0(CastGoal_ctxt_0, 1);
        return (string.format_2_f_0("Cache miss for %s.\n", (list.List_1) (new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0(TypeInfoForContained0, Value1)), (list.List_1) (nil_lists[0])))));
    }

    /**
     * Builds bindings with one entry, VarName0 mapped to the subject as a resource object.
     */
    private static tree234.Tree234_2 subject_search_tree(String VarName0, rdf.Resource_0 Subject0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, (new rdf.Object_1.Resource_1<rdf.Resource_0>(Subject0))), (list.List_1) (nil_lists[0])))));
    }

    private static tree234.Tree234_2 object_search_tree(String VarName0, rdf.Object_1 Object0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, Object0), (list.List_1) (nil_lists[0])))));
    }

    private static list.List_1 predicate_search_list(
        String _Subject0, String _Predicate0,
        rdf.Predicate_0 Predicate0,
        list.List_1 Rest0, list.List_1 Predicates0) {
        // Search trees for this predicate's URI come first, ahead of the predicates already
        // collected.
        return (list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(type_infos[2]), searchTreesForUris(_Subject0, _Predicate0, Predicate0.p_value, Rest0), Predicates0));
    }

    /**
     * Binds VarName0 to the subject as a URI resource and VarName1 to the given object.
     */
    private static tree234.Tree234_2 pair_search_tree(String VarName0, String VarName1, uri.Uri_0 Subject1, rdf.Object_1 Object0) {
        return (map.from_assoc_list_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(type_infos[1]), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName0, (new rdf.Object_1.Resource_1<rdf.Resource_0>((new rdf.Resource_0.Uri_1(Subject1))))), (list.List_1) (new list.List_1.F_cons_2(new pair.Pair_2(VarName1, Object0), (list.List_1) (nil_lists[0])))))));
    }

    // Asks the underlying store, then wraps it back together with the cache.
    public static Object[] open_provides_store(
            Object[] MethodCtxtInfo,
            Object[] MethodLocalInfo,
            rdfStore__typeclass_.Open_1 Store_0) {
        // The same cache is reattached after the call, so opening the underlying store never
        // changes which cache is used.
        RdfMemcachedStore_1 RdfStore_0 = ((RdfMemcachedStore_1) (Store_0.F1));
        Object Store0 = RdfStore_0.underlying_store;
        Cache_0 Cache0 = RdfStore_0.cache;
        // Slot 18 of the underlying store's method table is called with the bare store, not the
        // caching wrapper.
        Object[] __Tmp11 = (Object[]) ((MethodPtr3) ((MethodPtr) ((((Object[]) MethodLocalInfo[0])[18])))).call___0_0(MethodLocalInfo, ((rdfStore__typeclass_.Open_1) (new rdfStore__typeclass_.Open_1<Object>(Store0))), 0);
        bool.Bool_0 _ReturnVal = ((bool.Bool_0) (__Tmp11[0]));
        // The store handed back may differ from the one passed in, so the returned one is the one
        // kept.
        Store0 = ((rdfStore__typeclass_.Open_1) (__Tmp11[1])).F1;
        RdfMemcachedStore_1 StoreMemcached0 = (new RdfMemcachedStore_1(Store0, Cache0));
        return new Object[]{_ReturnVal, (new rdfStore__typeclass_.Open_1<RdfMemcachedStore_1>(StoreMemcached0))};
    }
    // ---------------------------------------------------------------------------- //
    // Common structures
    
    private static final Object[][] common_arrays;

    private static final TypeInfo_Struct[] type_infos;

    private static final list.List_1.F_nil_0[] nil_lists;

    private static final rdfStore__misc.Status_1.Ok_1[] ok_statuses;

    private static final pair.Pair_2[] empty_pairs;
    private final static Object[][] commonData;

    private final static rdfStore__misc.Status_1.Error_0[] commonErrors;

    /**
     * Forwards to has_solutions_entry. The result pair and the open store it returns come back as
     * a two-element array, the shape all methods here use.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0(Object[] instanceInfo, Object[] typeInfo, rdfStore__typeclass_.Search_0 query, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpResult = null;
        Object tmpOpen = null;

        Object[] outputs = closeStore(instanceInfo, open);
        final pair.Pair_2 result = (pair.Pair_2) outputs[0];
        final rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) outputs[1];

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to iterate_search_8_p_0 with the same type info, callback, query and state.
     * instanceInfo is not used.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__typeclass_.Search_0 query, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpResult = null;
        Object tmpOpen = null;

        Object[] outputs = iterate_search_8_p_0(T, typeInfo, Callback, query, state, open);
        final pair.Pair_2 result = (pair.Pair_2) outputs[0];
        final rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) outputs[1];

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards optimise to method slot 15 of the underlying store's class info (typeInfo[0]), then
     * rewraps the result with the existing cache.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0(Object[] instanceInfo, Object[] typeInfo, String type, String system, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        // The underlying store's methods expect their own Open_1, so the bare underlying store is
        // rewrapped before dispatch.
        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeInfo[0])[15]).call___0_0(typeInfo, type, system, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        // Only the store inside the returned Open_1 is kept. The third output is read but not
        // returned.
        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        // The new wrapper reuses the same Cache_0. The memcached handle, configuration and
        // current_state mutvar are therefore shared by every store derived from this one.
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 14 of typeInfo[0] and bypasses the cache entirely. The callback sees
     * exactly what the underlying store yields.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__misc.Orderby_0 order, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[14]).call___0_0(typeInfo, T, Callback, order, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Runs Callback over every triple matching a predicate and object, starting from state. Unlike
     * the other iterators, the returned open store is the one the cache lookup or underlying
     * iteration produced, not a rewrap.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0(Object[] instanceInfo, final Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpPredobj = null;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpMemcached = null;
        Object tmpMemcachedConfig = null;
        Object tmpCurrentState = null;
        Object tmpConfiguration = null;
        Object tmpCompartment = null;
        Object tmpPolicy = null;
        Object tmpFlush = null;
        Object tmpCachingScope = null;
        Object tmpSubjData = null;
        Object tmpPredobjQueries = null;
        Object tmpObjQueries = null;
        int tmpExpireSeconds = 0;
        Object tmpConjunctiveQueries = null;
        Object tmpResult = null;
        Object tmpOpen = null;

        // Built once per call so that the key used for lookup and for expanding the entry is
        // identical.
        final Predobj_0 predobj = new Predobj_0(predicate, object);
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final mmemcached.Memcached_st_0 memcachedSt = cache.memcached_st;
        final String memcachedConfig = cache.memcached_config;
        final mutvar.Mutvar currentState = cache.current_state;
        final Configuration_0 configuration = cache.configuration;

        final Compartmentalization_0 compartment = configuration.compartment;
        final Policy_regarding_updates_0 policyRegardingUpdates = configuration.policy_regarding_updates;
        final Flush_at_startup_0 flushAtStartup = configuration.flush_at_startup;
        final int defaultExpireInSeconds = configuration.default_expire_in_seconds;
        final Caching_scope_0 cachingScope = configuration.caching_scope;

        final Instance_caching_scope_0 cacheCompleteSubjData = cachingScope.cache_complete_subj_data;
        final bool.Bool_0 cachePredobjQueries = cachingScope.cache_predobj_queries;
        final bool.Bool_0 cacheObjQueries = cachingScope.cache_obj_queries;
        final bool.Bool_0 cacheConjunctiveQueries = cachingScope.cache_conjunctive_queries;

        rdfStore__typeclass_.Open_1 resultOpen;
        pair.Pair_2 result;

        // Predobj results come from the cache only when cache_predobj_queries is K1. Any other
        // value goes straight to the underlying store, and nothing is read from or written to
        // memcached on that path.
        if (cachePredobjQueries.MR_value == bool.Bool_0.K1.MR_value) // test runtime representation of constants
        {
            Object[] predobjClassInfo = (Object[]) commonData[1];
            final Object tmpEntryOutputs = null;
            final Object tmpEntryResult = null;
            final Object tmpEntryOpen = null;

            // The cache key is the predicate and object pair, resolved with the class info in
            // commonData[1].
            Object[] entryOutputs = retrieve_entry_6_p_0(predobjClassInfo, typeInfo, predobj, open);
            final pair.Pair_2 entryResult = (pair.Pair_2) entryOutputs[0];
            resultOpen = (rdfStore__typeclass_.Open_1) entryOutputs[1];

            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) entryResult.F1;
            final list.List_1 entryState = (list.List_1) entryResult.F2;

            // A data_tag of 0 means the lookup failed. Its details are dropped: the shared error
            // from commonErrors[0] is returned with the lookup's state list, and the callback
            // never runs.
            if (status.data_tag == 0)
            {
                final rdfStore__misc.Status_1.Error_0 error = commonErrors[0];
                result = new pair.Pair_2(error, entryState);
            }
            else
            {
                // This is the same commonData[1] array used for the lookup. The entry and the key
                // must be interpreted with the same class info.
                Object[] cacheEntryClassInfo = (Object[]) commonData[1];
                final Predobj_cache_entry_0 cacheEntry = (Predobj_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                Object tmpMethod = null;
                // method 9 of the class info turns a cached entry into a list of items
                MethodPtr toList = (MethodPtr) ((Object[]) cacheEntryClassInfo[0])[9];
                Object tmpEntries = null;

                // The cached entry is expanded back into items using the key, then fed to the
                // callback in list order.
                result = execute_callback_on_list(Callback, (list.List_1) ((MethodPtr3) toList).call___0_0(cacheEntryClassInfo, predobj, cacheEntry), state);
            }
        }
        else
        {
            // On this path the predicate and object are passed separately, not as a Predobj_0.
            Object[] underlyingOutputs = callUnderlyingStoreWithPredobj(T, typeInfo, Callback, predobj.predicate, predobj.object, state, open);
            result = (pair.Pair_2) underlyingOutputs[0];
            resultOpen = (rdfStore__typeclass_.Open_1) underlyingOutputs[1];
        }

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 12 of typeInfo[0] and bypasses the cache. The cache_obj_queries flag
     * is not consulted here.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdfStore__misc.Store_object_0 object, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[12]).call___0_0(typeInfo, T, Callback, object, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Forwards to method slot 11 of typeInfo[0] and bypasses the cache.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Predicate_0 predicate, final Object state, final rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpStore = null;
        Object tmpUnderlying = null;
        Object tmpCache = null;
        Object tmpInnerOpen = null;
        Object tmpOutputs = null;
        Object tmpResult = null;

        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;

        Object tmpInnerResult = null;
        Object tmpInnerOpenOut = null;
        Object tmpInnerExtra = null;
        Object tmpNewUnderlying = null;
        Object tmpNewStore = null;
        Object tmpNewOpen = null;

        final Object underlyingStore = store.underlying_store;
        final Cache_0 cache = store.cache;

        final rdfStore__typeclass_.Open_1 underlyingOpen = new rdfStore__typeclass_.Open_1<>(underlyingStore);

        // delegate to the underlying store, then wrap its new state with the same cache
        Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeInfo[0])[11]).call___0_0(typeInfo, T, Callback, predicate, state, underlyingOpen, 0);
        Object resultValue = outputs[0];
        Object openValue = outputs[1];
        Object trailingOutput = outputs[2];
        final pair.Pair_2 result = (pair.Pair_2) resultValue;

        final Object newUnderlying = ((rdfStore__typeclass_.Open_1) openValue).F1;
        final RdfMemcachedStore_1 newStore = new RdfMemcachedStore_1<>(newUnderlying, cache);
        final rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(newStore);

        return new Object[]{result, resultOpen};
    }

    /**
     * Runs Callback over the triples of one subject and predicate. Their objects come from
     * retrieve_subjpred_entry, and no underlying-store iteration is shown here.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Resource_0 resource, rdf.Predicate_0 predicate, Object state, rdfStore__typeclass_.Open_1 open)
    {
        int tmpFlag = 0;
        Object tmpOutputs = null;
        Object tmpResult = null;
        Object tmpOpen = null;
        Object tmpStatus = null;
        Object tmpEntries = null;

        Object[] entryOutputs = retrieve_subjpred_entry_7_p_0(typeInfo, resource, predicate, open);
        pair.Pair_2 entryResult = (pair.Pair_2) entryOutputs[0];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) entryOutputs[1];

        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) entryResult.F1;
        final list.List_1 entryState = (list.List_1) entryResult.F2;

        pair.Pair_2 result;
        // A data_tag of 0 is a failed lookup. The fixed error replaces it, and the lookup's state
        // list is kept.
        if (status.data_tag == 0)
        {
            final rdfStore__misc.Status_1.Error_0 error = commonErrors[0];
            result = new pair.Pair_2(error, entryState);
        }
        else
        {
            final list.List_1 objects = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            Object tmpTriples = null;

            // Each object is paired with the given resource and predicate to rebuild full triples
            // before the callback sees them.
            result = execute_callback_on_list(Callback, buildTriples(resource, predicate, objects), state);
        }

        return new Object[]{result, resultOpen};
    }

    /**
     * info, isempty and exists go to the underlying store (class info typeInfo), whose new state is
     * wrapped again with the same cache.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0(Object[] instanceInfo, Object[] typeInfo, rdfStore__typeclass_.Open_1 open)
    {
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;
        Object[] outputs = rdfStore__typeclass_.info_5_p_0(typeInfo, new rdfStore__typeclass_.Open_1<>(store.underlying_store));
        return new Object[]{outputs[0], new rdfStore__typeclass_.Open_1<>(new RdfMemcachedStore_1<>(((rdfStore__typeclass_.Open_1) outputs[1]).F1, store.cache))};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0(Object[] instanceInfo, Object[] typeInfo, rdfStore__typeclass_.Open_1 open)
    {
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;
        Object[] outputs = rdfStore__typeclass_.isempty_5_p_0(typeInfo, new rdfStore__typeclass_.Open_1<>(store.underlying_store));
        return new Object[]{outputs[0], new rdfStore__typeclass_.Open_1<>(new RdfMemcachedStore_1<>(((rdfStore__typeclass_.Open_1) outputs[1]).F1, store.cache))};
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0(Object[] instanceInfo, Object[] typeInfo, rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open)
    {
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;
        Object[] outputs = rdfStore__typeclass_.exists_6_p_0(typeInfo, triple, new rdfStore__typeclass_.Open_1<>(store.underlying_store));
        return new Object[]{outputs[0], new rdfStore__typeclass_.Open_1<>(new RdfMemcachedStore_1<>(((rdfStore__typeclass_.Open_1) outputs[1]).F1, store.cache))};
    }

    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0(Object[] instanceInfo, Object[] typeInfo, rdfStore__typeclass_.Open_1 open)
    {
        final RdfMemcachedStore_1 store = (RdfMemcachedStore_1) open.F1;
        rdfStore__typeclass_.Open_1 underlyingOpen = rdfStore__typeclass_.print_info_4_p_0(typeInfo, new rdfStore__typeclass_.Open_1<>(store.underlying_store));
        return new rdfStore__typeclass_.Open_1<>(new RdfMemcachedStore_1<>(underlyingOpen.F1, store.cache));
    }

    /**
     * Runs Callback over the triples of one subject, read from the subject's cache entry (filled
     * from the underlying store on a miss), as iterate_search does for a single subject atom.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0(Object[] instanceInfo, Object[] typeInfo, TypeInfo_Struct T, Object[] Callback, rdf.Resource_0 resource, Object state, rdfStore__typeclass_.Open_1 open)
    {
        Object[] entryOutputs = retrieve_entry_6_p_0((Object[]) commonArgs[2], typeInfo, resource, open);
        final pair.Pair_2 entryResult = (pair.Pair_2) entryOutputs[0];
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) entryResult.F1;
        final pair.Pair_2 result = status.data_tag == 0 ? new pair.Pair_2(commonErrors[0], entryResult.F2)
            : execute_callback_on_list(Callback, get_entry_triples_2_f_0((Object[]) commonArgs[2], resource, ((rdfStore__misc.Status_1.Ok_1) status).F1), state);
        return new Object[]{result, entryOutputs[1]};
    }

;

    // rdfStore instance method delete_triples
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0(Object[] maybe_typeclassInfo_deleteTriples_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_13_p_0, list.List_1 E_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_7_p_0 = deleteTriplesResult(maybe_typeclassInfo_deleteTriples_rdfStore_in_Open_in_out_3, E_1, O_2);
        // Index 0 is the status pair and index 1 the updated Open handle. The same order is
        // rebuilt for the caller.
        pair.Pair_2 Result_8_0 = (pair.Pair_2) Result_Open_6_7_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_7_p_0[1];
        return new Object[] { Result_8_0, O_3 };
    }

    // rdfStore instance method delete_all
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0(Object[] maybe_typeclassInfo_deleteAll_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_4_p_0 = deleteAllResult(maybe_typeclassInfo_deleteAll_rdfStore_in_Open_in_out_3, O_2);
        // Same layout as delete_triples: status pair first, then the updated Open handle.
        pair.Pair_2 Result_6_0 = (pair.Pair_2) Result_Open_6_4_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_4_p_0[1];
        return new Object[] { Result_6_0, O_3 };
    }

    // rdfStore instance method add_set
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0(Object[] maybe_typeclassInfo_addSet_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, set_ordlist.Set_ordlist_1 Triples_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_4_p_0 = addSetResult(maybe_typeclassInfo_addSet_rdfStore_in_Open_in_out_3, Triples_1, O_2);
        // Index 0 is the status pair for the whole set and index 1 the updated Open handle.
        pair.Pair_2 Result_6_0 = (pair.Pair_2) Result_Open_6_4_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_4_p_0[1];
        return new Object[] { Result_6_0, O_3 };
    }

    // rdfStore instance method assert_triples
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0(Object[] maybe_typeclassInfo_assertTriples_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_13_p_0, list.List_1 E_1, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Result_Open_6_7_p_0 = assertTriplesResult(maybe_typeclassInfo_assertTriples_rdfStore_in_Open_in_out_3, E_1, O_2);
        // Same two-slot layout: status pair, then the updated Open handle.
        pair.Pair_2 Result_8_0 = (pair.Pair_2) Result_Open_6_7_p_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_6_7_p_0[1];
        return new Object[] { Result_8_0, O_3 };
    }

    // rdfStore instance method rollback_transaction, delegating to the not-yet-implemented default
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0(Object[] maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        // Builds the type info for RdfMemcachedStore applied to the element type taken from slot 1
        // of the incoming typeclass info.
        TypeInfo_Struct A_0 = TypeInfo_Struct.maybe_new(rdfMemcachedStore.rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1);
        Object[] C_0 = (Object[]) (rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__);
        TypeInfo_Struct B_0 = private_builtin.MR_typeclass_info_param_type_info(maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, 1);
        // B_0 is rebound from the bare parameter type to the applied store type. The callee
        // receives the applied type, not the parameter.
        B_0 = new TypeInfo_Struct(A_0, new Object[] { B_0, });
        // The four-element array order (base typeclass info, incoming typeclass info, argument
        // list, applied type info) is positional. Reordering it changes what the default
        // implementation reads.
        Object[] Result_Open_0 = rdfStore__implementation.rollback_transaction_nyi_5_p_0(new Object[] { C_0, maybe_typeclassInfo_rollbackTransaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_10_p_0, B_0 }, O_2);
        pair.Pair_2 Result_1 = (pair.Pair_2) Result_Open_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_0[1];
        return new Object[] { Result_1, O_3 };
    }

    // rdfStore instance method commit_transaction, delegating to the not-yet-implemented default
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0(Object[] maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        // Same type-info construction as rollback_transaction: RdfMemcachedStore applied to
        // parameter 1 of the typeclass info.
        TypeInfo_Struct A_0 = TypeInfo_Struct.maybe_new(rdfMemcachedStore.rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1);
        Object[] C_0 = (Object[]) (rdfMemcachedStore.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__);
        TypeInfo_Struct B_0 = private_builtin.MR_typeclass_info_param_type_info(maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, 1);
        B_0 = new TypeInfo_Struct(A_0, new Object[] { B_0, });
        // Same positional four-element layout as rollback_transaction, passed to the commit
        // default.
        Object[] Result_Open_0 = rdfStore__implementation.commit_transaction_nyi_5_p_0(new Object[] { C_0, maybe_typeclassInfo_commitTransaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_10_p_0, B_0 }, O_2);
        pair.Pair_2 Result_1 = (pair.Pair_2) Result_Open_0[0];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) Result_Open_0[1];
        return new Object[] { Result_1, O_3 };
    }

    // rdfStore instance method begin_transaction
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0(Object[] maybe_typeclassInfo_beginTransaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, rdfStore__typeclass_.Isolation_level_0 I_1, rdfStore__typeclass_.Open_1 O_2) {
        return beginTransaction(maybe_typeclassInfo_beginTransaction_rdfStore_in_Open_in_out_3);
    }

    // rdfStore instance method transaction
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0(Object[] maybe_typeclassInfo_transaction_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, TypeInfo_Struct TI_T_2, rdfStore__typeclass_.Isolation_level_0 I_3, Object[] TypeClassInfo_for_rdfStore_4, Object Transaction_1149_13_p_0_5, rdfStore__typeclass_.Open_1 O_6) {
        Object A_0 = null;
        Object B_0 = null;
        Object C_0 = null;
        // Three results in order: the transaction's value, the status pair, and the updated Open
        // handle.
        Object[] T_Result_Open_8_10_p_0 = transaction_9_p_0(TI_T_2, maybe_typeclassInfo_transaction_rdfStore_in_Open_in_out_3, maybe_arg_list_in__Open_in__5_11_p_0, I_3, TypeClassInfo_for_rdfStore_4, Transaction_1149_13_p_0_5, O_6);
        Object T_7_0 = (Object) T_Result_Open_8_10_p_0[0];
        pair.Pair_2 Result_8_1 = (pair.Pair_2) T_Result_Open_8_10_p_0[1];
        rdfStore__typeclass_.Open_1 O_3 = (rdfStore__typeclass_.Open_1) T_Result_Open_8_10_p_0[2];
        // The value slot stays an untyped Object. Its type is carried separately by TI_T_2.
        return new Object[] { T_7_0, Result_8_1, O_3 };
    }

    // rdfStore instance method closedb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0(Object[] maybe_typeclassInfo_closeDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Cl_Status_4_6_p_0 = closeDbResult(maybe_typeclassInfo_closeDb_rdfStore_in_Open_in_out_3, O_2);
        // Closing yields the store value itself plus a status pair, not an Open handle. Callers
        // must take index 0 as the store.
        RdfMemcachedStore_1 Cl_3_0 = (RdfMemcachedStore_1) Cl_Status_4_6_p_0[0];
        pair.Pair_2 Status_5_1 = (pair.Pair_2) Cl_Status_4_6_p_0[1];
        return new Object[] { Cl_3_0, Status_5_1 };
    }

    // rdfStore instance method emptydb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0(Object[] maybe_typeclassInfo_emptyDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_10_p_0, rdfStore__typeclass_.Open_1 O_2) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Empt_Status_4_6_p_0 = emptyDbResult(maybe_typeclassInfo_emptyDb_rdfStore_in_Open_in_out_3, O_2);
        // As with closedb, index 0 is the emptied store and index 1 the status pair.
        RdfMemcachedStore_1 Em_3_0 = (RdfMemcachedStore_1) Empt_Status_4_6_p_0[0];
        pair.Pair_2 Status_5_1 = (pair.Pair_2) Empt_Status_4_6_p_0[1];
        return new Object[] { Em_3_0, Status_5_1 };
    }

    // rdfStore instance method opendb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0(Object[] maybe_typeclassInfo_openDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, RdfMemcachedStore_1 Store_1) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Stat_List_p_0 = openDbResult(maybe_typeclassInfo_openDb_rdfStore_in_Open_in_out_3, Store_1);
        // Index 0 is the status and index 1 a list, the reverse of the delete/add methods, which
        // put the pair first.
        rdfStore__misc.Status_1 Stat_4_0 = (rdfStore__misc.Status_1) Stat_List_p_0[0];
        list.List_1 List_3_1 = (list.List_1) Stat_List_p_0[1];
        return new Object[] { Stat_4_0, List_3_1 };
    }

    // rdfStore instance method createdb
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0(Object[] maybe_typeclassInfo_createDb_rdfStore_in_Open_in_out_3, Object[] maybe_arg_list_in__Open_in__5_11_p_0, RdfMemcachedStore_1 Store_1) {
        Object A_0 = null;
        Object B_0 = null;
        Object[] Stat_List_p_0 = createDbResult(maybe_typeclassInfo_createDb_rdfStore_in_Open_in_out_3, Store_1);
        // Same status-then-list layout as opendb.
        rdfStore__misc.Status_1 Stat_4_0 = (rdfStore__misc.Status_1) Stat_List_p_0[0];
        list.List_1 List_3_1 = (list.List_1) Stat_List_p_0[1];
        return new Object[] { Stat_4_0, List_3_1 };
    }

    // fold step for get_entry_triples: slot 3 of the closure holds the subject resource
    private static Object ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_1(Object Closure_1, Object Pred_2, Object Objs_3, Object Acc_4) {
        Object A_0 = Closure_1;
        return entryTriples((rdf.Resource_0) ((Object[]) (Object[]) A_0)[3], (rdf.Predicate_0) Pred_2, (list.List_1) Objs_3, (list.List_1) Acc_4);
    }

    // cacheable instance method get_entry_triples: folds over the entry's predicate/objects map
    public static list.List_1 ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0(rdf.Resource_0/* rdf__resource__ */ R, Instance_cache_entry_0/* instance_cache_entry */ InstanceCacheE_1) {
        // Slot 3 holds R, the only captured value. The step method reads index 3, so any added or
        // reordered slot must be matched there.
        Object[] Closure_0 = { MR_scalar_common_22[0], new AddrOf4_0(13), 1, R };
        rdf.Resource_0 Subject_0 = InstanceCacheE_1.subject;
        bool.Bool_0 IsComplete_0 = InstanceCacheE_1.s_is_complete;
        tree234.Tree234_2 PredObjs_0 = InstanceCacheE_1.predobjs;
        list.List_1.F_nil_0 Nil_0 = MR_scalar_common_9[0];
        // Triples are built with the key R as subject, not with the entry's stored subject field.
        // The two agree only when entry_matches_key holds for the pair. An empty predobjs map
        // yields the empty list.
        return (list.List_1) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0),
                TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), Closure_0,
                PredObjs_0, Nil_0);
    }

    // cacheable instance method build_entry_from_substs
    public static Instance_cache_entry_0/* instance_cache_entry */ ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0(rdf.Resource_0/* rdf__resource__ */ R, list.List_1 Substs) {
        // Every entry built here gets the same fixed completeness flag, whatever Substs holds,
        // including when Substs is empty.
        bool.Bool_0 IsComplete_0 = bool.Bool_0.K1;
        // Folds the substitutions from the right into an empty tree. An empty Substs gives an
        // entry with an empty predicate map but the same subject R.
        tree234.Tree234_2 PredObjs_0 = foldEntries(Substs, (tree234.Tree234_2) MR_scalar_common_15[0]);
        return new Instance_cache_entry_0(R, IsComplete_0, PredObjs_0);
    }

    // cacheable instance method entry_matches_key: compares the key with the entry's subject
    public static boolean ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0(rdf.Resource_0/* rdf__resource__ */ R, Instance_cache_entry_0/* instance_cache_entry */ InstanceCE_1) {
        rdf.Resource_0 Subject_0 = InstanceCE_1.subject;
        bool.Bool_0 IsComplete_0 = InstanceCE_1.s_is_complete;
        tree234.Tree234_2 PredObjs_0 = InstanceCE_1.predobjs;
        // Only the subject decides a match. Two entries for the same resource match the same key
        // even if their completeness flags or predicate maps differ.
        return rdf.__Unify____resource_0_0(R, Subject_0);
    }

	/**
	 * The result depends only on the resource; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getResourceSearch (rdfMemcachedStore.Cache_0  cache, rdf.Resource_0  resource)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  search;
		dummy_b = false;
		dummy_u = null;
		search = getResourceSearch(resource);
		return search;
	}

	public static String computeResourceKey (rdfMemcachedStore.Cache_0  cache, rdf.Resource_0  res)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = computeKey(res);
		return key;
	}

	/**
	 * Triples are rebuilt from the caller's p, not from the key stored in the entry, so p must be
	 * the key the entry was found under. Tag 1 is the literal variant, and every other tag is read
	 * as the resource variant.
	 */
	public static list.List_1 getPredobjEntryTriples (Predobj_0  p, Predobj_cache_entry_0  predobj_entry)
	{
		boolean  dummy_b;
		Object  dummy_u;
		list.List_1  subs_and_obs;
		Predobj_0  pcel_key;
		list.List_1  subjects;
		rdf.Resource_0  r;
		Predobj_0  pcer_key;
		list.List_1  Triples;
		if (predobj_entry.data_tag == 1)
		{
			subs_and_obs = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).subjects_and_objects;
			pcel_key = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).pcel_key;
			Triples = buildTriplesFromPairs(p, subs_and_obs);
		}
		else
		{
			r = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).resource_object;
			subjects = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).subjects;
			pcer_key = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).pcer_key;
			Triples = buildTriplesForResources(p, r, subjects);
		}
		return Triples;
	}

	/**
	 * The entry variant follows the object kind of p. A literal object (tag 1) keeps only the
	 * pairs findMatchingPairs selects for that literal. A resource object keeps the list mapped
	 * from all triples, together with the resource itself.
	 */
	public static Predobj_cache_entry_0 buildPredobjEntry (Predobj_0  p, list.List_1  triples)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__misc.Store_object_0  store_object;
		list.List_1  subject_and_objects;
		rdf.Predicate_0  predicate;
		rdf.Resource_0  Information;
		rdfStore__misc.Store_literal_0  literal;
		Predobj_cache_entry_0  predobj_entry;
		store_object = p.object;
		predicate = p.predicate;
		if (store_object.data_tag == 1)
		{
			literal = ((rdfStore__misc.Store_object_0.Store_literal_1) store_object).F1;
			dummy_u = null;
			subject_and_objects = filterMapSubsts(literal, triples);
			predobj_entry = new Predobj_cache_entry_0.Predobj_cache_entry_literal_2(p, subject_and_objects);
		}
		else
		{
			Information = ((rdfStore__misc.Store_object_0.Store_resource_1) store_object).F1;
			dummy_u = null;
			subject_and_objects = mapResources(triples);
			predobj_entry = new Predobj_cache_entry_0.Predobj_cache_entry_resource_3(p, subject_and_objects, Information);
		}
		return predobj_entry;
	}

	/**
	 * True only when the entry's stored key unifies with p. The resource variant (tag 0) is tried
	 * first, then the literal variant (tag 1). The subjects and objects copied into the temporary
	 * entries are never compared, so any contents are accepted once the key matches.
	 */
	public static boolean predobjEntryMatchesKey (Predobj_0  p, Predobj_cache_entry_0  predobj_entry)
	{
		boolean  b;
		Object  dummy_u;
		boolean  dummy_b;
		Predobj_cache_entry_0.Predobj_cache_entry_resource_3  tmp_pcer_entry;
		Predobj_cache_entry_0.Predobj_cache_entry_literal_2  tmp_pcel_entry;
		list.List_1  __Tmp_0;
		Predobj_0  __Tmp_1;
		Predobj_0  __Tmp_2;
		rdf.Resource_0  resource_object;
		dummy_b = false;
		dummy_u = null;
		// The temporary entry carries p in the key position so it can be unified against the
		// stored entry's key.
		tmp_pcer_entry = new Predobj_cache_entry_0.Predobj_cache_entry_resource_3(p, null, null);
		if (predobj_entry.data_tag == 0)
		{
			__Tmp_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).pcer_key;
			__Tmp_0 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).subjects;
			resource_object = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) predobj_entry).resource_object;
			__Tmp_2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).pcer_key;
			((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).subjects = __Tmp_0;
			((Predobj_cache_entry_0.Predobj_cache_entry_resource_3) tmp_pcer_entry).resource_object = resource_object;
			b = __Unify____predobj_0_0(__Tmp_1, __Tmp_2);
		}
		else
		{
			b = false;
		}
		// Reached for a literal entry, or for a resource entry whose key differs from p. That
		// resource entry then fails the tag 1 test below, so the result stays false.
		if (!b)
		{
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			dummy_b = false;
			dummy_u = null;
			tmp_pcel_entry = new Predobj_cache_entry_0.Predobj_cache_entry_literal_2(p, null);
			if (predobj_entry.data_tag == 1)
			{
				__Tmp_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).pcel_key;
				__Tmp_0 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) predobj_entry).subjects_and_objects;
				__Tmp_2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) tmp_pcel_entry).pcel_key;
				((Predobj_cache_entry_0.Predobj_cache_entry_literal_2) tmp_pcel_entry).subjects_and_objects = __Tmp_0;
				b = __Unify____predobj_0_0(__Tmp_1, __Tmp_2);
			}
			else
			{
				b = false;
			}
		}
		return b;
	}

	/**
	 * The result depends only on p; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getPredobjSearch (rdfMemcachedStore.Cache_0  cache, Predobj_0  p)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  search;
		dummy_b = false;
		dummy_u = null;
		search = getPredobjSearch(p);
		return search;
	}

	public static String computePredobjKey (rdfMemcachedStore.Cache_0  cache, Predobj_0  p)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = predobj_key(p);
		return key;
	}

	/**
	 * Neither search nor search_entry affects the result, which comes from
	 * getCachedSearchEntryTriples alone.
	 */
	public static list.List_1 getSearchEntryTriples (rdfStore__typeclass_.Search_0  search, Conj_search_cache_entry_0  search_entry)
	{
		boolean  dummy_b;
		Object  dummy_u;
		list.List_1  triples;
		triples = get_entry_triples();
		return triples;
	}

	/**
	 * The given search is stored as complete_query, which is the only field searchEntryMatchesKey
	 * compares.
	 */
	public static Conj_search_cache_entry_0 buildSearchEntry (rdfStore__typeclass_.Search_0  search, list.List_1  query_result)
	{
		boolean  dummy_b;
		Object  dummy_u;
		Conj_search_cache_entry_0  search_entry;
		rdfStore__typeclass_.Search_0  complete_query;
		dummy_b = false;
		dummy_u = null;
		dummy_b = false;
		dummy_u = null;
		dummy_b = false;
		dummy_u = null;
		search_entry = new Conj_search_cache_entry_0(search, null);
		complete_query = search_entry.complete_query;
		search_entry.query_result = query_result;
		return search_entry;
	}

	/**
	 * Only the query takes part in the match. The stored result is read but ignored, so any cached
	 * result is accepted for a search that unifies with it.
	 */
	public static boolean searchEntryMatchesKey (rdfStore__typeclass_.Search_0  search, Conj_search_cache_entry_0  expected_search)
	{
		boolean  b;
		boolean  dummy_b;
		rdfStore__typeclass_.Search_0  __Complete_Query;
		list.List_1  __Query_Result;
		__Complete_Query = expected_search.complete_query;
		__Query_Result = expected_search.query_result;
		b = rdfStore__typeclass_.__Unify____search_0_0(search, __Complete_Query);
		return b;
	}

	/**
	 * The result depends only on search; the cache argument is unused.
	 */
	public static rdfStore__typeclass_.Search_0 getConjSearch (rdfMemcachedStore.Cache_0  cache, rdfStore__typeclass_.Search_0  search)
	{
		boolean  dummy_b;
		Object  dummy_u;
		rdfStore__typeclass_.Search_0  result;
		dummy_b = false;
		dummy_u = null;
		result = get_search(search);
		return result;
	}

	public static String computeConjSearchKey (rdfMemcachedStore.Cache_0  cache, rdfStore__typeclass_.Search_0  search)
	{
		boolean  dummy_b;
		Object  dummy_u;
		String  key;
		dummy_b = false;
		dummy_u = null;
		key = search_cache_key(search);
		return key;
	}

/**
 * The type descriptors p1 and p2 are not consulted; ordering comes from the builtin comparison of
 * x1 and x2 alone. The three compare methods below follow the same rule.
 */
public static builtin.Comparison_result_0
__Compare____transact_store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_126;
	list_Tmp0 = false;
	AnonymousReturnVariable_126 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_126;
}

/**
 * The type descriptors are ignored; equality comes from the builtin unification of x1 and x2
 * alone, as in the three unify methods below.
 */
public static boolean
__Unify____transact_store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____transact_store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_232;
	list_Tmp0 = false;
	AnonymousReturnVariable_232 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_232;
}

public static boolean
__Unify____transact_store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_183;
	list_Tmp0 = false;
	AnonymousReturnVariable_183 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_183;
}

public static boolean
__Unify____store_threading_pred_res_2_0 (
    TypeInfo_Struct p1, TypeInfo_Struct p2,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

public static builtin.Comparison_result_0
__Compare____store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	builtin.Comparison_result_0 AnonymousReturnVariable_289;
	list_Tmp0 = false;
	AnonymousReturnVariable_289 = private_builtin.builtin_compare_pred_3_p_0(x1, x2);
	return AnonymousReturnVariable_289;
}

public static boolean
__Unify____store_threading_pred_1_0 (
    TypeInfo_Struct p1,
    Object[] x1, Object[] x2)
{
	boolean list_Tmp0;
	list_Tmp0 = false;
	list_Tmp0 = private_builtin.builtin_unify_pred_2_p_0(x1, x2);
	return list_Tmp0;
}

	/**
	 * Two references to the same object, including two nulls, are equal without reading any field.
	 * If only one argument is null, a NullPointerException is thrown.
	 */
	public static builtin.Comparison_result_0 __Compare____rdfMemcachedStore_1_0(TypeInfo_Struct TypeInfo_for_U, RdfMemcachedStore_1 x, RdfMemcachedStore_1 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		Object r_a0;
		Object r_a2;
		Cache_0 r_a1;
		Cache_0 r_a3;
		Object r_a0_1;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			r_a0 = x.underlying_store;
			r_a1 = x.cache;
			r_a2 = y.underlying_store;
			r_a3 = y.cache;
			r_a0_1 = null;
			// U is generic, so its ordering comes from TypeInfo_for_U. That descriptor must
			// describe the actual type of underlying_store.
			r = builtin.compare_3_p_0(TypeInfo_for_U, r_a0, r_a2);
			r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
			if(r_neq)
			{
				// r has already been set
			}
			else
			{
				// The cache is compared only when the underlying stores tie, so the store decides
				// the order first.
				r = __Compare____cache_0_0(r_a1, r_a3);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					r = builtin.Comparison_result_0.K0;
				}
			}
		}
		return r;
	}

	/**
	 * Unifies only when both the underlying store and the cache unify. The cache is not examined
	 * when the stores already differ.
	 */
	public static boolean __Unify____rdfMemcachedStore_1_0(TypeInfo_Struct TypeInfo_for_U, RdfMemcachedStore_1 x, RdfMemcachedStore_1 y)
	{
		boolean r;
		boolean x_eq_y;
		Object r_a0;
		Object r_a2;
		Cache_0 r_a1;
		Cache_0 r_a3;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			r_a0 = x.underlying_store;
			r_a1 = x.cache;
			r_a2 = y.underlying_store;
			r_a3 = y.cache;
			r = builtin.unify_2_p_0(TypeInfo_for_U, r_a0, r_a2);
			if(r)
			{
				r = __Unify____cache_0_0(r_a1, r_a3);
				if(r)
				{
					r = true;
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * Entries with tag 1 always rank above entries with tag 0, whatever their content. Within one
	 * kind the key is compared first, then the list. Tag-0 entries then also compare
	 * resource_object.
	 */
	public static builtin.Comparison_result_0 __Compare____predobj_cache_entry_0_0(Predobj_cache_entry_0 x, Predobj_cache_entry_0 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		Object r_a0;
		list.List_1 r_a2;
		Predobj_0 r_a0_1;
		Object r_a0_2;
		list.List_1 r_a2_4;
		Predobj_0 r_a0_5;
		Predobj_0 r_a0_6;
		rdf.Resource_0 r_a3;
		rdf.Resource_0 r_a3_11;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else if(x.data_tag == 1)
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).subjects_and_objects;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).pcel_key;
			r_neq = y.data_tag == 1;
			if(r_neq)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).subjects_and_objects;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).pcel_key;
				r_a0_6 = null;
				r = __Compare____predobj_0_0(r_a0_1, r_a0_5);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					// Descriptor 11 gives the list type for literal entries. It must stay the same
					// as the one used at the matching unify step.
					r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), r_a2, r_a2_4);
					r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
					if(r_neq)
					{
						// r has already been set
					}
					else
					{
						r = builtin.Comparison_result_0.K0;
					}
				}
			}
			else
			{
				// A literal x against a resource y is greater.
				r = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).subjects;
			r_a3 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).resource_object;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).pcer_key;
			// Any tag other than 1 is read as a resource entry, so only tags 0 and 1 may occur.
			r_neq = y.data_tag == 1;
			if(r_neq)
			{
				r = builtin.Comparison_result_0.K1;
			}
			else
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).subjects;
				r_a3_11 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).resource_object;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).pcer_key;
				r_a0_6 = null;
				r = __Compare____predobj_0_0(r_a0_1, r_a0_5);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					// Descriptor 5 gives the list type for resource entries. It must match the one
					// used in unification.
					r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), r_a2, r_a2_4);
					r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
					if(r_neq)
					{
						// r has already been set
					}
					else
					{
						r = rdf.__Compare____resource_0_0(r_a3, r_a3_11);
						r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
						if(r_neq)
						{
							// r has already been set
						}
						else
						{
							r = builtin.Comparison_result_0.K0;
						}
					}
				}
			}
		}
		return r;
	}

	public static boolean __Unify____predobj_cache_entry_0_0(Predobj_cache_entry_0 x, Predobj_cache_entry_0 y)
	{
		boolean r;
		boolean x_eq_y;
		Object r_a0;
		list.List_1 r_a2;
		Predobj_0 r_a0_1;
		Object r_a0_2;
		list.List_1 r_a2_4;
		Predobj_0 r_a0_5;
		Predobj_0 r_a0_6;
		rdf.Resource_0 r_a3;
		rdf.Resource_0 r_a3_11;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else if(x.data_tag == 1)
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).subjects_and_objects;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)x).pcel_key;
			r = y.data_tag == 1;
			if(r)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).subjects_and_objects;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_literal_2)y).pcel_key;
				r_a0_6 = null;
				r = __Unify____predobj_0_0(r_a0_1, r_a0_5);
				if(r)
				{
					r = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), r_a2, r_a2_4);
					if(r)
					{
						r = true;
					}
					else
					{
						r = false;
					}
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		else
		{
			r_a0 = null;
			r_a2 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).subjects;
			r_a3 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).resource_object;
			r_a0_1 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)x).pcer_key;
			// This tests for tag 0, while comparison tests for tag 1. The two agree only while tag
			// 0 and tag 1 are the only tags.
			if(y.data_tag == 0)
			{
				r_a0_2 = null;
				r_a2_4 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).subjects;
				r_a3_11 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).resource_object;
				r_a0_5 = ((Predobj_cache_entry_0.Predobj_cache_entry_resource_3)y).pcer_key;
				r = __Unify____predobj_0_0(r_a0_1, r_a0_5);
				if(r)
				{
					r_a0_6 = null;
					r = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), r_a2, r_a2_4);
					if(r)
					{
						r = rdf.__Unify____resource_0_0(r_a3, r_a3_11);
						if(r)
						{
							r = true;
						}
						else
						{
							r = false;
						}
					}
					else
					{
						r = false;
					}
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * Orders by predicate first, then by store object.
	 */
	public static builtin.Comparison_result_0 __Compare____predobj_0_0(Predobj_0 x, Predobj_0 y)
	{
		boolean x_eq_y;
		boolean r_neq;
		rdf.Predicate_0 r_a0;
		rdfStore__misc.Store_object_0 r_a1;
		rdf.Predicate_0 r_a0_1;
		rdfStore__misc.Store_object_0 r_a1_2;
		rdf.Predicate_0 r_a0_3;
		builtin.Comparison_result_0 r;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			r_a0 = x.predicate;
			r_a1 = x.object;
			r_a0_1 = y.predicate;
			r_a1_2 = y.object;
			r_a0_3 = null;
			r = rdf.__Compare____predicate_0_0(r_a0, r_a0_1);
			r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
			if(r_neq)
			{
				// r has already been set
			}
			else
			{
				r = rdfStore__misc.__Compare____store_object_0_0(r_a1, r_a1_2);
				r_neq = r.MR_value != builtin.Comparison_result_0.K0.MR_value;
				if(r_neq)
				{
					// r has already been set
				}
				else
				{
					r = builtin.Comparison_result_0.K0;
				}
			}
		}
		return r;
	}

	/**
	 * Unifies only when both predicate and object unify. The object is skipped once the predicates
	 * differ.
	 */
	public static boolean __Unify____predobj_0_0(Predobj_0 x, Predobj_0 y)
	{
		boolean r;
		boolean x_eq_y;
		rdf.Predicate_0 r_a0;
		rdfStore__misc.Store_object_0 r_a1;
		rdf.Predicate_0 r_a0_1;
		rdfStore__misc.Store_object_0 r_a1_2;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			r_a0 = x.predicate;
			r_a1 = x.object;
			r_a0_1 = y.predicate;
			r_a1_2 = y.object;
			r = rdf.__Unify____predicate_0_0(r_a0, r_a0_1);
			if(r)
			{
				r = rdfStore__misc.__Unify____store_object_0_0(r_a1, r_a1_2);
				if(r)
				{
					r = true;
				}
				else
				{
					r = false;
				}
			}
			else
			{
				r = false;
			}
		}
		return r;
	}

	/**
	 * The ordering does not follow tag numbers. It runs 0 < 1 < 4 < 2 < 3. For example, tag 2
	 * against tag 4 gives K2, so tag 2 sorts after tag 4.
	 */
	public static builtin.Comparison_result_0 __Compare____policy_regarding_updates_0_0(Policy_regarding_updates_0 x, Policy_regarding_updates_0 y)
	{
		boolean x_eq_y;
		builtin.Comparison_result_0 r;
		int r_a4;
		int r_a4_2;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch(x.data_tag)
			{
				case 0:
					switch(y.data_tag)
					{
						case 0:
							r = builtin.Comparison_result_0.K0;
							break;
						case 1:
							r = builtin.Comparison_result_0.K1;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							// Tags outside 0 to 4 throw UnreachableDefault.
							throw(new UnreachableDefault());
					}
					break;
				case 1:
					switch(y.data_tag)
					{
						case 1:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 2:
					switch(y.data_tag)
					{
						case 2:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						case 4:
							r = builtin.Comparison_result_0.K2;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 3:
					switch(y.data_tag)
					{
						case 3:
							r = builtin.Comparison_result_0.K0;
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K2;
							break;
						case 4:
							r = builtin.Comparison_result_0.K2;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				case 4:
					// Only tag 4 carries a timeout. Two tag-4 values are ordered by timeout, so 30
					// against 60 gives K1.
					r_a4 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)x).timeout;
					switch(y.data_tag)
					{
						case 4:
							r_a4_2 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)y).timeout;
							if(r_a4 < r_a4_2)
							{
								r = builtin.Comparison_result_0.K1;
							}
							else
							{
								if(r_a4 == r_a4_2)
								{
									r = builtin.Comparison_result_0.K0;
								}
								else
								{
									r = builtin.Comparison_result_0.K2;
								}
							}
							break;
						case 0:
							r = builtin.Comparison_result_0.K2;
							break;
						case 1:
							r = builtin.Comparison_result_0.K2;
							break;
						case 2:
							r = builtin.Comparison_result_0.K1;
							break;
						case 3:
							r = builtin.Comparison_result_0.K1;
							break;
						default:
							throw(new UnreachableDefault());
					}
					break;
				default:
					throw(new UnreachableDefault());
			}
		}
		return r;
	}

	/**
	 * Equal when the tags match and, for tag 4, the timeouts are also equal.
	 */
	public static boolean __Unify____policy_regarding_updates_0_0(Policy_regarding_updates_0 x, Policy_regarding_updates_0 y)
	{
		boolean r;
		boolean x_eq_y;
		int r_a0;
		int r_a0_1;
		x_eq_y = x == y;
		if(x_eq_y)
		{
			r = true;
		}
		else
		{
			switch(x.data_tag)
			{
				case 0:
					r = y.data_tag == 0;
					break;
				case 1:
					r = y.data_tag == 1;
					break;
				case 2:
					r = y.data_tag == 2;
					break;
				case 3:
					r = y.data_tag == 3;
					break;
				case 4:
					r_a0 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)x).timeout;
					r = y.data_tag == 4;
					if(r)
					{
						r_a0_1 = ((Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1)y).timeout;
						r = r_a0 == r_a0_1;
					}
					break;
				default:
					throw(new UnreachableDefault());
			}
		}
		return r;
	}

	/**
	 * Nulls are not allowed here: reading MR_value from a null argument throws.
	 */
	public static builtin.Comparison_result_0 __Compare____instance_caching_scope_0_0(Instance_caching_scope_0 x, Instance_caching_scope_0 y)
	{
		int r_a0;
		int r_a1;
		builtin.Comparison_result_0 r;
		r_a0 = x.MR_value;
		r_a1 = y.MR_value;
		if(r_a0 < r_a1)
		{
			r = builtin.Comparison_result_0.K1;
		}
		else
		{
			if(r_a0 == r_a1)
			{
				r = builtin.Comparison_result_0.K0;
			}
			else
			{
				r = builtin.Comparison_result_0.K2;
			}
		}
		return r;
	}

	public static boolean __Unify____instance_caching_scope_0_0(Instance_caching_scope_0 x, Instance_caching_scope_0 y)
	{
		boolean x_eq_y;
		// This compares values, not references, so any two instances holding the same value unify.
		x_eq_y = x.MR_value == y.MR_value;
		return x_eq_y;
	}

    /**
     * Returns K0 when equal, K1 when the first argument sorts before the second, and K2 when it
     * sorts after. Fields are compared in declaration order, and the first unequal field decides.
     */
    public static albera.builtin.Comparison_result_0 __Compare____instance_cache_entry_0_0
            (Instance_cache_entry_0 _CompareV1, Instance_cache_entry_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                // Identical references are equal without reading any fields. Two nulls also come
                // out equal here, but null against a non-null entry fails when its fields are
                // read.
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdf.Resource_0 _Subject0 = _CompareV1.subject;
                albera.bool.Bool_0 _S_is_complete0 = _CompareV1.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs0 = _CompareV1.predobjs;
                albera.rdf.Resource_0 _Subject = _CompareV2.subject;
                albera.bool.Bool_0 _S_is_complete = _CompareV2.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs = _CompareV2.predobjs;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = albera.rdf.__Compare____resource_0_0(_Subject0, _Subject);
                    boolean _Result0;
                    {
                        // The result goes to completeness and the trees only when the subjects
                        // compare equal.
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        int _Complete00 = _S_is_complete0.MR_value;
                        int _Complete0 = _S_is_complete.MR_value;
                        // Completeness is ordered by MR_value. With equal subjects, values 0 and 1
                        // give K1 before predobjs is examined.
                        if (_Complete00 < _Complete0) {
                            _CompareResult = albera.builtin.Comparison_result_0.K1;
                        } else if (_Complete00 == _Complete0) {
                            // equal completeness: order by the predicate/object trees
                            TypeInfo_Struct tmpVar_;
                            // Unify passes the same table entry, so compare and unify agree on
                            // which trees count as equal.
                            tmpVar_ = MR_scalar_common_2[9];
                            _CompareResult = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Predobjs0, _Predobjs);
                        } else {
                            _CompareResult = albera.builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * True only when subject, completeness and predobjs all match. Each later check runs only if
     * the earlier ones held, so the trees are compared last.
     */
    public static boolean __Unify____instance_cache_entry_0_0
            (Instance_cache_entry_0 _UnifyV1, Instance_cache_entry_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdf.Resource_0 _Subject0 = _UnifyV1.subject;
                albera.bool.Bool_0 _S_is_complete0 = _UnifyV1.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs0 = _UnifyV1.predobjs;
                albera.rdf.Resource_0 _Subject = _UnifyV2.subject;
                albera.bool.Bool_0 _S_is_complete = _UnifyV2.s_is_complete;
                albera.tree234.Tree234_2 _Predobjs = _UnifyV2.predobjs;
                {
                    boolean _Result_0;
                    _Result_0 = albera.rdf.__Unify____resource_0_0(_Subject0, _Subject);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            _Result0 = _S_is_complete0.MR_value == _S_is_complete.MR_value;
                        }
                    }
                    boolean _Result0_0;
                    _Result0_0 = _Result0;
                    if (_Result0_0) {
                        TypeInfo_Struct tmpVar_;
                        tmpVar_ = MR_scalar_common_2[9];
                        _Result0_0 = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Predobjs0, _Predobjs);
                    }
                    _UnifyResult = _Result0_0;
                }
            }
        }
        return _UnifyResult;
    }

    /**
     * Orders by MR_value, so K0 before K1. Example: K1 against K0 gives K2.
     */
    public static albera.builtin.Comparison_result_0 __Compare____flush_at_startup_0_0
            (Flush_at_startup_0 _CompareV1, Flush_at_startup_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            int _Flush_at_startup00 = _CompareV1.MR_value;
            int _Flush_at_startup0 = _CompareV2.MR_value;
            boolean _Result = _Flush_at_startup00 < _Flush_at_startup0;
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K1;
            } else {
                boolean _Result1 = _Flush_at_startup00 == _Flush_at_startup0;
                if (_Result1) {
                    _CompareResult = albera.builtin.Comparison_result_0.K0;
                } else {
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                }
            }
        }
        return _CompareResult;
    }

    public static boolean __Unify____flush_at_startup_0_0(Flush_at_startup_0 _UnifyV1, Flush_at_startup_0 _UnifyV2) {
        boolean _UnifyResult;
        _UnifyResult = _UnifyV1.MR_value == _UnifyV2.MR_value;
        return _UnifyResult;
    }

    /**
     * Enabled sorts before any Waiting_to_reconnect. Two waiting states are ordered by
     * previous_retries first, then by next reconnect time.
     */
    public static albera.builtin.Comparison_result_0 __Compare____current_state_0_0
            (Current_state_0 _CompareV1, Current_state_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else if (_CompareV1.data_tag == 0) {
                if (_CompareV2.data_tag == 0) {
                    _CompareResult = albera.builtin.Comparison_result_0.K0;
                } else {
                    _CompareResult = albera.builtin.Comparison_result_0.K1;
                }
            } else /* _CompareV1.data_tag == 1 */ {
                // These reads need a Waiting_to_reconnect_2 whose data_tag is 1. A mismatched tag
                // makes the cast throw ClassCastException.
                int _Previous_retries0 = ((Current_state_0.Waiting_to_reconnect_2) _CompareV1).previous_retries;
                albera.date_time.Date_time_0 _Next_reconnect_attempt_time0 = ((Current_state_0.Waiting_to_reconnect_2) _CompareV1).next_reconnect_attempt_time;
                if (_CompareV2.data_tag == 0) {
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                } else /* _CompareV2.data_tag == 1 */ {
                    int _Previous_retries = ((Current_state_0.Waiting_to_reconnect_2) _CompareV2).previous_retries;
                    albera.date_time.Date_time_0 _Next_reconnect_attempt_time = ((Current_state_0.Waiting_to_reconnect_2) _CompareV2).next_reconnect_attempt_time;
                    // Example: 2 retries against 3 gives K1 whatever the two times are.
                    if (_Previous_retries0 < _Previous_retries) {
                        _CompareResult = albera.builtin.Comparison_result_0.K1;
                    } else if (_Previous_retries0 == _Previous_retries) {
                        // same retry count: order by the next reconnect time
                        albera.builtin.Comparison_result_0 _Result_1;
                        _Result_1 = albera.date_time.__Compare____date_time_0_0(_Next_reconnect_attempt_time0, _Next_reconnect_attempt_time);
                        _CompareResult = _Result_1;
                    } else {
                        _CompareResult = albera.builtin.Comparison_result_0.K2;
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * Equal only for the same variant with equal fields. Retries are checked before the date_time
     * unify.
     */
    public static boolean __Unify____current_state_0_0(Current_state_0 _UnifyV1, Current_state_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else if (_UnifyV1.data_tag == 0) {
                _UnifyResult = _UnifyV2.data_tag == 0;
            } else /* _UnifyV1.data_tag == 1 */ {
                int _Previous_retries0 = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV1).previous_retries;
                albera.date_time.Date_time_0 _Next_reconnect_attempt_time0 = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV1).next_reconnect_attempt_time;
                boolean _Result_0;
                // If the second value is Enabled, the result stays false and no cast of it is
                // attempted.
                _Result_0 = _UnifyV2.data_tag == 1;
                if (_Result_0) {
                    int _Previous_retries = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV2).previous_retries;
                    albera.date_time.Date_time_0 _Next_reconnect_attempt_time = ((Current_state_0.Waiting_to_reconnect_2) _UnifyV2).next_reconnect_attempt_time;
                    {
                        boolean _Result_1;
                        {
                            _Result_1 = _Previous_retries0 == _Previous_retries;
                        }
                        boolean _Result0;
                        _Result0 = _Result_1;
                        if (_Result0) {
                            {
                                _Result0 = albera.date_time.__Unify____date_time_0_0(_Next_reconnect_attempt_time0, _Next_reconnect_attempt_time);
                            }
                        }
                        _Result_0 = _Result0;
                    }
                }
                _UnifyResult = _Result_0;
            }
        }
        return _UnifyResult;
    }

    /**
     * Orders by complete_query first. query_result is compared only when the queries compare
     * equal.
     */
    public static albera.builtin.Comparison_result_0 __Compare____conj_search_cache_entry_0_0
            (Conj_search_cache_entry_0 _CompareV1, Conj_search_cache_entry_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdfStore__typeclass_.Search_0 _Complete_query0 = _CompareV1.complete_query;
                albera.list.List_1 _Query_result0 = _CompareV1.query_result;
                albera.rdfStore__typeclass_.Search_0 _Complete_query = _CompareV2.complete_query;
                albera.list.List_1 _Query_result = _CompareV2.query_result;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = albera.rdfStore__typeclass_.__Compare____search_0_0(_Complete_query0, _Complete_query);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        albera.builtin.Comparison_result_0 _Result_2;
                        {
                            albera.builtin.Comparison_result_0 _Result1;
                            TypeInfo_Struct tmpVar_;
                            // Unify uses the same table entry, so the ordering and equality of
                            // query_result stay consistent.
                            tmpVar_ = MR_scalar_common_2[4];
                            _Result1 = albera.builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Query_result0, _Query_result);
                            _Result_2 = _Result1;
                        }
                        _CompareResult = _Result_2;
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * True only when both the query and the result list match. The list is unified only after the
     * queries unify.
     */
    public static boolean __Unify____conj_search_cache_entry_0_0
            (Conj_search_cache_entry_0 _UnifyV1, Conj_search_cache_entry_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdfStore__typeclass_.Search_0 _Complete_query0 = _UnifyV1.complete_query;
                albera.list.List_1 _Query_result0 = _UnifyV1.query_result;
                albera.rdfStore__typeclass_.Search_0 _Complete_query = _UnifyV2.complete_query;
                albera.list.List_1 _Query_result = _UnifyV2.query_result;
                {
                    boolean _Result_0;
                    _Result_0 = albera.rdfStore__typeclass_.__Unify____search_0_0(_Complete_query0, _Complete_query);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            boolean _Result1;
                            TypeInfo_Struct tmpVar_;
                            tmpVar_ = MR_scalar_common_2[4];
                            _Result1 = albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(tmpVar_), _Query_result0, _Query_result);
                            _Result0 = _Result1;
                        }
                    }
                    _UnifyResult = _Result0;
                }
            }
        }
        return _UnifyResult;
    }

    /**
     * Field precedence is compartment, then policy_regarding_updates, then flush_at_startup, then
     * default_expire_in_seconds, then caching_scope. Reordering these steps changes the sort order
     * of configurations.
     */
    public static albera.builtin.Comparison_result_0 __Compare____configuration_0_0
            (Configuration_0 _CompareV1, Configuration_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else {
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment0 = _CompareV1.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates0 = _CompareV1.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup0 = _CompareV1.flush_at_startup;
                int _Default_expire_in_seconds0 = _CompareV1.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope0 = _CompareV1.caching_scope;
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment = _CompareV2.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates = _CompareV2.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup = _CompareV2.flush_at_startup;
                int _Default_expire_in_seconds = _CompareV2.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope = _CompareV2.caching_scope;
                {
                    albera.builtin.Comparison_result_0 _Result_0;
                    _Result_0 = __Compare____compartmentalization_0_0(_Compartment0, _Compartment);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                    }
                    boolean _Result_1;
                    {
                        _Result_1 = !_Result0;
                    }
                    if (_Result_1) {
                        _CompareResult = _Result_0;
                    } else {
                        albera.builtin.Comparison_result_0 _Result_2;
                        {
                            _Result_2 = __Compare____policy_regarding_updates_0_0(_Policy_regarding_updates0, _Policy_regarding_updates);
                            boolean _Result0_0;
                            {
                                _Result0_0 = _Result_2.MR_value == albera.builtin.Comparison_result_0.K0.MR_value;
                            }
                            boolean _Result_3;
                            {
                                _Result_3 = !_Result0_0;
                            }
                            if (_Result_3) {
                                _CompareResult = _Result_2;
                            } else {
                                // Example: with equal compartment and policy, flush values 0 and 1
                                // give K1 before the expiry is looked at.
                                int _Flush_value0 = _Flush_at_startup0.MR_value;
                                int _Flush_value = _Flush_at_startup.MR_value;
                                if (_Flush_value0 < _Flush_value) {
                                    _CompareResult = albera.builtin.Comparison_result_0.K1;
                                } else if (_Flush_value0 == _Flush_value) {
                                    // Direct comparison rather than subtraction, so negative
                                    // values and values near the int limits still order correctly.
                                    // Example: 300 against 600 gives K1.
                                    if (_Default_expire_in_seconds0 < _Default_expire_in_seconds) {
                                        _CompareResult = albera.builtin.Comparison_result_0.K1;
                                    } else if (_Default_expire_in_seconds0 == _Default_expire_in_seconds) {
                                        _CompareResult = __Compare____caching_scope_0_0(_Caching_scope0, _Caching_scope);
                                    } else {
                                        _CompareResult = albera.builtin.Comparison_result_0.K2;
                                    }
                                } else {
                                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                }
            }
        }
        return _CompareResult;
    }

    /**
     * Checks the same fields in the same order as compare. Each later test runs only when all
     * earlier ones matched.
     */
    public static boolean __Unify____configuration_0_0(Configuration_0 _UnifyV1, Configuration_0 _UnifyV2) {
        boolean _UnifyResult;
        {
            boolean _Result;
            {
                _Result = _UnifyV1 == _UnifyV2;
            }
            if (_Result) {
                _UnifyResult = true;
            } else {
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment0 = _UnifyV1.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates0 = _UnifyV1.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup0 = _UnifyV1.flush_at_startup;
                int _Default_expire_in_seconds0 = _UnifyV1.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope0 = _UnifyV1.caching_scope;
                albera.rdfMemcachedStore.Compartmentalization_0 _Compartment = _UnifyV2.compartment;
                albera.rdfMemcachedStore.Policy_regarding_updates_0 _Policy_regarding_updates = _UnifyV2.policy_regarding_updates;
                albera.rdfMemcachedStore.Flush_at_startup_0 _Flush_at_startup = _UnifyV2.flush_at_startup;
                int _Default_expire_in_seconds = _UnifyV2.default_expire_in_seconds;
                albera.rdfMemcachedStore.Caching_scope_0 _Caching_scope = _UnifyV2.caching_scope;
                {
                    boolean _Result_0;
                    _Result_0 = __Unify____compartmentalization_0_0(_Compartment0, _Compartment);
                    boolean _Result0;
                    {
                        _Result0 = _Result_0;
                    }
                    if (_Result0) {
                        {
                            _Result0 = __Unify____policy_regarding_updates_0_0(_Policy_regarding_updates0, _Policy_regarding_updates);
                        }
                    }
                    boolean _Result0_0;
                    {
                        _Result0_0 = _Result0;
                    }
                    if (_Result0_0) {
                        {
                            _Result0_0 = _Flush_at_startup0.MR_value == _Flush_at_startup.MR_value;
                        }
                    }
                    boolean _Result0_1;
                    {
                        _Result0_1 = _Result0_0;
                    }
                    if (_Result0_1) {
                        {
                            _Result0_1 = _Default_expire_in_seconds0 == _Default_expire_in_seconds;
                        }
                    }
                    boolean _Result1;
                    _Result1 = _Result0_1;
                    if (_Result1) {
                        {
                            _Result1 = __Unify____caching_scope_0_0(_Caching_scope0, _Caching_scope);
                        }
                    }
                    _UnifyResult = _Result1;
                }
            }
        }
        return _UnifyResult;
    }

    /**
     * A single-key compartment sorts before any key-prefix compartment. Two prefix compartments
     * are ordered by their prefix strings.
     */
    public static albera.builtin.Comparison_result_0 __Compare____compartmentalization_0_0
            (Compartmentalization_0 _CompareV1, Compartmentalization_0 _CompareV2) {
        albera.builtin.Comparison_result_0 _CompareResult;
        {
            boolean _Result;
            {
                _Result = _CompareV1 == _CompareV2;
            }
            if (_Result) {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            } else if (_CompareV1.data_tag == 1) {
                // The cast relies on data_tag 1 being set only on Compartment_using_key_prefix_1.
                String _KeyPrefix0 = ((Compartmentalization_0.Compartment_using_key_prefix_1) _CompareV1).keyPrefix;
                if (_CompareV2.data_tag == 1) {
                    String _KeyPrefix = ((Compartmentalization_0.Compartment_using_key_prefix_1) _CompareV2).keyPrefix;
                    {
                        albera.builtin.Comparison_result_0 _Result_0;
                        {
                            int _Result0_0;
                            // String.compareTo orders by UTF-16 code units and returns a sign, not
                            // just -1, 0 or 1. Example: "a" against "b" is negative, giving K1.
                            // Both prefixes must be non-null, since compareTo dereferences the
                            // first and rejects a null argument.
                            _Result0_0 = _KeyPrefix0.compareTo(_KeyPrefix);
                            boolean _Result0;
                            {
                                _Result0 = _Result0_0 < 0;
                            }
                            if (_Result0) {
                                _Result_0 = albera.builtin.Comparison_result_0.K1;
                            } else {
                                boolean _Result1;
                                _Result1 = _Result0_0 == 0;
                                if (_Result1) {
                                    _Result_0 = albera.builtin.Comparison_result_0.K0;
                                } else {
                                    _Result_0 = albera.builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                        _CompareResult = _Result_0;
                    }
                } else {
                    // Prefix against single-key always gives K2, the mirror of the K1 branch.
                    _CompareResult = albera.builtin.Comparison_result_0.K2;
                }
            } else if (_CompareV2.data_tag == 1) {
                _CompareResult = albera.builtin.Comparison_result_0.K1;
            } else {
                _CompareResult = albera.builtin.Comparison_result_0.K0;
            }
        }
        return _CompareResult;
    }

    /**
     * Prebuilt list cells. Each logger function returns the same cell object on every call, so
     * that cell is shared.
     */
    private static final List_1.F_cons_2[] consCells;

    // unifications and comparisons in rdfMemcachedStore ...................................

    /**
     * Unification predicate for type compartmentalization/0.
     */
    public static boolean __Unify____compartmentalization_0_0(Compartmentalization_0 x_0, Compartmentalization_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        // Identical references are equal without reading any fields.
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        if ((x_0.data_tag==1)) {
            // With tag 1 on x, x's keyPrefix is dereferenced by equals, so it must be non-null.
            // Two prefixes match only if their strings are equal.
            final String x_1 = ((Compartmentalization_0.Compartment_using_key_prefix_1)x_0).keyPrefix;
            final Object unused_0 = null;
            result_0 = (y_0.data_tag==1);
            if (result_0) {
                result_0 = x_1.equals(((Compartmentalization_0.Compartment_using_key_prefix_1)y_0).keyPrefix);
            }
        } else
        {
            // Two single-key compartments carry no data, so matching tags decide the result.
            result_0 = (y_0.data_tag==0);
        }
        return result_0;
    }

    /**
     * Comparison predicate for type caching_scope/0.
     */
    public static builtin.Comparison_result_0 __Compare____caching_scope_0_0(Caching_scope_0 x_0, Caching_scope_0 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        // Fields are compared lexicographically in declaration order: subject-data scope, then
        // predicate-object, object and conjunctive flags. Reordering the fields changes the
        // ordering.
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        {
            final Instance_caching_scope_0 x_1 = x_0.cache_complete_subj_data;
            final Bool_0 x_2 = x_0.cache_predobj_queries;
            final Bool_0 x_3 = x_0.cache_obj_queries;
            final Bool_0 x_4 = x_0.cache_conjunctive_queries;
            final Instance_caching_scope_0 y_1 = y_0.cache_complete_subj_data;
            final Bool_0 y_2 = y_0.cache_predobj_queries;
            final Bool_0 y_3 = y_0.cache_obj_queries;
            final Bool_0 y_4 = y_0.cache_conjunctive_queries;
            builtin.Comparison_result_0 Result_0 = null;
            final int x_value_1 = x_1.MR_value;
            final int y_value_1 = y_1.MR_value;
            boolean disc_0;
            // On equal values disc_0 stays false, so the next field decides the result.
            if ((x_value_1 < y_value_1)) {
                Result_0 = builtin.Comparison_result_0.K1;
                disc_0=true;
            } else if ((x_value_1 == y_value_1)) {
                // equal fields: fall through to the next field
                disc_0 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                if ((disc_0)) {
                    Result_0 = builtin.Comparison_result_0.K0;
                    disc_0=true;
                }
            } else
            {
                Result_0 = builtin.Comparison_result_0.K2;
                disc_0=true;
            }
            if ((disc_0)) {
                result_0 = Result_0;
            } else
            {
                builtin.Comparison_result_0 Result_0_0 = null;
                final int x_value_2 = x_2.MR_value;
                final int y_value_2 = y_2.MR_value;
                boolean disc_5;
                if ((x_value_2 < y_value_2)) {
                    Result_0_0 = builtin.Comparison_result_0.K1;
                    disc_5=true;
                } else if ((x_value_2 == y_value_2)) {
                    // This expression is always false, so equal values fall through to the next
                    // field and never stop here.
                    disc_5 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                    if ((disc_5)) {
                        Result_0_0 = builtin.Comparison_result_0.K0;
                        disc_5=true;
                    }
                } else
                {
                    Result_0_0 = builtin.Comparison_result_0.K2;
                    disc_5=true;
                }
                if ((disc_5)) {
                    result_0 = Result_0_0;
                } else
                {
                    builtin.Comparison_result_0 Result_0_1 = null;
                    final int x_value_3 = x_3.MR_value;
                    final int y_value_3 = y_3.MR_value;
                    boolean disc_10;
                    if ((x_value_3 < y_value_3)) {
                        Result_0_1 = builtin.Comparison_result_0.K1;
                        disc_10=true;
                    } else if ((x_value_3 == y_value_3)) {
                        disc_10 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                        if ((disc_10)) {
                            Result_0_1 = builtin.Comparison_result_0.K0;
                            disc_10=true;
                        }
                    } else
                    {
                        Result_0_1 = builtin.Comparison_result_0.K2;
                        disc_10=true;
                    }
                    if ((disc_10)) {
                        result_0 = Result_0_1;
                    } else
                    {
                        // This is the last field, so its result is final, including K0 when all
                        // four fields match.
                        final int x_value_4 = x_4.MR_value;
                        final int y_value_4 = y_4.MR_value;
                        if ((x_value_4 < y_value_4)) {
                            result_0 = builtin.Comparison_result_0.K1;
                        } else if ((x_value_4 == y_value_4)) {
                            result_0 = builtin.Comparison_result_0.K0;
                        } else
                        {
                            result_0 = builtin.Comparison_result_0.K2;
                        }
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Unification predicate for type caching_scope/0.
     */
    public static boolean __Unify____caching_scope_0_0(Caching_scope_0 x_0, Caching_scope_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        {
            final Instance_caching_scope_0 x_1 = x_0.cache_complete_subj_data;
            final Bool_0 x_2 = x_0.cache_predobj_queries;
            final Bool_0 x_3 = x_0.cache_obj_queries;
            final Bool_0 x_4 = x_0.cache_conjunctive_queries;
            final Instance_caching_scope_0 y_1 = y_0.cache_complete_subj_data;
            final Bool_0 y_2 = y_0.cache_predobj_queries;
            final Bool_0 y_3 = y_0.cache_obj_queries;
            final Bool_0 y_4 = y_0.cache_conjunctive_queries;
            // Fields are checked in the same order as the comparison, and checking stops at the
            // first mismatch.
            result_0 = (x_1.MR_value==y_1.MR_value);
            if (result_0) {
                result_0 = (x_2.MR_value==y_2.MR_value);
                if (result_0) {
                    result_0 = (x_3.MR_value==y_3.MR_value);
                    if (result_0) {
                        result_0 = (x_4.MR_value==y_4.MR_value);
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Comparison predicate for type cache_result/1.
     */
    public static builtin.Comparison_result_0 __Compare____cache_result_1_0(albera.runtime.TypeInfo_Struct type_info_0, Cache_result_1 x_0, Cache_result_1 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        if ((x_0.data_tag==1)) {
            final Object x_1 = ((Cache_result_1.Cache_hit_1)x_0).value;
            if ((y_0.data_tag==1)) {
                // Two hits are ordered by their values, using the element type passed in
                // type_info_0.
                result_0 = builtin.compare_3_p_0(type_info_0, x_1, ((Cache_result_1.Cache_hit_1)y_0).value);
            } else
            {
                result_0 = builtin.Comparison_result_0.K1;
            }
        } else
        if ((y_0.data_tag==1)) {
            result_0 = builtin.Comparison_result_0.K2;
        } else
        {
            // Two misses are equal.
            result_0 = builtin.Comparison_result_0.K0;
        }
        return result_0;
    }

    /**
     * Unification predicate for type cache_result/1.
     */
    public static boolean __Unify____cache_result_1_0(albera.runtime.TypeInfo_Struct type_info_0, Cache_result_1 x_0, Cache_result_1 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        if ((x_0.data_tag==1)) {
            final Object x_1 = ((Cache_result_1.Cache_hit_1)x_0).value;
            final Object unused_0 = null;
            result_0 = (y_0.data_tag==1);
            if (result_0) {
                result_0 = builtin.unify_2_p_0(type_info_0, x_1, ((Cache_result_1.Cache_hit_1)y_0).value);
            }
        } else
        {
            // Two misses unify, and a miss never unifies with a hit.
            result_0 = (y_0.data_tag==0);
        }
        return result_0;
    }

    /**
     * Comparison predicate for type cache/0.
     */
    public static builtin.Comparison_result_0 __Compare____cache_0_0(Cache_0 x_0, Cache_0 y_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        builtin.Comparison_result_0 result_0;
        if ((x_0==y_0)) {
            result_0 = builtin.Comparison_result_0.K0;
        } else
        {
            final Memcached_st_0 x_1 = x_0.memcached_st;
            final String x_2 = x_0.memcached_config;
            final Mutvar x_3 = x_0.current_state;
            final Configuration_0 x_4 = x_0.configuration;
            final Memcached_st_0 y_1 = y_0.memcached_st;
            final String y_2 = y_0.memcached_config;
            final Mutvar y_3 = y_0.current_state;
            final Configuration_0 y_4 = y_0.configuration;
            final Object unused_1 = null;
            // Cache order is memcached_st first, then memcached_config, current_state and
            // configuration. Each later field is used only when all earlier ones are equal.
            final builtin.Comparison_result_0 Result_0 = mmemcached.__Compare____memcached_st_0_0(x_1, y_1);
            // Any result other than K0 is final, and K0 moves on to the next field.
            if ((Result_0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                result_0 = Result_0;
            } else
            {
                builtin.Comparison_result_0 Result_0_0 = null;
                final int unused_2 = 0;
                final int unused_3 = 0;
                // String.compareTo orders the configs by UTF-16 code units. For example, "a"
                // against "b" gives a negative value, which maps to K1.
                final int config_order_0 = x_2.compareTo(y_2);
                boolean disc_6;
                if ((config_order_0 < 0)) {
                    Result_0_0 = builtin.Comparison_result_0.K1;
                    disc_6=true;
                } else if ((config_order_0 == 0)) {
                    // equal configs: fall through to the next field
                    disc_6 = !(builtin.Comparison_result_0.K0.MR_value==builtin.Comparison_result_0.K0.MR_value);
                    if ((disc_6)) {
                        Result_0_0 = builtin.Comparison_result_0.K0;
                        disc_6=true;
                    }
                } else
                {
                    Result_0_0 = builtin.Comparison_result_0.K2;
                    disc_6=true;
                }
                if ((disc_6)) {
                    result_0 = Result_0_0;
                } else
                {
                    final Object unused_4 = null;
                    // typeInfos[8] describes the mutvar type, so the comparison works on the
                    // mutvar and not on the state it holds.
                    builtin.Comparison_result_0 Result_0_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), x_3, y_3);
                    if ((Result_0_1.MR_value == builtin.Comparison_result_0.K0.MR_value) == false) {
                        result_0 = Result_0_1;
                    } else
                    {
                        result_0 = __Compare____configuration_0_0(x_4, y_4);
                    }
                }
            }
        }
        return result_0;
    }

    /**
     * Unification predicate for type cache/0.
     */
    public static boolean __Unify____cache_0_0(Cache_0 x_0, Cache_0 y_0)
    {
        final int unused_label_0 = 0;
        boolean result_0;
        if ((x_0==y_0)) {
            result_0 = true;
        } else
        {
            final Object unused_0 = null;
            final Object unused_1 = null;
            final Memcached_st_0 x_1 = x_0.memcached_st;
            final String x_2 = x_0.memcached_config;
            final Mutvar x_3 = x_0.current_state;
            final Configuration_0 x_4 = x_0.configuration;
            final Memcached_st_0 y_1 = y_0.memcached_st;
            final String y_2 = y_0.memcached_config;
            final Mutvar y_3 = y_0.current_state;
            final Configuration_0 y_4 = y_0.configuration;
            result_0 = mmemcached.__Unify____memcached_st_0_0(x_1, y_1);
            if (result_0) {
                result_0 = x_2.equals(y_2);
                if (result_0) {
                    // The mutvar is unified as a generic mutvar over current_state and io.state.
                    // The type arguments must match the ones the compare path uses.
                    result_0 = store.__Unify____generic_mutvar_2_0(TypeInfo_Struct.maybe_new(rdfMemcachedStore__type_ctor_info_current_state_0),
                            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x_3, y_3);
                    if (result_0) {
                        result_0 = __Unify____configuration_0_0(x_4, y_4);
                    }
                }
            }
        }
        return result_0;
    }

    // logger name for trace output
    private static List_1 trace_logger_0_f_0()
    {
        final int unused_label_0 = 0;
        final List_1.F_cons_2 cons_0 = consCells[2];
        final String unused_name_0 = "rdfMemcachedStore_trace";
        final List_1.F_nil_0 unused_nil_0 = nilCells[0];
        // The returned list is the prebuilt cell, so every caller receives the same object. The
        // local name and nil are not part of the result.
        return (List_1) cons_0;
    }

    private static List_1 logger_0_f_0()
    {
        final int unused_label_0 = 0;
        final List_1.F_cons_2 cons_0 = consCells[0];
        final String unused_name_0 = "rdfMemcachedStore";
        final List_1.F_nil_0 unused_nil_0 = nilCells[0];
        // The returned list is the prebuilt cell consCells[0], the same object on every call.
        return (List_1) cons_0;
    }

    /**
     * Always returns a list. On failure the list has one element, an error message ending in a
     * newline. For example, an error "timeout" gives "Unable to get cache statistics: timeout\n".
     */
    private static List_1 get_cache_statistics_4_p_0(Cache_0 arg_0)
    {
        final int unused_label_0 = 0;
        final Object unused_0 = null;
        final Object unused_1 = null;
        Memcached_st_0 memcached_st_0 = arg_0.memcached_st;
        String memcached_config_0 = arg_0.memcached_config;
        Mutvar current_state_0 = arg_0.current_state;
        Configuration_0 configuration_0 = arg_0.configuration;
        io.Res_1 res_0 = mmemcached.stats_4_p_0(memcached_st_0);
        List_1 result_0;
        // Tag 1 of io.Res_1 is the error case. Its message text is taken from the error's F1.
        if (res_0.data_tag == 1) {
            io.Error_0 error_0 = ((io.Res_1.Error_1) res_0).F1;
            String error_message_0 = error_0.F1;
            String line_end_0 = "\n";
            String message_0 = string.append_3_p_2("Unable to get cache statistics: ", string.append_3_p_2(error_message_0, line_end_0));
            List_1.F_nil_0 nil_0 = nilCells[0];
            result_0 = (List_1) new List_1.F_cons_2(message_0, (List_1) nil_0);
        } else {
            TypeInfo_Struct element_type_0 = TypeInfo_Struct.maybe_new(typeInfos[6]);
            List_1 stats_0 = (List_1) ((io.Res_1.Ok_1) res_0).F1;
            // Each raw statistic goes through map__ho35. The mapped list is then reversed,
            // condensed onto an empty tail using typeInfos[6] as the element type, and finally
            // passed through map__ho36.
            List_1 mapped_stats_0 = mapStats(stats_0);
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            result_0 = mapPairKeys(list.condense_2_3_p_0(element_type_0,
                    list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[12]), mapped_stats_0),
                    (List_1) nilCells[0]));
        }
        return result_0;
    }

  /**
   * Returns the objects for (subject, predicate) together with the updated Open_1. The strategy is
   * chosen by cache_complete_subj_data in the configuration.
   */
  private static Object[] /*[pair(status,list(object(literal))), open]*/ retrieve_subjpred_entry_7_p_0(Object[] typeclassInfo, Resource_0 subject, Predicate_0 predicate, Open_1 open0) {
    Pair_2 result = null;
    Open_1 open1 = null;

    private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo, 1);

    Cache_0 cache = get_memcached_cache(open0);

    Memcached_st_0 memcached_st = cache.memcached_st;
    String memcached_config = cache.memcached_config;
    Mutvar current_state = cache.current_state;
    Configuration_0 configuration = cache.configuration;
    Compartmentalization_0 compartment = configuration.compartment;
    Policy_regarding_updates_0 policy_regarding_updates = configuration.policy_regarding_updates;
    Flush_at_startup_0 flush_at_startup = configuration.flush_at_startup;
    int default_expire_in_seconds = configuration.default_expire_in_seconds;
    Caching_scope_0 caching_scope = configuration.caching_scope;
    Instance_caching_scope_0 cache_complete_subj_data = caching_scope.cache_complete_subj_data;
    Bool_0 cache_predobj_queries = caching_scope.cache_predobj_queries;
    Bool_0 cache_obj_queries = caching_scope.cache_obj_queries;
    Bool_0 cache_conjunctive_queries = caching_scope.cache_conjunctive_queries;

    // Only modes 1 and 2 produce a result here. Every Open_1 returned by a helper replaces the one
    // passed in and must be threaded into the next call, so open0 is never reused after the first
    // lookup.
    switch (cache_complete_subj_data.MR_value) {
    case 0:
      require.error_1_p_0("predicate `rdfMemcachedStore.retrieve_subjpred_entry'/7 ics_triple_level NYI");
      break;
    case 1:
      {
        // Look in the cached subject entry first; on a miss, query the store and cache what it returns
        Object[] entryTypeclassInfo = (Object[]) MR_scalar_common_1[2];
        Object[] lookup = retrieve_entry_from_cache_6_p_0(entryTypeclassInfo, typeclassInfo, subject, open0);
        Cache_result_1 cacheResult = (Cache_result_1) lookup[0];
        Open_1 open2 = (Open_1) lookup[1];

        // Cache_result_1 uses tag 1 for a hit and tag 0 for a miss.
        if (cacheResult.data_tag == 1) {
          Instance_cache_entry_0 entry = (Instance_cache_entry_0) ((Cache_result_1.Cache_hit_1) cacheResult).value;
          List_1 objects = null;
          TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
          TypeInfo_Struct objectsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
          Object[] searchResult = map.search_3_p_0(predicateType, objectsType, entry.predobjs, predicate);
          boolean found = (Boolean) searchResult[0];
          if (found) {
            objects = (List_1) searchResult[1];
            result = new Pair_2(new Status_1.Ok_1<>(objects), MR_scalar_common_9[0]);
            open1 = open2;
            // This break leaves the outer switch, so the found objects go out through the final
            // return with an empty message list.
            break;
          }

          // The predicate is absent from the entry. Whether that means "no objects" depends on
          // s_is_complete: K1 marks an entry that holds every predicate of the subject.
          switch (entry.s_is_complete.MR_value) {
          case 0:
            {
              Object[] fetched = retrieve_objects_for_subjpred_from_store_7_p_0(typeclassInfo, subject, predicate, open2);
              result = (Pair_2) fetched[0];
              open1 = (Open_1) fetched[1];
              Status_1 status = (Status_1) result.F1;
              // Only a successful fetch (tag 1) is cached. On an error the entry stays as it was
              // and the error pair is returned unchanged.
              if (status.data_tag == 1) {
                List_1 fetchedObjects = (List_1) ((Status_1.Ok_1) status).F1;
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
                // det_insert cannot collide here, because the search above has just shown that the
                // predicate is not a key of entry.predobjs.
                Tree234_2 predobjs = map.det_insert_3_f_0(keyType, valueType, entry.predobjs, predicate, fetchedObjects);
                // The rewritten entry keeps its subject and completeness flag and gains this one
                // predicate. For example, an entry holding p1 that is queried for p2 is stored
                // again with both p1 and p2.
                set_in_cache_5_p_0(entryTypeclassInfo, cache, subject,
                    new Instance_cache_entry_0(entry.subject, entry.s_is_complete, predobjs));
              }
              return new Object[]{result, open1};
            }
          case 1:
            {
              // The entry holds all of the subject's data, so the predicate has no objects
              result = MR_scalar_common_21[0];
              open1 = open2;
              return new Object[]{result, open1};
            }
          default:
            throw new UnreachableDefault();
          }
        }

        // Cache miss: nothing is known about the subject yet, so only this subject/predicate pair
        // is fetched.
        Object[] fetched = retrieve_objects_for_subjpred_from_store_7_p_0(typeclassInfo, subject, predicate, open2);
        result = (Pair_2) fetched[0];
        open1 = (Open_1) fetched[1];
        Status_1 status = (Status_1) result.F1;
        if (status.data_tag == 1) {
          List_1 fetchedObjects = (List_1) ((Status_1.Ok_1) status).F1;
          TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
          TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
          Pair_2 predobj = new Pair_2(predicate, fetchedObjects);
          Tree234_2 predobjs = map.from_assoc_list_1_f_0(keyType, valueType,
              (List_1) new List_1.F_cons_2(predobj, (List_1) MR_scalar_common_9[0]));
          Instance_cache_entry_0 newEntry = new Instance_cache_entry_0(null, null, predobjs);
          // K0 because the new entry holds a single predicate. A later query for another predicate
          // must go back to the store instead of reading the absence as "no objects".
          newEntry.s_is_complete = Bool_0.K0;
          newEntry.subject = subject;
          set_in_cache_5_p_0(entryTypeclassInfo, cache, subject, newEntry);
        }
        break;
      }
    case 2:
      {
        Object[] entryTypeclassInfo = (Object[]) MR_scalar_common_1[2];
        // Mode 2 takes the whole subject entry from retrieve_entry rather than from the cache
        // alone. A predicate missing from that entry is therefore reported as an empty object
        // list, not as a store query.
        Object[] retrieved = retrieve_entry_6_p_0(entryTypeclassInfo, typeclassInfo, subject, open0);
        Pair_2 entryResult = (Pair_2) retrieved[0];
        open1 = (Open_1) retrieved[1];
        Status_1 status = (Status_1) entryResult.F1;
        List_1 messages = (List_1) entryResult.F2;
        // Status tag 0 is an error. Its messages are passed through, and no objects are produced.
        if (status.data_tag == 0) {
          result = new Pair_2(MR_scalar_common_6[0], messages);
          break;
        }
        Instance_cache_entry_0 entry = (Instance_cache_entry_0) ((Status_1.Ok_1) status).F1;
        List_1 objects = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
        TypeInfo_Struct objectsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
        Object[] searchResult = map.search_3_p_0(predicateType, objectsType, entry.predobjs, predicate);
        boolean found = (Boolean) searchResult[0];
        if (found) {
          objects = (List_1) searchResult[1];
        } else {
          objects = (List_1) MR_scalar_common_9[0];
        }
        result = new Pair_2(new Status_1.Ok_1<>(objects), MR_scalar_common_9[0]);
        break;
      }
    case 3:
      require.error_1_p_0("predicate `rdfMemcachedStore.retrieve_subjpred_entry'/7 ics_subgraph_level NYI");
      break;
    default:
      throw new UnreachableDefault();
    }
    return new Object[]{result, open1};
  }


  private static Object[] /*[pair(status,list(object(literal))), open]*/ retrieve_objects_for_subjpred_from_store_7_p_0(Object[] typeclassInfo, Resource_0 subject, Predicate_0 predicate, Open_1 open0) {
    // The search binds a single variable, and each solution is mapped to one object of the triple
    // (subject, predicate, ?o).
    List_1.F_cons_2 vars = MR_scalar_common_17[1];
    String varName = "o";

    // Query: the objects of (subject, predicate, ?o)
    rdfStore__typeclass_.Search_atom_0.Search_subjpred_3 atom =
        new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject, predicate, varName);
    List_1.F_cons_2 atoms = new List_1.F_cons_2(atom, (List_1) MR_scalar_common_9[0]);
    rdfStore__typeclass_.And_1 g = new rdfStore__typeclass_.And_1<>((List_1) atoms);

    Object[] executed = executeSearch(typeclassInfo,
        new rdfStore__typeclass_.Search_0((List_1) vars, g), open0);
    Pair_2 answer = (Pair_2) executed[0];
    Open_1 open1 = (Open_1) executed[1];
    Status_1 status = (Status_1) answer.F1;
    List_1 messages = (List_1) answer.F2;

    Pair_2 result;
    // On error the store's messages are returned with Error_0.
    if (status.data_tag == 0) {
      result = new Pair_2(MR_scalar_common_6[0], messages);
    } else {
      List_1 solutions = (List_1) ((Status_1.Ok_1) status).F1;
      // On success the store's messages are dropped and replaced by an empty list, so callers see
      // messages only for failures.
      List_1 RObjs = mapObjects(solutions);
      result = new Pair_2(new Status_1.Ok_1<>(RObjs), MR_scalar_common_9[0]);
    }
    return new Object[]{result, open1};
  }

  /**
   * Runs before an update. Tag 0 only logs and lets the update proceed. Tag 1 logs and then raises
   * an error, so the update never happens. Tags 2 to 4 pass silently; any other tag is
   * unreachable.
   */
  private static void enforce_update_policy_3_p_0(Cache_0 cache) {
    Configuration_0 configuration = cache.configuration;
    Memcached_st_0 memcached_st = cache.memcached_st;
    String memcached_config = cache.memcached_config;
    Mutvar current_state = cache.current_state;
    Compartmentalization_0 compartment = configuration.compartment;
    Policy_regarding_updates_0 policy_regarding_updates = configuration.policy_regarding_updates;
    Flush_at_startup_0 flush_at_startup = configuration.flush_at_startup;
    int default_expire_in_seconds = configuration.default_expire_in_seconds;
    Caching_scope_0 caching_scope = configuration.caching_scope;

    switch (policy_regarding_updates.data_tag) {
    case 0:
      {
        List_1.F_cons_2 loggerName = MR_scalar_common_17[0];
        log4m.Level_0 level = log4m.Level_0.WARN;
        String msg = "Update on store assumed to be read-only\n";
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((List_1) loggerName)))
            .log(log4m.to_log4j_level(level), msg);
        break;
      }
    case 1:
      {
        List_1.F_cons_2 loggerName = MR_scalar_common_17[0];
        log4m.Level_0 level = log4m.Level_0.WARN;
        String msg = "Update rejected on read only store\n";
        ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((List_1) loggerName)))
            .log(log4m.to_log4j_level(level), msg);
        require.error_1_p_0("rdfMemcachedStore.predicate `rdfMemcachedStore.enforce_update_policy'/3: Update rejected on read only store");
        break;
      }
    case 2:
    case 3:
    case 4:
      break;
    default:
      throw new UnreachableDefault();
    }
  }

private static void invalidate_entire_cache_3_p_0( Cache_0 cache_0 ) {
  enforce_update_policy_3_p_0( cache_0 );

  // While the cache is disabled nothing is flushed and the call returns quietly.
  switch ( check_cache_is_enabled_4_p_0( cache_0 ).MR_value ) {
    case 0:
      return;

    case 1:
      ( ( Logger ) LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) ) )
        .log( log4m.to_log4j_level( log4m.Level_0.INFO ), "Invalidate entire cache\n" );

      io.Res_0 res = mmemcached.flush_all_5_p_0( cache_0.memcached_st, ( maybe.Maybe_1 ) MR_scalar_common_19[0] );

      // Tag 1 is the error case of the result.
      if ( res.data_tag == ( 1 ) ) {
        handle_cache_error_5_p_0( cache_0, "predicate `rdfMemcachedStore.invalidate_entire_cache'/3", ( ( io.Res_0.Error_1 ) res ).F1 );
      }

      return;

    default:
      throw new UnreachableDefault();
  }
}

private static void invalidate_subjects_in_cache_4_p_0( Cache_0 cache_0, list.List_1 subjectUrisList ) {
  enforce_update_policy_3_p_0( cache_0 );
  TypeInfo_Struct resourceTypeInfo = TypeInfo_Struct.maybe_new(
    rdf.rdf__type_ctor_info_resource_0
  );
  // Sorting with duplicates removed sends each subject to the invalidation fold once; the list
  // length is passed as the element count.
  subjectUrisList = list.merge_sort_and_remove_dups_2_3_p_0(
    resourceTypeInfo,
    list.length_2_3_p_0(
      resourceTypeInfo,
      subjectUrisList,
      0
    ),
    subjectUrisList
  );
  Policy_regarding_updates_0 policy_regarding_updates = cache_0.configuration.policy_regarding_updates;
  int timeout = 0;

  // The timeout is taken only from the policy with tag 4; every other policy uses 0.
  if ( policy_regarding_updates.data_tag == ( 4 ) ) {
    timeout = ( ( Policy_regarding_updates_0.Invalidate_with_timeout_and_allow_dirty_read_1 ) policy_regarding_updates ).timeout;
  }

  switch ( check_cache_is_enabled_4_p_0( cache_0 ).MR_value ) {
    case 0:
      return;

    case 1:
      String message = string.append_3_p_2(
        "Invalidate subjects ",
        string.append_3_p_2(
          string.string_1_f_0(
            TypeInfo_Struct.maybe_new(
              MR_scalar_common_2[5]
            ),
            subjectUrisList
          ),
          "\n"
        )
      );
      ( ( Logger ) LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) ) )
        .log( log4m.to_log4j_level( log4m.Level_0.DEBUG ), message );

      // Folds over the subjects, starting from an ok result; an error result is passed to
      // handle_cache_error.
      io.Res_0 res = invalidateSubjectsInCache(
        cache_0, timeout, subjectUrisList, MR_scalar_common_5[0] );

      if ( res.data_tag == ( 1 ) ) {
        handle_cache_error_5_p_0( cache_0, "predicate `rdfMemcachedStore.invalidate_subjects_in_cache'/4", ( ( io.Res_0.Error_1 ) res ).F1 );
      }

      return;

    default:
      throw new UnreachableDefault();
  }
}

/**
 * Tag 1 is a literal and raises an error; any other object is read as a resource.
 */
private static rdf.Resource_0 assume_object_is_resource_1_f_0( rdf.Object_1 obj ) {
  rdf.Resource_0 retVal = null;

  if ( obj.data_tag == ( 1 ) ) {
    require.error_1_p_0(
      string.append_3_p_2(
        "function `rdfMemcachedStore.assume_object_is_resource'/1",
        string.append_3_p_2(
          ": unexpected literal ",
          string.string_1_f_0(
            TypeInfo_Struct.maybe_new(
              MR_scalar_common_2[1]
            ),
            obj
          )
        )
      )
    );
  } else {
    retVal = ( ( rdf.Object_1.Resource_1 ) obj ).obj_resource;
  }

  return retVal;
}

/**
 * Policies with tag 0 or 1 count as read-only; all others allow updates.
 */
private static boolean policy_is_readonly_1_p_0( Policy_regarding_updates_0 policy ) {
  boolean result = false;

  if ( policy.data_tag == ( 0 ) ) {
    result = true;
  } else if ( policy.data_tag == ( 1 ) ) {
    result = true;
  }

  return result;
}

/**
 * Enabled answers yes without touching the connection; a waiting state compares the current time
 * with the stored next attempt time.
 */
private static bool.Bool_0 check_cache_is_enabled_4_p_0( Cache_0 cache_0 ) {
  bool.Bool_0 retVal_;
  Current_state_0 current_state_0 = ( Current_state_0 ) cache_0.current_state.object;

  if ( current_state_0.data_tag == ( 0 ) ) {
    retVal_ = bool.Bool_0.K1;
  } else {
    switch ( date_time.compare_date_times_using_zone_4_p_0(
               date_time.current_zoned_time_3_p_0(  ),
               ( ( Current_state_0.Waiting_to_reconnect_2 ) current_state_0 ).next_reconnect_attempt_time,
               date_time.local_time_zone_3_p_0(  )
             ).MR_value ) {
      case 0:
      case 2:
        retVal_ = reconnect_4_p_0( cache_0 );
        break;

      case 1:
        retVal_ = bool.Bool_0.K1;
        break;

      default:
        throw new UnreachableDefault();
    }
  }

  return retVal_;
}

/**
 * Drops the current server connection, pushes the configured server again and checks it, then
 * records Enabled or Waiting_to_reconnect.
 */
private static bool.Bool_0 reconnect_4_p_0( Cache_0 cache_0 ) {
  bool.Bool_0 retVal_;
  mmemcached.quit_3_p_0( cache_0.memcached_st );
  mmemcached.servers_push_4_p_0( cache_0.memcached_st, cache_0.memcached_config );

  io.Res_0 res = check_memcached_connection_4_p_0( cache_0 );
  Current_state_0 new_state;

  if ( res.data_tag == ( 1 ) ) {
    io.Error_0 error = ( ( io.Res_0.Error_1 ) res ).F1;
    Object[] stored = store.get_mutvar_4_p_0(
      TypeInfo_Struct.maybe_new(
        rdfMemcachedStore__type_ctor_info_current_state_0
      ),
      ( Object[] ) MR_scalar_common_1[0],
      cache_0.current_state,
      0
    );
    Current_state_0 current_state_1 = ( Current_state_0 ) stored[0];
    int retries;

    // A first failure after being enabled counts as retry 1; a failure while already waiting adds
    // one to the stored count.
    if ( current_state_1.data_tag == ( 0 ) ) {
      retries = 1;
    } else {
      retries = ( ( Current_state_0.Waiting_to_reconnect_2 ) current_state_1 ).previous_retries + 1;
    }

    // Worked values of the back-off: retries 1 gives 0, raised to 1 second; 2 gives 5; 3 gives 20;
    // 8 gives 245; 9 gives 320, capped at 300.
    date_time.Date_time_0 now = date_time.current_zoned_time_3_p_0(  );
    // Quadratic back-off, kept between 1 second and 5 minutes
    int waitInSeconds = mr_int.min_2_f_0(
      300,
      mr_int.max_2_f_0( 1, ( retries - 1 ) * ( retries - 1 ) * 5 )
    );

    // The wait becomes an xsd duration string such as "PT20S" for 20 seconds, added to the current
    // time to give the next attempt time.
    new_state = new Current_state_0.Waiting_to_reconnect_2( retries, date_time.add_duration_to_date_time_3_p_0(
                  date_time.det_duration_from_xsd_string_1_f_0(
                    string.f_43_43_2_f_0(
                      "PT",
                      string.f_43_43_2_f_0(
                        string.int_to_string_1_f_0(
                          waitInSeconds
                        ),
                        "S"
                      )
                    )
                  ),
                  now
                ) );
    log4m.log_5_p_0(
      logger_0_f_0(),
      log4m.Level_0.WARN,
      string.f_43_43_2_f_0(
        "Failed reconnection to '",
        string.f_43_43_2_f_0(
          cache_0.memcached_config,
          string.f_43_43_2_f_0(
            "'. Error message: ",
            string.f_43_43_2_f_0(
              io.error_message_1_f_0(
                error
              ),
              string.f_43_43_2_f_0(
                ". Next attempt in ",
                string.f_43_43_2_f_0(
                  string.int_to_string_1_f_0(
                    waitInSeconds
                  ),
                  "s.\n"
                )
              )
            )
          )
        )
      )
    );

    // The louder message fires only on every tenth consecutive failure (10, 20, 30 and so on), so
    // a long outage does not log it on every attempt.
    if ( mr_int.mod_2_f_0( retries, 10 ) == ( 0 ) ) {
      log4m.log_5_p_0(
        logger_0_f_0(),
        log4m.Level_0.ERROR,
        string.f_43_43_2_f_0(
          "Connection to cache lost. Already ",
          string.f_43_43_2_f_0(
            string.string_1_f_0(
              TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_int_0
              ),
              retries
            ),
            " failed attempts to reconnect.\n"
          )
        )
      );
    }
  } else {
    new_state = MR_scalar_common_18[0];
    log4m.log_5_p_0(
      logger_0_f_0(),
      log4m.Level_0.DEBUG,
      string.f_43_43_2_f_0(
        "Successful reconnection to '",
        string.f_43_43_2_f_0(
          cache_0.memcached_config,
          "'. Cache is enabled again."
        )
      )
    );
  }

  // The new state is stored before any flush, so the check_cache_is_enabled call inside
  // invalidate_entire_cache sees Enabled and returns at once instead of reconnecting again.
  store.set_mutvar_4_p_0(
    TypeInfo_Struct.maybe_new(
      rdfMemcachedStore__type_ctor_info_current_state_0
    ),
    ( Object[] ) MR_scalar_common_1[0],
    cache_0.current_state,
    new_state,
    0
  );

  // Entries may be stale after an outage, so a writable cache is flushed once reconnected
  boolean invalidateCacheEntirely = new_state.data_tag == ( 0 );

  // Read-only policies never get the flush after reconnecting.
  if ( invalidateCacheEntirely ) {
    invalidateCacheEntirely = !policy_is_readonly_1_p_0(
                                cache_0.configuration.policy_regarding_updates
    );
  }

  if ( invalidateCacheEntirely ) {
    invalidate_entire_cache_3_p_0( cache_0 );
  }

  // The result is yes only when the connection check succeeded; a failed attempt leaves the cache
  // reported as disabled.
  if ( ( new_state.data_tag == 0 ) ) {
    retVal_ = bool.Bool_0.K1;
  } else {
    retVal_ = bool.Bool_0.K0;
  }

  return retVal_;
}

/**
 * Slots 3 and 4 of the closure hold the location text and the error set up in handle_cache_error.
 */
private static Object handle_cache_error_5_p_0_1( Object closure ) {
  Object[] closureArgs = ( Object[] ) closure;
  return format_cache_error( ( String ) closureArgs[3], ( io.Error_0 ) closureArgs[4] );
}

/**
 * Logs the error with its location, then tries to reconnect.
 */
private static void handle_cache_error_5_p_0( Cache_0 cache_0, String where, io.Error_0 error ) {
  // Message closure: layout, function pointer, argument count, then the arguments; built into text only when the level is enabled
  Object[] messageClosure = { MR_scalar_common_14[2], new AddrOf1_0( 0 ), 2, where, error };
  Logger logger = LogManager.getContext( true ).getLogger( log4m.to_log4j_name( ( list.List_1 ) MR_scalar_common_17[0] ) );
  Level level = log4m.to_log4j_level( log4m.Level_0.WARN );

  if ( logger.isEnabled( level ) ) {
    logger.log( level, log4m.eval_string( messageClosure ) );
  }

  // Every cache error forces a reconnect, so a failing server moves the cache into the waiting
  // state with back-off.
  reconnect_4_p_0( cache_0 );
}

    // Pickles the entry and stores it under the query's memcached key, if the cache is enabled.
    private static void set_in_cache_5_p_0(Object[] S, Cache_0 cache, Object query, Object entry) {
        switch (check_cache_is_enabled_4_p_0(cache).MR_value) {
            case 0:
                break;
            case 1:
                {
                    pickle.Pickles_0 pickles = PICKLES_CONSTANT[0];
                    // This is only the starting capacity of the pickle buffer. Entries larger than
                    // 1024 bytes are not limited by it.
                    int capacity_b = 1024;
                    byte_buffer.BB_buffer buffer = byte_buffer.initialize_buffer_1_f_0(capacity_b);
                    byte_buffer.BB_buffer pickled = pickle.pickle_4_p_0(private_builtin.MR_typeclass_info_param_type_info(S,
                            2), pickles, entry, buffer);
                    mmemcached.Memcached_st_0 memcached_st = cache.memcached_st;
                    Configuration_0 configuration = cache.configuration;
                    // Every entry is stored with the configured default expiry. No per-entry
                    // expiry is used.
                    int default_expire_in_seconds = configuration.default_expire_in_seconds;
                    io.Res_0 res = mmemcached.set_8_p_0(memcached_st, compute_memcached_key_2_f_0(S, cache, query),
                            pickled, default_expire_in_seconds, 0);
                    // Tag 1 is the error case of the result.
                    if (res.data_tag == 1) {
                        // Write failures go to the cache error handler and are not passed back.
                        // Failing to cache never fails the lookup that produced the entry.
                        handle_cache_error_5_p_0(cache, "predicate `rdfMemcachedStore.set_in_cache'/5",
                                ((io.Res_0.Error_1) (Object) res).F1);
                    }
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
    }

    // Closure entry points for the log messages; slot 3 of the closure holds the typeclass info, slot 4 the value.
    private static Object retrieve_entry_from_cache_6_p_0_4(Object closure) {
        return describe_collision((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_3(Object closure) {
        return describe_returned_value((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_2(Object closure) {
        return describe_hit((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object retrieve_entry_from_cache_6_p_0_1(Object closure) {
        return describe_miss((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4]);
    }

    private static Object[] retrieve_entry_from_cache_6_p_0(Object[] S, Object[] OneRStore, Object query,
            rdfStore__typeclass_.Open_1 ous) {
        int u_b = 1;
        private_builtin.type_info_from_typeclass_info_3_p_0(OneRStore, u_b);
        Cache_0 cache = get_memcached_cache(ous);
        mmemcached.Get_result_0 getResult;
        switch (check_cache_is_enabled_4_p_0(cache).MR_value) {
            case 0:
                // When caching is disabled, the lookup is treated as not found, so it follows the
                // normal miss path, including the miss log.
                getResult = NOT_FOUND_RESULT_CONSTANT[0];
                break;
            case 1:
                {
                    mmemcached.Memcached_st_0 memcached_st = cache.memcached_st;
                    getResult = mmemcached.get_5_p_0(memcached_st, compute_memcached_key_2_f_0(S, cache, query));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        Cache_result_1 cacheResult;
        // Tag 0 is not found, tag 1 is ok carrying the value bytes, and tag 2 is an error.
        switch (getResult.data_tag) {
            case 0:
                {
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG,
                            new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(1), 2, S, query});
                    break;
                }
            case 1:
                {
                    byte_buffer.BB_buffer buffer = ((mmemcached.Get_result_0.Ok_3) getResult).F1;
                    pickle.Unpickles_0 unpickles = pickle.unpickles_0_f_0();
                    Object[] unpickled = pickle.unpickle_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(S, 2),
                            unpickles, buffer);
                    Object entry = unpickled[0];
                    // A stored entry under this key may belong to a different query, because
                    // truncated keys can collide. Only an entry that the key-matching method
                    // accepts is returned as a hit.
                    if (entry_matches_key_2_p_0(S, query, entry)) {
                        cacheResult = new Cache_result_1.Cache_hit_1<>(entry);
                        log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG,
                                new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(2), 2, S, query});
                        log4m.log_f_5_p_0(trace_logger_0_f_0(), log4m.Level_0.DEBUG,
                                new Object[]{LOG_MESSAGE_CONSTANTS[1], new AddrOf1_0(3), 2, S, entry});
                        break;
                    }
                    // The stored entry belongs to another key: treat it as a miss.
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    log4m.log_f_5_p_0(logger_0_f_0(), log4m.Level_0.DEBUG,
                            new Object[]{LOG_MESSAGE_CONSTANTS[0], new AddrOf1_0(4), 2, S, query});
                    break;
                }
            case 2:
                {
                    // A read error is reported to the handler and then treated as a miss, so the
                    // caller falls back to the underlying store.
                    io.Error_0 error = ((mmemcached.Get_result_0.Error_1) getResult).F1;
                    cacheResult = CACHE_MISS_CONSTANT[0];
                    handle_cache_error_5_p_0(cache, "predicate `rdfMemcachedStore.retrieve_entry_from_cache'/6",
                            error);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // The open state is passed back unchanged. The pair shape lets callers thread the state
        // the same way as other store operations.
        return new Object[]{cacheResult, ous};
    }

    public static list.List_1 get_entry_triples_2_f_0(Object[] S, Object query, Object substs) {
        // S[0] is the method table for the query type. Slots 5 to 9 hold compute_key, get_search,
        // entry_matches_key, build_entry_from_substs and get_entry_triples, and the inline calls
        // elsewhere in this class use the same slot numbers.
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[9];
        return (list.List_1) ((MethodPtr3) ptr).call___0_0(S, query, substs);
    }

    public static Object build_entry_from_substs_2_f_0(Object[] S, Object query, list.List_1 Substs) {
        return ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[8]).call___0_0(S, query, Substs);
    }

    public static boolean entry_matches_key_2_p_0(Object[] S, Object query, Object entry) {
        return (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[7]).call___0_0(S, query, entry);
    }

    public static rdfStore__typeclass_.Search_0 get_search_2_f_0(Object[] S, Cache_0 cache, Object query) {
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[6];
        return (rdfStore__typeclass_.Search_0) ((MethodPtr3) ptr).call___0_0(S, cache, query);
    }

    public static String compute_key_2_f_0(Object[] S, Cache_0 cache, Object query) {
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[5];
        return (String) ((MethodPtr3) ptr).call___0_0(S, cache, query);
    }

    // Key for memcached: the compartment prefix (if any) and the computed key, cut to 255 characters.
    private static String compute_memcached_key_2_f_0(Object[] S, Cache_0 cache, Object query) {
        // Memcached keys are cut to 255 characters, counted as Java chars. Two queries whose full
        // keys share the first 255 characters therefore map to the same slot, which is why a
        // retrieved entry is checked against the query before it counts as a hit.
        int maxKeyLength = 255;
        // This is the same slot 5 call as compute_key_2_f_0, made inline.
        MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[5];
        String key = (String) ((MethodPtr3) ptr).call___0_0(S, cache, query);
        Configuration_0 configuration = cache.configuration;
        Compartmentalization_0 compartment = configuration.compartment;
        String fullKey;
        // Tag 1 is Compartment_using_key_prefix_1, and tag 0 is Single_key_compartment_0, which
        // uses the computed key unchanged.
        if (compartment.data_tag == 1) {
            String keyPrefix = ((Compartmentalization_0.Compartment_using_key_prefix_1) compartment).keyPrefix;
            // With a prefix the key becomes prefix, colon, key. For example, prefix "p" and key
            // "abc" give "p:abc". The prefix counts toward the 255-character limit, so a long
            // prefix leaves less room for the key.
            fullKey = string.append_3_p_2(keyPrefix, string.append_3_p_2(":", key));
        } else {
            fullKey = key;
        }
        int maxKey = maxKeyLength;
        String cSubstring0;
        if (maxKey <= 0) {
            cSubstring0 = "";
        } else {
            int length = fullKey.length();
            if (maxKey > length) {
                maxKey = length;
            }
            cSubstring0 = fullKey.substring(0, maxKey);
        }
        return cSubstring0;
    }

    private static Object[] retrieve_entry_6_p_0(Object[] S, Object[] OneRStore, Object query,
            rdfStore__typeclass_.Open_1 ous) {
        Object[] cached = retrieve_entry_from_cache_6_p_0(S, OneRStore, query, ous);
        Cache_result_1 cacheResult = (Cache_result_1) cached[0];
        rdfStore__typeclass_.Open_1 ous1 = (rdfStore__typeclass_.Open_1) cached[1];
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 ous2;
        // A cache hit is answered without touching the underlying store, and its second element is
        // always the empty list.
        if (cacheResult.data_tag == 1) {
            Object entry = ((Cache_result_1.Cache_hit_1) cacheResult).value;
            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(entry);
            list.List_1.F_nil_0 emptyList = EMPTY_LIST_CONSTANT[0];
            result = new pair.Pair_2(ok, emptyList);
            ous2 = ous1;
        } else {
            // Cache miss: run the search on the underlying store and cache the built entry.
            RdfMemcachedStore_1 store = (RdfMemcachedStore_1) ous1.F1;
            Cache_0 cache = store.cache;
            Object[] searched = executeSearch(OneRStore,
                    (rdfStore__typeclass_.Search_0) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) S)[0])[6])
                    .call___0_0(S, cache, query), ous1);
            pair.Pair_2 searchResult = (pair.Pair_2) searched[0];
            ous2 = (rdfStore__typeclass_.Open_1) searched[1];
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) searchResult.F1;
            list.List_1 resultList = (list.List_1) searchResult.F2;
            // A failed search builds no entry and writes nothing to the cache. The caller gets the
            // error status together with whatever list the search returned.
            if (status.data_tag == 0) {
                rdfStore__misc.Status_1.Error_0 error = ERROR_STATUS_CONSTANT[0];
                result = new pair.Pair_2(error, resultList);
            } else {
                list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                // This is the slot 8 call, which is build_entry_from_substs, made inline.
                MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) S)[0])[8];
                Object entry = ((MethodPtr3) ptr).call___0_0(S, query, substs);
                // The store is read from the state returned by the search, not from the state
                // before it, so the cache write uses the current open state.
                RdfMemcachedStore_1 store1 = (RdfMemcachedStore_1) ous2.F1;
                set_in_cache_5_p_0(S, store1.cache, query, entry);
                rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(entry);
                result = new pair.Pair_2(ok, resultList);
            }
        }
        return new Object[]{result, ous2};
    }

    /**
     * Succeeds only when the stored and the RDF object are the same kind, literal or resource. A
     * literal never matches a resource.
     */
    private static boolean matching_object_2_p_0(rdfStore__misc.Store_object_0 storeObject, rdf.Object_1 object) {
        boolean matches;
        if (storeObject.data_tag == 1) {
            rdfStore__misc.Store_literal_0 storeLiteral = ((rdfStore__misc.Store_object_0.Store_literal_1) storeObject).F1;
            matches = object.data_tag == 1;
            if (matches) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
                if (storeLiteral.data_tag == 0) {
                    String value = ((rdfStore__misc.Store_literal_0.Store_literal_1) storeLiteral).F1;
                    rdf.Literal_0 literal = new rdf.Literal_0(value, null);
                    String l_value = obj_literal.l_value;
                    rdf.Literal_type_0 l_type = obj_literal.l_type;
                    String l_value1 = literal.l_value;
                    literal.l_type = l_type;
                    // Only the lexical values are compared. The literal type of either side takes
                    // no part in the match.
                    matches = l_value.equals(l_value1);
                } else {
                    // "Like" literals match on a prefix of the literal's value.
                    String prefix = ((rdfStore__misc.Store_literal_0.Store_literal_like_1) storeLiteral).F1;
                    String l_value = obj_literal.l_value;
                    // An empty prefix matches every literal.
                    matches = string.prefix_2_p_0(l_value, prefix);
                }
            }
        } else {
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) storeObject).F1;
            matches = object.data_tag == 0;
            if (matches) {
                // Resources must unify, so they match exactly.
                matches = rdf.__Unify____resource_0_0(resource, ((rdf.Object_1.Resource_1) object).obj_resource);
            }
        }
        return matches;
    }

    /**
     * Closure entry point. Slots 3 and 4 hold the two strings passed ahead of the predicate, the
     * items and the accumulator.
     */
    private static Object iterate_search_8_p_0_1(Object closure, Object predicate, Object items, Object acc) {
        return predicate_search_list((String) ((Object[]) closure)[3],
                (String) ((Object[]) closure)[4], (rdf.Predicate_0) predicate, (list.List_1) items, (list.List_1) acc);
    }

    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS_CONSTANT;
    private static final list.List_1.F_nil_0[] EMPTY_LIST_CONSTANT;
    private static final mmemcached.Get_result_0.Not_found_0[] NOT_FOUND_RESULT_CONSTANT;
    private static final Cache_result_1.Cache_miss_0[] CACHE_MISS_CONSTANT;
    private static final Object[][] LOG_MESSAGE_CONSTANTS;
    private static final tree234.Tree234_2.Empty_0[] EMPTY_TREE_CONSTANT;
    private static final pickle.Pickles_0[] PICKLES_CONSTANT;

	private static final Object[][] commonArgs;

	private static final TypeInfo_Struct[] commonTypeInfos;

	private static final list.List_1.F_nil_0[] commonNils;

	/**
	 * Initialisation runs in three phases: allocate every descriptor and table, fill them, then
	 * build the shared constants. A fill may store a reference to any object allocated in the
	 * first phase before that object is itself filled. Reordering fills is therefore harmless.
	 * Moving an allocation below a fill that reads it would not compile, because the field is a
	 * blank final that is not yet definitely assigned.
	 */
	static
	{
		// Setting MERCURY_DEBUG_CLASS_INIT to any value brackets this initializer with start and
		// end markers on standard output, which shows the order in which classes get initialised.
		if ( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null )
			System.out.println( "[rdfMemcachedStore start init]" );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		store__ti_generic_mutvar_2rdfMemcachedStore__type_ctor_info_current_state_0io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Sized from the constructor of cache, which has four fields: memcached_st,
		// memcached_config, current_state and configuration.
		rdfMemcachedStore__field_types_cache_0_0 = new PseudoTypeInfo[ 4 ];
		rdfMemcachedStore__field_names_cache_0_0 = new String[ 4 ];
		rdfMemcachedStore__du_functor_desc_cache_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_cache_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_cache_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_cache_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_cache_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_cache_0 = new TypeCtorInfo_Struct();
		// One slot, for cache_hit's argument; cache_miss has none.
		rdfMemcachedStore__field_types_cache_result_1_0 = new PseudoTypeInfo[ 1 ];
		rdfMemcachedStore__du_functor_desc_cache_result_1_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_functor_desc_cache_result_1_1 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_cache_result_1_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__du_ptag_ordered_cache_result_1 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_cache_result_1 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__functor_number_map_cache_result_1 = new int[ 2 ];
		rdfMemcachedStore__type_ctor_info_cache_result_1 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__field_types_caching_scope_0_0 = new PseudoTypeInfo[ 4 ];
		rdfMemcachedStore__field_names_caching_scope_0_0 = new String[ 4 ];
		rdfMemcachedStore__du_functor_desc_caching_scope_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_caching_scope_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_caching_scope_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_caching_scope_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_caching_scope_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_caching_scope_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__du_functor_desc_compartmentalization_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__field_types_compartmentalization_0_1 = new PseudoTypeInfo[ 1 ];
		rdfMemcachedStore__du_functor_desc_compartmentalization_0_1 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_compartmentalization_0_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__du_ptag_ordered_compartmentalization_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_compartmentalization_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__functor_number_map_compartmentalization_0 = new int[ 2 ];
		rdfMemcachedStore__type_ctor_info_compartmentalization_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__field_types_configuration_0_0 = new PseudoTypeInfo[ 5 ];
		rdfMemcachedStore__field_names_configuration_0_0 = new String[ 5 ];
		rdfMemcachedStore__du_functor_desc_configuration_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_configuration_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_configuration_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_configuration_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_configuration_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_configuration_0 = new TypeCtorInfo_Struct();
		list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfMemcachedStore__field_types_conj_search_cache_entry_0_0 = new PseudoTypeInfo[ 2 ];
		rdfMemcachedStore__field_names_conj_search_cache_entry_0_0 = new String[ 2 ];
		rdfMemcachedStore__du_functor_desc_conj_search_cache_entry_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_conj_search_cache_entry_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_conj_search_cache_entry_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_conj_search_cache_entry_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_conj_search_cache_entry_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__du_functor_desc_current_state_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__field_types_current_state_0_1 = new PseudoTypeInfo[ 2 ];
		rdfMemcachedStore__field_names_current_state_0_1 = new String[ 2 ];
		rdfMemcachedStore__du_functor_desc_current_state_0_1 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_current_state_0_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__du_ptag_ordered_current_state_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_current_state_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__functor_number_map_current_state_0 = new int[ 2 ];
		rdfMemcachedStore__type_ctor_info_current_state_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_0 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_1 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_value_ordered_flush_at_startup_0 = new EnumFunctorDesc[ 2 ];
		rdfMemcachedStore__enum_name_ordered_flush_at_startup_0 = new EnumFunctorDesc[ 2 ];
		rdfMemcachedStore__functor_number_map_flush_at_startup_0 = new int[ 2 ];
		rdfMemcachedStore__type_ctor_info_flush_at_startup_0 = new TypeCtorInfo_Struct();
		list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2rdf__type_ctor_info_predicate_0list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfMemcachedStore__field_types_instance_cache_entry_0_0 = new PseudoTypeInfo[ 3 ];
		rdfMemcachedStore__field_names_instance_cache_entry_0_0 = new String[ 3 ];
		rdfMemcachedStore__du_functor_desc_instance_cache_entry_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_instance_cache_entry_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_instance_cache_entry_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_instance_cache_entry_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_instance_cache_entry_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_instance_cache_entry_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_0 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_1 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_2 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_3 = new EnumFunctorDesc();
		rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0 = new EnumFunctorDesc[ 4 ];
		rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0 = new EnumFunctorDesc[ 4 ];
		rdfMemcachedStore__functor_number_map_instance_caching_scope_0 = new int[ 4 ];
		rdfMemcachedStore__type_ctor_info_instance_caching_scope_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_1 = new DuFunctorDesc();
		rdfMemcachedStore__field_types_policy_regarding_updates_0_2 = new PseudoTypeInfo[ 1 ];
		rdfMemcachedStore__field_names_policy_regarding_updates_0_2 = new String[ 1 ];
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_2 = new DuFunctorDesc();
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_3 = new DuFunctorDesc();
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_4 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0 = new DuFunctorDesc[ 5 ];
		rdfMemcachedStore__du_ptag_ordered_policy_regarding_updates_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0 = new DuFunctorDesc[ 5 ];
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0 = new int[ 5 ];
		rdfMemcachedStore__type_ctor_info_policy_regarding_updates_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__field_types_predobj_0_0 = new PseudoTypeInfo[ 2 ];
		rdfMemcachedStore__field_names_predobj_0_0 = new String[ 2 ];
		rdfMemcachedStore__du_functor_desc_predobj_0_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_predobj_0_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_predobj_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_predobj_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_predobj_0 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_predobj_0 = new TypeCtorInfo_Struct();
		list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
		rdfMemcachedStore__field_types_predobj_cache_entry_0_0 = new PseudoTypeInfo[ 3 ];
		rdfMemcachedStore__field_names_predobj_cache_entry_0_0 = new String[ 3 ];
		rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_0 = new DuFunctorDesc();
		pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfMemcachedStore__field_types_predobj_cache_entry_0_1 = new PseudoTypeInfo[ 2 ];
		rdfMemcachedStore__field_names_predobj_cache_entry_0_1 = new String[ 2 ];
		rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_1 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_predobj_cache_entry_0_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__du_ptag_ordered_predobj_cache_entry_0 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_predobj_cache_entry_0 = new DuFunctorDesc[ 2 ];
		rdfMemcachedStore__functor_number_map_predobj_cache_entry_0 = new int[ 2 ];
		rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0 = new TypeCtorInfo_Struct();
		rdfMemcachedStore__field_types_rdfMemcachedStore_1_0 = new PseudoTypeInfo[ 2 ];
		rdfMemcachedStore__field_names_rdfMemcachedStore_1_0 = new String[ 2 ];
		rdfMemcachedStore__du_functor_desc_rdfMemcachedStore_1_0 = new DuFunctorDesc();
		rdfMemcachedStore__du_stag_ordered_rdfMemcachedStore_1_0 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__du_ptag_ordered_rdfMemcachedStore_1 = new DuPtagLayout[ 1 ];
		rdfMemcachedStore__du_name_ordered_rdfMemcachedStore_1 = new DuFunctorDesc[ 1 ];
		rdfMemcachedStore__functor_number_map_rdfMemcachedStore_1 = new int[ 1 ];
		rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1 = new TypeCtorInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfMemcachedStore__type_ctor_info_store_threading_pred_1 = new TypeCtorInfo_Struct();
		__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfMemcachedStore__type_ctor_info_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_1 = new TypeCtorInfo_Struct();
		__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_res_2 = new TypeCtorInfo_Struct();
		// Instance tables. Slot 4 holds the number of method entries that follow from slot 5, so
		// each length is 5 plus that count: 5 + 14 = 19 for rdfStoreTStore, 5 + 0 = 5 for
		// rdfStoreAll, 5 + 18 = 23 for rdfStore.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__ = new Object[ 19 ];
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__ = new Object[ 5 ];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__ = new Object[ 23 ];
		// Each cacheable instance supplies that class's five methods, giving 5 + 5 = 10 slots.
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__ = new Object[ 10 ];
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__ = new Object[ 10 ];
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__ = new Object[ 10 ];
		// Sized from each class: instance_versioning_store has three type variables and three
		// methods, cacheable has two variables and five methods.
		rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3 = new String[ 3 ];
		rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3 = new TypeClassMethod[ 3 ];
		rdfMemcachedStore__type_class_id_instance_versioning_store_3 = new TypeClassId();
		rdfMemcachedStore__type_class_decl_instance_versioning_store_3 = new TypeClassDeclStruct();
		rdfMemcachedStore__type_class_id_var_names_cacheable_2 = new String[ 2 ];
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2 = new TypeClassMethod[ 5 ];
		rdfMemcachedStore__type_class_id_cacheable_2 = new TypeClassId();
		rdfMemcachedStore__type_class_decl_cacheable_2 = new TypeClassDeclStruct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new( pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new( list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// PseudoTypeInfo.K1 stands for the first type parameter of rdfMemcachedStore(T), so
		// underlying_store has whatever type the store is instantiated with. The cache field in
		// slot 1 refers to cache's type_ctor_info, which is filled only later. That is fine
		// because only the reference is stored.
		rdfMemcachedStore__field_types_rdfMemcachedStore_1_0[0] = PseudoTypeInfo.K1;
		((Object[]) rdfMemcachedStore__field_types_rdfMemcachedStore_1_0)[1] = rdfMemcachedStore__type_ctor_info_cache_0;
		rdfMemcachedStore__field_names_rdfMemcachedStore_1_0[0] = "underlying_store";
		rdfMemcachedStore__field_names_rdfMemcachedStore_1_0[1] = "cache";
		// After the name come arity 2 and a flag that is 1 exactly where a field type is a type
		// variable (K1 here, as for cache_hit). Then come sectag location 0 and secondary tag -1,
		// as for every single-constructor type in this class, and finally ordinal 0.
		rdfMemcachedStore__du_functor_desc_rdfMemcachedStore_1_0.init( "rdfMemcachedStore", 2, 1, 0, 0, -1, 0, rdfMemcachedStore__field_types_rdfMemcachedStore_1_0, rdfMemcachedStore__field_names_rdfMemcachedStore_1_0, null, null);
		rdfMemcachedStore__du_stag_ordered_rdfMemcachedStore_1_0[0] = rdfMemcachedStore__du_functor_desc_rdfMemcachedStore_1_0;
		rdfMemcachedStore__du_ptag_ordered_rdfMemcachedStore_1[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_rdfMemcachedStore_1_0 );
		rdfMemcachedStore__du_name_ordered_rdfMemcachedStore_1[0] = rdfMemcachedStore__du_functor_desc_rdfMemcachedStore_1_0;
		rdfMemcachedStore__functor_number_map_rdfMemcachedStore_1[0] = 0;
		// Arity 1. These descriptors use rep code 2 for discriminated unions, 0 for enumerations
		// and 6 for the predicate-type equivalences. Unify and compare come from AddrOf3_0 for
		// one-parameter types, AddrOf2_0 for arity 0 and AddrOf4_0 for arity 2, each type taking
		// its own pair of indices.
		rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1.init( 1, 15, 1, 2, new AddrOf3_0( 2 ), new AddrOf3_0( 3 ), "rdfMemcachedStore", "rdfMemcachedStore", new TypeFunctors( rdfMemcachedStore__du_name_ordered_rdfMemcachedStore_1 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_rdfMemcachedStore_1 ), 1, 4, rdfMemcachedStore__functor_number_map_rdfMemcachedStore_1 );
		// rdfMemcachedStore applied to the second type variable (K2), the form it takes inside the
		// transact and open wrappers built next.
		rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2.init( rdfMemcachedStore__type_ctor_info_rdfMemcachedStore_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2});
		// A predicate type with seven arguments: two K1 values, the status/messages pair, the
		// open(transact(store)) value in and out, and io.state in and out.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init( pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init( rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0)});
		list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{rdf__ti_object_1rdf__type_ctor_info_literal_0});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init( tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new( rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init( rdf.rdf__type_ctor_info_triple_1, new Object[]{TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0)});
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{rdf__ti_triple_1rdf__type_ctor_info_literal_0});
		// Type of the current_state field of cache: a mutable cell holding a current_state, bound
		// to io.state. It refers to current_state's type_ctor_info, which is filled only later.
		store__ti_generic_mutvar_2rdfMemcachedStore__type_ctor_info_current_state_0io__type_ctor_info_state_0.init( store.store__type_ctor_info_generic_mutvar_2, new Object[]{TypeInfo_Struct.maybe_new( rdfMemcachedStore__type_ctor_info_current_state_0), TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0)});
		((Object[]) rdfMemcachedStore__field_types_cache_0_0)[0] = mmemcached.mmemcached__type_ctor_info_memcached_st_0;
		((Object[]) rdfMemcachedStore__field_types_cache_0_0)[1] = builtin.builtin__type_ctor_info_string_0;
		((Object[]) rdfMemcachedStore__field_types_cache_0_0)[2] = store__ti_generic_mutvar_2rdfMemcachedStore__type_ctor_info_current_state_0io__type_ctor_info_state_0;
		((Object[]) rdfMemcachedStore__field_types_cache_0_0)[3] = rdfMemcachedStore__type_ctor_info_configuration_0;
		// Names must follow the same order as the field types above.
		rdfMemcachedStore__field_names_cache_0_0[0] = "memcached_st";
		rdfMemcachedStore__field_names_cache_0_0[1] = "memcached_config";
		rdfMemcachedStore__field_names_cache_0_0[2] = "current_state";
		rdfMemcachedStore__field_names_cache_0_0[3] = "configuration";
		// Four fields, no type variables and one constructor, hence flag 0, location 0 and
		// secondary tag -1.
		rdfMemcachedStore__du_functor_desc_cache_0_0.init( "cache", 4, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_cache_0_0, rdfMemcachedStore__field_names_cache_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_cache_0_0[0] = rdfMemcachedStore__du_functor_desc_cache_0_0;
		rdfMemcachedStore__du_ptag_ordered_cache_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_cache_0_0 );
		rdfMemcachedStore__du_name_ordered_cache_0[0] = rdfMemcachedStore__du_functor_desc_cache_0_0;
		rdfMemcachedStore__functor_number_map_cache_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_cache_0.init( 0, 15, 1, 2, new AddrOf2_0( 0 ), new AddrOf2_0( 1 ), "rdfMemcachedStore", "cache", new TypeFunctors( rdfMemcachedStore__du_name_ordered_cache_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_cache_0 ), 1, 4, rdfMemcachedStore__functor_number_map_cache_0 );
		rdfMemcachedStore__field_types_cache_result_1_0[0] = PseudoTypeInfo.K1;
		// cache_hit is declared first (ordinal 0) yet gets secondary tag 1, matching the data_tag
		// set by Cache_hit_1. The field-less cache_miss gets tag 0 and ordinal 1.
		rdfMemcachedStore__du_functor_desc_cache_result_1_0.init( "cache_hit", 1, 1, 3, 0, 1, 0, rdfMemcachedStore__field_types_cache_result_1_0, null, null, null);
		rdfMemcachedStore__du_functor_desc_cache_result_1_1.init( "cache_miss", 0, 0, 3, 0, 0, 1, null, null, null, null);
		// This array is indexed by tag value, not declaration order: slot 0 is cache_miss (tag 0)
		// and slot 1 is cache_hit (tag 1).
		rdfMemcachedStore__du_stag_ordered_cache_result_1_0[0] = rdfMemcachedStore__du_functor_desc_cache_result_1_1;
		rdfMemcachedStore__du_stag_ordered_cache_result_1_0[1] = rdfMemcachedStore__du_functor_desc_cache_result_1_0;
		// Two constructors are told apart by secondary tag, with location 3 as in both functor
		// descriptors.
		rdfMemcachedStore__du_ptag_ordered_cache_result_1[0] = new DuPtagLayout( 2, 3, rdfMemcachedStore__du_stag_ordered_cache_result_1_0 );
		// Alphabetical order: cache_hit sorts before cache_miss.
		rdfMemcachedStore__du_name_ordered_cache_result_1[0] = rdfMemcachedStore__du_functor_desc_cache_result_1_0;
		rdfMemcachedStore__du_name_ordered_cache_result_1[1] = rdfMemcachedStore__du_functor_desc_cache_result_1_1;
		// Here declaration order and name order agree, so the ordinal-to-name-position map is the
		// identity.
		rdfMemcachedStore__functor_number_map_cache_result_1[0] = 0;
		rdfMemcachedStore__functor_number_map_cache_result_1[1] = 1;
		rdfMemcachedStore__type_ctor_info_cache_result_1.init( 1, 15, 1, 2, new AddrOf3_0( 0 ), new AddrOf3_0( 1 ), "rdfMemcachedStore", "cache_result", new TypeFunctors( rdfMemcachedStore__du_name_ordered_cache_result_1 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_cache_result_1 ), 2, 4, rdfMemcachedStore__functor_number_map_cache_result_1 );
		((Object[]) rdfMemcachedStore__field_types_caching_scope_0_0)[0] = rdfMemcachedStore__type_ctor_info_instance_caching_scope_0;
		((Object[]) rdfMemcachedStore__field_types_caching_scope_0_0)[1] = bool.bool__type_ctor_info_bool_0;
		((Object[]) rdfMemcachedStore__field_types_caching_scope_0_0)[2] = bool.bool__type_ctor_info_bool_0;
		((Object[]) rdfMemcachedStore__field_types_caching_scope_0_0)[3] = bool.bool__type_ctor_info_bool_0;
		// The first field is an instance_caching_scope enumeration; the other three are bools.
		rdfMemcachedStore__field_names_caching_scope_0_0[0] = "cache_complete_subj_data";
		rdfMemcachedStore__field_names_caching_scope_0_0[1] = "cache_predobj_queries";
		rdfMemcachedStore__field_names_caching_scope_0_0[2] = "cache_obj_queries";
		rdfMemcachedStore__field_names_caching_scope_0_0[3] = "cache_conjunctive_queries";
		rdfMemcachedStore__du_functor_desc_caching_scope_0_0.init( "caching_scope", 4, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_caching_scope_0_0, rdfMemcachedStore__field_names_caching_scope_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_caching_scope_0_0[0] = rdfMemcachedStore__du_functor_desc_caching_scope_0_0;
		rdfMemcachedStore__du_ptag_ordered_caching_scope_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_caching_scope_0_0 );
		rdfMemcachedStore__du_name_ordered_caching_scope_0[0] = rdfMemcachedStore__du_functor_desc_caching_scope_0_0;
		rdfMemcachedStore__functor_number_map_caching_scope_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_caching_scope_0.init( 0, 15, 1, 2, new AddrOf2_0( 2 ), new AddrOf2_0( 3 ), "rdfMemcachedStore", "caching_scope", new TypeFunctors( rdfMemcachedStore__du_name_ordered_caching_scope_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_caching_scope_0 ), 1, 4, rdfMemcachedStore__functor_number_map_caching_scope_0 );
		// single_key_compartment is declared first and has no field, so it takes tag 0 and ordinal
		// 0. compartment_using_key_prefix holds a string and takes tag 1 and ordinal 1.
		rdfMemcachedStore__du_functor_desc_compartmentalization_0_0.init( "single_key_compartment", 0, 0, 3, 0, 0, 0, null, null, null, null);
		((Object[]) rdfMemcachedStore__field_types_compartmentalization_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
		rdfMemcachedStore__du_functor_desc_compartmentalization_0_1.init( "compartment_using_key_prefix", 1, 0, 3, 0, 1, 1, rdfMemcachedStore__field_types_compartmentalization_0_1, null, null, null);
		rdfMemcachedStore__du_stag_ordered_compartmentalization_0_0[0] = rdfMemcachedStore__du_functor_desc_compartmentalization_0_0;
		rdfMemcachedStore__du_stag_ordered_compartmentalization_0_0[1] = rdfMemcachedStore__du_functor_desc_compartmentalization_0_1;
		rdfMemcachedStore__du_ptag_ordered_compartmentalization_0[0] = new DuPtagLayout( 2, 3, rdfMemcachedStore__du_stag_ordered_compartmentalization_0_0 );
		// compartment_using_key_prefix sorts before single_key_compartment, so name order reverses
		// declaration order.
		rdfMemcachedStore__du_name_ordered_compartmentalization_0[0] = rdfMemcachedStore__du_functor_desc_compartmentalization_0_1;
		rdfMemcachedStore__du_name_ordered_compartmentalization_0[1] = rdfMemcachedStore__du_functor_desc_compartmentalization_0_0;
		// Ordinal 0 (single_key_compartment) sits at name position 1 and ordinal 1 at position 0.
		// A new constructor needs this map and both orderings updated together.
		rdfMemcachedStore__functor_number_map_compartmentalization_0[0] = 1;
		rdfMemcachedStore__functor_number_map_compartmentalization_0[1] = 0;
		rdfMemcachedStore__type_ctor_info_compartmentalization_0.init( 0, 15, 1, 2, new AddrOf2_0( 4 ), new AddrOf2_0( 5 ), "rdfMemcachedStore", "compartmentalization", new TypeFunctors( rdfMemcachedStore__du_name_ordered_compartmentalization_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_compartmentalization_0 ), 2, 4, rdfMemcachedStore__functor_number_map_compartmentalization_0 );
		((Object[]) rdfMemcachedStore__field_types_configuration_0_0)[0] = rdfMemcachedStore__type_ctor_info_compartmentalization_0;
		((Object[]) rdfMemcachedStore__field_types_configuration_0_0)[1] = rdfMemcachedStore__type_ctor_info_policy_regarding_updates_0;
		((Object[]) rdfMemcachedStore__field_types_configuration_0_0)[2] = rdfMemcachedStore__type_ctor_info_flush_at_startup_0;
		((Object[]) rdfMemcachedStore__field_types_configuration_0_0)[3] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) rdfMemcachedStore__field_types_configuration_0_0)[4] = rdfMemcachedStore__type_ctor_info_caching_scope_0;
		// Order must match the field types: compartmentalization, policy_regarding_updates,
		// flush_at_startup, an int count of seconds, then caching_scope.
		rdfMemcachedStore__field_names_configuration_0_0[0] = "compartment";
		rdfMemcachedStore__field_names_configuration_0_0[1] = "policy_regarding_updates";
		rdfMemcachedStore__field_names_configuration_0_0[2] = "flush_at_startup";
		rdfMemcachedStore__field_names_configuration_0_0[3] = "default_expire_in_seconds";
		rdfMemcachedStore__field_names_configuration_0_0[4] = "caching_scope";
		rdfMemcachedStore__du_functor_desc_configuration_0_0.init( "configuration", 5, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_configuration_0_0, rdfMemcachedStore__field_names_configuration_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_configuration_0_0[0] = rdfMemcachedStore__du_functor_desc_configuration_0_0;
		rdfMemcachedStore__du_ptag_ordered_configuration_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_configuration_0_0 );
		rdfMemcachedStore__du_name_ordered_configuration_0[0] = rdfMemcachedStore__du_functor_desc_configuration_0_0;
		rdfMemcachedStore__functor_number_map_configuration_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_configuration_0.init( 0, 15, 1, 2, new AddrOf2_0( 6 ), new AddrOf2_0( 7 ), "rdfMemcachedStore", "configuration", new TypeFunctors( rdfMemcachedStore__du_name_ordered_configuration_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_configuration_0 ), 1, 4, rdfMemcachedStore__functor_number_map_configuration_0 );
		list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new( tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		((Object[]) rdfMemcachedStore__field_types_conj_search_cache_entry_0_0)[0] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0;
		((Object[]) rdfMemcachedStore__field_types_conj_search_cache_entry_0_0)[1] = list__ti_list_1tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// complete_query is a search. query_result is a list of maps from string to
		// object(literal).
		rdfMemcachedStore__field_names_conj_search_cache_entry_0_0[0] = "complete_query";
		rdfMemcachedStore__field_names_conj_search_cache_entry_0_0[1] = "query_result";
		rdfMemcachedStore__du_functor_desc_conj_search_cache_entry_0_0.init( "conj_search_cache_entry", 2, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_conj_search_cache_entry_0_0, rdfMemcachedStore__field_names_conj_search_cache_entry_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_conj_search_cache_entry_0_0[0] = rdfMemcachedStore__du_functor_desc_conj_search_cache_entry_0_0;
		rdfMemcachedStore__du_ptag_ordered_conj_search_cache_entry_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_conj_search_cache_entry_0_0 );
		rdfMemcachedStore__du_name_ordered_conj_search_cache_entry_0[0] = rdfMemcachedStore__du_functor_desc_conj_search_cache_entry_0_0;
		rdfMemcachedStore__functor_number_map_conj_search_cache_entry_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_conj_search_cache_entry_0.init( 0, 15, 1, 2, new AddrOf2_0( 8 ), new AddrOf2_0( 9 ), "rdfMemcachedStore", "conj_search_cache_entry", new TypeFunctors( rdfMemcachedStore__du_name_ordered_conj_search_cache_entry_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_conj_search_cache_entry_0 ), 1, 4, rdfMemcachedStore__functor_number_map_conj_search_cache_entry_0 );
		// enabled has no fields and takes tag 0. waiting_to_reconnect carries two fields and takes
		// tag 1. These are the values the Java subclasses store in data_tag.
		rdfMemcachedStore__du_functor_desc_current_state_0_0.init( "enabled", 0, 0, 3, 0, 0, 0, null, null, null, null);
		((Object[]) rdfMemcachedStore__field_types_current_state_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
		((Object[]) rdfMemcachedStore__field_types_current_state_0_1)[1] = date_time.date_time__type_ctor_info_date_time_0;
		rdfMemcachedStore__field_names_current_state_0_1[0] = "previous_retries";
		rdfMemcachedStore__field_names_current_state_0_1[1] = "next_reconnect_attempt_time";
		rdfMemcachedStore__du_functor_desc_current_state_0_1.init( "waiting_to_reconnect", 2, 0, 3, 0, 1, 1, rdfMemcachedStore__field_types_current_state_0_1, rdfMemcachedStore__field_names_current_state_0_1, null, null);
		rdfMemcachedStore__du_stag_ordered_current_state_0_0[0] = rdfMemcachedStore__du_functor_desc_current_state_0_0;
		rdfMemcachedStore__du_stag_ordered_current_state_0_0[1] = rdfMemcachedStore__du_functor_desc_current_state_0_1;
		rdfMemcachedStore__du_ptag_ordered_current_state_0[0] = new DuPtagLayout( 2, 3, rdfMemcachedStore__du_stag_ordered_current_state_0_0 );
		rdfMemcachedStore__du_name_ordered_current_state_0[0] = rdfMemcachedStore__du_functor_desc_current_state_0_0;
		rdfMemcachedStore__du_name_ordered_current_state_0[1] = rdfMemcachedStore__du_functor_desc_current_state_0_1;
		rdfMemcachedStore__functor_number_map_current_state_0[0] = 0;
		rdfMemcachedStore__functor_number_map_current_state_0[1] = 1;
		rdfMemcachedStore__type_ctor_info_current_state_0.init( 0, 15, 1, 2, new AddrOf2_0( 10 ), new AddrOf2_0( 11 ), "rdfMemcachedStore", "current_state", new TypeFunctors( rdfMemcachedStore__du_name_ordered_current_state_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_current_state_0 ), 2, 4, rdfMemcachedStore__functor_number_map_current_state_0 );
		// Enumeration values 0 and 1. The names already sort in value order, so the name table and
		// the functor map are both the identity.
		rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_0.init( "flush_cache_at_startup", 0);
		rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_1.init( "keep_existing_cache_entries", 1);
		rdfMemcachedStore__enum_value_ordered_flush_at_startup_0[0] = rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_0;
		rdfMemcachedStore__enum_value_ordered_flush_at_startup_0[1] = rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_1;
		rdfMemcachedStore__enum_name_ordered_flush_at_startup_0[0] = rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_0;
		rdfMemcachedStore__enum_name_ordered_flush_at_startup_0[1] = rdfMemcachedStore__enum_functor_desc_flush_at_startup_0_1;
		rdfMemcachedStore__functor_number_map_flush_at_startup_0[0] = 0;
		rdfMemcachedStore__functor_number_map_flush_at_startup_0[1] = 1;
		// Enumerations use -1 and rep 0, with the value-ordered array as layout and the
		// name-ordered array as the functor table.
		rdfMemcachedStore__type_ctor_info_flush_at_startup_0.init( 0, 15, -1, 0, new AddrOf2_0( 12 ), new AddrOf2_0( 13 ), "rdfMemcachedStore", "flush_at_startup", new TypeFunctors( rdfMemcachedStore__enum_name_ordered_flush_at_startup_0 ), new TypeLayout( rdfMemcachedStore__enum_value_ordered_flush_at_startup_0 ), 2, 4, rdfMemcachedStore__functor_number_map_flush_at_startup_0 );
		list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new( rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		tree234__ti_tree234_2rdf__type_ctor_info_predicate_0list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0.init( tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_predicate_0), TypeInfo_Struct.maybe_new( list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		((Object[]) rdfMemcachedStore__field_types_instance_cache_entry_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
		((Object[]) rdfMemcachedStore__field_types_instance_cache_entry_0_0)[1] = bool.bool__type_ctor_info_bool_0;
		((Object[]) rdfMemcachedStore__field_types_instance_cache_entry_0_0)[2] = tree234__ti_tree234_2rdf__type_ctor_info_predicate_0list__ti_list_1rdf__ti_object_1rdf__type_ctor_info_literal_0;
		rdfMemcachedStore__field_names_instance_cache_entry_0_0[0] = "subject";
		rdfMemcachedStore__field_names_instance_cache_entry_0_0[1] = "s_is_complete";
		rdfMemcachedStore__field_names_instance_cache_entry_0_0[2] = "predobjs";
		rdfMemcachedStore__du_functor_desc_instance_cache_entry_0_0.init( "instance_cache_entry", 3, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_instance_cache_entry_0_0, rdfMemcachedStore__field_names_instance_cache_entry_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_instance_cache_entry_0_0[0] = rdfMemcachedStore__du_functor_desc_instance_cache_entry_0_0;
		rdfMemcachedStore__du_ptag_ordered_instance_cache_entry_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_instance_cache_entry_0_0 );
		rdfMemcachedStore__du_name_ordered_instance_cache_entry_0[0] = rdfMemcachedStore__du_functor_desc_instance_cache_entry_0_0;
		rdfMemcachedStore__functor_number_map_instance_cache_entry_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_instance_cache_entry_0.init( 0, 15, 1, 2, new AddrOf2_0( 14 ), new AddrOf2_0( 15 ), "rdfMemcachedStore", "instance_cache_entry", new TypeFunctors( rdfMemcachedStore__du_name_ordered_instance_cache_entry_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_instance_cache_entry_0 ), 1, 4, rdfMemcachedStore__functor_number_map_instance_cache_entry_0 );
		// Values follow declaration order: triple 0, pred_objs 1, instance 2, subgraph 3.
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_0.init( "ics_triple_level", 0);
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_1.init( "ics_pred_objs_level", 1);
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_2.init( "ics_instance_level", 2);
		rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_3.init( "ics_subgraph_level", 3);
		rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0[0] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_0;
		rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0[1] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_1;
		rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0[2] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_2;
		rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0[3] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_3;
		// Alphabetical order: ics_instance_level, ics_pred_objs_level, ics_subgraph_level,
		// ics_triple_level.
		rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0[0] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_2;
		rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0[1] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_1;
		rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0[2] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_3;
		rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0[3] = rdfMemcachedStore__enum_functor_desc_instance_caching_scope_0_0;
		// value 0 (ics_triple_level) is at name position 3, value 1 stays at 1, value 2
		// (ics_instance_level) is at 0, and value 3 (ics_subgraph_level) is at 2.
		rdfMemcachedStore__functor_number_map_instance_caching_scope_0[0] = 3;
		rdfMemcachedStore__functor_number_map_instance_caching_scope_0[1] = 1;
		rdfMemcachedStore__functor_number_map_instance_caching_scope_0[2] = 0;
		rdfMemcachedStore__functor_number_map_instance_caching_scope_0[3] = 2;
		rdfMemcachedStore__type_ctor_info_instance_caching_scope_0.init( 0, 15, -1, 0, new AddrOf2_0( 16 ), new AddrOf2_0( 17 ), "rdfMemcachedStore", "instance_caching_scope", new TypeFunctors( rdfMemcachedStore__enum_name_ordered_instance_caching_scope_0 ), new TypeLayout( rdfMemcachedStore__enum_value_ordered_instance_caching_scope_0 ), 4, 4, rdfMemcachedStore__functor_number_map_instance_caching_scope_0 );
		// Field-less constructors take the low secondary tags 0 to 3. The one with a field,
		// invalidate_with_timeout_and_allow_dirty_read, is declared third but takes tag 4, so tag
		// and ordinal differ for the last three constructors.
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_0.init( "assume_store_is_readonly", 0, 0, 3, 0, 0, 0, null, null, null, null);
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_1.init( "enforce_store_is_readonly", 0, 0, 3, 0, 1, 1, null, null, null, null);
		((Object[]) rdfMemcachedStore__field_types_policy_regarding_updates_0_2)[0] = builtin.builtin__type_ctor_info_int_0;
		rdfMemcachedStore__field_names_policy_regarding_updates_0_2[0] = "timeout";
		// Tag 4, ordinal 2. Its single int field is named timeout.
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_2.init( "invalidate_with_timeout_and_allow_dirty_read", 1, 0, 3, 0, 4, 2, rdfMemcachedStore__field_types_policy_regarding_updates_0_2, rdfMemcachedStore__field_names_policy_regarding_updates_0_2, null, null);
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_3.init( "instance_versioning_cache_level", 0, 0, 3, 0, 2, 3, null, null, null, null);
		rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_4.init( "instance_versioning_db_level", 0, 0, 3, 0, 3, 4, null, null, null, null);
		// Tag order is assume 0, enforce 1, cache_level 2, db_level 3, invalidate 4. It must agree
		// with the secondary tag passed to each descriptor.
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0[0] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_0;
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0[1] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_1;
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0[2] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_3;
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0[3] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_4;
		rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0[4] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_2;
		rdfMemcachedStore__du_ptag_ordered_policy_regarding_updates_0[0] = new DuPtagLayout( 5, 3, rdfMemcachedStore__du_stag_ordered_policy_regarding_updates_0_0 );
		// For this type, alphabetical order happens to coincide with tag order.
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0[0] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_0;
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0[1] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_1;
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0[2] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_3;
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0[3] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_4;
		rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0[4] = rdfMemcachedStore__du_functor_desc_policy_regarding_updates_0_2;
		// This maps each declaration ordinal to its position in the name-ordered array. Ordinal 2
		// (invalidate) sits at name position 4, ordinal 3 (cache_level) at 2, and ordinal 4
		// (db_level) at 3.
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0[0] = 0;
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0[1] = 1;
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0[2] = 4;
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0[3] = 2;
		rdfMemcachedStore__functor_number_map_policy_regarding_updates_0[4] = 3;
		rdfMemcachedStore__type_ctor_info_policy_regarding_updates_0.init( 0, 15, 1, 2, new AddrOf2_0( 18 ), new AddrOf2_0( 19 ), "rdfMemcachedStore", "policy_regarding_updates", new TypeFunctors( rdfMemcachedStore__du_name_ordered_policy_regarding_updates_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_policy_regarding_updates_0 ), 5, 4, rdfMemcachedStore__functor_number_map_policy_regarding_updates_0 );
		((Object[]) rdfMemcachedStore__field_types_predobj_0_0)[0] = rdf.rdf__type_ctor_info_predicate_0;
		((Object[]) rdfMemcachedStore__field_types_predobj_0_0)[1] = rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0;
		rdfMemcachedStore__field_names_predobj_0_0[0] = "predicate";
		rdfMemcachedStore__field_names_predobj_0_0[1] = "object";
		rdfMemcachedStore__du_functor_desc_predobj_0_0.init( "predobj", 2, 0, 0, 0, -1, 0, rdfMemcachedStore__field_types_predobj_0_0, rdfMemcachedStore__field_names_predobj_0_0, null, null);
		rdfMemcachedStore__du_stag_ordered_predobj_0_0[0] = rdfMemcachedStore__du_functor_desc_predobj_0_0;
		rdfMemcachedStore__du_ptag_ordered_predobj_0[0] = new DuPtagLayout( 1, 0, rdfMemcachedStore__du_stag_ordered_predobj_0_0 );
		rdfMemcachedStore__du_name_ordered_predobj_0[0] = rdfMemcachedStore__du_functor_desc_predobj_0_0;
		rdfMemcachedStore__functor_number_map_predobj_0[0] = 0;
		rdfMemcachedStore__type_ctor_info_predobj_0.init( 0, 15, 1, 2, new AddrOf2_0( 20 ), new AddrOf2_0( 21 ), "rdfMemcachedStore", "predobj", new TypeFunctors( rdfMemcachedStore__du_name_ordered_predobj_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_predobj_0 ), 1, 4, rdfMemcachedStore__functor_number_map_predobj_0 );
		list__ti_list_1rdf__type_ctor_info_resource_0.init( list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0)});
		((Object[]) rdfMemcachedStore__field_types_predobj_cache_entry_0_0)[0] = rdfMemcachedStore__type_ctor_info_predobj_0;
		((Object[]) rdfMemcachedStore__field_types_predobj_cache_entry_0_0)[1] = list__ti_list_1rdf__type_ctor_info_resource_0;
		((Object[]) rdfMemcachedStore__field_types_predobj_cache_entry_0_0)[2] = rdf.rdf__type_ctor_info_resource_0;
		// The resource variant keys on a predobj and holds the subject list and one resource
		// object. The literal variant pairs each subject with its literal object instead.
		rdfMemcachedStore__field_names_predobj_cache_entry_0_0[0] = "pcer_key";
		rdfMemcachedStore__field_names_predobj_cache_entry_0_0[1] = "subjects";
		rdfMemcachedStore__field_names_predobj_cache_entry_0_0[2] = "resource_object";
		// Both constructors carry fields, so tags follow declaration order: the resource variant
		// gets 0 and the literal variant gets 1.
		rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_0.init( "predobj_cache_entry_resource", 3, 0, 3, 0, 0, 0, rdfMemcachedStore__field_types_predobj_cache_entry_0_0, rdfMemcachedStore__field_names_predobj_cache_entry_0_0, null, null);
		pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0.init( pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new( rdf.rdf__type_ctor_info_literal_0)});
		list__ti_list_1pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0.init( list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new( pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0)});
		((Object[]) rdfMemcachedStore__field_types_predobj_cache_entry_0_1)[0] = rdfMemcachedStore__type_ctor_info_predobj_0;
		((Object[]) rdfMemcachedStore__field_types_predobj_cache_entry_0_1)[1] = list__ti_list_1pair__ti_pair_2rdf__type_ctor_info_resource_0rdf__type_ctor_info_literal_0;
		rdfMemcachedStore__field_names_predobj_cache_entry_0_1[0] = "pcel_key";
		rdfMemcachedStore__field_names_predobj_cache_entry_0_1[1] = "subjects_and_objects";
		rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_1.init( "predobj_cache_entry_literal", 2, 0, 3, 0, 1, 1, rdfMemcachedStore__field_types_predobj_cache_entry_0_1, rdfMemcachedStore__field_names_predobj_cache_entry_0_1, null, null);
		rdfMemcachedStore__du_stag_ordered_predobj_cache_entry_0_0[0] = rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_0;
		rdfMemcachedStore__du_stag_ordered_predobj_cache_entry_0_0[1] = rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_1;
		rdfMemcachedStore__du_ptag_ordered_predobj_cache_entry_0[0] = new DuPtagLayout( 2, 3, rdfMemcachedStore__du_stag_ordered_predobj_cache_entry_0_0 );
		// "predobj_cache_entry_literal" sorts before "predobj_cache_entry_resource", so both the
		// name order and the map are reversed.
		rdfMemcachedStore__du_name_ordered_predobj_cache_entry_0[0] = rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_1;
		rdfMemcachedStore__du_name_ordered_predobj_cache_entry_0[1] = rdfMemcachedStore__du_functor_desc_predobj_cache_entry_0_0;
		rdfMemcachedStore__functor_number_map_predobj_cache_entry_0[0] = 1;
		rdfMemcachedStore__functor_number_map_predobj_cache_entry_0[1] = 0;
		rdfMemcachedStore__type_ctor_info_predobj_cache_entry_0.init( 0, 15, 1, 2, new AddrOf2_0( 22 ), new AddrOf2_0( 23 ), "rdfMemcachedStore", "predobj_cache_entry", new TypeFunctors( rdfMemcachedStore__du_name_ordered_predobj_cache_entry_0 ), new TypeLayout( rdfMemcachedStore__du_ptag_ordered_predobj_cache_entry_0 ), 2, 4, rdfMemcachedStore__functor_number_map_predobj_cache_entry_0 );
		// open(T) over the first type variable: the state threaded by store_threading_pred.
		rdfStore__typeclass___pti_open_1__pseudo_1.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K1});
		__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[]{rdfStore__typeclass___pti_open_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// This is an equivalence for a predicate type, so it has no functors: a null table, count
		// -1 and a null map. Its layout is the predicate's type info: open(T) in and out, plus
		// io.state in and out.
		rdfMemcachedStore__type_ctor_info_store_threading_pred_1.init( 1, 15, -1, 6, new AddrOf3_0( 4 ), new AddrOf3_0( 5 ), "rdfMemcachedStore", "store_threading_pred", new TypeFunctors( null ), new TypeLayout( __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 ), -1, 0, null );
		__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K2, rdfStore__typeclass___pti_open_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// Same as store_threading_pred, with an extra leading argument of the second type
		// variable. That makes it a two-parameter type, hence AddrOf4_0.
		rdfMemcachedStore__type_ctor_info_store_threading_pred_res_2.init( 2, 15, -1, 6, new AddrOf4_0( 0 ), new AddrOf4_0( 1 ), "rdfMemcachedStore", "store_threading_pred_res", new TypeFunctors( null ), new TypeLayout( __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 ), -1, 0, null );
		rdfStore__typeclass___pti_transact_1__pseudo_1.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K1});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_1});
		__vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[]{rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// Same shape as store_threading_pred, but over open(transact(T)).
		rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_1.init( 1, 15, -1, 6, new AddrOf3_0( 6 ), new AddrOf3_0( 7 ), "rdfMemcachedStore", "transact_store_threading_pred", new TypeFunctors( null ), new TypeLayout( __vpti_pred_4__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 ), -1, 0, null );
		__vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init( builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		rdfMemcachedStore__type_ctor_info_transact_store_threading_pred_res_2.init( 2, 15, -1, 6, new AddrOf4_0( 2 ), new AddrOf4_0( 3 ), "rdfMemcachedStore", "transact_store_threading_pred_res", new TypeFunctors( null ), new TypeLayout( __vpti_pred_5__pseudo_2__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 ), -1, 0, null );
		// Fourteen method entries follow slot 4. Position decides which method each procedure
		// implements, so moving an entry changes which procedure a method call through this
		// instance reaches.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[0] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[1] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[4] = 14;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[5] = new AddrOf3_0( 8 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[6] = new AddrOf3_0( 9 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[7] = new AddrOf3_0( 10 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[8] = new AddrOf4_0( 4 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[9] = new AddrOf7_0( 0 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[10] = new AddrOf8_0( 0 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[11] = new AddrOf7_0( 1 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[12] = new AddrOf7_0( 2 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[13] = new AddrOf8_0( 1 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[14] = new AddrOf7_0( 3 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[15] = new AddrOf5_0( 0 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[16] = new AddrOf7_0( 4 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[17] = new AddrOf4_0( 5 );
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[18] = new AddrOf3_0( 11 );
		// No methods, so the table is just the five header slots.
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[0] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[1] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[2] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[4] = 0;
		// Eighteen method entries follow slot 4.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[0] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[1] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[4] = 18;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[5] = new AddrOf3_0( 12 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[6] = new AddrOf3_0( 13 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[7] = new AddrOf3_0( 14 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[8] = new AddrOf3_0( 15 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[9] = new AddrOf7_0( 5 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[10] = new AddrOf4_0( 6 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[11] = new AddrOf3_0( 16 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[12] = new AddrOf3_0( 17 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[13] = new AddrOf4_0( 7 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[14] = new AddrOf4_0( 8 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[15] = new AddrOf3_0( 18 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[16] = new AddrOf4_0( 9 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[17] = new AddrOf4_0( 10 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[18] = new AddrOf4_0( 11 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[19] = new AddrOf4_0( 12 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[20] = new AddrOf5_0( 1 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[21] = new AddrOf3_0( 19 );
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfMemcachedStore__rdfMemcachedStore__arity1__[22] = new AddrOf2_0( 24 );
		// Five method entries, matching the five methods registered for cacheable.
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[0] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[1] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[2] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[3] = 2;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[4] = 5;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[5] = new AddrOf3_0( 20 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[6] = new AddrOf3_0( 21 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[7] = new AddrOf3_0( 22 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[8] = new AddrOf3_0( 23 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0__[9] = new AddrOf3_0( 24 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[0] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[1] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[2] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[3] = 2;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[4] = 5;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[5] = new AddrOf3_0( 25 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[6] = new AddrOf3_0( 26 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[7] = new AddrOf3_0( 27 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[8] = new AddrOf3_0( 28 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0__[9] = new AddrOf3_0( 29 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[0] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[1] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[2] = 0;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[3] = 2;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[4] = 5;
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[5] = new AddrOf3_0( 30 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[6] = new AddrOf3_0( 31 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[7] = new AddrOf3_0( 32 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[8] = new AddrOf3_0( 33 );
		base_typeclass_info_rdfMemcachedStore__cacheable__arity2__rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0__[9] = new AddrOf3_0( 34 );
		// The class's three type variables, in parameter order.
		rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3[0] = "Store";
		rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3[1] = "GroupId";
		rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3[2] = "Version";
		rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3[0] = new TypeClassMethod( "get_cache_group", 6, 0);
		rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3[1] = new TypeClassMethod( "read_group_version", 6, 0);
		rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3[2] = new TypeClassMethod( "incr_instance_version", 6, 0);
		// The counts must match the arrays: three type variables and three methods.
		rdfMemcachedStore__type_class_id_instance_versioning_store_3.init( "rdfMemcachedStore", "instance_versioning_store", 3, 3, 3, rdfMemcachedStore__type_class_id_var_names_instance_versioning_store_3, rdfMemcachedStore__type_class_id_method_ids_instance_versioning_store_3);
		rdfMemcachedStore__type_class_decl_instance_versioning_store_3.init( rdfMemcachedStore__type_class_id_instance_versioning_store_3, 0, 0, null);
		rdfMemcachedStore__type_class_id_var_names_cacheable_2[0] = "Key";
		rdfMemcachedStore__type_class_id_var_names_cacheable_2[1] = "Value";
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2[0] = new TypeClassMethod( "compute_key", 3, 1);
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2[1] = new TypeClassMethod( "get_search", 3, 1);
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2[2] = new TypeClassMethod( "entry_matches_key", 2, 0);
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2[3] = new TypeClassMethod( "build_entry_from_substs", 3, 1);
		rdfMemcachedStore__type_class_id_method_ids_cacheable_2[4] = new TypeClassMethod( "get_entry_triples", 3, 1);
		// Two type variables and five methods, matching the arrays allocated for cacheable.
		rdfMemcachedStore__type_class_id_cacheable_2.init( "rdfMemcachedStore", "cacheable", 2, 2, 5, rdfMemcachedStore__type_class_id_var_names_cacheable_2, rdfMemcachedStore__type_class_id_method_ids_cacheable_2);
		rdfMemcachedStore__type_class_decl_cacheable_2.init( rdfMemcachedStore__type_class_id_cacheable_2, 0, 0, null);
		// Shared constants are allocated only after every descriptor above has been filled.
		MR_scalar_common_1 = new Object[ 9 ][];
		commonArgs = common_arrays = commonData = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new TypeInfo_Struct[ 13 ];
		type_infos = MR_scalar_common_2; // alias
		typeInfos = MR_scalar_common_2; // alias
		commonTypeInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new Compartmentalization_0.Single_key_compartment_0[ 1 ];
		singleKeyCompartments = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new Policy_regarding_updates_0.Assume_store_is_readonly_0[ 1 ];
		assumeReadonlyPolicies = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new io.Res_0.Ok_0[ 1 ];
		MR_scalar_common_6 = new rdfStore__misc.Status_1.Error_0[ 1 ];
		statusErrors = MR_scalar_common_6; // alias
		commonErrors = MR_scalar_common_6; // alias
		ERROR_STATUS_CONSTANT = MR_scalar_common_6; // alias
		ERROR_CONSTANTS = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new int[ 2 ][];
		MR_scalar_common_8 = new Object[ 1 ][];
		MR_scalar_common_9 = new list.List_1.F_nil_0[ 1 ];
		nil_lists = MR_scalar_common_9; // alias
		nilValues = MR_scalar_common_9; // alias
		nilLists = MR_scalar_common_9; // alias
		nilCells = MR_scalar_common_9; // alias
		commonNils = MR_scalar_common_9; // alias
		NIL_CONSTANTS = MR_scalar_common_9; // alias
		EMPTY_LIST_CONSTANT = MR_scalar_common_9; // alias
		MR_scalar_common_10 = commonConsts = new Object[ 1 ][];
		MR_scalar_common_11 = new mmemcached.Get_result_0.Not_found_0[ 1 ];
		NOT_FOUND_RESULT_CONSTANT = MR_scalar_common_11; // alias
		MR_scalar_common_12 = new Cache_result_1.Cache_miss_0[ 1 ];
		CACHE_MISS_CONSTANT = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new int[ 1 ][];
		MR_scalar_common_14 = LOG_MESSAGE_CONSTANTS = new Object[ 3 ][];
		MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[ 1 ];
		EMPTY_TREE_CONSTANT = MR_scalar_common_15; // alias
		MR_scalar_common_16 = new pickle.Pickles_0[ 1 ];
		PICKLES_CONSTANT = MR_scalar_common_16; // alias
		MR_scalar_common_17 = new list.List_1.F_cons_2[ 7 ];
		consValues = MR_scalar_common_17; // alias
		consLists = MR_scalar_common_17; // alias
		consCells = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new Current_state_0.Enabled_0[ 1 ];
		enabledStates = MR_scalar_common_18; // alias
		MR_scalar_common_19 = new maybe.Maybe_1.No_0[ 1 ];
		noMaybes = MR_scalar_common_19; // alias
		MR_scalar_common_20 = new rdfStore__misc.Status_1.Ok_1[ 3 ];
		ok_statuses = MR_scalar_common_20; // alias
		okStatuses = MR_scalar_common_20; // alias
		MR_scalar_common_21 = new pair.Pair_2[ 5 ];
		pairValues = MR_scalar_common_21; // alias
		pairConstants = MR_scalar_common_21; // alias
		empty_pairs = MR_scalar_common_21; // alias
		MR_scalar_common_22 = new Object[ 1 ][];
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[ 1 ];
		messageErrors = MR_scalar_common_23; // alias
		// Runs last, so the constant cells it fills can refer to descriptors and tables that are
		// already complete.
		MR_init_scalars_0();
		if ( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null )
			System.out.println( "[rdfMemcachedStore end init]" );
	}

	private static final Object[][] commonConsts;

	/**
	 * Tries four single-atom shapes in a fixed order (subject, subject-predicate,
	 * subject-predicate-object, predicate-object) and sends anything else to the query cache or
	 * the underlying store. Returns { result pair, updated Open }, and every branch sets both
	 * slots.
	 */
	private static Object[] iterate_search_8_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Search_args, Object[] Callback_args, rdfStore__typeclass_.Search_0 Search, Object Init_state, rdfStore__typeclass_.Open_1 Open) {
		int Status_0 = 0;
		Object Error_0 = null;
		Object Result_0 = null;
		Object Error_1 = null;
		Object Result_1 = null;
		rdfStore__typeclass_.And_1 SearchExpr = Search.searchexpr;
		int Unique = 0;
		list.List_1 Vars = Search.vars;
		Object Which_atoms = null;
		rdf.Resource_0 Subject = null;
		String Var_1 = null;
		String Var_0 = null;
		Object Subj_entry = null;
		Object Subj_matches = null;
		list.List_1 Atoms = SearchExpr.F1;
		private_builtin.type_info_from_typeclass_info_3_p_0(Search_args, 1);
		// Read before dispatch because the predicate-object and conjunctive branches both consult
		// its configuration.
		Cache_0 Cache = get_memcached_cache(Open);
		// Single subject atom with two distinct variable names
		int Det = Atoms.data_tag == 1 ? 1 : 0;
		if (Det != 0) {
			rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			// Data tag 1 on a list is a cons cell and data tag 0 on its tail is nil, so together
			// these checks mean exactly one atom. The same test repeats for each shape below.
			Det = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
			if (Det != 0) {
				Det = Atom.data_tag == 0 ? 1 : 0;
				if (Det != 0) {
					Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F1;
					Var_1 = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F2;
					Var_0 = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) Atom).F3;
					// The two variable names must differ. A subject atom that uses one name twice
					// fails this test and ends up in the fallback branch at the bottom.
					Det = ! Var_1.equals(Var_0) ? 1 : 0;
				}
			}
		}
		rdfStore__typeclass_.Open_1 Open_4 = null;
		pair.Pair_2 Result_16 = null;
		if (Det != 0) {
			Object Subj_key = null;
			Object Subj_value = null;
			Object Subj_status = null;
			// Each kind of cache entry passes its own argument table from commonArgs: index 2 for
			// subject entries, 1 for predicate-object keys, 3 for whole searches.
			Object[] Retrieve_entry_N_out = retrieve_entry_6_p_0((Object[]) commonArgs[2], Search_args, Subject, Open);
			pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out[0];
			Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out[1];
			rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Retrieved.F1;
			list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
			// Status data tag 0 is the error case. The shared error value is returned with the
			// retrieved list, and the callback is not run.
			if (Status.data_tag == 0) {
				rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
				Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
			} else {
				Instance_cache_entry_0 Cache_entry = (Instance_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
				Object Predobjs_list = null;
				Object Fold_closure = null;
				Object Fold_acc = null;
				Object Matches = null;
				Object Match_maps = null;
				Object Callback_out = null;
				rdf.Resource_0 Entry_subject = Cache_entry.subject;
				bool.Bool_0 Entry_complete = Cache_entry.s_is_complete;
				// Folds the subject's predicate-to-objects tree into binding maps for Var_1 and
				// Var_0, starting from the empty list.
				Result_16 = execute_callback_on_list(
					Callback_args, foldSearchResults(
						new Object[] { commonConsts[0], new AddrOf4_0(14), 2, Var_1, Var_0 }, Cache_entry.predobjs, (list.List_1) commonNils[0]), Init_state);
			}
		} else {
			rdf.Predicate_0 Predicate = null;
			rdf.Resource_0 Var = null;
			String Var_4 = null;
			Object Subjpred_entry = null;
			Object Subjpred_matches = null;
			// Single subject-predicate atom
			int Det_2 = Atoms.data_tag == 1 ? 1 : 0;
			if (Det_2 != 0) {
				rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
				Det_2 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
				if (Det_2 != 0) {
					Det_2 = Atom.data_tag == 1 ? 1 : 0;
					if (Det_2 != 0) {
						Var = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F1;
						Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F2;
						Var_4 = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) Atom).F3;
					}
				}
			}
			if (Det_2 != 0) {
				Object Subjpred_key = null;
				Object Subjpred_value = null;
				Object Subjpred_status = null;
				Object[] Retrieve_subjpred_entry_N_out = retrieve_subjpred_entry_7_p_0(Search_args, Var, Predicate, Open);
				pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_subjpred_entry_N_out[0];
				Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_subjpred_entry_N_out[1];
				rdfStore__misc.Status_1 Status_1 = (rdfStore__misc.Status_1) Retrieved.F1;
				list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
				if (Status_1.data_tag == 0) {
					rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
					Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
				} else {
					list.List_1 Results = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status_1).F1;
					Object Mapped_results = null;
					// Each cached result becomes one binding of Var_4.
					Result_16 = execute_callback_on_list(
						Callback_args, objectsToBindings(Var_4, Results), Init_state);
				}
			} else {
				rdfStore__misc.Store_object_0 Store_object = null;
				rdf.Resource_0 Var_5 = null;
				rdf.Predicate_0 Obj_predicate = null;
				Object Obj_entry = null;
				Object Obj_results = null;
				Object Obj_key = null;
				Object Obj_value = null;
				Object Obj_match = null;
				// Single subject-predicate atom with exactly one object
				int Det_5 = Atoms.data_tag == 1 ? 1 : 0;
				if (Det_5 != 0) {
					rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
					Det_5 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
					if (Det_5 != 0) {
						Det_5 = Atom.data_tag == 2 ? 1 : 0;
						if (Det_5 != 0) {
							Var_5 = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F1;
							Obj_predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F2;
							list.List_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) Atom).F3.F1;
							// Only a single object is handled here. Zero objects or several
							// alternatives fail the shape and fall through to the later branches.
							Det_5 = Objects.data_tag == 1 ? 1 : 0;
							if (Det_5 != 0) {
								Store_object = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) Objects).F1;
								Det_5 = ((list.List_1.F_cons_2) Objects).F2.data_tag == 0 ? 1 : 0;
							}
						}
					}
				}
				if (Det_5 != 0) {
					Object Retrieved_key = null;
					Object Retrieved_value = null;
					Object Retrieved_state = null;
					Object[] Retrieve_subjpred_entry_N_out_0 = retrieve_subjpred_entry_7_p_0(Search_args, Var_5, Obj_predicate, Open);
					pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_subjpred_entry_N_out_0[0];
					Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_subjpred_entry_N_out_0[1];
					rdfStore__misc.Status_1 Obj_status = (rdfStore__misc.Status_1) Retrieved.F1;
					list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
					if (Obj_status.data_tag == 0) {
						rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
						Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
					} else {
						Object Match_input = null;
						list.List_1 Results_0 = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Obj_status).F1;
						Object Match_output = null;
						Object[] Find_first_matching_object_N_out = findFirstMatchingObject(Store_object, Results_0);
						boolean Is_member = ((Boolean) Find_first_matching_object_N_out[0]).booleanValue();
						rdf.Object_1 Matching_object = (rdf.Object_1) Find_first_matching_object_N_out[1];
						list.List_1 Mem_query_result;
						if (Is_member) {
							TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
							TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new(commonTypeInfos[1]);
							Object Empty_map_key = null;
							Object Empty_map_value = null;
							tree234.Tree234_2 Empty_map = map.init_0_f_0(Key_type, Value_type);
							list.List_1.F_nil_0 nil = commonNils[0];
							// This atom has no variables, so a match yields exactly one solution
							// with no bindings and the callback runs once. No match yields the
							// empty list and the callback never runs.
							Mem_query_result = new list.List_1.F_cons_2(Empty_map, nil);
						} else {
							Mem_query_result = (list.List_1) commonNils[0];
						}
						Result_16 = execute_callback_on_list(
							Callback_args, Mem_query_result, Init_state);
					}
				} else {
					String Val = null;
					Predobj_0 Predobj = null;
					Object Predobj_key = null;
					Object Predobj_value = null;
					Object Predobj_status = null;
					Object Predobj_entry = null;
					Object Predobj_triples = null;
					Object Predobj_subjects = null;
					Object Subject_maps = null;
					Object Encoded_key = null;
					Object Key_prefix = null;
					Object Expiry = null;
					Object Flags = null;
					Object Raw_value = null;
					Object Decoded_value = null;
					Object Cas = null;
					Object Return_code = null;
					Object Cached_open = null;
					Object Cached_pair = null;
					Object Callback_result = null;
					int Det_9 = 0;
					Object Updated_state = null;
					Object Fallback_result = null;
					Object Fallback_open = null;
					// Single predicate-object atom with exactly one object, answered from the
					// cache only when predicate-object queries are cached
					int Det_10 = Atoms.data_tag == 1 ? 1 : 0;
					if (Det_10 != 0) {
						rdfStore__typeclass_.Search_atom_0 Atom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
						Det_10 = ((list.List_1.F_cons_2) Atoms).F2.data_tag == 0 ? 1 : 0;
						if (Det_10 != 0) {
							Det_10 = Atom.data_tag == 4 ? 1 : 0;
							if (Det_10 != 0) {
								Val = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F1;
								rdf.Predicate_0 Atom_predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F2;
								rdfStore__typeclass_.Or_1 Alternatives = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) Atom).F3;
								// The object is filled in only after the alternatives prove to
								// hold exactly one entry. If that check fails, this half-built key
								// is not used by any later branch.
								Predobj = new Predobj_0(Atom_predicate, null);
								list.List_1 Or_objects = Alternatives.F1;
								Det_10 = Or_objects.data_tag == 1 ? 1 : 0;
								if (Det_10 != 0) {
									rdfStore__misc.Store_object_0 Only_object = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) Or_objects).F1;
									Det_10 = ((list.List_1.F_cons_2) Or_objects).F2.data_tag == 0 ? 1 : 0;
									if (Det_10 != 0) {
										rdf.Predicate_0 Predobj_predicate = Predobj.predicate;
										Predobj.object = Only_object;
										mmemcached.Memcached_st_0 Memcached_st = Cache.memcached_st;
										String Memcached_config = Cache.memcached_config;
										mutvar.Mutvar Current_state = Cache.current_state;
										Configuration_0 Configuration = Cache.configuration;
										Compartmentalization_0 Compartment = Configuration.compartment;
										Policy_regarding_updates_0 Policy = Configuration.policy_regarding_updates;
										Flush_at_startup_0 Flush = Configuration.flush_at_startup;
										int Default_expire = Configuration.default_expire_in_seconds;
										Caching_scope_0 Caching_scope = Configuration.caching_scope;
										Instance_caching_scope_0 Complete_subj_data = Caching_scope.cache_complete_subj_data;
										bool.Bool_0 Predobj_queries = Caching_scope.cache_predobj_queries;
										bool.Bool_0 Obj_queries = Caching_scope.cache_obj_queries;
										bool.Bool_0 Conjunctive_queries = Caching_scope.cache_conjunctive_queries;
										// Bool value K1 is yes. A well-shaped predicate-object
										// search still skips the cache when these queries are not
										// cached, and falls to the branch below.
										Det_10 = Predobj_queries.MR_value == bool.Bool_0.K1.MR_value ? 1 : 0;
									}
								}
							}
						}
					}
					if (Det_10 != 0) {
						Object[] Predobj_args = (Object[]) commonArgs[1];
						Object Hit_key = null;
						Object Hit_value = null;
						Object Hit_status = null;
						Object[] Retrieve_entry_N_out_0 = retrieve_entry_6_p_0(Predobj_args, Search_args, Predobj, Open);
						pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out_0[0];
						Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out_0[1];
						rdfStore__misc.Status_1 Entry_status = (rdfStore__misc.Status_1) Retrieved.F1;
						list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
						if (Entry_status.data_tag == 0) {
							rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
							Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
						} else {
							TypeInfo_Struct Literal_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
							Predobj_cache_entry_0 Entry = (Predobj_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Entry_status).F1;
							Object Triples = null;
							Object Subjects_in = null;
							Object Subjects_out = null;
							// The subjects of the cached triples become the bindings of Val.
							list.List_1 Subjects = rdf.subjects_1_f_0(
								Literal_type, get_entry_triples_2_f_0(Predobj_args, Predobj, Entry));
							Object searchResourceTrees_N_out = searchResourceTrees(
								Val, Subjects);
							Result_16 = execute_callback_on_list(
								Callback_args, (list.List_1) searchResourceTrees_N_out, Init_state);
						}
					} else {
						Configuration_0 Configuration = Cache.configuration;
						Caching_scope_0 Caching_scope = Configuration.caching_scope;
						bool.Bool_0 Conjunctive_queries = Caching_scope.cache_conjunctive_queries;
						mutvar.Mutvar Current_state = Cache.current_state;
						String Memcached_config = Cache.memcached_config;
						mmemcached.Memcached_st_0 Memcached_st = Cache.memcached_st;
						int Default_expire = Configuration.default_expire_in_seconds;
						Flush_at_startup_0 Flush = Configuration.flush_at_startup;
						Policy_regarding_updates_0 Policy = Configuration.policy_regarding_updates;
						Compartmentalization_0 Compartment = Configuration.compartment;
						bool.Bool_0 Obj_queries = Caching_scope.cache_obj_queries;
						bool.Bool_0 Predobj_queries = Caching_scope.cache_predobj_queries;
						Instance_caching_scope_0 Complete_subj_data = Caching_scope.cache_complete_subj_data;
						// Other searches go to the underlying store, or to the query cache when
						// conjunctive queries are cached
						switch (Conjunctive_queries.MR_value) {
						case 0:
							// With conjunctive caching off, the search goes to the underlying
							// store unchanged, with the original Open.
							Object[] Execute_pred_on_underlying_store_N_out = callUnderlyingStoreWithSearch(
								TypeInfo_for_T, Search_args, Callback_args, Search, Init_state, Open);
							Result_16 = (pair.Pair_2) Execute_pred_on_underlying_store_N_out[0];
							Open_4 = (rdfStore__typeclass_.Open_1) Execute_pred_on_underlying_store_N_out[1];
							break;
						case 1:
							Object Conj_key = null;
							Object Conj_value = null;
							Object Conj_flags = null;
							// The whole Search is the cache key, so only an identical search hits.
							// The stored result list is passed to the callback as is.
							Object[] Retrieve_entry_N_out_1 = retrieve_entry_6_p_0((Object[]) commonArgs[3], Search_args, Search, Open);
							pair.Pair_2 Retrieved = (pair.Pair_2) Retrieve_entry_N_out_1[0];
							Open_4 = (rdfStore__typeclass_.Open_1) Retrieve_entry_N_out_1[1];
							rdfStore__misc.Status_1 Conj_status = (rdfStore__misc.Status_1) Retrieved.F1;
							list.List_1 Retrieved_list = (list.List_1) Retrieved.F2;
							if (Conj_status.data_tag == 0) {
								rdfStore__misc.Status_1.Error_0 Error_status = commonErrors[0];
								Result_16 = new pair.Pair_2(Error_status, Retrieved_list);
								break;
							}
							Conj_search_cache_entry_0 Conj_entry = (Conj_search_cache_entry_0) ((rdfStore__misc.Status_1.Ok_1) Conj_status).F1;
							list.List_1 Query_result = Conj_entry.query_result;
							rdfStore__typeclass_.Search_0 Complete_query = Conj_entry.complete_query;
							Result_16 = execute_callback_on_list(
								Callback_args, Query_result, Init_state);
							break;
						default:
							// Bool has only two values, so no other tag can reach this switch.
							throw new UnreachableDefault();
						}
					}
				}
			}
		}
		// Open_4 comes from whichever retrieval or store call ran, never from the input Open
		// directly.
		return new Object[] { Result_16, Open_4 };
	}


	/**
	 * Calls transaction_aux_impl_0 and returns its three outputs in the same order, with nothing
	 * added or dropped.
	 */
	private static Object[] transaction_aux_9_p_0(albera.runtime.TypeInfo_Struct MR_tvar_2,Object[] MR_typeclass_info_args,Object[] MR_typeinfo_args,Cache_0 cache, Object[] common_args, Object unique_args, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object[] output_args = transaction_aux(MR_tvar_2, MR_typeclass_info_args, cache, common_args, unique_args, open);
		Object MR_uv_3 = output_args[0];
		Pair_2 p = (Pair_2) output_args[1];
		rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) output_args[2];
		return new Object[] {MR_uv_3, p, o};
	}

	/**
	 * The result comes only from is_immutable_aux_0. Neither the wrapper nor the typeclass
	 * arguments affect it.
	 */
	public static boolean is_immutable_1_p_0(Object[] MR_typeclass_info_args, RdfMemcachedStore_1 MR_uv_1)
	{
		int MR_index = 0;
		return is_immutable();
	}
	/**
	 * Quits the memcached connection, then closes the underlying store. Only the delegate's first
	 * output is returned, as the Pair_2 result.
	 */
	public static Pair_2 close_4_p_0(Object[] MR_typeclass_info_args, RdfMemcachedStore_1 s)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object cache_store = s.underlying_store;
		Cache_0 cache = s.cache;
		Memcached_st_0 mcs = cache.memcached_st;
		String mc = cache.memcached_config;
		Mutvar ms = cache.current_state;
		Configuration_0 conf = cache.configuration;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		// The connection is quit before the underlying store is closed. Nothing in this method
		// touches the cache after this point.
		mmemcached.quit_3_p_0(mcs);
		// Slot 21 of the first typeclass_info is the underlying store's close. Its second output
		// is discarded.
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[21]).call___0_0(MR_typeclass_info_args, cache_store, 0);
		Object MR_uv_1 = output_args[0];
		Object MR_uv_2 = output_args[1];
		return (Pair_2) MR_uv_1;
	}
	/**
	 * Adds a set of triples. First the cache entries for every subject in the set are dropped.
	 * Then slot 14 of the underlying store does the add. Returns {result pair, rewrapped open
	 * store}.
	 */
	public static Object[] add_set_6_p_0(Object[] MR_typeclass_info_args, Set_ordlist_1 MR_ts_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		Object MR_value_22 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		albera.runtime.TypeInfo_Struct xxx = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		// Subjects come from the triples in the set's underlying list, not from the set value
		// itself.
		List_1 ts_2_ = rdf.subjects_1_f_0(xxx, MR_ts_1.F1);
		// Invalidation runs before the underlying update. The rewrapped store reuses this same
		// cache, and nothing after the delegated call clears these subjects again.
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2_);
		// Unwraps the same wrapper again. s.cache is the cache that was just invalidated.
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		// The delegate gets Open_1(Transact_1(underlying store)) and not the wrapper, so it works
		// on its own store type.
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_17 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[14]).call___0_0(MR_typeclass_info_args, MR_ts_1, MR_orig__unique_args_17, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		// Output [1] is an Open_1 around a Transact_1. The inner store is taken out so it can be
		// wrapped again. Output [2] is unused.
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		// Keeps the original cache, so later reads through the returned store use the invalidated
		// entries.
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Drops the whole cache, then has slot 15 of the underlying store delete everything. Slot 15
	 * takes no argument besides the store, which is why it is called through MethodPtr3.
	 */
	public static Object[] delete_all_5_p_0(Object[] MR_typeclass_info_args, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// Deleting everything can affect any subject, so the whole cache is cleared, not a list of
		// subjects.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_14 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[15]).call___0_0(MR_typeclass_info_args, MR_orig__unique_args_14, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Same pattern as add_set, but the triples arrive as a list. The subjects come from that list
	 * directly, and the delete goes through slot 16.
	 */
	public static Object[] delete_triples_6_p_0(Object[] MR_typeclass_info_args, List_1 MR_ts_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		albera.runtime.TypeInfo_Struct xxx = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		// Subjects are taken from the triples being deleted before the underlying store changes.
		List_1 ts_2_ = rdf.subjects_1_f_0(xxx, MR_ts_1);
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2_);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[16]).call___0_0(MR_typeclass_info_args, MR_ts_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes all triples for one subject through slot 17. Only that subject's cache entries are
	 * invalidated beforehand.
	 */
	public static Object[] delete_subj_6_p_0(Object[] MR_typeclass_info_args, Resource_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		List_1.F_nil_0 n = MR_scalar_common_9[0];
		// One-element list [MR_uv_1] for the per-subject invalidation.
		List_1 ts_2 = new List_1.F_cons_2(MR_uv_1, (List_1) n);
		invalidate_subjects_in_cache_4_p_0(MR_uv_1b, ts_2);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[17]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes by predicate through slot 18, after clearing the entire cache.
	 */
	public static Object[] delete_pred_6_p_0(Object[] MR_typeclass_info_args, Predicate_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// A predicate alone does not give the subjects it affects. Per-subject invalidation is the
		// only finer option here, so the whole cache goes.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[18]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Deletes by stored object through slot 19, after clearing the entire cache.
	 */
	public static Object[] delete_obj_6_p_0(Object[] MR_typeclass_info_args, Store_object_0 MR_uv_1, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		RdfMemcachedStore_1 MR_uv_1a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_1a.underlying_store;
		Cache_0 MR_uv_1b = MR_uv_1a.cache;
		// As in delete_pred, the affected subjects cannot be listed from an object, so the whole
		// cache is cleared.
		invalidate_entire_cache_3_p_0(MR_uv_1b);
		RdfMemcachedStore_1 s = (RdfMemcachedStore_1) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
		Object x = s.underlying_store;
		Cache_0 ca = s.cache;
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_18 = new rdfStore__typeclass_.Open_1(swp1);
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[19]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_orig__unique_args_18, 0);
		Object MR_uv_3 = output_args[0];
		Object MR_uv_4 = output_args[1];
		Object MR_uv_5 = output_args[2];
		Pair_2 MR_uv_2a = (Pair_2) MR_uv_3;
		Object MR_uv_2b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_4).F1).F1;
		RdfMemcachedStore_1 MR_uv_1a_1 = new RdfMemcachedStore_1(MR_uv_2b, ca);
		rdfStore__typeclass_.Transact_1 MR_uv_1a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_1a_1);
		rdfStore__typeclass_.Open_1 MR_uv_1a_2 = new rdfStore__typeclass_.Open_1(MR_uv_1a_1a);
		return new Object[] {MR_uv_2a, MR_uv_1a_2};
	}
	/**
	 * Replaces triple MR_uv_1 with MR_uv_2 through slot 20. Both subjects are invalidated first.
	 * Returns {result pair, rewrapped open store}.
	 */
	public static Object[] replace_7_p_0(Object[] MR_typeclass_info_args, Triple_1 MR_uv_1, Triple_1 MR_uv_2, rdfStore__typeclass_.Open_1 open)
	{
		int MR_index = 0;
		Object MR_value_1 = null;
		Object MR_value_2 = null;
		Object MR_value_3 = null;
		Object MR_value_4 = null;
		Object MR_value_5 = null;
		Object MR_value_6 = null;
		Object MR_value_7 = null;
		Object MR_value_8 = null;
		Object MR_value_9 = null;
		Object MR_value_10 = null;
		Object MR_value_11 = null;
		rdfStore__typeclass_.Transact_1 store = (rdfStore__typeclass_.Transact_1) open.F1;
		Object MR_value_12 = null;
		Object MR_value_13 = null;
		Object MR_value_14 = null;
		Object MR_value_15 = null;
		Object MR_value_16 = null;
		Object MR_value_17 = null;
		Object MR_value_18 = null;
		Object MR_value_19 = null;
		Object MR_value_20 = null;
		Object MR_value_21 = null;
		Object MR_value_22 = null;
		Object MR_value_23 = null;
		Object MR_value_24 = null;
		RdfMemcachedStore_1 MR_uv_3a = (RdfMemcachedStore_1) store.F1;
		Object x_in_cache = MR_uv_3a.underlying_store;
		Cache_0 MR_uv_3b = MR_uv_3a.cache;
		// The unwrapped store is built before invalidation, but it is only used by the delegated
		// call, which still runs after invalidation.
		rdfStore__typeclass_.Transact_1 swp1 = new rdfStore__typeclass_.Transact_1(x_in_cache);
		rdfStore__typeclass_.Open_1 MR_orig__unique_args_19 = new rdfStore__typeclass_.Open_1(swp1);
		Resource_0 MR_uv_1_1 = MR_uv_1.subject;
		Predicate_0 MR_uv_2_1 = MR_uv_1.predicate;
		Object_1 MR_uv_3_1 = MR_uv_1.object;
		Resource_0 MR_uv_1_2 = MR_uv_2.subject;
		Predicate_0 MR_uv_2_2 = MR_uv_2.predicate;
		Object_1 MR_uv_3_2 = MR_uv_2.object;
		// Both the old and the new subject lose their cached entries.
		List_1.F_nil_0 n = MR_scalar_common_9[0];
		List_1 ts_2 = new List_1.F_cons_2(MR_uv_1_2, (List_1) n);
		// List order is [old subject, new subject]. When both triples share a subject, that
		// subject appears twice.
		List_1 ts_1 = new List_1.F_cons_2(MR_uv_1_1, (List_1) ts_2);
		invalidate_subjects_in_cache_4_p_0(MR_uv_3b, ts_1);
		// Both whole triples are passed on, not just their subjects.
		Object[] output_args = (Object[]) (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) MR_typeclass_info_args[0])[20]).call___0_0(MR_typeclass_info_args, MR_uv_1, MR_uv_2, MR_orig__unique_args_19, 0);
		Object MR_uv_5 = output_args[0];
		Object MR_uv_6 = output_args[1];
		Object MR_uv_7 = output_args[2];
		Pair_2 MR_uv_4a = (Pair_2) MR_uv_5;
		Object MR_uv_4b = ((rdfStore__typeclass_.Transact_1) ((rdfStore__typeclass_.Open_1) MR_uv_6).F1).F1;
		// The incoming cache MR_uv_3b is kept. This method does not read the cache a second time
		// from open.
		RdfMemcachedStore_1 MR_uv_3a_1 = new RdfMemcachedStore_1(MR_uv_4b, MR_uv_3b);
		rdfStore__typeclass_.Transact_1 MR_uv_3a_1a = new rdfStore__typeclass_.Transact_1(MR_uv_3a_1);
		rdfStore__typeclass_.Open_1 MR_uv_3a_2 = new rdfStore__typeclass_.Open_1(MR_uv_3a_1a);
		return new Object[] {MR_uv_4a, MR_uv_3a_2};
	}

/**
 * __ArgList1 is dropped, and the remaining arguments go to the unused-arguments variant.
 */
public static Object[] assert_triples_6_p_0(Object[] __ArgList, Object[] __ArgList1, List_1 xs, Open_1 rdfms)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object results[] = assert_triples(__ArgList, xs, rdfms);
	Object albera__var_PairX$ = results[0];
	Pair_2 _PairX$ = (Pair_2) albera__var_PairX$;
	Object albera__var_R$ = results[1];
	Open_1 _R$ = (Open_1) albera__var_R$;
	return new Object[] {_PairX$, _R$};
}

// Closure body for transaction_9_p_0: the environment array holds the type info and arguments at slots 3 to 7.
private static Object[] transaction_9_p_0_1(Object __ArgList, Object input, Object rdfms, Object returnCargo)
{
	Object copyBackResult0 = null;
	Object copyBackResult1 = null;
	Object copyBackResult2 = null;
	Object copyBackResult3 = null;
	Object copyBackOuterType0 = __ArgList;
	Object cont = null;
	Object returnCargo1 = null;
	// The results come back as the first state value, the result pair and the updated store
	// wrapper. The returned fourth element is always null.
	Object results[] = transaction_aux_9_p_0((TypeInfo_Struct) ((Object[]) copyBackOuterType0)[3], (Object[]) ((Object[]) copyBackOuterType0)[4], (Object[]) ((Object[]) copyBackOuterType0)[5], (Cache_0) ((Object[]) copyBackOuterType0)[6], (Object[]) ((Object[]) copyBackOuterType0)[7], input, (Open_1) rdfms);
	Object result0 = results[0];
	Object albera__var_S0 = result0;
	Object albera__var_R$ = results[1];
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	Object albera__var_R = results[2];
	Open_1 _R = (Open_1) albera__var_R;
	return new Object[] {albera__var_S0, _R$, _R, copyBackResult3};
}

public static Object[] transaction_9_p_0(TypeInfo_Struct _copy_0, Object[] _copy_1, Object[] _copy_2, Isolation_level_0 _isolationLevel, Object[] _phase, Object _code, Open_1 _wrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object o6 = null;
	Object o7 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) _wrapper.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object returnCargo2 = null;
	Object albera__var_S00 = null;
	Object albera__var_S0 = null;
	Object albera__var_R$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _rdfms = new Open_1<>(_Store$);
	// The environment array's slots 3 to 7 must hold _copy_0, _copy_1, _copy_2, _Cache$ and _phase
	// in exactly this order, because transaction_9_p_0_1 casts each slot by position. The
	// underlying transaction (slot 9 of the method table) sees only the bare store in _rdfms,
	// never the cache wrapper.
	Object results[] = (Object[]) (Object[]) ((MethodPtr7)(MethodPtr)((Object[])_copy_1[0])[9]).call___0_0(_copy_1, _copy_0, _isolationLevel, new Object[] {MR_scalar_common_8[0], new AddrOf4_0(15), 5, _copy_0, _copy_1, _copy_2, _Cache$, _phase}, _code, _rdfms, 0);
	Object result0 = results[0];
	albera__var_S00 = result0;
	Object result1 = results[1];
	albera__var_R$ = result1;
	Object result2 = results[2];
	albera__var_S0 = results[3];
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	Open_1 _Rdfms = (Open_1) result2;
	Object storeField = _Rdfms.F1;
	Object _Store = storeField;
	// The store returned by the transaction is rewrapped with the same Cache_0 it started with, so
	// the cache and its Mutvar state carry over unchanged.
	RdfMemcachedStore_1 _S = new RdfMemcachedStore_1<>(_Store, _Cache$);
	Open_1 _S1 = new Open_1<RdfMemcachedStore_1>(_S);
	return new Object[] {albera__var_S00, _R$, _S1};
}

public static Object[] closedb_5_p_0(Object[] __ArgList, Open_1 wrapper__JUnk)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) wrapper__JUnk.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object albera__var_Store$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _WrapperJunk = new Open_1<>(_Store$);
	// Closing delegates to slot 8 of the method table without touching the cache. The first result
	// is the store that gets rewrapped.
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[8]).call___0_0(__ArgList, _WrapperJunk, 0);
	Object result0 = results[0];
	Object albera__var_Store00 = result0;
	Object result1 = results[1];
	Object albera__var_R$ = result1;
	Object result2 = results[2];
	Object albera__var_Store = result2;
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	RdfMemcachedStore_1 _Wrapper = new RdfMemcachedStore_1<>(albera__var_Store00, _Cache$);
	return new Object[] {_Wrapper, _R$};
}

public static Object[] emptydb_5_p_0(Object[] __ArgList, Open_1 wrapper__JUnk)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	RdfMemcachedStore_1 inWrapper = (RdfMemcachedStore_1) wrapper__JUnk.F1;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object albera__var_Store$ = null;
	Object _Store$ = inWrapper.underlying_store;
	Cache_0 _Cache$ = inWrapper.cache;
	Open_1 _WrapperJunk = new Open_1<>(_Store$);
	// The whole cache is invalidated before the underlying store is emptied (slot 7), so it stays
	// cleared even when emptying fails.
	invalidate_entire_cache_3_p_0(_Cache$);
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[7]).call___0_0(__ArgList, _WrapperJunk, 0);
	Object result0 = results[0];
	Object albera__var_Store00 = result0;
	Object result1 = results[1];
	Object albera__var_R$ = result1;
	Object result2 = results[2];
	Object albera__var_Store = result2;
	Pair_2 _R$ = (Pair_2) albera__var_R$;
	RdfMemcachedStore_1 _Wrapper = new RdfMemcachedStore_1<>(albera__var_Store00, _Cache$);
	return new Object[] {_Wrapper, _R$};
}

/**
 * Opening delegates to slot 6 of the method table on the bare underlying store.
 */
public static Object[] opendb_5_p_0(Object[] __ArgList, RdfMemcachedStore_1 inWrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object underlyingStore = inWrapper.underlying_store;
	Cache_0 cache = inWrapper.cache;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[6]).call___0_0(__ArgList, underlyingStore, 0);
	Object result0 = results[0];
	Status_1 _S = (Status_1) result0;
	Object result1 = results[1];
	List_1 _L = (List_1) result1;
	Status_1 copyBackResult0 = null;
	// A non-zero tag is the Ok case, which holds an opened Open_1. Only that case is unwrapped and
	// rewrapped with this wrapper's cache.
	if (_S.data_tag != 0)
	{
		Open_1 opened = (Open_1) ((Status_1.Ok_1) _S).F1;
		Object o6 = null;
		Object _Store0 = opened.F1;
		RdfMemcachedStore_1 _Store = new RdfMemcachedStore_1<Object>(_Store0, cache);
		Open_1 _Out = new Open_1<RdfMemcachedStore_1>(_Store);
		copyBackResult0 = new Status_1.Ok_1<>(_Out);
	}
	else 
	{
		// On failure the shared Status_1.Error_0 instance is returned, and any messages travel
		// only in _L.
		copyBackResult0 = MR_scalar_common_6[0];
	}
	return new Object[] {copyBackResult0, _L};
}

public static Object[] createdb_5_p_0(Object[] __ArgList, RdfMemcachedStore_1 inWrapper)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object underlyingStore = inWrapper.underlying_store;
	Cache_0 cache = inWrapper.cache;
	Object o2 = null;
	Object o3 = null;
	Object o4 = null;
	Object o5 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr3)(MethodPtr)((Object[])__ArgList[0])[5]).call___0_0(__ArgList, underlyingStore, 0);
	Object result0 = results[0];
	Status_1 _S = (Status_1) result0;
	Object result1 = results[1];
	List_1 _L = (List_1) result1;
	Status_1 copyBackResult0 = null;
	// Same tag rule as opendb: non-zero means Ok, and the created store is rewrapped with the
	// existing cache.
	if (_S.data_tag != 0)
	{
		Open_1 created = (Open_1) ((Status_1.Ok_1) _S).F1;
		Object o6 = null;
		Object _Store0 = created.F1;
		RdfMemcachedStore_1 _Store = new RdfMemcachedStore_1<Object>(_Store0, cache);
		Open_1 _Out = new Open_1<RdfMemcachedStore_1>(_Store);
		copyBackResult0 = new Status_1.Ok_1<>(_Out);
	}
	else 
	{
		copyBackResult0 = MR_scalar_common_6[0];
	}
	return new Object[] {copyBackResult0, _L};
}

private static Res_0 check_memcached_connection_4_p_0(Cache_0 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Memcached_st_0 memcachedSt = cache.memcached_st;
	String memcachedConfig = cache.memcached_config;
	Mutvar currentState = cache.current_state;
	Configuration_0 configuration = cache.configuration;
	Object o2 = null;
	Res_0 copyBackResult0 = null;
	// A stats request works as a connection probe. Tag 1 is an error, which is copied into a Res_0
	// error; otherwise the shared Ok instance is returned.
	Res_1 _Res = mmemcached.stats_4_p_0(memcachedSt);
	boolean tmp0 = false;
	{
		tmp0 = (_Res.data_tag == 1);
		if (tmp0)
		{
			Error_0 _Err = ((Res_1.Error_1) _Res).F1;
			copyBackResult0 = new Res_0.Error_1(_Err);
		}
		else 
		{
			copyBackResult0 = MR_scalar_common_5[0];
		}
	}
	return copyBackResult0;
}

public static Object[] incr_instance_version_6_p_0(Object[] __ArgList, Object urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	// This method and the two below forward the URI and the cache to slots 7, 6 and 5 of the
	// method table in __ArgList[0]. Each returns the value together with the updated cache
	// wrapper.
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[7]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

public static Object[] read_group_version_6_p_0(Object[] __ArgList, Object urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[6]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

public static Object[] get_cache_group_6_p_0(Object[] __ArgList, Resource_0 urI, Open_1 cache)
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Object inCache = cache;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object results[] = (Object[]) (Object[]) ((MethodPtr4)(MethodPtr)((Object[])__ArgList[0])[5]).call___0_0(__ArgList, urI, inCache, 0);
	Object value = results[0];
	Object albera__var_X2 = results[1];
	Open_1 inCache1 = (Open_1) albera__var_X2;
	return new Object[] {value, inCache1};
}

/**
 * Defaults are a single-key compartment, the read-only update policy, Flush_at_startup_0.K0, a
 * 3600-second expiry (one hour) and instance caching scope K2.
 */
public static Configuration_0 default_configuration_0_f_0()
{
	int i = 0;
	Object o = null;
	Object o1 = null;
	Compartmentalization_0 compartment = MR_scalar_common_3[0];
	Policy_regarding_updates_0 policy_regarding_updates = MR_scalar_common_4[0];
	Flush_at_startup_0 flush_at_startup = Flush_at_startup_0.K0;
	int default_expire_in_seconds = 3600;
	Instance_caching_scope_0 cache_complete_subj_data = Instance_caching_scope_0.K2;
	Object returnCargo = null;
	Object returnCargo0 = null;
	Object returnCargo1 = null;
	Object returnCargo2 = null;
	Object returnCargo3 = null;
	Object returnCargo4 = null;
	Object returnCargo5 = null;
	Object returnCargo6 = null;
	Object returnCargo7 = null;
	Object returnCargo8 = null;
	Object returnCargo9 = null;
	Object copyBackOuterType = null;
	Object copyBackResult0 = null;
	Object copyBackResult1 = null;
	Object copyBackResult2 = null;
	// The caching scope starts with null flags, and each flag is filled in below. All three must
	// be set before the configuration is returned.
	Caching_scope_0 caching_scope = new Caching_scope_0(cache_complete_subj_data, null, null, null);
	// Predicate-object and conjunctive queries are cached (yes); object-only queries are not (no).
	Bool_0 cache_predobj_queries = Bool_0.K1;
	Instance_caching_scope_0 subjData0 = caching_scope.cache_complete_subj_data;
	caching_scope.cache_predobj_queries = cache_predobj_queries;
	Bool_0 cache_obj_queries = Bool_0.K0;
	Instance_caching_scope_0 subjData1 = caching_scope.cache_complete_subj_data;
	Bool_0 cache_predobj_queries0 = caching_scope.cache_predobj_queries;
	caching_scope.cache_obj_queries = cache_obj_queries;
	Bool_0 cache_conjunctive_queries = Bool_0.K1;
	Instance_caching_scope_0 subjData2 = caching_scope.cache_complete_subj_data;
	Bool_0 cache_predobj_queries1 = caching_scope.cache_predobj_queries;
	Bool_0 cache_obj_queries0 = caching_scope.cache_obj_queries;
	caching_scope.cache_conjunctive_queries = cache_conjunctive_queries;
	Configuration_0 default_configuration = new Configuration_0(compartment, policy_regarding_updates, flush_at_startup, default_expire_in_seconds, caching_scope);
	return default_configuration;
}

/**
 * a__Mmemcached is not passed on. Initialisation depends only on the store, the memcached
 * configuration string and, for init_6, the configuration.
 */
public static RdfMemcachedStore_1 init_5_p_0(Object[] __ArgList, Object[] a__Mmemcached, Object underlying_store, String memcached_config)
{
	int i = 0;
	Object o = null;
	return initWithDefaults(__ArgList, underlying_store, memcached_config);
}

public static RdfMemcachedStore_1 init_6_p_0(Object[] __ArgList, Object[] a__Mmemcached, Object underlying_store, String memcached_config, Configuration_0 conf)
{
	int i = 0;
	Object o = null;
	return initWithConfig(__ArgList, underlying_store, memcached_config, conf);
}

/**
 * Tag 0 caches the subjects that have one resource object for a predicate-object key. Tag 1 caches
 * subject and literal pairs.
 */
public static class Predobj_cache_entry_0 implements MercuryType
{
	public int data_tag;

	public static class Predobj_cache_entry_resource_3 extends Predobj_cache_entry_0
	{
		public Predobj_cache_entry_resource_3()
		{
		}
		public Predobj_cache_entry_resource_3(Predobj_0 k0, List_1<Resource_0> k1, Resource_0 k2)
		{
			data_tag = 0;
			pcer_key = k0;
			subjects = k1;
			resource_object = k2;
		}
		public Predobj_0 pcer_key;
		public List_1<Resource_0> subjects;
		public Resource_0 resource_object;
	}

	public static class Predobj_cache_entry_literal_2 extends Predobj_cache_entry_0
	{
		public Predobj_cache_entry_literal_2()
		{
		}
		public Predobj_cache_entry_literal_2(Predobj_0 k0, List_1<Pair_2<Resource_0, Literal_0>> k1)
		{
			data_tag = 1;
			pcel_key = k0;
			subjects_and_objects = k1;
		}
		public Predobj_0 pcel_key;
		public List_1<Pair_2<Resource_0, Literal_0>> subjects_and_objects;
	}

} // end Predobj_cache_entry_0

    /**
     * Update policy as a tagged union. data_tag names the variant: 0 assume read-only, 1 enforce
     * read-only, 2 cache-level versioning, 3 db-level versioning, 4 invalidate with timeout.
     */
    public static class Policy_regarding_updates_0 implements MercuryType {
        public int data_tag;
        
        public static class Assume_store_is_readonly_0 extends Policy_regarding_updates_0 {
            public Assume_store_is_readonly_0() {
                data_tag = 0;
            }
        }
        
        public static class Enforce_store_is_readonly_0 extends Policy_regarding_updates_0 {
            public Enforce_store_is_readonly_0() {
                data_tag = 1;
            }
        }
        
        public static class Invalidate_with_timeout_and_allow_dirty_read_1 extends Policy_regarding_updates_0 {
            public int timeout;
            
            /**
             * Leaves both timeout and data_tag at the Java default of 0. Only the other
             * constructor sets the tag to 4.
             */
            public Invalidate_with_timeout_and_allow_dirty_read_1() {
            }
            
            public Invalidate_with_timeout_and_allow_dirty_read_1(int timeout) {
                // Tag 4 rather than 2. Tags in this type do not follow declaration order, so code
                // that switches on data_tag must use 4 for this variant, 2 for cache-level
                // versioning and 3 for db-level versioning.
                data_tag = 4;
                this.timeout = timeout;
            }
        }
        
        public static class Instance_versioning_cache_level_0 extends Policy_regarding_updates_0 {
            public Instance_versioning_cache_level_0() {
                data_tag = 2;
            }
        }
        
        public static class Instance_versioning_db_level_0 extends Policy_regarding_updates_0 {
            public Instance_versioning_db_level_0() {
                data_tag = 3;
            }
        }
    }

    /**
     * Four-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D) {
            // Case numbers are positional. Renumbering or reordering the cases changes which
            // procedure an existing pointer with that number runs. Any value outside 0 to 15
            // throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    int __ignored = 0;
                    return __Unify____store_threading_pred_res_2_0_10001(A, B, C, D);
                case 1:
                    Object __ignored1 = null;
                    return __Compare____store_threading_pred_res_2_0_10001(A, B, C, D);
                case 2:
                    int __ignored2 = 0;
                    return __Unify____transact_store_threading_pred_res_2_0_10001(A, B, C, D);
                case 3:
                    Object __ignored3 = null;
                    return __Compare____transact_store_threading_pred_res_2_0_10001(A, B, C, D);
                case 4:
                    Object __ignored4 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___exists_6_6_p_0_10001(A, B, C, D);
                case 5:
                    Object __ignored5 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___has_solutions_6_6_p_0_10001(A, B, C, D);
                case 6:
                    Object __ignored6 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(A, B, C, D);
                case 7:
                    Object __ignored7 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___assert_triples_6_6_p_0_10001(A, B, C, D);
                case 8:
                    Object __ignored8 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___add_set_6_6_p_0_10001(A, B, C, D);
                case 9:
                    Object __ignored9 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_triples_6_6_p_0_10001(A, B, C, D);
                case 10:
                    Object __ignored10 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_subj_6_6_p_0_10001(A, B, C, D);
                case 11:
                    Object __ignored11 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_pred_6_6_p_0_10001(A, B, C, D);
                case 12:
                    Object __ignored12 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_obj_6_6_p_0_10001(A, B, C, D);
                case 13:
                    Object __ignored13 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_1(A, B, C, D);
                case 14:
                    Object __ignored14 = null;
                    return rdfMemcachedStore.iterate_search_8_p_0_1(A, B, C, D);
                case 15:
                    Object __ignored15 = null;
                    return rdfMemcachedStore.transaction_9_p_0_1(A, B, C, D);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        /**
         * ptr_num is final, so each pointer calls the same procedure for its whole life.
         */
        public AddrOf4_0(int _0) {
            ptr_num = _0;
        }
    }

    /**
     * Five-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E) {
            // Only 0 and 1 are valid here; any other number throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___optimise_7_7_p_0_10001(A, B, C, D, E);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___replace_7_7_p_0_10001(A, B, C, D, E);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf5_0(int _0) {
            ptr_num = _0;
        }
    }

    /**
     * Seven-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf7_0 implements MethodPtr7 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E, Object F, Object G) {
            // Valid numbers are 0 to 5. Each maps to one fixed procedure, and any other number
            // throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 2:
                    Object __ignored2 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 3:
                    Object __ignored3 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 4:
                    Object __ignored4 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_search_8_8_p_0_10001(A, B, C, D, E, F, G);
                case 5:
                    Object __ignored5 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___transaction_9_9_p_0_10001(A, B, C, D, E, F, G);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf7_0(int _0) {
            ptr_num = _0;
        }
    }

    /**
     * Eight-argument method pointer; ptr_num selects the procedure to call.
     */
    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;
        
        @Override
        public Object call___0_0(Object A, Object B, Object C, Object D, Object E, Object F, Object G, Object H) {
            // Only 0 and 1 are valid here; any other number throws UnreachableDefault.
            switch(ptr_num) {
                case 0:
                    Object __ignored = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(A, B, C, D, E, F, G, H);
                case 1:
                    Object __ignored1 = null;
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(A, B, C, D, E, F, G, H);
                default:
                    throw new UnreachableDefault();
            }
        }
        
        public AddrOf8_0(int _0) {
            ptr_num = _0;
        }
    }

    // Maps a numbered procedure address to the matching three-argument static method.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Fixed at construction and never changed, so an instance always dispatches to the same
         * method. Renumbering any case below silently redirects every instance already created
         * with the old number.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Arguments pass through in the order received and the result comes back as a plain
            // Object. The target method does any casting.
            switch (ptr_num) {
                // Cases 0 to 7 come in pairs for four types, with the Unify method on the even
                // number and the Compare method on the next odd one. For example, 4 and 5 both
                // belong to store_threading_pred.
                case 0:
                    return rdfMemcachedStore.__Unify____cache_result_1_0_10001(arg1, arg2, arg3);
                case 1:
                    return rdfMemcachedStore.__Compare____cache_result_1_0_10001(arg1, arg2, arg3);
                case 2:
                    return rdfMemcachedStore.__Unify____rdfMemcachedStore_1_0_10001(arg1, arg2, arg3);
                case 3:
                    return rdfMemcachedStore.__Compare____rdfMemcachedStore_1_0_10001(arg1, arg2, arg3);
                case 4:
                    return rdfMemcachedStore.__Unify____store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 5:
                    return rdfMemcachedStore.__Compare____store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 6:
                    return rdfMemcachedStore.__Unify____transact_store_threading_pred_1_0_10001(arg1, arg2, arg3);
                case 7:
                    return rdfMemcachedStore.__Compare____transact_store_threading_pred_1_0_10001(arg1, arg2, arg3);
                // Cases 8 to 19 are the rdfStore typeclass methods for rdfMemcachedStore. 8 to 11
                // use the rdfStoreTStore form and 12 to 19 the rdfStore form.
                case 8:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___info_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 9:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___print_info_4_4_p_0_10001(arg1,
                            arg2, arg3);
                case 10:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___isempty_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 11:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___provides_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 12:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___createdb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 13:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___opendb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 14:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___emptydb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 15:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___closedb_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 16:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 17:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 18:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___delete_all_5_5_p_0_10001(arg1,
                            arg2, arg3);
                case 19:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___close_4_4_p_0_10001(arg1,
                            arg2, arg3);
                // Cases 20 to 34 are three blocks of five cacheable methods, one block per cache
                // entry type. Each block runs compute_key, get_search, entry_matches_key,
                // build_entry_from_substs and get_entry_triples in that order. This block is
                // conj_search_cache_entry (20 to 24).
                case 20:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 21:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 22:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 23:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 24:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfStore__typeclass___search__arity0__rdfMemcachedStore__conj_search_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // predobj_cache_entry block, 25 to 29, in the same order as the block above.
                case 25:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 26:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 27:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 28:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 29:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdfMemcachedStore__predobj__arity0__rdfMemcachedStore__predobj_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // instance_cache_entry block, 30 to 34, in the same order as the block above.
                case 30:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__compute_key_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 31:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_search_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 32:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__entry_matches_key_2_2_p_0_10001(arg1,
                            arg2, arg3);
                case 33:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__build_entry_from_substs_2_2_f_0_10001(arg1,
                            arg2, arg3);
                case 34:
                    return rdfMemcachedStore.ClassMethod_for_rdfMemcachedStore__cacheable____rdf__resource__arity0__rdfMemcachedStore__instance_cache_entry__arity0______rdfMemcachedStore__get_entry_triples_2_2_f_0_10001(arg1,
                            arg2, arg3);
                // Any number outside 0 to 34, negative ones included, fails here when the method
                // is called, not when the instance is built.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without checking it. A bad value only shows up later as
         * UnreachableDefault from the call.
         */
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Maps a numbered procedure address to the matching two-argument static method.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Fixed at construction. Its meaning depends on the case list below, so case numbers must
         * stay stable.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Two arguments are forwarded unchanged to the selected method, and its result is
            // returned as an Object.
            switch (ptr_num) {
                // Cases 0 to 23 pair Unify (even) with Compare (odd) for twelve types. For
                // example, 20 and 21 both belong to predobj.
                case 0:
                    return rdfMemcachedStore.__Unify____cache_0_0_10001(arg1, arg2);
                case 1:
                    return rdfMemcachedStore.__Compare____cache_0_0_10001(arg1, arg2);
                case 2:
                    return rdfMemcachedStore.__Unify____caching_scope_0_0_10001(arg1, arg2);
                case 3:
                    return rdfMemcachedStore.__Compare____caching_scope_0_0_10001(arg1, arg2);
                case 4:
                    return rdfMemcachedStore.__Unify____compartmentalization_0_0_10001(arg1, arg2);
                case 5:
                    return rdfMemcachedStore.__Compare____compartmentalization_0_0_10001(arg1, arg2);
                case 6:
                    return rdfMemcachedStore.__Unify____configuration_0_0_10001(arg1, arg2);
                case 7:
                    return rdfMemcachedStore.__Compare____configuration_0_0_10001(arg1, arg2);
                case 8:
                    return rdfMemcachedStore.__Unify____conj_search_cache_entry_0_0_10001(arg1, arg2);
                case 9:
                    return rdfMemcachedStore.__Compare____conj_search_cache_entry_0_0_10001(arg1, arg2);
                case 10:
                    return rdfMemcachedStore.__Unify____current_state_0_0_10001(arg1, arg2);
                case 11:
                    return rdfMemcachedStore.__Compare____current_state_0_0_10001(arg1, arg2);
                case 12:
                    return rdfMemcachedStore.__Unify____flush_at_startup_0_0_10001(arg1, arg2);
                case 13:
                    return rdfMemcachedStore.__Compare____flush_at_startup_0_0_10001(arg1, arg2);
                case 14:
                    return rdfMemcachedStore.__Unify____instance_cache_entry_0_0_10001(arg1, arg2);
                case 15:
                    return rdfMemcachedStore.__Compare____instance_cache_entry_0_0_10001(arg1, arg2);
                case 16:
                    return rdfMemcachedStore.__Unify____instance_caching_scope_0_0_10001(arg1, arg2);
                case 17:
                    return rdfMemcachedStore.__Compare____instance_caching_scope_0_0_10001(arg1, arg2);
                case 18:
                    return rdfMemcachedStore.__Unify____policy_regarding_updates_0_0_10001(arg1, arg2);
                case 19:
                    return rdfMemcachedStore.__Compare____policy_regarding_updates_0_0_10001(arg1, arg2);
                case 20:
                    return rdfMemcachedStore.__Unify____predobj_0_0_10001(arg1, arg2);
                case 21:
                    return rdfMemcachedStore.__Compare____predobj_0_0_10001(arg1, arg2);
                case 22:
                    return rdfMemcachedStore.__Unify____predobj_cache_entry_0_0_10001(arg1, arg2);
                case 23:
                    return rdfMemcachedStore.__Compare____predobj_cache_entry_0_0_10001(arg1, arg2);
                // The only typeclass method in this table. It takes two arguments, unlike the
                // rdfStore methods in the three-argument table.
                case 24:
                    return rdfMemcachedStore.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfMemcachedStore__rdfMemcachedStore__arity1______rdfStore__typeclass___is_immutable_1_1_p_0_10001(arg1,
                            arg2);
                // Numbers outside 0 to 24 end up here when the method is called.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without a range check. Validity is only tested when the method is
         * called.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Maps a numbered procedure address to the matching one-argument static method.
    private static final class AddrOf1_0 implements MethodPtr1 {
        /**
         * Fixed at construction. It indexes only the five cases below.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1) {
            // A single argument is forwarded unchanged to the selected method.
            switch (ptr_num) {
                case 0:
                    return rdfMemcachedStore.handle_cache_error_5_p_0_1(arg1);
                // Cases 1 to 4 all go to retrieve_entry_from_cache variants with different
                // trailing numbers. Swapping two of these numbers swaps which variant runs, and
                // nothing else would reveal the change.
                case 1:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_1(arg1);
                case 2:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_2(arg1);
                case 3:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_3(arg1);
                case 4:
                    return rdfMemcachedStore.retrieve_entry_from_cache_6_p_0_4(arg1);
                // Numbers outside 0 to 4 end up here when the method is called.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Takes the number without a range check, the same as the other two dispatchers.
         */
        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}

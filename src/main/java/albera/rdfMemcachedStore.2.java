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
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptors for this module's types, the typeclass instance tables that
 * route method calls to its procedures, and shared constant cells. All of them are built once, in
 * the static initializer.
 */
public class rdfMemcachedStore
{
	/**
	 * Type descriptors for instantiated types this module uses. Each is created empty and given
	 * its contents later, so descriptors can point at one another whatever order they are filled
	 * in.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfMemcachedStore__pti_rdfMemcachedStore_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct store__ti_generic_mutvar_2rdfMemcachedStore__type_ctor_info_current_state_0io__type_ctor_info_state_0;
	/**
	 * Descriptor tables for the single-constructor type cache. Array lengths must agree with the
	 * constructor: four field types, four field names and one functor in each ordering.
	 */
	private static final PseudoTypeInfo[] rdfMemcachedStore__field_types_cache_0_0;
	private static final String[] rdfMemcachedStore__field_names_cache_0_0;
	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_cache_0_0;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_stag_ordered_cache_0_0;
	private static final DuPtagLayout[] rdfMemcachedStore__du_ptag_ordered_cache_0;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_name_ordered_cache_0;
	private static final int[] rdfMemcachedStore__functor_number_map_cache_0;
	public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_cache_0;
	/**
	 * Tables for cache_result(T). With two constructors and one field between them, it needs one
	 * field-type slot and two entries in each ordering.
	 */
	private static final PseudoTypeInfo[] rdfMemcachedStore__field_types_cache_result_1_0;
	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_cache_result_1_0;
	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_cache_result_1_1;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_stag_ordered_cache_result_1_0;
	private static final DuPtagLayout[] rdfMemcachedStore__du_ptag_ordered_cache_result_1;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_name_ordered_cache_result_1;
	private static final int[] rdfMemcachedStore__functor_number_map_cache_result_1;
	public static final TypeCtorInfo_Struct rdfMemcachedStore__type_ctor_info_cache_result_1;
	private static final PseudoTypeInfo[] rdfMemcachedStore__field_types_caching_scope_0_0;
	private static final String[] rdfMemcachedStore__field_names_caching_scope_0_0;
	private static final DuFunctorDesc rdfMemcachedStore__du_functor_desc_caching_scope_0_0;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_stag_ordered_caching_scope_0_0;
	private static final DuPtagLayout[] rdfMemcachedStore__du_ptag_ordered_caching_scope_0;
	private static final DuFunctorDesc[] rdfMemcachedStore__du_name_ordered_caching_scope_0;
	/**
	 * Shared constant cells. This array and the MR_scalar_common_* arrays below are allocated in
	 * the static initializer and filled by MR_init_scalars_0.
	 */
	private static final Object[][] MR_scalar_common_1;

	/**
	 * Java form of current_state. data_tag tells the constructors apart and must equal the
	 * secondary tag in its functor descriptor: 0 for enabled, 1 for waiting_to_reconnect.
	 */
	public static class Current_state_0 implements MercuryType
	{
		/**
		 * Read to decide which constructor an object is, so it must match the secondary tag in the
		 * corresponding functor descriptor.
		 */
		public int data_tag;

		public static class Enabled_0 extends Current_state_0
		{
			public Enabled_0()
			{
				data_tag = 0;
			}
		}

		/**
		 * Field order must agree with the names and types registered for waiting_to_reconnect:
		 * previous_retries (int) first, then next_reconnect_attempt_time (date_time).
		 */
		public static class Waiting_to_reconnect_2 extends Current_state_0
		{
			public int previous_retries;
			public date_time.Date_time_0 next_reconnect_attempt_time;

			public Waiting_to_reconnect_2()
			{
			}

			/**
			 * Sets tag 1, the secondary tag recorded for waiting_to_reconnect.
			 */
			public Waiting_to_reconnect_2( int previous_retries, date_time.Date_time_0 next_reconnect_attempt_time )
			{
				data_tag = 1;
				this.previous_retries = previous_retries;
				this.next_reconnect_attempt_time = next_reconnect_attempt_time;
			}
		}
	}

	/**
	 * Java form of cache_result(T). Tags do not follow declaration order: cache_hit, declared
	 * first, carries tag 1, and the field-less cache_miss carries tag 0.
	 */
	public static class Cache_result_1<MR_tvar_1> implements MercuryType
	{
		public int data_tag;

		public static class Cache_hit_1<MR_tvar_1> extends Cache_result_1
		{
			public MR_tvar_1 F1;

			public Cache_hit_1()
			{
			}

			/**
			 * o becomes F1, the single field, typed by the first type parameter (K1 in the
			 * field-type table).
			 */
			public Cache_hit_1( MR_tvar_1 o )
			{
				data_tag = 1;
				F1 = o;
			}
		}

		/**
		 * Field-less constructor with tag 0. MR_scalar_common_12 has room for exactly one instance
		 * of it.
		 */
		public static class Cache_miss_0<MR_tvar_1> extends Cache_result_1
		{
			public Cache_miss_0()
			{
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
		MR_scalar_common_2 = new TypeInfo_Struct[ 13 ];
		MR_scalar_common_3 = new Compartmentalization_0.Single_key_compartment_0[ 1 ];
		MR_scalar_common_4 = new Policy_regarding_updates_0.Assume_store_is_readonly_0[ 1 ];
		MR_scalar_common_5 = new io.Res_0.Ok_0[ 1 ];
		MR_scalar_common_6 = new rdfStore__misc.Status_1.Error_0[ 1 ];
		MR_scalar_common_7 = new int[ 2 ][];
		MR_scalar_common_8 = new Object[ 1 ][];
		MR_scalar_common_9 = new list.List_1.F_nil_0[ 1 ];
		MR_scalar_common_10 = new Object[ 1 ][];
		MR_scalar_common_11 = new mmemcached.Get_result_0.Not_found_0[ 1 ];
		MR_scalar_common_12 = new Cache_result_1.Cache_miss_0[ 1 ];
		MR_scalar_common_13 = new int[ 1 ][];
		MR_scalar_common_14 = new Object[ 3 ][];
		MR_scalar_common_15 = new tree234.Tree234_2.Empty_0[ 1 ];
		MR_scalar_common_16 = new pickle.Pickles_0[ 1 ];
		MR_scalar_common_17 = new list.List_1.F_cons_2[ 7 ];
		MR_scalar_common_18 = new Current_state_0.Enabled_0[ 1 ];
		MR_scalar_common_19 = new maybe.Maybe_1.No_0[ 1 ];
		MR_scalar_common_20 = new rdfStore__misc.Status_1.Ok_1[ 3 ];
		MR_scalar_common_21 = new pair.Pair_2[ 5 ];
		MR_scalar_common_22 = new Object[ 1 ][];
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[ 1 ];
		// Runs last, so the constant cells it fills can refer to descriptors and tables that are
		// already complete.
		MR_init_scalars_0();
		if ( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null )
			System.out.println( "[rdfMemcachedStore end init]" );
	}
}

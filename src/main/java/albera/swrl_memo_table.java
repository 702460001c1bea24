package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions for the swrl_memo_table types (atom_status, maybe_purge,
 * memo_table, memo_table_entry, purge_function, purge_policy, variant, variant_set) and the type
 * infos they are built from. Everything is set up once, in the static initializer below.
 */
public class swrl_memo_table
{
	private static final TypeInfo_Struct version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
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
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_0;
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_1;
	private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final PseudoTypeInfo[] swrl_memo_table__field_types_atom_status_0_2;
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_2;
	private static final DuFunctorDesc swrl_memo_table__du_functor_desc_atom_status_0_3;
	private static final DuFunctorDesc[] swrl_memo_table__du_stag_ordered_atom_status_0_0;
	private static final DuPtagLayout[] swrl_memo_table__du_ptag_ordered_atom_status_0;
	private static final DuFunctorDesc[] swrl_memo_table__du_name_ordered_atom_status_0;
	private static final int[] swrl_memo_table__functor_number_map_atom_status_0;
	public static final TypeCtorInfo_Struct swrl_memo_table__type_ctor_info_atom_status_0;
	private static final EnumFunctorDesc swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
	private static final EnumFunctorDesc swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
	private static final EnumFunctorDesc[] swrl_memo_table__enum_value_ordered_maybe_purge_0;

	/**
	 * Every object is allocated first and only then initialized. Several init calls store
	 * references to descriptors that are initialized later in this block. For example, the
	 * version_hash_table type info at the first init call refers to the memo_table_entry
	 * descriptor, which is filled in much further down. Moving an init call above its target's
	 * allocation would store null instead.
	 */
	static
	{
		// Any setting of MERCURY_DEBUG_CLASS_INIT turns on the start and end trace lines, because
		// only presence is tested. The value itself is never read.
		boolean debugClassInit = (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null);
		if (debugClassInit)
		{
			System.out.println("[swrl_memo_table start init]");
		}
		// Allocation phase: create each object here with no content. Keep every allocation ahead
		// of the first init call that refers to it.
		version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
		swrl_memo_table__du_functor_desc_atom_status_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_functor_desc_atom_status_0_1 = new DuFunctorDesc();
		set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		// One slot, because incomplete is the only atom_status functor that takes an argument.
		swrl_memo_table__field_types_atom_status_0_2 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_atom_status_0_2 = new DuFunctorDesc();
		swrl_memo_table__du_functor_desc_atom_status_0_3 = new DuFunctorDesc();
		// The stag-ordered and name-ordered arrays and the functor number map each have one slot
		// per atom_status functor, four in all.
		swrl_memo_table__du_stag_ordered_atom_status_0_0 = new DuFunctorDesc[4];
		swrl_memo_table__du_ptag_ordered_atom_status_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_atom_status_0 = new DuFunctorDesc[4];
		swrl_memo_table__functor_number_map_atom_status_0 = new int[4];
		swrl_memo_table__type_ctor_info_atom_status_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__enum_functor_desc_maybe_purge_0_0 = new EnumFunctorDesc();
		swrl_memo_table__enum_functor_desc_maybe_purge_0_1 = new EnumFunctorDesc();
		swrl_memo_table__enum_value_ordered_maybe_purge_0 = new EnumFunctorDesc[2];
		swrl_memo_table__enum_name_ordered_maybe_purge_0 = new EnumFunctorDesc[2];
		swrl_memo_table__functor_number_map_maybe_purge_0 = new int[2];
		swrl_memo_table__type_ctor_info_maybe_purge_0 = new TypeCtorInfo_Struct();
		version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeInfo_Struct();
		swrl_memo_table__field_types_memo_table_0_0 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_memo_table_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_memo_table_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_memo_table_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_memo_table_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_memo_table_0 = new int[1];
		swrl_memo_table__type_ctor_info_memo_table_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__field_types_memo_table_entry_0_0 = new PseudoTypeInfo[2];
		swrl_memo_table__field_names_memo_table_entry_0_0 = new String[2];
		swrl_memo_table__du_functor_desc_memo_table_entry_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_memo_table_entry_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_memo_table_entry_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_memo_table_entry_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_memo_table_entry_0 = new int[1];
		swrl_memo_table__type_ctor_info_memo_table_entry_0 = new TypeCtorInfo_Struct();
		__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0 = new TypeInfo_Struct();
		swrl_memo_table__type_ctor_info_purge_function_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__du_functor_desc_purge_policy_0_0 = new DuFunctorDesc();
		swrl_memo_table__field_types_purge_policy_0_1 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_purge_policy_0_1 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_purge_policy_0_0 = new DuFunctorDesc[2];
		swrl_memo_table__du_ptag_ordered_purge_policy_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_purge_policy_0 = new DuFunctorDesc[2];
		swrl_memo_table__functor_number_map_purge_policy_0 = new int[2];
		swrl_memo_table__type_ctor_info_purge_policy_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__field_types_variant_0_0 = new PseudoTypeInfo[1];
		swrl_memo_table__du_functor_desc_variant_0_0 = new DuFunctorDesc();
		swrl_memo_table__du_stag_ordered_variant_0_0 = new DuFunctorDesc[1];
		swrl_memo_table__du_ptag_ordered_variant_0 = new DuPtagLayout[1];
		swrl_memo_table__du_name_ordered_variant_0 = new DuFunctorDesc[1];
		swrl_memo_table__functor_number_map_variant_0 = new int[1];
		swrl_memo_table__type_ctor_info_variant_0 = new TypeCtorInfo_Struct();
		swrl_memo_table__type_ctor_info_variant_set_0 = new TypeCtorInfo_Struct();
		// This type info takes the two type constructor descriptors as they are. The
		// version_hash_table type info assigned further down wraps them with maybe_new. Both
		// describe a table from swrl_atom to memo_table_entry.
		version_hash_table__pti_version_hash_table_2__plain_swrl_types__type_ctor_info_swrl_atom_0__plain_swrl_memo_table__type_ctor_info_memo_table_entry_0.init(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2, new Object[] {
			swrl_types.swrl_types__type_ctor_info_swrl_atom_0,
			swrl_memo_table__type_ctor_info_memo_table_entry_0
		});
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
		});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		set_ordlist__pti_set_ordlist_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
		});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
		});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
			TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
		});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
		});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3
		});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
		});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
		});
		// Seven argument types, matching the seven array entries. The last two are both io state.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
			io.io__type_ctor_info_state_0,
			io.io__type_ctor_info_state_0
		});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			PseudoTypeInfo.K3
		});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			rdfStore__typeclass___pti_open_1__pseudo_3
		});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
		});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
			PseudoTypeInfo.K2
		});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			rdfStore__typeclass___pti_transact_1__pseudo_2
		});
		// For atom_status, the sixth argument runs 0, 1, 3, 2 across being_evaluated, complete,
		// incomplete and untabled. Each descriptor's stag-ordered slot below equals that number.
		// The seventh argument runs 0 to 3 in name order.
		swrl_memo_table__du_functor_desc_atom_status_0_0.init("being_evaluated", 0, 0, 3, 0, 0, 0, null, null, null, null);
		swrl_memo_table__du_functor_desc_atom_status_0_1.init("complete", 0, 0, 3, 0, 1, 1, null, null, null, null);
		set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[] {
			TypeInfo_Struct.maybe_new(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		// Maps variant to a set_ordlist of string-keyed term trees. The variant descriptor it
		// names is not initialized until the end of the block; only the reference is stored here.
		tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_variant_0),
			TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
		});
		// The single field of incomplete uses the same tree234 type info object that later serves
		// as the whole layout of variant_set.
		swrl_memo_table__field_types_atom_status_0_2[0] = tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// Arity 1 with a field type array, unlike the other three atom_status functors, which have
		// arity 0 and null field types.
		swrl_memo_table__du_functor_desc_atom_status_0_2.init("incomplete", 1, 0, 3, 0, 3, 2, swrl_memo_table__field_types_atom_status_0_2, null, null, null);
		swrl_memo_table__du_functor_desc_atom_status_0_3.init("untabled", 0, 0, 3, 0, 2, 3, null, null, null, null);
		// Indexed by the sixth init argument, so untabled (2) comes before incomplete (3).
		// Swapping entries here without changing those arguments makes the two disagree.
		swrl_memo_table__du_stag_ordered_atom_status_0_0[0] = swrl_memo_table__du_functor_desc_atom_status_0_0;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[1] = swrl_memo_table__du_functor_desc_atom_status_0_1;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[2] = swrl_memo_table__du_functor_desc_atom_status_0_3;
		swrl_memo_table__du_stag_ordered_atom_status_0_0[3] = swrl_memo_table__du_functor_desc_atom_status_0_2;
		// The first argument, 4, equals the length of the stag-ordered array it wraps.
		swrl_memo_table__du_ptag_ordered_atom_status_0[0] = new DuPtagLayout(4, 3, swrl_memo_table__du_stag_ordered_atom_status_0_0);
		// Alphabetical by functor name. For atom_status this happens to match the stag order for
		// the first two entries only.
		swrl_memo_table__du_name_ordered_atom_status_0[0] = swrl_memo_table__du_functor_desc_atom_status_0_0;
		swrl_memo_table__du_name_ordered_atom_status_0[1] = swrl_memo_table__du_functor_desc_atom_status_0_1;
		swrl_memo_table__du_name_ordered_atom_status_0[2] = swrl_memo_table__du_functor_desc_atom_status_0_2;
		swrl_memo_table__du_name_ordered_atom_status_0[3] = swrl_memo_table__du_functor_desc_atom_status_0_3;
		// Identity map. Each atom_status functor's seventh init argument is already its position
		// in name order.
		swrl_memo_table__functor_number_map_atom_status_0[0] = 0;
		swrl_memo_table__functor_number_map_atom_status_0[1] = 1;
		swrl_memo_table__functor_number_map_atom_status_0[2] = 2;
		swrl_memo_table__functor_number_map_atom_status_0[3] = 3;
		// Names the four-entry name-ordered and ptag-ordered tables. The count of 4 must match
		// their length.
		swrl_memo_table__type_ctor_info_atom_status_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_memo_table", "atom_status", new TypeFunctors(swrl_memo_table__du_name_ordered_atom_status_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_atom_status_0), 4, 4, swrl_memo_table__functor_number_map_atom_status_0);
		// Enum values: purge is 0 and do_not_purge is 1.
		swrl_memo_table__enum_functor_desc_maybe_purge_0_0.init("purge", 0);
		swrl_memo_table__enum_functor_desc_maybe_purge_0_1.init("do_not_purge", 1);
		// Value order: index i holds the functor whose value is i.
		swrl_memo_table__enum_value_ordered_maybe_purge_0[0] = swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
		swrl_memo_table__enum_value_ordered_maybe_purge_0[1] = swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
		// Name order: "do_not_purge" sorts before "purge", so the two entries are the reverse of
		// value order.
		swrl_memo_table__enum_name_ordered_maybe_purge_0[0] = swrl_memo_table__enum_functor_desc_maybe_purge_0_1;
		swrl_memo_table__enum_name_ordered_maybe_purge_0[1] = swrl_memo_table__enum_functor_desc_maybe_purge_0_0;
		// Indexed by enum value, giving the position in name order. Example: purge has value 0 and
		// sits at name-ordered index 1, so map[0] = 1. do_not_purge has value 1 at index 0, so
		// map[1] = 0.
		swrl_memo_table__functor_number_map_maybe_purge_0[0] = 1;
		swrl_memo_table__functor_number_map_maybe_purge_0[1] = 0;
		// Uses -1 where the du types pass 1, and 2 functors. Its layout is the value-ordered enum
		// array rather than a ptag table.
		swrl_memo_table__type_ctor_info_maybe_purge_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_memo_table", "maybe_purge", new TypeFunctors(swrl_memo_table__enum_name_ordered_maybe_purge_0), new TypeLayout(swrl_memo_table__enum_value_ordered_maybe_purge_0), 2, 4, swrl_memo_table__functor_number_map_maybe_purge_0);
		// Needs the memo_table_entry descriptor only by reference; that descriptor's own init runs
		// later.
		version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0.init(version_hash_table.version_hash_table__type_ctor_info_version_hash_table_2, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_memo_table_entry_0)
		});
		// memo_table has one functor with one field, the version_hash_table from swrl_atom to
		// memo_table_entry.
		swrl_memo_table__field_types_memo_table_0_0[0] = version_hash_table__ti_version_hash_table_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_memo_table_entry_0;
		swrl_memo_table__du_functor_desc_memo_table_0_0.init("memo_table", 1, 0, 0, 0, -1, 0, swrl_memo_table__field_types_memo_table_0_0, null, null, null);
		swrl_memo_table__du_stag_ordered_memo_table_0_0[0] = swrl_memo_table__du_functor_desc_memo_table_0_0;
		swrl_memo_table__du_ptag_ordered_memo_table_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_memo_table_0_0);
		swrl_memo_table__du_name_ordered_memo_table_0[0] = swrl_memo_table__du_functor_desc_memo_table_0_0;
		swrl_memo_table__functor_number_map_memo_table_0[0] = 0;
		swrl_memo_table__type_ctor_info_memo_table_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_memo_table", "memo_table", new TypeFunctors(swrl_memo_table__du_name_ordered_memo_table_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_memo_table_0), 1, 4, swrl_memo_table__functor_number_map_memo_table_0);
		// Field 0, mte_substs, is a set_ordlist of string-keyed term trees. Field 1, mte_status,
		// is atom_status. The types and names arrays must stay aligned index by index.
		swrl_memo_table__field_types_memo_table_entry_0_0[0] = set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// atom_status was fully initialized above, so this descriptor already has its content when
		// stored.
		swrl_memo_table__field_types_memo_table_entry_0_0[1] = swrl_memo_table__type_ctor_info_atom_status_0;
		swrl_memo_table__field_names_memo_table_entry_0_0[0] = "mte_substs";
		swrl_memo_table__field_names_memo_table_entry_0_0[1] = "mte_status";
		// Arity 2 matches both the field type and field name arrays. This is the only functor here
		// that passes field names.
		swrl_memo_table__du_functor_desc_memo_table_entry_0_0.init("memo_table_entry", 2, 0, 0, 0, -1, 0, swrl_memo_table__field_types_memo_table_entry_0_0, swrl_memo_table__field_names_memo_table_entry_0_0, null, null);
		swrl_memo_table__du_stag_ordered_memo_table_entry_0_0[0] = swrl_memo_table__du_functor_desc_memo_table_entry_0_0;
		swrl_memo_table__du_ptag_ordered_memo_table_entry_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_memo_table_entry_0_0);
		swrl_memo_table__du_name_ordered_memo_table_entry_0[0] = swrl_memo_table__du_functor_desc_memo_table_entry_0_0;
		swrl_memo_table__functor_number_map_memo_table_entry_0[0] = 0;
		swrl_memo_table__type_ctor_info_memo_table_entry_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_memo_table", "memo_table_entry", new TypeFunctors(swrl_memo_table__du_name_ordered_memo_table_entry_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_memo_table_entry_0), 1, 4, swrl_memo_table__functor_number_map_memo_table_entry_0);
		// A func type from swrl_atom to maybe_purge. It is used both as the layout of
		// purge_function and as the argument type of the purge_function functor of purge_policy.
		__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0),
			TypeInfo_Struct.maybe_new(swrl_memo_table__type_ctor_info_maybe_purge_0)
		});
		// purge_function has no functor tables of its own (null functors and map, count -1). Its
		// layout is just the func type info built above.
		swrl_memo_table__type_ctor_info_purge_function_0.init(0, 15, -1, 29, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_memo_table", "purge_function", new TypeFunctors(null), new TypeLayout(__vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0), -1, 0, null);
		// no_purge has arity 0 and secondary value 0. purge_function has arity 1 and secondary
		// value 1, matching their stag-ordered slots.
		swrl_memo_table__du_functor_desc_purge_policy_0_0.init("no_purge", 0, 0, 3, 0, 0, 0, null, null, null, null);
		swrl_memo_table__field_types_purge_policy_0_1[0] = __vti_func_2swrl_types__type_ctor_info_swrl_atom_0swrl_memo_table__type_ctor_info_maybe_purge_0;
		swrl_memo_table__du_functor_desc_purge_policy_0_1.init("purge_function", 1, 0, 3, 0, 1, 1, swrl_memo_table__field_types_purge_policy_0_1, null, null, null);
		swrl_memo_table__du_stag_ordered_purge_policy_0_0[0] = swrl_memo_table__du_functor_desc_purge_policy_0_0;
		swrl_memo_table__du_stag_ordered_purge_policy_0_0[1] = swrl_memo_table__du_functor_desc_purge_policy_0_1;
		// Two functors share this layout, matching the two-entry stag-ordered array.
		swrl_memo_table__du_ptag_ordered_purge_policy_0[0] = new DuPtagLayout(2, 3, swrl_memo_table__du_stag_ordered_purge_policy_0_0);
		swrl_memo_table__du_name_ordered_purge_policy_0[0] = swrl_memo_table__du_functor_desc_purge_policy_0_0;
		swrl_memo_table__du_name_ordered_purge_policy_0[1] = swrl_memo_table__du_functor_desc_purge_policy_0_1;
		swrl_memo_table__functor_number_map_purge_policy_0[0] = 0;
		swrl_memo_table__functor_number_map_purge_policy_0[1] = 1;
		swrl_memo_table__type_ctor_info_purge_policy_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_memo_table", "purge_policy", new TypeFunctors(swrl_memo_table__du_name_ordered_purge_policy_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_purge_policy_0), 2, 4, swrl_memo_table__functor_number_map_purge_policy_0);
		// variant wraps a single swrl_atom.
		swrl_memo_table__field_types_variant_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		swrl_memo_table__du_functor_desc_variant_0_0.init("variant", 1, 0, 0, 0, -1, 0, swrl_memo_table__field_types_variant_0_0, null, null, null);
		swrl_memo_table__du_stag_ordered_variant_0_0[0] = swrl_memo_table__du_functor_desc_variant_0_0;
		swrl_memo_table__du_ptag_ordered_variant_0[0] = new DuPtagLayout(1, 0, swrl_memo_table__du_stag_ordered_variant_0_0);
		swrl_memo_table__du_name_ordered_variant_0[0] = swrl_memo_table__du_functor_desc_variant_0_0;
		swrl_memo_table__functor_number_map_variant_0[0] = 0;
		// From here on the variant descriptor is complete, including for the tree234 type info
		// that referred to it earlier.
		swrl_memo_table__type_ctor_info_variant_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_memo_table", "variant", new TypeFunctors(swrl_memo_table__du_name_ordered_variant_0), new TypeLayout(swrl_memo_table__du_ptag_ordered_variant_0), 1, 4, swrl_memo_table__functor_number_map_variant_0);
		// Like purge_function, variant_set carries no functors and takes the tree234 type info as
		// its entire layout.
		swrl_memo_table__type_ctor_info_variant_set_0.init(0, 15, -1, 29, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_memo_table", "variant_set", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2swrl_memo_table__type_ctor_info_variant_0set_ordlist__ti_set_ordlist_1tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
		// storage for the shared constant terms, filled in by MR_init_scalars_0
		MR_scalar_common_1 = new TypeInfo_Struct[8];
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_5 = new Atom_status_0.Untabled_0[1];
		MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_12 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_13 = new pair.Pair_2[3];
		MR_scalar_common_14 = new list.List_1.F_cons_2[2];
		MR_scalar_common_15 = new int[1][];
		MR_scalar_common_16 = new Object[1][];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after all type descriptors above are initialized and all constant arrays are
		// allocated, because it fills those arrays.
		MR_init_scalars_0();
		if (debugClassInit)
		{
			System.out.println("[swrl_memo_table end init]");
		}
	}
}

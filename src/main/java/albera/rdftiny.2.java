package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions and typeclass method tables for the rdftiny type, built once when the
 * class is loaded and read-only afterwards.
 */
public class rdftiny
{
	/**
	 * Each field name spells out the type term it describes, so a renamed field no longer tells
	 * the reader what it holds.
	 */
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	/**
	 * The arrays below all have one slot because rdftiny has exactly one constructor; adding a
	 * constructor means resizing all of them together.
	 */
	private static final PseudoTypeInfo[] rdftiny__field_types_rdftiny_0_0;
	private static final DuFunctorDesc rdftiny__du_functor_desc_rdftiny_0_0;
	private static final DuFunctorDesc[] rdftiny__du_stag_ordered_rdftiny_0_0;
	private static final DuPtagLayout[] rdftiny__du_ptag_ordered_rdftiny_0;
	private static final DuFunctorDesc[] rdftiny__du_name_ordered_rdftiny_0;
	private static final int[] rdftiny__functor_number_map_rdftiny_0;
	/**
	 * Public so other modules can refer to this type's descriptor and instance tables.
	 */
	public static final TypeCtorInfo_Struct rdftiny__type_ctor_info_rdftiny_0;
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;
	/**
	 * The MR_scalar_common arrays hold shared constant values, allocated here and filled by
	 * MR_init_scalars_0.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;

	/**
	 * Every descriptor object is allocated before any is initialised. Later init calls pass
	 * earlier objects by reference, so each referenced field is non-null whatever order the init
	 * calls run in.
	 */
	static
	{
		// Only the variable's presence is checked; setting it to an empty value still turns on the
		// trace lines.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftiny start init]");
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
		list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		// The slot counts fixed here are relied on by the index writes below. Field types, stag
		// order, ptag order, name order and the functor map each have one entry.
		rdftiny__field_types_rdftiny_0_0 = new PseudoTypeInfo[1];
		rdftiny__du_functor_desc_rdftiny_0_0 = new DuFunctorDesc();
		rdftiny__du_stag_ordered_rdftiny_0_0 = new DuFunctorDesc[1];
		rdftiny__du_ptag_ordered_rdftiny_0 = new DuPtagLayout[1];
		rdftiny__du_name_ordered_rdftiny_0 = new DuFunctorDesc[1];
		rdftiny__functor_number_map_rdftiny_0 = new int[1];
		rdftiny__type_ctor_info_rdftiny_0 = new TypeCtorInfo_Struct();
		// The instance tables are 19 and 23 slots long. Slot 4 of each must agree with this length
		// (see below).
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__ = new Object[23];
		// The "pti" descriptors take the raw type constructor as their argument, while the "ti"
		// ones pass it through TypeInfo_Struct.maybe_new. Keep each line in the form it has.
		rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// The argument array has six entries to match pred_6 in the field name: triple, pair, two
		// PseudoTypeInfo.K1 and two io state entries.
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// A one-argument predicate over triple(literal). It reuses the triple descriptor
		// initialised just above, so this line must stay after it.
		__vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// Type variables are given as PseudoTypeInfo.K2 and K3 rather than concrete types. The
		// open and transact descriptors below nest this one and so depend on it being set first.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// Seven arguments, matching pred_7. The open(transact(pairstore)) descriptor appears
		// twice, once for each of two store parameters.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
		// Pairs a PseudoTypeInfo.K1 slot with the open descriptor built on the line before, so
		// that line must run first.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// This is the single field type of the rdftiny constructor: a list of triple(literal).
		list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(rdf__ti_triple_1rdf__type_ctor_info_literal_0) });
	// The field-type array is filled before the functor descriptor that holds it is initialised.
	rdftiny__field_types_rdftiny_0_0[0] = list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	// The constructor is named "rdftiny" with arity 1. Its field types come from the one-slot
	// array; the remaining reference arguments are null.
	rdftiny__du_functor_desc_rdftiny_0_0.init("rdftiny", 1, 0, 0, 0, -1, 0, rdftiny__field_types_rdftiny_0_0,
		null, null, null);
	// With one constructor, the stag-ordered, ptag-ordered and name-ordered tables all hold the
	// same descriptor.
	rdftiny__du_stag_ordered_rdftiny_0_0[0] = rdftiny__du_functor_desc_rdftiny_0_0;
	// The ptag layout wraps the stag array, so the array must already hold its descriptor.
	rdftiny__du_ptag_ordered_rdftiny_0[0] = new DuPtagLayout(1, 0, rdftiny__du_stag_ordered_rdftiny_0_0);
	rdftiny__du_name_ordered_rdftiny_0[0] = rdftiny__du_functor_desc_rdftiny_0_0;
	// Maps the only functor number, 0, to itself.
	rdftiny__functor_number_map_rdftiny_0[0] = 0;
	// Ties together the name-ordered functors, the ptag layout and the functor map built above.
	// Those three must be complete before this call.
	rdftiny__type_ctor_info_rdftiny_0.init(0, 7 + 8,
		1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdftiny", "rdftiny",
		new TypeFunctors(rdftiny__du_name_ordered_rdftiny_0),
		new TypeLayout(rdftiny__du_ptag_ordered_rdftiny_0), 1, 4, rdftiny__functor_number_map_rdftiny_0);
	// Slots 0 to 4 of this table are header integers; method entries start at slot 5.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[0] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[1] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[2] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[3] = 1;
	// This is the method count for the table. Slots 5 to 18 give 19 - 5 = 14 entries, so adding or
	// removing a method must change both this value and the array length.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[4] = 14;
	// The method slots are positional. Reordering them changes which entry a caller reaches at a
	// given index.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[5] = new AddrOf3_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[6] = new AddrOf3_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[7] = new AddrOf3_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[8] = new AddrOf4_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[9] = new AddrOf7_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[10] = new AddrOf8_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[11] = new AddrOf7_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[12] = new AddrOf7_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[13] = new AddrOf8_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[14] = new AddrOf7_0(3);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[15] = new AddrOf5_0(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[16] = new AddrOf7_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[17] = new AddrOf4_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__[18] = new AddrOf3_0(3);
	// Same header layout as the first table: three zeros, then 1, then the method count.
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[0] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[1] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[2] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[3] = 1;
	// Slots 5 to 22 give 23 - 5 = 18 method entries, matching the array length of 23.
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[4] = 18;
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[5] = new AddrOf3_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[6] = new AddrOf3_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[7] = new AddrOf3_0(6);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[8] = new AddrOf3_0(7);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[9] = new AddrOf7_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[10] = new AddrOf4_0(2);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[11] = new AddrOf3_0(8);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[12] = new AddrOf3_0(9);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[13] = new AddrOf4_0(3);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[14] = new AddrOf4_0(4);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[15] = new AddrOf3_0(10);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[16] = new AddrOf4_0(5);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[17] = new AddrOf4_0(6);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[18] = new AddrOf4_0(7);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[19] = new AddrOf4_0(8);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[20] = new AddrOf5_0(1);
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[21] = new AddrOf3_0(11);
	// This is the only slot in either table that holds an AddrOf2_0 entry.
	base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__[22] = new AddrOf2_0(2);
	// These arrays must exist before MR_init_scalars_0 runs, because that call fills them.
	MR_scalar_common_1 = new TypeInfo_Struct[2];
	MR_scalar_common_2 = new Object[8][];
	MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
	MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[2];
	MR_scalar_common_5 = new list.List_1.F_nil_0[1];
	MR_scalar_common_6 = new rdfStore__misc.Status_1.Ok_1[4];
	MR_scalar_common_7 = new pair.Pair_2[11];
	MR_scalar_common_8 = new Object[1][];
	MR_scalar_common_9 = new int[1][];
	MR_scalar_common_10 = new Object[1][];
	MR_scalar_common_11 = new Object[2][];
	MR_scalar_common_12 = new Object[2][];
	MR_scalar_common_13 = new set_tree234.Set_tree234_1.Empty_0[1];
	MR_scalar_common_14 = new list.List_1.F_cons_2[3];
	MR_scalar_common_15 = new int[1][];
	MR_scalar_common_16 = new Object[1][];
	MR_scalar_common_17 = new Rdftiny_0[1];
	MR_scalar_common_18 = new rdfStore__typeclass_.Transact_1[1];
	MR_scalar_common_19 = new rdfStore__typeclass_.Open_1[1];
	MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
	// Runs last, so every descriptor and table above is already complete when the scalar constants
	// are built.
	MR_init_scalars_0();
		// Printed only if initialisation got this far without throwing, so a start line with no
		// matching end line marks a failed load.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdftiny end init]");
	}

}

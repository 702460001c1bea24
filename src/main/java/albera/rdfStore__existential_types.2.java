package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

// Sets up the type-info, existential-constraint and discriminated-union descriptors for the
// existentially typed rdfStore functors, and fills in the type-class tables during static
// initialisation.
public class rdfStore__existential_types
{
	/**
	 * These final fields are assigned exactly once in the static block. Final fixes only the
	 * reference: the contents are filled in later through init calls and element stores.
	 */
	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
	private final static TypeInfo_Struct rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0;
	private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private final static PseudoTypeInfo[] rdfStore__existential_types__field_types_rdfAny_0_0;
	private final static TypeClassConstraint rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1;
	private final static TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0;
	private final static DuExistLocn[] rdfStore__existential_types__exist_locns_rdfAny_0_0;
	private final static DuExistInfo rdfStore__existential_types__exist_info_rdfAny_0_0;
	private final static DuFunctorDesc rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
	private final static DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_rdfAny_0_0;
	private final static DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_rdfAny_0;
	private final static DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_rdfAny_0;
	private final static int[] rdfStore__existential_types__functor_number_map_rdfAny_0;
	/**
	 * The type_ctor_info records are public because other code refers to them through the class
	 * name. The transact type info in this block does the same for some_rdfStore.
	 */
	public final static TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_rdfAny_0;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_513;
	private final static PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfStore_0_0;
	private final static TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1;
	private final static TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2;
	private final static TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0;
	private final static DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0;
	private final static DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfStore_0_0;
	private final static DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
	private final static DuFunctorDesc[] rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0;
	private final static DuPtagLayout[] rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0;
	private final static DuFunctorDesc[] rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0;
	private final static int[] rdfStore__existential_types__functor_number_map_some_open_rdfStore_0;
	public final static TypeCtorInfo_Struct rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0;
	private final static PseudoTypeInfo[] rdfStore__existential_types__field_types_some_open_rdfTStore_0_0;
	private final static TypeClassConstraint rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1;
	private final static TypeClassConstraint[] rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0;
	private final static DuExistLocn[] rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0;
	private final static DuExistInfo rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0;
	private final static DuFunctorDesc rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
	private final static int[] rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0;
	
	/**
	 * This block runs once, when the class is first initialised. Any exception thrown here
	 * surfaces as ExceptionInInitializerError, and after that every later use of the class fails.
	 */
	static
	{
		// Only the presence of the variable is tested. Any value turns the markers on, including
		// an empty one.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfStore__existential_types start init]");
		}
	
		// Every object is allocated before any init call runs, because later init calls take
		// references to objects that are not filled in yet. For example, the transact type info
		// wraps the some_rdfStore type_ctor_info, which is filled in only near the end of this
		// block. Moving an allocation below its first use would pass null instead.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeInfo_Struct();
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__existential_types__field_types_rdfAny_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0 = new TypeClassConstraint[1];
		rdfStore__existential_types__exist_locns_rdfAny_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_rdfAny_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_rdfAny_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_rdfAny_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_rdfAny_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_rdfAny_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_rdfAny_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_rdfAny_0 = new TypeCtorInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_513 = new TypeInfo_Struct();
		rdfStore__existential_types__field_types_some_open_rdfStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0 = new TypeClassConstraint[2];
		rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_open_rdfStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_open_rdfStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0 = new TypeCtorInfo_Struct();
		rdfStore__existential_types__field_types_some_open_rdfTStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0 = new TypeClassConstraint[1];
		rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0 = new TypeCtorInfo_Struct();
		rdfStore__existential_types__field_types_some_rdfStore_0_0 = new PseudoTypeInfo[1];
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2 = new TypeClassConstraint();
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0 = new TypeClassConstraint[2];
		rdfStore__existential_types__exist_locns_some_rdfStore_0_0 = new DuExistLocn[1];
		rdfStore__existential_types__exist_info_some_rdfStore_0_0 = new DuExistInfo();
		rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0 = new DuFunctorDesc();
		rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0 = new DuPtagLayout[1];
		rdfStore__existential_types__du_name_ordered_some_rdfStore_0 = new DuFunctorDesc[1];
		rdfStore__existential_types__functor_number_map_some_rdfStore_0 = new int[1];
		rdfStore__existential_types__type_ctor_info_some_rdfStore_0 = new TypeCtorInfo_Struct();
		// Each array length must cover the highest index written below: 19 for slots 0 to 18, 5
		// for slots 0 to 4, and 23 for slots 0 to 22. A shorter array throws during class
		// initialisation and leaves the class unusable.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[5];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__ = new Object[23];
		// The next three calls build nested type infos from the inside out: pair(message_type,
		// string), then a list of that pair, then pair(status, that list). Each outer call takes a
		// reference to an inner struct that was already allocated above.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0) });
		rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0) });
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0, rdfStore__typeclass___ti_open_1rdfStore__typeclass___ti_transact_1rdfStore__existential_types__type_ctor_info_some_rdfStore_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		// This describes the same pair(status, list(...)) type as the plain version above. The
		// difference is that it passes the status type_ctor_info and the list struct directly
		// rather than through TypeInfo_Struct.maybe_new.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		// The pseudo form open(transact(K2)) is built here. Its concrete counterpart,
		// open(transact(some_rdfStore)), is built a few calls above.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// rdfAny's single field is described directly by PseudoTypeInfo(513). The some_open
		// functors instead wrap the same value inside open_1.
		rdfStore__existential_types__field_types_rdfAny_0_0[0] = new PseudoTypeInfo(513);
		rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0[0] = rdfStore__existential_types__exist_tc_constr_rdfAny_0_0_1;
		// rdfAny, some_open_rdfStore, some_open_rdfTStore and some_rdfStore all use DuExistLocn(0,
		// 1).
		rdfStore__existential_types__exist_locns_rdfAny_0_0[0] = new DuExistLocn(0, 1);
		// The third argument matches the number of constraints in the array passed last. It is 1
		// here, and 2 for some_open_rdfStore and some_rdfStore.
		rdfStore__existential_types__exist_info_rdfAny_0_0.init(0, 1, 1, rdfStore__existential_types__exist_locns_rdfAny_0_0, rdfStore__existential_types__exist_tc_constrs_rdfAny_0_0);
		// The string must stay equal to the functor name passed to the matching type_ctor_info
		// init below.
		rdfStore__existential_types__du_functor_desc_rdfAny_0_0.init("rdfAny", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_rdfAny_0_0, null, null, rdfStore__existential_types__exist_info_rdfAny_0_0);
		rdfStore__existential_types__du_stag_ordered_rdfAny_0_0[0] = rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
		rdfStore__existential_types__du_ptag_ordered_rdfAny_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_rdfAny_0_0);
		rdfStore__existential_types__du_name_ordered_rdfAny_0[0] = rdfStore__existential_types__du_functor_desc_rdfAny_0_0;
		// With a single functor, name order and the other order coincide, so the only entry maps 0
		// to 0. Adding a functor needs a larger map and reordered arrays.
		rdfStore__existential_types__functor_number_map_rdfAny_0[0] = 0;
		// All four type_ctor_info records share the same numeric arguments and module name. They
		// differ only in their AddrOf2_0 pair, the type name and their own tables.
		rdfStore__existential_types__type_ctor_info_rdfAny_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdfStore.existential_types", "rdfAny", new TypeFunctors(rdfStore__existential_types__du_name_ordered_rdfAny_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_rdfAny_0), 1, 4, rdfStore__existential_types__functor_number_map_rdfAny_0);
		// A single struct serves as the field type of both some_open_rdfStore and
		// some_open_rdfTStore. Changing it changes both descriptors.
		rdfStore__typeclass___pti_open_1__pseudo_513.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { new PseudoTypeInfo(513) });
		((Object[]) rdfStore__existential_types__field_types_some_open_rdfStore_0_0)[0] = rdfStore__typeclass___pti_open_1__pseudo_513;
		// some_open_rdfStore carries two constraints, rdfStore and rdfStoreTStore. Both apply to
		// K1, which is why the constraint array has length 2.
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_1;
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0[1] = rdfStore__existential_types__exist_tc_constr_some_open_rdfStore_0_0_2;
		rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_open_rdfStore_0_0.init(0, 1, 2, rdfStore__existential_types__exist_locns_some_open_rdfStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0.init("some_open_rdfStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_open_rdfStore_0_0, null, null, rdfStore__existential_types__exist_info_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_open_rdfStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfStore_0_0;
		rdfStore__existential_types__functor_number_map_some_open_rdfStore_0[0] = 0;
		rdfStore__existential_types__type_ctor_info_some_open_rdfStore_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdfStore.existential_types", "some_open_rdfStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_open_rdfStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_open_rdfStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_open_rdfStore_0);
		((Object[]) rdfStore__existential_types__field_types_some_open_rdfTStore_0_0)[0] = rdfStore__typeclass___pti_open_1__pseudo_513;
		// some_open_rdfTStore carries only the rdfStoreTStore constraint, so its constraint array
		// has length 1.
		rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_open_rdfTStore_0_0_1;
		rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0.init(0, 1, 1, rdfStore__existential_types__exist_locns_some_open_rdfTStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0.init("some_open_rdfTStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_open_rdfTStore_0_0, null, null, rdfStore__existential_types__exist_info_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_open_rdfTStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0[0] = rdfStore__existential_types__du_functor_desc_some_open_rdfTStore_0_0;
		rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0[0] = 0;
		rdfStore__existential_types__type_ctor_info_some_open_rdfTStore_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "rdfStore.existential_types", "some_open_rdfTStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_open_rdfTStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_open_rdfTStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_open_rdfTStore_0);
		// some_rdfStore's field uses PseudoTypeInfo(513) directly, as rdfAny's does, yet it
		// carries the same two constraints as some_open_rdfStore.
		rdfStore__existential_types__field_types_some_rdfStore_0_0[0] = new PseudoTypeInfo(513);
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, new Object[] { PseudoTypeInfo.K1 });
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0[0] = rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_1;
		rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0[1] = rdfStore__existential_types__exist_tc_constr_some_rdfStore_0_0_2;
		rdfStore__existential_types__exist_locns_some_rdfStore_0_0[0] = new DuExistLocn(0, 1);
		rdfStore__existential_types__exist_info_some_rdfStore_0_0.init(0, 1, 2, rdfStore__existential_types__exist_locns_some_rdfStore_0_0, rdfStore__existential_types__exist_tc_constrs_some_rdfStore_0_0);
		rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0.init("some_rdfStore", 1, 1, 0, 0, -1, 0, rdfStore__existential_types__field_types_some_rdfStore_0_0, null, null, rdfStore__existential_types__exist_info_some_rdfStore_0_0);
		rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0[0] = rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0;
		rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0[0] = new DuPtagLayout(1, 0, rdfStore__existential_types__du_stag_ordered_some_rdfStore_0_0);
		rdfStore__existential_types__du_name_ordered_some_rdfStore_0[0] = rdfStore__existential_types__du_functor_desc_some_rdfStore_0_0;
		rdfStore__existential_types__functor_number_map_some_rdfStore_0[0] = 0;
		rdfStore__existential_types__type_ctor_info_some_rdfStore_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "rdfStore.existential_types", "some_rdfStore", new TypeFunctors(rdfStore__existential_types__du_name_ordered_some_rdfStore_0), new TypeLayout(rdfStore__existential_types__du_ptag_ordered_some_rdfStore_0), 1, 4, rdfStore__existential_types__functor_number_map_some_rdfStore_0);
		// The first five slots hold plain ints and the rest hold AddrOf objects. Slot 4 matches
		// the number of entries after the header. Here it is 14, for slots 5 to 18. If entries are
		// added or removed, both slot 4 and the array length have to change with them.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 14;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[6] = new AddrOf3_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[7] = new AddrOf3_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[8] = new AddrOf4_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[9] = new AddrOf7_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[10] = new AddrOf8_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[11] = new AddrOf7_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[12] = new AddrOf7_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[13] = new AddrOf8_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[14] = new AddrOf7_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[15] = new AddrOf5_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[16] = new AddrOf7_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[17] = new AddrOf4_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[18] = new AddrOf3_0(3);
		// This table has only the five header slots. Its slot 4 is 0, which matches the fact that
		// no entries follow. Its slot 2 is 2, while the other two tables have 0 there.
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 2;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreAll__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[3] = 1;
		// Here slot 4 is 18, which matches the 18 entries in slots 5 to 22.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[4] = 18;
		// The AddrOf indices in this table continue from those used in the rdfStoreTStore table.
		// AddrOf3_0 runs 4 to 11 after 0 to 3, and AddrOf4_0 runs 2 to 8 after 0 to 1. As a
		// result, no index value repeats for a given AddrOf class anywhere in this block.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[6] = new AddrOf3_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[7] = new AddrOf3_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[8] = new AddrOf3_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[9] = new AddrOf7_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[10] = new AddrOf4_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[11] = new AddrOf3_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[12] = new AddrOf3_0(9);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[13] = new AddrOf4_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[14] = new AddrOf4_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[15] = new AddrOf3_0(10);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[16] = new AddrOf4_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[17] = new AddrOf4_0(6);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[18] = new AddrOf4_0(7);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[19] = new AddrOf4_0(8);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[20] = new AddrOf5_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[21] = new AddrOf3_0(11);
		// AddrOf2_0(8) follows indices 0 to 7, which the four type_ctor_info records take in
		// pairs.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__[22] = new AddrOf2_0(8);
    
		// These arrays are allocated so that they are not null when MR_init_scalars_0 runs. The
		// call has to stay after them.
		MR_scalar_common_1 = new Object[4][];
		MR_scalar_common_2 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[1][];
		MR_init_scalars_0();
		// The end marker is printed only after everything above has completed. A start marker
		// without a matching end marker therefore means initialisation threw partway through.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdfStore__existential_types end init]");
		}
	}
}

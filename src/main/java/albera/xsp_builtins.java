/*
 * Implements the SWRL built-in `facetsOfDatatype` for the xsp namespace, together with the runtime
 * type descriptors and typeclass instance tables that let generic rule-evaluation code call it. A
 * rule atom reaches `evaluate_xsp_builtin_3_f_0` either through the typeclass tables filled in the
 * static block or through the public wrappers. That function checks the predicate URI and the four
 * argument terms, then resolves the datatype URI, first as a built-in XSD type and otherwise
 * through the optional TBox reasoner held in `Xsp_builtins_0`. It then folds the datatype's
 * constraining facets into a list of variable bindings. The static block must run before any other
 * member is used, because shared constants and descriptors are built there and later read by
 * reference. A set of pairstore helpers delegates store operations to `rdfPairStore` and repacks
 * their results.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class xsp_builtins
{
	/**
	 * Holds the only state a builtins value carries: an optional TBox reasoner.
	 * `init_xsp_builtins_0_f_0` hands out a shared instance holding `No`, and
	 * `init_xsp_builtins_with_TBox_1_f_0` builds one holding `Yes`. Evaluation of
	 * `facetsOfDatatype` needs the `Yes` form. With `No`, a well-formed four-term call still
	 * yields `Ok` with an empty binding list.
	 */
	public static class Xsp_builtins_0 implements MercuryType
	{
		/**
		 * Unify and compare on two different instances reduce to unifying or comparing this field.
		 * `evaluate_xsp_builtin_3_f_0` dereferences it once the four-term shape has matched, so it
		 * must be set before evaluation.
		 */
		public maybe.Maybe_1<dlReasoner.Some_tbox_dlReasoner_0> F1;

		/**
		 * Leaves `F1` null; the field must be assigned before unify, compare or evaluation read
		 * it.
		 */
		public Xsp_builtins_0() {}
		public Xsp_builtins_0(maybe.Maybe_1<dlReasoner.Some_tbox_dlReasoner_0> reasoner)
		{
			this.F1 = reasoner;
		}
	}

	/**
	 * Type descriptors are built once in the static block and shared by reference. Names
	 * containing `pseudo` are built from `PseudoTypeInfo.K1`–`K3` instead of concrete type
	 * descriptors, so they describe a shape parameterised by numbered type variables.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct maybe__ti_maybe_1dlReasoner__type_ctor_info_some_tbox_dlReasoner_0;
	/**
	 * Layout tables for the single constructor of `Xsp_builtins_0`. Each table has length one, and
	 * the static block fills each with the same functor descriptor.
	 */
	private static final PseudoTypeInfo[] xsp_builtins__field_types_xsp_builtins_0_0;
	private static final DuFunctorDesc xsp_builtins__du_functor_desc_xsp_builtins_0_0;
	private static final DuFunctorDesc[] xsp_builtins__du_stag_ordered_xsp_builtins_0_0;
	private static final DuPtagLayout[] xsp_builtins__du_ptag_ordered_xsp_builtins_0;
	private static final DuFunctorDesc[] xsp_builtins__du_name_ordered_xsp_builtins_0;
	private static final int[] xsp_builtins__functor_number_map_xsp_builtins_0;
	/**
	 * Public descriptor for the `Xsp_builtins_0` type. It links the unify and compare entry points
	 * and the layout tables above, so generic code can unify and compare values of this type.
	 */
	public static final TypeCtorInfo_Struct xsp_builtins__type_ctor_info_xsp_builtins_0;
	/**
	 * Instance tables for three `swrl_types` typeclasses. In each table, slot 4 holds the number
	 * of method entries that follow from slot 5 onward, and callers reach a method by its
	 * position.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__;
	/**
	 * Shared constant values created once in `MR_init_scalars_0` and returned by reference. Every
	 * caller that gets, for example, `MR_scalar_common_6[0]` (`Ok` with an empty list) receives
	 * the same object.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_3;
	private static final Xsp_builtins_0[] MR_scalar_common_4;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_8;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_11;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_12;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_13;
	private static final pair.Pair_2[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final int[][] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_18;

	/**
	 * Runs in two phases. First it allocates every descriptor, then it fills them, because later
	 * `init` calls take earlier objects as arguments. For example, the list descriptor filled at
	 * the second step takes the pair descriptor from the first, and the outer pair takes that
	 * list.
	 */
	static
	{
		// Setting this environment variable to any value prints start and end markers around class
		// initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[xsp_builtins start init]");
		}
		// Allocation phase: objects are created empty here so the fill phase below can reference
		// them in any order.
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
		maybe__ti_maybe_1dlReasoner__type_ctor_info_some_tbox_dlReasoner_0 = new TypeInfo_Struct();
		xsp_builtins__field_types_xsp_builtins_0_0 = new PseudoTypeInfo[1];
		xsp_builtins__du_functor_desc_xsp_builtins_0_0 = new DuFunctorDesc();
		xsp_builtins__du_stag_ordered_xsp_builtins_0_0 = new DuFunctorDesc[1];
		xsp_builtins__du_ptag_ordered_xsp_builtins_0 = new DuPtagLayout[1];
		xsp_builtins__du_name_ordered_xsp_builtins_0 = new DuFunctorDesc[1];
		xsp_builtins__functor_number_map_xsp_builtins_0 = new int[1];
		xsp_builtins__type_ctor_info_xsp_builtins_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__ = new Object[6];
		// Fill phase, in dependency order: `pair(message_type, string)`, then a list of that pair,
		// then `pair(status, list)`. The pair needs to exist before the list, and the list before
		// the outer pair.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// Pairstore descriptor over type variables 2 and 3, wrapped in turn by `transact` and then
		// `open` on the next two lines.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		// Predicate descriptor with seven argument types: two of type variable 1, the
		// status-and-messages pair, two open pairstores and two `io` states. It appears inside the
		// closure layout built in `MR_init_scalars_0`.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
				new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
				pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
				new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] { PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// Describes `maybe(some_tbox_dlReasoner)`, the type of the only field of `Xsp_builtins_0`.
		maybe__ti_maybe_1dlReasoner__type_ctor_info_some_tbox_dlReasoner_0.init(maybe.maybe__type_ctor_info_maybe_1,
				new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0) });
		((Object[]) xsp_builtins__field_types_xsp_builtins_0_0)[0] = maybe__ti_maybe_1dlReasoner__type_ctor_info_some_tbox_dlReasoner_0;
		// Functor descriptor for the only constructor, named after the type and pointing at the
		// one-entry field-type table. The stag-, ptag- and name-ordered tables below all hold this
		// same descriptor.
		xsp_builtins__du_functor_desc_xsp_builtins_0_0.init("xsp_builtins", 1, 0, 0, 0, -1, 0,
				xsp_builtins__field_types_xsp_builtins_0_0, null, null, null);
		xsp_builtins__du_stag_ordered_xsp_builtins_0_0[0] = xsp_builtins__du_functor_desc_xsp_builtins_0_0;
		xsp_builtins__du_ptag_ordered_xsp_builtins_0[0] = new DuPtagLayout(1, 0,
				xsp_builtins__du_stag_ordered_xsp_builtins_0_0);
		xsp_builtins__du_name_ordered_xsp_builtins_0[0] = xsp_builtins__du_functor_desc_xsp_builtins_0_0;
		xsp_builtins__functor_number_map_xsp_builtins_0[0] = 0;
		// Entries `AddrOf2_0(0)` and `AddrOf2_0(1)` route generic unify and compare to
		// `unifyXspBuiltinsBridge` and `compareXspBuiltinsBridge`.
		xsp_builtins__type_ctor_info_xsp_builtins_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
				"xsp_builtins", "xsp_builtins", new TypeFunctors(xsp_builtins__du_name_ordered_xsp_builtins_0),
				new TypeLayout(xsp_builtins__du_ptag_ordered_xsp_builtins_0), 1, 4,
				xsp_builtins__functor_number_map_xsp_builtins_0);
		// `builtins_structure` instance: one method, in slot 5, which reaches
		// `evaluateBuiltinStructureBridge` through `AddrOf6_0`.
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__xsp_builtins__xsp_builtins__arity0__[5] = new AddrOf6_0();
		// `builtins_ontology` instance with three methods in a fixed order. Slot 5 is
		// covers-from-ontologies, slot 6 is the types expression (`AddrOf3_0(0)`) and slot 7 is
		// the modes expression (`AddrOf3_0(1)`). Swapping slots would silently route calls to the
		// wrong method.
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[4] = 3;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[5] = new AddrOf2_0(2);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__xsp_builtins__xsp_builtins__arity0__[7] = new AddrOf3_0(1);
		// `builtins` instance: one method, in slot 5, which reaches
		// `evaluateXspBuiltinFacadeBridge` through `AddrOf5_0`.
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__xsp_builtins__xsp_builtins__arity0__[5] = new AddrOf5_0();
		// Each holder array is sized to the number of constants `MR_init_scalars_0` stores in it.
		// For example, three pairs go into `MR_scalar_common_14` and twelve typeclass infos into
		// `MR_scalar_common_1`.
		MR_scalar_common_1 = new Object[12][];
		MR_scalar_common_2 = new TypeInfo_Struct[1];
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_4 = new Xsp_builtins_0[1];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new swrl_types.Builtin_result_1.Ok_1[1];
		MR_scalar_common_7 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		MR_scalar_common_8 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		MR_scalar_common_9 = new swrl_types.Arguments_by_index_0.One_argument_index_1[1];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new boolean_expression.Boolean_expression_1.Var_1[1];
		MR_scalar_common_12 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_14 = new pair.Pair_2[3];
		MR_scalar_common_15 = new list.List_1.F_cons_2[2];
		MR_scalar_common_16 = new int[1][];
		MR_scalar_common_17 = new Object[1][];
		MR_scalar_common_18 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after the holder arrays above are allocated, and before any method reads a
		// constant from them.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[xsp_builtins end init]");
		}
	}

	/**
	 * Builds the shared constants in dependency order, so each entry refers only to entries
	 * already assigned above it. For example, `MR_scalar_common_4[0]` wraps
	 * `MR_scalar_common_3[0]`, and the message lists cons onto the empty list in
	 * `MR_scalar_common_5[0]`.
	 */
	private static void MR_init_scalars_0()
	{
		// Typeclass info for `int` under `any_type`. Entry 1 embeds it as the superclass of
		// `atomic_type` and is the one `facetToRestrictionAndLiteral` passes when turning integer
		// facet values into literals.
		MR_scalar_common_1[0] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		MR_scalar_common_1[1] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
				(Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		// The same pair of entries for `string`. Entry 3 is used to turn a pattern facet into a
		// literal.
		MR_scalar_common_1[2] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		MR_scalar_common_1[3] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
				(Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
		// Stream typeclass infos for `io` output streams. The `output` info embeds the `stream`
		// info, and each `writer` info (string and character) embeds the `output` info.
		MR_scalar_common_1[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_1[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_1[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_1[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Store typeclass infos for the `rdfmem`, `rdftrie` and `rdftiny` store types.
		MR_scalar_common_1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		MR_scalar_common_1[9] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		MR_scalar_common_1[10] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		MR_scalar_common_1[11] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		// Type descriptor of `maybe(some_tbox_dlReasoner)`. Unify and compare pass it so the
		// generic routines know how to walk the `F1` field.
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0) });
		// The `No` reasoner and the default builtins value built from it.
		// `init_xsp_builtins_0_f_0` returns this same instance on every call.
		MR_scalar_common_3[0] = new maybe.Maybe_1.No_0();
		MR_scalar_common_4[0] = new Xsp_builtins_0((maybe.Maybe_1) MR_scalar_common_3[0]);
		// Shared empty list. It ends every list built in this class and seeds the binding fold.
		MR_scalar_common_5[0] = new list.List_1.F_nil_0();
		// `Ok` with no bindings, returned whenever `facetsOfDatatype` applies but yields nothing.
		MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_5[0]);
		MR_scalar_common_7[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		MR_scalar_common_8[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		// Modes expression for `facetsOfDatatype`: a variable over argument index 1 with
		// instantiation `GROUND`, wrapped in `Var`.
		MR_scalar_common_9[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
		MR_scalar_common_10[0] = new Object[] { MR_scalar_common_9[0], swrl_types.Arg_inst_0.GROUND };
		MR_scalar_common_11[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_10[0]);
		// `Error` status paired with a one-message list holding an error-typed text about
		// `begin_transaction`. `rdfmemBeginTransaction` returns this pair.
		MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_14[0] = new pair.Pair_2(MR_scalar_common_13[0], "begin_transaction NYI");
		MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_14[0], (list.List_1) MR_scalar_common_5[0]);
		MR_scalar_common_14[1] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_15[0]);
		// One-element list of an information-typed message, returned by every call to
		// `pairstoreOptimise`.
		MR_scalar_common_18[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_14[2] = new pair.Pair_2(MR_scalar_common_18[0], "No optimisation for pairstore");
		MR_scalar_common_15[1] = new list.List_1.F_cons_2(MR_scalar_common_14[2], (list.List_1) MR_scalar_common_5[0]);
		// Integer table that the closure layout below refers to from its slot 1.
		MR_scalar_common_16[0] = new int[] { 3, 33, 133167, 198703 };
		// Layout for the closure created in `pairstoreTransaction`. Slot 2 holds 12, and twelve
		// type descriptors follow. The first five (`type_info`, two `typeclass_info`,
		// `isolation_level`, the seven-argument predicate) line up with closure slots 3 to 7: user
		// type, first and second class info, isolation level and transaction predicate.
		MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 12,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
				__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	}

	/**
	 * Adapts the untyped two-argument call from the type descriptor to the typed unify. Arguments
	 * that are not `Xsp_builtins_0` fail the cast with `ClassCastException`.
	 */
	private static boolean unifyXspBuiltinsBridge(Object left, Object right)
	{
		return __Unify____xsp_builtins_0_0((Xsp_builtins_0) left, (Xsp_builtins_0) right);
	}

	/**
	 * Adapts the untyped call to the typed compare, returning the comparison result object.
	 */
	private static Object compareXspBuiltinsBridge(Object left, Object right)
	{
		return __Compare____xsp_builtins_0_0((Xsp_builtins_0) left, (Xsp_builtins_0) right);
	}

	/**
	 * Typeclass entry for `evaluate_builtin`. The leading class info is dropped, and the remaining
	 * arguments are cast and forwarded in their original order.
	 */
	private static Object evaluateBuiltinStructureBridge(Object classInfo, Object storeClassInfo, Object snapshot, Object builtins, Object predicateName, Object terms)
	{
		return ClassMethod_for_swrl_types__builtins_structure____xsp_builtins__xsp_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) storeClassInfo,
				(rdfStoreSnapshot.Snapshot_1) snapshot, (Xsp_builtins_0) builtins, (uri.Uri_0) predicateName, (list.List_1) terms);
	}

	/**
	 * Returns `[success, ontologies]`. The ontology list is copied out only when the call succeeds
	 * and is otherwise left null.
	 */
	private static Object[] coversBuiltinsFromOntologiesBridge(Object classInfo, Object builtins)
	{
		list.List_1 ontologies = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Xsp_builtins_0) builtins);
		boolean succeeded = (Boolean) result[0];
		list.List_1 found = (list.List_1) result[1];
		if (succeeded)
		{
			ontologies = found;
			succeeded = true;
		}
		return new Object[] { succeeded, ontologies };
	}

	/**
	 * Returns `[success, expression]`, with the expression null unless the types lookup succeeded.
	 * With the current target, success is always false.
	 */
	private static Object[] builtinTypesExpressionBridge(Object classInfo, Object builtins, Object name)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Xsp_builtins_0) builtins,
				(uri.Uri_0) name);
		boolean succeeded = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
		if (succeeded)
		{
			expression = found;
			succeeded = true;
		}
		return new Object[] { succeeded, expression };
	}

	/**
	 * Returns `[success, expression]`. It succeeds only for the `facetsOfDatatype` predicate,
	 * whose expression is then the shared `Var` constant.
	 */
	private static Object[] builtinModesExpressionBridge(Object classInfo, Object builtins, Object name)
	{
		boolean_expression.Boolean_expression_1 expression = null;
		Object[] result = ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Xsp_builtins_0) builtins,
				(uri.Uri_0) name);
		boolean succeeded = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
		if (succeeded)
		{
			expression = found;
			succeeded = true;
		}
		return new Object[] { succeeded, expression };
	}

	/**
	 * Typeclass entry for `builtins.evaluate`. It drops the class info and passes the type
	 * descriptor through to `evaluate_xsp_builtin_3_f_0`.
	 */
	private static Object evaluateXspBuiltinFacadeBridge(Object classInfo, Object typeInfo, Object builtins, Object predicateName, Object terms)
	{
		return ClassMethod_for_swrl_types__builtins____xsp_builtins__xsp_builtins__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) typeInfo,
				(Xsp_builtins_0) builtins, (uri.Uri_0) predicateName, (list.List_1) terms);
	}

	/**
	 * Left fold over the facet list. Tag 0 is the empty list and ends the loop. Otherwise the head
	 * facet may prepend one binding. Matched bindings therefore come out in reverse facet order:
	 * facets `[length(5), pattern(p)]` that both match give `[b_pattern, b_length]`. An empty
	 * facet list returns the incoming bindings unchanged.
	 */
	private static list.List_1 foldlFacetsOfDatatype(TypeInfo_Struct typeInfo,
			flat_terms.Term_2 typeTerm, flat_terms.Term_2 restrictionTerm, flat_terms.Term_2 valueTerm,
			xsd.Builtin_primitive_type_0 primitiveType, list.List_1 facets, list.List_1 bindings)
	{
		while (true)
		{
			if (facets.data_tag == 0)
			{
				return bindings;
			}
			xsd.Constraining_facet_0 facet = (xsd.Constraining_facet_0) ((list.List_1.F_cons_2) facets).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) facets).F2;
			list.List_1 newBindings = IntroducedFrom__pred__execute_facetsOfDatatypeAt__107__1_8_p_0(typeInfo, typeTerm, restrictionTerm,
					valueTerm, primitiveType, facet, bindings);
			bindings = newBindings;
			facets = rest;
		}
	}

	/**
	 * Resolves a datatype URI to an XSD atomic type in two steps. First it tries the fixed
	 * built-in XSD table. If that fails, it asks the reasoner's TBox and accepts only a datatype
	 * with tag 4, the `Xsd_1` form. The result is `[found, atomicType]`, with `atomicType` null
	 * whenever `found` is false.
	 */
	private static Object[] uriToXsdType(dlReasoner.Some_tbox_dlReasoner_0 reasoner, uri.Uri_0 typeUri)
	{
		xsd.Atomic_type_0 atomicType = null;
		Object[] builtinLookup = xsd.xsd_uri_to_builtin_type_2_p_0(typeUri);
		boolean isBuiltin = (Boolean) builtinLookup[0];
		xsd.Builtin_type_0 builtinType = (xsd.Builtin_type_0) builtinLookup[1];
		boolean found;
		if (isBuiltin)
		{
			atomicType = new xsd.Atomic_type_0.Builtin_type_1(builtinType);
			found = true;
		}
		else
		{
			Object[] tboxClassInfo = reasoner.F1;
			Object tbox = reasoner.F2;
			rdf.Datatype_1 datatype = null;
			// asks the TBox for the datatype declared under this URI
			MethodPtr lookup = (MethodPtr) ((Object[]) (Object[]) ((Object[]) tboxClassInfo)[0])[44];
			// Calls the class method at slot 44 of the TBox class's method table with the class
			// info, the TBox and the URI. It returns `[found, datatype]`.
			Object[] lookupResult = (Object[]) (Object[]) ((MethodPtr3) lookup).call___0_0(tboxClassInfo, tbox, typeUri);
			found = (Boolean) lookupResult[0];
			Object value = lookupResult[1];
			if (found)
			{
				datatype = (rdf.Datatype_1) value;
				found = true;
			}
			if (found)
			{
				// A TBox datatype that is not in `Xsd_1` form counts as unknown, so the caller
				// yields `Ok` with no bindings.
				found = datatype.data_tag == 4;
				if (found)
				{
					atomicType = ((rdf.Datatype_1.Xsd_1) datatype).F1;
				}
			}
		}
		return new Object[] { found, atomicType };
	}

	/**
	 * Always reports `Ok` carrying the given string and the shared information message, and
	 * returns the store unchanged as the second slot.
	 */
	private static Object[] pairstoreOptimise(Object[] firstClassInfo, Object[] secondClassInfo, String value, rdfStore__typeclass_.Open_1 store)
	{
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(value);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		list.List_1.F_cons_2 messages = MR_scalar_common_15[1];
		pair.Pair_2 result = new pair.Pair_2(status, messages);
		return new Object[] { result, store };
	}

	/**
	 * True only if both halves are immutable. The second half is checked only when the first one
	 * is.
	 */
	private static boolean pairstoreIsImmutable(Object[] firstClassInfo, Object[] secondClassInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstClassInfo, first);
		if (immutable)
		{
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondClassInfo, second);
		}
		return immutable;
	}

	/**
	 * Passes straight through to `rdfPairStore.close_4_p_0` and returns its status pair.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] firstClassInfo, Object[] secondClassInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		return rdfPairStore.close_4_p_0(firstClassInfo, secondClassInfo, pairstore);
	}

	/**
	 * Replaces `oldTriple` with `newTriple` through `rdfPairStore`. It repacks the `[status,
	 * store]` result in the same order, so callers read the status from slot 0 and the updated
	 * store from slot 1.
	 */
	private static Object[] pairstoreReplace(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo,
			rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.replace_7_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, oldTriple, newTriple, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Deletes by store object through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreDeleteObj(Object[] firstClassInfo, Object[] secondClassInfo,
			rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.delete_obj_6_p_0(firstClassInfo, secondClassInfo, object, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Deletes by predicate through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreDeletePred(Object[] firstClassInfo, Object[] secondClassInfo,
			rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.delete_pred_6_p_0(firstClassInfo, secondClassInfo, predicate, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Deletes by subject through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreDeleteSubj(Object[] firstClassInfo, Object[] secondClassInfo,
			rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.delete_subj_6_p_0(firstClassInfo, secondClassInfo, subject, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Deletes a list of triples through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo,
			list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.delete_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Deletes all triples through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreDeleteAll(Object[] firstClassInfo, Object[] secondClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.delete_all_5_p_0(firstClassInfo, secondClassInfo, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Adds an ordered set of triples through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreAddSet(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo,
			set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.add_set_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Asserts a list of triples through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreAssertTriples(Object[] firstClassInfo, Object[] secondClassInfo, Object[] tripleClassInfo,
			list.List_1 triples, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.assert_triples_6_p_0(firstClassInfo, secondClassInfo, tripleClassInfo, triples, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Rolls back through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreRollbackTransaction(Object[] firstClassInfo, Object[] secondClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstClassInfo, secondClassInfo, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Commits through `rdfPairStore`, returning `[status, updated store]`.
	 */
	private static Object[] pairstoreCommitTransaction(Object[] firstClassInfo, Object[] secondClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.commit_transaction_5_p_0(firstClassInfo, secondClassInfo, store);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
		return new Object[] { status, newStore };
	}

	/**
	 * Passes the isolation level straight through and returns only the status pair; no updated
	 * store is returned.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstClassInfo, Object[] secondClassInfo,
			rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
	{
		return rdfPairStore.begin_transaction_5_p_0(firstClassInfo, secondClassInfo, isolationLevel, store);
	}

	// Called through AddrOf4_0 with the closure built in pairstoreTransaction
	private static Object[] pairstoreTransactionClosure(Object closure, Object userDataAndStore, Object store, Object io)
	{
		// Unpacks closure slots 3 to 7 in the order `pairstoreTransaction` stored them. Adding or
		// reordering slots there must be mirrored here, or the casts fail. The result is `[user
		// data and store, status, store, null]`, with the trailing slot left null.
		Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) closure)[3],
				(Object[]) (Object[]) ((Object[]) (Object[]) closure)[4],
				(Object[]) (Object[]) ((Object[]) (Object[]) closure)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) closure)[6],
				(Object[]) (Object[]) ((Object[]) (Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[] { newUserDataAndStore, status, newStore, null };
	}

	/**
	 * Runs one transaction over both halves of a pairstore. Each half is unwrapped as an open
	 * store. The second half travels inside the user data while the first store's own transaction
	 * method runs, and that method calls `AddrOf4_0` with the closure for the inner step.
	 * Afterwards the returned user data is split, and a new pairstore is rebuilt from the updated
	 * halves. The casts to `State_of_store_1.Open_1` throw if either half is not in that state.
	 */
	private static Object[] pairstoreTransaction(Object[] firstClassInfo,
			Object[] secondClassInfo, TypeInfo_Struct userType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store)
	{
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
		// Index 1 selects the store type parameter from each class info. The same index is used
		// again when building the user-data type below.
		int storeTypeIndex = 1;
		rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstClassInfo,
				storeTypeIndex), first)).F1;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondClassInfo,
				storeTypeIndex), second)).F1;
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// Closure layout: slot 0 is the shared layout from `MR_scalar_common_17[0]`, slot 1 the
		// entry point, slot 2 holds 5, and slots 3 to 7 hold the captured values that
		// `pairstoreTransactionClosure` reads back.
		Object[] closure = { MR_scalar_common_17[0], new AddrOf4_0(), 5, userType, firstClassInfo, secondClassInfo, isolationLevel, transactionPred };
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondClassInfo, storeTypeIndex);
		// Builds the type `user_data_and_store(userType, open(secondStoreType))`, so the first
		// store's transaction method can handle the combined user data generically.
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userType, openType });
		// runs the transaction on the first store, carrying the second store in the user data
		Object[] result = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) firstClassInfo)[0])[9])
				.call___0_0(firstClassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
		rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 newFirst = (rdfStore__typeclass_.Open_1) result[2];
		// The caller gets back its own user data. The second store's new state is recovered from
		// the same wrapper it was packed into.
		Object newUserData = resultUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecond = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirst);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecond);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		return new Object[] { newUserData, status, newStore };
	}

	/**
	 * Unlike the other wrappers, this returns the pairstore first and the status second.
	 */
	private static Object[] pairstoreClosedb(Object[] firstClassInfo, Object[] secondClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.closedb_5_p_0(firstClassInfo, secondClassInfo, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object[] { pairstore, status };
	}

	/**
	 * Empties through `rdfPairStore` and returns `[pairstore, status]`, in that order.
	 */
	private static Object[] pairstoreEmptydb(Object[] firstClassInfo, Object[] secondClassInfo, rdfStore__typeclass_.Open_1 store)
	{
		Object[] result = rdfPairStore.emptydb_5_p_0(firstClassInfo, secondClassInfo, store);
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object[] { pairstore, status };
	}

	/**
	 * Opens through `rdfPairStore` and returns `[status, messages]`.
	 */
	private static Object[] pairstoreOpendb(Object[] firstClassInfo, Object[] secondClassInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		Object[] result = rdfPairStore.opendb_5_p_0(firstClassInfo, secondClassInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[] { status, messages };
	}

	/**
	 * Creates through `rdfPairStore` and returns `[status, messages]`.
	 */
	private static Object[] pairstoreCreatedb(Object[] firstClassInfo, Object[] secondClassInfo, rdfPairStore.Pairstore_2 pairstore)
	{
		Object[] result = rdfPairStore.createdb_5_p_0(firstClassInfo, secondClassInfo, pairstore);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object[] { status, messages };
	}

	/**
	 * Returns the shared `Error` status-and-message pair on every call, without touching any
	 * store.
	 */
	private static pair.Pair_2 rdfmemBeginTransaction()
	{
		return MR_scalar_common_14[1];
	}

	/**
	 * Reports immutable unconditionally, whatever store it is asked about.
	 */
	private static boolean isImmutableRdftrie()
	{
		return true;
	}

	/**
	 * Evaluates with a string type descriptor as the type argument instead of one supplied by the
	 * caller. Otherwise it behaves exactly like `evaluate_xsp_builtin_3_f_0`.
	 */
	public static swrl_types.Builtin_result_1 evaluateBuiltinStructure(Xsp_builtins_0 builtins,
			uri.Uri_0 predicateName, list.List_1 terms)
	{
		return evaluate_xsp_builtin_3_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				builtins, predicateName, terms);
	}

	/**
	 * Uses `string.append_3_p_1` as a prefix test. It succeeds when the predicate URI string
	 * equals the namespace string followed by some remainder, and yields that remainder. For
	 * example, namespace plus `facetsOfDatatype` gives local name `facetsOfDatatype` and the `Var`
	 * modes constant. Any other URI returns `[false, null]`.
	 */
	public static Object[] builtinModesExpressionOntology(uri.Uri_0 predicateName)
	{
		boolean_expression.Boolean_expression_1.Var_1 expression = null;
		// strips the builtins namespace from the predicate URI
		Object[] split = string.append_3_p_1(uri.uri_str_2_p_0(xspNs()), uri.uri_str_2_p_0(predicateName));
		boolean inNamespace = (Boolean) split[0];
		String localName = (String) split[1];
		if (inNamespace)
		{
			inNamespace = localName.equals("facetsOfDatatype");
			if (inNamespace)
			{
				expression = MR_scalar_common_11[0];
				inNamespace = true;
			}
		}
		return new Object[] { inNamespace, expression };
	}

	/**
	 * No types expression is declared for any predicate, so this always fails.
	 */
	public static Object[] builtinTypesExpressionOntology()
	{
		return new Object[] { false, null };
	}

	/**
	 * Always succeeds with a one-element list holding the ontology URI. This is the same string
	 * `xspNs` extends with `#`, so the list URI itself has no `#`.
	 */
	public static Object[] coversBuiltinsFromOntologies()
	{
		String ontology = "http://www.owl-ontologies.com/2005/08/07/xsp.owl";
		uri.Uri_0 ontologyUri = new uri.Uri_0(ontology, uri.parse_uri_type(ontology));
		list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
		list.List_1.F_cons_2 ontologies = new list.List_1.F_cons_2(ontologyUri, (list.List_1) nil);
		return new Object[] { true, ontologies };
	}

	/**
	 * Returns the fixed value 1200.
	 */
	private static int maxPriority()
	{
		return 1200;
	}

	/**
	 * One fold step. It converts the facet into a restriction URI and a literal. It then builds
	 * objects `[primitive type URI, restriction URI, literal]` and terms `[typeTerm,
	 * restrictionTerm, valueTerm]`, which `calculate_swrl_substitution_3_p_0` matches position by
	 * position. On a match the new binding map is prepended; otherwise, and for facet tags with no
	 * mapping, the incoming bindings are returned unchanged.
	 */
	private static list.List_1 IntroducedFrom__pred__execute_facetsOfDatatypeAt__107__1_8_p_0(TypeInfo_Struct typeInfo,
			flat_terms.Term_2 typeTerm, flat_terms.Term_2 restrictionTerm, flat_terms.Term_2 valueTerm,
			xsd.Builtin_primitive_type_0 primitiveType, xsd.Constraining_facet_0 facet,
			list.List_1 bindings)
	{
		Object[] facetResult = facetToRestrictionAndLiteral(primitiveType, facet);
		boolean hasRestriction = (Boolean) facetResult[0];
		uri.Uri_0 restriction = (uri.Uri_0) facetResult[1];
		rdf.Literal_0 value = (rdf.Literal_0) facetResult[2];
		list.List_1 result;
		if (hasRestriction)
		{
			uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(new xsd.Builtin_type_0.Builtin_primitive_type_1(primitiveType));
			rdf.Resource_0.Uri_1 typeResource = new rdf.Resource_0.Uri_1(typeUri);
			rdf.Object_1.Resource_1 typeObject = new rdf.Object_1.Resource_1<>(typeResource);
			rdf.Resource_0.Uri_1 restrictionResource = new rdf.Resource_0.Uri_1(restriction);
			rdf.Object_1.Resource_1 restrictionObject = new rdf.Object_1.Resource_1<>(restrictionResource);
			rdf.Object_1.Literal_1 valueObject = new rdf.Object_1.Literal_1<>(value);
			list.List_1.F_nil_0 objectsNil = MR_scalar_common_5[0];
			list.List_1.F_cons_2 valueCell = new list.List_1.F_cons_2(valueObject, (list.List_1) objectsNil);
			list.List_1.F_cons_2 restrictionCell = new list.List_1.F_cons_2(restrictionObject, (list.List_1) valueCell);
			list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(typeObject, (list.List_1) restrictionCell);
			list.List_1.F_nil_0 termsNil = MR_scalar_common_5[0];
			list.List_1.F_cons_2 valueTermCell = new list.List_1.F_cons_2(valueTerm, (list.List_1) termsNil);
			list.List_1.F_cons_2 restrictionTermCell = new list.List_1.F_cons_2(restrictionTerm, (list.List_1) valueTermCell);
			Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo, (list.List_1) objects,
					(list.List_1) new list.List_1.F_cons_2(typeTerm, (list.List_1) restrictionTermCell));
			boolean matched = (Boolean) substitution[0];
			tree234.Tree234_2 newBinding = (tree234.Tree234_2) substitution[1];
			if (matched)
			{
				result = (list.List_1) new list.List_1.F_cons_2(newBinding, bindings);
			}
			else
			{
				result = bindings;
			}
		}
		else
		{
			result = bindings;
		}
		return result;
	}

	/**
	 * `builtins_structure` method. The store class info and snapshot do not affect the result:
	 * evaluation goes through `evaluateBuiltinStructure`.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____xsp_builtins__xsp_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] storeClassInfo,
			rdfStoreSnapshot.Snapshot_1 snapshot, Xsp_builtins_0 builtins, uri.Uri_0 predicateName, list.List_1 terms)
	{
		return evaluateBuiltinStructure(builtins, predicateName, terms);
	}

	/**
	 * `builtins_ontology` modes method. It ignores the builtins value and repacks the `[success,
	 * expression]` result of `builtinModesExpressionOntology`.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(Xsp_builtins_0 builtins,
			uri.Uri_0 predicateName)
	{
		Object[] result = builtinModesExpressionOntology(predicateName);
		boolean succeeded = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 expression = (boolean_expression.Boolean_expression_1) result[1];
		return new Object[] { succeeded, expression };
	}

	/**
	 * `builtins_ontology` types method. It always returns `[false, null]`.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(Xsp_builtins_0 builtins,
			uri.Uri_0 predicateName)
	{
		Object[] result = builtinTypesExpressionOntology();
		boolean succeeded = (Boolean) result[0];
		boolean_expression.Boolean_expression_1 expression = (boolean_expression.Boolean_expression_1) result[1];
		return new Object[] { succeeded, expression };
	}

	/**
	 * `builtins_ontology` covers method. It always succeeds with the one-ontology list.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____xsp_builtins__xsp_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(Xsp_builtins_0 builtins)
	{
		Object[] result = coversBuiltinsFromOntologies();
		boolean succeeded = (Boolean) result[0];
		list.List_1 ontologies = (list.List_1) result[1];
		return new Object[] { succeeded, ontologies };
	}

	/**
	 * `builtins` evaluate method. It forwards all four arguments unchanged.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____xsp_builtins__xsp_builtins__arity0______swrl_types__evaluate_3_3_f_0(TypeInfo_Struct typeInfo,
			Xsp_builtins_0 builtins, uri.Uri_0 predicateName, list.List_1 terms)
	{
		return evaluate_xsp_builtin_3_f_0(typeInfo, builtins, predicateName, terms);
	}

	/**
	 * Returns `K0` at once for the same reference, without reading any field. Otherwise the result
	 * is the generic comparison of the two `F1` fields under the `maybe(reasoner)` descriptor.
	 */
	public static builtin.Comparison_result_0 __Compare____xsp_builtins_0_0(Xsp_builtins_0 left,
			Xsp_builtins_0 right)
	{
		builtin.Comparison_result_0 result;
		if (left == right)
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
					left.F1, right.F1);
		}
		return result;
	}

	/**
	 * Same-reference check first. Otherwise it generically unifies the two `F1` fields under the
	 * `maybe(reasoner)` descriptor.
	 */
	public static boolean __Unify____xsp_builtins_0_0(Xsp_builtins_0 left, Xsp_builtins_0 right)
	{
		boolean result;
		if (left == right)
		{
			result = true;
		}
		else
		{
			result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), left.F1,
					right.F1);
		}
		return result;
	}

	/**
	 * Rebuilt on every call: the ontology URI string followed by `#`, parsed again as a URI. Both
	 * the evaluation and modes paths strip this prefix from predicate URIs.
	 */
	private static uri.Uri_0 xspNs()
	{
		String ontology = "http://www.owl-ontologies.com/2005/08/07/xsp.owl";
		String namespace = string.append_3_p_2(new uri.Uri_0(ontology, uri.parse_uri_type(ontology)).toString(), "#");
		return new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
	}

	/**
	 * Maps a facet, by its tag, to an XML Schema restriction URI and a literal, returning `[found,
	 * restriction, literal]`. Tags 0, 1, 2, 8 and 9 carry integers, converted through the `int`
	 * typeclass info. Tag 3 carries a pattern string. Tags 4 to 7 carry bound text that becomes a
	 * literal typed with the primitive type's XSD URI. Any other tag gives `found` false with both
	 * values null.
	 */
	private static Object[] facetToRestrictionAndLiteral(xsd.Builtin_primitive_type_0 type,
			xsd.Constraining_facet_0 facet)
	{
		uri.Uri_0 restriction = null;
		rdf.Literal_0 literal = null;
		boolean found;
		if (facet.data_tag == 0)
		{
			int length = ((xsd.Constraining_facet_0.Length_1) facet).F1;
			String xsdNs = "http://www.w3.org/2001/XMLSchema#";
			// Built by appending the facet name to the namespace string and parsing again. The
			// digit facets below use the URI append function, and the pattern and bound facets use
			// `special_uri.xsd_ns_0_f_0`.
			String restrictionStr = string.append_3_p_2(new uri.Uri_0(xsdNs, uri.parse_uri_type(xsdNs)).toString(), "length");
			restriction = new uri.Uri_0(restrictionStr, uri.parse_uri_type(restrictionStr));
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], length);
			found = true;
		}
		else if (facet.data_tag == 1)
		{
			int minLength = ((xsd.Constraining_facet_0.MinLength_1) facet).F1;
			String xsdNs = "http://www.w3.org/2001/XMLSchema#";
			String restrictionStr = string.append_3_p_2(new uri.Uri_0(xsdNs, uri.parse_uri_type(xsdNs)).toString(), "minLength");
			restriction = new uri.Uri_0(restrictionStr, uri.parse_uri_type(restrictionStr));
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], minLength);
			found = true;
		}
		else if (facet.data_tag == 2)
		{
			int maxLength = ((xsd.Constraining_facet_0.MaxLength_1) facet).F1;
			String xsdNs = "http://www.w3.org/2001/XMLSchema#";
			String restrictionStr = string.append_3_p_2(new uri.Uri_0(xsdNs, uri.parse_uri_type(xsdNs)).toString(), "maxLength");
			restriction = new uri.Uri_0(restrictionStr, uri.parse_uri_type(restrictionStr));
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], maxLength);
			found = true;
		}
		else if (facet.data_tag == 8)
		{
			int totalDigits = ((xsd.Constraining_facet_0.TotalDigits_1) facet).F1;
			String xsdNs = "http://www.w3.org/2001/XMLSchema#";
			restriction = uri.f_43_43_2_f_0(new uri.Uri_0(xsdNs, uri.parse_uri_type(xsdNs)), "totalDigits");
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], totalDigits);
			found = true;
		}
		else if (facet.data_tag == 9)
		{
			int fractionDigits = ((xsd.Constraining_facet_0.FractionDigits_1) facet).F1;
			String xsdNs = "http://www.w3.org/2001/XMLSchema#";
			restriction = uri.f_43_43_2_f_0(new uri.Uri_0(xsdNs, uri.parse_uri_type(xsdNs)), "fractionDigits");
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], fractionDigits);
			found = true;
		}
		else if (facet.data_tag == 3)
		{
			String pattern = ((xsd.Constraining_facet_0.Pattern_1) facet).F1;
			restriction = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "pattern");
			literal = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3], pattern);
			found = true;
		}
		else if (facet.data_tag == 4)
		{
			// The bound stays the original lexical text. For a primitive type whose XSD URI is T,
			// `MinInclusive("10")` yields restriction `minInclusive` and literal `"10"` typed T.
			String bound = ((xsd.Constraining_facet_0.MinInclusive_1) facet).F1;
			uri.Uri_0 lexicalDatatype = xsd.builtin_type_to_xsd_uri_1_f_0(new xsd.Builtin_type_0.Builtin_primitive_type_1(type));
			restriction = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "minInclusive");
			rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(lexicalDatatype);
			literal = new rdf.Literal_0(bound, literalType);
			found = true;
		}
		else if (facet.data_tag == 5)
		{
			String bound = ((xsd.Constraining_facet_0.MinExclusive_1) facet).F1;
			uri.Uri_0 lexicalDatatype = xsd.builtin_type_to_xsd_uri_1_f_0(new xsd.Builtin_type_0.Builtin_primitive_type_1(type));
			restriction = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "minExclusive");
			rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(lexicalDatatype);
			literal = new rdf.Literal_0(bound, literalType);
			found = true;
		}
		else if (facet.data_tag == 6)
		{
			String bound = ((xsd.Constraining_facet_0.MaxInclusive_1) facet).F1;
			uri.Uri_0 lexicalDatatype = xsd.builtin_type_to_xsd_uri_1_f_0(new xsd.Builtin_type_0.Builtin_primitive_type_1(type));
			restriction = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "maxInclusive");
			rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(lexicalDatatype);
			literal = new rdf.Literal_0(bound, literalType);
			found = true;
		}
		else
		{
			// The final branch accepts only tag 7. Every other remaining tag leaves `found` false.
			found = facet.data_tag == 7;
			if (found)
			{
				String bound = ((xsd.Constraining_facet_0.MaxExclusive_1) facet).F1;
				uri.Uri_0 lexicalDatatype = xsd.builtin_type_to_xsd_uri_1_f_0(new xsd.Builtin_type_0.Builtin_primitive_type_1(type));
				restriction = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "maxExclusive");
				rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(lexicalDatatype);
				literal = new rdf.Literal_0(bound, literalType);
				found = true;
			}
		}
		return new Object[] { found, restriction, literal };
	}

	/**
	 * Outcomes by case: a URI outside the xsp namespace, or any local name but `facetsOfDatatype`,
	 * gives `Not_supported`. A wrong term count or no reasoner gives `Ok` with no bindings. A
	 * datatype term holding a URI resource is resolved and its facets folded; an unknown type
	 * gives empty `Ok`. A resource with tag 1 gives empty `Ok`. Any other datatype term gives
	 * `Unbound_var`.
	 */
	public static swrl_types.Builtin_result_1 evaluate_xsp_builtin_3_f_0(TypeInfo_Struct typeInfo,
			Xsp_builtins_0 builtins, uri.Uri_0 predicateName, list.List_1 terms)
	{
		// strips the builtins namespace from the predicate URI
		Object[] split = string.append_3_p_1(uri.uri_str_2_p_0(xspNs()), uri.uri_str_2_p_0(predicateName));
		boolean inNamespace = (Boolean) split[0];
		String localName = (String) split[1];
		swrl_types.Builtin_result_1 result;
		if (inNamespace)
		{
			if (localName.equals("facetsOfDatatype"))
			{
				maybe.Maybe_1 maybeReasoner = builtins.F1;
				flat_terms.Term_2 datatypeTerm = null;
				flat_terms.Term_2 typeTerm = null;
				flat_terms.Term_2 restrictionTerm = null;
				flat_terms.Term_2 valueTerm = null;
				dlReasoner.Some_tbox_dlReasoner_0 reasoner = null;
				// expects exactly four terms and a TBox reasoner
				boolean matched = terms.data_tag == 1;
				if (matched)
				{
					datatypeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
					list.List_1 rest1 = ((list.List_1.F_cons_2) terms).F2;
					matched = rest1.data_tag == 1;
					if (matched)
					{
						typeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
						list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
						matched = rest2.data_tag == 1;
						if (matched)
						{
							restrictionTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
							list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
							matched = rest3.data_tag == 1;
							if (matched)
							{
								valueTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
								matched = ((list.List_1.F_cons_2) rest3).F2.data_tag == 0;
								if (matched)
								{
									matched = maybeReasoner.data_tag == 1;
									if (matched)
									{
										reasoner = (dlReasoner.Some_tbox_dlReasoner_0) ((maybe.Maybe_1.Yes_1) maybeReasoner).F1;
									}
								}
							}
						}
					}
				}
				if (matched)
				{
					uri.Uri_0 datatypeUri = null;
					// A usable datatype term is a value term (tag 1) wrapping a resource object
					// (tag 0) whose resource is a URI (tag 0). Any break in this chain leaves
					// `isUri` false.
					boolean isUri = datatypeTerm.data_tag == 1;
					if (isUri)
					{
						rdf.Object_1 datatypeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) datatypeTerm).F1;
						isUri = datatypeObject.data_tag == 0;
						if (isUri)
						{
							rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) datatypeObject).obj_resource;
							isUri = resource.data_tag == 0;
							if (isUri)
							{
								datatypeUri = ((rdf.Resource_0.Uri_1) resource).F1;
							}
						}
					}
					if (isUri)
					{
						Object[] typeLookup = uriToXsdType(reasoner, datatypeUri);
						boolean known = (Boolean) typeLookup[0];
						xsd.Atomic_type_0 atomicType = (xsd.Atomic_type_0) typeLookup[1];
						if (known)
						{
							// Gives the base primitive type in slot 0 and its constraining facets
							// in slot 1. The fold starts from the shared empty list.
							Object[] baseAndFacets = xsd.base_primitive_type_and_facets_3_p_0(atomicType);
							list.List_1 bindings = foldlFacetsOfDatatype(typeInfo,
									typeTerm, restrictionTerm, valueTerm, (xsd.Builtin_primitive_type_0) baseAndFacets[0], (list.List_1) baseAndFacets[1],
									(list.List_1) MR_scalar_common_5[0]);
							result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
						}
						else
						{
							result = MR_scalar_common_6[0];
						}
					}
					else
					{
						// Repeats the term and object checks but accepts resource tag 1, so that
						// case yields empty `Ok` instead of `Unbound_var`.
						boolean isAnon = datatypeTerm.data_tag == 1;
						if (isAnon)
						{
							rdf.Object_1 datatypeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) datatypeTerm).F1;
							isAnon = datatypeObject.data_tag == 0;
							if (isAnon)
							{
								rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) datatypeObject).obj_resource;
								isAnon = resource.data_tag == 1;
							}
						}
						if (isAnon)
						{
							result = MR_scalar_common_6[0];
						}
						else
						{
							result = MR_scalar_common_7[0];
						}
					}
				}
				else
				{
					result = MR_scalar_common_6[0];
				}
			}
			else
			{
				result = MR_scalar_common_8[0];
			}
		}
		else
		{
			result = MR_scalar_common_8[0];
		}
		return result;
	}

	/**
	 * Returns the shared instance holding `No`; every call gets the same object.
	 */
	public static Xsp_builtins_0 init_xsp_builtins_0_f_0()
	{
		return MR_scalar_common_4[0];
	}

	/**
	 * Pairs the TBox with its class info as a reasoner and wraps it in `Yes`, allocating a new
	 * builtins value on each call.
	 */
	public static Xsp_builtins_0 init_xsp_builtins_with_TBox_1_f_0(Object[] tboxClassInfo, Object tbox)
	{
		dlReasoner.Some_tbox_dlReasoner_0 reasoner = new dlReasoner.Some_tbox_dlReasoner_0(tboxClassInfo, tbox);
		maybe.Maybe_1.Yes_1 someReasoner = new maybe.Maybe_1.Yes_1(reasoner);
		return new Xsp_builtins_0((maybe.Maybe_1) someReasoner);
	}

	/**
	 * Method pointer stored in slot 5 of the `builtins_structure` instance table.
	 */
	private static final class AddrOf6_0 implements MethodPtr6
	{
		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5)
		{
			return xsp_builtins.evaluateBuiltinStructureBridge(x0, x1, x2, x3, x4, x5);
		}
	}

	/**
	 * Method pointer stored in slot 5 of the `builtins` instance table.
	 */
	private static final class AddrOf5_0 implements MethodPtr5
	{
		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3, Object x4)
		{
			return xsp_builtins.evaluateXspBuiltinFacadeBridge(x0, x1, x2, x3, x4);
		}
	}

	/**
	 * Entry point placed in slot 1 of the transaction closure. Its first argument is that closure.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3)
		{
			return xsp_builtins.pairstoreTransactionClosure(x0, x1, x2, x3);
		}
	}

	/**
	 * Two-argument-plus-class-info pointer selected by `ptr_num`: 0 for the types expression and 1
	 * for the modes expression. Any other number throws `UnreachableDefault` when called.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2)
		{
			switch (ptr_num)
			{
				case 0:
					return xsp_builtins.builtinTypesExpressionBridge(x0, x1, x2);
				case 1:
					return xsp_builtins.builtinModesExpressionBridge(x0, x1, x2);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Selected by `ptr_num`: 0 for unify and 1 for compare, both used by the type descriptor, and
	 * 2 for covers-from-ontologies in the ontology instance table. Any other number throws
	 * `UnreachableDefault`.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object x0, Object x1)
		{
			switch (ptr_num)
			{
				case 0:
					return xsp_builtins.unifyXspBuiltinsBridge(x0, x1);
				case 1:
					return xsp_builtins.compareXspBuiltinsBridge(x0, x1);
				case 2:
					return xsp_builtins.coversBuiltinsFromOntologiesBridge(x0, x1);
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}

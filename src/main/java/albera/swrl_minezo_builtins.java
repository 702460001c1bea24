package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptors for the single-value enumerations naf_builtin and swrl_minezo_builtins,
 * plus the typeclass instance tables for them. Every static field is built once, in the static
 * block below.
 */
public class swrl_minezo_builtins {

	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	/**
	 * Type descriptor for term(K1, object(literal)). K1 marks a type-variable position, so the
	 * type is only partly fixed; the __pseudo_N parts of these names follow the same convention.
	 */
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct swrl_types__pti_builtin_result_1__pseudo_1;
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
	private static final EnumFunctorDesc swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_value_ordered_naf_builtin_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_name_ordered_naf_builtin_0;
	private static final int[] swrl_minezo_builtins__functor_number_map_naf_builtin_0;
	/**
	 * Allocated at declaration but filled only in the static block. Code that reaches this field
	 * through a circular class-initialization path could see the object before its contents are
	 * set.
	 */
	public static final TypeCtorInfo_Struct swrl_minezo_builtins__type_ctor_info_naf_builtin_0 = new TypeCtorInfo_Struct();
	private static final EnumFunctorDesc swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0;
	private static final EnumFunctorDesc[] swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0;
	private static final int[] swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0;
	public static final TypeCtorInfo_Struct swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0 = new TypeCtorInfo_Struct();
	/**
	 * In each instance table, slot 4 equals the number of entries from slot 5 onward. The array
	 * length is therefore 5 plus that count: 6 = 5 + 1 here, 8 = 5 + 3 for builtins_ontology, and
	 * 7 = 5 + 2 for higher_order_builtins. Changing either the count or the length alone breaks
	 * that match.
	 */
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__ = new Object[8];
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[8];
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__ = new Object[7];

	/**
	 * Shared constant tables. They are only allocated here, with fixed lengths, and are filled by
	 * MR_init_scalars_0 at the end of the static block.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final list.List_1.F_cons_2[] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;

	static {
		// The markers print whenever the variable is set at all, whatever its value. They bracket
		// this class's initialization, which helps trace the order in which classes initialize.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_minezo_builtins start init]");
		// Every TypeInfo_Struct is created before any init call, because later inits pass
		// references to earlier structs: the one built at 81 takes the struct from 79, and the one
		// at 105 takes the structs from 94 and 103. Allocating them all first means no init ever
		// receives a null argument.
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		swrl_types__pti_builtin_result_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		// Descriptor for a pred type with seven argument descriptors: K1 twice, the
		// status/message-list pair, the open(transact(pairstore(K2, K3))) type twice, and io.state
		// twice. The io.state pair fits a predicate that threads the I/O state in and out.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		// Each enumeration has exactly one functor, so every per-enum table has length 1. The
		// value-ordered and name-ordered arrays then hold the same descriptor, and the functor
		// number map sends 0 to 0.
		swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0 = new EnumFunctorDesc();
		swrl_minezo_builtins__enum_value_ordered_naf_builtin_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__enum_name_ordered_naf_builtin_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__functor_number_map_naf_builtin_0 = new int[1];
		swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0 = new EnumFunctorDesc();
		swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0 = new EnumFunctorDesc[1];
		swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0 = new int[1];
		// Describes rdf object applied to literal. This struct is an argument of the term
		// descriptor initialized next.
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {
			PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[] {
				flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 });
		swrl_types__pti_builtin_result_1__pseudo_1.init(swrl_types.swrl_types__type_ctor_info_builtin_result_1, new Object[] {
				PseudoTypeInfo.K1 });
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0) });
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] {
				TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			TypeInfo_Struct.maybe_new(
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
		// pairstore with type variables K2 and K3. It is nested inside transact and then open, and
		// those two are initialized after it in that order.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
				PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
				PseudoTypeInfo.K1,
		    PseudoTypeInfo.K1,
		    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0 });
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				PseudoTypeInfo.K3 });
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
				PseudoTypeInfo.K1,
		    rdfStore__typeclass___pti_open_1__pseudo_3 });
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
				PseudoTypeInfo.K2 });
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2 });
		// The name and ordinal given here are what the enum tables below hold for the only value
		// of naf_builtin.
		swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0.init("naf_builtin", 0);
	  swrl_minezo_builtins__enum_value_ordered_naf_builtin_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	  swrl_minezo_builtins__enum_name_ordered_naf_builtin_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_naf_builtin_0_0;
	  swrl_minezo_builtins__functor_number_map_naf_builtin_0[0] = 0;
	  // Uses AddrOf2_0 indexes 0 and 1; the other type uses 2 and 3, and the instance tables use 4
	  // and 5. In this class each index appears once, so reusing one would point two entries at
	  // the same target. The name-ordered table feeds TypeFunctors and the value-ordered table
	  // feeds TypeLayout, and the two must stay consistent with the functor number map.
	  swrl_minezo_builtins__type_ctor_info_naf_builtin_0.init(
	    0, 15, -1, 42,
	    new AddrOf2_0(0), new AddrOf2_0(1),
	    "swrl_minezo_builtins", "naf_builtin",
	    new TypeFunctors(swrl_minezo_builtins.swrl_minezo_builtins__enum_name_ordered_naf_builtin_0),
	    new TypeLayout(swrl_minezo_builtins.swrl_minezo_builtins__enum_value_ordered_naf_builtin_0),
	    1, 4, swrl_minezo_builtins__functor_number_map_naf_builtin_0
	    );
		swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0.init("swrl_minezo_builtins", 0);
	  swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
	  swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0[0] = swrl_minezo_builtins.swrl_minezo_builtins__enum_functor_desc_swrl_minezo_builtins_0_0;
		swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0[0] = 0;
	  // Same layout as naf_builtin, with AddrOf2_0 indexes 2 and 3 and its own tables of length 1.
	  swrl_minezo_builtins__type_ctor_info_swrl_minezo_builtins_0.init(
	    0, 15, -1, 42,
	    new AddrOf2_0(2), new AddrOf2_0(3),
	    "swrl_minezo_builtins", "swrl_minezo_builtins",
	    new TypeFunctors(swrl_minezo_builtins.swrl_minezo_builtins__enum_name_ordered_swrl_minezo_builtins_0), 
	    new TypeLayout(swrl_minezo_builtins.swrl_minezo_builtins__enum_value_ordered_swrl_minezo_builtins_0),
	    1, 4, swrl_minezo_builtins.swrl_minezo_builtins__functor_number_map_swrl_minezo_builtins_0);
		// builtins_structure instance for swrl_minezo_builtins: one method entry in slot 5,
		// matching the count of 1 in slot 4.
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf6_0(0);
		// builtins_ontology instance for naf_builtin: three method entries in slots 5 to 7,
		// matching the count of 3 in slot 4.
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[4] = 3;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[5] = new AddrOf2_0(4);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[6] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__[7] = new AddrOf3_0(1);
		// The same class instantiated for swrl_minezo_builtins. The layout matches the naf_builtin
		// table, but the targets differ: AddrOf2_0(5) and AddrOf3_0(2) and (3).
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 3;
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf2_0(5);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[6] = new AddrOf3_0(2);
		base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[7] = new AddrOf3_0(3);
		// builtins instance for swrl_minezo_builtins: one method entry, matching the count of 1 in
		// slot 4.
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins__arity1__swrl_minezo_builtins__swrl_minezo_builtins__arity0__[5] = new AddrOf5_0();
		// higher_order_builtins instance for naf_builtin. It has two method entries in slots 5 and
		// 6, matching the count of 2 in slot 4, and it is the only table with 1 in slot 2.
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[0] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[1] = 0;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[2] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[3] = 1;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[4] = 2;
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[5] = new AddrOf3_0(4);
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__[6] = new AddrOf6_0(1);
		// The lengths fix how many shared constants of each kind are stored. For example,
		// MR_scalar_common_5 has room for 6 cons cells and MR_scalar_common_1 for 23 object
		// arrays.
		MR_scalar_common_1 = new Object[23][];
		MR_scalar_common_2 = new TypeInfo_Struct[1];
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		MR_scalar_common_5 = new list.List_1.F_cons_2[6];
		MR_scalar_common_6 = new swrl_types.Builtin_result_1.Ok_1[2];
		MR_scalar_common_7 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		MR_scalar_common_8 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		MR_scalar_common_9 = new int[1][];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
		MR_scalar_common_12 = new prevail_perfectly.Query_result_2.Answer_1[2];
		MR_scalar_common_13 = new boolean_expression.Boolean_expression_1.True_0[1];
		MR_scalar_common_14 = new swrl_types.Arguments_by_index_0.Arguments_range_2[2];
		MR_scalar_common_15 = new xsd.Builtin_type_0.Builtin_derived_type_1[1];
		MR_scalar_common_16 = new xsd.Atomic_type_0.Builtin_type_1[1];
		MR_scalar_common_17 = new rdf.Datatype_1.Xsd_1[1];
		MR_scalar_common_18 = new swrl_types.Swrl_type_0.Datatype_1[1];
		MR_scalar_common_19 = new Object[3][];
		MR_scalar_common_20 = new boolean_expression.Boolean_expression_1.Var_1[3];
		MR_scalar_common_21 = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[1];
		MR_scalar_common_22 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_23 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_24 = new pair.Pair_2[3];
		MR_scalar_common_25 = new int[1][];
		MR_scalar_common_26 = new Object[1][];
		MR_scalar_common_27 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs only after every constant array above has been allocated, so the fields it fills
		// are non-null when it starts.
		swrl_minezo_builtins.MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[swrl_minezo_builtins end init]");
	}
}

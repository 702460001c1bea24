package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Holds the runtime type descriptions and typeclass instance tables for
 * custom_aggregation_builtin_structure, custom_builtin_struct and custom_swrl_builtin_structure.
 * Every field is built exactly once, in the static block below.
 */
public class custom_builtins
{
	/**
	 * Type descriptions built from a type ctor info and an argument array. Entries
	 * PseudoTypeInfo.K1 to K4 are numbered placeholders rather than concrete types, so a
	 * description holding them must be completed with actual types before use.
	 */
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1;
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
	private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_2;
	private static final TypeInfo_Struct __vpti_func_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_3;
	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_2__pseudo_4;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4;
	public static final TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0;
	private static final PseudoTypeInfo[] custom_builtins__field_types_custom_builtin_struct_0_0;
	private static final DuFunctorDesc custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
	private static final DuFunctorDesc[] custom_builtins__du_stag_ordered_custom_builtin_struct_0_0;
	private static final DuPtagLayout[] custom_builtins__du_ptag_ordered_custom_builtin_struct_0;
	private static final DuFunctorDesc[] custom_builtins__du_name_ordered_custom_builtin_struct_0;
	private static final int[] custom_builtins__functor_number_map_custom_builtin_struct_0;
	public static final TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_builtin_struct_0;
	public static final TypeCtorInfo_Struct custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__;
	public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__;
	public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__;

	/**
	 * Initialisation runs in two phases: every object is allocated first, and only then filled in.
	 * Several inits store references to objects whose own init comes later (the field types of
	 * custom_builtin_struct point at the swrl structure's type ctor info before that is filled
	 * in). This only works because every reference already points at its final object.
	 */
	static
	{
		// Only the presence of the variable is tested, so any value, even an empty one, turns the
		// trace on.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[custom_builtins start init]");

		flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1 = new TypeInfo_Struct();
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
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_func_2__pseudo_3__pseudo_4 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__pseudo_3 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_2__pseudo_4 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4 = new TypeInfo_Struct();
		custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0 = new TypeCtorInfo_Struct();
		custom_builtins__field_types_custom_builtin_struct_0_0 = new PseudoTypeInfo[1];
		custom_builtins__du_functor_desc_custom_builtin_struct_0_0 = new DuFunctorDesc();
		custom_builtins__du_stag_ordered_custom_builtin_struct_0_0 = new DuFunctorDesc[1];
		custom_builtins__du_ptag_ordered_custom_builtin_struct_0 = new DuPtagLayout[1];
		custom_builtins__du_name_ordered_custom_builtin_struct_0 = new DuFunctorDesc[1];
		custom_builtins__functor_number_map_custom_builtin_struct_0 = new int[1];
		custom_builtins__type_ctor_info_custom_builtin_struct_0 = new TypeCtorInfo_Struct();
		custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0 = new TypeCtorInfo_Struct();
		base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[8];
		base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__ = new Object[6];
		base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__ = new Object[6];
		base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__ = new Object[7];

		{
			// Argument order matters: this renaming_function has (K1, string), and the next one
			// has (string, K1). They are distinct descriptions.
			flat_terms__pti_renaming_function_2__pseudo_1__plain_builtin__type_ctor_info_string_0.init(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2,
				new Object[] {
					PseudoTypeInfo.K1,
					builtin.builtin__type_ctor_info_string_0
				}
			);
		}

		{
			flat_terms__pti_renaming_function_2__plain_builtin__type_ctor_info_string_0__pseudo_1.init(
				flat_terms.flat_terms__type_ctor_info_renaming_function_2,
				new Object[] {
					builtin.builtin__type_ctor_info_string_0,
					PseudoTypeInfo.K1
				}
			);
		}

		{
			// Both arguments are ground, so each is passed through TypeInfo_Struct.maybe_new
			// rather than placed raw as at 204.
			pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			// This init runs after the pair description at 113 has been filled in, so maybe_new
			// receives a complete argument and not an empty shell. Keep the order if these blocks
			// are moved.
			list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				list.list__type_ctor_info_list_1,
				new Object[] {
					TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			// Describes the same pair type as 204. This one wraps its arguments with maybe_new;
			// 204 passes the type ctor info and the list description directly. They remain two
			// separate objects.
			pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
					TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
				}
			);
		}

		{
			rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
				new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K3
				}
			);
		}

		{
			// Nesting goes inside-out: pairstore(K2, K3) is built at 142, wrapped in transact
			// here, then in open at 161.
			rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {
					rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
				}
			);
		}

		{
			// The pred description has seven argument entries. Adding or removing one changes the
			// arity it describes. The open(transact(pairstore)) entry appears twice, as do both io
			// state entries.
			__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
				builtin.builtin__type_ctor_info_pred_0,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K1,
					pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_3.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					PseudoTypeInfo.K3
				}
			);
		}

		{
			// user_data_and_store pairs placeholder K1 with open(K3). open(K3) is filled in at
			// 185, just before this.
			rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
				new Object[] {
					PseudoTypeInfo.K1,
					rdfStore__typeclass___pti_open_1__pseudo_3
				}
			);
		}

		{
			pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2,
				new Object[] {
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
				}
			);
		}

		{
			// Same shape as 152–161, but transact wraps the bare placeholder K2 instead of a
			// pairstore.
			rdfStore__typeclass___pti_transact_1__pseudo_2.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
				new Object[] {
					PseudoTypeInfo.K2
				}
			);
		}

		{
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
				new Object[] {
					rdfStore__typeclass___pti_transact_1__pseudo_2
				}
			);
		}

		{
			rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(
				rdf.rdf__type_ctor_info_object_1,
				new Object[] {
					rdf.rdf__type_ctor_info_literal_0
				}
			);
		}

		{
			// Function arity comes from the length of the argument array;
			// builtin__type_ctor_info_func_0 is shared by both function descriptions.
			__vpti_func_2__pseudo_1__pseudo_2.init(
				builtin.builtin__type_ctor_info_func_0,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K2
				}
			);
		}

		{
			__vpti_func_2__pseudo_3__pseudo_4.init(
				builtin.builtin__type_ctor_info_func_0,
				new Object[] {
					PseudoTypeInfo.K3,
					PseudoTypeInfo.K4
				}
			);
		}

		{
			// The placeholders cross over: the functions use (K1, K2) and (K3, K4), while the
			// terms use (K1, K3) and (K2, K4).
			flat_terms__pti_term_2__pseudo_1__pseudo_3.init(
				flat_terms.flat_terms__type_ctor_info_term_2,
				new Object[] {
					PseudoTypeInfo.K1,
					PseudoTypeInfo.K3
				}
			);
		}

		{
			flat_terms__pti_term_2__pseudo_2__pseudo_4.init(
				flat_terms.flat_terms__type_ctor_info_term_2,
				new Object[] {
					PseudoTypeInfo.K2,
					PseudoTypeInfo.K4
				}
			);
		}

		{
			// The tree is keyed by K2, and its values are term(K2, K4), the description built just
			// above.
			tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__pseudo_4.init(
				tree234.tree234__type_ctor_info_tree234_2,
				new Object[] {
					PseudoTypeInfo.K2,
					flat_terms__pti_term_2__pseudo_2__pseudo_4
				}
			);
		}
		
		// The aggregation and swrl structure ctor infos use identical settings, with null
		// functors, null layout and no functor number map. Only custom_builtin_struct gets a real
		// layout. The AddrOf2_0 indices 0 to 8 are each used once in this block.
		custom_builtins__type_ctor_info_custom_aggregation_builtin_structure_0.init(
			0,
			15,
			-1,
			37,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"custom_builtins",
			"custom_aggregation_builtin_structure",
			new TypeFunctors(null),
			new TypeLayout(null),
			-1,
			0,
			null
		);

		((Object [])custom_builtins__field_types_custom_builtin_struct_0_0)[0] = custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0;

		// Its field-types array holds one entry, and that entry is the swrl structure's type ctor
		// info. That object was allocated at 83 but is only filled in at 343.
		custom_builtins__du_functor_desc_custom_builtin_struct_0_0.init(
			"custom_builtin_struct",
			1,
			0,
			0,
			0,
			-1,
			0,
			custom_builtins__field_types_custom_builtin_struct_0_0,
			null,
			null,
			null
		);

		// With a single functor, its stag-ordered, name-ordered and ptag-ordered tables all
		// contain the same one descriptor.
		custom_builtins__du_stag_ordered_custom_builtin_struct_0_0[0] = custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
		custom_builtins__du_ptag_ordered_custom_builtin_struct_0[0] = new DuPtagLayout( 1, 0, custom_builtins__du_stag_ordered_custom_builtin_struct_0_0 );
		custom_builtins__du_name_ordered_custom_builtin_struct_0[0] = custom_builtins__du_functor_desc_custom_builtin_struct_0_0;
		// Functor number map: position 0 maps to functor 0, the only one.
		custom_builtins__functor_number_map_custom_builtin_struct_0[0] = 0;

		// Reads the tables filled at 322–325, so it has to follow them.
		custom_builtins__type_ctor_info_custom_builtin_struct_0.init(
			0,
			15,
			1,
			2,
			new AddrOf2_0(2),
			new AddrOf2_0(3),
			"custom_builtins",
			"custom_builtin_struct",
			new TypeFunctors( custom_builtins__du_name_ordered_custom_builtin_struct_0 ),
			new TypeLayout( custom_builtins__du_ptag_ordered_custom_builtin_struct_0 ),
			1,
			4,
			custom_builtins__functor_number_map_custom_builtin_struct_0
		);

		custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0.init(
			0,
			15,
			-1,
			37,
			new AddrOf2_0(4),
			new AddrOf2_0(5),
			"custom_builtins",
			"custom_swrl_builtin_structure",
			new TypeFunctors(null),
			new TypeLayout(null),
			-1,
			0,
			null
		);


		{
			// Each instance table begins with five ints followed by method entries. Slot 4 equals
			// the number of entries after it, and the array length is 5 plus that count. Here slot
			// 4 is 1, giving one entry at [5] and length 6.
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins_structure__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf6_0(0);

		}

		{
			// Slot 4 is 3, so there are three entries at [5]..[7] and the length is 8, as
			// allocated at 85. Changing the entry count means changing both slot 4 and the
			// allocation.
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[5] = new AddrOf2_0(6);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[6] = new AddrOf3_0(0);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[7] = new AddrOf3_0(1);

		}

		{
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[5] = new AddrOf2_0(7);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[6] = new AddrOf3_0(2);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[7] = new AddrOf3_0(3);

		}

		{
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 3;
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf2_0(8);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[6] = new AddrOf3_0(4);
			base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_builtin_struct__arity0__[7] = new AddrOf3_0(5);

		}

		{
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__[5] = new AddrOf5_0(0);

		}

		{
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[0] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[1] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[2] = 0;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[3] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[4] = 1;
			base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_builtin_struct__arity0__[5] = new AddrOf5_0(1);

		}

		{
			// Unlike the others, slot 2 here is 1. Slot 4 is 2, so there are two entries at [5]
			// and [6], and the length is 7 as allocated at 90.
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[0] = 0;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[1] = 0;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[2] = 1;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[3] = 1;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[4] = 2;
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[5] = new AddrOf3_0(6);
			base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__custom_builtins__custom_aggregation_builtin_structure__arity0__[6] = new AddrOf6_0(1);

		}


		// These arrays are sized here, before MR_init_scalars_0 runs; each size fixes how many
		// elements that array can hold. MR_scalar_common_1 is the only one with more than three
		// rows, at 14.
		MR_scalar_common_1 = new Object[14][];
		MR_scalar_common_2 = new TypeInfo_Struct[2];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new boolean_expression.Boolean_expression_1.True_0[1];
		MR_scalar_common_5 = new int[1][];
		MR_scalar_common_6 = new Object[1][];
		MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_8 = new flat_terms.Renaming_function_2[1];
		MR_scalar_common_9 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		MR_scalar_common_10 = new Object[1][];
		MR_scalar_common_11 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		MR_scalar_common_12 = new boolean_expression.Boolean_expression_1.False_0[1];
		MR_scalar_common_13 = new prevail_perfectly.Query_result_2.Answer_1[1];
		MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_16 = new pair.Pair_2[3];
		MR_scalar_common_17 = new list.List_1.F_cons_2[2];
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_21 = new Object[1][];
		MR_scalar_common_22 = new Object[1][];
		MR_scalar_common_23 = new int[1][];
		MR_scalar_common_24 = new Object[1][];

		// Runs last, after every type description and instance table above is complete, so
		// anything it reads from them is already filled in.
		MR_init_scalars_0();

		// Printed only if everything above finishes without throwing. A start marker with no
		// matching end marker means initialisation failed partway through.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[custom_builtins end init]");
	}
}

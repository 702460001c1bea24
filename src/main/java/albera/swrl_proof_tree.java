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
 * Holds the runtime type descriptions for the close_head_atoms enum and the recursive
 * swrl_proof_tree type, plus the composite type infos that the predicates of this class pass
 * around.
 */
public class swrl_proof_tree
{
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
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
	private static final EnumFunctorDesc swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
	private static final EnumFunctorDesc swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
	private static final EnumFunctorDesc[] swrl_proof_tree__enum_value_ordered_close_head_atoms_0;
	private static final EnumFunctorDesc[] swrl_proof_tree__enum_name_ordered_close_head_atoms_0;
	private static final int[] swrl_proof_tree__functor_number_map_close_head_atoms_0;
	public static final TypeCtorInfo_Struct swrl_proof_tree__type_ctor_info_close_head_atoms_0;
	private static final TypeInfo_Struct list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;
	private static final PseudoTypeInfo[] swrl_proof_tree__field_types_swrl_proof_tree_0_0;
	private static final String[] swrl_proof_tree__field_names_swrl_proof_tree_0_0;
	private static final DuFunctorDesc swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
	private static final DuFunctorDesc[] swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0;
	private static final DuPtagLayout[] swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0;
	private static final DuFunctorDesc[] swrl_proof_tree__du_name_ordered_swrl_proof_tree_0;

	static {
		// Startup tracing is on whenever the variable is set, whatever its value; an unset
		// variable prints nothing.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_proof_tree start init]");
		}

		// Phase one only allocates. Every descriptor has to exist before any init call runs,
		// because later inits take these objects as arguments, and some of them refer to each
		// other.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1 =
			new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 =
			new TypeInfo_Struct();
		__vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 =
			new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
			new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 =
			new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
			new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 =
			new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
			new TypeInfo_Struct();
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0 =
			new EnumFunctorDesc();
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1 =
			new EnumFunctorDesc();
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0 =
			new EnumFunctorDesc[2];
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0 =
			new EnumFunctorDesc[2];
		swrl_proof_tree__functor_number_map_close_head_atoms_0 =
			new int[2];
		swrl_proof_tree__type_ctor_info_close_head_atoms_0 =
			new TypeCtorInfo_Struct();
		// This list type info is allocated here and filled only after the swrl_proof_tree type
		// ctor info has been created. The type is recursive, so its children field needs this list
		// type, and the list type needs the type ctor info.
		list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0 = new TypeInfo_Struct();
		swrl_proof_tree__field_types_swrl_proof_tree_0_0 =
			new PseudoTypeInfo[2];
		swrl_proof_tree__field_names_swrl_proof_tree_0_0 =
			new String[2];
		swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0 =
			new DuFunctorDesc();
		swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0 =
			new DuFunctorDesc[1];
		swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0 =
			new DuPtagLayout[1];
		swrl_proof_tree__du_name_ordered_swrl_proof_tree_0 =
			new DuFunctorDesc[1];
		swrl_proof_tree__functor_number_map_swrl_proof_tree_0 =
			new int[1];
		swrl_proof_tree__type_ctor_info_swrl_proof_tree_0 =
			new TypeCtorInfo_Struct();
		// Phase two fills the descriptors. Each init may only use arguments built earlier in this
		// phase. For example, the tree234 type info at 140 needs the flat_terms term type info
		// from 132, which needs the rdf object type info from 126.
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(
			rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
			new Object[] {
				PseudoTypeInfo.K1
			});
		// Arguments of the plain type infos are wrapped with TypeInfo_Struct.maybe_new. The pseudo
		// type infos below keep their arguments as given, so they can hold type-variable
		// placeholders such as PseudoTypeInfo.K1.
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdf.rdf__type_ctor_info_literal_0)
			});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					rdf__ti_object_1rdf__type_ctor_info_literal_0)
			});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(
					flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)
			});
		list__pti_list_1__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] {
				builtin.builtin__type_ctor_info_string_0,
				flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		// This is a list whose element type is type variable 1. It can only be used where the
		// caller supplies that variable.
		list__pti_list_1__pseudo_1.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				PseudoTypeInfo.K1
			});
		// The tuple pairs a swrl_rule with the string-keyed tree234 of flat_terms terms built at
		// 140.
		__vpti_tuple_2__plain_swrl_types__type_ctor_info_swrl_rule_0__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] {
				swrl_types.swrl_types__type_ctor_info_swrl_rule_0,
				tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
				TypeInfo_Struct.maybe_new(
					list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
			});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] {
				PseudoTypeInfo.K2,
				PseudoTypeInfo.K3
			});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
			});
		// The pred type info lists seven argument types in order. Both the first and second are
		// variable 1. Then come a status/message-list pair, two open(transact(pairstore)) types
		// and two io states. Adding or removing an argument means changing this array.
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
			});
		// The open wrapper is reused at 224 with variable 3 and at 241 with transact of variable
		// 2. Each of those uses needs its own inner descriptor initialized first.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				PseudoTypeInfo.K3
			});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] {
				PseudoTypeInfo.K1,
				rdfStore__typeclass___pti_open_1__pseudo_3
			});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] {
				rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
				list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {
				PseudoTypeInfo.K2
			});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {
				rdfStore__typeclass___pti_transact_1__pseudo_2
			});
		// Enum value 0 is "close" and value 1 is "open". These numbers are the runtime
		// representation of the enum, so reordering them changes every stored value.
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0.init(
			"close",
			0);
		swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1.init(
			"open",
			1);
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0[0] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
		swrl_proof_tree__enum_value_ordered_close_head_atoms_0[1] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
		// The name-ordered table holds the same entries as the value-ordered one, because "close"
		// sorts before "open". If a functor is renamed, this order must follow the new names, not
		// the values.
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0[0] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_0;
		swrl_proof_tree__enum_name_ordered_close_head_atoms_0[1] = swrl_proof_tree__enum_functor_desc_close_head_atoms_0_1;
		// This is the identity map from name order to value order. It holds only while the two
		// tables above agree.
		swrl_proof_tree__functor_number_map_close_head_atoms_0[0] = 0;
		swrl_proof_tree__functor_number_map_close_head_atoms_0[1] = 1;
		// The 2 near the end must equal the number of enum descriptors in both tables.
		swrl_proof_tree__type_ctor_info_close_head_atoms_0.init(
			0,
			0x0f,
			-1,
			0,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"swrl_proof_tree",
			"close_head_atoms",
			new TypeFunctors(
				swrl_proof_tree__enum_name_ordered_close_head_atoms_0),
			new TypeLayout(
				swrl_proof_tree__enum_value_ordered_close_head_atoms_0),
			2,
			4,
			swrl_proof_tree__functor_number_map_close_head_atoms_0
		);
		// This runs after the swrl_proof_tree type ctor info object was allocated at 119, but
		// before that object's own init at 308. Only the reference is needed here.
		list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					swrl_proof_tree__type_ctor_info_swrl_proof_tree_0)
			});
		// Field 0 holds the atom and field 1 holds the child proof trees. Both arrays have length
		// 2, and that must match the arity 2 given to the functor descriptor at 289.
		swrl_proof_tree__field_types_swrl_proof_tree_0_0[0] =
				swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		swrl_proof_tree__field_types_swrl_proof_tree_0_0[1] =
				list__ti_list_1swrl_proof_tree__type_ctor_info_swrl_proof_tree_0;
		// Field names are paired with field types by index, so the two arrays must be kept in the
		// same order.
		swrl_proof_tree__field_names_swrl_proof_tree_0_0[0] =
				"proof_tree_atom";
		swrl_proof_tree__field_names_swrl_proof_tree_0_0[1] =
				"proof_tree_children";
		// swrl_proof_tree has a single constructor of the same name, and its descriptor sits at
		// position 0 in every functor table below.
		swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0.init(
			"swrl_proof_tree",
			2,
			0,
			0,
			0,
			-1,
			0,
			swrl_proof_tree__field_types_swrl_proof_tree_0_0,
			swrl_proof_tree__field_names_swrl_proof_tree_0_0,
			null,
			null
		);
		swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0[0] = swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
		// With one constructor, the ptag table, the stag table and the name table each hold
		// exactly one entry, the descriptor from 289.
		swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0[0] =
			new DuPtagLayout(1, 0,
				swrl_proof_tree__du_stag_ordered_swrl_proof_tree_0_0);
		swrl_proof_tree__du_name_ordered_swrl_proof_tree_0[0] = swrl_proof_tree__du_functor_desc_swrl_proof_tree_0_0;
		swrl_proof_tree__functor_number_map_swrl_proof_tree_0[0] = 0;
		// The 1 near the end is the functor count and matches the one-element tables and the
		// number map at 307.
		swrl_proof_tree__type_ctor_info_swrl_proof_tree_0.init(
			0,
			0x0f,
			1,
			2,
			new AddrOf2_0(2),
			new AddrOf2_0(3),
			"swrl_proof_tree",
			"swrl_proof_tree",
			new TypeFunctors(
				swrl_proof_tree__du_name_ordered_swrl_proof_tree_0),
			new TypeLayout(
				swrl_proof_tree__du_ptag_ordered_swrl_proof_tree_0),
			1,
			4,
			swrl_proof_tree__functor_number_map_swrl_proof_tree_0
		);
		// The array sizes here fix how many shared constant slots exist. Each size must cover the
		// highest index used when the slots are filled.
		MR_scalar_common_1 = new TypeInfo_Struct[11];
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_5 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_6 = new rdfStore__misc.Store_literal_0.Store_literal_1[1];
		MR_scalar_common_7 = new rdfStore__misc.Store_object_0.Store_literal_1[1];
		MR_scalar_common_8 = new list.List_1.F_cons_2[4];
		MR_scalar_common_9 = new rdfStore__typeclass_.Or_1[1];
		MR_scalar_common_10 = new int[1][];
		MR_scalar_common_11 = new Object[1][];
		MR_scalar_common_12 = new int[2][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new Object[2][];
		MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_17 = new pair.Pair_2[3];
		MR_scalar_common_18 = new int[1][];
		MR_scalar_common_19 = new Object[1][];
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		// This runs last, after every type info and type ctor info above is initialized, so it can
		// use any of them.
		MR_init_scalars_0();

		// The end marker prints only if the whole initializer finished without throwing.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_proof_tree end init]");
		}
	}
}

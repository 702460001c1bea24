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
 * Runtime descriptions of this module's types and of one typeclass instance. Every field is static
 * final and is set once, in the static initialiser below. The JVM runs that initialiser under the
 * class-init lock, so other threads see finished tables once the class is initialised.
 */
public class swrl_trace_top_down
{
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
	
	/**
	 * The pred(swrl_atom) type info, used as the layout of assume_sat_test.
	 */
	private static final TypeInfo_Struct __vti_pred_1swrl_types__type_ctor_info_swrl_atom_0;
	
	/**
	 * Public so other classes can refer to this type. It has no functor table; its layout is the
	 * pred(swrl_atom) descriptor.
	 */
	public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_assume_sat_test_0;
	
	private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0;
	
	private static final TypeInfo_Struct list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;
	
	/**
	 * Parallel to the names array below: entry i is the type of choice_point's field i. Both hold
	 * 4 entries, matching the arity given to its functor descriptor.
	 */
	private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_0_0;
	
	private static final String[] swrl_trace_top_down__field_names_choice_point_0_0;
	
	private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_0_0;
	
	/**
	 * choice_point has one constructor, so its secondary-tag, primary-tag and name-ordered tables
	 * each hold one entry, and its number map is just [0].
	 */
	private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_0_0;
	
	private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_0;
	
	private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_0;
	
	private static final int[] swrl_trace_top_down__functor_number_map_choice_point_0;
	
	public static final TypeCtorInfo_Struct swrl_trace_top_down__type_ctor_info_choice_point_0;
	
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	
	private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	
	/**
	 * Field types of matching_rule (2 fields), owl_binding (1) and builtin_binding (1). assume_sat
	 * has no fields, so it gets no array and passes null.
	 */
	private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_0;
	
	private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;
	
	private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_1;
	
	private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;
	
	private static final PseudoTypeInfo[] swrl_trace_top_down__field_types_choice_point_alternative_0_2;
	
	private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;
	
	private static final DuFunctorDesc swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;
	
	private static final DuFunctorDesc[] swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0;
	
	private static final DuPtagLayout[] swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0;
	
	private static final DuFunctorDesc[] swrl_trace_top_down__du_name_ordered_choice_point_alternative_0;
	
	/**
	 * depth_and_solutions has two named fields, das_depth and das_sols, in that order.
	 */
	private static final String[] swrl_trace_top_down__field_names_depth_and_solutions_0_0;
	
	// Builds the runtime type descriptors and typeclass info for this module's types.
	static
	{
		// Any value of this variable turns the markers on. The check is repeated at the end, so
		// the two lines bracket the whole initialisation. That includes the static initialisers of
		// classes such as pair or list, which first run when their fields are read here.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[swrl_trace_top_down start init]");
		}
		// Allocate every descriptor first so later entries may refer to them.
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
		__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		swrl_trace_top_down__type_ctor_info_assume_sat_test_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0 = new TypeInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_choice_point_0_0 = new PseudoTypeInfo[4];
		swrl_trace_top_down__field_names_choice_point_0_0 = new String[4];
		swrl_trace_top_down__du_functor_desc_choice_point_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_choice_point_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_choice_point_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_choice_point_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_choice_point_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_choice_point_0 = new TypeCtorInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_choice_point_alternative_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__field_types_choice_point_alternative_0_1 = new PseudoTypeInfo[1];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1 = new DuFunctorDesc();
		swrl_trace_top_down__field_types_choice_point_alternative_0_2 = new PseudoTypeInfo[1];
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2 = new DuFunctorDesc();
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3 = new DuFunctorDesc();
		// choice_point_alternative has four constructors, so each of its per-functor tables is
		// sized 4.
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0 = new DuFunctorDesc[4];
		swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0 = new DuFunctorDesc[4];
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0 = new int[4];
		swrl_trace_top_down__type_ctor_info_choice_point_alternative_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0 = new TypeInfo_Struct();
		swrl_trace_top_down__type_ctor_info_choice_point_stack_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_depth_and_solutions_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__field_names_depth_and_solutions_0_0 = new String[2];
		swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_depth_and_solutions_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_depth_and_solutions_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_depth_and_solutions_0 = new TypeCtorInfo_Struct();
		list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
		swrl_trace_top_down__field_types_environment_0_0 = new PseudoTypeInfo[5];
		swrl_trace_top_down__field_names_environment_0_0 = new String[5];
		swrl_trace_top_down__du_functor_desc_environment_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_environment_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_environment_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_environment_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_environment_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_environment_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__type_ctor_info_environment_stack_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__field_types_solution_subject_to_0_0 = new PseudoTypeInfo[2];
		swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0 = new DuFunctorDesc();
		swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0 = new DuPtagLayout[1];
		swrl_trace_top_down__du_name_ordered_solution_subject_to_0 = new DuFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_solution_subject_to_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_solution_subject_to_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0 = new EnumFunctorDesc();
		swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0 = new TypeCtorInfo_Struct();
		swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0 = new EnumFunctorDesc();
		swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0 = new EnumFunctorDesc[1];
		swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0 = new int[1];
		swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0 = new TypeCtorInfo_Struct();
		// Eight slots: five leading values stored as boxed Integers, then three procedure entries
		// in slots 5 to 7.
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__ = new Object[8];
		// Compound type infos are built inside-out: pair(message_type, string) here, then a list
		// of it, then pair(status, list(...)).
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Seven argument types, matching the 7 in the field's name. The
		// open(transact(pairstore(...))) descriptor and io.state each appear twice, once per
		// argument position.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		// There is no functor table (null), and the layout holds the pred(swrl_atom) type info.
		// The -1 count and the 29 are shared with choice_point_stack and environment_stack, which
		// are built the same way. AddrOf2_0 indices start here at 0 and 1, and each later type
		// takes the next consecutive pair up to 19; 20 and 21 go to the typeclass instance.
		swrl_trace_top_down__type_ctor_info_assume_sat_test_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_trace_top_down", "assume_sat_test", new TypeFunctors(null), new TypeLayout(__vti_pred_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
		// The environment type ctor info is only initialised further down. Storing it here works
		// because the allocation pass above already created the object. The same holds for
		// choice_point_alternative on the next line.
		list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_environment_0)});
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_alternative_0)});
		swrl_trace_top_down__field_types_choice_point_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_choice_point_0_0[1] = swrl_types.swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_choice_point_0_0[2] = list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0;
		swrl_trace_top_down__field_types_choice_point_0_0[3] = list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_alternative_0;
		swrl_trace_top_down__field_names_choice_point_0_0[0] = "cp_call_seq_no";
		swrl_trace_top_down__field_names_choice_point_0_0[1] = "cp_query_atom";
		swrl_trace_top_down__field_names_choice_point_0_0[2] = "cp_env_stack_state";
		swrl_trace_top_down__field_names_choice_point_0_0[3] = "cp_alternatives";
		// Arity 4 matches the length of both field arrays. Every single-constructor type here
		// passes -1 in the sixth position, where choice_point_alternative's functors pass their
		// slot numbers 0 to 3.
		swrl_trace_top_down__du_functor_desc_choice_point_0_0.init("choice_point", 4, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_choice_point_0_0, swrl_trace_top_down__field_names_choice_point_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_choice_point_0_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_0_0;
		// One functor is reached through this entry, so the first argument is 1;
		// choice_point_alternative passes 4 with its four-entry table.
		swrl_trace_top_down__du_ptag_ordered_choice_point_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_choice_point_0_0);
		swrl_trace_top_down__du_name_ordered_choice_point_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_0_0;
		swrl_trace_top_down__functor_number_map_choice_point_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_choice_point_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_trace_top_down", "choice_point", new TypeFunctors(swrl_trace_top_down__du_name_ordered_choice_point_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_choice_point_0), 1, 4, swrl_trace_top_down__functor_number_map_choice_point_0);
		// The binding-map type tree234(string, term(string, object(literal))) is built inside-out
		// over these three lines. One descriptor is then shared by matching_rule, owl_binding,
		// builtin_binding, environment and solution_subject_to.
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
		swrl_trace_top_down__field_types_choice_point_alternative_0_0[0] = swrl_types.swrl_types__type_ctor_info_swrl_rule_0;
		swrl_trace_top_down__field_types_choice_point_alternative_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		// The sixth argument is this functor's slot in the secondary-tag table, and the seventh is
		// its declaration ordinal. matching_rule is slot 1, ordinal 0; owl_binding is 2, 1;
		// builtin_binding is 3, 2; assume_sat is 0, 3.
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0.init("matching_rule", 2, 0, 3, 0, 1, 0, swrl_trace_top_down__field_types_choice_point_alternative_0_0, null, null, null);
		swrl_trace_top_down__field_types_choice_point_alternative_0_1[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1.init("owl_binding", 1, 0, 3, 0, 2, 1, swrl_trace_top_down__field_types_choice_point_alternative_0_1, null, null, null);
		swrl_trace_top_down__field_types_choice_point_alternative_0_2[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2.init("builtin_binding", 1, 0, 3, 0, 3, 2, swrl_trace_top_down__field_types_choice_point_alternative_0_2, null, null, null);
		swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3.init("assume_sat", 0, 0, 3, 0, 0, 3, null, null, null, null);
		// Secondary-tag order puts assume_sat first. Each slot index here must agree with the
		// sixth argument passed to that functor's init.
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[1] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[2] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;
		swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0[3] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;
		swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0[0] = new DuPtagLayout(4, 3, swrl_trace_top_down__du_stag_ordered_choice_point_alternative_0_0);
		// Name order is alphabetical: assume_sat, builtin_binding, matching_rule, owl_binding.
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[0] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_3;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[1] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_2;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[2] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_0;
		swrl_trace_top_down__du_name_ordered_choice_point_alternative_0[3] = swrl_trace_top_down__du_functor_desc_choice_point_alternative_0_1;
		// Maps declaration ordinal to position in the name-ordered table. Ordinal 0
		// (matching_rule) is name slot 2, 1 (owl_binding) is 3, 2 (builtin_binding) is 1, and 3
		// (assume_sat) is 0. Reordering either table means updating this map.
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[0] = 2;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[1] = 3;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[2] = 1;
		swrl_trace_top_down__functor_number_map_choice_point_alternative_0[3] = 0;
		// The functor count 4 matches the four entries in each of this type's tables;
		// single-constructor types pass 1 and the three list- or pred-shaped types pass -1.
		swrl_trace_top_down__type_ctor_info_choice_point_alternative_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_trace_top_down", "choice_point_alternative", new TypeFunctors(swrl_trace_top_down__du_name_ordered_choice_point_alternative_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_choice_point_alternative_0), 4, 4, swrl_trace_top_down__functor_number_map_choice_point_alternative_0);
		list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_choice_point_0)});
		// choice_point_stack has no functors; its layout is the list(choice_point) type info built
		// on the line above.
		swrl_trace_top_down__type_ctor_info_choice_point_stack_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_trace_top_down", "choice_point_stack", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_trace_top_down__type_ctor_info_choice_point_0), -1, 0, null);
		list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_trace_top_down__type_ctor_info_solution_subject_to_0)});
		// das_sols refers to solution_subject_to, whose type ctor info is initialised only near
		// the end; the object already exists from the allocation pass.
		swrl_trace_top_down__field_types_depth_and_solutions_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_depth_and_solutions_0_0[1] = list__ti_list_1swrl_trace_top_down__type_ctor_info_solution_subject_to_0;
		swrl_trace_top_down__field_names_depth_and_solutions_0_0[0] = "das_depth";
		swrl_trace_top_down__field_names_depth_and_solutions_0_0[1] = "das_sols";
		swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0.init("depth_and_solutions", 2, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_depth_and_solutions_0_0, swrl_trace_top_down__field_names_depth_and_solutions_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0[0] = swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;
		swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_depth_and_solutions_0_0);
		swrl_trace_top_down__du_name_ordered_depth_and_solutions_0[0] = swrl_trace_top_down__du_functor_desc_depth_and_solutions_0_0;
		swrl_trace_top_down__functor_number_map_depth_and_solutions_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_depth_and_solutions_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_trace_top_down", "depth_and_solutions", new TypeFunctors(swrl_trace_top_down__du_name_ordered_depth_and_solutions_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_depth_and_solutions_0), 1, 4, swrl_trace_top_down__functor_number_map_depth_and_solutions_0);
		list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
		// env_goal and env_assumed_sat share the one list(swrl_atom) descriptor built just above.
		swrl_trace_top_down__field_types_environment_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		swrl_trace_top_down__field_types_environment_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__field_types_environment_0_0[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_environment_0_0[3] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		swrl_trace_top_down__field_types_environment_0_0[4] = swrl_trace.swrl_trace__type_ctor_info_trace_context_0;
		swrl_trace_top_down__field_names_environment_0_0[0] = "env_call_seq_no";
		swrl_trace_top_down__field_names_environment_0_0[1] = "env_head_bindings";
		swrl_trace_top_down__field_names_environment_0_0[2] = "env_goal";
		swrl_trace_top_down__field_names_environment_0_0[3] = "env_assumed_sat";
		swrl_trace_top_down__field_names_environment_0_0[4] = "env_context";
		swrl_trace_top_down__du_functor_desc_environment_0_0.init("environment", 5, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_environment_0_0, swrl_trace_top_down__field_names_environment_0_0, null, null);
		swrl_trace_top_down__du_stag_ordered_environment_0_0[0] = swrl_trace_top_down__du_functor_desc_environment_0_0;
		swrl_trace_top_down__du_ptag_ordered_environment_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_environment_0_0);
		swrl_trace_top_down__du_name_ordered_environment_0[0] = swrl_trace_top_down__du_functor_desc_environment_0_0;
		swrl_trace_top_down__functor_number_map_environment_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_environment_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_trace_top_down", "environment", new TypeFunctors(swrl_trace_top_down__du_name_ordered_environment_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_environment_0), 1, 4, swrl_trace_top_down__functor_number_map_environment_0);
		// environment_stack is laid out as list(environment), the same list descriptor that
		// choice_point's cp_env_stack_state field uses.
		swrl_trace_top_down__type_ctor_info_environment_stack_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_trace_top_down", "environment_stack", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_trace_top_down__type_ctor_info_environment_0), -1, 0, null);
		swrl_trace_top_down__field_types_solution_subject_to_0_0[0] = tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
		swrl_trace_top_down__field_types_solution_subject_to_0_0[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
		// solution_subject_to's fields are unnamed, so null stands in for the names array.
		swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0.init("solution_subject_to", 2, 0, 0, 0, -1, 0, swrl_trace_top_down__field_types_solution_subject_to_0_0, null, null, null);
		swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0[0] = swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;
		swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0[0] = new DuPtagLayout(1, 0, swrl_trace_top_down__du_stag_ordered_solution_subject_to_0_0);
		swrl_trace_top_down__du_name_ordered_solution_subject_to_0[0] = swrl_trace_top_down__du_functor_desc_solution_subject_to_0_0;
		swrl_trace_top_down__functor_number_map_solution_subject_to_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_solution_subject_to_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_trace_top_down", "solution_subject_to", new TypeFunctors(swrl_trace_top_down__du_name_ordered_solution_subject_to_0), new TypeLayout(swrl_trace_top_down__du_ptag_ordered_solution_subject_to_0), 1, 4, swrl_trace_top_down__functor_number_map_solution_subject_to_0);
		// Sole constant, with value 0. With one constant, the value-ordered and name-ordered
		// tables hold the same entry. The two enum types pass 42 where the others pass 2 or 29.
		swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0.init("top_level_dummy_pred", 0);
		swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0[0] = swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;
		swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0[0] = swrl_trace_top_down__enum_functor_desc_top_level_dummy_pred_0_0;
		swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_top_level_dummy_pred_0.init(0, 15, -1, 42, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_trace_top_down", "top_level_dummy_pred", new TypeFunctors(swrl_trace_top_down__enum_name_ordered_top_level_dummy_pred_0), new TypeLayout(swrl_trace_top_down__enum_value_ordered_top_level_dummy_pred_0), 1, 4, swrl_trace_top_down__functor_number_map_top_level_dummy_pred_0);
		swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0.init("trace_top_level_dummy_rule", 0);
		swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0[0] = swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;
		swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0[0] = swrl_trace_top_down__enum_functor_desc_trace_top_level_dummy_rule_0_0;
		swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0[0] = 0;
		swrl_trace_top_down__type_ctor_info_trace_top_level_dummy_rule_0.init(0, 15, -1, 42, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_trace_top_down", "trace_top_level_dummy_rule", new TypeFunctors(swrl_trace_top_down__enum_name_ordered_trace_top_level_dummy_rule_0), new TypeLayout(swrl_trace_top_down__enum_value_ordered_trace_top_level_dummy_rule_0), 1, 4, swrl_trace_top_down__functor_number_map_trace_top_level_dummy_rule_0);
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[0] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[1] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[2] = 0;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[3] = 1;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[4] = 3;
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[5] = new AddrOf3_0(0);
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[6] = new AddrOf2_0(20);
		base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_trace_top_down__top_level_dummy_pred__arity0__[7] = new AddrOf2_0(21);
		// Shared constant tables, filled in by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[9];
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new int[1][];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new counter.Counter_0[1];
		MR_scalar_common_6 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_7 = new list.List_1.F_nil_0[1];
		MR_scalar_common_8 = new swrl_trace.Trace_context_0.No_context_0[1];
		MR_scalar_common_9 = new Depth_and_solutions_0[2];
		MR_scalar_common_10 = new Solution_subject_to_0[1];
		MR_scalar_common_11 = new list.List_1.F_cons_2[5];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new swrl_types.Swrl_predicate_0.Custom_predicate_1[1];
		MR_scalar_common_15 = new swrl_types.Swrl_rule_name_0.Introduced_rule_1[1];
		MR_scalar_common_16 = new Choice_point_alternative_0.Assume_sat_0[1];
		MR_scalar_common_17 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_18 = new maybe.Maybe_1.Yes_1[2];
		MR_scalar_common_19 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_20 = new Choice_point_alternative_0.Builtin_binding_1[1];
		MR_scalar_common_21 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_23 = new pair.Pair_2[3];
		MR_scalar_common_24 = new int[1][];
		MR_scalar_common_25 = new Object[1][];
		MR_scalar_common_26 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must run after the array allocations above, since it fills those arrays. Because it sits
		// in the static initialiser, it runs once per class load.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[swrl_trace_top_down end init]");
		}
	}
}

package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * The type information and constant tables for the ABox query predicates, all held in static final
 * fields and filled once by MR_init_scalars_0.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class dlAbox_queries {

	/*
	 * TypeInfos
	 */
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	/*
	 * TypeCtorInfos
	 */
	public static final TypeCtorInfo_Struct dlAbox_queries__type_ctor_info_search_class_instances_def_0;

	/*
	 * Static fields
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	// Each slot is a typeclass info: an instance table followed by the type infos it is built
	// over. Slots 2 to 4 also embed an earlier slot.
	private static final Object[][] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_4;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_5;
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	private static final application_exception.Error_context_0.Detailed_error_context_4[] MR_scalar_common_8;
	// Each row starts with a count followed by that many values: 2 then two values in row 0, 3
	// then three in MR_scalar_common_18 row 0.
	private static final int[][] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
	private static final pair.Pair_2[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final int[][] MR_scalar_common_18;
	// Built last in MR_init_scalars_0 because it feeds the message pair in MR_scalar_common_16
	// slot 2.
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;

	/*
	 * Fills the shared constant tables: type infos, typeclass infos,
	 * error contexts, procedure layouts and fixed messages.
	 */
	private static void MR_init_scalars_0() {
		// Every entry may read entries built before it, so the order of these assignments matters.
		// Moving one above the slot it reads would embed an element not yet assigned instead of
		// the intended type info.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		// Reads slot 0, so slot 0 must already be set.
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
		// Reads slots 1 and 3, so both must be built first. Slot 3 in turn needs slot 2.
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
		// Reuses slot 3 for the second half, the same as slot 4. Only the first half, status of a
		// literal list rather than a resource list, differs.
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_literal_1),
				new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_atom_0)});
		// Needs slot 9 built just above it.
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
		MR_scalar_common_2[0] = new Object[]{(Object[]) application_exception.base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__,
				TypeInfo_Struct.maybe_new(application_exception.application_exception__type_ctor_info_runtime_error_0)};
		MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Embeds slot 1 as its second element, so slot 1 must come first.
		MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Slots 3 and 4 both embed slot 2. They differ only in the written item type, string in
		// slot 3 and character in slot 4.
		MR_scalar_common_2[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[5] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
				TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_2[6] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[7] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_2[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_2[9] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// The one empty list, shared as the tail of both one-element lists in MR_scalar_common_17.
		// Those lists are only valid once this slot is set.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		// A single variable term named "?x", kept as a constant.
		MR_scalar_common_4[0] = new flat_terms.Term_2.Term_var_1<>("?x");
		MR_scalar_common_5[0] = new rdfStore__misc.Status_1.Error_0<>();
		// The integer 3 equals the number of type entries after it (error context, univ, runtime
		// error). Adding or removing an entry here means changing that count.
		MR_scalar_common_6[0] = new Object[]{null, null, 3,
				application_exception.application_exception__type_ctor_info_error_context_0,
				univ.univ__type_ctor_info_univ_0,
				application_exception.application_exception__type_ctor_info_runtime_error_0};
		// All three rows share the row of MR_scalar_common_6 built above, so that row must exist
		// first. They differ only in the argument 2, 3 or 4.
		MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 0};
		MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(3), 0};
		MR_scalar_common_7[2] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(4), 0};
		// Each context gives module, predicate, source file and source line. Slots 0 to 2 name the
		// top-level predicates and slots 3 to 5 their _aux versions.
		MR_scalar_common_8[0] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_class_instances'/7",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 127);
		MR_scalar_common_8[1] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_instances'/8",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 193);
		MR_scalar_common_8[2] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_literals'/8",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 232);
		MR_scalar_common_8[3] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_class_instances_aux'/7",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 188);
		MR_scalar_common_8[4] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_instances_aux'/8",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 228);
		MR_scalar_common_8[5] = new application_exception.Error_context_0.Detailed_error_context_4("dlAbox_queries",
				"predicate `dlAbox_queries.search_literals_aux'/8",
				"../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m", 267);
		MR_scalar_common_9[0] = new int[]{2, 67631, 133167};
		// The 9 counts the entries after it: three typeclass infos, the 1, the
		// search_class_instances_def type, two type infos and two io.state entries. Rows 10, 11,
		// 12 and 14 keep the same rule with 10, 10, 12 and 13.
		MR_scalar_common_10[0] = new Object[]{null, MR_scalar_common_9[0], 9,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				dlAbox_queries__type_ctor_info_search_class_instances_def_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_9[0], 10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Matches slot 0 except that the result list holds literals instead of resources.
		MR_scalar_common_11[1] = new Object[]{null, MR_scalar_common_9[0], 10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Refers to row 0 of MR_scalar_common_9 like the other rows do. Only MR_scalar_common_12
		// slot 1 uses the row of MR_scalar_common_18.
		MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_9[0], 12,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				dlAbox_queries__type_ctor_info_search_class_instances_def_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Must be assigned here, before MR_scalar_common_12 slot 1 reads it on the next statement.
		MR_scalar_common_18[0] = new int[]{3, 33, 133167, 198703};
		// The first entry here is a type info rather than a typeclass info, and no 1 follows the
		// three leading entries. Apart from that, the count rule holds: twelve entries.
		MR_scalar_common_12[1] = new Object[]{null, MR_scalar_common_18[0], 12,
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
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// These texts match slots 3 to 5 of MR_scalar_common_8. Changing a predicate name means
		// updating both places.
		MR_scalar_common_13[0] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_class_instances_aux'/7");
		MR_scalar_common_13[1] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_instances_aux'/8");
		MR_scalar_common_13[2] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_literals_aux'/8");
		MR_scalar_common_14[0] = new Object[]{null, MR_scalar_common_9[0], 13,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Same as slot 0 but with literal-list results in place of resource-list results.
		MR_scalar_common_14[1] = new Object[]{null, MR_scalar_common_9[0], 13,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// An error message kind, used as the first half of the "begin_transaction NYI" pair.
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
		// A one-element message list ending in the shared empty list, so slots 3 and 16 must be
		// set before this line.
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1) MR_scalar_common_3[0]);
		// Pairs the error status from MR_scalar_common_5 with the message list just built. It
		// therefore comes after MR_scalar_common_17 slot 0.
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_17[0]);
		MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// An information-level message, unlike the error-level one in slot 0.
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_19[0], "No optimisation for pairstore");
		// A second one-element list sharing the same empty tail as slot 0.
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[2], (list.List_1) MR_scalar_common_3[0]);
	}
}

/*
 * Answers ABox queries against an RDF store in three forms: class members that also meet extra
 * conditions, the resources bound to one variable, and the literals bound to one variable. Each
 * public search runs a closure under application_try_io. That closure runs a store transaction
 * through method 9 of the third type class info, takes a snapshot of the open store, queries it
 * through method 5 of the first type class info, and projects the substitutions onto one variable.
 * The file also builds query literals, runtime type descriptors and pair-store forwarders. Shared
 * constants sit in static arrays filled once by the static initializer, and several fields alias
 * the same arrays.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.builtin.Comparison_result_0;
import albera.dlReasoner.Abox_atom_0;
import albera.maybe.Maybe_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_logic.Literal_1;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

/**
 * Raw and unchecked warnings are suppressed because lists, pairs and status values are passed as
 * raw types or as Object and narrowed by casts throughout. A value of the wrong shape therefore
 * shows up only as a ClassCastException at run time, at the cast that reads it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class dlAbox_queries {
    // Runtime descriptors for Search_class_instances_def_0: the functor description, its
    // tag-ordered and name-ordered tables and the functor number map. The static initializer
    // allocates each table with one entry and fills it before the type ctor info that points at
    // these tables is initialised.
    static DuFunctorDesc dlAbox_queries__du_functor_desc_search_class_instances_def_0_0;
    static DuFunctorDesc[] dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0;
    static DuPtagLayout[] dlAbox_queries__du_ptag_ordered_search_class_instances_def_0;
    static DuFunctorDesc[] dlAbox_queries__du_name_ordered_search_class_instances_def_0;
    static int[] dlAbox_queries__functor_number_map_search_class_instances_def_0;
    // Type class info for the typed_error_message instance of DlAbox_query_error_1. The static
    // initializer allocates six slots and fills them; the last slot holds AddrOf2_0(2), which
    // dispatches to typedErrorMessageEntry and so yields the "Query ... failed" text.
    static Object[] base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__;

    // Type descriptors whose field names spell out the type they stand for. Each is allocated
    // empty at the top of the static initializer and filled later by init, so a descriptor can be
    // referenced before its own init has run. Names containing pti mark descriptors with
    // PseudoTypeInfo constants in some argument slots instead of concrete types.
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_2;
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
    private static final TypeInfo_Struct list__ti_list_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    // Pair store type with both parameters left as PseudoTypeInfo slots. It is nested inside the
    // transact and open descriptors that follow, and these in turn sit inside the seven-argument
    // predicate descriptor used by a transaction closure layout.
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    // Describes a predicate type with seven arguments: two PseudoTypeInfo slots, the
    // status-and-messages pair, two open pair-store types and two io states. Closure layout
    // MR_scalar_common_12[1] lists it among its argument types.
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    // Tuple of the literal result pair and an open store. The literals try-closure layout
    // MR_scalar_common_11[1] lists it, matching the two-slot tuple that body returns.
    private static final TypeInfo_Struct __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2;
    // Same tuple shape over the resource result pair; the class-instances and instances
    // try-closure layouts, MR_scalar_common_10[0] and MR_scalar_common_11[0], both list it.
    private static final TypeInfo_Struct __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2;
    // Runtime descriptors of DlAbox_query_error_1: one functor named dlAbox_query_error whose
    // single field has the type parameter as its type. Unify and compare reach the typed helpers
    // through AddrOf3_0(0) and AddrOf3_0(1), which is why those take a leading type info argument.
    private static final PseudoTypeInfo[] dlAbox_queries__field_types_dlAbox_query_error_1_0;
    private static final DuFunctorDesc dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
    private static final DuFunctorDesc[] dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0;
    private static final DuPtagLayout[] dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1;
    private static final DuFunctorDesc[] dlAbox_queries__du_name_ordered_dlAbox_query_error_1;
    private static final int[] dlAbox_queries__functor_number_map_dlAbox_query_error_1;
    public static final TypeCtorInfo_Struct dlAbox_queries__type_ctor_info_dlAbox_query_error_1;
    // List of literals over abox atoms, recorded as the type of the sci_condition field.
    // MR_scalar_common_1[10] holds an equivalent description built separately, and that one is
    // what compare and unify use for the field.
    private static final TypeInfo_Struct list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;

	/*
	 * TypeCtorInfos
	 */
	public static final TypeCtorInfo_Struct dlAbox_queries__type_ctor_info_search_class_instances_def_0;
	private static final PseudoTypeInfo[] dlAbox_queries__field_types_search_class_instances_def_0_0;
	private static final String[] dlAbox_queries__field_names_search_class_instances_def_0_0;

    // Eleven shared type infos filled by MR_init_scalars_0: 0 list of resources, 1 status of that
    // list, 2 message-type and string pair, 3 list of such pairs, 4 pair of entries 1 and 3, 5
    // list of literals, 6 status of that list, 7 pair of entries 6 and 3, 8 list of abox
    // substitutions, 9 literal over abox atoms, 10 list of entry 9. Entries 4 and 7 describe the
    // result pairs of the resource and literal searches.
    private static final TypeInfo_Struct[] MR_scalar_common_1;

	// Type class infos stored as Object arrays: slot 0 is the base instance, and the later slots
	// are superclass infos or type infos. Entry 0, the runtime_error instance of
	// typed_error_message, is what the public searches use to turn a caught runtime error into
	// message text. Entries 2 to 4 hold entry 1 or entry 2 as their superclass info.
	private static final Object[][] MR_scalar_common_2;
	// One shared empty list. It serves as the tail of the one-element lists built here, as the
	// base result of both filters, and as the empty message list on a successful projection.
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	// Shared variable term "?x". search_class_instances_sn_4_p_0 puts it in the class atom and
	// then projects the answers onto the same name.
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_4;
	// Shared error status. The search helpers return it whenever the store's query method reports
	// an error status, paired with the message list the store returned.
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_5;
	// Closure layout shared by the three exception filters. MR_scalar_common_7 combines it with
	// each filter's AddrOf3_0 number and a capture count of 0.
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	// Error contexts, one per search predicate: 0 search_class_instances, 1 search_instances, 2
	// search_literals, and 3 to 5 their aux predicates in the same order. Each names module,
	// predicate, file and line, and goes either to application_try_io or to test_result_exception.
	private static final application_exception.Error_context_0.Detailed_error_context_4[] MR_scalar_common_8;
	private static final int[][] MR_scalar_common_9;
	// Closure layouts. Entry 10 is for the class-instances try body. Entry 11 is for the instances
	// (0) and literals (1) try bodies. Entry 12 is for the class-instances transaction closure (0)
	// and the transaction wrapper closure (1). Entry 14 is for the instances (0) and literals (1)
	// transaction closures.
	private static final Object[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	// Predicate names wrapped in yes, in the order class-instances aux, instances aux, literals
	// aux. errorT turns each one into the initial accumulator handed to the transaction method.
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	// Message constants: entry 15 holds an error message type, 16 three pairs, 17 two one-message
	// lists and 19 an information message type. They are linked together at the end of
	// MR_init_scalars_0, so their fill order there matters.
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
	private static final pair.Pair_2[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final int[][] MR_scalar_common_18;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;

	/*
	 * Fills the shared constant tables: type infos, typeclass infos,
	 * error contexts, procedure layouts and fixed messages.
	 */
	private static void MR_init_scalars_0() {
		// Entries 0 to 4 are built in dependency order: a list of resources, its status, a message
		// pair, a list of message pairs, and finally the pair of status and messages that the
		// resource searches return.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
		MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
		MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		// Entries 5 to 7 repeat that pattern for literals. Entry 7 reuses entry 3 for the message
		// list, so both result pair types share one description of the messages.
		MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[5])});
		MR_scalar_common_1[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[3])});
		MR_scalar_common_1[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
		MR_scalar_common_1[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic.set_logic__type_ctor_info_literal_1),
				new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_atom_0)});
		MR_scalar_common_1[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(MR_scalar_common_1[9])});
		// Slot 0 of each type class info is the base instance. For entries 2 to 4 the next slot is
		// the superclass type class info, which is why entry 1 must exist before entry 2, and
		// entry 2 before entries 3 and 4.
		MR_scalar_common_2[0] = new Object[]{(Object[]) application_exception.base_typeclass_info_application_exception__runtime_error__arity1__application_exception__runtime_error__arity0__,
				TypeInfo_Struct.maybe_new(application_exception.application_exception__type_ctor_info_runtime_error_0)};
		MR_scalar_common_2[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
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
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new flat_terms.Term_2.Term_var_1<>("?x");
		MR_scalar_common_5[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Layout for the filter closures: two null slots, the count 3, then the error context,
		// univ and runtime error types, matching what the filters read and produce.
		MR_scalar_common_6[0] = new Object[]{null, null, 3,
				application_exception.application_exception__type_ctor_info_error_context_0,
				univ.univ__type_ctor_info_univ_0,
				application_exception.application_exception__type_ctor_info_runtime_error_0};
		// Error handler closures: the shared layout, the filter chosen by the AddrOf3_0 number (2
		// class instances, 3 instances, 4 literals), and 0 captured values, so a filter receives
		// no environment of its own.
		MR_scalar_common_7[0] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(2), 0};
		MR_scalar_common_7[1] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(3), 0};
		MR_scalar_common_7[2] = new Object[]{MR_scalar_common_6[0], new AddrOf3_0(4), 0};
		// Each context carries module, predicate name, file path and line. The same predicate
		// names and lines reappear as locals in the matching search methods.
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
		// Layout of the class-instances try closure. Its type slots name three type class infos,
		// the query definition type, the open store, the result tuple and two io states. The int
		// array in slot 1 is the one shared by every layout here except MR_scalar_common_12[1].
		MR_scalar_common_10[0] = new Object[]{null, MR_scalar_common_9[0], 9,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				dlAbox_queries__type_ctor_info_search_class_instances_def_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Layouts of the instances and literals try closures. They differ only in the result
		// tuple, built over resources for the first and literals for the second.
		MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_9[0], 10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		MR_scalar_common_11[1] = new Object[]{null, MR_scalar_common_9[0], 10,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0,
				builtin.builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_2,
				__vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2,
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// Layout of the class-instances transaction closure. It lists the result pair type twice
		// and the status-and-messages pair once, matching the accumulator, query result and
		// transaction result the closure handles.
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
		// Filled before MR_scalar_common_12[1], which stores this very array in its slot 1.
		MR_scalar_common_18[0] = new int[]{3, 33, 133167, 198703};
		// Layout of the transaction wrapper closure that transaction() builds via commonArrays[1].
		// Unlike the others, it starts with a type_info slot and lists the isolation level, the
		// seven-argument predicate type and the user-data-and-store type.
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
		// The same strings appear in the aux entries of MR_scalar_common_8, so an error
		// accumulator and a failed result check name the same predicate.
		MR_scalar_common_13[0] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_class_instances_aux'/7");
		MR_scalar_common_13[1] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_instances_aux'/8");
		MR_scalar_common_13[2] = new maybe.Maybe_1.Yes_1("predicate `dlAbox_queries.search_literals_aux'/8");
		// Layouts of the instances and literals transaction closures. They differ only in the
		// result pair, built over resources for the first and literals for the second.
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
		// Built in dependency order: the error message type, its pair with a text, the one-element
		// list of that pair, and then the pair of the shared error status with that list.
		// beginTransactionStub returns that last pair as pairs[1].
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_17[0]);
		// Information message paired with its text and wrapped in the one-element list
		// consLists[1]. newPairStore pairs that list with an ok status.
		MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_19[0], "No optimisation for pairstore");
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[2], (list.List_1) MR_scalar_common_3[0]);
	}

  // Aliases of MR_scalar_common_1, _3 and _5, assigned in the static initializer. They refer to
  // the same array objects, so they see the values MR_init_scalars_0 writes later.
  private static final TypeInfo_Struct[] typeInfos;
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final rdfStore__misc.Status_1.Error_0[] errorValues;

    // Query definition for class instances. sci_class is the class placed in the leading class
    // atom for ?x, and sci_condition is the list of further literals appended after that atom by
    // search_class_instances_sn_4_p_0.
    public static class Search_class_instances_def_0 implements MercuryType
    {
        public uri.Uri_0 sci_class;
        public list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition;
        
        public Search_class_instances_def_0()
        {
        }
        
        /**
         * Stores both references as given; the condition list is shared with the caller, and the
         * query built later reuses it as a tail.
         */
        public Search_class_instances_def_0(uri.Uri_0 sci_class, list.List_1<set_logic.Literal_1<dlReasoner.Abox_atom_0>> sci_condition)
        {
            this.sci_class = sci_class;
            this.sci_condition = sci_condition;
        }
    }

    // Wraps one value of any type. Unify, compare and the error message reach the value through
    // the type info for MR_tvar_1, which is passed to them separately because the object does not
    // record it.
    public static class DlAbox_query_error_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 F1;

        public DlAbox_query_error_1() {}

        public DlAbox_query_error_1(MR_tvar_1 value) {
            F1 = value;
        }
    }

 // Unify entry of the type ctor info, reached through AddrOf3_0(0). The first argument is the type
 // info of the wrapped value and is forwarded so the field can be unified generically.
 private static boolean unifyDlAboxQueryErrorEntry(Object dlAbox_query_error_1__arg_1, Object x, Object y) {
        int __counter = 0;
        return __Unify____dlAbox_query_error_1_0(
       (TypeInfo_Struct)dlAbox_query_error_1__arg_1, (DlAbox_query_error_1)x, (DlAbox_query_error_1)y
         );
      }

      // Compare entry, reached through AddrOf3_0(1). It hands back the Comparison_result_0 as
      // Object because MethodPtr3 returns Object.
      private static Object compareDlAboxQueryErrorEntry(Object dlAbox_query_error_1__arg_1, Object x, Object y) {
        Object __comparison_result = null;
        Object __result = null;
        return
          __Compare____dlAbox_query_error_1_0(
           (TypeInfo_Struct)dlAbox_query_error_1__arg_1, (DlAbox_query_error_1)x, (DlAbox_query_error_1)y
         );
      }

  // Unify entry of Search_class_instances_def_0, reached through AddrOf2_0(0). There is no type
  // info argument because the type has no parameters.
  private static boolean unifySearchClassInstancesEntry(Object x, Object y) {
    int __counter = 0;
    return __Unify____search_class_instances_def_0_0((Search_class_instances_def_0)x, (Search_class_instances_def_0)y);
  }

 // Compare entry, reached through AddrOf2_0(1). It casts both sides and forwards to the field-wise
 // comparison.
 private static Object compareSearchClassInstancesEntry(Object x, Object y) {
        Object __comparison_result = null;
        Object __result = null;
        return
          __Compare____search_class_instances_def_0_0((Search_class_instances_def_0)x, (Search_class_instances_def_0)y);
      }


 // Method slot of the typed_error_message instance, reached through AddrOf2_0(2). The first
 // argument is a type class info array whose slot 1 is the type info of the wrapped value, needed
 // to render that value as text.
 private static Object typedErrorMessageEntry(Object dlAbox_query_error_1__arg1, Object value) {
        Object error_message3 = null;
        Object f = null;
        Object __result = null;
        return
          ClassMethod_for_application_exception__typed_error_message____dlAbox_queries__dlAbox_query_error__arity1______application_exception__err_message_1_1_f_0(
           (TypeInfo_Struct)((Object[])dlAbox_query_error_1__arg1)[1], (DlAbox_query_error_1)value
         );
      }

    /**
     * Splits the substitutions into the resources bound to the variable and
     * the substitutions that do not bind it.
     */
    private static Object[] filterResourceMatches(String s1, list.List_1 prefilterlist) {
        int __counter = 0;
        list.List_1 _x1;
        list.List_1 _x2;
        // An empty input yields two shared empty lists. Otherwise the head is looked up by
        // variable name in its res_subst map. Recursion runs once per element, so stack depth
        // grows with list length. Example: substitutions A binding s1 to r1, B not binding it, and
        // C binding it to r2 give [r1, r2] and [B].
        if (prefilterlist.data_tag == 0) {
          _x1 = emptyLists[0];
          _x2 = emptyLists[0];
        } else {
           // The head is cast to an abox substitution, so any other element type fails here with
           // ClassCastException.
           final list.List_1.F_cons_2 hv3 = (list.List_1.F_cons_2)prefilterlist;
           final dlReasoner.Abox_substitution_0 cr = (dlReasoner.Abox_substitution_0)hv3.F1;
           final list.List_1 tl = hv3.F2;
           rdf.Resource_0 rdf_res = null;
           Object f = null;

           /* gets a res from substitution */
           Object[] search_x1 = tree234.search_3_p_0(
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
              cr.res_subst, s1);
           // The tree234 search returns two slots: a found flag and the value. The value is read
           // as a resource only when the flag is set.
           boolean is_rdf_res = ((Boolean)search_x1[0]).booleanValue(); f = search_x1[1];
           if (is_rdf_res) {
             rdf_res = (rdf.Resource_0)f;
           }

           /* recursively go the list and then add the right elements */
           if (is_rdf_res) {
               // Both branches recurse on the tail first and prepend afterwards, which keeps the
               // resource list and the unbound list in input order.
               Object[] rec_call = filterResourceMatches(s1, tl);
               _x1 = (list.List_1)rec_call[0];
               _x2 = (list.List_1)rec_call[1];

               /* add res to the list */
               _x1 = new list.List_1.F_cons_2(rdf_res, _x1);
           } else {
               Object[] rec_call = filterResourceMatches(s1, tl);
               _x1 = (list.List_1)rec_call[0];
               _x2 = (list.List_1)rec_call[1];

               /* save the substitution in the other list to be returned */
               _x2 = new list.List_1.F_cons_2(cr, _x2);
           }

        }

       // Slot 0 holds the resources found and slot 1 the substitutions without a binding.
       // get_all_resources_for_variable_3_p_0 treats a non-empty slot 1 as an error.
       return new Object[] {_x1, _x2};
    }

    /**
     * Splits the substitutions into the literals bound to the variable and
     * the substitutions that do not bind it.
     */
    private static Object[] filterLiteralMatches(String s2, list.List_1 prefilterlist) {
        int __counter = 0;
        list.List_1 x4 = null;
        list.List_1 x3 = null;
        // Same split as filterResourceMatches, but the lookup uses the lit_subst map and keeps rdf
        // literals. x4 collects the literals and x3 the substitutions that bind no literal to s2.
        if (prefilterlist.data_tag == 0) {
          x4 = emptyLists[0];
          x3 = emptyLists[0];
        } else {
           final list.List_1.F_cons_2 hv3 = (list.List_1.F_cons_2)prefilterlist;
           final dlReasoner.Abox_substitution_0 cr = (dlReasoner.Abox_substitution_0)hv3.F1;
           final list.List_1 tl = hv3.F2;
           rdf.Literal_0 rdf_res = null;
           Object f = null;

           /* gets a res from substitution */
           Object[] search_x1 = tree234.search_3_p_0(
              TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
              TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), cr.lit_subst, s2);
           // Slot 0 of the search result is the found flag and slot 1 the value, which is cast to
           // a literal only when found.
           boolean is_rdf_res = ((Boolean)search_x1[0]).booleanValue(); f = search_x1[1];
           if (is_rdf_res) {
             rdf_res = (rdf.Literal_0)f;
           }

           /* recursively go the list and then add the right elements */
           if (is_rdf_res) {
               // Recursing before prepending keeps input order: [A binding s2 to literal a, B
               // without it] yields x4 = [a] and x3 = [B].
               Object[] rec_call = filterLiteralMatches(s2, tl);
               x4 = (list.List_1)rec_call[0];
               x3 = (list.List_1)rec_call[1];

               /* add res to the list */
               x4 = new list.List_1.F_cons_2(rdf_res, x4);
           } else {
               Object[] rec_call = filterLiteralMatches(s2, tl);
               x4 = (list.List_1)rec_call[0];
               x3 = (list.List_1)rec_call[1];

               /* save the substitution in the other list to be returned */
               x3 = new list.List_1.F_cons_2(cr, x3);
           }

        }

       // Slot 0 literals, slot 1 unbound substitutions, the order in which
       // get_all_literals_for_variable_3_p_0 reads them.
       return new Object[] {x4, x3};
    }

  /** Snapshot wrappers: run a search on a snapshot of the open store and hand the store back. */
  private static Object[] snapshotFromTransactionSearchClass(
        Object[] f, Object[] rdfStore__typeclass_5__arg1, Object var,
        Search_class_instances_def_0 filter,
        Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    // The open store goes into a fresh mutable variable wrapped in a handle. create_snapshot_4_p_0
    // takes that handle together with sub1, the third type class info.
    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchClassInstances(
            f, rdfStore__typeclass_5__arg1, var, filter, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    // Returns the same Open reference it received, not the mutvar's contents, so the caller gets
    // the store as passed in whatever the snapshot does with the handle.
    return new Object[] {temp_res, Open};
  }


  // Resource variant: the snapshot goes to searchResourcesAux with the bindings (var) and the
  // condition list (res), and s names the variable the answers are projected onto.
  private static Object[] snapshotFromTransactionInstances(
        Object[] f, Object[] rdfStore__typeclass_6__arg1, Object var,
        list.List_1 res,
        String s, Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchResourcesAux(
            f, rdfStore__typeclass_6__arg1, var, res, s, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    // Same return shape as the other snapshot wrappers: the query pair, then the Open that was
    // passed in.
    return new Object[] {temp_res, Open};
  }

  // Literal variant; its result pair holds a status over a list of literals instead of resources.
  private static Object[] snapshotFromTransactionLiterals(
        Object[] f, Object[] rdfStore__typeclass_6__arg1, Object var,
        list.List_1 res,
        String s, Object[] sub1, rdfStore__typeclass_.Open_1 Open) {

    mutvar.Mutvar MutOpen = new mutvar.Mutvar(Open);

    /* initialise the snapshot */
    pair.Pair_2 temp_res = searchLiteralsAux(
            f, rdfStore__typeclass_6__arg1, var, res, s, rdfStoreSnapshot.create_snapshot_4_p_0(sub1, new rdfStoreHandle.Rdf_handle_1(MutOpen))
        );
    return new Object[] {temp_res, Open};
  }

  /**** ---------------------------------------------------- WRAPPINGS ---------------------------------------------*/
  /** Transactional wrapper for search literals */
  private static Object[] searchLiteralsAuxTransaction(Object[] f__, Object[] rdfStore__typeclass_7__arg1,
                                                       Object[] sub1_, Object var,
                                                       list.List_1 res,
                                                       String s,
                                                       rdfStore__typeclass_.Open_1 Open) {
    int __counter = 0;
    Object[] f = f__;
    Object[] rdfStore__typeclass_7 = rdfStore__typeclass_7__arg1;
    Object[] sub1 = sub1_;

    // Runs the query on a snapshot of Open. res2[1] is the Open passed in, and it becomes the
    // store this wrapper hands back.
    Object[] res2 = snapshotFromTransactionLiterals(f, rdfStore__typeclass_7, var, res, s, sub1, Open);
    pair.Pair_2 temp_res = (pair.Pair_2)res2[0];
    rdfStore__typeclass_.Open_1 NewOpen = (rdfStore__typeclass_.Open_1) res2[1];
    // typeInfos[5] is the list-of-literals type info, the element type of the status inside
    // temp_res. transaction_result_1_f_0 derives from that pair the value used as the
    // transaction's own result.
    pair.Pair_2 f_def = (pair.Pair_2)rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[5]), temp_res);

    // Three slots: the query pair, the transaction result and the store, the order in which
    // searchLiteralsAux and the closure entry search_literals_aux_8_p_0_1 unpack them.
    return new Object[] {temp_res, f_def, NewOpen};
  }

    /** ---------------------------------------------------- BODY ---------------------------------------------*/
    /**
     * Runs the query on the snapshot and collects the literals bound to the variable.
     */
   private static pair.Pair_2 searchLiteralsAux(Object[] f, Object[] rdfStore__typeclass_7__arg1,
                                                Object var,
                                                list.List_1 res,
                                                String s,
                                                rdfStoreSnapshot.Snapshot_1 Store) {
    int __counter = 0;
    rdfStore__misc.Status_1 x27 = null;
    rdfStore__misc.Status_1 x28 = null;
    list.List_1 x34 = null;

    /* method 5 of the store typeclass dictionary runs the query */
    MethodPtr ptr = (MethodPtr)((Object[])f[0])[5];

    // Method 5 of the first type class info's base instance is called with the store type class
    // info, the bindings, the snapshot and the condition list. It yields a pair of a status and a
    // message list, and on success the status carries the substitutions.
    pair.Pair_2 dv10 = (pair.Pair_2)((MethodPtr5)ptr).call___0_0(f, rdfStore__typeclass_7__arg1, var, Store, res);
    x28 = (rdfStore__misc.Status_1)dv10.F1;x34 = (list.List_1)dv10.F2;
    pair.Pair_2 result = null;

    // Tag 0 is the error status, so the shared Error_0 is paired with the store's messages. Any
    // other tag is read as Ok_1, whose substitutions are projected onto s; the store's messages do
    // not reach that result.
    if (x28.data_tag == 0) {
      x27 = errorValues[0];
      result = new pair.Pair_2( x27, x34 );

    } else {
      list.List_1 x4 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)x28).F1;
      result = get_all_literals_for_variable_3_p_0(s, x4);
    }

    return result;
  }

    /**
     * Runs the query on the snapshot and collects the resources bound to the variable.
     */
   private static pair.Pair_2 searchResourcesAux(Object[] f, Object[] rdfStore__typeclass_7__arg1,
                                                 Object var,
                                                 list.List_1 res,
                                                 String s,
                                                 rdfStoreSnapshot.Snapshot_1 Store) {
   // Resource counterpart of searchLiteralsAux: the same query call and status test, with the
   // final projection keeping resources bound to s.
   int __counter = 0;
    rdfStore__misc.Status_1 x27 = null;
    rdfStore__misc.Status_1 x28 = null;
    list.List_1 x34 = null;

    /* method 5 of the store typeclass dictionary runs the query */
    MethodPtr ptr = (MethodPtr)((Object[])f[0])[5];

    // Same call shape as in the literal version: type class infos, bindings, snapshot, then the
    // condition list last.
    pair.Pair_2 dv10 = (pair.Pair_2)((MethodPtr5)ptr).call___0_0(f, rdfStore__typeclass_7__arg1, var, Store, res);
    x28 = (rdfStore__misc.Status_1)dv10.F1;x34 = (list.List_1)dv10.F2;
    pair.Pair_2 result = null;

    // Tag 0 keeps the store's messages with the shared error status. Otherwise the Ok_1 payload is
    // projected, and any unbound substitution turns the result into an error naming the variable.
    if (x28.data_tag == 0) {
      x27 = errorValues[0];
      result = new pair.Pair_2( x27, x34 );

    } else {
      list.List_1 x4 = (list.List_1)((rdfStore__misc.Status_1.Ok_1)x28).F1;
      result = get_all_resources_for_variable_3_p_0(s, x4);
    }

    return result;
  }
  /** Transactional wrapper for search instances*/
  private static Object[] searchInstancesAuxTransaction(Object[] f_, Object[] rdfStore__typeclass_7__arg1,
                                                        Object[] sub1, Object var,
                                                        list.List_1 results,
                                                        String s, rdfStore__typeclass_.Open_1 Open) {
    // Resource counterpart of searchLiteralsAuxTransaction. typeInfos[0], the list-of-resources
    // type info, describes the answer list handed to transaction_result_1_f_0.
    int __counter = 0;
    Object[] f__ = f_;
    Object[] rdfStore__typeclass_7 = rdfStore__typeclass_7__arg1;

    Object[] res2 = snapshotFromTransactionInstances(f__, rdfStore__typeclass_7, var, results, s, sub1, Open);
    pair.Pair_2 temp_res = (pair.Pair_2)res2[0];
    rdfStore__typeclass_.Open_1 NewOpen = (rdfStore__typeclass_.Open_1) res2[1];

    // The transaction result is derived from the query pair, so a failed query and a failed
    // transaction carry the same status.
    pair.Pair_2 f_def = rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[0]), temp_res);

    // Same three-slot order as the literal wrapper: query pair, transaction result, store.
    return new Object[] {temp_res, f_def, NewOpen};
  }

	// More aliases of the shared arrays: structTypeInfos of MR_scalar_common_1, nilLists of _3,
	// pairConstants of _16, consLists of _17 and informationMessages of _19.
	private static final TypeInfo_Struct[] structTypeInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consLists;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

	// Class-instances step inside the transaction. It queries a snapshot of s0 and returns the
	// query pair, the transaction result derived from it, and the store, the three-slot shape the
	// transaction closure unpacks.
	private static Object[] searchClassInstancesInTransaction(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_rdfStore__goal_func_C2_5_arg_4,
			Object sci_condition,
			Search_class_instances_def_0 sci_tmp_defin,
			rdfStore__typeclass_.Open_1 s0) {
		{
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		pair.Pair_2 V_2;
		{
		{
		// Arguments are reordered on purpose: the bindings and the query definition come before
		// the third type class info, which snapshotFromTransactionSearchClass hands to
		// create_snapshot_4_p_0.
		Object[] tmp_var0 = snapshotFromTransactionSearchClass(TI_rdfStore__Sc,
		TI_key_T,
		sci_condition,
		sci_tmp_defin,
		TI_rdfStore__goal_func_C2_5_arg_4,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		{
		// structTypeInfos[0] is the list-of-resources type info, the element type of the status
		// inside V_0.
		V_2 = rdfStore__misc.transaction_result_1_f_0(TypeInfo_Struct.maybe_new(structTypeInfos[0]),
		V_0);
		}
		}
		return new Object[] {V_0, V_2, V_1};
		}
	}

	// Runs the class query on a snapshot. The result pairs a status over resources with a message
	// list.
	private static pair.Pair_2 searchClassInstances(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object sci_condition,
			Search_class_instances_def_0 sci_tmp_defin,
			rdfStoreSnapshot.Snapshot_1 sci_result) {
		pair.Pair_2 tmp_var0;
		{
		tmp_var0 = 	search_class_instances_sn_4_p_0(TI_rdfStore__Sc,
		TI_key_T,
		sci_condition,
		sci_tmp_defin,
		sci_result);
		}
		return tmp_var0;

	}

	// The pair store has no optimisation: report success with an information message.
	private static Object[] newPairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_triple_store,
			String ns_name,
			rdfStore__typeclass_.Open_1 s0) {
		{
		// Builds an ok status whose value is ns_name. It is paired with consLists[1], the shared
		// list holding the information message, and s0 is returned as received.
		rdfStore__misc.Status_1.Ok_1 V_5 = null;
		pair.Pair_2 V_4 = null;
		{
		V_5 = new rdfStore__misc.Status_1.Ok_1<>(ns_name);
		}
		{
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 V_12 = informationMessages[0];
		String V_13 = "No optimisation for pairstore";
		pair.Pair_2 V_16 = pairConstants[2];
		list.List_1.F_nil_0 V_17 = nilLists[0];
		}
		{
		V_4 = new pair.Pair_2(V_5,
		consLists[1]);
		}
		return new Object[] { V_4, s0 };
		}
	}

	// Reports the trie store as immutable without inspecting anything.
	private static boolean isImmutableTrie() {
		return true;
	}

	// A pair store counts as immutable only when both of its states are. If s1 is not immutable,
	// s2 is never checked. TI_rdfStore__Sc describes s1 and the other type class info describes
	// s2.
	private static boolean isImmutablePairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_rdfStore__goal_func_C2_5_arg_4,
			rdfPairStore.Pairstore_2 sc_m_store) {
		{
		rdfStore__implementation_types.State_of_store_1 V_0;
		rdfStore__implementation_types.State_of_store_1 V_1;
		boolean V_2;
		{
		V_0 = sc_m_store.s1;
		{
		V_1 = sc_m_store.s2;
		}
		{
		if (rdfStore__implementation_types.is_immutable_1_p_0(TI_rdfStore__Sc,
		V_0)) {
		V_2 = rdfStore__implementation_types.is_immutable_1_p_0(TI_rdfStore__goal_func_C2_5_arg_4,
		V_1);
		} else {
		V_2 = false;
		}
		}
		}
		return V_2;
		}
	}

	// Forwards closing to rdfPairStore.close_4_p_0 and returns its pair unchanged.
	private static pair.Pair_2 closePairStore(Object[] TI_rdfStore__Sc,
			Object[] TI_triple_store,
			rdfPairStore.Pairstore_2 sc_m_store) {
		pair.Pair_2 tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.close_4_p_0(TI_rdfStore__Sc,
		TI_triple_store,
		sc_m_store);
		}
		return tmp_var0;

	}

	// Forwards to rdfPairStore.replace_7_p_0 and repacks its two slots, the result pair and then
	// the updated store, into a fresh array of the same order. The delete, add and assert helpers
	// below follow the same pattern.
	private static Object[] replaceTriple(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			rdf.Triple_1 to_replace,
			rdf.Triple_1 triple,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.replace_7_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		to_replace,
		triple,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Deletes one store object through delete_obj_6_p_0. Slot 0 of the result is the status pair
	// and slot 1 the updated store.
	private static Object[] deleteObject(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdfStore__misc.Store_object_0 object,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_obj_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		object,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Deletes by predicate through delete_pred_6_p_0, with the same result and store slots as
	// deleteObject.
	private static Object[] deletePredicate(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdf.Predicate_0 predicate,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_pred_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		predicate,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Deletes by subject resource through delete_subj_6_p_0; slot 1 is the store to carry forward.
	private static Object[] deleteSubject(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdf.Resource_0 subject,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_subj_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		subject,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Deletes a list of triples through delete_triples_6_p_0, which also takes the value type
	// class info.
	private static Object[] deleteTriples(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			list.List_1 triples,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_triples_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		triples,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Deletes everything through delete_all_5_p_0; only the key type class info is needed beside
	// the store's.
	private static Object[] deleteAll(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.delete_all_5_p_0(TI_rdfStore__Sc,
		TI_key_T,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};

	}

	// Adds an ordered-list set of triples through add_set_6_p_0 and returns the status pair with
	// the updated store.
	private static Object[] addSet(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			set_ordlist.Set_ordlist_1 newset,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.add_set_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		newset,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};
	}

	// Asserts new triples through assert_triples_6_p_0; the returned store replaces s0 for later
	// calls.
	private static Object[] assertTriples(Object[] TI_rdfStore__Sc,
			Object[] TI_key_T,
			Object[] TI_val_V,
			list.List_1 new_triples,
			rdfStore__typeclass_.Open_1 s0) {
		pair.Pair_2 V_0;
		rdfStore__typeclass_.Open_1 V_1;
		{
		Object[] tmp_var0;
		{
		tmp_var0 = 	rdfPairStore.assert_triples_6_p_0(TI_rdfStore__Sc,
		TI_key_T,
		TI_val_V,
		new_triples,
		s0);
		V_0 = (pair.Pair_2) tmp_var0[0];
		V_1 = (rdfStore__typeclass_.Open_1) tmp_var0[1];
		}
		}
		return new Object[] {V_0, V_1};
	}

	// Aliases: statusErrors of MR_scalar_common_5, commonArrays of _12, messageErrors of _15 and
	// pairs of _16.
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

	private static final Object[][] commonArrays;

	private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

	private static final Pair_2[] pairs;

	/**
	 * <PRE>Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns
	 * the transaction result and the updated store.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] rollbackTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Open_1 v_DB0) {
		Pair_2 v_Trans = null;
		Object v_Trans0 = null;
		// The two-slot result is unpacked as transaction pair and store. v_DB0 is reassigned, so
		// the store returned is the one rollback produced, not the one passed in.
		Object[] v_DB_pair = rdfPairStore.rollback_transaction_5_p_0(v_argList,
				v_DB, v_DB0);
		v_Trans = (Pair_2) v_DB_pair[0];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[1];
		return new Object[]{v_Trans, v_DB0};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.commit_transaction_5_p_0 and returns
	 * the transaction result and the updated store.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] commitTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Open_1 v_DB0) {
		Pair_2 v_Trans = null;
		Object v_Trans0 = null;
		// Same unpacking as rollback. The caller must use the returned store, because it replaces
		// v_DB0.
		Object[] v_DB_pair = rdfPairStore.commit_transaction_5_p_0(v_argList,
				v_DB, v_DB0);
		v_Trans = (Pair_2) v_DB_pair[0];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[1];
		return new Object[]{v_Trans, v_DB0};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.begin_transaction_5_p_0 with the
	 * given isolation level.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Pair_2 beginTransaction(Object[] v_argList,
			Object[] v_DB, rdfStore__typeclass_.Isolation_level_0 v_IL,
			rdfStore__typeclass_.Open_1 v_DB0) {
		Object v_Trans0 = null;
		// Returns begin_transaction's pair directly; no store is part of this result.
		return rdfPairStore.begin_transaction_5_p_0(v_argList, v_DB, v_IL,
				v_DB0);
	}

	/**
	 * <PRE>Closure body: unpacks the type info, typeclass infos, isolation
	 * level and inner closure from the closure array and runs
	 * rdfPairStore.transaction_2_9_p_0 on the user data and store.</PRE>
	 **/
	private static Object[] transactionWrapper(Object v_argList,
			Object v_closure_args, Object v_UserData0, Object v_DB) {
		rdfPairStore.User_data_and_store_2 v_NewUserData0 = null;
		Pair_2 v_Result = null;
		rdfStore__typeclass_.Open_1 v_DB0 = null;
		// Slots 3 to 7 of the closure array are what transaction() captured: the DI type info,
		// v_argList, v_S, the isolation level and v_DI. v_closure_args arrives as the
		// user-data-and-store accumulator and v_UserData0 as the open store.
		Object[] v_DB_pair = rdfPairStore.transaction_2_9_p_0(
			(TypeInfo_Struct) ((Object[]) v_argList)[3],
			(Object[]) ((Object[]) v_argList)[4],
			(Object[]) ((Object[]) v_argList)[5],
			(rdfStore__typeclass_.Isolation_level_0) ((Object[]) v_argList)[6],
			(Object[]) ((Object[]) v_argList)[7],
			(rdfPairStore.User_data_and_store_2) v_closure_args,
			(rdfStore__typeclass_.Open_1) v_UserData0);
		v_NewUserData0 = (rdfPairStore.User_data_and_store_2) v_DB_pair[0];
		v_Result = (Pair_2) v_DB_pair[1];
		v_DB0 = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		// Same four-slot shape as the other AddrOf4_0 closures: new accumulator, result pair,
		// store, and a null fourth slot.
		return new Object[]{v_NewUserData0, v_Result, v_DB0, null};
	}

	/**
	 * <PRE>Runs a transaction on a pair store: the first store is passed
	 * to the typeclass method directly, the second travels inside the
	 * user data; both come back rebuilt into a new pair store.</PRE>
	 **/
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object[] transaction(Object[] v_argList,
			Object[] v_S, TypeInfo_Struct v_TypeInfo_for_DI,
			rdfStore__typeclass_.Isolation_level_0 v_IL, Object[] v_DI,
			Object v_UserData, rdfStore__typeclass_.Open_1 v_DB) {
		Object v_NewUserData = null;
		Pair_2 v_Result = null;
		// v_DB.F1 must be a pair store. s1 is run by the outer transaction method, and s2 travels
		// inside the user data to the inner one.
		rdfPairStore.Pairstore_2 v_PairStore = (rdfPairStore.Pairstore_2) v_DB.F1;
		rdfStore__implementation_types.State_of_store_1 v_ReadState = v_PairStore.s1;
		rdfStore__implementation_types.State_of_store_1 v_WriteState = v_PairStore.s2;
		// The cast requires is_readonly_2_p_0 to return the Open_1 state variant for s1; any other
		// variant fails with ClassCastException. The type info used is parameter 1 of v_argList.
		rdfStore__typeclass_.Open_1 v_ReadDB0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(
					private_builtin
							.MR_typeclass_info_param_type_info(v_argList,
								1), v_ReadState)).F1;
		// Same for s2, described by parameter 1 of v_S instead.
		rdfStore__typeclass_.Open_1 v_WriteDB0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
				.is_readonly_2_p_0(
					private_builtin
							.MR_typeclass_info_param_type_info(v_S,
								1), v_WriteState)).F1;
		// The user data and the second store are bundled so that the inner closure can reach both
		// and return both updated.
		rdfPairStore.User_data_and_store_2 v_UserData0 = new rdfPairStore.User_data_and_store_2(
			v_UserData, v_WriteDB0);
		// Closure to transactionWrapper, selected by AddrOf4_0(0), with layout commonArrays[1] and
		// five captured values in slots 3 to 7.
		Object[] v_Closure0 = new Object[]{ commonArrays[1], new AddrOf4_0(0), 5,
				v_TypeInfo_for_DI, v_argList, v_S, v_IL, v_DI };
		// The accumulator's type: user_data_and_store over the DI type and the open type of v_S's
		// store parameter.
		TypeInfo_Struct v_closure_args_type_0 = TypeInfo_Struct
				.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct v_TypeInfo_for_Result = TypeInfo_Struct
				.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct v_TypeInfo_for_UserData = private_builtin
				.MR_typeclass_info_param_type_info(v_S, 1);
		TypeInfo_Struct v_closure_args_type_1 = new TypeInfo_Struct(
			v_TypeInfo_for_Result, new Object[]{ v_TypeInfo_for_UserData });
		TypeInfo_Struct v_TypeInfo_for_Closure = new TypeInfo_Struct(
			v_closure_args_type_0, new Object[]{ v_TypeInfo_for_DI, v_closure_args_type_1 });
		// Method 9 of v_argList's base instance runs the closure as a transaction on the s1 store,
		// with the bundled user data as accumulator. Result slots are the new accumulator, the
		// result pair and the store.
		Object[] v_DB_pair = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) v_argList[0])[9])
				.call___0_0(v_argList, v_TypeInfo_for_Closure, v_IL, v_Closure0,
						v_UserData0, v_ReadDB0, 0);
		v_UserData0 = (rdfPairStore.User_data_and_store_2) v_DB_pair[0];
		v_Result = (Pair_2) v_DB_pair[1];
		rdfStore__typeclass_.Open_1 v_ReadDB = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		// Unpacks the user data and the second store from the accumulator so both can be returned.
		v_NewUserData = v_UserData0.F1;
		rdfStore__typeclass_.Open_1 v_WriteDB = (rdfStore__typeclass_.Open_1) v_UserData0.F2;
		// Both stores are wrapped back into Open_1 states and combined into a new pair store in
		// the same order, read store first. That pair store becomes the returned store.
		rdfStore__implementation_types.State_of_store_1.Open_1 murkyCar_1 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			v_ReadDB);
		rdfStore__implementation_types.State_of_store_1.Open_1 murkyCdr_1 = new rdfStore__implementation_types.State_of_store_1.Open_1(
			v_WriteDB);
		rdfPairStore.Pairstore_2 mustBeRdfPairStore = new rdfPairStore.Pairstore_2(
			murkyCar_1, murkyCdr_1);
		v_DB = new rdfStore__typeclass_.Open_1(mustBeRdfPairStore);
		// Returns new user data, result pair and rebuilt store, in that order.
		return new Object[]{v_NewUserData, v_Result, v_DB};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.closedb_5_p_0 and returns the closed
	 * pair store and the result pair.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] closeDb(Object[] v_argList, Object[] v_DB,
			rdfStore__typeclass_.Open_1 v_DB0) {
		rdfPairStore.Pairstore_2 v_DB1 = null;
		Object v_DBInfo = null;
		// Result slot 0 is the closed pair store and slot 1 the message pair, so this returns the
		// store first, unlike the transaction helpers.
		Object[] v_DB_pair = rdfPairStore.closedb_5_p_0(v_argList, v_DB, v_DB0);
		v_DB1 = (rdfPairStore.Pairstore_2) v_DB_pair[0];
		Pair_2 v_Msgs = (Pair_2) v_DB_pair[1];
		return new Object[]{v_DB1, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.emptydb_5_p_0 and returns the emptied
	 * pair store and the result pair.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] emptyDb(Object[] v_argList, Object[] v_DB,
			rdfStore__typeclass_.Open_1 v_DB0) {
		rdfPairStore.Pairstore_2 v_DB1 = null;
		Object v_DBInfo = null;
		// Same order as closeDb: emptied pair store first, then the message pair.
		Object[] v_DB_pair = rdfPairStore.emptydb_5_p_0(v_argList, v_DB, v_DB0);
		v_DB1 = (rdfPairStore.Pairstore_2) v_DB_pair[0];
		Pair_2 v_Msgs = (Pair_2) v_DB_pair[1];
		return new Object[]{v_DB1, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.opendb_5_p_0 and returns the status
	 * and the message list.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] openDb(Object[] v_argList,
			Object[] v_Status, rdfPairStore.Pairstore_2 v_DB) {
		// Returns status then message list; no store comes back, since opendb works on the pair
		// store argument.
		Object[] v_Status_pair = rdfPairStore.opendb_5_p_0(v_argList,
			v_Status, v_DB);
		rdfStore__misc.Status_1 v_Status0 = (rdfStore__misc.Status_1) v_Status_pair[0];
		List_1 v_Msgs = (List_1) v_Status_pair[1];
		return new Object[]{v_Status0, v_Msgs};
	}

	/**
	 * <PRE>Forwards to rdfPairStore.createdb_5_p_0 and returns the status
	 * and the message list.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] createDb(Object[] v_argList,
			Object[] v_Status, rdfPairStore.Pairstore_2 v_DB) {
		// Same shape as openDb: status first, then the message list.
		Object[] v_Status_pair = rdfPairStore.createdb_5_p_0(v_argList,
			v_Status, v_DB);
		rdfStore__misc.Status_1 v_Status0 = (rdfStore__misc.Status_1) v_Status_pair[0];
		List_1 v_Msgs = (List_1) v_Status_pair[1];
		return new Object[]{v_Status0, v_Msgs};
	}

	/**
	 * <PRE>rdfmem begin_transaction: not yet implemented, always returns
	 * the same preset result pair.</PRE>
	 **/
	private static Pair_2 beginTransactionStub() {
		// Returns the shared pairs[1] object on every call: the shared error status with a
		// one-message list holding an error message.
		return pairs[1];
	}

	/**
	 * <PRE>ops.op_table max_priority for mercury_op_table.</PRE>
	 **/
	private static int maxPriority() {
		return 1200;
	}

	/**
	 * <PRE>Lambda introduced in search_literals_aux: forwards to
	 * searchLiteralsAuxTransaction, ignoring its pair argument.</PRE>
	 **/
	@SuppressWarnings("rawtypes")
	private static Object[] searchLiteralsAux(Object[] v_argList,
			Object[] v_LoadedImpDecls, Object[] v_StmtAnnotations,
			Object v_Context, List_1 v_CtxPos,
			String v_Token, Pair_2 v_R1, rdfStore__typeclass_.Open_1 v_DB) {
		// R1 is never read; the result comes only from searchLiteralsAuxTransaction.
		Pair_2 v_R2 = null;
		Pair_2 v_LoadedImpDecls1 = null;
		// Arguments are positional. argList, LoadedImpDecls and StmtAnnotations are the three type
		// class infos, Context is the bindings, CtxPos the condition list and Token the variable
		// name, as search_literals_aux_8_p_0_1 reads them from the closure.
		Object[] v_DB_pair = searchLiteralsAuxTransaction(v_argList,
			v_LoadedImpDecls, v_StmtAnnotations, v_Context,
			v_CtxPos, v_Token, v_DB);
		v_R2 = (Pair_2) v_DB_pair[0];
		v_LoadedImpDecls1 = (Pair_2) v_DB_pair[1];
		v_DB = (rdfStore__typeclass_.Open_1) v_DB_pair[2];
		return new Object[]{v_R2, v_LoadedImpDecls1, v_DB};
	}

  private static final TypeInfo_Struct[] scalarCommon1;
  private static final List_1.F_nil_0[] scalarCommon3;
  private static final application_exception.Error_context_0.Detailed_error_context_4[] scalarCommon8;
  private static final Maybe_1.Yes_1[] scalarCommon13;

    static {
        // If the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, start and end
        // markers are printed around this class's initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox_queries start init]");
        }
        // Every descriptor is allocated before any init call, so each one is non-null when another
        // descriptor's init stores a reference to it.
        rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        dlAbox_queries__field_types_dlAbox_query_error_1_0 = new PseudoTypeInfo[1];
        dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0 = new DuFunctorDesc();
        dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0 = new DuFunctorDesc[1];
        dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1 = new DuPtagLayout[1];
        dlAbox_queries__du_name_ordered_dlAbox_query_error_1 = new DuFunctorDesc[1];
        dlAbox_queries__functor_number_map_dlAbox_query_error_1 = new int[1];
        dlAbox_queries__type_ctor_info_dlAbox_query_error_1 = new TypeCtorInfo_Struct();
        list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0 = new TypeInfo_Struct();
        dlAbox_queries__field_types_search_class_instances_def_0_0 = new PseudoTypeInfo[2];
        dlAbox_queries__field_names_search_class_instances_def_0_0 = new String[2];
        dlAbox_queries__du_functor_desc_search_class_instances_def_0_0 = new DuFunctorDesc();
        dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0 = new DuFunctorDesc[1];
        dlAbox_queries__du_ptag_ordered_search_class_instances_def_0 = new DuPtagLayout[1];
        dlAbox_queries__du_name_ordered_search_class_instances_def_0 = new DuFunctorDesc[1];
        dlAbox_queries__functor_number_map_search_class_instances_def_0 = new int[1];
        dlAbox_queries__type_ctor_info_search_class_instances_def_0 = new TypeCtorInfo_Struct();
        // Six slots, filled below once the DlAbox_query_error_1 descriptors exist.
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__ = new Object[6];
        // Open type whose argument is a PseudoTypeInfo slot; the tuple descriptors below reference
        // this object directly.
        rdfStore__typeclass___pti_open_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        list__ti_list_1rdf__type_ctor_info_resource_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
            }
        );
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0.init(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__type_ctor_info_resource_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        // Tuple descriptors take their two members as they are, not through maybe_new, so they
        // point at the same descriptor objects as the fields.
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2
            .init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_2
            }
        );
        set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            set_logic.set_logic__type_ctor_info_literal_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_atom_0)
            }
        );
        // A list whose element is held directly, unlike the maybe_new wrapping used for the
        // concrete list descriptors.
        list__pti_list_1__plain_set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0
            }
        );
        list__ti_list_1rdf__type_ctor_info_literal_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
            }
        );
        rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0.init(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdf__type_ctor_info_literal_0)
            }
        );
        pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_2
            .init(
            builtin.builtin__type_ctor_info_tuple_0,
            new Object[] {
                pair__ti_pair_2rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_2
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_resource_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        // Transact type over a PseudoTypeInfo slot, nested next into an open type; it must be
        // initialised before the open descriptor built from it.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_2
            }
        );
        pair__pti_pair_2__plain_rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc__ti_status_1list__ti_list_1rdf__type_ctor_info_literal_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            }
        );
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
            }
        );
        // Pair store with two PseudoTypeInfo parameters; the transact, open and predicate
        // descriptors that follow are built around it in this order.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2, PseudoTypeInfo.K3
            }
        );
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                dlAbox_queries.rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            .init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                dlAbox_queries.rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            }
        );
        // Seven-argument predicate descriptor, referenced by closure layout MR_scalar_common_12[1]
        // when MR_init_scalars_0 runs.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            }
        );
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1, dlAbox_queries.rdfStore__typeclass___pti_open_1__pseudo_3
            }
        );
        // The one field's type is the type parameter, so values of any type can be wrapped.
        dlAbox_queries__field_types_dlAbox_query_error_1_0[0] = PseudoTypeInfo.K1;
        // Functor named dlAbox_query_error with one field, whose type comes from the array just
        // set. The remaining numeric layout arguments are passed as given.
        dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0.init(
            "dlAbox_query_error",
            1,
            1,
            0,
            0,
            -1,
            0,
            dlAbox_queries__field_types_dlAbox_query_error_1_0,
            null,
            null,
            null
        );
        dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0[0] = dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
        // The primary-tag layout lists the single functor through the tag-ordered table.
        dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1[0] = new DuPtagLayout(
            1,
            0,
            dlAbox_queries__du_stag_ordered_dlAbox_query_error_1_0
        );
        dlAbox_queries__du_name_ordered_dlAbox_query_error_1[0] = dlAbox_queries__du_functor_desc_dlAbox_query_error_1_0;
        dlAbox_queries__functor_number_map_dlAbox_query_error_1[0] = 0;
        // Type ctor info for dlAbox_query_error: unify and compare through AddrOf3_0(0) and (1),
        // module and type names, functors by name and by tag, and the functor number map.
        dlAbox_queries__type_ctor_info_dlAbox_query_error_1.init(
            1,
            15,
            1,
            2,
            new AddrOf3_0(0),
            new AddrOf3_0(1),
            "dlAbox_queries",
            "dlAbox_query_error",
            new TypeFunctors(dlAbox_queries__du_name_ordered_dlAbox_query_error_1),
            new TypeLayout(dlAbox_queries__du_ptag_ordered_dlAbox_query_error_1),
            1,
            4,
            dlAbox_queries__functor_number_map_dlAbox_query_error_1
        );
        // List of literals over abox atoms; it must be ready before the field types of
        // Search_class_instances_def_0 store it.
        list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0)
            }
        );
        ((Object[])dlAbox_queries__field_types_search_class_instances_def_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[])dlAbox_queries__field_types_search_class_instances_def_0_0)[1] =
            list__ti_list_1set_logic__ti_literal_1dlReasoner__type_ctor_info_abox_atom_0;
        // Field names follow the Java fields of Search_class_instances_def_0 in order.
        dlAbox_queries__field_names_search_class_instances_def_0_0[0] = "sci_class";
        dlAbox_queries__field_names_search_class_instances_def_0_0[1] = "sci_condition";
        // Functor named sci with two fields, whose types and names were set just above.
        dlAbox_queries__du_functor_desc_search_class_instances_def_0_0.init(
            "sci",
            2,
            0,
            0,
            0,
            -1,
            0,
            dlAbox_queries__field_types_search_class_instances_def_0_0,
            dlAbox_queries__field_names_search_class_instances_def_0_0,
            null,
            null
        );
        dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0[0] =
            dlAbox_queries__du_functor_desc_search_class_instances_def_0_0;
        dlAbox_queries__du_ptag_ordered_search_class_instances_def_0[0] = new DuPtagLayout(
            1,
            0,
            dlAbox_queries__du_stag_ordered_search_class_instances_def_0_0
        );
        dlAbox_queries__du_name_ordered_search_class_instances_def_0[0] =
            dlAbox_queries__du_functor_desc_search_class_instances_def_0_0;
        dlAbox_queries__functor_number_map_search_class_instances_def_0[0] = 0;
        // Unify and compare are AddrOf2_0(0) and (1), two-argument entries, because this type has
        // no type parameter.
        dlAbox_queries__type_ctor_info_search_class_instances_def_0.init(
            0,
            15,
            1,
            2,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "dlAbox_queries",
            "search_class_instances_def",
            new TypeFunctors(dlAbox_queries__du_name_ordered_search_class_instances_def_0),
            new TypeLayout(dlAbox_queries__du_ptag_ordered_search_class_instances_def_0),
            1,
            4,
            dlAbox_queries__functor_number_map_search_class_instances_def_0
        );
        // Slots 0 to 4 are numbers stored as given; slot 5 is the err_message method,
        // AddrOf2_0(2).
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            0] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            1] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            2] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            3] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            4] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__dlAbox_queries__dlAbox_query_error__arity1__[
            5] = new AddrOf2_0(2);
        // Arrays are allocated here and filled later by MR_init_scalars_0. Each alias is given the
        // same array object, so it sees the filled contents although it is assigned before
        // filling.
        MR_scalar_common_1 = new TypeInfo_Struct[11];
        typeInfos = MR_scalar_common_1; // alias
        structTypeInfos = MR_scalar_common_1; // alias
        scalarCommon1 = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[10][];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        scalarCommon3 = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new flat_terms.Term_2.Term_var_1[1];
        MR_scalar_common_5 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_5; // alias
        errorValues = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new Object[1][];
        MR_scalar_common_7 = new Object[3][];
        MR_scalar_common_8 = new application_exception.Error_context_0.Detailed_error_context_4[6];
        scalarCommon8 = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new int[1][];
        MR_scalar_common_10 = new Object[1][];
        MR_scalar_common_11 = new Object[2][];
        MR_scalar_common_12 = new Object[2][];
        // commonArrays aliases MR_scalar_common_12; transaction() reads its slot 1 as the wrapper
        // closure layout.
        commonArrays = MR_scalar_common_12;
        MR_scalar_common_13 = new maybe.Maybe_1.Yes_1[3];
        scalarCommon13 = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Object[2][];
        // scalarCommon14 aliases MR_scalar_common_14; search_literals_aux_8_p_0 reads its slot 1
        // as its closure layout.
        scalarCommon14 = MR_scalar_common_14;
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageErrors = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new pair.Pair_2[3];
        pairs = MR_scalar_common_16; // alias
        pairConstants = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new list.List_1.F_cons_2[2];
        consLists = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new int[1][];
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessages = MR_scalar_common_19; // alias
        // Runs last, once every array and every descriptor it reads exists and is initialised.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox_queries end init]");
        }
    }

  // Alias of MR_scalar_common_14. Declaring it after the static block is legal because the block
  // only assigns it by simple name.
  private static final Object[][] scalarCommon14;

  // Body reached from the instances transaction closure. It hands the three type class infos,
  // bindings, conditions, variable name and store to searchInstancesAuxTransaction, and returns
  // query pair, transaction result and store.
  private static Object[] IntroducedFrom__pred__search_instances_aux__205__1_13_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Pair_2 x, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = searchInstancesAuxTransaction(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    rs = (Open_1)solutions[dummy0 + 2];
    return new Object[]{y, z, rs};
  }
  // Class-instances counterpart: scid is the query definition, and the same three slots come back
  // from searchClassInstancesInTransaction.
  private static Object[] IntroducedFrom__pred__search_class_instances_aux__172__1_12_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, Search_class_instances_def_0 scid, Pair_2 x, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = searchClassInstancesInTransaction(type_class_info_args_var0, args_var0, common_var0, tag, scid, rs);
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    rs = (Open_1)solutions[dummy0 + 2];
    return new Object[]{y, z, rs};
  }
  // Projects substitutions onto variable and reports either an ok status over the literals found
  // or an error result.
  private static Pair_2 get_all_literals_for_variable_3_p_0(String variable, List_1 substitution_list) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // first list: the values found for the variable, second list: entries without a substitution
    Object[] solutions = filterLiteralMatches(variable, substitution_list);
    List_1 x = (List_1)solutions[dummy0];
    List_1 y = (List_1)solutions[dummy0 + 1];
    Pair_2 z = null;
    // An empty unbound list means every substitution bound the variable, so the literals come back
    // ok with the shared empty message list. Otherwise the error text is "no substitution for
    // variable ?", the variable, " in ", and the unbound substitutions rendered with type info 8.
    if (y.data_tag == 0) {
      Object sorted_arg2i1 = null;
      Object sorted_arg3i0 = null;
      z = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(x),scalarCommon3[0]);
    } else {
      String error_message = string.append_3_p_2("no substitution for variable ?",string.append_3_p_2(variable,string.append_3_p_2(" in ",string.string_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[8]),y))));
      // errorT with the list-of-literals type info builds the error result, so the literals
      // already found are not returned.
      z = rdfStore__misc.errorT_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[5]),(Maybe_1)new Maybe_1.Yes_1(error_message));
    }
    return z;
  }
  // Resource counterpart of get_all_literals_for_variable_3_p_0: same split, same error text.
  private static Pair_2 get_all_resources_for_variable_3_p_0(String variable, List_1 substitution_list) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // first list: the values found for the variable, second list: entries without a substitution
    Object[] solutions = filterResourceMatches(variable, substitution_list);
    List_1 x = (List_1)solutions[dummy0];
    List_1 y = (List_1)solutions[dummy0 + 1];
    Pair_2 z = null;
    if (y.data_tag == 0) {
      Object sorted_arg2i1 = null;
      Object sorted_arg3i0 = null;
      z = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(x),scalarCommon3[0]);
    } else {
      String error_message = string.append_3_p_2("no substitution for variable ?",string.append_3_p_2(variable,string.append_3_p_2(" in ",string.string_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[8]),y))));
      // Type info 0, list of resources, types the error result here; the message text is the same
      // as in the literal version.
      z = rdfStore__misc.errorT_1_f_0(TypeInfo_Struct.maybe_new(scalarCommon1[0]),(Maybe_1)new Maybe_1.Yes_1(error_message));
    }
    return z;
  }
  // Closure entry for AddrOf4_0(1). env_ptr slots 3 to 8 hold the three type class infos, the
  // bindings, the condition list and the variable name captured by search_literals_aux_8_p_0. acc
  // and rs are the accumulator and store passed by the transaction method.
  private static Object[] search_literals_aux_8_p_0_1(Object env_ptr, Object acc, Object rs, Object unused_arg) {
    int dummy0 = 0;
    Object output_var0 = null;
    // env_ptr holds the captured arguments from index 3 on
    Object[] solutions = searchLiteralsAux((Object[])((Object[])env_ptr)[dummy0 + 3],(Object[])((Object[])env_ptr)[dummy0 + 4],(Object[])((Object[])env_ptr)[dummy0 + 5],((Object[])env_ptr)[dummy0 + 6],(List_1)((Object[])env_ptr)[dummy0 + 7],(String)((Object[])env_ptr)[dummy0 + 8],(Pair_2)(acc),(Open_1)(rs));
    Pair_2 x = (Pair_2)solutions[dummy0];
    Pair_2 y = (Pair_2)solutions[dummy0 + 1];
    Open_1 rs1 = (Open_1)solutions[dummy0 + 2];
    // Four slots, as every AddrOf4_0 closure returns: query pair, transaction result, store, and a
    // null fourth slot.
    return new Object[]{x,y,rs1,output_var0};
  }
  private static Object[] search_literals_aux_8_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    // Fixed isolation level constant K2, the same one used by the instances and class-instances
    // aux predicates.
    Isolation_level_0 isolation_level = Isolation_level_0.K2;
    // closure environment: layout, wrapper, arity, then the captured arguments
    Object[] env_ptr = new Object[] {scalarCommon14[1], new AddrOf4_0(1), 6, type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster};
    TypeInfo_Struct error_type = TypeInfo_Struct.maybe_new(scalarCommon1[5]);
    String pred_name = "predicate `dlAbox_queries.search_literals_aux'/8";
    // The initial accumulator is an error result naming this predicate, typed by the
    // list-of-literals type info.
    Pair_2 initial = rdfStore__misc.errorT_1_f_0(error_type,(Maybe_1)scalarCommon13[2]);
    // scalarCommon1[7] is the literal result pair type; it goes to the transaction method as the
    // accumulator's type.
    TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(scalarCommon1[7]);
    // run the closure through the store's transaction method (slot 9 of the type class info)
    Object[] solutions = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])common_var0)[0])[9]).call___0_0(common_var0, result_type, isolation_level, env_ptr, initial, rs, 0);
    Object output_var0 = solutions[dummy0 + 3];
    // Slot 0 is the query pair, slot 1 the transaction result and slot 2 the store.
    Pair_2 y = (Pair_2)solutions[dummy0];
    Pair_2 z = (Pair_2)solutions[dummy0 + 1];
    Open_1 rs1 = (Open_1)solutions[dummy0 + 2];
    String context_pred = "predicate `dlAbox_queries.search_literals_aux'/8";
    int context_line = 267;
    String context_module = "dlAbox_queries";
    String context_file = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
    // The transaction result is checked by test_result_exception against the literals-aux error
    // context. The caller receives only the query pair and the store.
    rdfStore__misc.test_result_exception_2_p_0(scalarCommon8[5], z);
    return new Object[]{y, rs1};
  }
  // Closure entry for AddrOf4_0(2). env slots 3 to 8 carry the instances query arguments, and the
  // store comes from the transaction method as rs.
  private static Object[] search_instances_aux_8_p_0_1(Object env_ptr, Object acc, Object rs, Object unused_arg) {
    int dummy0 = 0;
    Object output_var0 = null;
    Pair_2 y = null;
    Open_1 rs1 = null;
    // env_ptr holds the captured arguments from index 3 on
    Object[] solutions = IntroducedFrom__pred__search_instances_aux__205__1_13_p_0((Object[])((Object[])env_ptr)[dummy0 + 3],(Object[])((Object[])env_ptr)[dummy0 + 4],(Object[])((Object[])env_ptr)[dummy0 + 5],((Object[])env_ptr)[dummy0 + 6],(List_1)((Object[])env_ptr)[dummy0 + 7],(String)((Object[])env_ptr)[dummy0 + 8],(Pair_2)(acc),(Open_1)(rs));
    Pair_2 x = (Pair_2)solutions[dummy0];
    y = (Pair_2)solutions[dummy0 + 1];
    rs1 = (Open_1)solutions[dummy0 + 2];
    return new Object[]{x,y,rs1,output_var0};
  }
  // Try body for class instances: it runs the aux search and returns the result pair and store,
  // the two-slot tuple that application_try_io treats as the ok value.
  private static Object[] IntroducedFrom__pred__search_class_instances__126__1_9_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, Search_class_instances_def_0 scid, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = search_class_instances_aux_7_p_0(type_class_info_args_var0, args_var0, common_var0, tag, scid, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  // Instances try body, with the same two-slot tuple as the class-instances one.
  private static Object[] IntroducedFrom__pred__search_instances__192__1_10_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = search_instances_aux_8_p_0(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  // Literals try body; the tuple holds the literal result pair and the store.
  private static Object[] IntroducedFrom__pred__search_literals__231__1_10_p_0(Object[] type_class_info_args_var0, Object[] args_var0, Object[] common_var0, Object tag, List_1 rdf_literals, String mudb_cluster, Open_1 rs) {
    int dummy0 = 0;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    Object sorted_arg2i0 = null;
    Object[] solutions = search_literals_aux_8_p_0(type_class_info_args_var0, args_var0, common_var0, tag, rdf_literals, mudb_cluster, rs);
    Pair_2 mudb_pair = (Pair_2)solutions[dummy0];
    rs = (Open_1)solutions[dummy0 + 1];
    return new Object[]{mudb_pair, rs};
  }
  // Renders the wrapped value with its type info: a value rendered as foo yields "Query foo
  // failed".
  public static String ClassMethod_for_application_exception__typed_error_message____dlAbox_queries__dlAbox_query_error__arity1______application_exception__err_message_1_1_f_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 query_error) {
    int dummy0 = 0;
    Object sorted_arg2i0 = null;
    Object item_var0 = query_error.F1;
    Object sorted_arg0i0 = null;
    Object sorted_arg1i0 = null;
    return string.append_3_p_2("Query ",string.append_3_p_2(string.string_1_f_0(arg_type_0,item_var0)," failed"));
  }
  public static Comparison_result_0 __Compare____search_class_instances_def_0_0(Search_class_instances_def_0 X, Search_class_instances_def_0 Y) {
    // The same object compares equal without reading fields.
    if ((X == Y)) {
      return Comparison_result_0.K0;
    } else {
      Uri_0 X_f0 = X.sci_class;
      List_1 X_f1 = X.sci_condition;
      Uri_0 Y_f0 = Y.sci_class;
      List_1 Y_f1 = Y.sci_condition;
      Object sorted_arg0i0 = null;
      // Class URIs decide first. Only a tie, K0, falls through to comparing the condition lists
      // with the type info in MR_scalar_common_1[10].
      Comparison_result_0 R = uri.__Compare____uri_0_0(X_f0,Y_f0);
      boolean conditional_var0 = ((R.MR_value == Comparison_result_0.K0.MR_value) ? true : false);
      if ((conditional_var0 == true)) {
        Comparison_result_0 conditional_var1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon1[10]),X_f1,Y_f1);
        return (Comparison_result_0)conditional_var1;
      } else {
        return (Comparison_result_0)R;
      }
    }
  }
  // Both fields must unify, and the condition lists are unified only after the URIs have unified.
  public static boolean __Unify____search_class_instances_def_0_0(Search_class_instances_def_0 X, Search_class_instances_def_0 Y) {
    int dummy0 = 0;
    boolean R = false;
    if ((X == Y)) {
      R = true;
    } else {
      Object sorted_arg0i0 = null;
      Uri_0 X_f0 = X.sci_class;
      List_1 X_f1 = X.sci_condition;
      Uri_0 Y_f0 = Y.sci_class;
      List_1 Y_f1 = Y.sci_condition;
      R = uri.__Unify____uri_0_0(X_f0,Y_f0);
      if ((R == true)) {
        R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon1[10]),X_f1,Y_f1);
      }
    }
    return R;
  }
  // Identity gives equal at once; otherwise the wrapped values are compared generically through
  // arg_type_0.
  public static Comparison_result_0 __Compare____dlAbox_query_error_1_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 X, DlAbox_query_error_1 Y) {
    if ((X == Y)) {
      return Comparison_result_0.K0;
    } else {
      Object X_f0 = X.F1;
      Object Y_f0 = Y.F1;
      Object conditional_var0 = builtin.compare_3_p_0(arg_type_0,X_f0,Y_f0);
      return (Comparison_result_0)conditional_var0;
    }
  }
  // Identity unifies at once; otherwise arg_type_0 drives a generic unification of the wrapped
  // values.
  public static boolean __Unify____dlAbox_query_error_1_0(TypeInfo_Struct arg_type_0, DlAbox_query_error_1 X, DlAbox_query_error_1 Y) {
    boolean R = false;
    if ((X == Y)) {
      R = true;
    } else {
      Object X_f0 = X.F1;
      Object Y_f0 = Y.F1;
      R = builtin.unify_2_p_0(arg_type_0,X_f0,Y_f0);
    }
    return R;
  }

    // Instances aux: it builds the transaction closure, runs it through method 9 of the third type
    // class info, checks the transaction result and returns the query pair and store.
    private static Object[] search_instances_aux_8_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, list.List_1 s4_fwd_ref, String s5_fwd_ref, rdfStore__typeclass_.Open_1 s6_fwd_ref) {
        boolean s10_known = false;
        Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null, s6_fwd_param = null;
        rdfStore__typeclass_.Isolation_level_0 s7_fwd = rdfStore__typeclass_.Isolation_level_0.K2;
        boolean s7_known = true;
        Object s8_fwd = null, s9_fwd = null, s10_fwd = null, s11_fwd = null, s12_fwd = null, s13_fwd = null, s14_fwd = null, s15_fwd = null, s16_fwd = null, s17_fwd = null, s18_fwd = null, s19_fwd = null, s20_fwd = null;
        Object [] _arg_Type_Infos_1; 
        boolean s29_known; 
        Object s29_reg; 
        String s30_reg; 
            // closure passed to the store's transaction method
            _arg_Type_Infos_1 = new Object [9];
            // Closure: layout MR_scalar_common_14[0], entry AddrOf4_0(2), and 6 captured values in
            // slots 3 to 8. The store is not captured because the transaction method passes it to
            // the closure.
            _arg_Type_Infos_1[0] = MR_scalar_common_14[0];
            _arg_Type_Infos_1[1] = new AddrOf4_0(2);
            _arg_Type_Infos_1[2] = 6;
            _arg_Type_Infos_1[3] = s0_fwd_ref;
            _arg_Type_Infos_1[4] = s1_fwd_ref;
            _arg_Type_Infos_1[5] = s2_fwd_ref;
            _arg_Type_Infos_1[6] = s3_fwd_ref;
            _arg_Type_Infos_1[7] = s4_fwd_ref;
            _arg_Type_Infos_1[8] = s5_fwd_ref;
            TypeInfo_Struct s22_fwd = null;
            TypeInfo_Struct s22_reg;
			s22_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
            pair.Pair_2 s23_fwd = null;
            // The initial accumulator is an error result naming search_instances_aux, typed by the
            // list-of-resources type info.
            pair.Pair_2 s23_reg = rdfStore__misc.errorT_1_f_0( s22_reg, MR_scalar_common_13[1] );

            TypeInfo_Struct s24_fwd = null;
            TypeInfo_Struct s24_reg;
			s24_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] );


            Object [] s25_arg_results;
            // Arguments to method 9: the type class info, the accumulator type (the resource
            // result pair), the isolation level, the closure, the initial accumulator, the store
            // and 0.
            s25_arg_results = (Object [])((MethodPtr7)(MethodPtr)((Object [])((Object [])s2_fwd_ref)[0])[9]).call___0_0(s2_fwd_ref, s24_reg, s7_fwd, _arg_Type_Infos_1, s23_reg, s6_fwd_ref, 0);
            pair.Pair_2 s26_fwd = (pair.Pair_2)s25_arg_results[0];
            pair.Pair_2 s26_reg = (pair.Pair_2)s25_arg_results[1];
            rdfStore__typeclass_.Open_1 s27_fwd = (rdfStore__typeclass_.Open_1)s25_arg_results[2];

            s29_known = true;
            s30_reg = "predicate `dlAbox_queries.search_instances_aux'/8" ;
            // The transaction result is checked with context MR_scalar_common_8[4]; only the query
            // pair and the store are returned.
            rdfStore__misc.test_result_exception_2_p_0( MR_scalar_common_8[4], s26_reg );

        Object [] _return_value = new Object [2];
        
                _return_value[0] = s26_fwd;
                _return_value[1] = s27_fwd;
            return _return_value;
    }

    // Entry for AddrOf4_0(3). s0 is the closure array, s1 the accumulator and s2 the store;
    // closure slots 3 to 7 hold the captured values.
    private static Object[] search_class_instances_aux_7_p_0_1(Object s0_fwd, Object s1_fwd, Object s2_fwd, Object s3_fwd) {
        Object s0_reg = null;
        Object s1_reg = null;
        Object s2_reg = null;
        Object s3_reg = null;
        Object s4_fwd = null;
        Object s4_reg = s0_fwd;
        Object s5_fwd = null;
        Object s5_reg = null;
        Object s6_fwd = null;
        Object s6_reg = null;
        Object s7_fwd = null;
        Object [] s8_arg_results;
        Object[] _arg_results = null;
            
            s8_arg_results = IntroducedFrom__pred__search_class_instances_aux__172__1_12_p_0( (Object [])((Object [])s4_reg)[3], (Object [])((Object [])s4_reg)[4], (Object [])((Object [])s4_reg)[5], ((Object [])s4_reg)[6], (Search_class_instances_def_0)((Object [])s4_reg)[7], (pair.Pair_2)s1_fwd, (rdfStore__typeclass_.Open_1)s2_fwd );
            pair.Pair_2 s9_fwd = (pair.Pair_2)s8_arg_results[0];
            pair.Pair_2 s9_reg = (pair.Pair_2)s8_arg_results[1];
            rdfStore__typeclass_.Open_1 s10_fwd = (rdfStore__typeclass_.Open_1)s8_arg_results[2];

        // The fourth slot is always null, which gives the four-slot shape the transaction method
        // expects from a closure.
        _arg_results = new Object[4];
        _arg_results[0] = s9_fwd;
        _arg_results[1] = s9_reg;
        _arg_results[2] = s10_fwd;
        _arg_results[3] = s7_fwd;
        return _arg_results;
    }

    // Class-instances aux: same flow as the instances aux, but it captures the query definition
    // instead of a condition list and a variable name.
    private static Object[] search_class_instances_aux_7_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, Search_class_instances_def_0 s4_fwd_ref, rdfStore__typeclass_.Open_1 s5_fwd_ref) {
        boolean s10_known = false;
        Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null;
        rdfStore__typeclass_.Isolation_level_0 s6_fwd = rdfStore__typeclass_.Isolation_level_0.K2;
        boolean s6_known = true;
        Object s7_fwd = null, s8_fwd = null, s9_fwd = null, s10_fwd = null, s11_fwd = null, s12_fwd = null, s13_fwd = null, s14_fwd = null, s15_fwd = null, s16_fwd = null, s17_fwd = null, s18_fwd = null, s19_fwd = null;
        Object [] _arg_Type_Infos_1; 
        boolean s28_known; 
        Object s28_reg; 
        String s29_reg; 
            // closure passed to the store's transaction method
            _arg_Type_Infos_1 = new Object [8];
            // Closure: layout MR_scalar_common_12[0], entry AddrOf4_0(3), and 5 captured values in
            // slots 3 to 7.
            _arg_Type_Infos_1[0] = MR_scalar_common_12[0];
            _arg_Type_Infos_1[1] = new AddrOf4_0(3);
            _arg_Type_Infos_1[2] = 5;
            _arg_Type_Infos_1[3] = s0_fwd_ref;
            _arg_Type_Infos_1[4] = s1_fwd_ref;
            _arg_Type_Infos_1[5] = s2_fwd_ref;
            _arg_Type_Infos_1[6] = s3_fwd_ref;
            _arg_Type_Infos_1[7] = s4_fwd_ref;
            TypeInfo_Struct s21_fwd = null;
            TypeInfo_Struct s21_reg;
			s21_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[0] );
            pair.Pair_2 s22_fwd = null;
            // The initial accumulator is an error result naming search_class_instances_aux, typed
            // by the list-of-resources type info.
            pair.Pair_2 s22_reg = rdfStore__misc.errorT_1_f_0( s21_reg, MR_scalar_common_13[0] );

            TypeInfo_Struct s23_fwd = null;
            TypeInfo_Struct s23_reg;
			s23_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[4] );


            Object [] s24_arg_results;
            // Same method 9 call as the instances aux, with the resource result pair as
            // accumulator type.
            s24_arg_results = (Object [])((MethodPtr7)(MethodPtr)((Object [])((Object [])s2_fwd_ref)[0])[9]).call___0_0(s2_fwd_ref, s23_reg, s6_fwd, _arg_Type_Infos_1, s22_reg, s5_fwd_ref, 0);
            pair.Pair_2 s25_fwd = (pair.Pair_2)s24_arg_results[0];
            pair.Pair_2 s25_reg = (pair.Pair_2)s24_arg_results[1];
            rdfStore__typeclass_.Open_1 s26_fwd = (rdfStore__typeclass_.Open_1)s24_arg_results[2];

            s28_known = true;
            s29_reg = "predicate `dlAbox_queries.search_class_instances_aux'/7" ;
            // The transaction result is checked with the class-instances-aux context
            // MR_scalar_common_8[3].
            rdfStore__misc.test_result_exception_2_p_0( MR_scalar_common_8[3], s25_reg );

        Object [] _return_value = new Object [2];
        
                _return_value[0] = s25_fwd;
                _return_value[1] = s26_fwd;
            return _return_value;
    }

	// Builds a positive object-property literal whose subject and object are both variables named
	// by the strings.
	public static set_logic.Literal_1 atom_obj_prop_vv_3_f_0( String s0_name, uri.Uri_0 s1_prop, String s2_cont_name )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_name );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_var_1<>( s2_cont_name );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Object-property literal with a variable subject and a fixed resource as object.
	public static set_logic.Literal_1 atom_obj_prop_vi_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, rdf.Resource_0 s2_object )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Object-property literal with a fixed subject resource and a variable object.
	public static set_logic.Literal_1 atom_obj_prop_iv_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_subject_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Object-property literal with both ends fixed resources, so it contains no variables to bind.
	public static set_logic.Literal_1 atom_obj_prop_ii_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, rdf.Resource_0 s2_object )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Object_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Object_property_3( s1_prop, s3_subject_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Data-property literal with both subject and object as named variables.
	public static set_logic.Literal_1 atom_data_prop_vv_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_cont_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Data-property literal: variable subject, fixed rdf literal as object.
	public static set_logic.Literal_1 atom_data_prop_vl_3_f_0( String s0_subject_name, uri.Uri_0 s1_prop, rdf.Literal_0 s2_object )
	{
	   flat_terms.Term_2.Term_var_1 s3_cont_p_0;
	   s3_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s0_subject_name );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_cont_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Data-property literal: fixed subject resource, variable object.
	public static set_logic.Literal_1 atom_data_prop_iv_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, String s2_object_name )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_var_1 s4_cont_p_0;
	   s4_cont_p_0 = new flat_terms.Term_2.Term_var_1<>( s2_object_name );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_subject_p_0, s4_cont_p_0 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Data-property literal with a fixed subject and a fixed rdf literal object.
	public static set_logic.Literal_1 atom_data_prop_il_3_f_0( rdf.Resource_0 s0_subject, uri.Uri_0 s1_prop, rdf.Literal_0 s2_object )
	{
	   flat_terms.Term_2.Term_value_1 s3_subject_p_0;
	   s3_subject_p_0 = new flat_terms.Term_2.Term_value_1<>( s0_subject );
	   flat_terms.Term_2.Term_value_1 s4_cont_p_1;
	   s4_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s2_object );
	   dlReasoner.Abox_atom_0.Data_property_3 s5_cont_p;
	   s5_cont_p = new dlReasoner.Abox_atom_0.Data_property_3( s1_prop, s3_subject_p_0, s4_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s6_cont_p;
	   s6_cont_p = new set_logic.Literal_1.Pos_1<>( s5_cont_p );
	   return s6_cont_p;
	}

	// Class literal for a variable: the class goes into a one-element union. For example, ("y", C)
	// gives Pos(Class(Union([C]), var y)), the same shape search_class_instances_sn_4_p_0 builds
	// for ?x.
	public static set_logic.Literal_1 atom_class_v_2_f_0( String s0_object_name, uri.Uri_0 s1_class )
	{
	   list.List_1.F_nil_0 s2_classes_p_0;
	   s2_classes_p_0 = MR_scalar_common_3[0];
	   list.List_1.F_cons_2 s3_cont_p_1;
	   s3_cont_p_1 = new list.List_1.F_cons_2( s1_class, (list.List_1) s2_classes_p_0 );
	   set_logic.Union_1 s4_classes_p_0;
	   s4_classes_p_0 = new set_logic.Union_1<>( (list.List_1) s3_cont_p_1 );
	   flat_terms.Term_2.Term_var_1 s5_cont_p_1;
	   s5_cont_p_1 = new flat_terms.Term_2.Term_var_1<>( s0_object_name );
	   dlReasoner.Abox_atom_0.Class_2 s6_cont_p;
	   s6_cont_p = new dlReasoner.Abox_atom_0.Class_2( s4_classes_p_0, s5_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s7_cont_p;
	   s7_cont_p = new set_logic.Literal_1.Pos_1<>( s6_cont_p );
	   return s7_cont_p;
	}

	// Class literal for a fixed resource, again with the class in a one-element union.
	public static set_logic.Literal_1 atom_class_i_2_f_0( rdf.Resource_0 s0_object, uri.Uri_0 s1_class )
	{
	   list.List_1.F_nil_0 s2_classes_p_0;
	   s2_classes_p_0 = MR_scalar_common_3[0];
	   list.List_1.F_cons_2 s3_cont_p_1;
	   s3_cont_p_1 = new list.List_1.F_cons_2( s1_class, (list.List_1) s2_classes_p_0 );
	   set_logic.Union_1 s4_classes_p_0;
	   s4_classes_p_0 = new set_logic.Union_1<>( (list.List_1) s3_cont_p_1 );
	   flat_terms.Term_2.Term_value_1 s5_cont_p_1;
	   s5_cont_p_1 = new flat_terms.Term_2.Term_value_1<>( s0_object );
	   dlReasoner.Abox_atom_0.Class_2 s6_cont_p;
	   s6_cont_p = new dlReasoner.Abox_atom_0.Class_2( s4_classes_p_0, s5_cont_p_1 );
	   set_logic.Literal_1.Pos_1 s7_cont_p;
	   s7_cont_p = new set_logic.Literal_1.Pos_1<>( s6_cont_p );
	   return s7_cont_p;
	}

	// Try body for literals, AddrOf2_0(3). Closure slots 3 to 9 hold the seven captured values,
	// the last being the store. The first result slot is the body's two-slot tuple.
	private static Object[] search_literals_8_p_0_2(Object s0_fwd, Object s1_fwd) {
		Object s0_reg = null;
		Object s1_reg = null;
		Object s2_fwd = null;
		Object s2_reg = s0_fwd;
		Object s3_fwd = null;
		Object s3_reg = null;
		Object [] s4_arg_results;
		Object[] _arg_results = null;
        	
		s4_arg_results = IntroducedFrom__pred__search_literals__231__1_10_p_0( (Object [])((Object [])s2_reg)[3], (Object [])((Object [])s2_reg)[4], (Object [])((Object [])s2_reg)[5], ((Object [])s2_reg)[6], (list.List_1)((Object [])s2_reg)[7], (String)((Object [])s2_reg)[8], (rdfStore__typeclass_.Open_1)((Object [])s2_reg)[9] );
		
		_arg_results = new Object[2];
		_arg_results[0] = s4_arg_results;
		_arg_results[1] = s3_fwd;
                return _arg_results;
	}

    // Filter AddrOf3_0(4) for literals. no_catch_3_p_0 decides whether the exception becomes a
    // runtime error; the result holds that flag and the error, which is null when the flag is
    // false.
    private static Object[] search_literals_8_p_0_1(Object s0_fwd, Object s1_fwd, Object s2_fwd) {
        boolean s4_reg = false, s5_reg = false;
        application_exception.Runtime_error_0 s3_reg = null;
        Object s0_reg = s0_fwd;
        Object[] _arg_results = null;
        Object [] s6_arg_results = application_exception.no_catch_3_p_0((application_exception.Error_context_0)s1_fwd, (univ.Univ_0)s2_fwd);
        s5_reg = (Boolean)s6_arg_results[0];
        application_exception.Runtime_error_0 s7_reg = (application_exception.Runtime_error_0)s6_arg_results[1];
        // the error is only passed on when the exception is not caught
        if (s5_reg) {
            s3_reg = s7_reg;
            s4_reg = true;
        }
        
        _arg_results = new Object[2];
        _arg_results[0] = s4_reg;
        _arg_results[1] = s3_reg;
        return _arg_results;
    }


	public static Object[] search_literals_8_p_0(Object[] s0_fwd_ref, Object[] s1_fwd_ref, Object[] s2_fwd_ref, Object s3_fwd_ref, list.List_1 s4_fwd_ref, String s5_fwd_ref, rdfStore__typeclass_.Open_1 s6_fwd_ref) {
		boolean s11_known = false;
		Object s0_fwd_param = null, s1_fwd_param = null, s2_fwd_param = null, s3_fwd_param = null, s4_fwd_param = null, s5_fwd_param = null, s6_fwd_param = null;
          	// Handler closure MR_scalar_common_7[2] and context MR_scalar_common_8[2], the
          	// literals entries of those tables.
          	Object [] s7_fwd = (Object [])MR_scalar_common_7[2];
          	boolean s7_known = true;
          	application_exception.Error_context_0.Detailed_error_context_4 s8_fwd = MR_scalar_common_8[2];
          	boolean s8_known = true;
          	Object s9_fwd = null, s10_fwd = null, s11_fwd = null;
          	boolean s13_reg = false;
           	String s14_reg = "predicate `dlAbox_queries.search_literals'/8" ;
           	int s15_reg = 232;
           	boolean s16_reg = false;
           	String s17_reg = "dlAbox_queries" ;
           	String s18_reg = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m" ;
        Object[] _vn_x8_1 = null, _arg_results = null;
            // closure run inside application_try_io
            _vn_x8_1 = new Object[10];
            // Try closure: layout MR_scalar_common_11[1], entry AddrOf2_0(3), and 7 captured
            // values in slots 3 to 9, including the store.
            _vn_x8_1[0] = MR_scalar_common_11[1];
            _vn_x8_1[1] = new AddrOf2_0(3);
            _vn_x8_1[2] = 7;
            _vn_x8_1[3] = s0_fwd_ref;
            _vn_x8_1[4] = s1_fwd_ref;
            _vn_x8_1[5] = s2_fwd_ref;
            _vn_x8_1[6] = s3_fwd_ref;
            _vn_x8_1[7] = s4_fwd_ref;
            _vn_x8_1[8] = s5_fwd_ref;
            _vn_x8_1[9] = s6_fwd_ref;
            TypeInfo_Struct s19_fwd = null;
            TypeInfo_Struct s19_reg;

            // Builds the tuple type of the literal result pair and an open store whose parameter
            // is type parameter 1 of the store type class info; application_try_io uses it as the
            // ok value's type.
            TypeInfo_Struct different_fwd = TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_tuple_0 );
            TypeInfo_Struct different_2_reg;
			different_2_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[7] );

            TypeInfo_Struct different_3_reg;
			different_3_reg = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

            TypeInfo_Struct s20_fwd = null;
            TypeInfo_Struct s20_reg;

            s20_reg = private_builtin.MR_typeclass_info_param_type_info( s1_fwd_ref, 1 );
			different_3_reg = new TypeInfo_Struct( different_3_reg , new Object [] {s20_reg});
			s19_reg = new TypeInfo_Struct( different_fwd, new Object [] {different_2_reg, different_3_reg} );

			application_exception.Application_result_2 s25_result = application_exception.application_try_io_6_p_1( s19_reg, s7_fwd, s8_fwd, _vn_x8_1 );

            // Tag 1 is the error result. The runtime error becomes text through method 6 of the
            // runtime_error instance, and the store passed in is returned, since the body's store
            // is not available on this path.
            if(s25_result.data_tag == 1)
            {
            	s13_reg = true;
            	TypeInfo_Struct s22_fwd = null;
            	TypeInfo_Struct s22_reg;
				s22_reg = TypeInfo_Struct.maybe_new( MR_scalar_common_1[5] );
            	Object [] s21_fwd = (Object [])MR_scalar_common_2[0];
            	Object [] s21_reg = (Object [])s21_fwd;
            	application_exception.Runtime_error_0 s9_reg = (application_exception.Runtime_error_0)((application_exception.Application_result_2.Error_1)s25_result).F1;

            	String s10_reg = (String)((MethodPtr2)(MethodPtr)((Object [])s21_reg[0])[6]).call___0_0(s21_reg, s9_reg);

            	pair.Pair_2 s23_fwd = null;
            	// errorT with the list-of-literals type info wraps the message into the result
            	// pair.
            	pair.Pair_2 s12_reg = rdfStore__misc.errorT_1_f_0( s22_reg, (new maybe.Maybe_1.Yes_1( s10_reg )));

            	_arg_results = new Object[2];
            	_arg_results[0] = s12_reg;
            	_arg_results[1] = s6_fwd_ref;
			}
			else
			{
            	s16_reg = true;
            	// On success the value is the two-slot array the body returned: result pair, then
            	// store.
            	Object [] s24_reg = (Object [])((application_exception.Application_result_2.Ok_1)s25_result).F1;
				_arg_results = new Object[2];
				_arg_results[0] = (pair.Pair_2)s24_reg[0];
				_arg_results[1] = (rdfStore__typeclass_.Open_1)s24_reg[1];
			}
            

        return _arg_results;
    }

    // Body run under application_try_io; the closure holds the query arguments from slot 3 on.
    private static Object[] search_instances_8_p_0_2(Object closure, Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object env = closure;
        Object unusedEnv = null;
        // Closure slots 3 to 9 carry the seven captured values in the order search_instances_8_p_0
        // stored them.
        Object[] result = IntroducedFrom__pred__search_instances__192__1_10_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[5], ((Object[]) (Object[]) env)[6],
                (list.List_1) ((Object[]) (Object[]) env)[7], (String) ((Object[]) (Object[]) env)[8],
                (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[9]);
        // The second slot is the io output, left null.
        return new Object[]{result, ioOut};
    }

    // Exception filter for search_instances: lets no exception be caught as an application error.
    private static Object[] search_instances_8_p_0_1(Object closure, Object errorContext, Object exception) {
        application_exception.Runtime_error_0 runtimeError = null;
        int unusedFlag = 0;
        Object env = closure;
        Object unusedEnv = null;
        // The flag says whether no_catch_3_p_0 turned the exception into a runtime error; the
        // error is returned only in that case.
        Object[] caught = application_exception.no_catch_3_p_0((application_exception.Error_context_0) errorContext, (univ.Univ_0) exception);
        boolean handled = (Boolean) caught[0];
        application_exception.Runtime_error_0 caughtError = (application_exception.Runtime_error_0) caught[1];
        if (handled) {
            runtimeError = caughtError;
            handled = true;
        }
        return new Object[]{handled, runtimeError};
    }

    public static Object[] search_instances_8_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object[] queryTypeClassInfo, Object bindings, list.List_1 conditions,
            String variable, rdfStore__typeclass_.Open_1 store) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        // Handler closure MR_scalar_common_7[1] and context MR_scalar_common_8[1], the instances
        // entries.
        Object[] errorHandlers = (Object[]) MR_scalar_common_7[1];
        application_exception.Error_context_0.Detailed_error_context_4 errorContext = MR_scalar_common_8[1];
        Object unused10 = null;
        String predicateName = "predicate `dlAbox_queries.search_instances'/8";
        int lineNumber = 193;
        int lineOffset = 0;
        String moduleName = "dlAbox_queries";
        String sourceFile = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
        // Try closure: layout MR_scalar_common_11[0], entry AddrOf2_0(4), and 7 captured values
        // including the store.
        Object[] closure = {MR_scalar_common_11[0], new AddrOf2_0(4), 7, typeClassInfo, storeTypeClassInfo, queryTypeClassInfo, bindings, conditions, variable, store};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Type parameter 1 of the store type class info types the open store in the ok tuple.
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        application_exception.Application_result_2 applicationResult = application_exception.application_try_io_6_p_1(new TypeInfo_Struct(tupleTypeCtor,
                new Object[]{resultType, openType}), errorHandlers, errorContext, closure);
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 storeOut;
        // Tag 1 is the error result. Its message goes into an error pair typed by the
        // list-of-resources type info, and the input store is handed back.
        if (applicationResult.data_tag == 1) {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            Object[] messageTypeClassInfo = (Object[]) MR_scalar_common_2[0];
            application_exception.Runtime_error_0 runtimeError = (application_exception.Runtime_error_0) ((application_exception.Application_result_2.Error_1) applicationResult).F1;
            Object unused11 = null;
            Object unused12 = null;
            // err_message method of the typed_error_message type class
            MethodPtr errMessage = (MethodPtr) ((Object[]) (Object[]) ((Object[]) messageTypeClassInfo)[0])[6];
            Object unused13 = null;
            String message = (String) ((MethodPtr2) errMessage).call___0_0(messageTypeClassInfo, runtimeError);
            result = rdfStore__misc.errorT_1_f_0(errorType, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(message));
            storeOut = store;
        } else {
            // On success the tuple holds the result pair and the store the body produced.
            Object[] tuple = (Object[]) (Object[]) ((application_exception.Application_result_2.Ok_1) applicationResult).F1;
            result = (pair.Pair_2) ((Object[]) tuple)[0];
            storeOut = (rdfStore__typeclass_.Open_1) ((Object[]) tuple)[1];
        }
        return new Object[]{result, storeOut};
    }

    // Body run under application_try_io; the closure holds the query arguments from slot 3 on.
    private static Object[] search_class_instances_7_p_0_2(Object closure, Object ioIn) {
        Object unusedResult = null;
        Object ioOut = null;
        Object env = closure;
        Object unusedEnv = null;
        // Closure slots 3 to 8 carry the six captured values, with the store last.
        Object[] result = IntroducedFrom__pred__search_class_instances__126__1_9_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) env)[5], ((Object[]) (Object[]) env)[6],
                (Search_class_instances_def_0) ((Object[]) (Object[]) env)[7],
                (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[8]);
        return new Object[]{result, ioOut};
    }

    // Exception filter for search_class_instances: lets no exception be caught as an application error.
    private static Object[] search_class_instances_7_p_0_1(Object closure, Object errorContext, Object exception) {
        application_exception.Runtime_error_0 runtimeError = null;
        int unusedFlag = 0;
        Object env = closure;
        Object unusedEnv = null;
        // Same filter logic as for instances; the error is returned only when the flag is set.
        Object[] caught = application_exception.no_catch_3_p_0((application_exception.Error_context_0) errorContext, (univ.Univ_0) exception);
        boolean handled = (Boolean) caught[0];
        application_exception.Runtime_error_0 caughtError = (application_exception.Runtime_error_0) caught[1];
        if (handled) {
            runtimeError = caughtError;
            handled = true;
        }
        return new Object[]{handled, runtimeError};
    }

    public static Object[] search_class_instances_7_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object[] queryTypeClassInfo, Object bindings,
            Search_class_instances_def_0 query, rdfStore__typeclass_.Open_1 store) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        // Handler closure MR_scalar_common_7[0] and context MR_scalar_common_8[0], the
        // class-instances entries.
        Object[] errorHandlers = (Object[]) MR_scalar_common_7[0];
        application_exception.Error_context_0.Detailed_error_context_4 errorContext = MR_scalar_common_8[0];
        Object unused10 = null;
        String predicateName = "predicate `dlAbox_queries.search_class_instances'/7";
        int lineNumber = 127;
        int lineOffset = 0;
        String moduleName = "dlAbox_queries";
        String sourceFile = "../src/mercury/ont-projects/dlReasoners/support/dlAbox_queries.m";
        // Try closure: layout MR_scalar_common_10[0], entry AddrOf2_0(5), and 6 captured values,
        // with the store in slot 8.
        Object[] closure = {MR_scalar_common_10[0], new AddrOf2_0(5), 6, typeClassInfo, storeTypeClassInfo, queryTypeClassInfo, bindings, query,
                store};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeTypeClassInfo, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        application_exception.Application_result_2 applicationResult = application_exception.application_try_io_6_p_1(new TypeInfo_Struct(tupleTypeCtor,
                new Object[]{resultType, openType}), errorHandlers, errorContext, closure);
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 storeOut;
        // The error path turns the runtime error into text and returns the input store; the ok
        // path unpacks the body's tuple.
        if (applicationResult.data_tag == 1) {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
            Object[] messageTypeClassInfo = (Object[]) MR_scalar_common_2[0];
            application_exception.Runtime_error_0 runtimeError = (application_exception.Runtime_error_0) ((application_exception.Application_result_2.Error_1) applicationResult).F1;
            Object unused11 = null;
            Object unused12 = null;
            // err_message method of the typed_error_message type class
            MethodPtr errMessage = (MethodPtr) ((Object[]) (Object[]) ((Object[]) messageTypeClassInfo)[0])[6];
            Object unused13 = null;
            String message = (String) ((MethodPtr2) errMessage).call___0_0(messageTypeClassInfo, runtimeError);
            result = rdfStore__misc.errorT_1_f_0(errorType, (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(message));
            storeOut = store;
        } else {
            Object[] tuple = (Object[]) (Object[]) ((application_exception.Application_result_2.Ok_1) applicationResult).F1;
            result = (pair.Pair_2) ((Object[]) tuple)[0];
            storeOut = (rdfStore__typeclass_.Open_1) ((Object[]) tuple)[1];
        }
        return new Object[]{result, storeOut};
    }

    public static pair.Pair_2 search_class_instances_sn_4_p_0(Object[] typeClassInfo, Object[] storeTypeClassInfo, Object bindings,
            Search_class_instances_def_0 query, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // This name matches the term in MR_scalar_common_4[0], and the projection below passes the
        // literal "?x" as well, so all three must change together.
        String variableName = "?x";
        uri.Uri_0 sci_class = query.sci_class;
        list.List_1 sci_condition = query.sci_condition;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        // Query atom: ?x belongs to the requested class, followed by the extra conditions.
        list.List_1.F_cons_2 classList = new list.List_1.F_cons_2(sci_class, (list.List_1) nil);
        // The class sits alone in a one-element union, as in atom_class_v_2_f_0.
        set_logic.Union_1 classUnion = new set_logic.Union_1<>((list.List_1) classList);
        flat_terms.Term_2.Term_var_1 variableTerm = MR_scalar_common_4[0];
        dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(classUnion, variableTerm);
        set_logic.Literal_1.Pos_1 positiveLiteral = new set_logic.Literal_1.Pos_1<>(classAtom);
        // The class literal comes first and sci_condition is the tail, shared rather than copied.
        // For class C and conditions [L1, L2], the query is [Pos(Class([C], ?x)), L1, L2].
        list.List_1.F_cons_2 conditions = new list.List_1.F_cons_2(positiveLiteral, sci_condition);
        // Method 5 of the first type class info's base instance takes the store type class info,
        // the bindings, the snapshot and the condition list.
        pair.Pair_2 queryResult = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[5])
                .call___0_0(typeClassInfo, storeTypeClassInfo, bindings, snapshot, conditions);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) queryResult.F1;
        list.List_1 answers = (list.List_1) queryResult.F2;
        pair.Pair_2 result;
        // Tag 0 is the error status: the shared error is paired with the store's messages.
        if (status.data_tag == 0) {
            rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_5[0];
            result = new pair.Pair_2(error, answers);
        } else {
            // On success the substitutions are projected onto ?x, and any substitution without a
            // resource for it turns the result into an error.
            result = get_all_resources_for_variable_3_p_0("?x",
                    (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1);
        }
        return result;
    }

    // Four-argument closure entries chosen by ptr_num: 0 transactionWrapper, 1 literals aux, 2
    // instances aux, 3 class-instances aux. Any other number throws UnreachableDefault.
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    {
                        Object unused = null;
                        return dlAbox_queries.transactionWrapper(arg1,
                                arg2, arg3, arg4);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_aux_8_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_aux_8_p_0_1(arg1, arg2, arg3, arg4);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_aux_7_p_0_1(arg1, arg2, arg3, arg4);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction and must match one of the cases in call___0_0.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Three-argument entries: 0 and 1 unify and compare DlAbox_query_error_1, and 2 to 4 are the
    // exception filters for class instances, instances and literals.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        int unused = 0;
                        return dlAbox_queries.unifyDlAboxQueryErrorEntry(arg1, arg2, arg3);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.compareDlAboxQueryErrorEntry(arg1, arg2, arg3);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_7_p_0_1(arg1, arg2, arg3);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_8_p_0_1(arg1, arg2, arg3);
                    }
                case 4:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_8_p_0_1(arg1, arg2, arg3);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Two-argument entries: 0 and 1 unify and compare Search_class_instances_def_0, 2 the error
    // message, and 3 to 5 the try bodies for literals, instances and class instances.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        int unused = 0;
                        return dlAbox_queries.unifySearchClassInstancesEntry(arg1, arg2);
                    }
                case 1:
                    {
                        Object unused = null;
                        return dlAbox_queries.compareSearchClassInstancesEntry(arg1, arg2);
                    }
                case 2:
                    {
                        Object unused = null;
                        return dlAbox_queries.typedErrorMessageEntry(arg1,
                                arg2);
                    }
                case 3:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_literals_8_p_0_2(arg1, arg2);
                    }
                case 4:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_instances_8_p_0_2(arg1, arg2);
                    }
                case 5:
                    {
                        Object unused = null;
                        return dlAbox_queries.search_class_instances_7_p_0_2(arg1, arg2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}

/*
 * Manages the groups property of view individuals. Public update operations queue a Deleteall,
 * Setall or Insert update for that property onto an update list. Public queries read a store
 * through its typeclass method table, wrap each resource found as an individual, and either return
 * them as a list or hand them one at a time to a continuation. The static initialiser first builds
 * type descriptors and shared constants (an empty list, fixed status and message pairs, typeclass
 * tables, a closure layout), so it must finish before any method runs. Private pair-store methods
 * forward each store operation to rdfPairStore and repack the results, and callbacks return
 * through environment objects and a numbered ContinuationAddr.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * All members are static; the only instances ever created are the small environment and
 * method-pointer helper objects declared inside.
 */
public class vizon_model__view__GroupOfView__view {
	/**
	 * Type descriptors built once in the static initialiser. The names spell out the type each one
	 * describes, and pseudo entries such as K1, K2 and K3 are placeholders for type variables
	 * bound by the caller.
	 */
	private static final TypeInfo_Struct
	    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
	    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
	    rdfStore__typeclass___pti_open_1__pseudo_3,
	    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
	    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
	    rdfStore__typeclass___pti_transact_1__pseudo_2,
	    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * One slot holding the descriptor for an individual of View. groups_3_p_0 passes it to
	 * list.member as the element type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Eleven typeclass tables: stream tables, reasoner tables and store tables. Each entry's first
	 * slot is a base table and the rest are type descriptors or the table it builds on.
	 */
	private static final Object[][] MR_scalar_common_2;
	/**
	 * The single shared empty list. Every list-walking method here returns it on empty input, and
	 * the constant message lists use it as their tail.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	/**
	 * Argument-free Error status, used only inside the fixed result that beginRdfmem returns.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
	/**
	 * Error message kind, paired with the begin_transaction text in MR_scalar_common_6[0].
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	/**
	 * Three shared pairs. Slot 0 is an error message with its text, slot 1 is the full
	 * status-plus-messages result, and slot 2 is the information message returned by
	 * optimisePairStore.
	 */
	private static final pair.Pair_2[] MR_scalar_common_6;
	/**
	 * Two one-element message lists: slot 0 holds the error message and slot 1 holds the
	 * information message.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;
	/**
	 * Integer table referenced from the closure layout in MR_scalar_common_9.
	 */
	private static final int[][] MR_scalar_common_8;
	/**
	 * Closure layout record; transactionPairStore puts MR_scalar_common_9[0] in slot 0 of every
	 * closure it builds.
	 */
	private static final Object[][] MR_scalar_common_9;
	/**
	 * Information message kind, wrapped with the "No optimisation for pairstore" text in
	 * MR_scalar_common_6[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;
	static {
		// The start and end markers print only when this environment variable is set, whatever its
		// value; when it is absent initialisation is silent.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__GroupOfView__view start init]");
		}
		// Every descriptor is allocated empty before any is filled. The init calls below then run
		// in an order where each descriptor's arguments are already complete, so nested
		// descriptors can refer to each other by field.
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
		// Describes a single message: a pair of message kind and string.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				pair.pair__type_ctor_info_pair_2, new Object[] {
				        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
				        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
				});
		// Describes a list of messages; it reuses the pair descriptor from the line above, so that
		// one must be initialised first.
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
				list.list__type_ctor_info_list_1, new Object[] {
				        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
				});
		// Describes the status-and-messages pair that the store operations return; it nests the
		// message list descriptor.
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		        pair.pair__type_ctor_info_pair_2,
		        new Object[] {
		                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
		        });
		// A pair store whose two type arguments stay open as placeholders K2 and K3.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		        new Object[] {
		                PseudoTypeInfo.K2,
		                PseudoTypeInfo.K3
		        });
		// Wraps the open pair store in transact; the next descriptor then wraps that in open,
		// giving the store type seen by the transaction predicate.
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
		// Describes a predicate whose argument types are, in order: two K1 placeholders, the
		// status-and-messages pair, two open pair stores and two io states. It appears in the
		// closure layout built in MR_init_scalars_0.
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
		// Describes open over placeholder K3; the descriptor below uses it as the store half of
		// user_data_and_store.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
		        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
		                PseudoTypeInfo.K3
		        });
		// User data of type K1 paired with an open store of type K3, matching the
		// User_data_and_store_2 value that transactionPairStore builds.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
		        rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		        new Object[] {
		                PseudoTypeInfo.K1,
		                rdfStore__typeclass___pti_open_1__pseudo_3
		        });
		// The status-and-messages pair again. Here the status type constructor is passed directly
		// rather than through maybe_new, and the closure layout uses this form.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
		        pair.pair__type_ctor_info_pair_2,
		        new Object[] {
		                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
		        });
		// transact over placeholder K2, wrapped in open by the next descriptor for the closure
		// layout.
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
		// Array sizes match exactly the slots MR_init_scalars_0 fills; for example, eleven
		// typeclass tables and three shared pairs. Filling a slot beyond these sizes would throw.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_6 = new pair.Pair_2[3];
		MR_scalar_common_7 = new list.List_1.F_cons_2[2];
		MR_scalar_common_8 = new int[1][];
		MR_scalar_common_9 = new Object[1][];
		MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come after the arrays are allocated, because it writes into them, and after the
		// descriptors are initialised, because the closure layout in MR_scalar_common_9 embeds
		// them.
		MR_init_scalars_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[vizon_model__view__GroupOfView__view end init]");
		}
	}
	/**
	 * Fills the shared constants. Every composite value is built after the parts it holds: slot
	 * 6[0] needs 5[0], slot 7[0] needs 6[0] and 3[0], and slot 6[1] needs 4[0] and 7[0], so
	 * reordering these statements would embed nulls.
	 */
	private static void MR_init_scalars_0() {
		// Descriptor for an individual of View, built from the individual type constructor applied
		// to the View type.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
				new Object[] {
				        TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0)
				});
		// Base stream table for output streams over the io state; the next entry embeds it as its
		// second slot.
		MR_scalar_common_2[0] = new Object[] {
		        io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Output table that builds on the stream table above.
		MR_scalar_common_2[1] = new Object[] {
		        io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		        MR_scalar_common_2[0],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Writer table for strings; it embeds the output table in slot 1 and adds string between
		// the stream and state types.
		MR_scalar_common_2[2] = new Object[] {
		        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		        MR_scalar_common_2[1],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Same shape as the string writer, for characters.
		MR_scalar_common_2[3] = new Object[] {
		        io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		        MR_scalar_common_2[1],
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Reasoner and store tables from here to slot 10 each pair one base table with the single
		// type descriptor it applies to.
		MR_scalar_common_2[4] = new Object[] {
		        dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2[5] = new Object[] {
		        dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
		};
		MR_scalar_common_2[6] = new Object[] {
		        dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
		};
		// Slots 7 and 8 both describe rdfmem, through two different store tables.
		MR_scalar_common_2[7] = new Object[] {
		        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2[8] = new Object[] {
		        rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_2[9] = new Object[] {
		        rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_2[10] = new Object[] {
		        rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		// The one empty-list value shared by the whole class; list walkers compare data_tag 0
		// against lists like it.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
		MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Error message paired with the text "begin_transaction NYI".
		MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0],
				"begin_transaction NYI");
		MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0],
				MR_scalar_common_3[0]);
		// Error status with that single message: the exact pair beginRdfmem hands back.
		MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_4[0],
				MR_scalar_common_7[0]);
		// Information message kind; slots 6[2] and 7[1] wrap it with its text and as a one-element
		// list.
		MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_10[0],
				"No optimisation for pairstore");
		MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[2],
				MR_scalar_common_3[0]);
		// Integer table stored as the second entry of the closure layout below.
		MR_scalar_common_8[0] = new int[] {
		        3,
		        33,
		        133167,
		        198703
		};
		// Layout record for the transaction closures. After the integer table and a count, it
		// lists the type descriptors of the captured values and arguments, so it depends on the
		// descriptor fields initialised earlier.
		MR_scalar_common_9[0] = new Object[] {
		        null,
		        MR_scalar_common_8[0],
		        12,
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
		        io.io__type_ctor_info_state_0,
		        io.io__type_ctor_info_state_0
		};
	}
	/**
	 * Maps a list of New_or_old values to a list of rdf objects, in the same order, by turning
	 * each into a resource and wrapping it as Resource. For example, [a, b] yields [Resource(ra),
	 * Resource(rb)]. An empty list yields the shared empty list. The recursion uses one stack
	 * frame per element.
	 */
	private static list.List_1 newOrOldToResources(Object[] MR_typeclass_info_param_type_infos, list.List_1 MR_aux_H) {
		Object MR_or_else_temp_0, MR_or_else_temp_3, MR_or_else_temp_4;
		hedwig_api.New_or_old_1 MR_aux_conv1_TmpNewOrOld;
		rdf.Resource_0 MR_aux_TmpResource;
		rdf.Object_1 MR_aux_conv8_V_3;
		list.List_1 MR_or_else_temp_1, MR_or_else_temp_2, MR_aux_conv7_V_2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_or_else_temp_2 = null;
		MR_or_else_temp_3 = null;
		MR_or_else_temp_4 = null;
		MR_aux_conv1_TmpNewOrOld = null;
		MR_aux_TmpResource = null;
		MR_aux_conv8_V_3 = null;
		MR_aux_conv7_V_2 = null;
		// A data_tag of 0 marks the empty list; any other tag is a cons cell, whose head is F1 and
		// whose tail is F2.
		if (MR_aux_H.data_tag == 0) {
			MR_or_else_temp_1 = MR_scalar_common_3[0];
		} else {
			MR_aux_conv1_TmpNewOrOld = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) MR_aux_H).F1;
			MR_or_else_temp_2 = ((list.List_1.F_cons_2) MR_aux_H).F2;
			MR_or_else_temp_3 = null;
			MR_or_else_temp_4 = null;
			// Type information for the element type is taken from slot 1 of the typeclass info.
			MR_aux_TmpResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_param_type_infos, 1), MR_aux_conv1_TmpNewOrOld);
			MR_aux_conv8_V_3 = new rdf.Object_1.Resource_1(MR_aux_TmpResource);
			// The tail is converted first and the new head is consed in front of it, so the output
			// keeps the input order.
			MR_aux_conv7_V_2 = newOrOldToResources(MR_typeclass_info_param_type_infos, MR_or_else_temp_2);
			MR_or_else_temp_1 = new list.List_1.F_cons_2(MR_aux_conv8_V_3, MR_aux_conv7_V_2);
		}
		return (MR_or_else_temp_1);
	}
	/**
	 * Collects the object field of each triple into a new list, in input order; an empty list
	 * returns the shared empty list at once.
	 */
	private static list.List_1 triplesToObjects(list.List_1 MR_aux_T) {
		Object MR_aux_conv3_Obj, MR_aux_conv9_O;
		rdf.Triple_1 MR_aux_conv2_Trip;
		list.List_1 MR_or_else_temp_0, MR_or_else_temp_1, MR_aux_conv6_TripRest, MR_aux_conv4_ObjRest;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_aux_conv2_Trip = null;
		MR_aux_conv3_Obj = null;
		MR_aux_conv6_TripRest = null;
		MR_aux_conv4_ObjRest = null;
		MR_aux_conv9_O = null;
		if (MR_aux_T.data_tag == 0)
			return MR_scalar_common_3[0];
		else {
			MR_aux_conv2_Trip = (rdf.Triple_1) ((list.List_1.F_cons_2) MR_aux_T).F1;
			MR_or_else_temp_1 = ((list.List_1.F_cons_2) MR_aux_T).F2;
			MR_aux_conv6_TripRest = MR_or_else_temp_1;
			MR_aux_conv3_Obj = MR_aux_conv2_Trip.object;
			MR_aux_conv9_O = null;
			// Recurses on the rest of the triples before consing, so the object of the first
			// triple ends up first.
			MR_aux_conv4_ObjRest = triplesToObjects(MR_aux_conv6_TripRest);
			MR_or_else_temp_0 = new list.List_1.F_cons_2(MR_aux_conv3_Obj,
					MR_aux_conv4_ObjRest);
			return (MR_or_else_temp_0);
		}
	}
	/**
	 * Leaves the store as it is and reports success. The result is [Pair(Ok(Desc), [information
	 * message "No optimisation for pairstore"]), St]; for example, Desc "x" gives Ok("x") with
	 * that one message.
	 */
	private static Object[] optimisePairStore(Object[] MR_typeclass_info_param_type_infos, Object[] MR_typeclass_info_iobind_pair_infos, String MR_aux_Desc, rdfStore__typeclass_.Open_1 MR_aux_St) {
		Object MR_or_else_temp_0, MR_or_else_temp_1, MR_or_else_temp_2, MR_aux_conv3_Message, MR_aux_St2, MR_aux_M, MR_aux_Status, MR_or_else_temp_3, MR_or_else_temp_4, MR_or_else_temp_5;
		Object[] MR_ReturnValue;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_or_else_temp_2 = null;
		MR_aux_conv3_Message = null;
		MR_aux_St2 = null;
		MR_aux_M = null;
		MR_aux_Status = null;
		MR_or_else_temp_3 = null;
		MR_or_else_temp_4 = null;
		MR_or_else_temp_5 = null;
		MR_ReturnValue = null;
		MR_or_else_temp_3 = MR_aux_Desc;
		// The caller's Desc text becomes the payload of the Ok status.
		MR_or_else_temp_0 = new rdfStore__misc.Status_1.Ok_1(MR_or_else_temp_3);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		MR_or_else_temp_1 = MR_scalar_common_10[0];
		MR_or_else_temp_3 = "No optimisation for pairstore";
		MR_or_else_temp_4 = MR_scalar_common_6[2];
		MR_or_else_temp_5 = MR_scalar_common_3[0];
		// Reuses the shared one-element information list rather than building a new one, so the
		// same list object appears in every result.
		MR_or_else_temp_2 = MR_scalar_common_7[1];
		MR_aux_M = new pair.Pair_2(MR_or_else_temp_0, MR_or_else_temp_2);
		// The output store is the input store itself, with no copy or change.
		MR_aux_St2 = MR_aux_St;
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Reports true on every call.
	 */
	private static boolean isImmutableTrie() {
		return (true);
	}

	/**
	 * Both halves of the pair store must be immutable. The second half is checked only when the
	 * first passes, and each half is checked with its own typeclass info.
	 */
	private static boolean isImmutablePairStore(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_typeclass_info_param_type_infos1, rdfPairStore.Pairstore_2 MR_aux_St) {
		boolean MR_ReturnVal;
		rdfStore__implementation_types.State_of_store_1 MR_ForwardVar_0, MR_ForwardVar_1;
		MR_ForwardVar_0 = MR_aux_St.s1;
		MR_ForwardVar_1 = MR_aux_St.s2;
		MR_ReturnVal = rdfStore__implementation_types.is_immutable_1_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_ForwardVar_0);
		if (MR_ReturnVal) {
			MR_ReturnVal = rdfStore__implementation_types.is_immutable_1_p_0(
					MR_typeclass_info_param_type_infos1,
					MR_ForwardVar_1);
		} else {
			MR_ReturnVal = (false);
		}
		return (MR_ReturnVal);
	}

	/**
	 * Hands the whole pair store to rdfPairStore.close and returns its status-and-messages pair
	 * unchanged.
	 */
	private static pair.Pair_2 closePairStore(Object[] MR_typeclass_info_param_type_infos, Object[] MR_typeclass_info_iobind_pair_infos, rdfPairStore.Pairstore_2 MR_aux_Db) {
		pair.Pair_2 MR_or_else_temp_0;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_0 = rdfPairStore.close_4_p_0(
				MR_typeclass_info_param_type_infos,
				MR_typeclass_info_iobind_pair_infos,
				MR_aux_Db);
		return (MR_or_else_temp_0);
	}

	/**
	 * Forwards a triple replacement (T1 and T2) to rdfPairStore.replace with both iobind infos. It
	 * copies the returned message pair and new store into a fresh [messages, store] array.
	 */
	private static Object[] replacePairStore(Object[] MR_typeclass_info_param_type_infos,
	        Object[] MR_typeclass_info_iobind_pair_infos0, Object[] MR_typeclass_info_iobind_pair_infos1,
	        rdf.Triple_1 MR_aux_T1, rdf.Triple_1 MR_aux_T2, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.replace_7_p_0(
				MR_typeclass_info_param_type_infos,
				MR_typeclass_info_iobind_pair_infos0,
				MR_typeclass_info_iobind_pair_infos1,
				MR_aux_T1,
				MR_aux_T2,
				MR_aux_Db);
		// The casts check at run time that rdfPairStore put the message pair in slot 0 and the
		// store in slot 1; any other shape throws ClassCastException here.
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards deletion of a store object to rdfPairStore and repacks the result as [messages,
	 * store].
	 */
	private static Object[] deleteObjectPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__misc.Store_object_0 MR_aux_Ob,
	        rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.delete_obj_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Ob,
				MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards deletion by predicate P to rdfPairStore and repacks the result as [messages,
	 * store].
	 */
	private static Object[] deletePredPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdf.Predicate_0 MR_aux_P, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.delete_pred_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_P,
				MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards deletion by subject X to rdfPairStore and repacks the result as [messages, store].
	 */
	private static Object[] deleteSubjPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdf.Resource_0 MR_aux_X, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.delete_subj_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_X,
				MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards deletion of a list of triples to rdfPairStore, with both iobind infos, and repacks
	 * the result as [messages, store].
	 */
	private static Object[] deleteTriplesPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos0, Object[] MR_typeclass_info_iobind_pair_infos1,
	        list.List_1 MR_aux_Triples, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.delete_triples_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos0,
				MR_typeclass_info_iobind_pair_infos1,
				MR_aux_Triples, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards the delete-everything request to rdfPairStore and repacks the result as [messages,
	 * store].
	 */
	private static Object[] deleteAllPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.delete_all_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Adds an ordered set of triples through rdfPairStore.add_set and repacks the result as
	 * [messages, store].
	 */
	private static Object[] addSetPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos0, Object[] MR_typeclass_info_iobind_pair_infos1,
	        set_ordlist.Set_ordlist_1 MR_aux_Triples, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.add_set_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos0,
				MR_typeclass_info_iobind_pair_infos1,
				MR_aux_Triples, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Asserts a list of triples through rdfPairStore and repacks the result as [messages, store].
	 */
	private static Object[] assertTriplesPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos0, Object[] MR_typeclass_info_iobind_pair_infos1,
	        list.List_1 MR_aux_Triples, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.assert_triples_6_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos0,
				MR_typeclass_info_iobind_pair_infos1,
				MR_aux_Triples, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards a rollback to rdfPairStore and repacks the result as [messages, store].
	 */
	private static Object[] rollbackPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.rollback_transaction_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Forwards a commit to rdfPairStore and repacks the result as [messages, store].
	 */
	private static Object[] commitPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_aux_2, MR_ReturnValue;
		pair.Pair_2 MR_aux_M;
		rdfStore__typeclass_.Open_1 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_M = null;
		MR_aux_St2 = null;
		MR_aux_2 = rdfPairStore.commit_transaction_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_aux_M = (pair.Pair_2) MR_aux_2[0];
		MR_aux_St2 = (rdfStore__typeclass_.Open_1) MR_aux_2[1];
		MR_ReturnValue = new Object[] {
		        MR_aux_M,
		        MR_aux_St2
		};
		return (MR_ReturnValue);
	}

	/**
	 * Starts a transaction at the given isolation level through rdfPairStore and returns its
	 * status-and-messages pair as is.
	 */
	private static pair.Pair_2 beginPairStore(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_typeclass_info_iobind_pair_infos0, rdfStore__typeclass_.Isolation_level_0 MR_aux_IsoLevel,
	        rdfStore__typeclass_.Open_1 MR_aux_Db) {
		pair.Pair_2 MR_or_else_temp_0;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_0 = rdfPairStore.begin_transaction_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos0,
				MR_aux_IsoLevel, MR_aux_Db);
		return (MR_or_else_temp_0);
	}

	// Unpacks the closure built by transactionPairStore and hands it on to the pair store's transaction.
	private static Object[] transactionAdapter(Object user_requests1, Object arg1, Object start_arg2, Object stop_arg3) {
		Object unused = null;
		Object[] MR_aux_Closure;
		Object[] MR_ReturnValue;
		rdfStore__typeclass_.Open_1 MR_aux_Db;
		rdfPairStore.User_data_and_store_2 MR_aux_conv0_Args;
		pair.Pair_2 MR_aux_M;
		// Slots 0 to 2 of the closure hold the layout, the method pointer and a count; only slots
		// 3 onward carry data for the call.
		MR_aux_Closure = (Object[]) user_requests1;
		// arg1 is the user data holding the second store, and start_arg2 is the first store being
		// transacted on.
		MR_ReturnValue = rdfPairStore.transaction_2_9_p_0(
				(TypeInfo_Struct) MR_aux_Closure[3],
				(Object[]) MR_aux_Closure[4],
				(Object[]) MR_aux_Closure[5],
				(rdfStore__typeclass_.Isolation_level_0) MR_aux_Closure[6],
				(Object[]) MR_aux_Closure[7],
				(rdfPairStore.User_data_and_store_2) arg1,
				(rdfStore__typeclass_.Open_1) start_arg2);
		// rdfPairStore returns [user data, messages, store]. This method keeps that order and adds
		// a fourth slot that is always null.
		MR_aux_conv0_Args = (rdfPairStore.User_data_and_store_2) MR_ReturnValue[0];
		MR_aux_M = (pair.Pair_2) MR_ReturnValue[1];
		MR_aux_Db = (rdfStore__typeclass_.Open_1) MR_ReturnValue[2];
		MR_ReturnValue = new Object[] {
		        MR_aux_conv0_Args,
		        MR_aux_M,
		        MR_aux_Db,
		        unused
		};
		return (MR_ReturnValue);
	}

	// Runs the transaction on the first store, carrying the second store along in the user data.
	private static Object[] transactionPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_param_type_infos1, TypeInfo_Struct MR_typeclass_info_isolation_level_0,
	        rdfStore__typeclass_.Isolation_level_0 MR_aux_IsoLevel, Object[] MR_typeclass_info_iobind_pair_infos1,
	        Object MR_aux_Args, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1, MR_or_else_temp_2;
		TypeInfo_Struct MR_aux_Xitype_info_1;
		Object[] MR_aux_TransactionPred, MR_aux_0;
		rdfPairStore.Pairstore_2 MR_aux_St;
		rdfStore__implementation_types.State_of_store_1 MR_ForwardVar_0, MR_ForwardVar_1;
		rdfStore__typeclass_.Open_1 MR_aux_Db3, MR_aux_Db4,
		        MR_aux_Db5;
		rdfStore__implementation_types.State_of_store_1.Open_1 MR_aux_B, MR_aux_C;
		rdfPairStore.User_data_and_store_2 MR_aux_Args2;
		pair.Pair_2 MR_aux_M;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_or_else_temp_2 = null;
		MR_aux_Xitype_info_1 = null;
		MR_aux_TransactionPred = null;
		MR_aux_0 = null;
		MR_aux_St = null;
		MR_ForwardVar_0 = null;
		MR_ForwardVar_1 = null;
		MR_aux_Db3 = null;
		MR_aux_Db4 = null;
		MR_aux_Db5 = null;
		MR_aux_B = null;
		MR_aux_C = null;
		MR_aux_Args2 = null;
		MR_aux_M = null;
		// The Open wrapper's F1 must hold a Pairstore_2; the cast throws otherwise.
		MR_aux_St = (rdfPairStore.Pairstore_2) MR_aux_Db.F1;
		MR_ForwardVar_0 = MR_aux_St.s1;
		MR_ForwardVar_1 = MR_aux_St.s2;
		MR_aux_Xitype_info_1 = private_builtin.MR_typeclass_info_param_type_info(
				MR_typeclass_info_param_type_infos0, 1);
		// Each half passes through is_readonly_2_p_0, and the result must be a State_of_store Open
		// value; a half in any other state makes this cast throw. F1 then yields the open store
		// itself.
		MR_aux_Db3 = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				MR_aux_Xitype_info_1,
				MR_ForwardVar_0)).F1;
		MR_ForwardVar_0 = MR_aux_St.s1;
		MR_ForwardVar_1 = MR_aux_St.s2;
		// The type info variable is reloaded from the second typeclass info before the second half
		// is unwrapped, because the two halves can be different store types.
		MR_aux_Xitype_info_1 = private_builtin.MR_typeclass_info_param_type_info(
				MR_typeclass_info_param_type_infos1, 1);
		MR_aux_Db5 = (rdfStore__typeclass_.Open_1) ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
				MR_aux_Xitype_info_1,
				MR_ForwardVar_1)).F1;
		// The caller's Args and the second store travel together as user data, so the transaction
		// returns the updated second store alongside the updated first one.
		MR_aux_Args2 = new rdfPairStore.User_data_and_store_2(MR_aux_Args,
				MR_aux_Db5);
		// Closure for the transaction predicate: the shared layout, TransactionAddr_0 as the entry
		// point, the count 5, then five captured values that transactionAdapter reads back from
		// slots 3 to 7.
		MR_aux_TransactionPred = new Object[] {
		        MR_scalar_common_9[0],
		        new TransactionAddr_0(),
		        5,
		        MR_typeclass_info_isolation_level_0,
		        MR_typeclass_info_param_type_infos0,
		        MR_typeclass_info_param_type_infos1,
		        MR_aux_IsoLevel,
		        MR_typeclass_info_iobind_pair_infos1
		};
		TypeInfo_Struct temp_struct0, temp_struct1, temp_struct2, temp_struct3;
		// Builds the user-data type user_data_and_store(T, open(S)), where T is the
		// TypeInfo_Struct parameter and S is the second store's element type from slot 1 of its
		// typeclass info.
		MR_aux_Xitype_info_1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		temp_struct0 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		temp_struct1 = private_builtin.MR_typeclass_info_param_type_info(
				MR_typeclass_info_param_type_infos1, 1);
		temp_struct2 = new TypeInfo_Struct(temp_struct0, new Object[] {
		        temp_struct1
		});
		temp_struct3 = new TypeInfo_Struct(
				MR_aux_Xitype_info_1,
				new Object[] {
				        MR_typeclass_info_isolation_level_0,
				        temp_struct2
				});
		MR_aux_Xitype_info_1 = temp_struct3;
		// Slot 9 of the first store's base typeclass table is treated as a seven-argument method.
		// It takes the table, the user-data type, the isolation level, the closure, the user data
		// and the first store, and it must return an array of at least three slots.
		MR_aux_0 = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos0[0])[9])).call___0_0(MR_typeclass_info_param_type_infos0,
				MR_aux_Xitype_info_1,
				MR_aux_IsoLevel,
				MR_aux_TransactionPred,
				MR_aux_Args2,
				MR_aux_Db3, 0);
		MR_or_else_temp_0 = MR_aux_0[0];
		MR_or_else_temp_1 = MR_aux_0[1];
		MR_or_else_temp_2 = MR_aux_0[2];
		MR_aux_Args2 = (rdfPairStore.User_data_and_store_2) MR_or_else_temp_0;
		MR_aux_M = (pair.Pair_2) MR_or_else_temp_1;
		MR_aux_Db4 = (rdfStore__typeclass_.Open_1) MR_or_else_temp_2;
		// F1 gives back the caller's Args, which becomes the first result; F2 is the second store
		// as updated during the transaction.
		MR_or_else_temp_1 = MR_aux_Args2.F1;
		MR_aux_Db5 = (rdfStore__typeclass_.Open_1) MR_aux_Args2.F2;
		// Both halves are rewrapped as Open and combined into a new pair store, so the caller
		// receives a fresh Open value rather than the one passed in.
		MR_aux_B = new rdfStore__implementation_types.State_of_store_1.Open_1(MR_aux_Db4);
		MR_aux_C = new rdfStore__implementation_types.State_of_store_1.Open_1(MR_aux_Db5);
		MR_aux_St = new rdfPairStore.Pairstore_2(MR_aux_B, MR_aux_C);
		MR_aux_Db = new rdfStore__typeclass_.Open_1(MR_aux_St);
		return (new Object[] {
		        MR_or_else_temp_1,
		        MR_aux_M,
		        MR_aux_Db
		});
	}

	/**
	 * Closes the pair store through rdfPairStore. Unlike the other forwarders, it returns [store,
	 * messages], with the store first.
	 */
	private static Object[] closeDbPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_ReturnValue;
		rdfPairStore.Pairstore_2 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_St2 = null;
		MR_ReturnValue = rdfPairStore.closedb_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		// The closed store must be a Pairstore_2 and the second slot a message pair; the casts
		// throw otherwise.
		MR_aux_St2 = (rdfPairStore.Pairstore_2) MR_ReturnValue[0];
		MR_or_else_temp_1 = (pair.Pair_2) MR_ReturnValue[1];
		return (new Object[] {
		        MR_aux_St2,
		        MR_or_else_temp_1
		});
	}

	/**
	 * Empties the pair store through rdfPairStore and returns [store, messages], store first, like
	 * closeDbPairStore.
	 */
	private static Object[] emptyDbPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfStore__typeclass_.Open_1 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_ReturnValue;
		rdfPairStore.Pairstore_2 MR_aux_St2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_aux_St2 = null;
		MR_ReturnValue = rdfPairStore.emptydb_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_aux_St2 = (rdfPairStore.Pairstore_2) MR_ReturnValue[0];
		MR_or_else_temp_1 = (pair.Pair_2) MR_ReturnValue[1];
		return (new Object[] {
		        MR_aux_St2,
		        MR_or_else_temp_1
		});
	}

	/**
	 * Opens the pair store through rdfPairStore and returns [status, message list]; no store is
	 * returned.
	 */
	private static Object[] openDbPairStore(Object[] MR_typeclass_info_param_type_infos, Object[] MR_typeclass_info_iobind_pair_infos, rdfPairStore.Pairstore_2 MR_aux_Db) {
		Object MR_aux_Status, MR_or_else_temp_0;
		Object[] MR_ReturnValue;
		MR_aux_Status = null;
		MR_or_else_temp_0 = null;
		MR_ReturnValue = null;
		MR_ReturnValue = rdfPairStore.opendb_5_p_0(
				MR_typeclass_info_param_type_infos,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_aux_Status = (rdfStore__misc.Status_1) MR_ReturnValue[0];
		MR_or_else_temp_0 = (list.List_1) MR_ReturnValue[1];
		return (new Object[] {
		        MR_aux_Status,
		        MR_or_else_temp_0
		});
	}

	/**
	 * Creates the pair store's database through rdfPairStore and returns [status, message list],
	 * the same shape as openDbPairStore.
	 */
	private static Object[] createDbPairStore(Object[] MR_typeclass_info_param_type_infos0,
	        Object[] MR_typeclass_info_iobind_pair_infos, rdfPairStore.Pairstore_2 MR_aux_Db) {
		Object MR_or_else_temp_0, MR_or_else_temp_1;
		Object[] MR_ReturnValue;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_ReturnValue = null;
		MR_ReturnValue = rdfPairStore.createdb_5_p_0(
				MR_typeclass_info_param_type_infos0,
				MR_typeclass_info_iobind_pair_infos, MR_aux_Db);
		MR_or_else_temp_0 = (rdfStore__misc.Status_1) MR_ReturnValue[0];
		MR_or_else_temp_1 = (list.List_1) MR_ReturnValue[1];
		return (new Object[] {
		        MR_or_else_temp_0,
		        MR_or_else_temp_1
		});
	}

	/**
	 * Returns the shared constant MR_scalar_common_6[1] on every call: Error status with the
	 * single message "begin_transaction NYI". Every caller receives the same object.
	 */
	private static pair.Pair_2 beginRdfmem() {
		pair.Pair_2 MR_ReturnValue;
		rdfStore__misc.Status_1.Error_0 MR_or_else_temp_0;
		list.List_1.F_cons_2 MR_or_else_temp_1;
		pair.Pair_2 MR_or_else_temp_2;
		list.List_1 MR_or_else_temp_3;
		rdfStore__misc.Message_type_0.Error_1 MR_or_else_temp_4;
		String MR_or_else_temp_5;
		MR_ReturnValue = MR_scalar_common_6[1];
		MR_or_else_temp_0 = MR_scalar_common_4[0];
		MR_or_else_temp_1 = MR_scalar_common_7[0];
		MR_or_else_temp_2 = MR_scalar_common_6[0];
		MR_or_else_temp_3 = MR_scalar_common_3[0];
		MR_or_else_temp_4 = MR_scalar_common_5[0];
		MR_or_else_temp_5 = "begin_transaction NYI";
		return (MR_ReturnValue);
	}

	/**
	 * Returns the fixed value 1200 on every call.
	 */
	private static int maxPriority() {
		return (1200);
	}

	/**
	 * Queues one Deleteall_property update for the groups predicate, with S's resource as subject,
	 * in front of the given update list, and returns the new list. The typeclass argument is not
	 * read.
	 */
	public static hedwig_api.Updates_0 deleteAllGroups(Object[] MR_typeclass_info_param_type_infos, hedwig_api.Individual_1 MR_aux_S, hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1;
		rdf.Resource_0 MR_ForwardVar_0;
		Object MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9, MR_dead_hole_2, MR_dead_hole_5, MR_dead_hole_4, MR_dead_hole_3;
		// The subject is taken straight from the individual's F1 resource; no typeclass lookup is
		// needed, unlike setAllGroups.
		MR_ForwardVar_0 = ((hedwig_api.Individual_1) MR_aux_S).F1;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		// The predicate URI and its parsed type come from the same literal; the string appears
		// again in each groups method, so a change must be made in all of them.
		MR_aux_1 = hedwig_api__runtime__updates.post_update_3_p_0(
				new hedwig_api.Update_0.Deleteall_property_2(
						MR_ForwardVar_0,
						new rdf.Predicate_0(
								new uri.Uri_0(
										"http://www.missioncriticalit.com/vizon/view.owl#groups",
										uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups")))),
				MR_aux_Updatelist);
		return (MR_aux_1);
	}

	/**
	 * Queues a Setall_property update that replaces all groups of N with the resources in Gs. For
	 * example, N a with Gs [g1, g2] posts Setall(ra, groups, [Resource(rg1), Resource(rg2)]), and
	 * an empty Gs posts Setall with an empty list.
	 */
	public static hedwig_api.Updates_0 setAllGroups(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_typeclass_info_param_type_infos1, hedwig_api.New_or_old_1 MR_aux_N, list.List_1 MR_aux_Gs,
	        hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1;
		rdf.Resource_0 MR_aux_Tmpresource, MR_ForwardVar_0;
		rdf.Predicate_0 MR_aux_Tmppredicate;
		list.List_1 MR_aux_Tmpobjectlist;
		Object MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9, MR_dead_hole_2, MR_dead_hole_5, MR_dead_hole_4, MR_dead_hole_3;
		MR_aux_Tmpresource = null;
		MR_aux_Tmppredicate = null;
		MR_aux_Tmpobjectlist = null;
		MR_aux_1 = null;
		MR_ForwardVar_0 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		// N is converted using slot 1 of the first typeclass info; the groups list uses the second
		// typeclass info, so callers must pass them in that order.
		MR_ForwardVar_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
				private_builtin.MR_typeclass_info_param_type_info(
						MR_typeclass_info_param_type_infos0, 1), MR_aux_N);
		MR_aux_Tmpresource = MR_ForwardVar_0;
		MR_aux_Tmppredicate = new rdf.Predicate_0(
				new uri.Uri_0(
						"http://www.missioncriticalit.com/vizon/view.owl#groups",
						uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups")));
		// Each element of Gs is turned into a Resource object, keeping its order.
		MR_aux_Tmpobjectlist = newOrOldToResources(
				MR_typeclass_info_param_type_infos1, MR_aux_Gs);
		MR_aux_1 = hedwig_api__runtime__updates.post_update_3_p_0(
				new hedwig_api.Update_0.Setall_property_3(MR_aux_Tmpresource, MR_aux_Tmppredicate,
				        MR_aux_Tmpobjectlist),
				MR_aux_Updatelist);
		return (MR_aux_1);
	}

	/**
	 * Queues one Insert_property update adding N as a groups value of S. Each of the two
	 * individuals is turned into a resource with its own typeclass info.
	 */
	public static hedwig_api.Updates_0 insertGroups(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_aux_TypeClassInfo_for_N_2, hedwig_api.New_or_old_1 MR_aux_S, hedwig_api.New_or_old_1 MR_aux_N,
	        hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1;
		hedwig_api.Update_0.Insert_property_3 MR_or_else_temp_0;
		rdf.Resource_0 MR_aux_Tmpresource, MR_ForwardVar_0;
		rdf.Predicate_0 MR_aux_Tmppredicate;
		rdf.Object_1 MR_aux_Tmpobject;
		Object MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_27,
		        MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9,
		        MR_dead_hole_2, MR_dead_hole_5, MR_dead_hole_4, MR_dead_hole_3;
		MR_or_else_temp_0 = null;
		MR_aux_Tmpresource = null;
		MR_aux_Tmppredicate = null;
		MR_ForwardVar_0 = null;
		MR_aux_Tmpobject = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_27 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		MR_ForwardVar_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
				private_builtin.MR_typeclass_info_param_type_info(
						MR_typeclass_info_param_type_infos0, 1), MR_aux_S);
		MR_aux_Tmpresource = MR_ForwardVar_0;
		MR_aux_Tmppredicate = new rdf.Predicate_0(
				new uri.Uri_0(
						"http://www.missioncriticalit.com/vizon/view.owl#groups",
						uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups")));
		// The second conversion reuses MR_ForwardVar_0, but the subject resource was already
		// copied into MR_aux_Tmpresource, so it is not lost.
		MR_ForwardVar_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(
				private_builtin.MR_typeclass_info_param_type_info(
						MR_aux_TypeClassInfo_for_N_2, 1), MR_aux_N);
		MR_aux_Tmpobject = new rdf.Object_1.Resource_1(MR_ForwardVar_0);
		MR_aux_1 = hedwig_api__runtime__updates.post_update_3_p_0(
				new hedwig_api.Update_0.Insert_property_3(
						MR_aux_Tmpresource,
						MR_aux_Tmppredicate, MR_aux_Tmpobject),
				MR_aux_Updatelist);
		return (MR_aux_1);
	}

	/**
	 * Wraps each resource of the list as an Individual, in input order. An empty list gives the
	 * shared empty list, and recursion depth equals list length.
	 */
	private static list.List_1 individualsOfResources(list.List_1 MR_aux_Iris) {
		Object MR_aux_conv4_V_3;
		rdf.Resource_0 MR_aux_conv1_Iri;
		list.List_1 MR_or_else_temp_0, MR_or_else_temp_1, MR_aux_conv3_V_2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_aux_conv1_Iri = null;
		MR_aux_conv4_V_3 = null;
		MR_aux_conv3_V_2 = null;
		if (MR_aux_Iris.data_tag == 0) {
			MR_or_else_temp_1 = MR_scalar_common_3[0];
		} else {
			MR_aux_conv1_Iri = (rdf.Resource_0) ((list.List_1.F_cons_2) MR_aux_Iris).F1;
			MR_or_else_temp_0 = ((list.List_1.F_cons_2) MR_aux_Iris).F2;
			MR_aux_conv4_V_3 = null;
			MR_aux_conv3_V_2 = null;
			MR_aux_conv4_V_3 = new hedwig_api.Individual_1(
					MR_aux_conv1_Iri);
			MR_aux_conv3_V_2 = individualsOfResources(MR_or_else_temp_0);
			MR_or_else_temp_1 = new list.List_1.F_cons_2(MR_aux_conv4_V_3,
					MR_aux_conv3_V_2);
		}
		return (MR_or_else_temp_1);
	}

	/**
	 * Same mapping as individualsOfResources; all_groups_2_f_0 uses this copy.
	 */
	private static list.List_1 individualsOfResourcesForAll(list.List_1 MR_aux_Iris) {
		Object MR_aux_conv6_V_3;
		rdf.Resource_0 MR_aux_conv2_Iri;
		list.List_1 MR_or_else_temp_0, MR_or_else_temp_1, MR_aux_conv5_V_2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_aux_conv2_Iri = null;
		MR_aux_conv6_V_3 = null;
		MR_aux_conv5_V_2 = null;
		if (MR_aux_Iris.data_tag == 0) {
			MR_or_else_temp_1 = MR_scalar_common_3[0];
		} else {
			MR_aux_conv2_Iri = (rdf.Resource_0) ((list.List_1.F_cons_2) MR_aux_Iris).F1;
			MR_or_else_temp_0 = ((list.List_1.F_cons_2) MR_aux_Iris).F2;
			MR_aux_conv6_V_3 = null;
			MR_aux_conv5_V_2 = null;
			MR_aux_conv6_V_3 = new hedwig_api.Individual_1(
					MR_aux_conv2_Iri);
			MR_aux_conv5_V_2 = individualsOfResourcesForAll(MR_or_else_temp_0);
			MR_or_else_temp_1 = new list.List_1.F_cons_2(MR_aux_conv6_V_3,
					MR_aux_conv5_V_2);
		}
		return (MR_or_else_temp_1);
	}

	/**
	 * Same mapping as individualsOfResources; inv_groups_2_f_0 uses this copy.
	 */
	private static list.List_1 individualsOfResourcesForInv(list.List_1 MR_aux_Iris) {
		Object MR_aux_conv8_V_3;
		rdf.Resource_0 MR_aux_conv0_Iri;
		list.List_1 MR_or_else_temp_0, MR_or_else_temp_1, MR_aux_conv7_V_2;
		MR_or_else_temp_0 = null;
		MR_or_else_temp_1 = null;
		MR_aux_conv0_Iri = null;
		MR_aux_conv8_V_3 = null;
		MR_aux_conv7_V_2 = null;
		if (MR_aux_Iris.data_tag == 0) {
			MR_or_else_temp_1 = MR_scalar_common_3[0];
		} else {
			MR_aux_conv0_Iri = (rdf.Resource_0) ((list.List_1.F_cons_2) MR_aux_Iris).F1;
			MR_or_else_temp_0 = ((list.List_1.F_cons_2) MR_aux_Iris).F2;
			MR_aux_conv8_V_3 = null;
			MR_aux_conv7_V_2 = null;
			MR_aux_conv8_V_3 = new hedwig_api.Individual_1(
					MR_aux_conv0_Iri);
			MR_aux_conv7_V_2 = individualsOfResourcesForInv(MR_or_else_temp_0);
			MR_or_else_temp_1 = new list.List_1.F_cons_2(MR_aux_conv8_V_3,
					MR_aux_conv7_V_2);
		}
		return (MR_or_else_temp_1);
	}

	/**
	 * Environment for the object-property callback: it holds the caller's continuation and its
	 * environment, plus the latest URI received.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Entry point reached through ContinuationAddr case 0. It stores the raw value in the
	 * environment, then hands on to the Call method.
	 */
	private static void IntroducedFromObjectPropertiesSet(Object MR_aux_conv1_HeadVar__3_9, Object MR_aux_env_ptr) {
		IntroducedFromObjectPropertiesEnv MR_aux_env;
		MR_aux_env = (IntroducedFromObjectPropertiesEnv) MR_aux_env_ptr;
		// The environment is overwritten on each callback, so it holds only the most recent value
		// when the continuation runs.
		MR_aux_env.conv1_HeadVar__3_9 = MR_aux_conv1_HeadVar__3_9;
		IntroducedFromObjectPropertiesCall(MR_aux_env);
	}

	private static void IntroducedFromObjectPropertiesCall(Object MR_aux_env_ptr) {
		IntroducedFromObjectPropertiesEnv MR_aux_env;
		MR_aux_env = (IntroducedFromObjectPropertiesEnv) MR_aux_env_ptr;
		// The stored value must be a Uri_0; the cast throws otherwise. It then goes to the
		// caller's continuation along with the caller's own environment.
		MR_aux_env.HeadVar__3_9 = (uri.Uri_0) MR_aux_env.conv1_HeadVar__3_9;
		((MethodPtr2) MR_aux_env.cont).call___0_0(MR_aux_env.HeadVar__3_9,
		        MR_aux_env.cont_env_ptr);
	}

	/**
	 * Asks slot 16 of the typeclass table to enumerate properties of G of property type K0. Each
	 * URI it produces comes back through ContinuationAddr(0), the Set and Call methods, and
	 * finally the caller's cont.
	 */
	private static void IntroducedFromObjectProperties(Object[] MR_typeclass_info_param_type_infos, Object MR_aux_G, MethodPtr cont, Object cont_env_ptr) {
		IntroducedFromObjectPropertiesEnv MR_aux_env;
		Object MR_dead_hole_73, MR_dead_hole_48;
		MR_dead_hole_73 = null;
		MR_dead_hole_48 = null;
		MR_aux_env = new IntroducedFromObjectPropertiesEnv();
		MR_aux_env.cont = cont;
		MR_aux_env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 MR_my_property_type = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos[0])[16])).call___0_0(MR_typeclass_info_param_type_infos,
		        MR_aux_G,
		        MR_my_property_type,
		        new ContinuationAddr(0),
		        MR_aux_env);
	}

	/**
	 * Environment for the data-property callback; it has the same shape as the object-property
	 * one.
	 */
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Entry point reached through ContinuationAddr case 1; it records the value and forwards it.
	 */
	private static void IntroducedFromDataPropertiesSet(Object MR_aux_conv1_HeadVar__3_9, Object MR_aux_env_ptr) {
		IntroducedFromDataPropertiesEnv MR_aux_env;
		MR_aux_env = (IntroducedFromDataPropertiesEnv) MR_aux_env_ptr;
		MR_aux_env.conv1_HeadVar__3_9 = MR_aux_conv1_HeadVar__3_9;
		IntroducedFromDataPropertiesCall(MR_aux_env);
	}

	/**
	 * Casts the recorded value to Uri_0 and passes it to the caller's continuation.
	 */
	private static void IntroducedFromDataPropertiesCall(Object MR_aux_env_ptr) {
		IntroducedFromDataPropertiesEnv MR_aux_env;
		MR_aux_env = (IntroducedFromDataPropertiesEnv) MR_aux_env_ptr;
		MR_aux_env.HeadVar__3_9 = (uri.Uri_0) MR_aux_env.conv1_HeadVar__3_9;
		((MethodPtr2) MR_aux_env.cont).call___0_0(MR_aux_env.HeadVar__3_9,
		        MR_aux_env.cont_env_ptr);
	}

	/**
	 * Same enumeration as IntroducedFromObjectProperties, but with property type K1 and callback
	 * number 1, so results flow through the data-property environment.
	 */
	private static void IntroducedFromDataProperties(Object[] MR_typeclass_info_param_type_infos, Object MR_aux_G, MethodPtr cont, Object cont_env_ptr) {
		IntroducedFromDataPropertiesEnv MR_aux_env;
		Object MR_dead_hole_73, MR_dead_hole_48;
		MR_dead_hole_73 = null;
		MR_dead_hole_48 = null;
		MR_aux_env = new IntroducedFromDataPropertiesEnv();
		MR_aux_env.cont = cont;
		MR_aux_env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0 MR_my_property_type = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos[0])[16])).call___0_0(MR_typeclass_info_param_type_infos,
		        MR_aux_G,
		        MR_my_property_type,
		        new ContinuationAddr(1),
		        MR_aux_env);
	}

	/**
	 * Public entry for deleting all groups. It drops the leading typeclass info and the store
	 * argument D and passes the second typeclass info, the individual and the update list to
	 * deleteAllGroups.
	 */
	public static hedwig_api.Updates_0 delete_all_groups_4_p_0(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_aux_, Object MR_aux_D, hedwig_api.Individual_1 MR_aux_S,
	        hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1, MR_dead_hole_4;
		Object MR_dead_hole_3, MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9, MR_dead_hole_2, MR_dead_hole_5;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		// The result passes through MR_dead_hole_4 and MR_aux_1 unchanged before being returned.
		MR_dead_hole_4 = deleteAllGroups(
				MR_aux_, MR_aux_S,
				MR_aux_Updatelist);
		MR_aux_1 = MR_dead_hole_4;
		return (MR_aux_1);
	}

	/**
	 * Public entry for replacing all groups. MR_aux_N_2 becomes the typeclass info for the subject
	 * and MR_aux_ the one for the group list, matching setAllGroups' parameter order. D is not
	 * passed on.
	 */
	public static hedwig_api.Updates_0 set_all_groups_5_p_0(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_aux_N_2, Object[] MR_aux_, Object MR_aux_D, hedwig_api.New_or_old_1 MR_aux_S, list.List_1 MR_aux_Gs,
	        hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1, MR_dead_hole_4;
		Object MR_dead_hole_3, MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9, MR_dead_hole_2, MR_dead_hole_5;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_4 = setAllGroups(
				MR_aux_N_2, MR_aux_,
				MR_aux_S, MR_aux_Gs, MR_aux_Updatelist);
		MR_aux_1 = MR_dead_hole_4;
		return (MR_aux_1);
	}

	/**
	 * Public entry for adding one group. It passes the subject's and the new group's typeclass
	 * infos in the same order as the values they describe. D is not passed on.
	 */
	public static hedwig_api.Updates_0 insert_groups_5_p_0(Object[] MR_typeclass_info_param_type_infos0, Object[] MR_aux_TypeClassInfo_for_S, Object[] MR_aux_TypeClassInfo_for_N, Object MR_aux_D,
	        hedwig_api.New_or_old_1 MR_aux_S, hedwig_api.New_or_old_1 MR_aux_N, hedwig_api.Updates_0 MR_aux_Updatelist) {
		hedwig_api.Updates_0 MR_aux_1, MR_dead_hole_4;
		Object MR_dead_hole_3, MR_dead_hole_8, MR_dead_hole_7, MR_dead_hole_12, MR_dead_hole_1, MR_dead_hole_6, MR_dead_hole_11, MR_dead_hole_0, MR_dead_hole_10, MR_dead_hole_9, MR_dead_hole_2, MR_dead_hole_5;
		MR_dead_hole_4 = null;
		MR_dead_hole_3 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_6 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_4 = insertGroups(MR_aux_TypeClassInfo_for_S,
				MR_aux_TypeClassInfo_for_N, MR_aux_S, MR_aux_N,
				MR_aux_Updatelist);
		MR_aux_1 = MR_dead_hole_4;
		return (MR_aux_1);
	}

	/**
	 * Finds individuals linked to G through the groups predicate, with G on the object side. Slot
	 * 10 of the store's typeclass table is queried with the groups URI and Resource(G), and each
	 * returned resource is wrapped as an individual. Mark is not read.
	 */
	public static list.List_1 inv_groups_2_f_0(Object[] MR_typeclass_info_param_type_infos, Object[] MR_aux_Mark, Object MR_aux_DB, hedwig_api.Individual_1 MR_aux_G) {
		rdf.Resource_0 MR_aux_Grid;
		list.List_1 MR_aux_1;
		uri.Uri_0 MR_ForwardVar_0;
		Object MR_dead_hole_10, MR_dead_hole_11, MR_dead_hole_12, MR_dead_hole_2, MR_dead_hole_8, MR_dead_hole_5, MR_dead_hole_9, MR_dead_hole_4, MR_dead_hole_0, MR_dead_hole_1, MR_dead_hole_7, MR_dead_hole_3, MR_dead_hole_6;
		MR_aux_Grid = null;
		MR_aux_1 = null;
		MR_ForwardVar_0 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_4 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_3 = null;
		MR_dead_hole_6 = null;
		MR_ForwardVar_0 = new uri.Uri_0(
				"http://www.missioncriticalit.com/vizon/view.owl#groups",
				uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups"));
		MR_aux_Grid = ((hedwig_api.Individual_1) MR_aux_G).F1;
		// The method in slot 10 must return a list of resources; the cast fails on any other
		// result.
		MR_aux_1 = individualsOfResourcesForInv((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos[0])[10])).call___0_0(
				MR_typeclass_info_param_type_infos,
				MR_aux_DB,
				MR_ForwardVar_0,
				new rdf.Object_1.Resource_1(MR_aux_Grid)));
		return (MR_aux_1);
	}

	public static list.List_1 all_groups_2_f_0(Object[] MR_typeclass_info_param_type_infos, Object[] MR_aux_Mark, Object MR_aux_DB, hedwig_api.Individual_1 MR_aux_I) {
		rdf.Resource_0 MR_aux_X, MR_ForwardVar_0;
		list.List_1 MR_aux_1;
		uri.Uri_0 MR_ForwardVar_1;
		Object MR_dead_hole_10, MR_dead_hole_11, MR_dead_hole_12, MR_dead_hole_2, MR_dead_hole_8, MR_dead_hole_5, MR_dead_hole_9, MR_dead_hole_4, MR_dead_hole_0, MR_dead_hole_1, MR_dead_hole_7, MR_dead_hole_3, MR_dead_hole_6;
		MR_aux_X = null;
		MR_aux_1 = null;
		MR_ForwardVar_0 = null;
		MR_ForwardVar_1 = null;
		MR_dead_hole_10 = null;
		MR_dead_hole_11 = null;
		MR_dead_hole_12 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_8 = null;
		MR_dead_hole_5 = null;
		MR_dead_hole_9 = null;
		MR_dead_hole_4 = null;
		MR_dead_hole_0 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_7 = null;
		MR_dead_hole_3 = null;
		MR_dead_hole_6 = null;
		MR_ForwardVar_0 = ((hedwig_api.Individual_1) MR_aux_I).F1;
		MR_ForwardVar_1 = new uri.Uri_0(
				"http://www.missioncriticalit.com/vizon/view.owl#groups",
				uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups"));
		MR_aux_X = MR_ForwardVar_0;
		MR_aux_1 = individualsOfResourcesForAll((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos[0])[7])).call___0_0(
				MR_typeclass_info_param_type_infos,
				MR_aux_DB, MR_aux_X, MR_ForwardVar_1));
		return (MR_aux_1);
	}

	/**
	 * Builds a new Uri_0 for the groups property on every call; callers should compare by value
	 * rather than by identity.
	 */
	public static uri.Uri_0 groups_uri_0_f_0() {
		uri.Uri_0 MR_ReturnValue;
		Object MR_dead_hole_987;
		MR_ReturnValue = null;
		MR_dead_hole_987 = null;
		MR_ReturnValue = new uri.Uri_0(
				"http://www.missioncriticalit.com/vizon/view.owl#groups",
				uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups"));
		return (MR_ReturnValue);
	}

	/**
	 * Environment for the groups callback: the caller's continuation and its environment, plus the
	 * latest individual produced.
	 */
	private static class GroupsEnv {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public hedwig_api.Individual_1 Value_6;
		public Object conv2_Value_6;
	}

	/**
	 * Reached through ContinuationAddr case 2; it records the individual, then calls on.
	 */
	private static void groupsSet(Object MR_aux_conv2_Value_6, Object MR_aux_env_ptr) {
		GroupsEnv MR_aux_env;
		MR_aux_env = (GroupsEnv) MR_aux_env_ptr;
		MR_aux_env.conv2_Value_6 = MR_aux_conv2_Value_6;
		groupsCall(MR_aux_env);
	}

	/**
	 * The value must be a hedwig_api Individual_1; the cast throws otherwise. It goes to the
	 * caller's continuation with the caller's environment.
	 */
	private static void groupsCall(Object MR_aux_env_ptr) {
		GroupsEnv MR_aux_env;
		MR_aux_env = (GroupsEnv) MR_aux_env_ptr;
		MR_aux_env.Value_6 = (hedwig_api.Individual_1) MR_aux_env.conv2_Value_6;
		((MethodPtr2) MR_aux_env.cont).call___0_0(MR_aux_env.Value_6,
		        MR_aux_env.cont_env_ptr);
	}

	/**
	 * Like all_groups_2_f_0, but instead of returning the list it reports each group individual
	 * separately. It passes the individual list to list.member, which calls back through
	 * ContinuationAddr(2) and groupsSet to the caller's cont.
	 */
	public static void groups_3_p_0(Object[] MR_typeclass_info_param_type_infos, Object[] MR_aux_Mark, Object MR_aux_DB, hedwig_api.Individual_1 MR_aux_I, MethodPtr cont, Object cont_env_ptr) {
		GroupsEnv MR_aux_env;
		rdf.Resource_0 MR_aux_X, MR_ForwardVar_0;
		list.List_1 MR_aux_TmpObjectList;
		uri.Uri_0 MR_ForwardVar_1;
		Object MR_dead_hole_2, MR_dead_hole_1, MR_dead_hole_0;
		MR_aux_X = null;
		MR_aux_TmpObjectList = null;
		MR_ForwardVar_0 = null;
		MR_ForwardVar_1 = null;
		MR_dead_hole_2 = null;
		MR_dead_hole_1 = null;
		MR_dead_hole_0 = null;
		MR_aux_env = new GroupsEnv();
		MR_aux_env.cont = cont;
		MR_aux_env.cont_env_ptr = cont_env_ptr;
		MR_ForwardVar_0 = ((hedwig_api.Individual_1) MR_aux_I).F1;
		MR_ForwardVar_1 = new uri.Uri_0(
				"http://www.missioncriticalit.com/vizon/view.owl#groups",
				uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#groups"));
		MR_aux_X = MR_ForwardVar_0;
		// Same slot 7 query and the same subject and predicate as all_groups_2_f_0.
		MR_aux_TmpObjectList = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) MR_typeclass_info_param_type_infos[0])[7])).call___0_0(
				MR_typeclass_info_param_type_infos,
				MR_aux_DB, MR_aux_X, MR_ForwardVar_1);
		// MR_scalar_common_1[0], the individual of View descriptor, gives list.member the element
		// type.
		list.member_2_p_1(
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				individualsOfResources(MR_aux_TmpObjectList),
				new ContinuationAddr(2), MR_aux_env);
	}

	/**
	 * Method pointer stored in slot 1 of each transaction closure; it passes its four arguments
	 * unchanged to transactionAdapter.
	 */
	private static final class TransactionAddr_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object owns_arg1, Object arg3, Object isolation_level_4, Object args_5) {
			// The first argument is the closure itself, which transactionAdapter unpacks.
			return vizon_model__view__GroupOfView__view.transactionAdapter(
					owns_arg1, arg3, isolation_level_4, args_5);
		}
	}

	/**
	 * Routes a callback to one of three Set methods by number. All three cases return null.
	 */
	private static final class ContinuationAddr implements MethodPtr2 {
		/**
		 * Fixed at construction: 0 selects object properties, 1 selects data properties and 2
		 * selects groups.
		 */
		public final int ptr_num;

		@Override
		public Object call___0_0(Object x0, Object x1) {
			// x0 is the produced value and x1 is the environment object that the matching Set
			// method casts back to its own class.
			switch (ptr_num) {
			case 0:
				Object unused = null;
				vizon_model__view__GroupOfView__view.IntroducedFromObjectPropertiesSet(x0,
				        x1);
				return (unused);
			case 1:
				unused = null;
				vizon_model__view__GroupOfView__view.IntroducedFromDataPropertiesSet(x0,
				        x1);
				return (unused);
			case 2:
				unused = null;
				vizon_model__view__GroupOfView__view.groupsSet(x0, x1);
				return (unused);
			// Only numbers 0, 1 and 2 are created in this class, and any other number throws
			// UnreachableDefault.
			default:
				throw new UnreachableDefault();
			}
		}

		/**
		 * Stores the case number used by call___0_0; the three creation sites here pass 0, 1 and
		 * 2.
		 */
		public ContinuationAddr(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}

package albera;

import albera.runtime.TypeInfo_Struct;

public class hedwig__stages
{
	private static final TypeInfo_Struct list_type_info;
	private static final TypeInfo_Struct rdf_pair_store_type_info;
	private static final TypeInfo_Struct pair_type_info;
	private static final TypeInfo_Struct rdf_store_type_info;
	private static final TypeInfo_Struct[] triple_type_infos;
	private static final Object[][] io_and_typeclass_infos;
	private static final list.List_1.F_nil_0[] empty_lists;
	private static final list.List_1.F_cons_2[] stage_lists;
	private static final maybe.Maybe_1.Yes_1[] yes_messages;
	private static final maybe.Maybe_1.No_0[] no_maybes;
	private static final int[][] int_arrays_a;
	private static final Object[][] type_info_arrays;
	private static final Object[][] addr_arrays;
	private static final Object[][] typeclass_arrays;
	private static final int[][] int_arrays_b;
	private static final Object[][] pred_arrays;
	private static final rdfStore__misc.Status_1.Error_0[] status_errors;
	private static final rdfStore__misc.Message_type_0.Error_1[] message_errors;
	private static final pair.Pair_2[] pairs;
	private static final rdfStore__misc.Message_type_0.Information_1[] message_infos;

	// Fills the shared constant tables used by the rest of the module.
	private static void MR_init_scalars_0()
	{
		// Entries are filled in dependency order. Slot 1 wraps slot 0, so slot 0 has to be
		// assigned first or slot 1 would capture null.
		triple_type_infos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
			}
		);
		triple_type_infos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
			new Object[] {
				TypeInfo_Struct.maybe_new(triple_type_infos[0]),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_triple_status_0),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0),
			}
		);
		triple_type_infos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			}
		);
		// Each stream entry after the first holds the one before it: 1 holds 0, and 2 and 3 both
		// hold 1. Reordering these assignments would store null links.
		io_and_typeclass_infos[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		io_and_typeclass_infos[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			io_and_typeclass_infos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		io_and_typeclass_infos[2] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			io_and_typeclass_infos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		io_and_typeclass_infos[3] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			io_and_typeclass_infos[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		io_and_typeclass_infos[4] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		io_and_typeclass_infos[5] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
			TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
		};
		io_and_typeclass_infos[6] = new Object[] {
			(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
			TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
		};
		io_and_typeclass_infos[7] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		io_and_typeclass_infos[8] = new Object[] {
			(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
		};
		io_and_typeclass_infos[9] = new Object[] {
			(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
		};
		io_and_typeclass_infos[10] = new Object[] {
			(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
		};
		// This single empty list ends every list built below, so it has to exist before any cons
		// cell refers to it.
		empty_lists[0] = new list.List_1.F_nil_0();
		// The stage list is built from the tail forward, and each entry reuses the previous one as
		// its tail. stage_lists[12] is the full thirteen-element list K0, K1, K2, K3, K4, K6, K7,
		// K5, K10, K11, K8, K9, K12. Every lower index is a suffix of it, e.g. stage_lists[10] is
		// K2 through K12.
		stage_lists[0] = new list.List_1.F_cons_2(Stage_0.K12, empty_lists[0]);
		stage_lists[1] = new list.List_1.F_cons_2(Stage_0.K9, stage_lists[0]);
		stage_lists[2] = new list.List_1.F_cons_2(Stage_0.K8, stage_lists[1]);
		stage_lists[3] = new list.List_1.F_cons_2(Stage_0.K11, stage_lists[2]);
		stage_lists[4] = new list.List_1.F_cons_2(Stage_0.K10, stage_lists[3]);
		stage_lists[5] = new list.List_1.F_cons_2(Stage_0.K5, stage_lists[4]);
		stage_lists[6] = new list.List_1.F_cons_2(Stage_0.K7, stage_lists[5]);
		stage_lists[7] = new list.List_1.F_cons_2(Stage_0.K6, stage_lists[6]);
		stage_lists[8] = new list.List_1.F_cons_2(Stage_0.K4, stage_lists[7]);
		stage_lists[9] = new list.List_1.F_cons_2(Stage_0.K3, stage_lists[8]);
		stage_lists[10] = new list.List_1.F_cons_2(Stage_0.K2, stage_lists[9]);
		stage_lists[11] = new list.List_1.F_cons_2(Stage_0.K1, stage_lists[10]);
		stage_lists[12] = new list.List_1.F_cons_2(Stage_0.K0, stage_lists[11]);
		// Slots 13 and 14 are one-element lists that share the empty tail and none of the chain
		// above.
		stage_lists[13] = new list.List_1.F_cons_2(Stage_0.K13, empty_lists[0]);
		stage_lists[14] = new list.List_1.F_cons_2(Stage_0.K14, empty_lists[0]);
		message_errors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(message_errors[0], "begin_transaction NYI");
		// Slots 15 and 16 hold message/text pairs, not stages, even though they share the
		// stage_lists array.
		stage_lists[15] = new list.List_1.F_cons_2(pairs[0], empty_lists[0]);
		message_infos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		pairs[2] = new pair.Pair_2(message_infos[0], "No optimisation for pairstore");
		stage_lists[16] = new list.List_1.F_cons_2(pairs[2], empty_lists[0]);
		yes_messages[0] = new maybe.Maybe_1.Yes_1("Checking static inference");
		yes_messages[1] = new maybe.Maybe_1.Yes_1("Generating code");
		yes_messages[2] = new maybe.Maybe_1.Yes_1("Performing static inference");
		no_maybes[0] = new maybe.Maybe_1.No_0();
		int_arrays_a[0] = new int[] {
			1, 67631, 
		};
		int_arrays_a[1] = new int[] {
			1, 33, 
		};
		// These arrays read list_type_info and the other static fields. Fields not yet assigned
		// when this runs are stored as null.
		type_info_arrays[0] = new Object[] {
			null, int_arrays_a[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0, 
		};
		type_info_arrays[1] = new Object[] {
			null, int_arrays_a[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list_type_info, list_type_info, 
		};
		// The three entries share type_info_arrays[1] and differ only in the AddrOf3_0 argument:
		// 3, 4 and 5.
		addr_arrays[0] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		addr_arrays[1] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		addr_arrays[2] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		typeclass_arrays[0] = new Object[] {
			null, int_arrays_a[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0, 
		};
		int_arrays_b[0] = new int[] {
			3, 33, 133167, 198703, 
		};
		pred_arrays[0] = new Object[] {
			null, int_arrays_b[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdf_pair_store_type_info, rdf_pair_store_type_info, pair_type_info, rdf_store_type_info, rdf_store_type_info, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0, 
		};
		status_errors[0] = new rdfStore__misc.Status_1.Error_0<>();
		// Depends on stage_lists[15] and status_errors[0], so it stays last.
		pairs[1] = new pair.Pair_2(status_errors[0], stage_lists[15]);
	}


	/**
	 * Casts both arguments before delegating. Values of any other type fail with
	 * ClassCastException rather than comparing unequal.
	 */
	private static boolean __Unify____process_triple_pred_0_0_10001(Object x, Object y)
	{
		return (__Unify____process_triple_pred_0_0((Object[]) x, (Object[]) y));
	}


	private static Object __Compare____process_triple_pred_0_0_10001(Object x, Object y)
	{
		return (__Compare____process_triple_pred_0_0((Object[]) x, (Object[]) y));
	}


	/**
	 * Same casting rule as above, for Stage_0 values.
	 */
	private static boolean __Unify____stage_0_0_10001(Object x, Object y)
	{
		return (__Unify____stage_0_0((Stage_0) x, (Stage_0) y));
	}


	private static Object __Compare____stage_0_0_10001(Object x, Object y)
	{
		return (__Compare____stage_0_0((Stage_0) x, (Stage_0) y));
	}


	// Appends the object of each triple to the list whose last cell is lastCell.
	private static void mapTripleObjects(list.List_1 input, list.List_1 lastCell)
	{
		// Builds its output by writing each new cell's tail on the next pass. lastCell has to be a
		// non-empty cons cell, because its tail is overwritten. A loop keeps stack depth constant
		// however long the input is.
		while (true)
		{
			switch (input.data_tag)
			{
				// End of input: the list is closed with the shared empty list. With empty input,
				// the tail of the original lastCell becomes nil.
				case 0:
					{
						list.List_1.F_nil_0 nil;
						nil = (empty_lists[0]);
						rdf.Object_1 cellValue;
						cellValue = ((rdf.Object_1) ((list.List_1.F_cons_2) lastCell).F1);
						((list.List_1.F_cons_2) lastCell).F2 = (nil);
					}
					return;
				default:
					{
						rdf.Triple_1 x;
						x = ((rdf.Triple_1) ((list.List_1.F_cons_2) input).F1);
						list.List_1 xs;
						xs = ((list.List_1.F_cons_2) input).F2;
						rdf.Object_1 y;
						y = (x.object);
						Object x_copy;
						x_copy = null;
						Object xs_copy;
						xs_copy = null;
						rdf.Resource_0 x_copy_1;
						x_copy_1 = (x.subject);
						rdf.Predicate_0 x_copy_1_copy;
						x_copy_1_copy = (x.predicate);
						Object x_copy_2;
						x_copy_2 = null;
						list.List_1.F_cons_2 out_cell;
						// The tail stays null until the next iteration or the end case fills it.
						// Until this method returns, the output list is incomplete. Input order is
						// kept: two triples give two cells with their objects in the same order.
						out_cell = new list.List_1.F_cons_2(y, null);
						rdf.Object_1 cellValue;
						cellValue = ((rdf.Object_1) ((list.List_1.F_cons_2) lastCell).F1);
						((list.List_1.F_cons_2) lastCell).F2 = (out_cell);
						input = xs;
						// Only the new cell is extended from here on, so earlier cells are not
						// written again.
						lastCell = (list.List_1) (out_cell);
					}
			}
		}
	}


	// Appends the problems that are errors to the list whose last cell is lastCell.
	private static void filterErrorProblems(list.List_1 input, list.List_1 lastCell)
	{
		// Same tail-writing loop as mapTripleObjects. lastCell has to be a cons cell and moves
		// only when a problem is kept.
		while (true)
		{
			switch (input.data_tag)
			{
				// If no problem passes, including empty input, the starting lastCell ends with the
				// empty list.
				case 0:
					{
						list.List_1.F_nil_0 nil;
						nil = (empty_lists[0]);
						hedwig__ontology_errors.Ontology_problem_0 cellValue;
						cellValue = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) lastCell).F1);
						((list.List_1.F_cons_2) lastCell).F2 = (nil);
					}
					return;
				default:
					{
						hedwig__ontology_errors.Ontology_problem_0 x;
						x = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) input).F1);
						list.List_1 xs;
						xs = ((list.List_1.F_cons_2) input).F2;
						boolean r;
						r = (hedwig__ontology_errors.problem_is_error_1_p_0(x));
						// Only problems for which problem_is_error succeeds get a new cell.
						// Duplicates are kept as often as they occur.
						if (r)
						{
							Object x_copy;
							x_copy = null;
							Object xs_copy;
							xs_copy = null;
							Object out_cell_copy;
							out_cell_copy = null;
							list.List_1.F_cons_2 out_cell;
							out_cell = new list.List_1.F_cons_2(x, null);
							hedwig__ontology_errors.Ontology_problem_0 cellValue;
							cellValue = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) lastCell).F1);
							((list.List_1.F_cons_2) lastCell).F2 = (out_cell);
							input = xs;
							lastCell = (list.List_1) (out_cell);
						}
						else
						{
							// A rejected problem creates no cell and leaves lastCell where it is.
							// The next kept problem is then linked straight after the last kept
							// one.
							input = xs;
						}
					}
			}
		}
	}


	// Appends the problems that count as warnings under the given options to the list whose last cell is lastCell.
	private static void filterIntroducedWarnings(hedwig__options.Options_0 options, list.List_1 input, list.List_1 lastCell)
	{
		// Same loop as filterErrorProblems, but the test also takes the options. The same problem
		// list can therefore give different warnings under different options.
		while (true)
		{
			switch (input.data_tag)
			{
				case 0:
					{
						list.List_1.F_nil_0 nil;
						nil = (empty_lists[0]);
						hedwig__ontology_errors.Ontology_problem_0 cellValue;
						cellValue = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) lastCell).F1);
						((list.List_1.F_cons_2) lastCell).F2 = (nil);
					}
					return;
				default:
					{
						hedwig__ontology_errors.Ontology_problem_0 x;
						x = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) input).F1);
						list.List_1 xs;
						xs = ((list.List_1.F_cons_2) input).F2;
						boolean r;
						// options stays fixed across the loop. Only input and lastCell change
						// between iterations.
						r = (IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0(options, x));
						if (r)
						{
							Object x_copy;
							x_copy = null;
							Object xs_copy;
							xs_copy = null;
							Object out_cell_copy;
							out_cell_copy = null;
							list.List_1.F_cons_2 out_cell;
							out_cell = new list.List_1.F_cons_2(x, null);
							hedwig__ontology_errors.Ontology_problem_0 cellValue;
							cellValue = ((hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) lastCell).F1);
							((list.List_1.F_cons_2) lastCell).F2 = (out_cell);
							input = xs;
							lastCell = (list.List_1) (out_cell);
						}
						else
						{
							input = xs;
						}
					}
			}
		}
	}

}

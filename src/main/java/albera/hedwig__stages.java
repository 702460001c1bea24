/*
 * Drives an ontology through a fixed series of processing stages. It also holds the adapters
 * through which a pair of RDF stores and a SWRL reasoner are called. process_5_p_0 will not start
 * when the incoming problems already hold an error, or a warning while halt_at_warning is set.
 * Otherwise it hands off to process_from_6_p_0, which runs one stage with run_stage_6_p_0,
 * rechecks the problems, and steps to the next entry of stage_execution_order_1_f_0 until the list
 * ends or a check sets exit status 1. The eight triple stages fold each (triple, status) pair
 * through one hedwig__ontology step, and the range stage then turns every triple still at status
 * K1 into an Unprocessed_triple problem. The property and subclass listings build closure arrays
 * and run them through solutions.builtin_aggregate; their callback chains are dispatched by number
 * through AddrOf2_0, AddrOf3_0 and AddrOf4_0, and the steps of one query share one mutable
 * environment object.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;

/**
 * Every member here is static, so all shared state is in the constant arrays set up once by the
 * static initializer, plus the environment objects that each property or subclass query allocates
 * for itself.
 */
public class hedwig__stages
{
	/**
	 * Type info list(T1) over pseudo type 1; it fills the two argument slots of
	 * type_info_arrays[1], the layout of the list-building cons closures, so it must be assigned
	 * before MR_init_scalars_0 runs.
	 */
	private static final TypeInfo_Struct list_type_info;
	/**
	 * Type info user_data_and_store(T1, open(T3)), the user-data argument type recorded in
	 * pred_arrays[0] for the pair store's transaction closure.
	 */
	private static final TypeInfo_Struct rdf_pair_store_type_info;
	/**
	 * Type info pair(status, list(pair(message_type, string))), the status-pair shape that
	 * pred_arrays[0] names for the transaction closure's result.
	 */
	private static final TypeInfo_Struct pair_type_info;
	/**
	 * Type info open(transact(T2)), the store argument type listed twice in pred_arrays[0].
	 */
	private static final TypeInfo_Struct rdf_store_type_info;
	/**
	 * Three entries: [0] triple(literal), [1] the pred type of a process-triple step, [2]
	 * list(uri), read later as the collection type of the URI aggregates.
	 */
	private static final TypeInfo_Struct[] triple_type_infos;
	/**
	 * Eleven base dictionaries with their type infos; entry 1 stores entry 0 in its second slot
	 * and entries 2 and 3 store entry 1, so the fill order in MR_init_scalars_0 matters.
	 */
	private static final Object[][] io_and_typeclass_infos;
	/**
	 * The one nil cell shared by every list this class ends or returns empty; all in-place list
	 * builders close their output with it through the aliases.
	 */
	private static final list.List_1.F_nil_0[] empty_lists;
	/**
	 * Seventeen cons cells: [12] is the whole fixed stage prefix, [13] and [14] are one-stage
	 * lists, and [15] and [16] are one-message lists for the pair store adapters.
	 */
	private static final list.List_1.F_cons_2[] stage_lists;
	/**
	 * Shared Yes values carrying the progress texts of the last three stages; their index order
	 * differs from stage order.
	 */
	private static final maybe.Maybe_1.Yes_1[] yes_messages;
	/**
	 * Shared No value returned for every stage without a progress message.
	 */
	private static final maybe.Maybe_1.No_0[] no_maybes;
	/**
	 * Integer tables referenced from slot 1 of the closure layouts in type_info_arrays and
	 * typeclass_arrays; their values are kept exactly as given.
	 */
	private static final int[][] int_arrays_a;
	/**
	 * Two closure layouts: [0] heads the subclass query closure and [1] heads each of the three
	 * cons closures in addr_arrays.
	 */
	private static final Object[][] type_info_arrays;
	/**
	 * Three ready-made cons closures, one per aggregate: [0] for subclass URIs, [1] for object
	 * property URIs, [2] for data property URIs.
	 */
	private static final Object[][] addr_arrays;
	/**
	 * Layout with two typeclass-info slots, placed in slot 0 of the four-value property query
	 * closures.
	 */
	private static final Object[][] typeclass_arrays;
	/**
	 * Integer table referenced only from slot 1 of pred_arrays[0].
	 */
	private static final int[][] int_arrays_b;
	/**
	 * One layout, used as slot 0 of the transaction closure that transactionBodyWrapper builds.
	 */
	private static final Object[][] pred_arrays;
	/**
	 * The shared Error_0 status carried by pairs[1].
	 */
	private static final rdfStore__misc.Status_1.Error_0[] status_errors;
	/**
	 * The shared Error message type carried by pairs[0].
	 */
	private static final rdfStore__misc.Message_type_0.Error_1[] message_errors;
	/**
	 * Three shared status pairs: [0] an error message with text, [1] an error status with a
	 * one-message list, [2] an information message with text.
	 */
	private static final pair.Pair_2[] pairs;
	/**
	 * The shared Information message type carried by pairs[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] message_infos;

	// Fills the shared constant tables used by the rest of the module.
	private static void MR_init_scalars_0()
	{
		// Entry 0 must exist before entry 1, because the pred type below embeds it as its first
		// argument.
		triple_type_infos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
			}
		);
		// The pred type of a process-triple step: a triple(literal), a triple_status and two
		// ontology_info arguments; __Compare____process_triple_pred_0_0 compares closures through
		// it as MR_scalar_common_1[1].
		triple_type_infos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
			new Object[] {
				TypeInfo_Struct.maybe_new(triple_type_infos[0]),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_triple_status_0),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0),
				TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0),
			}
		);
		// list(uri) is the type of the lists the three URI aggregates build, read as
		// typeInfoConstants[2] and commonTypeInfos[2].
		triple_type_infos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			}
		);
		// Entries 0 to 3 describe writing to an io output_stream under io state; entry 0 has no
		// parent and is built first so the later entries can embed it.
		io_and_typeclass_infos[0] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		// Entry 1 keeps entry 0 in its second slot; reading entry 1 therefore reaches entry 0 as
		// well.
		io_and_typeclass_infos[1] = new Object[] {
			(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			io_and_typeclass_infos[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
		};
		// Entries 2 and 3 both extend entry 1 and differ only in the written element type, string
		// here and character next.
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
		// Entries 4 to 10 each pair a base dictionary with the type info of the one type it
		// serves; none refers to another entry, so their order is free.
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
		// Entries 7 and 10 both serve rdfmem, one through the rdfStore dictionary and one through
		// the rdfStoreTStore dictionary.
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
		// Created first because every list below ends in this same cell.
		empty_lists[0] = new list.List_1.F_nil_0();
		// The prefix is built from its last stage backwards, so stage_lists[12] becomes K0, K1,
		// K2, K3, K4, K6, K7, K5, K10, K11, K8, K9, K12, and every lower index holds a suffix of
		// it.
		stage_lists[0] = new list.List_1.F_cons_2(Stage_0.K12, empty_lists[0]);
		stage_lists[1] = new list.List_1.F_cons_2(Stage_0.K9, stage_lists[0]);
		stage_lists[2] = new list.List_1.F_cons_2(Stage_0.K8, stage_lists[1]);
		stage_lists[3] = new list.List_1.F_cons_2(Stage_0.K11, stage_lists[2]);
		stage_lists[4] = new list.List_1.F_cons_2(Stage_0.K10, stage_lists[3]);
		// K5 is consed before K7 and K6, so in the finished order the range stage follows the
		// class instance and property fact stages; run_stage_6_p_0 relies on that when it reports
		// leftover triples at K5.
		stage_lists[5] = new list.List_1.F_cons_2(Stage_0.K5, stage_lists[4]);
		stage_lists[6] = new list.List_1.F_cons_2(Stage_0.K7, stage_lists[5]);
		stage_lists[7] = new list.List_1.F_cons_2(Stage_0.K6, stage_lists[6]);
		stage_lists[8] = new list.List_1.F_cons_2(Stage_0.K4, stage_lists[7]);
		stage_lists[9] = new list.List_1.F_cons_2(Stage_0.K3, stage_lists[8]);
		stage_lists[10] = new list.List_1.F_cons_2(Stage_0.K2, stage_lists[9]);
		stage_lists[11] = new list.List_1.F_cons_2(Stage_0.K1, stage_lists[10]);
		stage_lists[12] = new list.List_1.F_cons_2(Stage_0.K0, stage_lists[11]);
		// [13] holds only K13 and [14] only K14; stage_execution_order_1_f_0 appends them after
		// the prefix, the first only when static inference checking is enabled.
		stage_lists[13] = new list.List_1.F_cons_2(Stage_0.K13, empty_lists[0]);
		stage_lists[14] = new list.List_1.F_cons_2(Stage_0.K14, empty_lists[0]);
		// pairs[0] and stage_lists[15] make the one-message list that pairs[1] carries, the fixed
		// result of beginTransactionNyi.
		message_errors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		pairs[0] = new pair.Pair_2(message_errors[0], "begin_transaction NYI");
		stage_lists[15] = new list.List_1.F_cons_2(pairs[0], empty_lists[0]);
		message_infos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// pairs[2] and stage_lists[16] make the one-message list that optimisePairstore returns
		// with an Ok status.
		pairs[2] = new pair.Pair_2(message_infos[0], "No optimisation for pairstore");
		stage_lists[16] = new list.List_1.F_cons_2(pairs[2], empty_lists[0]);
		// Indices are not in stage order: stage K12 reads [2], K13 reads [0] and K14 reads [1] in
		// stage_progress_message_1_f_0.
		yes_messages[0] = new maybe.Maybe_1.Yes_1("Checking static inference");
		yes_messages[1] = new maybe.Maybe_1.Yes_1("Generating code");
		yes_messages[2] = new maybe.Maybe_1.Yes_1("Performing static inference");
		// One No instance serves stages 0 to 11.
		no_maybes[0] = new maybe.Maybe_1.No_0();
		// int_arrays_a[0] is shared by type_info_arrays[0] and typeclass_arrays[0];
		// int_arrays_a[1] belongs to type_info_arrays[1].
		int_arrays_a[0] = new int[] {
			1, 67631, 
		};
		int_arrays_a[1] = new int[] {
			1, 33, 
		};
		// Subclass query layout: after the count in slot 2, it lists one typeclass info and uri
		// argument types; collectSubclasses puts it in slot 0 of its closure, which carries three
		// values.
		type_info_arrays[0] = new Object[] {
			null, int_arrays_a[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0, 
		};
		// Cons closure layout whose two argument types are list(T1), the accumulator the aggregate
		// threads through each cons call.
		type_info_arrays[1] = new Object[] {
			null, int_arrays_a[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list_type_info, list_type_info, 
		};
		// addr_arrays[0]: slot 1 AddrOf3_0(3) reaches consSubclass, slot 2 says one captured value
		// follows, and slot 3 is the uri type info that consSubclass reads as the element type.
		addr_arrays[0] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		// Same shape; AddrOf3_0(4) reaches consClassObjectProperty for the object property
		// aggregate of collectProperties.
		addr_arrays[1] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		// Same shape; AddrOf3_0(5) reaches consClassDataProperty for the data property aggregate
		// of listClassDataProperties.
		addr_arrays[2] = new Object[] {
			type_info_arrays[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), 
		};
		// Like type_info_arrays[0], but with a second typeclass info slot, matching the reasoner
		// and vocabulary dictionaries that the property closures carry.
		typeclass_arrays[0] = new Object[] {
			null, int_arrays_a[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0, 
		};
		// Integer table for pred_arrays[0]; the values are left as they are.
		int_arrays_b[0] = new int[] {
			3, 33, 133167, 198703, 
		};
		// pred_arrays[0] lays out the transaction closure; it embeds the pseudo pred type info and
		// the four argument type infos that the static initializer assigns before this method
		// runs, so those assignments must stay ahead of the call.
		pred_arrays[0] = new Object[] {
			null, int_arrays_b[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdf_pair_store_type_info, rdf_pair_store_type_info, pair_type_info, rdf_store_type_info, rdf_store_type_info, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0, 
		};
		// Error_0 carries no value, so one shared instance is enough; pairs[1] is built last
		// because it needs both this status and stage_lists[15].
		status_errors[0] = new rdfStore__misc.Status_1.Error_0<>();
		pairs[1] = new pair.Pair_2(status_errors[0], stage_lists[15]);
	}


	/**
	 * Object-typed entry points for AddrOf2_0 cases 0 to 3; each casts its arguments and delegates
	 * to the typed unify or compare further down, and an argument of another type throws
	 * ClassCastException at the cast.
	 */
	private static boolean __Unify____process_triple_pred_0_0_10001(Object x, Object y)
	{
		return (__Unify____process_triple_pred_0_0((Object[]) x, (Object[]) y));
	}


	/**
	 * AddrOf2_0 case 1; the Comparison_result_0 comes back as a plain Object.
	 */
	private static Object __Compare____process_triple_pred_0_0_10001(Object x, Object y)
	{
		return (__Compare____process_triple_pred_0_0((Object[]) x, (Object[]) y));
	}


	/**
	 * AddrOf2_0 case 2, given to the Stage_0 type constructor as its unify procedure in the static
	 * initializer.
	 */
	private static boolean __Unify____stage_0_0_10001(Object x, Object y)
	{
		return (__Unify____stage_0_0((Stage_0) x, (Stage_0) y));
	}


	/**
	 * AddrOf2_0 case 3, given to the Stage_0 type constructor as its compare procedure.
	 */
	private static Object __Compare____stage_0_0_10001(Object x, Object y)
	{
		return (__Compare____stage_0_0((Stage_0) x, (Stage_0) y));
	}


	// Appends the object of each triple to the list whose last cell is lastCell.
	private static void mapTripleObjects(list.List_1 input, list.List_1 lastCell)
	{
		// Fills the output in place: lastCell is the newest cons cell, whose tail is still null,
		// and each pass links one new cell behind it and moves on. The loop runs in constant stack
		// however long the list is. Example: with o0 in the head and input [t1, t2], the result
		// reads o0, o1, o2, then nil.
		while (true)
		{
			switch (input.data_tag)
			{
				// Tag 0 is the empty list; the open tail is closed here with the shared nil, and
				// until this point the last cell's tail is null.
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
						// The new cell starts with a null tail, which the next pass or the empty
						// case always replaces.
						out_cell = new list.List_1.F_cons_2(y, null);
						rdf.Object_1 cellValue;
						cellValue = ((rdf.Object_1) ((list.List_1.F_cons_2) lastCell).F1);
						((list.List_1.F_cons_2) lastCell).F2 = (out_cell);
						input = xs;
						lastCell = (list.List_1) (out_cell);
					}
			}
		}
	}


	// Appends the problems that are errors to the list whose last cell is lastCell.
	private static void filterErrorProblems(list.List_1 input, list.List_1 lastCell)
	{
		// Same in-place append as mapTripleObjects, but a cell is added only when
		// problem_is_error_1_p_0 holds; a rejected problem only advances input, so the kept
		// problems stay in input order.
		while (true)
		{
			switch (input.data_tag)
			{
				// Reaching the end closes the last kept cell with the shared nil, even when no
				// problem after the head was kept.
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
						// Example: with e0 already in the head, input [w1, e1, w2] leaves e0, e1,
						// then nil.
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
							// A rejected problem leaves lastCell where it was, so the next kept
							// problem links to the same cell.
							input = xs;
						}
					}
			}
		}
	}


	// Appends the problems that count as warnings under the given options to the list whose last cell is lastCell.
	private static void filterIntroducedWarnings(hedwig__options.Options_0 options, list.List_1 input, list.List_1 lastCell)
	{
		// Like filterErrorProblems, but the test is
		// IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0 with options, so non-warnings
		// and warnings listed in suppressed_warnings are both skipped.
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
						// options is passed unchanged on every pass; only input and lastCell
						// advance.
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

    /**
     * Alias of empty_lists set in the static initializer; the list builders below read the shared
     * nil cell through this name.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Environment of one class object property query: the entry step creates it, and every
     * continuation step reads and writes the same fields. The conv fields hold values as the
     * typeclass methods pass them, before the casts to Uri_0.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
		public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
		public Object Tbox_4_4;
		public uri.Uri_0 Class_5_5;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 HeadVar__5_13;
		public owl.Property_type_0 V_12_11;
		public uri.Uri_0 Superclass_8_12;
		public Object conv1_HeadVar__5_13;
		public Object conv3_Superclass_8_12;
	}

    // 남은 트리플마다 Unprocessed_triple 항목을 result 끝에 이어 붙인다
    private static void LCMCfn_map__ho18_1_3_p_in__list_0(list.List_1 triples, list.List_1 result) {
        // Same tail filling as mapTripleObjects: result is the last cell of the output, and its
        // null tail is replaced by the next problem cell or by nil.
        while (true) {
            if (triples.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                hedwig__ontology_errors.Ontology_problem_0 last = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) nil;
                return;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            // One Unprocessed_triple_1 problem per remaining triple, in input order; no triple is
            // dropped.
            hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1 unprocessed = new hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1(triple);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(unprocessed, null);
            list.List_1.F_cons_2 next = cell;
            hedwig__ontology_errors.Ontology_problem_0 last = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) result).F1;
            ((list.List_1.F_cons_2) result).F2 = (list.List_1) cell;
            list.List_1 remaining = rest;
            result = (list.List_1) next;
            triples = remaining;
        }
    }

    // 상태가 K1인 트리플만 result 끝에 이어 붙인다
    private static void LCMCpr_filter_map__ho16_1_3_p_in__list_0(list.List_1 pairs, list.List_1 result) {
        // Tail-filling loop behind filter_map__ho16, which has already placed the first kept
        // triple in result.
        while (true) {
            if (pairs.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                rdf.Triple_1 last = (rdf.Triple_1) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) pairs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) pairs).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) entry.F1;
            // Only a status whose value equals K1's keeps the triple; any other status takes the
            // plain advance at the bottom.
            if ((((hedwig__ontology.Triple_status_0) entry.F2).MR_value == hedwig__ontology.Triple_status_0.K1.MR_value
                    ? 1 : 0) != 0) {
                list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(triple, null);
                list.List_1.F_cons_2 next = cell;
                rdf.Triple_1 last = (rdf.Triple_1) ((list.List_1.F_cons_2) result).F1;
                ((list.List_1.F_cons_2) result).F2 = (list.List_1) cell;
                list.List_1 remaining = rest;
                result = (list.List_1) next;
                pairs = remaining;
                // continue skips the plain advance below, which is meant only for rejected
                // entries.
                continue;
            }
            pairs = rest;
        }
    }

    // 트리플 목록을 object 목록으로 바꾼다
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
        // Returns the shared nil for an empty input; otherwise it allocates the head cell itself
        // and has mapTripleObjects link the rest behind it, so the caller gets the head at once.
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The head starts with a null tail, which mapTripleObjects replaces before it returns.
            result = (list.List_1) new list.List_1.F_cons_2(object, null);
            mapTripleObjects(rest,
                    result);
        }
        return result;
    }

    // 대상마다 코드를 생성하며 온톨로지 정보를 이어 넘긴다
    private static hedwig__ontology.Ontology_info_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_49_49_95_95_91_50_93_95_48_6_p_in__list_0(hedwig__options.Options_0 options,
            list.List_1 targets, hedwig__ontology.Ontology_info_0 info) {
        // Threads info through generate_target_code_6_p_0 once per target, left to right; an empty
        // target list returns info unchanged.
        while (true) {
            if (targets.data_tag == 0) {
                return info;
            }
            hedwig__options.Target_0 target = (hedwig__options.Target_0) ((list.List_1.F_cons_2) targets).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) targets).F2;
            // Each call receives the info produced for the previous target, so a later target sees
            // what earlier targets changed.
            hedwig__ontology.Ontology_info_0 nextInfo = hedwig__codegen.generate_target_code_6_p_0(options,
                    target, info);
            list.List_1 remaining = rest;
            info = nextInfo;
            targets = remaining;
        }
    }

    // 경고에 해당하는 온톨로지 문제만 골라낸다
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_95_104_111_57_95_95_91_50_93_95_48_3_p_in__list_0(hedwig__options.Options_0 options,
            list.List_1 problems) {
        // The first loop skips leading problems that are not reported warnings; if none qualifies,
        // the shared nil is returned and nothing is allocated.
        list.List_1 result;
        hedwig__ontology_errors.Ontology_problem_0 problem;
        list.List_1 rest;
        while (true) {
            if (problems.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            problem = (hedwig__ontology_errors.Ontology_problem_0) ((list.List_1.F_cons_2) problems).F1;
            rest = ((list.List_1.F_cons_2) problems).F2;
            if (IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0(options, problem)) {
                break;
            }
            problems = rest;
        }
        // The first match becomes the head cell, and filterIntroducedWarnings links the remaining
        // matches behind it in order.
        result = (list.List_1) new list.List_1.F_cons_2(problem, null);
        filterIntroducedWarnings(options,
                rest, result);
        return result;
    }

    // continuation: 받은 HeadVar 값을 환경에 저장한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        // AddrOf2_0 case 5: the slot-16 typeclass method calls this once per value it yields, so
        // the field is overwritten for each value before the next step reads it.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // 저장한 HeadVar를 Uri로 바꾼다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        // The cast throws ClassCastException unless the slot-16 method passed a Uri_0.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        // The next step uses this HeadVar as the argument of the slot-30 typeclass method.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // continuation: 받은 Superclass 값을 환경에 저장한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        // AddrOf2_0 case 4: receives each value the slot-30 method yields for the current HeadVar.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    // 저장한 Superclass를 Uri로 바꾼다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr) {
        // Narrowed here because the slot-7 check is given the value typed as Uri_0.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // typeclass 메서드 7번으로 Class와 Superclass를 검사하고, 성공하면 HeadVar를 continuation에 넘긴다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr) {
        // The slot-7 method is called with the query's class and the candidate, and returns a
        // boxed Boolean that is unboxed here.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.Class_5_5,
                env.Superclass_8_12);
        // Only a passing candidate sends HeadVar on, so one HeadVar can be delivered several
        // times, once for each candidate that passes; the sorted, duplicate-free result of
        // collectProperties removes the repeats.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__5_13,
                    env.cont_env_ptr);
        }
    }

    // HeadVar에 대해 K0 속성 타입으로 typeclass 메서드 30번을 호출한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr) {
        // The property type is kept in the environment with the same K0 that the entry step used
        // for its slot-16 call.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4,
                env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(4),
                env);
    }

    // 환경을 만들고 K0 속성 타입으로 typeclass 메서드 16번을 호출한다
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr) {
        // Entry of the class object property chain: a fresh environment per call keeps separate
        // queries apart, and the slot-16 typeclass method reports each value through AddrOf2_0(5).
        // Nothing is returned; results leave only through cont.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // K0 here and K1 in beginClassDataProperties is the only difference between the object and
        // data property chains.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15,
                env.Tbox_4_4, propertyType,
                new AddrOf2_0(5), env);
    }

  // Shared constant cells, initialised in the class's static setup.
  private static final list.List_1.F_nil_0[] emptyListCells;
  /**
   * Alias of stage_lists; the pair store adapters read entries 15 and 16, the one-message lists.
   */
  private static final list.List_1.F_cons_2[] consListCells;
  /**
   * Alias of status_errors, read by beginTransactionNyi.
   */
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  /**
   * Alias of message_errors.
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
  /**
   * Alias of message_infos, read by optimisePairstore.
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

  // Environment carried through the continuation steps of the class data property lookup.
  private static class PropertyLookupEnv {
    /**
     * Element 0 of this array is the base dictionary whose slots 7, 16 and 30 the chain calls.
     */
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object contEnvPtr;
    /**
     * Written by each slot-7 check and read right away, so a later candidate's result replaces it.
     */
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclass;
    /**
     * convHeadVar and convSuperclass hold the raw callback values until castHeadVar and
     * castSuperclass narrow them to Uri_0.
     */
    public Object convHeadVar;
    public Object convSuperclass;
  }

  /**
   * AddrOf2_0 case 7: receives each value of the slot-16 method; all callbacks of one query share
   * env, so each one overwrites these fields.
   */
  private static void bindHeadVar(
    Object convHeadVar,
    Object envPtr
  ) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.convHeadVar = convHeadVar;
    castHeadVar(env);
  }

  /**
   * A value that is not a Uri_0 throws ClassCastException here.
   */
  private static void castHeadVar(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    // The narrowed headVar is the argument for which the slot-30 method is asked for candidates.
    lookupPropertyType(env);
  }

  /**
   * AddrOf2_0 case 6: receives each candidate that the slot-30 method yields for the current
   * headVar.
   */
  private static void bindSuperclass(
    Object convSuperclass,
    Object envPtr
  ) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.convSuperclass = convSuperclass;
    castSuperclass(env);
  }

  /**
   * Narrowed before the slot-7 check, which receives it as its fourth argument.
   */
  private static void castSuperclass(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.superclass = (uri.Uri_0) env.convSuperclass;
    checkSubclass(env);
  }

  /**
   * Asks slot 7 about classUri and the current candidate; only a true answer passes headVar to the
   * caller's continuation, together with the caller's own environment pointer.
   */
  private static void checkSubclass(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.succeeded = (Boolean)
      ((MethodPtr4) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[7])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        env.classUri,
        env.superclass
      );
    // A false answer ends this branch silently; other candidates can still deliver the same
    // headVar.
    if (env.succeeded) {
      ((MethodPtr2) env.cont)
        .call___0_0(
          env.headVar,
          env.contEnvPtr
        );
    }
  }

  /**
   * Calls slot 30 with K1 and headVar; each value it yields comes back through AddrOf2_0(6) to
   * bindSuperclass with this same env.
   */
  private static void lookupPropertyType(Object envPtr) {
    PropertyLookupEnv env = (PropertyLookupEnv) envPtr;
    env.propertyType = owl.Property_type_0.K1;
    ((MethodPtr6) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[30])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        env.propertyType,
        env.headVar,
        new AddrOf2_0(6),
        env
      );
  }

  /**
   * Entry of the class data property chain: a new env per call, so separate queries never share
   * fields, and the slot-16 method with K1 reports each value through AddrOf2_0(7) to bindHeadVar.
   */
  private static void beginClassDataProperties(
    Object[] typeClassInfo,
    Object tbox,
    uri.Uri_0 classUri,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    PropertyLookupEnv env = new PropertyLookupEnv();
    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[])
      ((Object[]) env.typeClassInfo)[0])[16])
      .call___0_0(
        env.typeClassInfo,
        env.tbox,
        propertyType,
        new AddrOf2_0(7),
        env
      );
  }

  /**
   * Leaves the store as it is: it returns the given store with an Ok status that wraps pairstore
   * and the single information message "No optimisation for pairstore". The result array holds [0]
   * the status pair and [1] the store.
   */
  private static Object[] optimisePairstore(
    Object[] pairstoreTypeInfo,
    Object[] storeTypeInfo,
    String pairstore,
    rdfStore__typeclass_.Open_1 store
  ) {
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(pairstore);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 message_type = informationMessageTypes[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 ok_message = pairs[2];
    list.List_1.F_nil_0 nil = emptyListCells[0];
    // consListCells[16] is the shared one-message list built from pairs[2]; only the status part
    // is allocated per call.
    list.List_1.F_cons_2 cons = consListCells[16];
    pair.Pair_2 pair = new pair.Pair_2(
      status,
      cons
    );
    return new Object[] { pair, store };
  }

  /**
   * Returns the shared pairs[1] on every call: an Error_0 status with one error message,
   * "begin_transaction NYI". Every caller receives the identical object, so changing it would
   * change every later result.
   */
  private static pair.Pair_2 beginTransactionNyi() {
    pair.Pair_2 status_pair = pairs[1];
    rdfStore__misc.Status_1.Error_0 old_error = errorStatuses[0];
    list.List_1.F_cons_2 message_cons = consListCells[15];
    pair.Pair_2 error_pair = pairs[0];
    list.List_1.F_nil_0 message_nil = emptyListCells[0];
    rdfStore__misc.Message_type_0.Error_1 error_message = errorMessageTypes[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return status_pair;
  }

  /**
   * True only when both halves of the pair store are immutable; the second half is not examined
   * when the first is not.
   */
  private static boolean isImmutablePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    boolean res_0 = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, firstState);
    // Each half is checked with its own type info, the first with firstTypeInfo and the second
    // with secondTypeInfo.
    if (res_0) {
      res_0 = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, secondState);
    }
    return res_0;
  }

  /**
   * Hands both type infos and the pair store to rdfPairStore.close_4_p_0 and returns its status
   * pair as is.
   */
  private static pair.Pair_2 closePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    rdfPairStore.Pairstore_2 pairstore
  ) {
    Object unused1 = null;
    return rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
  }

  /**
   * Hands two triples and the open store to rdfPairStore.replace_7_p_0 and repacks [status pair,
   * new open store]; the casts throw ClassCastException if the callee puts other types in those
   * slots.
   */
  private static Object[] replacePairstore(
    Object[] firstTypeInfo,
    Object[] secondTypeInfo,
    Object[] storeTypeInfo,
    rdf.Triple_1 triple0,
    rdf.Triple_1 triple1,
    rdfStore__typeclass_.Open_1 store
  ) {
    Object unused1 = null;
    Object unused2 = null;
    Object[] replaced = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, storeTypeInfo, triple0, triple1, store);
    pair.Pair_2 pair = (pair.Pair_2) replaced[0];
    rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) replaced[1];
    return new Object[] { pair, store2 };
  }

	/**
	 * Alias of pred_arrays; transactionBodyWrapper uses element 0 as the layout of its closure.
	 */
	private static final Object[][] scalarCommon;

	/**
	 * Forwards to rdfPairStore.delete_obj_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteObjWrapper(Object[] A, Object[] B,
								rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openStore)
	{
		// Every wrapper from here through commitTransactionWrapper repacks the callee's array in
		// one order, [0] status pair and [1] open store, so callers read results the same way
		// everywhere.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_obj_6_p_0(A, B, storeObject, openStore);
		// The casts throw ClassCastException if the callee returns other types in these slots.
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_pred_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deletePredWrapper(Object[] A, Object[] B,
								rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openStore)
	{
		// Same repacking as deleteObjWrapper; only the predicate argument differs.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_pred_6_p_0(A, B, predicate, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_subj_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteSubjWrapper(Object[] A, Object[] B,
								rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openStore)
	{
		// Same repacking; the subject is passed as an rdf.Resource_0.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_subj_6_p_0(A, B, resource, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_triples_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteTriplesWrapper(Object[] A, Object[] B,
									Object[] C, list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		// Passes its three leading arrays unchanged, in the same order as assertTriplesWrapper,
		// followed by the list of triples.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_triples_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.delete_all_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] deleteAllWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		// No triple selector is passed; only the two leading arrays and the open store go to the
		// callee.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.delete_all_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.add_set_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] addSetWrapper(Object[] A, Object[] B, Object[] C,
								set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		// The triples arrive as a set_ordlist, not a list; the three leading arrays pass through
		// unchanged.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.add_set_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.assert_triples_6_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] assertTriplesWrapper(Object[] A, Object[] B, Object[] C,
								list.List_1 triples, rdfStore__typeclass_.Open_1 openStore)
	{
		// List-based counterpart of addSetWrapper, with the same argument order.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.assert_triples_6_p_0(A, B, C, triples, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] rollbackTransactionWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		// Repacks the rollback result in the shared [status pair, open store] order.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.rollback_transaction_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.commit_transaction_5_p_0 and returns the resulting pair and open store.
	 */
	private static Object[] commitTransactionWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		// Repacks the commit result in the same order as rollbackTransactionWrapper.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.commit_transaction_5_p_0(A, B, openStore);
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[0];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[1];
		return new Object[]{resultPair, resultStore};
	}

	/**
	 * Forwards to rdfPairStore.begin_transaction_5_p_0 and returns its pair.
	 */
	private static pair.Pair_2 beginTransactionWrapper(Object[] A, Object[] B,
								rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 openStore)
	{
		// Unlike the other store wrappers, this returns the callee's pair directly, with no store
		// slot.
		int i = 0;
		Object typeInfo_0 = null;
		return rdfPairStore.begin_transaction_5_p_0(A, B, isolationLevel, openStore);
	}

	/**
	 * Closure body: unpacks the captured arguments and runs rdfPairStore.transaction_2_9_p_0.
	 */
	private static Object[] transactionWrapper(Object A, Object B, Object C, Object D)
	{
		// Reached through AddrOf4_0 when the first store runs the closure built in
		// transactionBodyWrapper; the first argument is that closure array, and the fourth
		// argument is not passed on.
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object typeInfo_2 = null;
		Object mr_var_7 = null;
		// captured closure: [3] type info, [4] and [5] type class infos, [6] isolation level, [7] transaction body
		Object closure = A;
		Object typeInfo_3 = null;
		Object typeInfo_4 = null;
		Object mr_var_4 = null;
		// The second argument is the user_data_and_store value given to the first store's
		// transaction, and the third is that store's open value; anything else fails these casts
		// with ClassCastException.
		Object[] mr_tmp_1 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
				(Object[]) ((Object[]) closure)[4],
				(Object[]) ((Object[]) closure)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
				(Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) B,
				(rdfStore__typeclass_.Open_1) C);
		rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) mr_tmp_1[0];
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[1];
		rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) mr_tmp_1[2];
		// The fourth slot is always null; the first three keep the callee's order of user data and
		// store, status pair, and open store.
		return new Object[]{userDataAndStore, resultPair, resultStore, mr_var_7};
	}

	/**
	 * Runs a transaction on the first store of the pair store, carrying the opened second store
	 * along with the user data, and rebuilds the pair store from both results.
	 */
	private static Object[] transactionBodyWrapper(Object[] A, Object[] B,
				TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
				Object[] transactionBody, Object userData, rdfStore__typeclass_.Open_1 openStore)
	{
		// The second store takes part in the transaction run by the first store's dictionary
		// method: its open value travels inside the user data and is unpacked again afterwards.
		int i = 0;
		Object mr_var_1 = null;
		Object mr_var_2 = null;
		Object mr_var_3 = null;
		Object mr_var_4 = null;
		Object mr_var_5 = null;
		Object mr_var_6 = null;
		Object mr_var_7 = null;
		Object mr_var_8 = null;
		Object mr_var_9 = null;
		Object mr_var_10 = null;
		// openStore must wrap a Pairstore_2; its two halves are read separately and rebuilt at the
		// end.
		rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = Pairstore.s1;
		Object mr_var_11 = null;
		Object mr_var_12 = null;
		Object mr_var_13 = null;
		Object mr_var_14 = null;
		Object mr_var_15 = null;
		Object mr_var_16 = null;
		Object mr_var_17 = null;
		Object mr_var_18 = null;
		Object mr_var_19 = null;
		Object mr_var_20 = null;
		Object mr_var_21 = null;
		Object mr_var_22 = null;
		Object mr_var_23 = null;
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = Pairstore.s2;
		Object mr_var_24 = null;
		Object mr_var_25 = null;
		Object mr_var_26 = null;
		Object mr_var_27 = null;
		Object mr_var_28 = null;
		Object mr_var_29 = null;
		// Type parameter 1 of each dictionary gives is_readonly_2_p_0 the store type; a state that
		// does not come back as Open_1 fails this cast with ClassCastException.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
				paramIndex), firstState)).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateAgain = Pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateAgain = Pairstore.s2;
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(B,
				paramIndex), secondStateAgain)).F1;
		// Pairing the caller's user data with the second open store lets the inner transaction
		// update both; they come back as F1 and F2 of the returned user_data_and_store.
		rdfPairStore.User_data_and_store_2 mr_tmp_7 = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
		// closure handed to the first store's transaction method
		Object[] mr_tmp_18 = {scalarCommon[0], new AddrOf4_0(), 5, userDataType, A, B, isolationLevel, transactionBody};
		TypeInfo_Struct mr_tmp_9 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct mr_tmp_10 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct mr_tmp_11 = private_builtin.MR_typeclass_info_param_type_info(B, paramIndex);
		TypeInfo_Struct mr_tmp_12 = new TypeInfo_Struct(mr_tmp_10, new Object[]{mr_tmp_11});
		// The type built here is user_data_and_store(userDataType, open(T)), where T is type
		// parameter 1 of the second dictionary; it describes the value passed as user data below.
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(mr_tmp_9, new Object[]{userDataType, mr_tmp_12});
		// slot 9 of the first store's method table is its transaction method
		Object[] mr_tmp_21 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) A[0])[9])
				.call___0_0(A, userDataAndStoreType, isolationLevel, mr_tmp_18, mr_tmp_7, firstOpen, 0);
		Object resultUserData = mr_tmp_21[0];
		Object resultPairObject = mr_tmp_21[1];
		Object resultOpenObject = mr_tmp_21[2];
		Object resultExtra = mr_tmp_21[3];
		rdfPairStore.User_data_and_store_2 rv_UserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserData;
		pair.Pair_2 rv_Pair = (pair.Pair_2) resultPairObject;
		rdfStore__typeclass_.Open_1 firstResultOpen = (rdfStore__typeclass_.Open_1) resultOpenObject;
		// Unpacks the caller's user data and the second store's open value as the inner
		// transaction left them.
		Object rv_U = rv_UserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 secondResultOpen = (rdfStore__typeclass_.Open_1) rv_UserDataAndStore.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 firstNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondNewState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultOpen);
		// Both halves are wrapped again as Open_1 states in their original order, first then
		// second.
		rdfPairStore.Pairstore_2 Pairstore_2 = new rdfPairStore.Pairstore_2<>(firstNewState, secondNewState);
		rdfStore__typeclass_.Open_1 rv_Open = new rdfStore__typeclass_.Open_1<>(Pairstore_2);
		// Result order: [0] the user data, [1] the status pair from the first store, [2] the
		// rebuilt open pair store.
		return new Object[]{rv_U, rv_Pair, rv_Open};
	}

	/**
	 * Forwards to rdfPairStore.closedb_5_p_0 and returns the closed pair store and the resulting pair.
	 */
	private static Object[] closedbWrapper(Object[] A, Object[] B, rdfStore__typeclass_.Open_1 openStore)
	{
		// The callee returns [0] the closed pair store and [1] the status pair, the reverse of the
		// other wrappers, and this order is kept.
		int i = 0;
		Object typeInfo_0 = null;
		Object typeInfo_1 = null;
		Object[] mr_tmp_1 = rdfPairStore.closedb_5_p_0(A, B, openStore);
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) mr_tmp_1[0];
		pair.Pair_2 resultPair = (pair.Pair_2) mr_tmp_1[1];
		return new Object[]{closedStore, resultPair};
	}

    /**
     * Alias of triple_type_infos; listClassDataProperties reads entry 2, list(uri), as the
     * aggregate's collection type.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    /**
     * Alias of empty_lists; the data property aggregate starts from this nil.
     */
    private static final list.List_1.F_nil_0[] nilConstants;
    /**
     * Alias of addr_arrays; entry 2 is the cons closure for data property URIs.
     */
    private static final Object[][] solutionsConstants;
    /**
     * Alias of typeclass_arrays; entry 0 is the layout of the data property query closure.
     */
    private static final Object[][] aggregateConstants;


    /**
     * Environment of one data property query started by collectDataProperties: uriArg receives
     * each URI, and wrapper_arg_1 carries it to the aggregate's continuation.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 uriArg;
    }


    /**
     * Calls rdfPairStore.emptydb_5_p_0 and returns [0] the new pair store and [1] its status pair.
     */
    private static Object[] createEmptyDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfStore__typeclass_.Open_1 ai) {
        Object[] result = rdfPairStore.emptydb_5_p_0(storeReasoner, storeReasonerDbase, ai);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 pairValue = (pair.Pair_2) result[1];
        return new Object[] {store, pairValue};
    }


    /**
     * Calls opendb_5_p_0; here [0] is a Status_1 and [1] a message list, not the status pair that
     * the open-store wrappers return.
     */
    private static Object[] openDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfPairStore.Pairstore_2 t) {
        Object[] result = rdfPairStore.opendb_5_p_0(storeReasoner, storeReasonerDbase, t);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }


    /**
     * Same result shape as openDbPair, from createdb_5_p_0.
     */
    private static Object[] createDbPair(Object[] storeReasoner, Object[] storeReasonerDbase,
            rdfPairStore.Pairstore_2 t) {
        Object[] result = rdfPairStore.createdb_5_p_0(storeReasoner, storeReasonerDbase, t);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }


    /**
     * Constant answer: no store is consulted, and the result is always true.
     */
    private static boolean isImmutable() {
        return true;
    }


    /**
     * Constant 1200, independent of any input.
     */
    private static int maxPriority() {
        return 1200;
    }


    // The element type info is carried in slot 3 of the closure tuple.
    private static Object consClassDataProperty(Object tuplex, Object x1, Object xs1) {
        // AddrOf3_0 case 5: the aggregate calls this with one data property URI and the list built
        // so far; list.cons_3_p_0 puts the URI in front.
        Object tuple;
        tuple = tuplex;
        return list.cons_3_p_0(
                 (TypeInfo_Struct) ((Object[]) tuple)[3],
                 x1,
                 (list.List_1) xs1
               );
    }


    /**
     * AddrOf2_0 case 8: reached from checkSubclass with each data property URI that passed the
     * check.
     */
    private static void continueDataWithUri(uri.Uri_0 propertyUri, Object envObject) {
        DataPropertiesEnv env;
        env = (DataPropertiesEnv) envObject;
        env.uriArg = propertyUri;

        // The store and the forward are separate steps, so the URI is in the environment before
        // the continuation runs.
        invokeDataContinuation(env);
    }


    /**
     * Passes the URI to the continuation that the aggregate supplied, along with that
     * continuation's own environment.
     */
    private static void invokeDataContinuation(Object envObject) {
        DataPropertiesEnv env;
        env = (DataPropertiesEnv) envObject;
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }


    /**
     * AddrOf3_0 case 0: the aggregate calls this with the closure from listClassDataProperties,
     * whose slots 3 to 6 hold the reasoner dictionary, the vocabulary dictionary, the reasoner and
     * the class URI. The forwarding method drops slot 4.
     */
    private static void collectDataProperties(Object declarationArg, MethodPtr continuation, Object continuationEnv) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object[] declaration;
        declaration = (Object[]) declarationArg;

        IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
                (Object[]) declaration[3],
                (Object[]) declaration[4],
                declaration[5],
                (uri.Uri_0) declaration[6],
                new AddrOf2_0(8),
                env
               );
    }


    // Aggregates all data property URIs of the class, then sorts them and removes duplicates.
    private static list.List_1 listClassDataProperties(Object[] storeReasoner,
            Object[] storeReasonerDbase, Object[] storeReasonerObase,
            Object[] storeReasonerTbox, dlSwrl.Swrl_reasoner_4 c,
            uri.Uri_0 classUri) {
        // The dictionary for swrl_reasoner(T1..T4) is built from type parameter 1 of each of the
        // four store dictionaries, in parameter order.
        TypeInfo_Struct reasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

        Object[] reasonerBase;
        reasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

        Object[] vocabularyBase;
        vocabularyBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

        int n1;
        n1 = 1;

        TypeInfo_Struct t1;
        t1 = private_builtin.MR_typeclass_info_param_type_info(storeReasoner, n1);

        TypeInfo_Struct t2;
        t2 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerDbase, n1);

        TypeInfo_Struct t3;
        t3 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerObase, n1);

        TypeInfo_Struct t4;
        t4 = private_builtin.MR_typeclass_info_param_type_info(storeReasonerTbox, n1);

        TypeInfo_Struct reasonerType;
        // The reasoner and vocabulary dictionaries below share this one type info, so they
        // describe the same reasoner type.
        reasonerType = new TypeInfo_Struct(reasonerCtor, new Object[] {t1, t2, t3, t4});

        Object[] reasonerInfo;
        reasonerInfo = new Object[] {reasonerBase, storeReasoner, storeReasonerDbase, storeReasonerObase, storeReasonerTbox, reasonerType};

        Object[] vocabularyInfo;
        vocabularyInfo = new Object[] {vocabularyBase, storeReasoner, storeReasonerDbase, storeReasonerObase, storeReasonerTbox, reasonerType};

        Object T;
        T = aggregateConstants[0];

        Object P;
        P = new AddrOf3_0(0);

        Object[] S;
        // Query closure: slot 0 layout, slot 1 AddrOf3_0(0), which enters collectDataProperties,
        // slot 2 the count of the four captured values in slots 3 to 6.
        S = new Object[] {T, P, 4, reasonerInfo, vocabularyInfo, c, classUri};

        TypeInfo_Struct i1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        TypeInfo_Struct i2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

        Object[] T2;
        T2 = (Object[]) solutionsConstants[2];


        list.List_1.F_nil_0 nil2;
        nil2 = nilConstants[0];

        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

        list.List_1 allUris;
        // The aggregate collects every URI the query delivers into a list, using the cons closure
        // in solutionsConstants[2] and starting from nil.
        allUris = (list.List_1) solutions.builtin_aggregate_4_p_7(i2, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), S, T2, nil2);

        int len;
        // The length is computed first because merge_sort_and_remove_dups_2_3_p_0 takes it as an
        // argument. Example: URIs delivered as [b, a, b] give length 3 and the result [a, b].
        len = list.length_2_3_p_0(i1, allUris, 0);

        return list.merge_sort_and_remove_dups_2_3_p_0(i1, len, allUris);
    }


    // The element type info is carried in slot 3 of the closure tuple.
    private static Object consClassObjectProperty(Object tuplex, Object x1, Object xs1) {
        // AddrOf3_0 case 4, the cons step of the object property aggregate in collectProperties.
        Object tuple;
        tuple = tuplex;
        return list.cons_3_p_0(
                 (TypeInfo_Struct) ((Object[]) tuple)[3],
                 x1,
                 (list.List_1) xs1
               );
    }


    /**
     * Environment with the same shape as DataPropertiesEnv; continueObjectWithUri and
     * invokeObjectContinuation read it.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 uriArg;
    }


    /**
     * AddrOf2_0 case 9: receives one URI and stores it before forwarding.
     */
    private static void continueObjectWithUri(uri.Uri_0 propertyUri, Object envObject) {
        ObjectPropertiesEnv env;
        env = (ObjectPropertiesEnv) envObject;
        env.uriArg = propertyUri;

        invokeObjectContinuation(env);
    }


    /**
     * Passes the stored URI to the continuation kept in env; the next delivery overwrites both
     * fields.
     */
    private static void invokeObjectContinuation(Object envObject) {
        ObjectPropertiesEnv env;
        env = (ObjectPropertiesEnv) envObject;
        env.wrapper_arg_1 = env.uriArg;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Alias of triple_type_infos; entry 2, list(uri), is the collection type of the object
     * property and subclass aggregates.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    /**
     * Alias of empty_lists; both aggregates start from this nil.
     */
    private static final list.List_1.F_nil_0[] commonNilCells;
    /**
     * Alias of type_info_arrays; entry 0 is the subclass query closure layout.
     */
    private static final Object[][] commonArgSetA;
    /**
     * Alias of addr_arrays; entry 0 conses subclass URIs and entry 1 object property URIs.
     */
    private static final Object[][] commonArgSetB;
    /**
     * Alias of typeclass_arrays; entry 0 is the layout of the object property query closure.
     */
    private static final Object[][] commonArgSetC;

    /**
     * Environment created by enumerateProperties to hold the caller's continuation and its
     * environment pointer.
     */
    private static class PropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convertedHead;
    }

    /**
     * Environment of one enumerateSubclasses call: convertedHead receives each subclass URI, and
     * wrapper_arg_1 passes it on.
     */
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 convertedHead;
    }

    /**
     * AddrOf3_0 case 1: the aggregate in collectProperties calls this with that method's closure,
     * whose slots 3 to 6 hold the reasoner dictionary, the vocabulary dictionary, the reasoner and
     * the class URI.
     */
    private static void enumerateProperties(final Object o,
            final MethodPtr continuation, final Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        PropertiesEnv env = new PropertiesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object args = o;
        // Continuation AddrOf2_0(9) is what the called chain uses to report each URI.
        hedwig__stages.IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object[]) (Object[]) ((Object[]) (Object[]) args)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) args)[4], ((Object[]) (Object[]) args)[5],
                (uri.Uri_0) ((Object[]) (Object[]) args)[6], new AddrOf2_0(9),
                env);
    }

    // Collects every solution of the closure, then sorts the list and drops duplicates.
    private static list.List_1 collectProperties(final Object[] typeclassInfo1, final Object[] typeclassInfo2,
            final Object[] typeclassInfo3, final Object[] typeclassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 uri) {
        // Built the same way as listClassDataProperties, but the closure enters
        // enumerateProperties and the cons closure is commonArgSetB[1], so the collected URIs come
        // from the K0 chain.
        int spareIndex = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        int spareIndex2 = 0;
        int spareIndex3 = 0;
        Object spare18 = null;
        int typeParamIndex = 1;
        TypeInfo_Struct ti_T1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
        TypeInfo_Struct ti_T2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
        TypeInfo_Struct ti_T3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
        TypeInfo_Struct ti_T4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
        TypeInfo_Struct revisModelInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        // swrl_reasoner(T1..T4) from type parameter 1 of each dictionary, in parameter order,
        // shared by both dictionaries below.
        TypeInfo_Struct generatedSymbolPrefix = new TypeInfo_Struct(revisModelInfo, new Object[] {ti_T1, ti_T2, ti_T3, ti_T4});
        Object[] permutationDefaultCase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] compoundLabel = {permutationDefaultCase, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        Object[] comparisonResult = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] packedCols = {comparisonResult, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        // Closure slots: 0 layout, 1 entry AddrOf3_0(1), 2 count 4, then the two dictionaries, the
        // reasoner and the URI, matching what enumerateProperties reads at 3 to 6.
        Object[] borrowedItemCopy = {commonArgSetC[0], new AddrOf3_0(1), 4, compoundLabel, packedCols, reasoner, uri};
        TypeInfo_Struct foldParamTI = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct outputTI = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
        Object[] aggregateRemainingArgs = (Object[]) (Object[]) commonArgSetB[1];
        list.List_1.F_nil_0 entryPointName = commonNilCells[0];
        TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct distanceTI = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);

        list.List_1 rev_stored = (list.List_1) (Object) solutions.builtin_aggregate_4_p_7(outputTI, distanceTI, borrowedItemCopy, aggregateRemainingArgs, entryPointName);
        // Removing duplicates matters because the class object property chain delivers a property
        // once for each candidate that passes its slot-7 check.
        return list.merge_sort_and_remove_dups_2_3_p_0(foldParamTI, list.length_2_3_p_0(foldParamTI, rev_stored, 0), rev_stored);
    }

    /**
     * AddrOf3_0 case 3: conses one subclass URI onto the accumulator, using the element type from
     * slot 3 of addr_arrays[0].
     */
    private static Object consSubclass(final Object o,
            final Object o1, final Object o2) {
        Object spare1 = null;
        Object args = o;
        Object spare2 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) args)[3], o1, (list.List_1) o2);
    }

    /**
     * AddrOf2_0 case 10: dlReasoner.sub_class_3_p_1 calls this for each subclass it finds.
     */
    private static void storeSubclassHead(final uri.Uri_0 convertedHead,
            final Object o) {
        SubclassesEnv env = (SubclassesEnv) o;
        env.convertedHead = convertedHead;
        hedwig__stages.resumeSubclasses(env);
    }

    /**
     * Forwards the stored URI to the aggregate's continuation with that continuation's own
     * environment.
     */
    private static void resumeSubclasses(final Object o) {
        SubclassesEnv env = (SubclassesEnv) o;
        env.wrapper_arg_1 = env.convertedHead;
        ((MethodPtr2) (MethodPtr2) (Object) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * AddrOf3_0 case 2: reads the reasoner dictionary, the reasoner and the class URI from slots 3
     * to 5 of the collectSubclasses closure and asks dlReasoner.sub_class_3_p_1 for subclasses;
     * this chain applies no further check.
     */
    private static void enumerateSubclasses(final Object o,
            final MethodPtr continuation, final Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        SubclassesEnv env = new SubclassesEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        Object args = o;
        dlReasoner.sub_class_3_p_1((Object[]) (Object[]) ((Object[]) (Object[]) args)[3], ((Object[]) (Object[]) args)[4],
                (uri.Uri_0) ((Object[]) (Object[]) args)[5], new AddrOf2_0(10),
                env);
    }

    // Collects every solution of the closure, then sorts the list and drops duplicates.
    private static list.List_1 collectSubclasses(final Object[] typeclassInfo1, final Object[] typeclassInfo2,
            final Object[] typeclassInfo3, final Object[] typeclassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 uri) {
        // Like collectProperties, but with three captured values and no vocabulary dictionary, so
        // slot 2 of the closure is 3.
        int spareIndex = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        int spareIndex2 = 0;
        int spareIndex3 = 0;
        Object spare16 = null;
        int typeParamIndex = 1;
        TypeInfo_Struct ti_T1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, typeParamIndex);
        TypeInfo_Struct ti_T2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, typeParamIndex);
        TypeInfo_Struct ti_T3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, typeParamIndex);
        TypeInfo_Struct ti_T4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, typeParamIndex);
        TypeInfo_Struct revisModelInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        TypeInfo_Struct generatedSymbolPrefix = new TypeInfo_Struct(revisModelInfo, new Object[] {ti_T1, ti_T2, ti_T3, ti_T4});
        Object[] permutationDefaultCase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] compoundLabel = {permutationDefaultCase, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, generatedSymbolPrefix};
        // Slot 0 comes from commonArgSetA[0], and entry AddrOf3_0(2) leads to enumerateSubclasses,
        // which reads slots 3 to 5.
        Object[] packedCols = {commonArgSetA[0], new AddrOf3_0(2), 3, compoundLabel, reasoner, uri};
        TypeInfo_Struct foldParamTI = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct outputTI = TypeInfo_Struct.maybe_new(albera.uri.uri__type_ctor_info_uri_0);
        Object[] aggregateRemainingArgs = (Object[]) (Object[]) commonArgSetB[0];
        list.List_1.F_nil_0 entryPointName = commonNilCells[0];
        TypeInfo_Struct listTypeInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct distanceTI = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);

        list.List_1 rev_stored = (list.List_1) (Object) solutions.builtin_aggregate_4_p_7(outputTI, distanceTI, packedCols, aggregateRemainingArgs, entryPointName);
        // Sorted and duplicate-free; for example, subclasses delivered as [c, a, c] come back as
        // [a, c].
        return list.merge_sort_and_remove_dups_2_3_p_0(foldParamTI, list.length_2_3_p_0(foldParamTI, rev_stored, 0), rev_stored);
    }

    /**
     * Passes every argument through to dlSwrl.swrl_inconsistent_2_p_0 and returns its answer
     * unchanged.
     */
    private static boolean isInconsistentAxioms(final Object[] typeclassInfo1,
            final Object[] typeclassInfo2, final Object[] typeclassInfo3, final Object[] typeclassInfo4, final Object[] solverArgs, final dlSwrl.Swrl_reasoner_4 reasoner,
            final rdfStoreSnapshot.Snapshot_1 snapshot) {
        int spareIndex = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, solverArgs, reasoner, snapshot);
    }

    /**
     * Step of stage K5, process_range_triples: it runs process_range_triple_4_p_0 on the pair's
     * triple, then records a pair at the head of the returned info's triple list.
     */
    private static hedwig__ontology.Ontology_info_0 processTriple(final pair.Pair_2 triplePair,
            final hedwig__ontology.Ontology_info_0 ontologyInfo) {
        int spareIndex = 0;
        Object spare1 = null;
        rdf.Triple_1 triple = (rdf.Triple_1) triplePair.F1;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        Object spare18 = null;
        Object spare19 = null;
        hedwig__ontology.Triple_status_0 r = (hedwig__ontology.Triple_status_0) triplePair.F2;
        // The step sees the info built so far in this pass, whose triple list holds only the pairs
        // already recorded.
        Object[] ResultSlot = hedwig__ontology.process_range_triple_4_p_0(triple, ontologyInfo);
        hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) ResultSlot[0];
        hedwig__ontology.Ontology_info_0 info = (hedwig__ontology.Ontology_info_0) ResultSlot[1];
        pair.Pair_2 newTriple;
        // Status 0 from the step re-pairs the triple with K0; status 1 keeps the incoming pair
        // with whatever status it had.
        switch (status.MR_value) {
            case 0: {

                hedwig__ontology.Triple_status_0 s = hedwig__ontology.Triple_status_0.K0;
                newTriple = new pair.Pair_2(triple, s);
                break;
            }
            case 1: {
                newTriple = triplePair;
                break;
            }
            default: {
                // Values other than 0 and 1 throw UnreachableDefault.
                throw new UnreachableDefault();
            }
        }
        list.List_1 spare_cdata = info.triples;
        swrl_types.Swrl_program_0 spare_cdata2 = info.program;
        tree234.Tree234_2 spare_cdata3 = info.classes;
        tree234.Tree234_2 spare_cdata4 = info.class_instances;
        tree234.Tree234_2 spare_cdata5 = info.properties;
        tree234.Tree234_2 spare_cdata6 = info.property_facts;
        tree234.Tree234_2 spare_cdata7 = info.datatypes;
        tree234.Tree234_2 spare_cdata8 = info.rdf_types_to_mer_types;
        namespace.Namespace_abbreviations_0 spare_cdata9 = info.module_names;
        tree234.Tree234_2 spare_cdata10 = info.uri_types;
        list.List_1 spare_cdata11 = info.problems;
        dlSwrl.DlSwrl_0 spare_cdata12 = info.abox;
        dlReasoner.Some_tbox_dlReasoner_0 spare_cdata13 = info.tbox;
        rdfStoreSnapshot.Snapshot_1 spare_cdata14 = info.snapshot;
        // Consing onto the head reverses order within one pass: [a, b, c] is recorded as [c', b',
        // a'].
        list.List_1.F_cons_2 spare_cdata15 = new list.List_1.F_cons_2(newTriple, spare_cdata);
        // Only triples changes; the thirteen other fields come from the step's returned info, so
        // its other updates are kept.
        return new hedwig__ontology.Ontology_info_0((list.List_1) spare_cdata15, spare_cdata2, spare_cdata3, spare_cdata4,
                spare_cdata5, spare_cdata6, spare_cdata7, spare_cdata8, spare_cdata9, spare_cdata10, spare_cdata11, spare_cdata12,
                spare_cdata13, spare_cdata14);
    }

	/**
	 * Step of stage K7, process_property_fact_triples; it records the pair as processTriple does,
	 * but through process_property_fact_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho47_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    // The step receives the partly rebuilt info of this pass, not the info the stage began with.
    Object[] step_result_ = hedwig__ontology.process_property_fact_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Status 0 re-pairs the triple with status K0; status 1 keeps the incoming pair unchanged.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    // Prepending reverses the pass order, as in processTriple.
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K6, process_class_instance_triples, through
	 * process_class_instance_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho46_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_class_instance_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // A step that leaves a triple alone (status 1) keeps the pair object as it came in, so an
    // earlier K0 survives.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    // The recorded pair goes in front of whatever triple list the step returned.
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K4, process_one_of_triples, through process_one_of_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho45_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_one_of_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // A status 0 result moves the triple to K0, which excludes it from the unprocessed list at
    // stage K5.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // Every field except triples is carried over from ontology_1 as the step returned it.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K3, process_property_info_triples, through process_property_info_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho44_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_property_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Same two-way rule: 0 allocates a fresh pair with K0, 1 reuses the incoming pair object.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // The new info differs from ontology_1 only in having the recorded pair at the front of its
    // triples.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K2, process_class_info_triples, through process_class_info_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho43_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_class_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // The earlier status in the pair is only kept, never tested; only the step's result decides.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // The whole info is rebuilt around the longer triple list instead of being changed in place.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K1, process_datatype_info_triples, through process_datatype_info_triple_4_p_0.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho42_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_datatype_info_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Example: a triple at K1 that this step handles (status 0) leaves the pass at K0.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // All thirteen other fields come from the step's result, so any problems it added are kept.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

	/**
	 * Step of stage K0, process_ignored_triples, through process_ignored_triple_4_p_0; it is the
	 * first stage of every run.
	 */
	private static hedwig__ontology.Ontology_info_0 process_triple__ho41_4_p_0(pair.Pair_2 pair_in, hedwig__ontology.Ontology_info_0 ontology_0) {
    rdf.Triple_1 triple_ = (rdf.Triple_1)pair_in.F1;
    pair.Pair_2 pair_status_ = pair_in;
    hedwig__ontology.Triple_status_0 previous_status_ = (hedwig__ontology.Triple_status_0)pair_status_.F2;
    Object[] step_result_ = hedwig__ontology.process_ignored_triple_4_p_0(triple_, ontology_0);
    hedwig__ontology.Triple_status_0 status_ = (hedwig__ontology.Triple_status_0)step_result_[0];
    hedwig__ontology.Ontology_info_0 ontology_1 = (hedwig__ontology.Ontology_info_0)step_result_[1];
    pair.Pair_2 recorded_pair_;
    // Example: a triple this step does not handle (status 1) keeps its K1 and stays a candidate
    // for later stages.
    switch (status_.MR_value) {
      case 0:
        {
          hedwig__ontology.Triple_status_0 new_status_ = hedwig__ontology.Triple_status_0.K0;
          pair.Pair_2 new_pair_ = new pair.Pair_2(triple_, new_status_);
          recorded_pair_ = new_pair_;
          break;
        }
      case 1:
        recorded_pair_ = pair_status_;
        break;
      default:
        throw new UnreachableDefault();
    }
    list.List_1 triples_ = ontology_1.triples;
    swrl_types.Swrl_program_0 program_ = ontology_1.program;
    tree234.Tree234_2 classes_ = ontology_1.classes;
    tree234.Tree234_2 class_instances_ = ontology_1.class_instances;
    tree234.Tree234_2 properties_ = ontology_1.properties;
    tree234.Tree234_2 property_facts_ = ontology_1.property_facts;
    tree234.Tree234_2 datatypes_ = ontology_1.datatypes;
    tree234.Tree234_2 rdf_types_to_mer_types_ = ontology_1.rdf_types_to_mer_types;
    namespace.Namespace_abbreviations_0 module_names_ = ontology_1.module_names;
    tree234.Tree234_2 uri_types_ = ontology_1.uri_types;
    list.List_1 problems_ = ontology_1.problems;
    dlSwrl.DlSwrl_0 abox_ = ontology_1.abox;
    dlReasoner.Some_tbox_dlReasoner_0 tbox_ = ontology_1.tbox;
    rdfStoreSnapshot.Snapshot_1 snapshot_ = ontology_1.snapshot;
    list.List_1.F_cons_2 new_triples_ = new list.List_1.F_cons_2(recorded_pair_, triples_);
    // This pass's recorded pair goes in front of the triples the step returned.
    hedwig__ontology.Ontology_info_0 ontology_2 = new hedwig__ontology.Ontology_info_0((list.List_1)new_triples_, program_, classes_, class_instances_, properties_, property_facts_, datatypes_, rdf_types_to_mer_types_, module_names_, uri_types_, problems_, abox_, tbox_, snapshot_);
    return ontology_2;
  }

  /**
   * Left fold for stage K0: each step's info feeds the next, and an empty list returns info
   * unchanged.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho34_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      // Reassigning info in the loop carries the growing triple list from one step to the next.
      info = process_triple__ho41_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K1 through process_triple__ho42_4_p_0; the pairs are read from the list
   * taken before the pass began.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho33_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho42_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K2 through process_triple__ho43_4_p_0.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho32_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho43_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K3 through process_triple__ho44_4_p_0.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho31_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho44_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K4 through process_triple__ho45_4_p_0.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho30_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho45_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K6 through process_triple__ho46_4_p_0.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho29_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho46_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K7 through process_triple__ho47_4_p_0.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho28_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = process_triple__ho47_4_p_0(entry, info);
      triples = rest;
    }
  }

  /**
   * Left fold for stage K5 through processTriple, the range step.
   */
  private static hedwig__ontology.Ontology_info_0 foldl__ho27_4_p_in__list_0(list.List_1 triples,
      hedwig__ontology.Ontology_info_0 info) {
    while (true) {
      if (triples.data_tag == 0) {
        return info;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      info = processTriple(entry, info);
      triples = rest;
    }
  }

  // Folds the pending triples into a copy of the info whose triple list starts out empty.
  private static hedwig__ontology.Ontology_info_0 process_triples__ho26_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    // The old list is taken out first; the fold reads it while writing the new info's list, which
    // starts from nil.
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho27_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K7: folds the old triple list into a copy of info whose triples start as the
   * shared nil.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho25_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho28_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K6, with the same reset of triples to nil before the fold.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho24_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho29_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K4; after it the triple list is in reverse order of its input.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho23_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho30_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K3; every pair is recorded again, so the list keeps its length.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho22_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho31_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K2, with the other thirteen fields taken unchanged into the fold's starting
   * info.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho21_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho32_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K1.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho20_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho33_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  /**
   * Pass for stage K0, the first triple pass of a run.
   */
  private static hedwig__ontology.Ontology_info_0 process_triples__ho19_3_p_0(hedwig__ontology.Ontology_info_0 info) {
    list.List_1 triples = info.triples;
    list.List_1.F_nil_0 empty = MR_scalar_common_3[0];
    return foldl__ho34_4_p_in__list_0(triples,
        new hedwig__ontology.Ontology_info_0((list.List_1) empty, info.program, info.classes, info.class_instances,
            info.properties, info.property_facts, info.datatypes, info.rdf_types_to_mer_types, info.module_names,
            info.uri_types, info.problems, info.abox, info.tbox, info.snapshot));
  }

  // Wraps every triple in an unprocessed-triple problem; the tail of the result is filled in place.
  private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 triples) {
    // Example: [t1, t2] gives [Unprocessed_triple(t1), Unprocessed_triple(t2)] in the same order,
    // and an empty input returns the shared nil.
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1 problem =
          new hedwig__ontology_errors.Ontology_problem_0.Unprocessed_triple_1(triple);
      result = (list.List_1) new list.List_1.F_cons_2(problem, null);
      LCMCfn_map__ho18_1_3_p_in__list_0(rest, result);
    }
    return result;
  }

  // Keeps the triples whose status is K1; the tail of the result is filled in place.
  private static list.List_1 filter_map__ho16_3_p_in__list_0(list.List_1 entries) {
    // Example: [(a, K1), (b, K0), (c, K1)] gives [a, c]; the first loop finds a, and
    // LCMCpr_filter_map__ho16_1_3_p_in__list_0 adds c.
    list.List_1 result;
    list.List_1 rest;
    rdf.Triple_1 triple;
    while (true) {
      if (entries.data_tag == 0) {
        result = (list.List_1) MR_scalar_common_3[0];
        return result;
      }
      pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) entries).F1;
      rest = ((list.List_1.F_cons_2) entries).F2;
      triple = (rdf.Triple_1) entry.F1;
      if (((hedwig__ontology.Triple_status_0) entry.F2).MR_value == hedwig__ontology.Triple_status_0.K1.MR_value) {
        break;
      }
      entries = rest;
    }
    result = (list.List_1) new list.List_1.F_cons_2(triple, null);
    LCMCpr_filter_map__ho16_1_3_p_in__list_0(rest, result);
    return result;
  }

    /**
     * Type constructor info of Stage_0, filled by the static initializer with the enum descriptors
     * and the stage unify and compare procedures; the list searches over stages use it.
     */
    public static final TypeCtorInfo_Struct hedwig__stages__type_ctor_info_stage_0;

    /**
     * Alias of triple_type_infos; entry 1 is the process-triple pred type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Environment of the data property listing, which uses property type K1 and has no superclass
     * check; conv1_HeadVar__3_9 holds the raw callback value and HeadVar__3_9 its Uri_0 cast.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Environment of the object property listing, which uses property type K0; its fields are used
     * as in the data variant.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Returns the problems of the list that are errors, in their original order.
     */
    private static list.List_1 filter__ho10_3_p_in__list_0(list.List_1 HeadVar__3) {
        // Skips leading non-errors; reaching the end returns the shared nil, so callers test the
        // tag, where 1 means at least one error.
        while (true) {
            int TypeInfo_for_T_0 = 0;
            Object TypeInfo_for_T_1 = null;
            list.List_1 TypeInfo_for_T_2;
            switch (HeadVar__3.data_tag) {
            case 0: {
                TypeInfo_for_T_2 =
                		(list.List_1)MR_scalar_common_3[0];
                return TypeInfo_for_T_2;
            }
            default: {
                final Object V_Head =
                		((list.List_1.F_cons_2)HeadVar__3).F1;
                final list.List_1 V_Tail =
                		((list.List_1.F_cons_2)HeadVar__3).F2;
                if (hedwig__ontology_errors.problem_is_error_1_p_0((hedwig__ontology_errors.Ontology_problem_0)V_Head)) {
                    // The head starts with a null tail, which filterErrorProblems replaces before
                    // it returns.
                    TypeInfo_for_T_2 = null;
                    TypeInfo_for_T_2 =
                    		(list.List_1)
                    		new list.List_1.F_cons_2(
                    		(hedwig__ontology_errors.Ontology_problem_0)V_Head,
                    		TypeInfo_for_T_2);
                    // the rest of the filtered list is filled in behind the first cell
                    filterErrorProblems(
                    		V_Tail,
                    		TypeInfo_for_T_2);
                    return TypeInfo_for_T_2;
                }
                // A non-error before the first error is skipped, with no cell allocated for it.
                HeadVar__3 = V_Tail;
                continue;
            }
            }
        }
    }

    /**
     * AddrOf2_0 case 11: stores each value from the slot-16 method of the object property listing.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
            Object conv1_HeadVar__3_9, Object Env_3_18) {
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)Env_3_18;
            Env_3_18_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
            IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
                    Env_3_18_0);
        }
    }

    /**
     * Casts to Uri_0 and passes the value straight to the continuation, since this listing has no
     * superclass check.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(
            Object Env_3_18_1) {
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0)Env_3_18_1;
            Env_3_18_0.HeadVar__3_9 = (uri.Uri_0)Env_3_18_0.conv1_HeadVar__3_9;
            ((MethodPtr2)Env_3_18_0.cont).call___0_0(
                    Env_3_18_0.HeadVar__3_9, Env_3_18_0.cont_env_ptr);
        }
    }

    /**
     * Starts the object property listing: a fresh environment holds cont and cont_env_ptr, and the
     * slot-16 method with K0 reports each value through AddrOf2_0(11).
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(
            Object[] env0, Object Env_3_5, MethodPtr cont,
            Object cont_env_ptr) {
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_T_0 = null;
         {
            final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_3_18 =
                    new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
            Env_3_18.cont = cont;
            Env_3_18.cont_env_ptr = cont_env_ptr;
             {
                int TypeInfo_for_U_0 = 0;
                owl.Property_type_0 property_type = owl.Property_type_0.K0;
                // method 16 of the type class info's base dictionary
                ((MethodPtr5)(MethodPtr)((Object[])((Object[])env0)[0])[16]).call___0_0(
                        env0,
                        Env_3_5,
                        property_type,
                        new AddrOf2_0(11),
                        Env_3_18);
            }
        }
    }

    /**
     * AddrOf2_0 case 12: stores each value from the slot-16 method of the data property listing.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
            Object conv1_HeadVar__3_9, Object Env_3_18) {
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)Env_3_18;
            Env_3_18_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
            IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
                    Env_3_18_0);
        }
    }

    /**
     * A value that is not a Uri_0 throws ClassCastException at this cast.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(
            Object Env_3_18_1) {
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18_0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)Env_3_18_1;
            Env_3_18_0.HeadVar__3_9 = (uri.Uri_0)Env_3_18_0.conv1_HeadVar__3_9;
            ((MethodPtr2)Env_3_18_0.cont).call___0_0(
                    Env_3_18_0.HeadVar__3_9, Env_3_18_0.cont_env_ptr);
        }
    }

    /**
     * Starts the data property listing with K1 and reports through AddrOf2_0(12).
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
            Object[] env0, Object Env_3_5, MethodPtr cont,
            Object cont_env_ptr) {
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_T_0 = null;
         {
            final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env_3_18 =
                    new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
            Env_3_18.cont = cont;
            Env_3_18.cont_env_ptr = cont_env_ptr;
             {
                int TypeInfo_for_U_0 = 0;
                owl.Property_type_0 property_type = owl.Property_type_0.K1;
                // method 16 of the type class info's base dictionary
                ((MethodPtr5)(MethodPtr)((Object[])((Object[])env0)[0])[16]).call___0_0(
                        env0,
                        Env_3_5,
                        property_type,
                        new AddrOf2_0(12),
                        Env_3_18);
            }
        }
    }

    /**
     * Drops the unused second argument and forwards the rest.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
            Object[] env0, Object[] env1, Object Env_9_5, uri.Uri_0 Env_9_6,
            MethodPtr Env_9_7, Object Env_9_8) {
        // The remaining arguments reach the class object property chain with K0 in the same order.
        int TypeInfo_for_U_0 = 0;
        Object TypeInfo_for_U_1 = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
                env0,
                Env_9_5,
                Env_9_6,
                Env_9_7,
                Env_9_8);
    }

    /**
     * Drops the unused second argument and forwards the rest.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
            Object[] env0, Object[] env1, Object Env_4_5, uri.Uri_0 Env_4_6,
            MethodPtr Env_4_7, Object Env_4_8) {
        // Forwards to beginClassDataProperties, the class data property chain with K1.
        int TypeInfo_for_U_0 = 0;
        Object TypeInfo_for_U_1 = null;
        beginClassDataProperties(
                env0,
                Env_4_5,
                Env_4_6,
                Env_4_7,
                Env_4_8);
    }

    /**
     * True for a warning-level problem whose option name is not among the
     * suppressed warnings.
     */
    private static boolean IntroducedFrom__pred__are_ontology_warnings__88__1_2_p_0(
            hedwig__options.Options_0 Env_0, hedwig__ontology_errors.Ontology_problem_0 Env_1) {
        // Example: a problem with severity K2 whose option string is in suppressed_warnings yields
        // false; any severity other than K2 yields false without the options being read.
        int TypeInfo_for_T_0 = 0;
        Object TypeInfo_for_T_1 = null;
        hedwig__ontology_errors.Problem_type_0 V_3 =
                hedwig__ontology_errors.problem_type_1_f_0(Env_1);
        hedwig__ontology_errors.Problem_severity_0 warningSeverity =
                hedwig__ontology_errors.Problem_severity_0.K2;
        hedwig__ontology_errors.Problem_severity_0 V_4 =
                hedwig__ontology_errors.problem_severity_2_p_0(V_3);
        boolean isWarning = warningSeverity.MR_value == V_4.MR_value;
        if (isWarning) {
            String optionName = hedwig__ontology_errors.problem_type_to_option_string_1_f_0(
                    hedwig__ontology_errors.problem_type_1_f_0(Env_1));
            list.List_1 suppressed_warnings = Env_0.suppressed_warnings;
            // member_2_p_0 compares the option string against each entry as strings.
            isWarning = !list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    optionName, suppressed_warnings);
        }
        return isWarning;
    }

    /**
     * Compares two stages by their ordinal.
     */
    public static builtin.Comparison_result_0 __Compare____stage_0_0(
            Stage_0 Global_HeadVar__1, Stage_0 Global_HeadVar__2) {
        // Example: K3 against K7 gives K1, K7 against K7 gives K0, and K12 against K5 gives K2;
        // the order follows the stage numbers, not the execution order.
        int TypeInfo_for_T = 0;
        Object TypeInfo_for_T_0 = null;
        builtin.Comparison_result_0 Result =
               null;
        if ((Global_HeadVar__1.MR_value
                < Global_HeadVar__2.MR_value ? 1 : 0) != 0) {
            Result = builtin.Comparison_result_0.K1;
        } else {
            if ((Global_HeadVar__1.MR_value
                    == Global_HeadVar__2.MR_value ? 1 : 0) != 0) {
                Result = builtin.Comparison_result_0.K0;
            } else {
                Result = builtin.Comparison_result_0.K2;
            }
        }
        return Result;
    }

    /**
     * Two stages unify when their ordinals are equal.
     */
    public static boolean __Unify____stage_0_0(
            Stage_0 Global_HeadVar__1, Stage_0 Global_HeadVar__2) {
        // Stage_0's constructor is private, so the fifteen constants are the only values, and
        // equal numbers mean the same stage.
        return Global_HeadVar__1.MR_value == Global_HeadVar__2.MR_value;
    }

    /**
     * Compares two step closures through the generic compare, using the pred type info from entry
     * 1 of MR_scalar_common_1.
     */
    public static builtin.Comparison_result_0 __Compare____process_triple_pred_0_0(
            Object[] Global_HeadVar__1, Object[] Global_HeadVar__2) {
        int TypeInfo_for_T = 0;
        Object TypeInfo_for_T_0 = null;
        return builtin.compare_3_p_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
                Global_HeadVar__1,
                Global_HeadVar__2);
    }

    /**
     * Delegates to the runtime's closure unify; both arguments are closure arrays.
     */
    public static boolean __Unify____process_triple_pred_0_0(
            Object[] X, Object[] Y) {
        int TypeInfo_for_T = 0;
        return private_builtin.builtin_unify_pred_2_p_0((Object[]) X, (Object[]) Y);
    }

    /**
     * Runs the given stage and then each following stage of the execution order.
     * Stops with exit status 1 when a stage leaves errors, or warnings while
     * halt_at_warning is set.
     */
    private static hedwig__ontology.Ontology_info_0 process_from_6_p_0(Stage_0 stage_,
            hedwig__options.Options_0 options_, hedwig__ontology.Ontology_info_0 ontology_info_) {
        hedwig__ontology.Ontology_info_0 result;
        while (true) {
            // Errors are looked for in the whole problem list returned by the stage, which also
            // holds problems from earlier stages.
            result = run_stage_6_p_0(stage_, options_, ontology_info_);
            list.List_1 problems = result.problems;
            list.List_1 errors = filter__ho10_3_p_in__list_0(problems);
            // Tag 1 is a cons cell, so any error stops the run after setting exit status 1; the
            // info holding the error is still returned.
            if ((errors.data_tag == 1 ? 1 : 0) != 0) {
                io.set_exit_status_3_p_0(1);
                return result;
            }
            // Only element 0, a Boolean, is used; when it is true, stopping also needs
            // halt_at_warning equal to K1.
            Object[] warningCheck = hedwig__ontology_errors.are_ontology_warnings_3_p_0(options_, result);
            boolean halt = (Boolean) warningCheck[0];
            if (halt) {
                bool.Bool_0 halt_at_warning = options_.halt_at_warning;
                halt = halt_at_warning.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (halt) {
                io.set_exit_status_3_p_0(1);
                return result;
            }
            Stage_0 nextStage = null;
            // Example with check_static_inference enabled: K0, K1, K2, K3, K4, K6, K7, K5, K10,
            // K11, K8, K9, K12, K13, K14.
            list.List_1 order = stage_execution_order_1_f_0(options_);
            boolean found = order.data_tag == 1;
            if (found) {
                TypeInfo_Struct stageType = TypeInfo_Struct.maybe_new(hedwig__stages__type_ctor_info_stage_0);
                // 1-based position of the current stage
                Object[] search = list.nth_member_search_2_4_p_0(stageType, order, stage_, 1);
                // Example: the current stage K7 is found at position 7.
                found = (Boolean) search[0];
                int position = (Integer) search[1];
                if (found) {
                    // the 0-based element at that position is the following stage
                    Object[] lookup = list.index0_3_p_0(stageType, stage_execution_order_1_f_0(options_), position + 1 - 1);
                    // For K7, the 0-based lookup of 7 yields K5; for K14 at position 15 the lookup
                    // fails and the loop ends.
                    found = (Boolean) lookup[0];
                    Object element = lookup[1];
                    if (found) {
                        nextStage = (Stage_0) element;
                        found = true;
                    }
                }
            }
            // A stage missing from the order list also ends the loop, after it has run once.
            if (!found) {
                break;
            }
            // The next pass starts from this stage's result, not from the info the run began with.
            ontology_info_ = result;
            stage_ = nextStage;
        }
        return result;
    }

	/**
	 * Alias of empty_lists, read by stage_execution_order_1_f_0.
	 */
	private static final list.List_1.F_nil_0[]
	empty_list_constants;

	/**
	 * Alias of stage_lists; entries 12 to 14 are the stage lists that stage_execution_order_1_f_0
	 * joins.
	 */
	private static final list.List_1.F_cons_2[]
	cons_list_constants;

	/**
	 * Alias of yes_messages, read by stage_progress_message_1_f_0.
	 */
	private static final maybe.Maybe_1.Yes_1[]
	yes_constants;

	/**
	 * Alias of no_maybes, the shared No for stages without a message.
	 */
	private static final maybe.Maybe_1.No_0[]
	no_constants;

	/**
	 * Lists the triples whose status is still K1, in list order, by handing the triple list to
	 * filter_map__ho16_3_p_in__list_0.
	 */
	private static list.List_1
	unprocessed_triples_1_f_0(
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		list.List_1 triples = ontologyInfo.triples;
		swrl_types.Swrl_program_0 program = ontologyInfo.program;
		tree234.Tree234_2 classes = ontologyInfo.classes;
		tree234.Tree234_2 classInstances = ontologyInfo.class_instances;
		tree234.Tree234_2 properties = ontologyInfo.properties;
		tree234.Tree234_2 propertyFacts = ontologyInfo.property_facts;
		tree234.Tree234_2 datatypes = ontologyInfo.datatypes;
		tree234.Tree234_2 rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 moduleNames = ontologyInfo.module_names;
		tree234.Tree234_2 uriTypes = ontologyInfo.uri_types;
		list.List_1 problems = ontologyInfo.problems;
		dlSwrl.DlSwrl_0 abox = ontologyInfo.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontologyInfo.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontologyInfo.snapshot;

		return filter_map__ho16_3_p_in__list_0(triples);
	}

	/**
	 * Prints a progress line when the stage has one, then runs exactly one stage chosen by its
	 * number. Stages 0 to 7 fold over the triple list, K5 also reports leftover triples, and 8 to
	 * 14 call other modules.
	 */
	private static hedwig__ontology.Ontology_info_0
	run_stage_6_p_0(
		Stage_0 stage,
		hedwig__options.Options_0 options,
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef1 = null;
		Object unusedRef2 = null;

		maybe.Maybe_1 progressMessage = stage_progress_message_1_f_0(stage);
		// Tag 1 is Yes; only K12, K13 and K14 carry a message.
		boolean hasMessage = progressMessage.data_tag == 1;

		if (hasMessage) {
			String message = (String)((maybe.Maybe_1.Yes_1)progressMessage).F1;
			Object unusedRef3 = null;

			// Example: K14 writes "Generating code..." and a newline; the flush makes the line
			// appear before the stage's work starts.
			io.write_string_3_p_0(string.f_43_43_2_f_0(message, "...\n"));
			io.flush_output_2_p_0();

		}
		hedwig__ontology.Ontology_info_0 result;

		switch (stage.MR_value) {
		// K0, process_ignored_triples.
		case 0:
			result = process_triples__ho19_3_p_0(ontologyInfo);
			break;
		// K1, process_datatype_info_triples.
		case 1:
			result = process_triples__ho20_3_p_0(ontologyInfo);
			break;
		// K2, process_class_info_triples.
		case 2:
			result = process_triples__ho21_3_p_0(ontologyInfo);
			break;
		// K3, process_property_info_triples.
		case 3:
			result = process_triples__ho22_3_p_0(ontologyInfo);
			break;
		// K4, process_one_of_triples.
		case 4:
			result = process_triples__ho23_3_p_0(ontologyInfo);
			break;
		// K5 runs its fold first and then collects what is left at K1; since K5 follows every
		// other triple stage in the execution order, the leftovers are triples that no stage
		// handled.
		case 5:
			{

				Object unusedRef3 = null;
				Object unusedRef4 = null;
				Object unusedRef5 = null;
				Object unusedRef6 = null;
				Object unusedRef7 = null;
				Object unusedRef8 = null;
				Object unusedRef9 = null;
				Object unusedRef10 = null;
				Object unusedRef11 = null;
				Object unusedRef12 = null;
				Object unusedRef13 = null;
				Object unusedRef14 = null;
				Object unusedRef15 = null;
				Object unusedRef16 = null;
				Object unusedRef17 = null;
				Object unusedRef18 = null;
				Object unusedRef19 = null;
				Object unusedRef20 = null;
				Object unusedRef21 = null;
				Object unusedRef22 = null;
				Object unusedRef23 = null;
				Object unusedRef24 = null;
				Object unusedRef25 = null;
				Object unusedRef26 = null;
				Object unusedRef27 = null;
				Object unusedRef28 = null;
				Object unusedRef29 = null;
				Object unusedRef30 = null;
				Object unusedRef31 = null;
				Object unusedRef32 = null;
				Object unusedRef33 = null;
				Object unusedRef34 = null;
				Object unusedRef35 = null;

				hedwig__ontology.Ontology_info_0 processedInfo = process_triples__ho26_3_p_0(ontologyInfo);

				// Computed on the fold's output, so triples that this pass moved to K0 are left
				// out.
				list.List_1 unprocessed = unprocessed_triples_1_f_0(processedInfo);

				TypeInfo_Struct problemTypeInfo = TypeInfo_Struct.maybe_new(hedwig__ontology_errors
							.hedwig__ontology_errors__type_ctor_info_ontology_problem_0);

				// Every triple left unprocessed is reported as a problem
				list.List_1 newProblems = map__ho18_2_f_in__list_0(unprocessed);
				list.List_1 triples = processedInfo.triples;
				swrl_types.Swrl_program_0 program = processedInfo.program;
				tree234.Tree234_2 classes = processedInfo.classes;
				tree234.Tree234_2 classInstances = processedInfo.class_instances;
				tree234.Tree234_2 properties = processedInfo.properties;
				tree234.Tree234_2 propertyFacts = processedInfo.property_facts;
				tree234.Tree234_2 datatypes = processedInfo.datatypes;
				tree234.Tree234_2 rdfTypesToMerTypes = processedInfo.rdf_types_to_mer_types;
				namespace.Namespace_abbreviations_0 moduleNames = processedInfo.module_names;
				tree234.Tree234_2 uriTypes = processedInfo.uri_types;
				list.List_1 problems = processedInfo.problems;
				dlSwrl.DlSwrl_0 abox = processedInfo.abox;
				dlReasoner.Some_tbox_dlReasoner_0 tbox = processedInfo.tbox;
				rdfStoreSnapshot.Snapshot_1 snapshot = processedInfo.snapshot;

				// New problems go in front of the existing ones: [u1, u2] ++ [p1] is [u1, u2, p1].
				list.List_1 allProblems = list.f_43_43_2_f_0(problemTypeInfo, newProblems, problems);
				list.List_1 keptTriples = processedInfo.triples;
				swrl_types.Swrl_program_0 keptProgram = processedInfo.program;
				tree234.Tree234_2 keptClasses = processedInfo.classes;
				tree234.Tree234_2 keptClassInstances = processedInfo.class_instances;
				tree234.Tree234_2 keptProperties = processedInfo.properties;
				tree234.Tree234_2 keptPropertyFacts = processedInfo.property_facts;
				tree234.Tree234_2 keptDatatypes = processedInfo.datatypes;
				tree234.Tree234_2 keptRdfTypesToMerTypes = processedInfo.rdf_types_to_mer_types;
				namespace.Namespace_abbreviations_0 keptModuleNames = processedInfo.module_names;
				tree234.Tree234_2 keptUriTypes = processedInfo.uri_types;
				list.List_1 keptProblems = processedInfo.problems;
				dlSwrl.DlSwrl_0 keptAbox = processedInfo.abox;
				dlReasoner.Some_tbox_dlReasoner_0 keptTbox = processedInfo.tbox;
				rdfStoreSnapshot.Snapshot_1 keptSnapshot = processedInfo.snapshot;

				// Only problems changes; every other field comes from processedInfo, including its
				// triple list with the K1 entries still in it.
				result = new hedwig__ontology.Ontology_info_0(
							keptTriples,
							keptProgram,
							keptClasses,
							keptClassInstances,
							keptProperties,
							keptPropertyFacts,
							keptDatatypes,
							keptRdfTypesToMerTypes,
							keptModuleNames,
							keptUriTypes,
							allProblems,
							keptAbox,
							keptTbox,
							keptSnapshot
						);

				break;
			}
		// K6, process_class_instance_triples.
		case 6:
			result = process_triples__ho24_3_p_0(ontologyInfo);

			break;
		// K7, process_property_fact_triples.
		case 7:
			result = process_triples__ho25_3_p_0(ontologyInfo);

			break;
		// K8, populate_module_names, the first stage here that needs options.
		case 8:
			result = hedwig__populate_module_names.populate_module_names_3_p_0(options, ontologyInfo);

			break;
		// K9, check_uris_have_types.
		case 9:
			result = hedwig__check_ontology.check_uris_have_types_2_p_0(ontologyInfo);

			break;
		// K10, rename_anonymous_classes.
		case 10:
			result = hedwig__rename_anonymous_classes.rename_anonymous_classes_2_p_0(ontologyInfo);

			break;
		// K11, create_rdf_types_to_mer_types_map, which also takes options.
		case 11:
			result = hedwig__create_rdf_types_to_mer_types_map.create_rdf_types_to_mer_types_map_5_p_0(
						options,
						ontologyInfo
					);

			break;
		// K12, infer_static_entailments, preceded by the "Performing static inference" message.
		case 12:
			result = hedwig__inference.infer_static_entailments_2_p_0(ontologyInfo);

			break;
		// K13, check_ontology, which runs only when the execution order includes it.
		case 13:
			result = hedwig__check_ontology.check_ontology_2_p_0(ontologyInfo);

			break;
		// K14, generate_code, always the last entry of the order.
		case 14:
			result = hedwig__codegen.generate_code_5_p_0(options, ontologyInfo);

			break;
		// Stage_0 has only the values 0 to 14, so this throw only guards the switch.
		default:
			throw new UnreachableDefault();
		}

		return result;
	}

	/**
	 * Returns the shared No for stages 0 to 11 and a shared Yes with a fixed text for 12, 13 and
	 * 14; the results are shared constants, not new objects.
	 */
	private static maybe.Maybe_1
	stage_progress_message_1_f_0(
		Stage_0 stage
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		maybe.Maybe_1 progressMessage;

		switch (stage.MR_value) {
		case 0:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 1:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 2:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 3:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 4:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 5:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 6:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 7:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 8:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 9:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 10:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 11:
			progressMessage = (maybe.Maybe_1)no_constants[0];
			break;
		case 12:
			{
				String message = "Performing static inference";
				// yes_constants does not follow stage order: entry [2] holds this stage's text.
				progressMessage = (maybe.Maybe_1)yes_constants[2];
				break;
			}
		case 13:
			{
				String message = "Checking static inference";
				// Entry [0] holds the static inference check text.
				progressMessage = (maybe.Maybe_1)yes_constants[0];
				break;
			}
		case 14:
			{
				String message = "Generating code";
				// Entry [1] holds the code generation text.
				progressMessage = (maybe.Maybe_1)yes_constants[1];


				break;

			}
		default:
			throw new UnreachableDefault();
		}

		return progressMessage;
	}

	/**
	 * Builds the order as the fixed thirteen-stage prefix, then K13 only when
	 * check_static_inference equals K1, then K14; the result has 15 entries with the check and 14
	 * without.
	 */
	private static list.List_1
	stage_execution_order_1_f_0(
		hedwig__options.Options_0 options
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;

		TypeInfo_Struct stageTypeInfo = TypeInfo_Struct.maybe_new(hedwig__stages__type_ctor_info_stage_0);
		list.List_1.F_cons_2 leadingStages = cons_list_constants[12];
		Object unusedRef1 = null;
		Object unusedRef2 = null;
		Object unusedRef3 = null;
		Object unusedRef4 = null;
		Object unusedRef5 = null;

		// Of all the option fields read here, only check_static_inference affects the order.
		bool.Bool_0 checkStaticInference = options.check_static_inference;
		maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
		maybe.Maybe_1 defaultBackend = options.default_backend;
		list.List_1 targets = options.targets;
		String mrPackage = options.mr_package;
		bool.Bool_0 haltAtWarning = options.halt_at_warning;
		namespace.Namespace_abbreviations_0 namespaceAbbreviations = options.namespace_abbreviations;
		maybe.Maybe_1 mirrors = options.mirrors;
		tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
		tree234.Tree234_2 namespaceBackends = options.namespace_backends;
		maybe.Maybe_1 typesConfigFile = options.types_config_file;
		String targetDirectory = options.target_directory;
		bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
		bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
		bool.Bool_0 genAnonClasses = options.gen_anon_classes;
		bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
		bool.Bool_0 fullUtf8Names = options.full_utf8_names;
		bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
		list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
		String copyright = options.copyright;
		list.List_1 suppressedWarnings = options.suppressed_warnings;
		hedwig__options.Schema_target_0 schemaTarget = options.schema_target;
		list.List_1 excludeOntologies = options.exclude_ontologies;
		bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
		bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
		bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
		bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
		bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
		bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
		hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;

		list.List_1 checkStages;

		// The static inference check stage only runs when it is enabled
		if (checkStaticInference.MR_value == bool.Bool_0.K1.MR_value) {
			Stage_0 checkStage = Stage_0.K13;
			list.List_1.F_nil_0 emptyList = empty_list_constants[0];

			// cons_list_constants[13] is the shared one-element list holding K13.
			checkStages = (list.List_1)cons_list_constants[13];

		}
		else {
			// With checking off, an empty middle list removes K13, so K12 is followed directly by
			// K14.
			checkStages = (list.List_1)empty_list_constants[0];
		}

		Stage_0 codegenStage = Stage_0.K14;
		list.List_1.F_nil_0 emptyList = empty_list_constants[0];

		// The inner append joins the optional check list with K14's list, and the outer append
		// puts the prefix in front, so K14 is always last.
		return list.append_3_p_1(
								stageTypeInfo,
								(list.List_1)leadingStages,
								list.append_3_p_1(
										stageTypeInfo,
										checkStages,
										(list.List_1)cons_list_constants[14]
									)
							);
	}

	/**
	 * Public entry point: it checks the incoming problems before any stage runs, then runs every
	 * stage from K0 onward. On a stop it returns the input unchanged with exit status 1.
	 */
	public static hedwig__ontology.Ontology_info_0
	process_5_p_0(
		hedwig__options.Options_0 options,
		hedwig__ontology.Ontology_info_0 ontologyInfo
	)
	{
		int unusedInt = 0;
		Object unusedRef = null;
		Object unusedRef1 = null;

		hedwig__ontology.Ontology_info_0 result;

		list.List_1 problems = ontologyInfo.problems;
		list.List_1 triples = ontologyInfo.triples;
		swrl_types.Swrl_program_0 program = ontologyInfo.program;
		tree234.Tree234_2 classes = ontologyInfo.classes;
		tree234.Tree234_2 classInstances = ontologyInfo.class_instances;
		tree234.Tree234_2 properties = ontologyInfo.properties;
		tree234.Tree234_2 propertyFacts = ontologyInfo.property_facts;
		tree234.Tree234_2 datatypes = ontologyInfo.datatypes;
		tree234.Tree234_2 rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
		namespace.Namespace_abbreviations_0 moduleNames = ontologyInfo.module_names;
		tree234.Tree234_2 uriTypes = ontologyInfo.uri_types;
		dlSwrl.DlSwrl_0 abox = ontologyInfo.abox;
		dlReasoner.Some_tbox_dlReasoner_0 tbox = ontologyInfo.tbox;
		rdfStoreSnapshot.Snapshot_1 snapshot = ontologyInfo.snapshot;

		Object unusedRef2 = null;
		Object unusedRef3 = null;
		list.List_1 filteredProblems = filter__ho10_3_p_in__list_0(problems);
		// Tag 1 means at least one error is already present before any stage has run.
		boolean halt = filteredProblems.data_tag == 1;

		if (halt) {
			hedwig__ontology_errors.Ontology_problem_0 firstProblem = (hedwig__ontology_errors.Ontology_problem_0)
						((list.List_1.F_cons_2)filteredProblems).F1;
			list.List_1 remainingProblems = (((list.List_1.F_cons_2)
										filteredProblems).F2);

		}

		if (!halt) {
			Object unusedRef4 = null;
			Object unusedRef5 = null;
			Object unusedRef6 = null;
			Object unusedRef7 = null;
			Object unusedRef8 = null;
			Object unusedRef9 = null;
			Object unusedRef10 = null;
			Object unusedRef11 = null;
			Object unusedRef12 = null;
			Object unusedRef13 = null;
			Object unusedRef14 = null;
			Object unusedRef15 = null;
			Object unusedRef16 = null;
			Object unusedRef17 = null;
			Object unusedRef18 = null;
			Object unusedRef19 = null;
			Object unusedRef20 = null;
			Object unusedRef21 = null;
			Object unusedRef22 = null;
			Object unusedRef23 = null;
			Object unusedRef24 = null;
			Object unusedRef25 = null;
			Object unusedRef26 = null;
			Object unusedRef27 = null;
			Object unusedRef28 = null;
			Object unusedRef29 = null;
			Object unusedRef30 = null;
			Object unusedRef31 = null;
			Object unusedRef32 = null;
			Object unusedRef33 = null;
			Object unusedRef34 = null;

			// Warnings are examined only when there are no errors; element 0 says whether any
			// warnings exist.
			Object[] warningResult = hedwig__ontology_errors.are_ontology_warnings_3_p_0(options, ontologyInfo);

			halt = ((Boolean)warningResult[0]);
			list.List_1 warnings = (list.List_1)warningResult[1];

			// Warnings only stop processing when halting at warnings is enabled
			if (halt) {
				maybe.Maybe_1 defaultEvaluationMethod = options.default_evalutation_method;
				maybe.Maybe_1 defaultBackend = options.default_backend;
				list.List_1 targets = options.targets;
				String mrPackage = options.mr_package;
				bool.Bool_0 checkStaticInference = options.check_static_inference;
				bool.Bool_0 haltAtWarning = options.halt_at_warning;
				namespace.Namespace_abbreviations_0 namespaceAbbreviations = options
							.namespace_abbreviations;
				maybe.Maybe_1 mirrors = options.mirrors;
				tree234.Tree234_2 namespaceEvalMethods = options.namespace_eval_methods;
				tree234.Tree234_2 namespaceBackends = options.namespace_backends;
				maybe.Maybe_1 typesConfigFile = options.types_config_file;
				String targetDirectory = options.target_directory;
				bool.Bool_0 outputAllEntailmentsToRdf = options.output_all_entailments_to_rdf;
				bool.Bool_0 useStaticInitialRdf = options.use_static_initial_rdf;
				bool.Bool_0 genAnonClasses = options.gen_anon_classes;
				bool.Bool_0 filterHedwigInstances = options.filter_hedwig_instances;
				bool.Bool_0 fullUtf8Names = options.full_utf8_names;
				bool.Bool_0 replaceInvalidCharacters = options.replace_invalid_characters;
				list.List_1 userDefinedSubstitutions = options.user_defined_substitutions;
				String copyright = options.copyright;
				list.List_1 suppressedWarnings = options.suppressed_warnings;
				hedwig__options.Schema_target_0 schemaTarget = options.schema_target;
				list.List_1 excludeOntologies = options.exclude_ontologies;
				bool.Bool_0 generateJavaUriFields = options.generate_java_uri_fields;
				bool.Bool_0 generateJavaClassUriFields = options.generate_java_class_uri_fields;
				bool.Bool_0 generateJavaPropUriFields = options.generate_java_prop_uri_fields;
				bool.Bool_0 generateJavaInstUriFields = options.generate_java_inst_uri_fields;
				bool.Bool_0 generateJavaInstanceMethods = options.generate_java_instance_methods;
				bool.Bool_0 csharpPartialClass = options.csharp_partial_class;
				hedwig__options.Csharp_target_0 csharpTarget = options.csharp_target;
				// Stops only when halt_at_warning equals K1; with any other value, warnings do not
				// block the run.
				halt = haltAtWarning.MR_value == bool.Bool_0.K1.MR_value;
			}

		}

		// Either kind of stop sets exit status 1 and skips every stage.
		if (halt) {
			io.set_exit_status_3_p_0(1);
			result = ontologyInfo;
		}
		else {
			// K0 heads the execution order, so the whole pipeline runs from its first stage.
			result = process_from_6_p_0(Stage_0.K0, options, ontologyInfo);
		}
		return result;
	}

	/**
	 * Code pointer placed in slot 1 of the transaction closure; its call passes the four arguments
	 * to transactionWrapper in order, so the first argument must be that closure array.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {

		public Object call___0_0(Object rdfStore_1, Object subject_1, Object predicate_1, Object object_1) {
			return hedwig__stages.transactionWrapper(
					rdfStore_1, subject_1, predicate_1, object_1);
		}
	}

	// Dispatches a three-argument call to the procedure selected by ptr_num.
	private static final class AddrOf3_0 implements MethodPtr3 {

		/**
		 * Fixed at construction; values 0 to 5 are handled, and any other value throws when
		 * called.
		 */
		public final int ptr_num;

		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}


		/**
		 * Cases 0 to 2 start a query and return null, with results going to the continuation
		 * passed as the second argument; cases 3 to 5 are cons steps that return the new list.
		 */
		public Object call___0_0(Object trans_1, Object rdfStore_5, Object dlSwrl_0) {
			switch (this.ptr_num) {
				// Case 0 starts the data property query of listClassDataProperties.
				case 0:
					hedwig__stages.collectDataProperties(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				// Case 1 starts the object property query of collectProperties.
				case 1:
					hedwig__stages.enumerateProperties(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				// Case 2 starts the subclass query of collectSubclasses.
				case 2:
					hedwig__stages.enumerateSubclasses(
							trans_1, (MethodPtr) rdfStore_5, dlSwrl_0);
					return null;
				// Cases 3 to 5 take the cons closure, one URI and the list so far, in that order.
				case 3:
					return hedwig__stages.consSubclass(
							trans_1, rdfStore_5, dlSwrl_0);
				case 4:
					return hedwig__stages.consClassObjectProperty(
							trans_1, rdfStore_5, dlSwrl_0);
				case 5:
					return hedwig__stages.consClassDataProperty(
							trans_1, rdfStore_5, dlSwrl_0);
				default: throw new UnreachableDefault();
			}
		}
	}


	// Dispatches a two-argument call to the procedure selected by ptr_num.
	private static final class AddrOf2_0 implements MethodPtr2 {

		/**
		 * Fixed at construction; values 0 to 12 are handled.
		 */
		public final int ptr_num;

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}


		/**
		 * Cases 0 to 3 return a unify or compare result; cases 4 to 12 are continuation steps that
		 * return null.
		 */
		public Object call___0_0(Object X_2_0, Object Y_2_1) {
			switch (this.ptr_num) {
				case 0: {
						int intByRef = 0;
						return hedwig__stages.__Unify____process_triple_pred_0_0_10001(
							X_2_0, Y_2_1);
					}
				case 1:
					{
						Object intByRef = null;
						return hedwig__stages.__Compare____process_triple_pred_0_0_10001(
							X_2_0, Y_2_1);
					}
				case 2: {
						int intByRef = 0;
						return hedwig__stages.__Unify____stage_0_0_10001(X_2_0,
							Y_2_1);
					}
				case 3:
					{
						Object intByRef = null;
						return hedwig__stages.__Compare____stage_0_0_10001(X_2_0,
							Y_2_1);
					}
				// Cases 4 and 5 are steps of the class object property chain; cases 6 and 7 are
				// steps of the class data property chain.
				case 4:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
						X_2_0, Y_2_1);
					return null;
				case 5:
					hedwig__stages.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
						X_2_0, Y_2_1);
					return null;
				case 6:
					hedwig__stages.bindSuperclass(
						X_2_0, Y_2_1);
					return null;
				case 7:
					hedwig__stages.bindHeadVar(
						X_2_0, Y_2_1);
					return null;
				// Cases 8 to 10 deliver URIs to aggregate continuations; cases 11 and 12 belong to
				// the plain property listings.
				case 8:
					hedwig__stages.continueDataWithUri(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 9:
					hedwig__stages.continueObjectWithUri(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 10:
					hedwig__stages.storeSubclassHead(
						(uri.Uri_0) X_2_0, Y_2_1);
					return null;
				case 11:
					hedwig__stages.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
						X_2_0, Y_2_1);
					return null;
				case 12:
					hedwig__stages.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
						X_2_0, Y_2_1);
					return null;
				default: throw new UnreachableDefault();
			}
		}
	}

    /**
     * The fifteen stages as numbered constants 0 to 14; the descriptors in the static initializer
     * name them, from K0 process_ignored_triples to K14 generate_code.
     */
    public static class Stage_0 extends MercuryEnum implements MercuryType {

      /**
       * The numbers select the branch in run_stage_6_p_0 and stage_progress_message_1_f_0, so
       * renumbering a constant changes which stage runs.
       */
      public final static Stage_0 K0 = new Stage_0(0);
      public final static Stage_0 K1 = new Stage_0(1);
      public final static Stage_0 K2 = new Stage_0(2);
      public final static Stage_0 K3 = new Stage_0(3);
      public final static Stage_0 K4 = new Stage_0(4);
      /**
       * K5 is the range stage; its number is below K6 and K7, but it runs after them.
       */
      public final static Stage_0 K5 = new Stage_0(5);
      public final static Stage_0 K6 = new Stage_0(6);
      public final static Stage_0 K7 = new Stage_0(7);
      public final static Stage_0 K8 = new Stage_0(8);
      public final static Stage_0 K9 = new Stage_0(9);
      public final static Stage_0 K10 = new Stage_0(10);
      public final static Stage_0 K11 = new Stage_0(11);
      /**
       * K12 is the last stage of the fixed prefix.
       */
      public final static Stage_0 K12 = new Stage_0(12);
      /**
       * K13 enters the order only when check_static_inference equals K1.
       */
      public final static Stage_0 K13 = new Stage_0(13);
      /**
       * K14 is appended last by stage_execution_order_1_f_0.
       */
      public final static Stage_0 K14 = new Stage_0(14);

      /**
       * Private, so the fifteen constants above are the only instances.
       */
      private Stage_0(int val) {
        super(val);
      }

    }

	// The closure layout of the pair store's transaction closure names this pred type.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
		// set to any value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__stages start init]");
		}
		// Descriptors are all allocated before any is filled in, since they refer to each other.
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_0 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_1 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_2 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_3 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_4 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_5 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_6 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_7 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_8 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_9 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_10 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_11 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_12 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_13 = new EnumFunctorDesc();
		EnumFunctorDesc hedwig__stages__enum_functor_desc_stage_0_14 = new EnumFunctorDesc();
		// Two 15-slot views of the same descriptors, one by value and one by name.
		EnumFunctorDesc[] hedwig__stages__enum_value_ordered_stage_0 = new EnumFunctorDesc[15];
		EnumFunctorDesc[] hedwig__stages__enum_name_ordered_stage_0 = new EnumFunctorDesc[15];
		int[] hedwig__stages__functor_number_map_stage_0 = new int[15];
		// Allocated empty here and filled by the init call below, after the descriptor tables
		// exist.
		hedwig__stages__type_ctor_info_stage_0 = new TypeCtorInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Each descriptor gets the stage's name and a value that matches the Stage_0 constant with
		// the same number.
		hedwig__stages__enum_functor_desc_stage_0_0.init("process_ignored_triples", 0);
		hedwig__stages__enum_functor_desc_stage_0_1.init("process_datatype_info_triples", 1);
		hedwig__stages__enum_functor_desc_stage_0_2.init("process_class_info_triples", 2);
		hedwig__stages__enum_functor_desc_stage_0_3.init("process_property_info_triples", 3);
		hedwig__stages__enum_functor_desc_stage_0_4.init("process_one_of_triples", 4);
		hedwig__stages__enum_functor_desc_stage_0_5.init("process_range_triples", 5);
		hedwig__stages__enum_functor_desc_stage_0_6.init("process_class_instance_triples", 6);
		hedwig__stages__enum_functor_desc_stage_0_7.init("process_property_fact_triples", 7);
		hedwig__stages__enum_functor_desc_stage_0_8.init("populate_module_names", 8);
		hedwig__stages__enum_functor_desc_stage_0_9.init("check_uris_have_types", 9);
		hedwig__stages__enum_functor_desc_stage_0_10.init("rename_anonymous_classes", 10);
		hedwig__stages__enum_functor_desc_stage_0_11.init("create_rdf_types_to_mer_types_map", 11);
		hedwig__stages__enum_functor_desc_stage_0_12.init("infer_static_entailments", 12);
		hedwig__stages__enum_functor_desc_stage_0_13.init("check_ontology", 13);
		hedwig__stages__enum_functor_desc_stage_0_14.init("generate_code", 14);
		hedwig__stages__enum_value_ordered_stage_0[0] = hedwig__stages__enum_functor_desc_stage_0_0;
		hedwig__stages__enum_value_ordered_stage_0[1] = hedwig__stages__enum_functor_desc_stage_0_1;
		hedwig__stages__enum_value_ordered_stage_0[2] = hedwig__stages__enum_functor_desc_stage_0_2;
		hedwig__stages__enum_value_ordered_stage_0[3] = hedwig__stages__enum_functor_desc_stage_0_3;
		hedwig__stages__enum_value_ordered_stage_0[4] = hedwig__stages__enum_functor_desc_stage_0_4;
		hedwig__stages__enum_value_ordered_stage_0[5] = hedwig__stages__enum_functor_desc_stage_0_5;
		hedwig__stages__enum_value_ordered_stage_0[6] = hedwig__stages__enum_functor_desc_stage_0_6;
		hedwig__stages__enum_value_ordered_stage_0[7] = hedwig__stages__enum_functor_desc_stage_0_7;
		hedwig__stages__enum_value_ordered_stage_0[8] = hedwig__stages__enum_functor_desc_stage_0_8;
		hedwig__stages__enum_value_ordered_stage_0[9] = hedwig__stages__enum_functor_desc_stage_0_9;
		hedwig__stages__enum_value_ordered_stage_0[10] = hedwig__stages__enum_functor_desc_stage_0_10;
		hedwig__stages__enum_value_ordered_stage_0[11] = hedwig__stages__enum_functor_desc_stage_0_11;
		hedwig__stages__enum_value_ordered_stage_0[12] = hedwig__stages__enum_functor_desc_stage_0_12;
		hedwig__stages__enum_value_ordered_stage_0[13] = hedwig__stages__enum_functor_desc_stage_0_13;
		hedwig__stages__enum_value_ordered_stage_0[14] = hedwig__stages__enum_functor_desc_stage_0_14;
		// Name order is alphabetical: check_ontology comes first and rename_anonymous_classes
		// last.
		hedwig__stages__enum_name_ordered_stage_0[0] = hedwig__stages__enum_functor_desc_stage_0_13;
		hedwig__stages__enum_name_ordered_stage_0[1] = hedwig__stages__enum_functor_desc_stage_0_9;
		hedwig__stages__enum_name_ordered_stage_0[2] = hedwig__stages__enum_functor_desc_stage_0_11;
		hedwig__stages__enum_name_ordered_stage_0[3] = hedwig__stages__enum_functor_desc_stage_0_14;
		hedwig__stages__enum_name_ordered_stage_0[4] = hedwig__stages__enum_functor_desc_stage_0_12;
		hedwig__stages__enum_name_ordered_stage_0[5] = hedwig__stages__enum_functor_desc_stage_0_8;
		hedwig__stages__enum_name_ordered_stage_0[6] = hedwig__stages__enum_functor_desc_stage_0_2;
		hedwig__stages__enum_name_ordered_stage_0[7] = hedwig__stages__enum_functor_desc_stage_0_6;
		hedwig__stages__enum_name_ordered_stage_0[8] = hedwig__stages__enum_functor_desc_stage_0_1;
		hedwig__stages__enum_name_ordered_stage_0[9] = hedwig__stages__enum_functor_desc_stage_0_0;
		hedwig__stages__enum_name_ordered_stage_0[10] = hedwig__stages__enum_functor_desc_stage_0_4;
		hedwig__stages__enum_name_ordered_stage_0[11] = hedwig__stages__enum_functor_desc_stage_0_7;
		hedwig__stages__enum_name_ordered_stage_0[12] = hedwig__stages__enum_functor_desc_stage_0_3;
		hedwig__stages__enum_name_ordered_stage_0[13] = hedwig__stages__enum_functor_desc_stage_0_5;
		hedwig__stages__enum_name_ordered_stage_0[14] = hedwig__stages__enum_functor_desc_stage_0_10;
		// Maps a value to its index in name order. Example: value 13, check_ontology, maps to 0,
		// and name_ordered[0] is descriptor 13; value 0 maps to 9.
		hedwig__stages__functor_number_map_stage_0[0] = 9;
		hedwig__stages__functor_number_map_stage_0[1] = 8;
		hedwig__stages__functor_number_map_stage_0[2] = 6;
		hedwig__stages__functor_number_map_stage_0[3] = 12;
		hedwig__stages__functor_number_map_stage_0[4] = 10;
		hedwig__stages__functor_number_map_stage_0[5] = 13;
		hedwig__stages__functor_number_map_stage_0[6] = 7;
		hedwig__stages__functor_number_map_stage_0[7] = 11;
		hedwig__stages__functor_number_map_stage_0[8] = 5;
		hedwig__stages__functor_number_map_stage_0[9] = 1;
		hedwig__stages__functor_number_map_stage_0[10] = 14;
		hedwig__stages__functor_number_map_stage_0[11] = 2;
		hedwig__stages__functor_number_map_stage_0[12] = 4;
		hedwig__stages__functor_number_map_stage_0[13] = 0;
		hedwig__stages__functor_number_map_stage_0[14] = 3;
		// Registers the 15 functors and gives AddrOf2_0 cases 2 and 3 as the unify and compare
		// procedures of stages.
		hedwig__stages__type_ctor_info_stage_0.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "hedwig.stages", "stage",
				new TypeFunctors(hedwig__stages__enum_name_ordered_stage_0), new TypeLayout(hedwig__stages__enum_value_ordered_stage_0), 15, 4, hedwig__stages__functor_number_map_stage_0);
		// Pseudo types 1 to 3 stand for the closure's type variables. The arguments are two pseudo
		// types, the status-pair type, two open(transact(pairstore)) types and two io states.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The argument types of the closures laid out in pred_arrays and type_info_arrays:
		// list(T) for the list accumulator, and user_data_and_store(T1, open(T3)),
		// pair(status, list(pair(message_type, string))) and open(transact(T2)) for the pair
		// store's transaction closure.
		list_type_info = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		// Assigned before MR_init_scalars_0 runs, because pred_arrays[0] embeds this type info.
		rdf_store_type_info = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		rdf_pair_store_type_info = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair_type_info = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		// The constant tables; MR_init_scalars_0 fills them.
		triple_type_infos = new TypeInfo_Struct[3];
		io_and_typeclass_infos = new Object[11][];
		empty_lists = new list.List_1.F_nil_0[1];
		// Each size is the highest index MR_init_scalars_0 writes plus one, for example 17 for
		// stage_lists up to [16]; a new entry needs a larger array here.
		stage_lists = new list.List_1.F_cons_2[17];
		yes_messages = new maybe.Maybe_1.Yes_1[3];
		no_maybes = new maybe.Maybe_1.No_0[1];
		int_arrays_a = new int[2][];
		type_info_arrays = new Object[2][];
		addr_arrays = new Object[3][];
		typeclass_arrays = new Object[1][];
		int_arrays_b = new int[1][];
		pred_arrays = new Object[1][];
		status_errors = new rdfStore__misc.Status_1.Error_0[1];
		message_errors = new rdfStore__misc.Message_type_0.Error_1[1];
		// Three pairs: MR_init_scalars_0 writes indices 0, 1 and 2.
		pairs = new pair.Pair_2[3];
		message_infos = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every array and type info above exists, since the tables refer to them.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = triple_type_infos;
		// Aliases share the arrays rather than copying them, so an entry filled above is visible
		// under every name.
		MR_scalar_common_3 = empty_lists;
		emptyListCells = empty_lists;
		consListCells = stage_lists;
		errorStatuses = status_errors;
		errorMessageTypes = message_errors;
		informationMessageTypes = message_infos;
		// scalarCommon[0] is the transaction closure layout that transactionBodyWrapper reads.
		scalarCommon = pred_arrays;
		typeInfoConstants = triple_type_infos;
		nilConstants = empty_lists;
		// solutionsConstants and commonArgSetB are the same array, addr_arrays, read at different
		// indices by different queries.
		solutionsConstants = addr_arrays;
		aggregateConstants = typeclass_arrays;
		commonTypeInfos = triple_type_infos;
		commonNilCells = empty_lists;
		commonArgSetA = type_info_arrays;
		commonArgSetB = addr_arrays;
		commonArgSetC = typeclass_arrays;
		empty_list_constants = empty_lists;
		// cons_list_constants[12] is the stage prefix and [13] and [14] the optional and final
		// stages.
		cons_list_constants = stage_lists;
		yes_constants = yes_messages;
		no_constants = no_maybes;
		// The end marker is printed only after every table and alias above is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__stages end init]");
		}
	}
}

/*
 * Answers model queries against an RDF store snapshot, and runs transactions that apply a user
 * query's collected updates to an open store. The ABox query methods unpack a Snapshot_0 and build
 * a one-atom query around the shared variable x. They call the query method reached through its F1
 * and flatten each answer's bindings into one list; get_rdf_property_values instead searches
 * stored triples directly. transaction_7_p_0 packs closures for the user query and for replaying
 * its updates, runs them through the snapshot and handle transaction helpers, and turns status
 * value 1 into a transaction error. Closures and type tables name methods by small integers that
 * AddrOf2_0, AddrOf3_0 and AddrOf4_0 map back to static methods, so those numbers must stay in
 * step.
 */
package albera;

import albera.list.List_1;
import albera.namespace.Namespace_name_0;
import albera.namespace.Prefix_0;
import albera.pair.Pair_2;
import albera.flat_terms.Term_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStoreSnapshot.Snapshot_error_0;
import albera.rdfStoreSnapshot.Result_1;
import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;

/**
 * Generated vizon_model class. Holds the type-info, existential-constraint, functor descriptor
 * and scalar constant tables used by the snapshot, transaction and user-result types.
 */
public class vizon_model {

	/**
	 * Each TypeInfo_Struct field from here through rdfStoreSnapshot__pti_snapshot_1__pseudo_513 is
	 * created empty in the static initializer and filled later by its own init call. Creating
	 * before filling lets one descriptor hold a reference to another whose init has not run yet.
	 * This one becomes a pred type over six arguments: the snapshot ctor, PseudoTypeInfo.K2, the
	 * updates ctor twice and the io state ctor twice. It is named in the layout of the query
	 * closure, MR_scalar_common_9[0].
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_2;
	private static final TypeInfo_Struct vizon_model__pti_user_result_and_updates_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
	/**
	 * Pred type over four arguments: snapshot over PseudoTypeInfo.K1, then PseudoTypeInfo.K2 and
	 * two io states. It appears in two closure layouts, MR_scalar_common_12[0] and
	 * MR_scalar_common_16[1], so changing its argument list affects both closures.
	 */
	private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * These three nest: a pair of message type and string, a list of such pairs, and a pair of
	 * status with that list. They are filled with maybe_new-wrapped arguments, unlike the similar
	 * pair__pti_pair_2 descriptor below, which receives the raw status ctor and this list
	 * descriptor.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	/**
	 * Pairstore over PseudoTypeInfo.K2 and K3, then transact over it, then open over that. The
	 * outermost one appears twice among the arguments of the seven-argument pred type named in
	 * MR_scalar_common_16[0], the layout of the pair store transaction closure.
	 */
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Filled with a PseudoTypeInfo built from 513 rather than one of the shared K constants. It
	 * becomes the second field type of the snapshot functor, the entry that describes F4 of
	 * Snapshot_0.
	 */
	private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	/**
	 * Two entries, filled in the static initializer: a PseudoTypeInfo built from 514 and the
	 * snapshot descriptor above. Snapshot_0 has four Java fields. F1 and F2 are Object[] arrays
	 * that the query, unify and compare code read as typeclass infos, and the existential info
	 * below lists two constraints to go with them.
	 */
	private static final PseudoTypeInfo[] vizon_model__field_types_snapshot_0_0;
	/**
	 * First existential constraint: the dlReasoner abox_dlReasoner class over PseudoTypeInfo.K2.
	 * The second is rdfStoreTStore over PseudoTypeInfo.K1. The constraints array holds them in
	 * that order, and the locations array holds DuExistLocn(1, 1) then DuExistLocn(0, 1) at the
	 * matching indexes.
	 */
	private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_1;
	private static final TypeClassConstraint vizon_model__exist_tc_constr_snapshot_0_0_2;
	private static final TypeClassConstraint[] vizon_model__exist_tc_constrs_snapshot_0_0;
	private static final DuExistLocn[] vizon_model__exist_locns_snapshot_0_0;
	private static final DuExistInfo vizon_model__exist_info_snapshot_0_0;
	/**
	 * The only functor descriptor of snapshot. The stag-ordered, ptag-ordered and name-ordered
	 * tables each hold just this entry, and the number map sends 0 to 0, so a lookup by tag, by
	 * name or by number reaches the same descriptor.
	 */
	private static final DuFunctorDesc vizon_model__du_functor_desc_snapshot_0_0;
	private static final DuFunctorDesc[] vizon_model__du_stag_ordered_snapshot_0_0;
	private static final DuPtagLayout[] vizon_model__du_ptag_ordered_snapshot_0;
	private static final DuFunctorDesc[] vizon_model__du_name_ordered_snapshot_0;
	private static final int[] vizon_model__functor_number_map_snapshot_0;
	/**
	 * Public type ctor info for snapshot. Its unify and compare entries are AddrOf2_0(0) and
	 * AddrOf2_0(1), which take just the two values. The user_result_and_updates entries differ:
	 * they also take a type info first.
	 */
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_snapshot_0;
	/**
	 * Same argument list as the first pred descriptor except PseudoTypeInfo.K1 in the second
	 * place. The static initializer passes it as the layout of the transaction_pred type ctor
	 * info.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * transaction_pred has no functor table, only the pred layout above. Its unify and compare go
	 * through AddrOf3_0(0) and AddrOf3_0(1), which cast the values to Object[] closures and hand
	 * them to the builtin pred routines.
	 */
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_transaction_pred_1;
	/**
	 * Two field types, PseudoTypeInfo.K1 and the updates ctor, matching F1 (the type-parameter
	 * value) and F2 (the updates) of User_result_and_updates_1.
	 */
	private static final PseudoTypeInfo[] vizon_model__field_types_user_result_and_updates_1_0;
	private static final DuFunctorDesc vizon_model__du_functor_desc_user_result_and_updates_1_0;
	private static final DuFunctorDesc[] vizon_model__du_stag_ordered_user_result_and_updates_1_0;
	private static final DuPtagLayout[] vizon_model__du_ptag_ordered_user_result_and_updates_1;
	private static final DuFunctorDesc[] vizon_model__du_name_ordered_user_result_and_updates_1;
	private static final int[] vizon_model__functor_number_map_user_result_and_updates_1;
	public static final TypeCtorInfo_Struct vizon_model__type_ctor_info_user_result_and_updates_1;
	/**
	 * Instance info of hedwig_query_source for snapshot, eleven slots filled in the static
	 * initializer. Slots 5 to 10 hold the method pointers that callers pick by index, so their
	 * order must match the class's method order.
	 */
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__;
	/**
	 * One list-of-abox_substitution type info. Every ABox query in this class passes it to
	 * det_get_abox_query_result_1_f_0 as the element type of the answer list.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Eleven instance infos for io output streams and the dlWax, wax, rdfmem, rdftiny and rdftrie
	 * types. Entries 1 to 3 embed earlier entries: 1 holds 0, and both 2 and 3 hold 1.
	 * MR_init_scalars_0 therefore builds them in ascending order, otherwise the embedded slot
	 * would still be null.
	 */
	private static final Object[][] MR_scalar_common_2;

  /*-----------------------------------------------------------------
    Static data
    -----------------------------------------------------------------*/

  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Seven namespace names here and seven prefixes in the next array; index i of one is paired
	 * with index i of the other in MR_scalar_common_6[0] to [6].
	 */
	private final static namespace.Namespace_name_0 [] MR_scalar_common_4;
	private final static namespace.Prefix_0 [] MR_scalar_common_5;
	/**
	 * Eleven shared pairs. Entries 0 to 6 are prefix/namespace pairs, and 7 pairs Status_0.K0 with
	 * the empty list. 8 pairs an error message type with a text, 9 pairs Status_1.Error_0 with the
	 * one-element list of pair 8, and 10 pairs an information message type with a text. These
	 * instances are handed out by reference, so a change through one use shows in every other.
	 */
	private final static pair.Pair_2 [] MR_scalar_common_6;
	/**
	 * Nine shared cons cells. Cells 0 to 6 chain so that each points to the one before, making
	 * cell 6 the head of a seven-element list. Cell 7 holds pair 8 alone and cell 8 holds pair 10
	 * alone.
	 */
	private final static list.List_1.F_cons_2 [] MR_scalar_common_7;
	/**
	 * Integer tables and Object[] layouts that become slot 0 of closures built later. In each such
	 * closure slot 2 counts the captured values from slot 3 on: the query closure in
	 * transaction_7_p_0 has 6, with captured values typeInfo, the three class infos, query and
	 * queryInfo.
	 */
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final int[][] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	/**
	 * The single query variable named x, shared by every ABox query that leaves a position
	 * unknown. Its bindings come back in each answer's substitution.
	 */
	private final static flat_terms.Term_2.Term_var_1 [] MR_scalar_common_13;
	/**
	 * Single shared instances: the Status_1 error, the error and information message types, the
	 * query error and the Result error wrapping it. Each is built once in MR_init_scalars_0 and
	 * then handed out by reference.
	 */
	private final static rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_14;
	private final static rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_15;
	private static final Object[][] MR_scalar_common_16;
	private final static rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_17;
	private final static rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 [] MR_scalar_common_18;
	private final static rdfStoreSnapshot.Result_1.Error_1 [] MR_scalar_common_19;

	/**
	 * Fills the constant arrays that the static initializer allocated. It must run after those
	 * arrays exist and after the descriptors it stores are filled, so the static block calls it
	 * last. Statement order inside matters too: a value that embeds another entry must come after
	 * that entry, because the arrays start out full of nulls.
	 */
	private static void MR_init_scalars_0() {

		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
		    new Object[]{TypeInfo_Struct.maybe_new(albera.dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});

		// Output-stream instance infos. Entry 0 comes first, then entry 1, which embeds 0 in its
		// second slot. Entries 2 and 3 each embed 1 and differ in the written type: string for 2,
		// character for 3.
		MR_scalar_common_2[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_2[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		    MR_scalar_common_2[0],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_2[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		    MR_scalar_common_2[1],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		MR_scalar_common_2[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		    MR_scalar_common_2[1],
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

		// Single-parameter instance infos for the dlWax reasoner, the wax ontology and the rdfmem,
		// rdftiny and rdftrie stores. Each is the instance's base info followed by one type info
		// for its parameter.
		MR_scalar_common_2[4] = new Object[]{albera.dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		MR_scalar_common_2[5] = new Object[]{albera.dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
		    TypeInfo_Struct.maybe_new(albera.dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

		MR_scalar_common_2[6] = new Object[]{albera.dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
		    TypeInfo_Struct.maybe_new(albera.wax.wax__type_ctor_info_ontology_0)};

		MR_scalar_common_2[7] = new Object[]{albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		MR_scalar_common_2[8] = new Object[]{albera.rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		MR_scalar_common_2[9] = new Object[]{albera.rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

		MR_scalar_common_2[10] = new Object[]{albera.rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
		    TypeInfo_Struct.maybe_new(albera.rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

		// The one empty list shared by every method in this class. It serves as the tail of each
		// one-element list built here and as the starting accumulator for the substitution value
		// lists.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();

		// Namespace names at indexes 0 to 6, paired by index with the prefixes set just below when
		// MR_scalar_common_6[0] to [6] are built.
		MR_scalar_common_4[0] = new namespace.Namespace_name_0("http://www.missioncriticalit.com/vizon/view.owl#");
		MR_scalar_common_4[1] = new namespace.Namespace_name_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#");
		MR_scalar_common_4[2] = new namespace.Namespace_name_0("http://www.w3.org/2002/07/owl#");
		MR_scalar_common_4[3] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrl#");
		MR_scalar_common_4[4] = new namespace.Namespace_name_0("http://www.w3.org/2000/01/rdf-schema#");
		MR_scalar_common_4[5] = new namespace.Namespace_name_0("http://www.w3.org/2001/XMLSchema#");
		MR_scalar_common_4[6] = new namespace.Namespace_name_0("http://ontologies.missioncriticalit.com/vizon_model");

		MR_scalar_common_5[0] = new namespace.Prefix_0("view");
		MR_scalar_common_5[1] = new namespace.Prefix_0("rdf");
		MR_scalar_common_5[2] = new namespace.Prefix_0("owl");
		MR_scalar_common_5[3] = new namespace.Prefix_0("swrl");
		MR_scalar_common_5[4] = new namespace.Prefix_0("rdfs");
		MR_scalar_common_5[5] = new namespace.Prefix_0("xsd");
		MR_scalar_common_5[6] = new namespace.Prefix_0("vizon_model");

		// Prefix/namespace pairs: index i joins prefix i with namespace i. The cons chain built
		// further down strings these seven pairs together for namespace_abbreviations_0_f_0.
		MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_4[0]);
		MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[1], MR_scalar_common_4[1]);
		MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[2], MR_scalar_common_4[2]);
		MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[3], MR_scalar_common_4[3]);
		MR_scalar_common_6[4] = new pair.Pair_2(MR_scalar_common_5[4], MR_scalar_common_4[4]);
		MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_5[5], MR_scalar_common_4[5]);
		MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[6], MR_scalar_common_4[6]);

		// Pair of Status_0.K0 and the empty list. snapshotTransactionWithPostprocessing returns
		// this same instance as its status on every call.
		MR_scalar_common_6[7] = new pair.Pair_2(
		    rdfStore__misc.Status_0.K0,
		    MR_scalar_common_3[0]);

		// Built before pair 8, which embeds it. Pair 8 in turn precedes cons 7, and cons 7
		// precedes pair 9, giving pair 9 = (Status_1.Error_0, [pair 8]). Reversing any of these
		// steps would store a null inside the later value.
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(
		    rdfStore__misc.Error_0.K0);

		MR_scalar_common_6[8] = new pair.Pair_2(
		    MR_scalar_common_15[0],
		    "begin_transaction NYI");

		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0();

		MR_scalar_common_7[7] = new list.List_1.F_cons_2(MR_scalar_common_6[8], (list.List_1) MR_scalar_common_3[0]);

		MR_scalar_common_6[9] = new pair.Pair_2(
		    MR_scalar_common_14[0],
		    MR_scalar_common_7[7]);

		// Information message type embedded in pair 10 below. optimisePairStore reaches pair 10
		// through the sharedConses alias, as the only element of cons 8.
		MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(
		    rdfStore__misc.Information_0.K0);

		MR_scalar_common_6[10] = new pair.Pair_2(
		    MR_scalar_common_17[0],
		    "No optimisation for pairstore");

		// Chain the seven prefix pairs. Cons 0 is [pair 0], cons 1 is [pair 1, pair 0], and so on,
		// so cons 6 is [pair 6, pair 5, ..., pair 0]. namespace_abbreviations_0_f_0 builds its map
		// from cons 6.
		MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[1], (list.List_1) MR_scalar_common_7[0]);
		MR_scalar_common_7[2] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_7[1]);
		MR_scalar_common_7[3] = new list.List_1.F_cons_2(MR_scalar_common_6[3], (list.List_1) MR_scalar_common_7[2]);
		MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_6[4], (list.List_1) MR_scalar_common_7[3]);
		MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_6[5], (list.List_1) MR_scalar_common_7[4]);
		MR_scalar_common_7[6] = new list.List_1.F_cons_2(MR_scalar_common_6[6], (list.List_1) MR_scalar_common_7[5]);
		// One-element list of pair 10. It is the message list that optimisePairStore returns with
		// its Ok status.
		MR_scalar_common_7[8] = new list.List_1.F_cons_2(MR_scalar_common_6[10], (list.List_1) MR_scalar_common_3[0]);

		MR_scalar_common_8[0] = new int[]{3, 264239, 33, 133167};
		MR_scalar_common_8[1] = new int[]{3, 33, 133167, 198703};
		MR_scalar_common_8[2] = new int[]{3, 198703, 33, 65};

		// Layout for the query closure of transaction_7_p_0, which captures six values. It embeds
		// the int table MR_scalar_common_8[0] and descriptors that must already be filled. The
		// static block ensures that by running every init call before this method.
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 10,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    1,
		    vizon_model.__vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
		    vizon_model__pti_user_result_and_updates_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// Layout 9[1] embeds MR_scalar_common_10[2], so that table is set just before it. The
		// closure built with this layout in the handle transaction helper captures three values:
		// store info, result type and transaction predicate.
		MR_scalar_common_10[2] = new int[]{2, 67631, 65};

		MR_scalar_common_9[1] = new Object[]{null, MR_scalar_common_10[2], 10,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		    vizon_model.__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    2,2,
		    vizon_model.pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    vizon_model.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    vizon_model.rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		MR_scalar_common_10[0] = new int[]{2, 33, 133167};
		MR_scalar_common_10[1] = new int[]{2, 67631, 97};

		// Layout for the update closure of transaction_7_p_0, which captures three values:
		// typeInfo, classInfo1 and classInfo2.
		MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_10[0], 9,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    vizon_model__pti_user_result_and_updates_1__pseudo_1,
		    1,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// Layout for the closure that transaction_7_p_0 passes as the transaction predicate. That
		// closure captures four values: two class infos, the result type and the query closure.
		MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_10[1], 8,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		    vizon_model.__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
		    2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// The shared variable x. The inverse, data, object and class-instance queries all use this
		// instance for their unknown position instead of creating a new term each time.
		MR_scalar_common_13[0] = new flat_terms.Term_2.Term_var_1("x");

		// Layout for the closure built in pairStoreTransaction, which captures five values: user
		// data type, both store infos, isolation level and the user's closure.
		MR_scalar_common_16[0] = new Object[]{null, MR_scalar_common_8[1], 12,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
		    vizon_model.__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
		    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// Layout for the closure built in the snapshot transaction helper, which captures six
		// values ending with the transaction and postprocessing closures.
		MR_scalar_common_16[1] = new Object[]{null, MR_scalar_common_8[2], 12,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_type_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		     private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
		    vizon_model.__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    vizon_model.__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
		    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		    rdfStoreSnapshot__pti_result_1__pseudo_3,
		    rdfStoreSnapshot__pti_result_1__pseudo_3,
		    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		    io.io__type_ctor_info_state_0,
		    io.io__type_ctor_info_state_0
		};

		// Query error over the empty list, wrapped next into a Result error. The snapshot
		// transaction helper passes that Result down as its starting result value.
		MR_scalar_common_18[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
		    (list.List_1) MR_scalar_common_3[0]);

		MR_scalar_common_19[0] = new rdfStoreSnapshot.Result_1.Error_1(MR_scalar_common_18[0]);

	}

	/**
	 * Pairs the value returned by a user query predicate (F1, of the type parameter) with the
	 * updates it collected (F2). call_query_pred_6_p_0 produces one of these, and
	 * execute_updates_6_p_0 consumes it by passing F1 through and replaying F2 against the store.
	 */
	public static class User_result_and_updates_1<MR_tvar_1>
			implements MercuryType
	{
		public MR_tvar_1 F1;
		public hedwig_api.Updates_0 F2;

		public User_result_and_updates_1()
		{
		}

		public User_result_and_updates_1(MR_tvar_1 arg1,
				hedwig_api.Updates_0 arg2)
		{
			this.F1 = arg1;
			this.F2 = arg2;
		}
	}


	/**
	 * Carries what a query needs: two Object[] typeclass-info arrays (F1, F2), root data (F3) and
	 * a store snapshot (F4). The ABox queries call the method found in F1 with all four.
	 * get_rdf_property_values uses only F2 and F4. Unify and compare type F3 by parameter 1 of F1,
	 * and F4 as snapshot of parameter 1 of F2.
	 */
	public static class Snapshot_0
		implements MercuryType
	{
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;
		
		
		public Snapshot_0() {}
		
		public Snapshot_0(Object[] query_info, Object[] query_args, Object store_root, 
					rdfStoreSnapshot.Snapshot_1<Object> store_snapshot) 
		{
			this.F1 = query_info;
			this.F2 = query_args;
			this.F3 = store_root;
			this.F4 = store_snapshot;
		}



	}

  /*-----------------------------------------------------------------
    Untyped wrappers for unify and compare
    -----------------------------------------------------------------*/

  private static boolean __Unify____snapshot_0_0_10001(Object x, Object y) {
    // Untyped entry points reached through AddrOf2_0 and AddrOf3_0. They only cast and forward, so
    // a value of any other class throws ClassCastException here rather than in the typed method.
    return __Unify____snapshot_0_0((Snapshot_0) x, (Snapshot_0) y);
  }

  private static Object __Compare____snapshot_0_0_10001(Object x, Object y) {
    return __Compare____snapshot_0_0((Snapshot_0) x, (Snapshot_0) y);
  }

  /**
   * The extra typeInfo argument is cast to TypeInfo_Struct, and both values to Object[], the
   * closure form in which transaction_pred values are unified and compared.
   */
  private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) x, (Object[]) y);
  }

  private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) x, (Object[]) y);
  }

  /**
   * The typeInfo describes F1 of both values and is handed on to the generic unify and compare
   * calls inside the typed methods.
   */
  private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) x,
        (User_result_and_updates_1) y);
  }

  private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object x, Object y) {
    return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) x,
        (User_result_and_updates_1) y);
  }

  /*-----------------------------------------------------------------
    Untyped wrappers for the hedwig_query_source instance methods
    -----------------------------------------------------------------*/

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
      Object snapshot, Object classUri) {
    // Query-source adapters, stored in the method slots of the hedwig_query_source instance info.
    // Each drops the typeclass-info argument, casts the rest and calls the typed method of the
    // same name.
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) classUri);
  }

  /**
   * The typed method returns a Java boolean, which is autoboxed to Boolean when AddrOf4_0 hands it
   * back as Object.
   */
  private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
      Object snapshot, Object classUri, Object resource) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) classUri, (rdf.Resource_0) resource);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object subject, Object property) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Snapshot_0) snapshot,
        (rdf.Resource_0) subject, (uri.Uri_0) property);
  }

  /**
   * Argument order differs from the other property adapters: the property comes first, then the
   * object, which may be a literal or a resource.
   */
  private static Object ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
      Object snapshot, Object property, Object object) {
    return ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Snapshot_0) snapshot,
        (uri.Uri_0) property, (rdf.Object_1) object);
  }

  /*-----------------------------------------------------------------
    Specialised transaction helpers
    -----------------------------------------------------------------*/

  // Closure entry point: unpacks the captured arguments and runs the transaction body.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
      Object initial, Object store, Object unused) {
    // Slots 3 to 5 are as packed in the handle transaction helper: store typeclass info, result
    // type and the transaction predicate. The call arguments initial and store are the starting
    // result and the open store; the predicate's result, status pair and store come back in that
    // order.
    Object[] output = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5],
        initial, (rdfStore__typeclass_.Open_1) store);
    Object value = output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) output[2];
    return new Object[]{value, statusAndErrors, newStore, null};
  }

  // Runs a transaction on the store held by the handle and writes the updated store back into it.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(TypeInfo_Struct resultType,
      Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult) {
    // The store type is parameter 1 of the store typeclass info. Wrapping it in open gives the
    // type that set_store_4_p_0 needs when writing the store back into the handle.
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    int paramIndex = 1;
    TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
    TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
    // Read the current store out of the handle's cell. The transaction runs on this value, and its
    // output store is written back below.
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    // Closure slots: layout 9[1], dispatch number 5 of AddrOf4_0 (the closure entry above), count
    // 3, then store info, result type and transaction predicate. Here the predicate is itself the
    // closure built by the snapshot transaction helper.
    Object[] output = rdfStore__typeclass_.transaction_9_p_0(resultType, storeClassInfo, isolationLevel,
        new Object[]{MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, resultType, transactionPred}, initialResult, store);
    Object value = output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) output[2];
    // The value position must hold a Result_1; anything else makes this cast throw
    // ClassCastException.
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) value;
    // Write the store returned by the transaction back into the handle. The caller that created
    // the handle then reads the updated store from it.
    rdfStoreHandle.set_store_4_p_0(openType, handle, newStore);
    return new Object[]{result, statusAndErrors};
  }

  // Closure entry point: unpacks the captured arguments and runs the post-processing transaction.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
      Object handle, Object initialResult, Object unused) {
    // Closure slots 3 to 8 as packed in the snapshot transaction helper: result type, value type,
    // store info, the other class info, the transaction predicate and the postprocessing closure.
    // The handle and initialResult arrive as call arguments.
    Object[] output = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
        (TypeInfo_Struct) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5],
        (Object[]) ((Object[]) closure)[6],
        (Object[]) ((Object[]) closure)[7],
        (Object[]) ((Object[]) closure)[8], (rdfStoreHandle.Rdf_handle_1) handle,
        (rdfStoreSnapshot.Result_1) initialResult);
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    return new Object[]{result, statusAndErrors, null};
  }

  // Wraps the store in a handle, runs the transaction and turns a failed status into a transaction error.
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(TypeInfo_Struct typeInfo,
      TypeInfo_Struct valueType, Object[] storeClassInfo, Object[] classInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      Object[] transactionPred, Object[] postprocessPred, rdfStore__typeclass_.Open_1 store) {
    // Wrap the open store in a fresh cell and handle. The helper below reads and rewrites the
    // store through it, and the final store is read back from the same handle at the end.
    mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
    // Six captured values from slot 3: result type, value type, store info, the other class info,
    // transaction predicate and postprocessing predicate. Dispatch number 6 of AddrOf4_0 forwards
    // them to rdfStoreSnapshot's postprocessing transaction.
    Object[] closure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, typeInfo, valueType, storeClassInfo, classInfo, transactionPred, postprocessPred};
    // Start from the shared Result error holding a query error over an empty list. This value
    // travels down the closure chain as the starting result.
    rdfStoreSnapshot.Result_1.Error_1 initialError = MR_scalar_common_19[0];
    TypeInfo_Struct resultCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
    // Run through the handle helper with result type result(valueType) and the caller's isolation
    // level. The output is the Result_1 and a status pair.
    Object[] output = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(new TypeInfo_Struct(resultCtor,
        new Object[]{valueType}), storeClassInfo, isolationLevel, handle, closure, initialError);
    rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) output[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) output[1];
    // The pair's F1 is cast to Status_0, whose MR_value picks the outcome below, and its F2 to the
    // message list.
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
    list.List_1 errors = (list.List_1) statusAndErrors.F2;
    rdfStoreSnapshot.Result_1 result;
    // MR_value 0 keeps the transaction's result; 1 replaces it with a transaction error wrapping
    // the message list; any other value throws UnreachableDefault. For example, status 1 with
    // messages [m] yields Error_1(Rdf_store_transaction_error_1([m])).
    switch (status.MR_value) {
      case 0:
        result = transactionResult;
        break;
      case 1:
        {
          rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
          result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
          break;
        }
      default:
        throw new UnreachableDefault();
    }
    // The handle now holds the store the helper wrote back, so the caller receives the
    // post-transaction store along with the result.
    rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[]{result, finalStore};
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    list.List_1 objects;
    // data_tag 0 is the empty list and maps to the shared nil. Otherwise the head triple's object
    // is consed onto the mapped tail, one recursive call and stack frame per element, so order is
    // kept: [t1, t2] becomes [t1.object, t2.object].
    if (triples.data_tag == 0) {
      objects = MR_scalar_common_3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
      objects = new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;
  }

  // Applies each update in the list to the store, in order.
  private static rdfStore__typeclass_.Open_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(Object[] typeClassInfo,
      Object[] storeTypeClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 store) {
    // A loop rather than recursion, so stack use does not grow with the list. Each pass threads
    // the store returned by execute_update_on_rdf_store_5_p_0 into the next; an empty list returns
    // the store unchanged. With [u1, u2] the result is u2 applied to (u1 applied to store).
    while (true) {
      if (updates.data_tag == 0) {
        return store;
      }
      hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
      rdfStore__typeclass_.Open_1 newStore = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(typeClassInfo, storeTypeClassInfo,
          update, store);
      store = newStore;
      updates = rest;
    }
  }

    /**
     * Set in the static initializer to the very arrays MR_scalar_common_3, 6, 7 and 17. They see
     * whatever MR_init_scalars_0 writes there, and optimisePairStore reads the shared values
     * through these names.
     */
    private static final list.List_1.F_nil_0[] sharedNils;
    private static final pair.Pair_2[] sharedPairs;
    private static final list.List_1.F_cons_2[] sharedConses;
    private static final rdfStore__misc.Message_type_0.Information_1[] sharedInformationMessages;

  static {
    // The start and end trace lines print whenever the environment variable
    // MERCURY_DEBUG_CLASS_INIT is set, whatever its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model start init]");
    }

    // Phase one creates the descriptor objects empty, so that the init calls below can pass
    // references to descriptors that are filled only later.
    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();

    vizon_model__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();

    vizon_model__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();

    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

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

    rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();

    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    rdfStoreSnapshot__pti_snapshot_1__pseudo_513 = new TypeInfo_Struct();

    // Arrays for the snapshot and user_result_and_updates functor tables. Their sizes match what
    // is filled below: two field types, two constraints, two locations and single-entry ordering
    // tables.
    vizon_model__field_types_snapshot_0_0 = new PseudoTypeInfo[2];

    vizon_model__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();

    vizon_model__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();

    vizon_model__exist_tc_constrs_snapshot_0_0 = new TypeClassConstraint[2];

    vizon_model__exist_locns_snapshot_0_0 = new DuExistLocn[2];

    vizon_model__exist_info_snapshot_0_0 = new DuExistInfo();

    vizon_model__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();

    vizon_model__du_stag_ordered_snapshot_0_0 = new DuFunctorDesc[1];

    vizon_model__du_ptag_ordered_snapshot_0 = new DuPtagLayout[1];

    vizon_model__du_name_ordered_snapshot_0 = new DuFunctorDesc[1];

    vizon_model__functor_number_map_snapshot_0 = new int[1];

    vizon_model__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();

    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    vizon_model__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();

    vizon_model__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];

    vizon_model__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();

    vizon_model__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];

    vizon_model__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];

    vizon_model__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];

    vizon_model__functor_number_map_user_result_and_updates_1 = new int[1];

    vizon_model__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();

    // Eleven slots, filled after the descriptors are complete because slots 5 to 10 hold
    // dispatchers whose methods depend on them.
    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__ = new Object[11];

    // Phase two fills each descriptor with its type constructor and argument list; the K constants
    // and created descriptors stand in the argument positions.
    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{vizon_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K2, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{PseudoTypeInfo.K3}));

    (vizon_model__field_types_user_result_and_updates_1_0)[0] = PseudoTypeInfo.K1;

    (vizon_model__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;

    // Functor user_result_and_updates with the two field types set just above. The stag, ptag and
    // name tables and the number map that follow all point at this one descriptor.
    vizon_model__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates", 2, 1, 0, 0, -1, 0, vizon_model__field_types_user_result_and_updates_1_0, null, null, null);

    vizon_model__du_stag_ordered_user_result_and_updates_1_0[0] = vizon_model__du_functor_desc_user_result_and_updates_1_0;

    vizon_model__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1, 0, vizon_model__du_stag_ordered_user_result_and_updates_1_0);

    vizon_model__du_name_ordered_user_result_and_updates_1[0] = vizon_model__du_functor_desc_user_result_and_updates_1_0;

    vizon_model__functor_number_map_user_result_and_updates_1[0] = 0;

    // Unify and compare are AddrOf3_0(2) and AddrOf3_0(3), which take a type info first because
    // the type has a parameter. The functor table and layout wrap the single-entry arrays just
    // filled.
    vizon_model__type_ctor_info_user_result_and_updates_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "vizon_model", "user_result_and_updates", new TypeFunctors(vizon_model__du_name_ordered_user_result_and_updates_1), new TypeLayout(vizon_model__du_ptag_ordered_user_result_and_updates_1), 1, 4, vizon_model__functor_number_map_user_result_and_updates_1);

    vizon_model__pti_user_result_and_updates_1__pseudo_2.init(vizon_model__type_ctor_info_user_result_and_updates_1, (new Object[]{PseudoTypeInfo.K2}));

    vizon_model__pti_user_result_and_updates_1__pseudo_1.init(vizon_model__type_ctor_info_user_result_and_updates_1, (new Object[]{PseudoTypeInfo.K1}));

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{PseudoTypeInfo.K2}));

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2}));

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{PseudoTypeInfo.K1}));

    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)}));

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, (new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)}));

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)}));

    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, (new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3}));

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}));

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3}));

    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{PseudoTypeInfo.K3}));

    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, (new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3}));

    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, (new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0}));

    rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, (new Object[]{PseudoTypeInfo.K1}));

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, (new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_1}));

    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, (new Object[]{rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1}));

    rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, (new Object[]{PseudoTypeInfo.K3}));

    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, PseudoTypeInfo.K2, PseudoTypeInfo.K2, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    // The argument is a PseudoTypeInfo built from 513 rather than one of the shared K constants.
    // This descriptor becomes the second field type of the snapshot functor.
    rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, (new Object[]{new PseudoTypeInfo(513)}));

    (vizon_model__field_types_snapshot_0_0)[0] = new PseudoTypeInfo(514);

    (vizon_model__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;

    // Both constraints are filled before being placed into the constraints array, so the
    // existential info sees complete entries.
    vizon_model__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1, (new Object[]{PseudoTypeInfo.K2}));

    vizon_model__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1, (new Object[]{PseudoTypeInfo.K1}));

    (vizon_model__exist_tc_constrs_snapshot_0_0)[0] = vizon_model__exist_tc_constr_snapshot_0_0_1;

    (vizon_model__exist_tc_constrs_snapshot_0_0)[1] = vizon_model__exist_tc_constr_snapshot_0_0_2;

    (vizon_model__exist_locns_snapshot_0_0)[0] = new DuExistLocn(1, 1);

    (vizon_model__exist_locns_snapshot_0_0)[1] = new DuExistLocn(0, 1);

    // Existential info combining the two locations and two constraints just stored. It is attached
    // to the snapshot functor descriptor on the next step.
    vizon_model__exist_info_snapshot_0_0.init(0, 2, 2, vizon_model__exist_locns_snapshot_0_0, vizon_model__exist_tc_constrs_snapshot_0_0);

    vizon_model__du_functor_desc_snapshot_0_0.init("snapshot", 2, 3, 0, 0, -1, 0, vizon_model__field_types_snapshot_0_0, null, null, vizon_model__exist_info_snapshot_0_0);

    vizon_model__du_stag_ordered_snapshot_0_0[0] = vizon_model__du_functor_desc_snapshot_0_0;

    vizon_model__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1, 0, vizon_model__du_stag_ordered_snapshot_0_0);

    vizon_model__du_name_ordered_snapshot_0[0] = vizon_model__du_functor_desc_snapshot_0_0;

    vizon_model__functor_number_map_snapshot_0[0] = 0;

    // The snapshot ctor's unify and compare are AddrOf2_0(0) and AddrOf2_0(1). Its functor and
    // layout tables hold only the one descriptor built above.
    vizon_model__type_ctor_info_snapshot_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "vizon_model", "snapshot", new TypeFunctors(vizon_model__du_name_ordered_snapshot_0), new TypeLayout(vizon_model__du_ptag_ordered_snapshot_0), 1, 4, vizon_model__functor_number_map_snapshot_0);

    __vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, (new Object[]{vizon_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K1, hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0}));

    // transaction_pred gets an empty functor table and the K1 pred descriptor as its layout, with
    // AddrOf3_0(0) and AddrOf3_0(1) for unify and compare.
    vizon_model__type_ctor_info_transaction_pred_1.init(1, 15, -1, 6, new AddrOf3_0(0), new AddrOf3_0(1), "vizon_model", "transaction_pred", new TypeFunctors(null), new TypeLayout(__vpti_pred_6__plain_vizon_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0), -1, 0, null);

    // Slot 4 holds 6, the number of method entries in slots 5 to 10. Slot 5 is get_class_instances
    // via AddrOf3_0(4). Slots 6 to 10 are AddrOf4_0(0) to (4): class membership, then object,
    // data, rdf and inverse property values. Callers pick methods by index, so reordering slots or
    // dispatch numbers breaks them.
    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[0] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[1] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[2] = 0;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[3] = 1;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[4] = 6;

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[5] = new AddrOf3_0(4);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[6] = new AddrOf4_0(0);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[7] = new AddrOf4_0(1);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[8] = new AddrOf4_0(2);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[9] = new AddrOf4_0(3);

    base_typeclass_info_hedwig_api__hedwig_query_source__arity1__vizon_model__snapshot__arity0__[10] = new AddrOf4_0(4);

    // Phase three allocates the constant arrays with the sizes MR_init_scalars_0 indexes into, for
    // example 11 pairs and 9 cons cells; a smaller size would throw ArrayIndexOutOfBoundsException
    // during class initialisation.
    MR_scalar_common_1 = new TypeInfo_Struct[1];

    MR_scalar_common_2 = new Object[11][];

    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    // Each alias assignment must follow the allocation it copies. Because the fields are final, an
    // earlier assignment would leave the alias permanently null.
    sharedNils = MR_scalar_common_3; // alias

    MR_scalar_common_4 = new namespace.Namespace_name_0[7];

    MR_scalar_common_5 = new namespace.Prefix_0[7];

    MR_scalar_common_6 = new pair.Pair_2[11];
    sharedPairs = MR_scalar_common_6; // alias

    MR_scalar_common_7 = new list.List_1.F_cons_2[9];
    sharedConses = MR_scalar_common_7; // alias

    MR_scalar_common_8 = new int[3][];

    MR_scalar_common_9 = new Object[2][];

    MR_scalar_common_10 = new int[3][];

    MR_scalar_common_11 = new Object[1][];

    MR_scalar_common_12 = new Object[1][];

    MR_scalar_common_13 = new flat_terms.Term_2.Term_var_1[1];

    MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];

    MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];

    MR_scalar_common_16 = new Object[2][];

    MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
    sharedInformationMessages = MR_scalar_common_17; // alias

    MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];

    MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];

    // Called last: by now every array it writes into exists and every descriptor it stores is
    // filled.
    MR_init_scalars_0();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model end init]");
    }
  }

    /**
     * args is a closure: slot 1 is its method pointer, called as a MethodPtr3 with the closure
     * itself, the snapshot and 0, and only position 0 of the returned array is kept. In
     * transaction_7_p_0 this closure is the query closure, so this runs the user query and returns
     * its User_result_and_updates_1.
     */
    private static Object invokeAndTakeFirst(Object[] typeInfos, TypeInfo_Struct typeInfo, Object[] args, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;
        Object unusedObject = null;
        MethodPtr method = (MethodPtr) ((Object[]) args)[1];
        Object unusedObject1 = null;
        Object[] results = (Object[]) (Object[]) ((MethodPtr3) method).call___0_0(args, snapshot, 0);
        Object first = results[0];
        Object second = results[1];
        return first;
    }

    // Pairstores have no optimisation: reports so and hands the store back unchanged.
    private static Object[] optimisePairStore(Object[] typeInfos, Object[] args, String name, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;

        // The status is Ok_1 carrying the given name. The message list is sharedConses[8], the
        // one-element list of sharedPairs[10], so every call returns the same list instance with a
        // new status.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        rdfStore__misc.Message_type_0.Information_1 information = sharedInformationMessages[0];
        String optimisationMessage = "No optimisation for pairstore";
        pair.Pair_2 cachedPair = sharedPairs[10];
        list.List_1.F_nil_0 nilValue = sharedNils[0];
        list.List_1.F_cons_2 consValue = sharedConses[8];
        pair.Pair_2 pair = new pair.Pair_2(okStatus, consValue);

        return new Object[]{pair, open};
    }

    /**
     * Answers true without looking at any store.
     */
    private static boolean isRdftrieImmutable() {
        return true;
    }

    /**
     * Immutable only when both halves are. The state from s2 is checked only after the one from s1
     * passes, each with its own info (typeInfos for s1, args for s2).
     */
    private static boolean isPairStoreImmutable(Object[] typeInfos, Object[] args, rdfPairStore.Pairstore_2 pairStore) {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos, firstState);
        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(args, secondState);
        }
        return isImmutable;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0. The helpers below share one pattern: call the
     * rdfPairStore operation of the same name, then repack its status pair and open store into a
     * new two-element array.
     */
    private static pair.Pair_2 closePairStore(Object[] typeInfos, Object[] args, rdfPairStore.Pairstore_2 pairStore) {
        int unusedInt = 0;
        Object unusedObject = null;
        return rdfPairStore.close_4_p_0(typeInfos, args, pairStore);
    }

    /**
     * Replaces oldTriple with newTriple in the pair store. The forwarded call's two outputs are
     * cast back to their types, so a wrong shape from the callee throws ClassCastException here.
     */
    private static Object[] replacePairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(typeInfos, args, moreArgs, oldTriple, newTriple, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteObjPairStore(Object[] typeInfos, Object[] args, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(typeInfos, args, storeObject, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deletePredPairStore(Object[] typeInfos, Object[] args, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(typeInfos, args, predicate, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteSubjPairStore(Object[] typeInfos, Object[] args, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(typeInfos, args, resource, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    /**
     * Same forward-and-repack pattern for deleting a list of triples. The extra info array
     * moreArgs is passed through in the position the callee expects.
     */
    private static Object[] deleteTriplesPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeInfos, args, moreArgs, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] deleteAllPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    /**
     * Adds a set of triples. The set_ordlist value goes to rdfPairStore unchanged, and only the
     * status pair and new open store come back.
     */
    private static Object[] addSetPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(typeInfos, args, moreArgs, set, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] assertTriplesPairStore(Object[] typeInfos, Object[] args, Object[] moreArgs, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeInfos, args, moreArgs, triples, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    /**
     * Rollback and commit below both forward the open store and return the status pair with the
     * store the callee produced.
     */
    private static Object[] rollbackPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    private static Object[] commitPairStore(Object[] typeInfos, Object[] args, rdfStore__typeclass_.Open_1 open) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeInfos, args, open);
        pair.Pair_2 pair = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{pair, open1};
    }

    // Pair store begin_transaction, forwarded without its unused arguments.
    private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStore__typeclass_.Open_1 openStore) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, openStore);
    }

    // Body of the closure handed to the first store's transaction method; the closure
    // environment holds the type info, both store infos, the isolation level and the user's closure.
    private static Object[] pairStoreTransactionClosure(Object environment,
            Object userDataAndStore, Object openStore, Object unused) {
        Object[] closureEnv = (Object[]) environment;
        // Environment slots 3 to 7 are as packed in pairStoreTransaction: user data type, first
        // and second store infos, isolation level and the user's closure. userDataAndStore carries
        // the user data together with the second store's open value.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureEnv[3],
                (Object[]) closureEnv[4],
                (Object[]) closureEnv[5],
                (rdfStore__typeclass_.Isolation_level_0) closureEnv[6],
                (Object[]) closureEnv[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) openStore);
        rdfPairStore.User_data_and_store_2 resultDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[]{resultDataAndStore, status, resultOpen, null};
    }

    // Runs a transaction on a pair store: the first store's transaction method runs the
    // user's closure with the second store threaded through as part of the user data.
    private static Object[] pairStoreTransaction(Object[] firstStoreInfo,
            Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionClosure,
            Object userData, rdfStore__typeclass_.Open_1 openStore) {
        // openStore must wrap a Pairstore_2. Each half is passed through is_readonly_2_p_0 with
        // the type from parameter 1 of its store info. The cast to State_of_store_1.Open_1 throws
        // if a half comes back in another state.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int storeTypeParam = 1;
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeTypeParam), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                storeTypeParam), secondState)).F1;
        // The second store travels inside the user data, so the first store's transaction method
        // threads only one store while the closure still reaches both.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure for dispatch 7 of AddrOf4_0: layout 16[0], count 5, then the five values that
        // pairStoreTransactionClosure reads back from slots 3 to 7.
        Object[] closure = {MR_scalar_common_16[0], new AddrOf4_0(7), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionClosure};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeTypeParam);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // The user data type as the first store sees it: user_data_and_store(userDataType,
        // open(second store type)).
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
        // Slot 9 of the first store's base instance info is called as a seven-argument method:
        // store info, user data type, isolation level, closure, user data, the first open store
        // and 0.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreInfo[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 resultDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object resultUserData = resultDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultDataAndStore.F2;
        // Build a new pair store from the two updated open stores; the input Pairstore_2 object is
        // left as it was.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);
        rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairstore);
        // The caller receives the plain user data, the status pair from the first store's method,
        // and the new pair store wrapped in open.
        return new Object[]{resultUserData, status, resultOpen};
    }

    /**
     * closedb and emptydb forward both store infos and the open store, then repack the resulting
     * Pairstore_2 and status pair.
     */
    private static Object[] pairStoreCloseDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] pairStoreEmptyDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    /**
     * opendb and createdb return a Status_1 and a message list instead of a status pair; they are
     * repacked in that order.
     */
    private static Object[] pairStoreOpenDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairStoreCreateDb(Object[] firstStoreInfo,
            Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Transactions are not yet implemented for the in-memory store; the result is a fixed error.
    private static pair.Pair_2 memStoreBeginTransaction() {
        // Every call returns the same shared pair 9: Status_1.Error_0 with a one-message list.
        pair.Pair_2 result = MR_scalar_common_6[9];
        return result;
    }

    private static int opTableMaxPriority() {
        return 1200;
    }

    // Runs the query closure on a snapshot of the store, then the postprocessing closure
    // on its result with the handle's open store, and stores the updated store back in the handle.
    private static Object[] snapshotTransactionWithPostprocessing(TypeInfo_Struct resultType,
            TypeInfo_Struct storeType, Object[] storeInfo, Object[] queryClosure, Object[] postprocessClosure, rdfStoreHandle.Rdf_handle_1 handle) {
        // status is the shared pair 7, Status_0.K0 with no messages. It is returned unchanged
        // whatever the closures do.
        pair.Pair_2 status = MR_scalar_common_6[7];
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo, handle);
        // The query closure's slot 1 is called as a MethodPtr3 with the closure, the snapshot and
        // 0. Position 0 of its result is the query result.
        Object[] queryResults = (Object[]) ((MethodPtr3) (MethodPtr) queryClosure[1])
                .call___0_0(queryClosure, snapshot, 0);
        Object queryResult = queryResults[0];
        // Postprocessing runs on the store currently in the handle, not on the snapshot. The store
        // it returns replaces the handle's contents.
        rdfStore__typeclass_.Open_1 object = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postprocessResults = (Object[]) ((MethodPtr4) (MethodPtr) postprocessClosure[1])
                .call___0_0(postprocessClosure, queryResult, object, 0);
        Object result = postprocessResults[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) postprocessResults[1];
        handle.F1.object = updatedStore;
        // The result is always wrapped as Ok_1 here.
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(result);
        return new Object[]{ok, status};
    }

    /**
     * Environment for the data-property callback chain. The continuation and its environment are
     * set before the listing call; the first callback step stores the boxed property and the
     * second the unboxed uri.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same environment shape for the object-property chain; the two classes differ only in which
     * callbacks cast their argument.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Runs a user query predicate against a snapshot of the model, starting
     * from an empty update list, and returns its result with the updates.
     */
    public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct type_,
            Object[] ModelClassArgs, Object[] ModelObjectArgs, Object ModelArgument,
            Object[] Predicate, rdfStoreSnapshot.Snapshot_1 InSnapshot) {
        namespace.Namespace_name_0 CallVarNS = MR_scalar_common_4[6];
        String ModelObject = "http://ontologies.missioncriticalit.com/vizon_model";
        // Start with no updates, default namespace MR_scalar_common_4[6], a new uuid suffix and
        // next newborn id 1. The predicate receives this set and returns an extended one.
        list.List_1.F_nil_0 Updates_2 = MR_scalar_common_3[0];
        int NextNewbornId2 = 1;
        String NewbornSuffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
        hedwig_api.Updates_0 CatCall = new hedwig_api.Updates_0((list.List_1) Updates_2, CallVarNS, NewbornSuffix, NextNewbornId2);
        // The snapshot stores the two argument arrays in swapped order.
        Snapshot_0 InArg = new Snapshot_0(ModelObjectArgs, ModelClassArgs, ModelArgument, InSnapshot);
        // Predicate slot 1 is called as a MethodPtr4 with the closure, the Snapshot_0, the
        // starting updates and 0. Position 0 is the user's result and position 1 the updates.
        Object[] callback_result = (Object[]) ((MethodPtr4) (MethodPtr) Predicate[1])
                .call___0_0(Predicate, InArg, CatCall, 0);
        Object result = callback_result[0];
        Object updatesOut = callback_result[1];
        Object extra = callback_result[2];
        hedwig_api.Updates_0 resultUpdates = (hedwig_api.Updates_0) updatesOut;
        return new User_result_and_updates_1<>(result, resultUpdates);
    }

    /**
     * Adds an update that annihilates the given individual to the update list.
     */
    public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(TypeInfo_Struct type_,
            hedwig_api.Individual_1 Resource, hedwig_api.Updates_0 Updates) {
        // The individual's F1 is read as an rdf resource and wrapped in an annihilate update.
        rdf.Resource_0 resourceValue = Resource.F1;
        hedwig_api.Update_0.Annihilate_individual_1 annihilate = new hedwig_api.Update_0.Annihilate_individual_1(resourceValue);
        Object copied;
        try {
            // deep_copy declares two checked reflection exceptions; both are rethrown as
            // RuntimeException, so callers see only unchecked failures.
            copied = builtin.deep_copy(annihilate);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        hedwig_api.Update_0 Update = (hedwig_api.Update_0) copied;
        list.List_1 Updates_1 = Updates.updates;
        namespace.Namespace_name_0 UpdatesDefault_ns = Updates.default_namespace;
        String UpdatesNewbornSuffix = Updates.newborn_suffix;
        int UpdatesNextNewbornId = Updates.next_newborn_id;
        // The new update goes on the head, so the list runs newest first; namespace, suffix and
        // next id are carried over unchanged. After annihilating a and then b the list is [b, a,
        // ...].
        list.List_1.F_cons_2 Updates_2 = new list.List_1.F_cons_2(Update, Updates_1);
        return new hedwig_api.Updates_0((list.List_1) Updates_2, UpdatesDefault_ns, UpdatesNewbornSuffix, UpdatesNextNewbornId);
    }

    /**
     * Maps each substitution to its class instances.
     */
    private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // One recursive call per substitution; empty input yields the shared nil. Each element
        // becomes the list of resource values of that substitution, so the result is a list of
        // lists that the caller flattens with condense.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_class_instances__98__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho16_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its object property values.
     */
    private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // Same recursion, with each substitution's resource bindings taken for the object property
        // query.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_object_property_values__115__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho15_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its data property values.
     */
    private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // Same recursion, but each substitution is reduced to its literal bindings, for the data
        // property query.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_data_property_values__125__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho14_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Maps each substitution to its inverse property values.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 Rows) {
        list.List_1 retVal;
        // Same recursion, with each substitution's resource bindings taken for the inverse
        // property query.
        if (Rows.data_tag == 0) {
            retVal = (list.List_1) MR_scalar_common_3[0];
        } else {
            dlReasoner.Abox_substitution_0 Rows_0 = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) Rows).F1;
            list.List_1 Rows_1 = ((list.List_1.F_cons_2) Rows).F2;
            list.List_1 CatCall_1_Subst_0 = IntroducedFrom__func__get_inverse_property_values__147__1_1_f_0(Rows_0);
            list.List_1 Rows_tail_1 = map__ho13_2_f_in__list_0(Rows_1);
            retVal = (list.List_1) new list.List_1.F_cons_2(CatCall_1_Subst_0, Rows_tail_1);
        }
        return retVal;
    }

    /**
     * Runs the transaction predicate on a handle wrapping the open store and
     * returns its result, the resulting pair and the store as left in the handle.
     */
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] ModelSnapshot, TypeInfo_Struct type_,
            Object[] Predicate, Object Open0, rdfStore__typeclass_.Open_1 OpenIn) {
        // A fresh cell and handle around the incoming open store; the predicate can replace the
        // store through the handle.
        mutvar.Mutvar Open0_3 = new mutvar.Mutvar(OpenIn);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(Open0_3);
        // Predicate slot 1 is called as a MethodPtr4 with the closure, the handle, the starting
        // value and 0.
        Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) Predicate[1])
                .call___0_0(Predicate, handle, Open0, 0);
        Object ret0 = results[0];
        Object pairResult = results[1];
        Object unusedResult = results[2];
        pair.Pair_2 ret1 = (pair.Pair_2) pairResult;
        // The returned store is whatever the handle holds after the call, so changes the predicate
        // made through the handle are kept.
        rdfStore__typeclass_.Open_1 ret2 = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{ret0, ret1, ret2};
    }

    /**
     * First callback step, reached as AddrOf2_0(2): stores the boxed property in the environment,
     * then runs the second step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object env) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
        myEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(myEnv);
    }

    /**
     * Second step: casts the stored value to Uri_0 (ClassCastException otherwise) and calls the
     * continuation with it and the continuation's own environment.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
        //Unbox a temporary variable.
        myEnv.HeadVar__3_9 = (uri.Uri_0) myEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) myEnv.cont).call___0_0(myEnv.HeadVar__3_9, myEnv.cont_env_ptr);
    }

    /**
     * Lists the object properties of a class, passing each one to the
     * continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] ModelSnapshot, Object Class,
            MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 myEnv = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        myEnv.cont = continuation;
        myEnv.cont_env_ptr = continuationEnv;
        // Slot 16 of the model info's base array is called as a five-argument method with the
        // model info, the class, property type K0, the callback AddrOf2_0(2) and the environment.
        // The method calls the callback once per property it lists.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ModelSnapshot[0])[16])
                .call___0_0(ModelSnapshot, Class, propertyType, new AddrOf2_0(2), myEnv);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        myEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(myEnv);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        //Unbox a temporary variable.
        myEnv.HeadVar__3_9 = (uri.Uri_0) myEnv.conv1_HeadVar__3_9;
        ((MethodPtr2) myEnv.cont).call___0_0(myEnv.HeadVar__3_9, myEnv.cont_env_ptr);
    }

    /**
     * Lists the data properties of a class, passing each one to the
     * continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] ModelSnapshot, Object Class,
            MethodPtr continuation, Object continuationEnv) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 myEnv = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        myEnv.cont = continuation;
        myEnv.cont_env_ptr = continuationEnv;
        // The data variant passes K1 and callback AddrOf2_0(3); otherwise it matches the
        // object-property listing.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ModelSnapshot[0])[16])
                .call___0_0(ModelSnapshot, Class, propertyType, new AddrOf2_0(3), myEnv);
    }

    /**
     * Forwards to invokeAndTakeFirst, which runs the closure passed as extraArgsTI on the store
     * snapshot and keeps only its first output.
     */
    private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] ModelSnapshot,
            Object[] extraArgs, TypeInfo_Struct retTypeInfo, Object[] extraArgsTI, rdfStoreSnapshot.Snapshot_1 preConditions) {
        return invokeAndTakeFirst(ModelSnapshot,
                retTypeInfo, extraArgsTI, preConditions);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_inverse_property_values__147__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        // Collects the values of res_subst, typed as string keys to resource values, onto the
        // empty list. Only res_subst contributes to the result.
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the literal values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_data_property_values__125__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        // Only lit_subst contributes here, typed with literal values, so data property answers
        // yield literals rather than resources.
        return tree234.values_acc_3_p_0(C, E, Subst_lit_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_object_property_values__115__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Lists the resource values of a substitution.
     */
    private static list.List_1 IntroducedFrom__func__get_class_instances__98__1_1_f_0(dlReasoner.Abox_substitution_0 Subst) {
        TypeInfo_Struct C = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct E = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        tree234.Tree234_2 Subst_res_subst = Subst.res_subst;
        list.List_1.F_nil_0 NoneType = MR_scalar_common_3[0];
        tree234.Tree234_2 Subst_lit_subst = Subst.lit_subst;
        return tree234.values_acc_3_p_0(C, E, Subst_res_subst, (list.List_1) NoneType);
    }

    /**
     * Query source method: inverse property values of an object.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 Snapshot,
            uri.Uri_0 Uri, rdf.Object_1 InvPropUri) {
        // Instance method bodies: each passes its arguments straight to the matching query method
        // below.
        return get_inverse_property_values_4_p_0(Snapshot, Uri, InvPropUri);
    }

    /**
     * Query source method: property values of a resource.
     */
    public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 Snapshot,
            rdf.Resource_0 Uri, uri.Uri_0 PropUri) {
        return get_rdf_property_values_4_p_0(Snapshot, Uri, PropUri);
    }


	/**
	 * Data property values for a resource, answered by get_data_property_values_4_p_0.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		rdf.Resource_0 Resource,
		uri.Uri_0 URI_0
	)
	{
		int __Query_Vars_1____Curried_RegionVars_Merc_Int__10 = 0;
		Object __name__13 = null;
		return vizon_model.get_data_property_values_4_p_0(Snapshot0,Resource,URI_0);
	}


	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		rdf.Resource_0 Resource,
		uri.Uri_0 URI_0
	)
	{
		int __Query_Vars_1____Curried_RegionVars_Merc_Int__10 = 0;
		Object __name__9 = null;
		return vizon_model.get_object_property_values_4_p_0(Snapshot0,Resource,URI_0);
	}


	/**
	 * Membership test answered by check_class_membership_3_p_0, returned as a Java boolean.
	 */
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		uri.Uri_0 URI_0,
		rdf.Resource_0 Resource
	)
	{
		int __Query___2____Curried_RegionVars_Merc_Int__9 = 0;
		return vizon_model.check_class_membership_3_p_0(Snapshot0,URI_0,Resource);
	}


	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		uri.Uri_0 URI_0
	)
	{
		int __Query___2____Curried_RegionVars_Merc_Int__8 = 0;
		Object __name__9 = null;
		return vizon_model.get_class_instances_3_p_0(Snapshot0,URI_0);
	}


	/**
	 * Compares F1 first under term_type; only when that yields K0 are the update sets compared, so
	 * F1 decides unless its comparison yields K0. The same object on both sides gives K0 at once.
	 */
	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(
		TypeInfo_Struct term_type,
		vizon_model.User_result_and_updates_1 x,
		vizon_model.User_result_and_updates_1 y
	)
	{
		int r_Int = 0;
		Object Result_X = null;
		builtin.Comparison_result_0 r_RESULT_CompararisonResult = null;
		builtin.Comparison_result_0 r_result_unit = null;
		boolean __Disj_16 = false;
		boolean __Disj_10 = ( x == y )? true : false;
		if ( ! __Disj_10 ) {
			__Disj_16 = true;
		} else {
			r_result_unit = builtin.Comparison_result_0.K0;
		}
		if ( __Disj_16 ) {
			Object Result_X_1 = x.F1;
			hedwig_api.Updates_0 Update_set_X = x.F2;
			Object Result_RHS_2 = y.F1;
			hedwig_api.Updates_0 Update_set_RHS_2 = y.F2;
			Result_X = null;
			builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(term_type,Result_X_1,Result_RHS_2);
			// Any result other than K0 ends the comparison here.
			if ( Result_0.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
				r_result_unit = Result_0;
			} else {
				builtin.Comparison_result_0 R_result_comp_Merc_CompararisonResult = hedwig_api.__Compare____updates_0_0(Update_set_X,Update_set_RHS_2);
				r_result_unit = R_result_comp_Merc_CompararisonResult;
			}
		}
		r_RESULT_CompararisonResult = r_result_unit;
		return r_RESULT_CompararisonResult;
	}


	/**
	 * The same object unifies at once. Otherwise F1 must unify under term_type before the update
	 * sets are tried, and the first failure is the answer.
	 */
	public static boolean __Unify____user_result_and_updates_1_0(
		TypeInfo_Struct term_type,
		vizon_model.User_result_and_updates_1 x,
		vizon_model.User_result_and_updates_1 y
	)
	{
		int r_Int = 0;
		boolean r_bool = false;
		boolean __Disj_6 = ( x == y )? true : false;
		if ( ! __Disj_6 ) {
			Object Result_X = x.F1;
			hedwig_api.Updates_0 Update_set_X = x.F2;
			Object Result_RHS_2 = y.F1;
			hedwig_api.Updates_0 Update_set_RHS_2 = y.F2;
			boolean Result_0_Merc_unification = builtin.unify_2_p_0(term_type,Result_X,Result_RHS_2);
			if ( ! Result_0_Merc_unification ) {
				r_bool = Result_0_Merc_unification;
			} else {
				r_bool = hedwig_api.__Unify____updates_0_0(Update_set_X,Update_set_RHS_2);
			}
		} else {
			r_bool = __Disj_6;
		}
		return r_bool;
	}


	/**
	 * transaction_pred values are closures, so comparison and unification delegate to the builtin
	 * pred routines on their Object[] form; the type info is not consulted.
	 */
	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(
		TypeInfo_Struct is,
		Object[] s1,
		Object[] s2
	)
	{
		int r_Int = 0;
		Object __name__9 = null;
		return private_builtin.builtin_compare_pred_3_p_0((Object[])s1,(Object[])s2);
	}


	public static boolean __Unify____transaction_pred_1_0(
		TypeInfo_Struct is,
		Object[] s1,
		Object[] s2
	)
	{
		int r_Int = 0;
		return private_builtin.builtin_unify_pred_2_p_0((Object[])s1,(Object[])s2);
	}


	/**
	 * The same object gives K0. Otherwise the roots are compared first, each typed by parameter 1
	 * of its own F1, so roots of different types can still be compared. When that yields K0, the
	 * store snapshots are compared, each typed as snapshot of parameter 1 of its own F2.
	 */
	public static builtin.Comparison_result_0 __Compare____snapshot_0_0(
		vizon_model.Snapshot_0 x,
		vizon_model.Snapshot_0 y
	)
	{
		int r_Int = 0;
		Object Z_Snapshots_RegionVar_28 = null;
		Object X_Snapshots_RegionVar_12 = null;
		builtin.Comparison_result_0 r_RESULT_CompararisonResult = null;
		builtin.Comparison_result_0 r_result_unit = null;
		boolean __Disj_16 = false;
		boolean __Disj_10 = ( x == y )? true : false;
		if ( ! __Disj_10 ) {
			__Disj_16 = true;
		} else {
			r_result_unit = builtin.Comparison_result_0.K0;
		}
		if ( __Disj_16 ) {
			Object[] X_QueryInfo = x.F1;
			Object[] X_QueryArgs = x.F2;
			Object[] RHS_QueryInfo = y.F1;
			Object[] RHS_QueryArgs = y.F2;
			Object X_Root = x.F3;
			rdfStoreSnapshot.Snapshot_1 X_Snapshot = x.F4;
			Object RHS_Root = y.F3;
			rdfStoreSnapshot.Snapshot_1 RHS_Snapshot = y.F4;
			Z_Snapshots_RegionVar_28 = null;
			X_Snapshots_RegionVar_12 = null;
			Object Z_Snapshots_RegionVar_9 = null;
			int I_Int_1 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_13 = private_builtin.MR_typeclass_info_param_type_info(X_QueryInfo,I_Int_1);
			int I__4 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_14 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryInfo,I__4);
			// typed_compare takes both type infos, so snapshots built with different query infos
			// compare by type before value.
			builtin.Comparison_result_0 Result_0 = private_builtin.typed_compare_3_p_0(Z_Snapshots_RegionVar_13,Z_Snapshots_RegionVar_14,X_Root,RHS_Root);
			if ( Result_0.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
				r_result_unit = Result_0;
			} else {
				Object Z_Snapshots_RegionVar_16 = null;
				TypeInfo_Struct Z_Snapshots_RegionVar_17 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				Object Z_Snapshots_RegionVar_18 = null;
				Object Z_Snapshots_RegionVar_19 = null;
				Object Z_Snapshots_RegionVar_20 = null;
				int I_Snapshots_RegionVar_3 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_21 = private_builtin.MR_typeclass_info_param_type_info(X_QueryArgs,I_Snapshots_RegionVar_3);
				TypeInfo_Struct __Typeinfo_Var_18__Typeinfo_Var_92 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_21});
				int I_Snapshots_RegionVar_5 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_25 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryArgs,I_Snapshots_RegionVar_5);
				TypeInfo_Struct __Typeinfo_Var_19__Typeinfo_Var_97 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_25});
				// Reached only when the roots compare as K0; its result is the final answer.
				builtin.Comparison_result_0 R_result_comp_Merc_CompararisonResult = private_builtin.typed_compare_3_p_0(__Typeinfo_Var_18__Typeinfo_Var_92,__Typeinfo_Var_19__Typeinfo_Var_97,X_Snapshot,RHS_Snapshot);
				r_result_unit = R_result_comp_Merc_CompararisonResult;
			}
		}
		r_RESULT_CompararisonResult = r_result_unit;
		return r_RESULT_CompararisonResult;
	}


	/**
	 * Unification follows the comparison's order: the roots are unified under their own F1-derived
	 * types first, then the store snapshots under their F2-derived snapshot types, stopping at the
	 * first failure.
	 */
	public static boolean __Unify____snapshot_0_0(
		vizon_model.Snapshot_0 x,
		vizon_model.Snapshot_0 y
	)
	{
		int r_Int = 0;
		boolean r_bool = false;
		boolean __Disj_6 = ( x == y )? true : false;
		if ( ! __Disj_6 ) {
			Object[] X_QueryInfo = x.F1;
			Object[] X_QueryArgs = x.F2;
			Object[] RHS_QueryInfo = y.F1;
			Object[] RHS_QueryArgs = y.F2;
			Object X_Snapshots_RegionVar_64 = null;
			Object X_Snapshots_RegionVar_63 = null;
			Object X_Snapshots_RegionVar_62 = null;
			Object X_Snapshots_RegionVar_61 = null;
			Object X_Snapshots_RegionVar_60 = null;
			Object X_Snapshots_RegionVar_59 = null;
			Object X_Snapshots_RegionVar_58 = null;
			Object X_Root = x.F3;
			rdfStoreSnapshot.Snapshot_1 X_Snapshot = x.F4;
			Object RHS_Root = y.F3;
			rdfStoreSnapshot.Snapshot_1 RHS_Snapshot = y.F4;
			int I_Int_1 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_13 = private_builtin.MR_typeclass_info_param_type_info(X_QueryInfo,I_Int_1);
			int I__4 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_14 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryInfo,I__4);
			// A failing root unification returns false without building the snapshot types.
			boolean Result_0_Merc_unification = private_builtin.typed_unify_2_p_0(Z_Snapshots_RegionVar_13,Z_Snapshots_RegionVar_14,X_Root,RHS_Root);
			if ( ! Result_0_Merc_unification ) {
				r_bool = Result_0_Merc_unification;
			} else {
				Object Z_Snapshots_RegionVar_16 = null;
				TypeInfo_Struct Z_Snapshots_RegionVar_17 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				Object Z_Snapshots_RegionVar_18 = null;
				Object Z_Snapshots_RegionVar_19 = null;
				Object Z_Snapshots_RegionVar_20 = null;
				int I_Snapshots_RegionVar_3 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_21 = private_builtin.MR_typeclass_info_param_type_info(X_QueryArgs,I_Snapshots_RegionVar_3);
				TypeInfo_Struct __Typeinfo_Var_20__Typeinfo_Var_32 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_21});
				int I_Snapshots_RegionVar_5 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_25 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryArgs,I_Snapshots_RegionVar_5);
				TypeInfo_Struct __Typeinfo_Var_21__Typeinfo_Var_33 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_25});
				r_bool = private_builtin.typed_unify_2_p_0(__Typeinfo_Var_20__Typeinfo_Var_32,__Typeinfo_Var_21__Typeinfo_Var_33,X_Snapshot,RHS_Snapshot);
			}
		} else {
			r_bool = __Disj_6;
		}
		return r_bool;
	}


	/**
	 * Replays the collected updates against the open store and returns the user's result unchanged
	 * with the new store. query_info and query_args are the store infos handed to each update.
	 */
	public static Object[] execute_updates_6_p_0(
		TypeInfo_Struct term_type,
		Object[] query_info,
		Object[] query_args,
		vizon_model.User_result_and_updates_1 User_result_and_updates,
		rdfStore__typeclass_.Open_1 open_store
	)
	{
		int r_Int = 0;
		Object Result = User_result_and_updates.F1;
		Object Result_RegionVar_10 = null;
		TypeInfo_Struct Z_API_RegionVar_9 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 U__Updates = User_result_and_updates.F2;
		list.List_1 Updates = U__Updates.updates;
		Object Ns_RegionVar_36 = null;
		namespace.Namespace_name_0 Default_namespace = U__Updates.default_namespace;
		String Newborn_suffix = U__Updates.newborn_suffix;
		int Next_newborn_id = U__Updates.next_newborn_id;
		// updates are applied oldest first
		rdfStore__typeclass_.Open_1 Result_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(query_info,query_args,list.reverse_2_p_0(Z_API_RegionVar_9,Updates),open_store);
		// Result array: the user's result first, then the store after every update.
		Object[] r_array_ = new Object[]{Result,Result_0};
		Object[] r_Object_array = r_array_;
		return r_Object_array;
	}


	/**
	 * Forwards to the helper that builds a Snapshot_0 and runs Pred over it, starting from an
	 * empty update set.
	 */
	public static vizon_model.User_result_and_updates_1 call_query_pred_6_p_0(
		TypeInfo_Struct term_type,
		Object[] QueryInfo,
		Object[] ValueForQueryInfo,
		Object[] QueryArgs,
		Object RootData,
		Object[] Pred,
		rdfStoreSnapshot.Snapshot_1 Snapshot
	)
	{
		int r_Int = 0;
		Object P_RegionVar_3 = null;
		return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(term_type,QueryInfo,QueryArgs,RootData,Pred,Snapshot);
	}


	/**
	 * Finds subjects that have the given object under Property_uri. The query holds one positive
	 * atom with variable x as subject and the object as value: a data-property atom when the
	 * object is a literal, an object-property atom otherwise.
	 */
	public static list.List_1 get_inverse_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		uri.Uri_0 Property_uri,
		rdf.Object_1 Object__object
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_18 = null;
		Object A__Subst_22 = null;
		list.List_1.F_cons_2 Query = null;
		// data_tag 1 takes the literal branch; every other tag is cast to Resource_1.
		if ( Object__object.data_tag == 1 ) {
			rdf.Literal_0 Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1)Object__object).obj_literal;
			Object C0_RegionVar_3 = null;
			Object A__Subst_3 = null;
			flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
			String C0_ = "x";
			Object I_RegionVar_11 = null;
			Object C0_RegionVar_9 = null;
			flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_3 = new flat_terms.Term_2.Term_value_1<>(Literal);
			dlReasoner.Abox_atom_0.Data_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Data_property_3(Property_uri,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4,r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_3);
			set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
			list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
			list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
			Query = r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1;
		} else {
			rdf.Resource_0 Object_resource = ((rdf.Object_1.Resource_1)Object__object).obj_resource;
			Object C0_RegionVar_2 = null;
			Object A__Subst_2 = null;
			flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_5 = MR_scalar_common_13[0];
			String C0__1 = "x";
			Object I_RegionVar_10 = null;
			Object C0_RegionVar_8 = null;
			flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_2 = new flat_terms.Term_2.Term_value_1<>(Object_resource);
			dlReasoner.Abox_atom_0.Object_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = new dlReasoner.Abox_atom_0.Object_property_3(Property_uri,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_5,r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_2);
			set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term);
			list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = MR_scalar_common_3[0];
			list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term);
			Query = r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term_1;
		}
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,Query);
		// The answer pair becomes a list of substitutions. Each substitution's resource bindings
		// are listed, and condense flattens the per-substitution lists, so two answers binding x
		// to a and b give [a, b].
		list.List_1 Result_0 = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		list.List_1 r_list_Merc_list_Merc_resource = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho13_2_f_in__list_0(Result_0));
		return r_list_Merc_list_Merc_resource;
	}


	/**
	 * Reads stored triples directly, without the ABox query: search_subjpred_4_p_0 uses F2 and the
	 * store snapshot with this subject and predicate. Its output goes through rdf.objects_1_f_0
	 * typed with literal.
	 */
	public static list.List_1 get_rdf_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object Pred_RegionVar_3 = null;
		Object[] Query_args = Snapshot.F2;
		Object X_RegionVar_13 = null;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object M_RegionVar_8 = null;
		Object P1__Subst_8 = null;
		Object[] Query_info = Snapshot.F1;
		Object Root_data = Snapshot.F3;
		// The property uri is wrapped in a Predicate_0 for the search.
		list.List_1 Objects = rdfStoreSnapshot.search_subjpred_4_p_0(Query_args,Store_snapshot,Subject,new rdf.Predicate_0(Property_uri));
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),Objects);
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}


	/**
	 * Query: one positive data-property atom with the subject as a concrete value and x as the
	 * value. Only each answer's literal bindings are collected, then flattened.
	 */
	public static list.List_1 get_data_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_11 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_7 = null;
		Object A__Subst_11 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_7 = null;
		Object C0_RegionVar_33 = null;
		Object I_RegionVar_8 = null;
		Object C0_RegionVar_32 = null;
		Object I_RegionVar_9 = null;
		Object Os_RegionVar_36 = null;
		Object A__Subst_18 = null;
		flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term = new flat_terms.Term_2.Term_value_1<>(Subject);
		String C0_ = "x";
		flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
		// The subject is concrete and x is the unknown, the reverse of the inverse query's atom.
		dlReasoner.Abox_atom_0.Data_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Data_property_3(Property_uri,r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4);
		set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
		list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1);
		list.List_1 Result = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		// condense is typed with literal because map__ho14 returns lit_subst values.
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),map__ho14_2_f_in__list_0(Result));
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}


	/**
	 * Query: one positive object-property atom with the subject concrete and x as the object.
	 * Resource bindings are collected and flattened.
	 */
	public static list.List_1 get_object_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_11 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_7 = null;
		Object A__Subst_11 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_7 = null;
		Object C0_RegionVar_33 = null;
		Object I_RegionVar_8 = null;
		Object C0_RegionVar_32 = null;
		Object I_RegionVar_9 = null;
		Object Os_RegionVar_36 = null;
		Object A__Subst_18 = null;
		flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term = new flat_terms.Term_2.Term_value_1<>(Subject);
		String C0_ = "x";
		flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
		dlReasoner.Abox_atom_0.Object_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Object_property_3(Property_uri,r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4);
		set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
		list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1);
		list.List_1 Result = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		// condense is typed with resource because map__ho15 returns res_subst values.
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho15_2_f_in__list_0(Result));
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}

	/**
	 * Asks whether one resource belongs to a class, using a single positive class atom over a
	 * one-class union.
	 */
	public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classUri, rdf.Resource_0 resource)
	{
		Object[] typeclassInfo = snapshot.F1;
		Object[] typeclassInfo2 = snapshot.F2;
		Object reasoner = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nil);
		set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
		flat_terms.Term_2.Term_value_1 value = new flat_terms.Term_2.Term_value_1<>(resource);
		// The term is the concrete resource, not x, so the query tests this one resource instead
		// of binding a variable.
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, value);
		set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
		list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nil1);
		list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
		// one-element list whose head is filled in from the query result below
		list.List_1.F_cons_2 expected = new list.List_1.F_cons_2(null, (list.List_1) nil2);
		pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) typeclassInfo[0])[5])
				.call___0_0(typeclassInfo, typeclassInfo2, reasoner, storeSnapshot, query);
		list.List_1 results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				answer);
		TypeInfo_Struct substitutionType = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);
		// a member exactly when the query yields a single substitution
		boolean isMember = results.data_tag == 1;
		if (isMember)
		{
			dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) results).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) results).F2;
			expected.F1 = substitution;
			// Trace: answers [s] make rest nil, which unifies with the nil tail of expected,
			// giving true. Answers [s1, s2] leave rest non-nil, giving false. No answers fail the
			// data_tag test first.
			isMember = list.__Unify____list_1_0(substitutionType, expected.F2, rest);
		}
		return isMember;
	}

	/**
	 * Like check_class_membership, but with variable x in place of the resource, so each answer
	 * carries a binding.
	 */
	public static list.List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classUri)
	{
		Object[] typeclassInfo = snapshot.F1;
		Object[] typeclassInfo2 = snapshot.F2;
		Object reasoner = snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.F4;
		list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nil);
		set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
		flat_terms.Term_2.Term_var_1 variable = MR_scalar_common_13[0];
		// The class atom over a one-class union binds x once per answer.
		dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, variable);
		set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
		list.List_1.F_nil_0 nil1 = MR_scalar_common_3[0];
		list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nil1);
		pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) typeclassInfo[0])[5])
				.call___0_0(typeclassInfo, typeclassInfo2, reasoner, storeSnapshot, query);
		list.List_1 results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				answer);
		// Answers whose resource bindings are a and b give [a, b] after condense.
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				map__ho16_2_f_in__list_0(results));
	}

	/**
	 * Registers the path under the key vizon_model; get_static_rdf_store_0_f_0 reads with the same
	 * key.
	 */
	public static void set_static_rdf_store_path_1_p_0(String path)
	{
		hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("vizon_model", path);
	}

	/**
	 * Reads the store registered under the key vizon_model.
	 */
	public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0()
	{
		return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("vizon_model");
	}

	/**
	 * Forwards the type info, individual and updates to the helper that pushes an annihilate
	 * update onto the list.
	 */
	public static hedwig_api.Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct typeInfo, Snapshot_0 snapshot,
			hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
	{
		return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(typeInfo,
				individual, updates);
	}

	/**
	 * Closure body for AddrOf3_0(6). env slots 3 to 6 are classInfo2, classInfo1, the result type
	 * and the query closure, as packed in transaction_7_p_0. It returns the query's
	 * User_result_and_updates_1 and a null second entry.
	 */
	private static Object[] transaction_7_p_0_3(Object env, Object storeSnapshot, Object extra)
	{
		Object result = IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0((Object[]) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4], (TypeInfo_Struct) ((Object[]) env)[5],
				(Object[]) ((Object[]) env)[6], (rdfStoreSnapshot.Snapshot_1) storeSnapshot);
		return new Object[] {result, null};
	}

	/**
	 * Closure body for AddrOf4_0(8). env slots 3 to 5 are typeInfo, classInfo1 and classInfo2. It
	 * applies the user's updates to the store and returns result, new store and null.
	 */
	private static Object[] transaction_7_p_0_2(Object env, Object userResult, Object store, Object extra)
	{
		Object[] outcome = execute_updates_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(Object[]) ((Object[]) env)[5], (User_result_and_updates_1) userResult,
				(rdfStore__typeclass_.Open_1) store);
		Object result = outcome[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
		return new Object[] {result, newStore, null};
	}

	/**
	 * Closure body for AddrOf3_0(5). env slots 3 to 8 are typeInfo, the three class infos, the
	 * root data and the predicate closure, and it runs the predicate on a Snapshot_0 over the
	 * given store snapshot.
	 */
	private static Object[] transaction_7_p_0_1(Object env, Object storeSnapshot, Object extra)
	{
		User_result_and_updates_1 userResult = call_query_pred_6_p_0((TypeInfo_Struct) ((Object[]) env)[3],
				(Object[]) ((Object[]) env)[4],
				(Object[]) ((Object[]) env)[5],
				(Object[]) ((Object[]) env)[6], ((Object[]) env)[7],
				(Object[]) ((Object[]) env)[8], (rdfStoreSnapshot.Snapshot_1) storeSnapshot);
		return new Object[] {userResult, null};
	}

	/**
	 * Runs a user query inside a store transaction and then applies its updates. The argument
	 * named query becomes the root data and queryInfo the predicate closure (see
	 * transaction_7_p_0_1). The isolation level is fixed at Isolation_level_0.K1, and the result
	 * is the Result_1 with the store after the transaction.
	 */
	public static Object[] transaction_7_p_0(TypeInfo_Struct typeInfo, Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, Object query,
			Object[] queryInfo, rdfStore__typeclass_.Open_1 store)
	{
		// closures: layout, method pointer, argument count, then the arguments
		Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, typeInfo, classInfo1, classInfo2, classInfo3, query, queryInfo};
		// Update closure: dispatch 8 of AddrOf4_0, count 3, typeInfo and the first two class
		// infos.
		Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, typeInfo, classInfo1, classInfo2};
		TypeInfo_Struct resultCtor = TypeInfo_Struct.maybe_new(vizon_model__type_ctor_info_user_result_and_updates_1);
		// user_result_and_updates(typeInfo), used as the transaction's result type and captured by
		// the predicate closure.
		TypeInfo_Struct resultType = new TypeInfo_Struct(resultCtor, new Object[] {typeInfo});
		// Helper arguments in order: resultType, typeInfo, classInfo2 as the store info,
		// classInfo1, the fixed isolation level, the predicate closure for AddrOf3_0(6), the
		// update closure, and the store.
		Object[] outcome = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(resultType,
				typeInfo, classInfo2, classInfo1, rdfStore__typeclass_.Isolation_level_0.K1,
				new Object[] {MR_scalar_common_12[0], new AddrOf3_0(6), 4, classInfo2, classInfo1, resultType, queryClosure}, updateClosure, store);
		// The result is the transaction's Ok result, or a transaction error when the status value
		// was 1.
		rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outcome[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[1];
		return new Object[] {result, newStore};
	}

	public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0()
	{
		// Builds the abbreviations from the shared list MR_scalar_common_7[6], whose seven
		// prefix/namespace pairs run from the vizon_model prefix down to the view prefix.
		return namespace.from_assoc_list_1_f_0((list.List_1) MR_scalar_common_7[6]);
	}

	/**
	 * Four-argument dispatcher. 0 to 4 are the query-source methods stored in the instance info, 5
	 * and 6 the handle and snapshot transaction closure bodies, 7 the pair store closure, and 8
	 * the update closure.
	 */
	private static final class AddrOf4_0
			implements MethodPtr4
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2,
				Object arg3,
				Object arg4)
		{
			switch (ptr_num)
			{
			case 0:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 1:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 2:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 3:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 4:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg1,
						arg2, arg3, arg4);
			case 5:
				return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1,
						arg2, arg3, arg4);
			case 6:
				return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1,
						arg2, arg3, arg4);
			case 7:
				return vizon_model.pairStoreTransactionClosure(arg1,
						arg2, arg3, arg4);
			case 8:
				return vizon_model.transaction_7_p_0_2(arg1, arg2, arg3, arg4);
			// Any other ptr_num throws UnreachableDefault.
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf4_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Three-argument dispatcher. 0 and 1 are transaction_pred unify and compare, and 2 and 3 those
	 * of user_result_and_updates. 4 is get_class_instances, 5 the query closure body and 6 the
	 * postprocessing predicate body.
	 */
	private static final class AddrOf3_0
			implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2,
				Object arg3)
		{
			switch (ptr_num)
			{
			case 0:
				return vizon_model.__Unify____transaction_pred_1_0_10001(arg1, arg2, arg3);
			case 1:
				return vizon_model.__Compare____transaction_pred_1_0_10001(arg1, arg2, arg3);
			case 2:
				return vizon_model.__Unify____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
			case 3:
				return vizon_model.__Compare____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
			case 4:
				return vizon_model.ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg1,
						arg2, arg3);
			case 5:
				return vizon_model.transaction_7_p_0_1(arg1, arg2, arg3);
			case 6:
				return vizon_model.transaction_7_p_0_3(arg1, arg2, arg3);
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
	 * Two-argument dispatcher: 0 and 1 are snapshot unify and compare, and 2 and 3 the first steps
	 * of the object-property and data-property callbacks.
	 */
	private static final class AddrOf2_0
			implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1,
				Object arg2)
		{
			switch (ptr_num)
			{
			case 0:
				return vizon_model.__Unify____snapshot_0_0_10001(arg1, arg2);
			case 1:
				return vizon_model.__Compare____snapshot_0_0_10001(arg1, arg2);
			// The callbacks are void, so null is returned to satisfy the Object return type.
			case 2:
				vizon_model.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
				return null;
			case 3:
				vizon_model.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
				return null;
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

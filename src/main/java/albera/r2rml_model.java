package albera;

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
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.uri.Uri_0;
import albera.rdf.Resource_0;
import albera.set_logic.Union_1;
import albera.set_logic.Literal_1;
import albera.flat_terms.Term_2;
import albera.dlReasoner.Abox_atom_0;
import albera.dlReasoner.Abox_substitution_0;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.rdfStoreSnapshot.Result_1;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.Updates_0;
import albera.namespace.Namespace_abbreviations_0;

/**
 * Every field and method of the class itself is static, so the class keeps no per-instance state.
 * Shared state lives only in the constant arrays and descriptors that the static blocks fill while
 * the class loads; after loading, nothing in the shown code writes to them.
 */
public class r2rml_model
{

	/**
	 * Type descriptors for closure arguments and helper types. Each one is created empty in its
	 * own static block and filled later by init in the descriptor block. Because every object
	 * already exists before any init runs, one descriptor can hold a reference to another that has
	 * not been filled yet.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_3,
			r2rml_model__pti_user_result_and_updates_1__pseudo_2,
			r2rml_model__pti_user_result_and_updates_1__pseudo_1,
			rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
			__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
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
			rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStoreSnapshot__pti_result_1__pseudo_3,
			__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
			rdfStoreSnapshot__pti_snapshot_1__pseudo_513;

	/**
	 * Field types of the snapshot functor. This two-slot array is filled near the end of the
	 * descriptor block, with a pseudo type info in slot 0 and a snapshot-over-pseudo descriptor in
	 * slot 1.
	 */
	private static final PseudoTypeInfo[] r2rml_model__field_types_snapshot_0_0;

/**
 * Existential constraints of the snapshot functor. The descriptor block stores an abox constraint
 * over pseudo type 2 in slot 0 and an rdfStoreTStore constraint over pseudo type 1 in slot 1, and
 * then hands both slots to the existential info.
 */
private static final TypeClassConstraint r2rml_model__exist_tc_constrs_snapshot_0_0[] = new TypeClassConstraint[2];
private static final DuExistLocn r2rml_model__exist_locns_snapshot_0_0[] = new DuExistLocn[2];
private static final DuExistInfo r2rml_model__exist_info_snapshot_0_0 = new DuExistInfo();

/**
 * Functor descriptor for the only constructor of the snapshot type. The stag, ptag and name tables
 * below each have one slot because the type has exactly one constructor, and every slot points to
 * this same descriptor.
 */
private static final DuFunctorDesc r2rml_model__du_functor_desc_snapshot_0_0 = new DuFunctorDesc();

private static final DuFunctorDesc  r2rml_model__du_stag_ordered_snapshot_0_0[] = new DuFunctorDesc[1];

private static final DuPtagLayout r2rml_model__du_ptag_ordered_snapshot_0[] = new DuPtagLayout[1];

private static final DuFunctorDesc r2rml_model__du_name_ordered_snapshot_0[] = new DuFunctorDesc[1];

private static final int r2rml_model__functor_number_map_snapshot_0[] = new int[1];

/**
 * Runtime descriptor of Snapshot_0. When it is initialised, AddrOf2_0 cases 0 and 1 are registered
 * as its unify and compare entries, so those two case numbers must keep their meaning.
 */
public static final TypeCtorInfo_Struct
r2rml_model__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();

	/**
	 * Predicate type over snapshot, pseudo type 1, two update sets and two io states. It becomes
	 * the layout of the transaction_pred descriptor.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

/**
 * Descriptor of the transaction predicate type. It has no functors, and its unify and compare
 * entries are AddrOf3_0 cases 0 and 1.
 */
public static final TypeCtorInfo_Struct
r2rml_model__type_ctor_info_transaction_pred_1 = new TypeCtorInfo_Struct();

	/**
	 * The user_result_and_updates tables are allocated in the static block that also sizes the
	 * query-source type class info, and they are filled right afterwards. Unify and compare for
	 * this type go through AddrOf3_0 cases 2 and 3.
	 */
	private static final PseudoTypeInfo[] r2rml_model__field_types_user_result_and_updates_1_0;

	private static final DuFunctorDesc r2rml_model__du_functor_desc_user_result_and_updates_1_0;

	private static final DuFunctorDesc[] r2rml_model__du_stag_ordered_user_result_and_updates_1_0;

	private static final DuPtagLayout[] r2rml_model__du_ptag_ordered_user_result_and_updates_1;

	private static final DuFunctorDesc[] r2rml_model__du_name_ordered_user_result_and_updates_1;

	private static final int[] r2rml_model__functor_number_map_user_result_and_updates_1;

	public static final TypeCtorInfo_Struct r2rml_model__type_ctor_info_user_result_and_updates_1;

	/**
	 * Type class info for the query-source instance on Snapshot_0, with eleven slots. Slots 5 to
	 * 10 hold the six query methods in a fixed order: class instances, class membership, then
	 * object, data, rdf and inverse property values. Callers reach them by position, so reordering
	 * these slots changes which method is called.
	 */
	public static final Object[] base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__;

	/* --- scalar/array consts --- */

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Type class info records for output streams and for several store implementations. Slots 1 to
	 * 3 embed earlier slots as their base, so the slots have to be filled in index order.
	 */
	private static final Object[][] MR_scalar_common_2;

	/**
	 * One shared empty list. Every empty list in this class comes from slot 0, either directly or
	 * through the aliases nilCells, NIL_LISTS and nilConstants, which all point to this same
	 * array.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;

	/**
	 * Seven namespace names. Each pairs by index with the prefix at the same index in
	 * MR_scalar_common_5, and MR_init_scalars_0 joins them into pairs 0 to 6.
	 */
	private static final namespace.Namespace_name_0[] MR_scalar_common_4;

	private static final namespace.Prefix_0[] MR_scalar_common_5;

	/**
	 * Shared pairs. Slots 0 to 6 join a prefix to a namespace, slot 7 is status K0 with no
	 * messages, slots 8 and 10 are single messages, and slot 9 is an error status together with
	 * its one-message list.
	 */
	private static final pair.Pair_2[] MR_scalar_common_6;

	/**
	 * Shared cons cells. Cells 0 to 6 chain the namespace pairs into one list, cell 7 holds the
	 * begin-transaction error message, and cell 8 holds the pair-store information message.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_7;

	/**
	 * Int tables that the closure layout records in MR_scalar_common_9 and MR_scalar_common_16
	 * keep in their slot 1. They must be built before those layouts.
	 */
	private static final int[][] MR_scalar_common_8;

	/**
	 * Closure layout records. Slot 0 is used by the query-step closure of transaction_7_p_0 and
	 * slot 1 by the closure that transactionOnHandle builds. Each record is placed in slot 0 of
	 * its closure array.
	 */
	private static final Object[][] MR_scalar_common_9;

	private static final int[][] MR_scalar_common_10;

	/**
	 * Layout record of the update-step closure in transaction_7_p_0.
	 */
	private static final Object[][] MR_scalar_common_11;

	/**
	 * Layout record of the post-processing closure in transaction_7_p_0.
	 */
	private static final Object[][] MR_scalar_common_12;

	/**
	 * Holds the single query variable term x, which every abox query in this class reuses.
	 */
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;

	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;

	/**
	 * Layout records. Slot 0 is used by the pair-store closure in transactionPairStoreDetailed and
	 * slot 1 by the closure in transactionImplOnSnapshot.
	 */
	private static final Object[][] MR_scalar_common_16;

	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

	/**
	 * A query error over the empty list, followed by the Error result that wraps it.
	 * transactionImplOnSnapshot passes that result as the starting result value of every
	 * transaction.
	 */
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;

	private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;
;

/**
 * The two constraint objects stored into r2rml_model__exist_tc_constrs_snapshot_0_0 during the
 * descriptor block.
 */
private static final TypeClassConstraint r2rml_model__exist_tc_constr_snapshot_0_0_1 = new TypeClassConstraint();
private static final TypeClassConstraint r2rml_model__exist_tc_constr_snapshot_0_0_2 = new TypeClassConstraint();

    // Fills the shared constant terms, namespace prefixes and type descriptors.
    private static void MR_init_scalars_0()
    {
        // Type info for a list of abox substitutions. The query lookups pass it to
        // det_get_abox_query_result as the expected type of the reply.
        MR_scalar_common_1[0] =
            new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(
                    list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(
                        dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
        // Stream type class info for output streams over io state. Slot 1 embeds this record as
        // its base, and slots 2 and 3 embed slot 1.
        MR_scalar_common_2[0] =
            new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_state_0)};
        // Reads slot 0 at the moment this line runs, so slot 0 must already be filled. If the two
        // lines were swapped, this record would hold null. Slots 2 and 3 depend on this slot in
        // the same way.
        MR_scalar_common_2[1] =
            new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[2] =
            new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] =
            new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[1],
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_state_0)};
        // Slots 4 to 10 each pair a type class info from the reasoner or store modules with the
        // concrete type it applies to. None of these slots reads another slot, so their order
        // among themselves does not matter.
        MR_scalar_common_2[4] =
            new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                    dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] =
            new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                    dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] =
            new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(
                    wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[7] =
            new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                    rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[8] =
            new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                    rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] =
            new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(
                    rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[10] =
            new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(
                    rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The one empty list shared by the whole class. The cells built below use it as their
        // tail, so it must exist before any of them is created.
        MR_scalar_common_3[0] =
            new list.List_1.F_nil_0();
        // The seven namespace names. Index i here belongs with prefix index i in
        // MR_scalar_common_5, and pair i below joins the two.
        MR_scalar_common_4[0] =
            new namespace.Namespace_name_0(
                "http://semweb.mmlab.be/ns/rml#");
        MR_scalar_common_4[1] =
            new namespace.Namespace_name_0(
                "http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        MR_scalar_common_4[2] =
            new namespace.Namespace_name_0(
                "http://www.w3.org/2002/07/owl#");
        MR_scalar_common_4[3] =
            new namespace.Namespace_name_0(
                "http://www.w3.org/ns/r2rml#");
        MR_scalar_common_4[4] =
            new namespace.Namespace_name_0(
                "http://www.w3.org/2000/01/rdf-schema#");
        MR_scalar_common_4[5] =
            new namespace.Namespace_name_0(
                "http://www.w3.org/2001/XMLSchema#");
        MR_scalar_common_4[6] =
            new namespace.Namespace_name_0(
                "http://ontologies.missioncriticalit.com/r2rml_model");
        // The seven prefixes in the same index order as the namespace names: rml, rdf, owl, r2rml,
        // rdfs, xsd and r2rml_model.
        MR_scalar_common_5[0] =
            new namespace.Prefix_0(
                "rml");
        MR_scalar_common_5[1] =
            new namespace.Prefix_0(
                "rdf");
        MR_scalar_common_5[2] =
            new namespace.Prefix_0(
                "owl");
        MR_scalar_common_5[3] =
            new namespace.Prefix_0(
                "r2rml");
        MR_scalar_common_5[4] =
            new namespace.Prefix_0(
                "rdfs");
        MR_scalar_common_5[5] =
            new namespace.Prefix_0(
                "xsd");
        MR_scalar_common_5[6] =
            new namespace.Prefix_0(
                "r2rml_model");
        // Pair i joins prefix i with namespace i. For example, slot 3 joins the r2rml prefix with
        // the namespace name in slot 3.
        MR_scalar_common_6[0] =
            new pair.Pair_2(
                MR_scalar_common_5[0],
                MR_scalar_common_4[0]);
        MR_scalar_common_6[1] =
            new pair.Pair_2(
                MR_scalar_common_5[1],
                MR_scalar_common_4[1]);
        MR_scalar_common_6[2] =
            new pair.Pair_2(
                MR_scalar_common_5[2],
                MR_scalar_common_4[2]);
        MR_scalar_common_6[3] =
            new pair.Pair_2(
                MR_scalar_common_5[3],
                MR_scalar_common_4[3]);
        MR_scalar_common_6[4] =
            new pair.Pair_2(
                MR_scalar_common_5[4],
                MR_scalar_common_4[4]);
        MR_scalar_common_6[5] =
            new pair.Pair_2(
                MR_scalar_common_5[5],
                MR_scalar_common_4[5]);
        MR_scalar_common_6[6] =
            new pair.Pair_2(
                MR_scalar_common_5[6],
                MR_scalar_common_4[6]);
        // Status K0 with an empty message list. snapshotTransactionIo returns this shared pair as
        // its status part.
        MR_scalar_common_6[7] =
            new pair.Pair_2(
                rdfStore__misc.Status_0.K0,
                MR_scalar_common_3[0]);
        // The error message type has to be set before pair 8 reads it. Moved below, pair 8 would
        // hold null.
        MR_scalar_common_15[0] =
            new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_6[8] =
            new pair.Pair_2(
                MR_scalar_common_15[0],
                "begin_transaction NYI");
        MR_scalar_common_14[0] =
            new rdfStore__misc.Status_1.Error_0<>();
        // Cell 7 is filled ahead of cells 0 to 6 because pair 9, just below, needs it. Its tail is
        // the shared empty list, so it is a one-message list.
        MR_scalar_common_7[7] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[8],
                (list.List_1) MR_scalar_common_3[0]);
        // An error status paired with the one-message list from cell 7. beginTransactionMem hands
        // out this same object on every call.
        MR_scalar_common_6[9] =
            new pair.Pair_2(
                MR_scalar_common_14[0],
                MR_scalar_common_7[7]);
        MR_scalar_common_17[0] =
            new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        // Information message for pair stores. Cell 8 wraps it into the list that
        // pairstoreOptimise returns.
        MR_scalar_common_6[10] =
            new pair.Pair_2(
                MR_scalar_common_17[0],
                "No optimisation for pairstore");
        // Cells 0 to 6 build the namespace list from the tail up. Cell 0 puts the rml pair in
        // front of the empty list, and each following cell puts the next pair in front of the
        // previous cell. Cell 6 therefore reads, from its head: r2rml_model, xsd, rdfs, r2rml,
        // owl, rdf, rml.
        MR_scalar_common_7[0] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[0],
                (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_7[1] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[1],
                (list.List_1) MR_scalar_common_7[0]);
        MR_scalar_common_7[2] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[2],
                (list.List_1) MR_scalar_common_7[1]);
        MR_scalar_common_7[3] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[3],
                (list.List_1) MR_scalar_common_7[2]);
        MR_scalar_common_7[4] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[4],
                (list.List_1) MR_scalar_common_7[3]);
        MR_scalar_common_7[5] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[5],
                (list.List_1) MR_scalar_common_7[4]);
        MR_scalar_common_7[6] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[6],
                (list.List_1) MR_scalar_common_7[5]);
        // The one-element list holding the pair-store information message. pairstoreOptimise
        // returns this list.
        MR_scalar_common_7[8] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[10],
                (list.List_1) MR_scalar_common_3[0]);
        // Int tables referenced by the layout records built below. Each layout stores a reference
        // to its table, so the table must exist before the layout is created.
        MR_scalar_common_8[0] =
            new int[] {3, 264239, 33, 133167};
        MR_scalar_common_8[1] =
            new int[] {3, 33, 133167, 198703};
        MR_scalar_common_8[2] =
            new int[] {3, 198703, 33, 65};
        // Layout of the query-step closure in transaction_7_p_0. It reads descriptor fields that
        // the earlier static blocks created, which is why this method runs only after those
        // blocks.
        MR_scalar_common_9[0] =
            new Object[] {
                null, MR_scalar_common_8[0], 10, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_3, r2rml_model__pti_user_result_and_updates_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Slot 2 is built here, ahead of slots 0 and 1, because layout 9[1] on the next statement
        // reads it at once.
        MR_scalar_common_10[2] =
            new int[] {2, 67631, 65};
        // Layout of the closure that transactionOnHandle builds around the user's transaction
        // predicate.
        MR_scalar_common_9[1] =
            new Object[] {
                null, MR_scalar_common_10[2], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_10[0] =
            new int[] {2, 33, 133167};
        MR_scalar_common_10[1] =
            new int[] {2, 67631, 97};
        // Layout of the update-step closure in transaction_7_p_0.
        MR_scalar_common_11[0] =
            new Object[] {
                null, MR_scalar_common_10[0], 9, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, r2rml_model__pti_user_result_and_updates_1__pseudo_1, 1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Layout of the post-processing closure in transaction_7_p_0.
        MR_scalar_common_12[0] =
            new Object[] {
                null, MR_scalar_common_10[1], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, 2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // The variable x. Every query in this class puts its unknown into this one shared term, so
        // all of their substitutions bind the same name.
        MR_scalar_common_13[0] =
            new flat_terms.Term_2.Term_var_1<>(
                "x");
        // Layout of the pair-store closure built in transactionPairStoreDetailed.
        MR_scalar_common_16[0] =
            new Object[] {
                null, MR_scalar_common_8[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Layout of the closure that transactionImplOnSnapshot builds.
        MR_scalar_common_16[1] =
            new Object[] {
                null, MR_scalar_common_8[2], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStoreSnapshot__pti_result_1__pseudo_3, rdfStoreSnapshot__pti_result_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // A query error over an empty list. The next line wraps it into the Error result that
        // transactionImplOnSnapshot passes in as the starting value.
        MR_scalar_common_18[0] =
            new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
                (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_19[0] =
            new rdfStoreSnapshot.Result_1.Error_1<>(
                MR_scalar_common_18[0]);
    }

	/**
	 * Carries a query's own result together with the updates it queued. execute_updates_6_p_0
	 * returns the result and applies the updates to the store. Unify and compare look at the
	 * result first and then at the updates.
	 */
	public static class User_result_and_updates_1<T> implements MercuryType
	{
		public T result;

		/**
		 * Pending updates. annihilateIndividual puts each new update at the head of this list, so
		 * the newest update comes first.
		 */
		public hedwig_api.Updates_0 updates;

		public User_result_and_updates_1()
		{
		}

		public User_result_and_updates_1(T result, hedwig_api.Updates_0 updates)
		{
			this.result = result;
			this.updates = updates;
		}
	}

	/**
	 * Holds a store snapshot together with the type class infos and the source key needed to query
	 * it. Every get_* method and check_class_membership unpacks these four fields on each call.
	 */
	public static class Snapshot_0 implements MercuryType
	{
		/**
		 * Type class info whose slot 0 table holds, at index 5, the query method that the abox
		 * lookups call.
		 */
		public Object[] keyTypeInfo;

		/**
		 * Passed as the second argument of that query method. get_rdf_property_values also passes
		 * it to search_subjpred.
		 */
		public Object[] valueTypeInfo;

		/**
		 * Passed to the query method. Compare and unify look at it first, typed by parameter 1 of
		 * keyTypeInfo.
		 */
		public Object sourceKey;

		/**
		 * Compared and unified after the source key, typed as a snapshot over parameter 1 of
		 * valueTypeInfo.
		 */
		public rdfStoreSnapshot.Snapshot_1<Object> storeSnapshot;

		public Snapshot_0()
		{
		}

		public Snapshot_0(Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey,
				rdfStoreSnapshot.Snapshot_1<Object> storeSnapshot)
		{
			this.keyTypeInfo = keyTypeInfo;
			this.valueTypeInfo = valueTypeInfo;
			this.sourceKey = sourceKey;
			this.storeSnapshot = storeSnapshot;
		}
	}

    /**
     * Adapters for the dispatch tables. Each adapter takes plain Object arguments, casts them to
     * the real types and calls the typed method. An argument of the wrong type therefore fails
     * with ClassCastException.
     */
    private static boolean __Unify____snapshot_0_0_10001(Object left, Object right) {
        int succeeded = 0;
        return __Unify____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
    }

    private static Object __Compare____snapshot_0_0_10001(Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
    }

    /**
     * Unify adapter for the transaction predicate type, reached through AddrOf3_0 case 0. The
     * typed method it calls ignores the type info.
     */
    private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        int succeeded = 0;
        return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
    }

    private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left,
                (Object[]) right);
    }

    /**
     * Unify adapter reached through AddrOf3_0 case 2, as registered in the user_result_and_updates
     * descriptor.
     */
    private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right) {
        int succeeded = 0;
        return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
                (User_result_and_updates_1) right);
    }

    /**
     * Compare adapter reached through AddrOf3_0 case 3.
     */
    private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right) {
        Object leftValue = null;
        Object rightValue = null;
        return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
                (User_result_and_updates_1) right);
    }

    /**
     * Adapter for slot 5 of the query-source type class info. Like the adapters for slots 6 to 10
     * below, it casts its arguments and calls the typed method. The type class info argument is
     * accepted but not passed on.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
            Object snapshot, Object classUri) {
        Object unusedSnapshot = null;
        Object unusedClass = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
                (uri.Uri_0) classUri);
    }

    /**
     * Adapter for slot 6, the class membership test, reached through AddrOf4_0 case 0.
     */
    private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
            Object snapshot, Object classUri, Object resource) {
        int succeeded = 0;
        Object unusedSnapshot = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
                (uri.Uri_0) classUri, (rdf.Resource_0) resource);
    }

    /**
     * Adapter for slot 7, object property values, reached through AddrOf4_0 case 1.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    /**
     * Adapter for slot 8, data property values, reached through AddrOf4_0 case 2.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    /**
     * Adapter for slot 9. It reads rdf property values from the snapshot's stored triples and does
     * not go through an abox query.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object subject, Object property) {
        Object unusedSnapshot = null;
        Object unusedSubject = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return rdfPropertyValuesOfSnapshot((Snapshot_0) snapshot,
                (rdf.Resource_0) subject, (uri.Uri_0) property);
    }

    /**
     * Adapter for slot 10. The property comes before the object in the argument order, and the
     * object may be a literal or a resource.
     */
    private static Object ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
            Object snapshot, Object property, Object object) {
        Object unusedSnapshot = null;
        Object unusedProperty = null;
        Object unusedResult = null;
        Object classInfo = typeClassInfo;
        return inversePropertyValuesOfSnapshot((Snapshot_0) snapshot,
                (uri.Uri_0) property, (rdf.Object_1) object);
    }

    // Closure entry: unpacks the captured arguments and runs the user's transaction predicate.
    private static Object[] transactionOnHandleClosure(Object closure,
            Object userArgument, Object store, Object unusedArgument) {
        Object unusedResult = null;
        Object unusedPair = null;
        Object unusedStore = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Captured values start at index 3. transactionOnHandle stored them in this order: index 3
        // is the store class info, index 4 the type info and index 5 the transaction predicate.
        // runTransaction receives them as key type info, value type info and query.
        Object[] outputs = runTransaction((Object[]) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                userArgument, (rdfStore__typeclass_.Open_1) store);
        Object result = outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        // Four slots, to match the result shape of MethodPtr4 calls. The last slot is always null.
        return new Object[]{result, statusAndErrors, newStore, extraOutput};
    }

    // Runs a transaction on the store held by the handle and writes the updated store back.
    private static Object[] transactionOnHandle(TypeInfo_Struct typeInfo,
            Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult) {
        int succeeded = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        int paramIndex = 1;
        Object unusedH = null;
        Object unusedI = null;
        Object unusedJ = null;
        Object unusedK = null;
        Object unusedL = null;
        // Parameter 1 of the store class info is the store's own type. Open_1 over that type is
        // the descriptor that set_store_4_p_0 needs when it writes the new store back.
        TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openTypeCtor, new Object[]{storeParamType});
        // Reads the current store out of the handle's mutable variable. The transaction then works
        // on this value, not on the handle.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        // The closure captures storeClassInfo, typeInfo and transactionPred, and AddrOf4_0 case 5
        // routes each call to transactionOnHandleClosure. initialResult is passed in as the
        // starting result.
        Object[] outputs = rdfStore__typeclass_.transaction_9_p_0(typeInfo, storeClassInfo, isolationLevel,
                (Object[]) new Object[]{MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, typeInfo, transactionPred}, initialResult, store);
        Object rawResult = outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) rawResult;
        // Writes the store returned by the transaction back into the handle, so a caller that
        // later reads handle.F1.object sees it. Without this step the handle would still hold the
        // store from before the transaction.
        rdfStoreHandle.set_store_4_p_0(openType, handle, newStore);
        return new Object[]{result, statusAndErrors};
    }

    // Closure entry: unpacks the captured arguments and calls transaction_io_cc_with_postprocessing_cc.
    private static Object[] transactionImplOnSnapshotClosure(Object closure,
            Object handle, Object initialResult, Object unusedArgument) {
        Object unusedResult = null;
        Object unusedPair = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Indexes 3 to 8 hold, in order, typeInfo, resultTypeInfo, storeClassInfo, firstClassInfo,
        // secondClassInfo and transactionPred, exactly as transactionImplOnSnapshot stored them.
        // They are passed on in that order, followed by the handle and the starting result.
        Object[] outputs = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                (Object[]) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7],
                (Object[]) ((Object[]) closureData)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        // Three slots: the result, the status pair, and a last slot that is always null.
        return new Object[]{result, statusAndErrors, extraOutput};
    }

    // Wraps the store in a temporary handle, runs the transaction and turns a failed status into a transaction error.
    private static Object[] transactionImplOnSnapshot(TypeInfo_Struct typeInfo,
            TypeInfo_Struct resultTypeInfo, Object[] storeClassInfo, Object[] firstClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] secondClassInfo, Object[] transactionPred, rdfStore__typeclass_.Open_1 store) {
        int succeeded = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        Object unusedH = null;
        Object unusedI = null;
        Object unusedJ = null;
        Object unusedK = null;
        Object unusedL = null;
        Object unusedM = null;
        Object unusedN = null;
        Object unusedO = null;
        Object unusedP = null;
        Object unusedQ = null;
        Object unusedR = null;
        Object unusedS = null;
        Object unusedT = null;
        // The store goes into a fresh mutable handle so that transactionOnHandle can replace it.
        // At the end, the final store is read back from this same handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // Captures six values for AddrOf4_0 case 6, which calls transactionImplOnSnapshotClosure.
        // That function forwards them to transaction_io_cc_with_postprocessing_cc together with
        // the handle.
        Object[] closure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, typeInfo, resultTypeInfo, storeClassInfo, firstClassInfo, secondClassInfo, transactionPred};
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = MR_scalar_common_18[0];
        // The shared Error result, built over an empty query error, is handed in as the starting
        // result value.
        rdfStoreSnapshot.Result_1.Error_1 initialError = MR_scalar_common_19[0];
        TypeInfo_Struct resultTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        // The result type passed down is result_1 applied to resultTypeInfo.
        Object[] outputs = transactionOnHandle(new TypeInfo_Struct(resultTypeCtor,
                new Object[]{resultTypeInfo}), storeClassInfo, isolationLevel, handle, closure, initialError);
        rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) outputs[0];
        pair.Pair_2 statusAndErrors = (pair.Pair_2) outputs[1];
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
        list.List_1 errors = (list.List_1) statusAndErrors.F2;
        rdfStoreSnapshot.Result_1 result;
        // Status case 0 keeps the transaction's own result. Case 1 replaces it with a transaction
        // error that carries the status message list; for example, status 1 with messages [(error,
        // m)] gives Error(rdf_store_transaction_error([(error, m)])). Any other status value
        // throws UnreachableDefault.
        switch (status.MR_value) {
            case 0:
                result = transactionResult;
                break;
            case 1:
                {
                    Object unusedError = null;
                    rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
                    result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        // Returns whatever store transactionOnHandle wrote back into the handle, whether the
        // status was 0 or 1.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{result, finalStore};
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        int succeeded = 0;
        Object unusedHead = null;
        list.List_1 objects;
        // Tag 0 means the empty list, which maps to the shared empty list. Otherwise the first
        // triple's object is put in front of the mapped rest, so order is kept:
        // [(s,p,o1),(s,p,o2)] maps to [o1,o2]. The recursion goes as deep as the list is long.
        if (triples.data_tag == 0) {
            objects = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedValue = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = mapTriplesToObjects(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    // Applies each update of the list to the store in turn.
    private static rdfStore__typeclass_.Open_1 executeUpdates(Object[] firstClassInfo,
            Object[] secondClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 store) {
        // A loop stands in for recursion. Each pass applies the head update to the current store
        // and moves on to the tail. A list of n updates makes n calls and returns the store after
        // the last one, and an empty list returns the store unchanged.
        while (true) {
            int succeeded = 0;
            Object unusedHead = null;
            if (updates.data_tag == 0) {
                return store;
            }
            hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
            Object unusedValue = null;
            rdfStore__typeclass_.Open_1 updatedStore = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(firstClassInfo, secondClassInfo,
                    update, store);
            list.List_1 next = rest;
            store = updatedStore;
            updates = next;
        }
    }

	/**
	 * Another name for the MR_scalar_common_3 array; the alias is set in the allocation block.
	 * Slot 0 is the shared empty list.
	 */
	@SuppressWarnings("rawtypes")
	private static final list.List_1.F_nil_0[] nilConstants;

	/**
	 * Shared constant pairs.
	 */
	private static final pair.Pair_2[] pairConstants;

	/**
	 * Shared constant non-empty lists.
	 */
	private static final list.List_1.F_cons_2[] consConstants;

	/**
	 * Shared constant "information" message types.
	 */
	private static final rdfStore__misc.Message_type_0.Information_1[] infoConstants;

	/**
	 * Calls the closure on the snapshot and returns its first result.
	 */
	private static Object applySnapshotClosure(Object[] classInfo,
			TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
		// Slot 1 of a closure array holds its method. The closure array itself is passed as the
		// first argument so the method can read its captured values, and the trailing 0 fills the
		// last parameter.
		MethodPtr ptr = (MethodPtr) closure[1];
		Object[] results = (Object[]) ((MethodPtr3) ptr).call___0_0(closure, snapshot, 0);
		Object result = results[0];
		// The second element of the reply is dropped; only the first is returned.
		Object updatedState = results[1];
		return result;
	}

	/**
	 * A pair store has no optimisation: reports ok with an information message.
	 */
	private static Object[] pairstoreOptimise(Object[] storeClassInfo1,
			Object[] storeClassInfo2, String name, rdfStore__typeclass_.Open_1 open) {
		// The status is Ok and carries the name that was passed in. The store comes back unchanged
		// as the second result.
		rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(name);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = infoConstants[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 messagePair = pairConstants[10];
		list.List_1.F_nil_0 emptyList = nilConstants[0];
		// Precomputed list holding the information message
		list.List_1.F_cons_2 messages = consConstants[8];
		// Pairs the Ok status with the shared one-message list from cell 8, so every call returns
		// the same message list object.
		pair.Pair_2 result = new pair.Pair_2(ok, messages);
		return new Object[]{result, open};
	}

	private static boolean alwaysImmutable() {
		return true;
	}

	/**
	 * A pair store is immutable only when both of its stores are.
	 */
	private static boolean pairstoreIsImmutable(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		// The second store is checked only when the first one is immutable. A mutable first store
		// gives false without looking at the second.
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClassInfo1, s1);
		if (immutable) {
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(storeClassInfo2, s2);
		}
		return immutable;
	}

	/**
	 * Closing is left entirely to rdfPairStore.close_4_p_0, and its pair is returned as is.
	 */
	private static pair.Pair_2 pairstoreClose(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
		return rdfPairStore.close_4_p_0(storeClassInfo1, storeClassInfo2, pairstore);
	}

	/**
	 * Like the delete, add, assert, rollback and commit helpers below, this one unpacks
	 * rdfPairStore's two results into the status pair and the updated store. It returns them in a
	 * fresh two-slot array, status pair first.
	 */
	private static Object[] pairstoreReplace(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.replace_7_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, oldTriple, newTriple, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	/**
	 * Removes by store object. The result layout is the same as in pairstoreReplace.
	 */
	private static Object[] pairstoreDeleteObj(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_obj_6_p_0(storeClassInfo1, storeClassInfo2, storeObject, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeletePred(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_pred_6_p_0(storeClassInfo1, storeClassInfo2, predicate, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteSubj(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_subj_6_p_0(storeClassInfo1, storeClassInfo2, resource, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	/**
	 * Removes a list of triples. elementClassInfo is passed through unchanged.
	 */
	private static Object[] pairstoreDeleteTriples(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_triples_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreDeleteAll(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.delete_all_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	/**
	 * Adds an ordered set of triples, whereas pairstoreAssertTriples takes a plain list.
	 */
	private static Object[] pairstoreAddSet(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.add_set_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreAssertTriples(Object[] storeClassInfo1,
			Object[] storeClassInfo2, Object[] elementClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.assert_triples_6_p_0(storeClassInfo1, storeClassInfo2, elementClassInfo, triples, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	/**
	 * Rolls back. The updated store that rdfPairStore returns is passed back to the caller.
	 */
	private static Object[] pairstoreRollbackTransaction(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

	private static Object[] pairstoreCommitTransaction(Object[] storeClassInfo1,
			Object[] storeClassInfo2, rdfStore__typeclass_.Open_1 open) {
		Object[] results = rdfPairStore.commit_transaction_5_p_0(storeClassInfo1, storeClassInfo2, open);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, updatedOpen};
	}

    /**
     * Further names for shared constant arrays, assigned in the allocation block: nilCells is
     * MR_scalar_common_3, consCells is 7, statusErrors is 14, messageTypeErrors is 15 and
     * objectTables is 16. Each alias shares the array object, so a write through one name shows
     * through the others.
     */
    private static final List_1.F_nil_0[] nilCells;
    private static final List_1.F_cons_2[] consCells;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;
    private static final Object[][] objectTables;

    /**
     * Begin transaction operation for PairStore - delegates to rdfPairStore.begin_transaction/5_p_0
     */
    private static Pair_2 beginTransactionPairStore(Object[] typeclassInfo, Object[] model, 
            Isolation_level_0 isolationLevel, Open_1 store) {
        // Returns rdfPairStore's status pair unchanged.
        return rdfPairStore.begin_transaction_5_p_0(typeclassInfo, model, isolationLevel, store);
    }

    /**
     * Transaction operation for PairStore - delegates to rdfPairStore.transaction/2_9_p_0
     */
    private static Object[] transactionPairStore(Object closure, Object userData, Object storeArg, Object unusedArg) {
        // Captured values from index 3 are the class info, the first and second stores' operation
        // tables, the isolation level and the user transaction, in the order
        // transactionPairStoreDetailed stored them.
        TypeInfo_Struct typeclassInfo = (TypeInfo_Struct) ((Object[]) closure)[3];
        Object[] firstOps = (Object[]) ((Object[]) closure)[4];
        Object[] secondOps = (Object[]) ((Object[]) closure)[5];
        Isolation_level_0 isolationLevel = (Isolation_level_0) ((Object[]) closure)[6];
        Object[] transactionOps = (Object[]) ((Object[]) closure)[7];
        // The value threaded through the first store's transaction. transactionPairStoreDetailed
        // starts it as the user data paired with the second store.
        rdfPairStore.User_data_and_store_2 storeState = (rdfPairStore.User_data_and_store_2) userData;
        Open_1 store = (Open_1) storeArg;

        Object[] results = rdfPairStore.transaction_2_9_p_0(typeclassInfo, firstOps, secondOps, 
            isolationLevel, transactionOps, storeState, store);
            
        rdfPairStore.User_data_and_store_2 resultState = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        Open_1 newStore = (Open_1) results[2];
        
        // The fourth slot is null, filling the MethodPtr4 result shape just as
        // transactionOnHandleClosure does.
        return new Object[] { resultState, result, newStore, null };
    }

    /**
     * Transaction operation for a pair of stores
     */
    private static Object[] transactionPairStoreDetailed(
            Object[] transactionOps1, Object[] transactionOps2,
            TypeInfo_Struct classInfo,
            Isolation_level_0 isolationLevel,
            Object[] transactionOps3,
            Object storeState, Open_1 pairStore) {
        
        // Extract the pair of stores from the pairStore parameter
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairStore.F1;
        
        // Get the first state from the pairstore
        State_of_store_1 firstState = pairstore.s1;
        
        // Extract the open store from the first state
        State_of_store_1.Open_1 firstOpen = (State_of_store_1.Open_1) 
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(transactionOps1, 1), firstState);
        // Expects is_readonly_2_p_0 to return the Open form of the first store's state. Any other
        // form fails at this cast with ClassCastException.
        Open_1 open1 = firstOpen.F1;
        
        // Get the second state from the pairstore  
        State_of_store_1 secondState = pairstore.s2;
        
        // Extract the open store from the second state
        State_of_store_1.Open_1 secondOpen = (State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(transactionOps2, 1), secondState);
        // The same expectation holds for the second store's state.
        Open_1 open2 = secondOpen.F1;
        
        // Pair the user data with the second store
        rdfPairStore.User_data_and_store_2 userDataAndStore = 
            new rdfPairStore.User_data_and_store_2<>(storeState, open2);
        
        // Closure run inside the first store's transaction
        Object[] closure = {
            objectTables[0],
            new AddrOf4_0(7),
            5,
            classInfo,
            transactionOps1,
            transactionOps2,
            isolationLevel,
            transactionOps3
        };

        // Construct type parameters for the transaction call
        TypeInfo_Struct userDataAndStoreTypeInfo = 
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openStoreTypeInfo = 
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Open_1 over parameter 1 of transactionOps2, that is the second store's type. Together
        // with classInfo it forms the user_data_and_store type threaded through the first store's
        // transaction.
        TypeInfo_Struct param1TypeInfo = private_builtin.MR_typeclass_info_param_type_info(transactionOps2, 1);
        TypeInfo_Struct open1TypeInfo = new TypeInfo_Struct(openStoreTypeInfo, new Object[] { param1TypeInfo });
        TypeInfo_Struct userDataAndStoreInstance = new TypeInfo_Struct(userDataAndStoreTypeInfo, 
            new Object[] { classInfo, open1TypeInfo });
        
        // Run the first store's transaction method with the closure
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) transactionOps1[0])[9])
            .call___0_0(transactionOps1, userDataAndStoreInstance, isolationLevel, closure, userDataAndStore, open1, 0);
        
        // Method slot 9 of the first store's operation table runs the transaction with the
        // closure. Its results are the updated user-data-and-second-store pair, the status pair
        // and the first store's new state. The second store's new state comes back inside that
        // pair, not as a separate result.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        Pair_2 result = (Pair_2) results[1];
        Open_1 newOpen1 = (Open_1) results[2];
        Object resultStoreState = resultUserDataAndStore.F1;
        Open_1 newOpen2 = (Open_1) resultUserDataAndStore.F2;
        
        // Create new state_of_store instances
        State_of_store_1.Open_1 newFirstState = new State_of_store_1.Open_1<>(newOpen1);
        State_of_store_1.Open_1 newSecondState = new State_of_store_1.Open_1<>(newOpen2);
        
        // Create new pairstore with updated states
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        Open_1 newPairStore = new Open_1<>(newPairstore);
        
        // Returns the user data, the status pair and the new pair store, in that order.
        return new Object[] { resultStoreState, result, newPairStore };
    }

    /**
     * Close database operation for PairStore - delegates to rdfPairStore.closedb/5_p_0
     */
    private static Object[] closeDbPairStore(Object[] typeclassInfo, Object[] model, Open_1 store) {
        // rdfPairStore returns the pair store first and the data pair second, and this method
        // keeps that order. emptyDbPairStore below does the same.
        Object[] results = rdfPairStore.closedb_5_p_0(typeclassInfo, model, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 data = (Pair_2) results[1];
        return new Object[] { pairstore, data };
    }

    /**
     * Empty database operation for PairStore - delegates to rdfPairStore.emptydb/5_p_0
     */
    private static Object[] emptyDbPairStore(Object[] typeclassInfo, Object[] model, Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeclassInfo, model, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        Pair_2 data = (Pair_2) results[1];
        return new Object[] { pairstore, data };
    }

    /**
     * Open database operation for PairStore - delegates to rdfPairStore.opendb/5_p_0
     */
    private static Object[] openDbPairStore(Object[] typeclassInfo, Object[] model, rdfPairStore.Pairstore_2 store) {
        // For open and create, the two results are a status and a message list, and they are
        // returned in that order.
        Object[] results = rdfPairStore.opendb_5_p_0(typeclassInfo, model, store);
        Status_1 status = (Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Create database operation for PairStore - delegates to rdfPairStore.createdb/5_p_0
     */
    private static Object[] createDbPairStore(Object[] typeclassInfo, Object[] model, rdfPairStore.Pairstore_2 store) {
        Object[] results = rdfPairStore.createdb_5_p_0(typeclassInfo, model, store);
        Status_1 status = (Status_1) results[0];
        List_1 messages = (List_1) results[1];
        return new Object[] { status, messages };
    }

    /**
     * Begin transaction for the in-memory store: not yet implemented, returns the prebuilt error result
     */
    private static Pair_2 beginTransactionMem() {
        // Returns the same shared object, pair 9, on every call. That pair is an error status with
        // the one message built in MR_init_scalars_0.
        return pairConstants[9];
    }

    /**
     * Returns the maximum operator priority.
     * @return 1200
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Runs a transaction on a snapshot of the handle's store, then post-processes
     * the result against the live store and writes the updated store back into the handle.
     */
    private static Object[] snapshotTransactionIo(
            TypeInfo_Struct rdfStoreTypeClass, TypeInfo_Struct snapshotStore,
            Object[] storeTypeclassInfo, Object[] transaction, 
            Object[] postprocess, rdfStoreHandle.Rdf_handle_1 dataset) {
        // Every normal return of this method uses this shared pair of status K0 and an empty
        // message list as its status part.
        Pair_2 execContext = pairConstants[7];
        
        // The snapshot is taken before post-processing, so the transaction closure sees the store
        // as it was when this call began.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeTypeclassInfo, dataset);
        Object[] txnResult = (Object[]) ((MethodPtr3) transaction[1])
            .call___0_0(transaction, snapshot, 0);
        Object txnValue = txnResult[0];
        
        // Post-processing works on the current store read from the handle, not on the snapshot the
        // transaction saw.
        Open_1 store = (Open_1) dataset.F1.object;
        Object[] postResult = (Object[]) ((MethodPtr4) postprocess[1])
            .call___0_0(postprocess, txnValue, store, 0);
        Object finalValue = postResult[0];
        Open_1 newStore = (Open_1) postResult[1];
        // Writes the post-processed store straight into the handle's mutable variable, so later
        // reads of dataset.F1.object see it.
        dataset.F1.object = newStore;
        
        // Ok wraps the post-processed value, not the raw transaction value.
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(finalValue);
        return new Object[] { ok, execContext };
    }

  // Shared constant pools, reused instead of allocating a new object for each constant.
  private static final list.List_1.F_nil_0[] NIL_LISTS;
  /**
   * An alias of MR_scalar_common_4. Slot 6 is the namespace that queryWithUpdates makes the
   * default of each new update set.
   */
  private static final namespace.Namespace_name_0[] NAMESPACE_NAMES;
static { if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[r2rml_model start init]"); }

static {
	// Each descriptor field gets an empty object in its own block. Their contents are filled in
	// the later descriptor block, so all these blocks must run before that one, which their
	// textual order ensures.
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();
}

static {
	r2rml_model__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();
}

static {
	r2rml_model__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
}

static {
	rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
}

static {
	__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
}

static {
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
}

static {
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
}

static {
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
}

static {
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
}

static {
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
}

static {
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
}

static {
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
}

static {
	__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
}

static {
	rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
}

static {
	__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	// Snapshot over pseudo type 513. It becomes field type 1 of the snapshot functor.
	rdfStoreSnapshot__pti_snapshot_1__pseudo_513 = new TypeInfo_Struct();
}

static {
	// Two field-type slots for the snapshot functor, filled near the end of the descriptor block.
	r2rml_model__field_types_snapshot_0_0 = new PseudoTypeInfo[2];
}

static {
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
}

static {
	// Allocates the user_result_and_updates tables and the eleven-slot query-source type class
	// info before the descriptor block fills them.
	r2rml_model__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];
	r2rml_model__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();
	r2rml_model__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];
	r2rml_model__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];
	r2rml_model__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];
	r2rml_model__functor_number_map_user_result_and_updates_1 = new int[1];
	r2rml_model__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__ = new Object[11];
}

// All objects exist now; fill in the type descriptors that refer to each other.
static {
	// Predicate type over snapshot, pseudo type 2, two update sets and two io states. It appears
	// in the query-step closure layout.
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { r2rml_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K2,
		hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { PseudoTypeInfo.K3 });

	// Field 0 of user_result_and_updates is pseudo type 1, the result, and field 1 is the update
	// set. This matches the result and updates fields of User_result_and_updates_1.
	r2rml_model__field_types_user_result_and_updates_1_0[0] = PseudoTypeInfo.K1;
	((Object[]) r2rml_model__field_types_user_result_and_updates_1_0)[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;
	r2rml_model__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates", 2, 1, 0, 0, -1, 0, r2rml_model__field_types_user_result_and_updates_1_0, null, null, null);
	r2rml_model__du_stag_ordered_user_result_and_updates_1_0[0] = r2rml_model__du_functor_desc_user_result_and_updates_1_0;
	// The single layout entry points to the one-functor table above, and the name table and
	// functor map refer to the same functor.
	r2rml_model__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1, 0, r2rml_model__du_stag_ordered_user_result_and_updates_1_0);
	r2rml_model__du_name_ordered_user_result_and_updates_1[0] = r2rml_model__du_functor_desc_user_result_and_updates_1_0;
	r2rml_model__functor_number_map_user_result_and_updates_1[0] = 0;

	// Registers AddrOf3_0 cases 2 and 3 as this type's unify and compare entries.
	r2rml_model__type_ctor_info_user_result_and_updates_1.init(1, 15, 1, 2,
		new AddrOf3_0(2), new AddrOf3_0(3),
		"r2rml_model", "user_result_and_updates",
		new TypeFunctors(r2rml_model__du_name_ordered_user_result_and_updates_1),
		new TypeLayout(r2rml_model__du_ptag_ordered_user_result_and_updates_1),
		1, 4, r2rml_model__functor_number_map_user_result_and_updates_1);

	// Two instances of user_result_and_updates, over pseudo type 2 and pseudo type 1. Both appear
	// in the closure layouts of transaction_7_p_0.
	r2rml_model__pti_user_result_and_updates_1__pseudo_2.init(
		r2rml_model__type_ctor_info_user_result_and_updates_1,
		new Object[] { PseudoTypeInfo.K2 });
	r2rml_model__pti_user_result_and_updates_1__pseudo_1.init(
		r2rml_model__type_ctor_info_user_result_and_updates_1,
		new Object[] { PseudoTypeInfo.K1 });

	// Transact over pseudo type 2 and Open over that. This is the store type in the update-step
	// and pair-store closure layouts.
	rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { PseudoTypeInfo.K2 });
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
	rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { PseudoTypeInfo.K1 });
	__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { rdfStoreSnapshot__pti_snapshot_1__pseudo_1, PseudoTypeInfo.K2,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// Built in three steps: pair(message_type, string), then a list of those, then pair(status,
	// that list). The result is the status-and-messages type that store operations return.
	pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
	list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
		new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
	pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
		TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
	// Transact and Open over a pair store of pseudo types 2 and 3. These feed the predicate type
	// of the pair-store closure.
	rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
		new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
	rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
	// Predicate type of the pair-store closure: two pseudo-1 values, the status pair, two open
	// pair stores and two io states.
	__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { PseudoTypeInfo.K3 });
	// User_data_and_store over pseudo type 1 and Open of pseudo type 3. It is used twice in the
	// pair-store closure layout.
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
		new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
		new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
	rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
		new Object[] { PseudoTypeInfo.K1 });
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
		new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_1 });
	// Predicate type over pseudo types 2 and 3, two Open stores over transact of pseudo type 1,
	// and two io states. It appears in the layout of the closure built by
	// transactionImplOnSnapshot.
	__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
		new Object[] { rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 });
	rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
		new Object[] { PseudoTypeInfo.K3 });
	__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
		PseudoTypeInfo.K2, PseudoTypeInfo.K2,
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// Snapshot over pseudo type 513. Two lines below it is placed as field type 1 of the snapshot
	// functor.
	rdfStoreSnapshot__pti_snapshot_1__pseudo_513.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
		new Object[] { new PseudoTypeInfo(513) });

	r2rml_model__field_types_snapshot_0_0[0] = new PseudoTypeInfo(514);
	((Object[]) r2rml_model__field_types_snapshot_0_0)[1] = rdfStoreSnapshot__pti_snapshot_1__pseudo_513;
	// Abox constraint over pseudo type 2, then rdfStoreTStore over pseudo type 1. They go into
	// constraint slots 0 and 1.
	r2rml_model__exist_tc_constr_snapshot_0_0_1.init(dlReasoner.dlReasoner__type_class_decl_abox_dlReasoner_1,
		new Object[] { PseudoTypeInfo.K2 });
	r2rml_model__exist_tc_constr_snapshot_0_0_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_class_decl_rdfStoreTStore_1,
		new Object[] { PseudoTypeInfo.K1 });
	r2rml_model__exist_tc_constrs_snapshot_0_0[0] = r2rml_model__exist_tc_constr_snapshot_0_0_1;
	r2rml_model__exist_tc_constrs_snapshot_0_0[1] = r2rml_model__exist_tc_constr_snapshot_0_0_2;
	r2rml_model__exist_locns_snapshot_0_0[0] = new DuExistLocn(1, 1);
	r2rml_model__exist_locns_snapshot_0_0[1] = new DuExistLocn(0, 1);
	// The existential info joins the two location entries and the two constraints. The snapshot
	// functor descriptor on the next statement uses it.
	r2rml_model__exist_info_snapshot_0_0.init(0, 2, 2, r2rml_model__exist_locns_snapshot_0_0,
		r2rml_model__exist_tc_constrs_snapshot_0_0);
	r2rml_model__du_functor_desc_snapshot_0_0.init("snapshot", 2, 3, 0, 0, -1, 0,
		r2rml_model__field_types_snapshot_0_0, null, null, r2rml_model__exist_info_snapshot_0_0);
	r2rml_model__du_stag_ordered_snapshot_0_0[0] = r2rml_model__du_functor_desc_snapshot_0_0;
	r2rml_model__du_ptag_ordered_snapshot_0[0] = new DuPtagLayout(1, 0, r2rml_model__du_stag_ordered_snapshot_0_0);
	r2rml_model__du_name_ordered_snapshot_0[0] = r2rml_model__du_functor_desc_snapshot_0_0;
	r2rml_model__functor_number_map_snapshot_0[0] = 0;
	// Registers AddrOf2_0 cases 0 and 1 as unify and compare for Snapshot_0.
	r2rml_model__type_ctor_info_snapshot_0.init(0, 15, 1, 2,
		new AddrOf2_0(0), new AddrOf2_0(1),
		"r2rml_model", "snapshot",
		new TypeFunctors(r2rml_model__du_name_ordered_snapshot_0),
		new TypeLayout(r2rml_model__du_ptag_ordered_snapshot_0),
		1, 4, r2rml_model__functor_number_map_snapshot_0);
	__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
		new Object[] { r2rml_model__type_ctor_info_snapshot_0, PseudoTypeInfo.K1,
		hedwig_api.hedwig_api__type_ctor_info_updates_0, hedwig_api.hedwig_api__type_ctor_info_updates_0,
		io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
	// transaction_pred has no functors. Its layout is the predicate type over snapshot and pseudo
	// type 1, and AddrOf3_0 cases 0 and 1 are its unify and compare entries.
	r2rml_model__type_ctor_info_transaction_pred_1.init(1, 15, -1, 6,
		new AddrOf3_0(0), new AddrOf3_0(1),
		"r2rml_model", "transaction_pred", new TypeFunctors(null),
		new TypeLayout(__vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_1__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0),
		-1, 0, null);

	// Slots 0 to 4 hold plain numbers; slot 4 holds 6, and six method entries follow in slots 5 to
	// 10.
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[0] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[1] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[2] = 0;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[3] = 1;
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[4] = 6;
	// Slot 5 is get_class_instances through AddrOf3_0 case 4. Slots 6 to 10 are AddrOf4_0 cases 0
	// to 4: membership, then object, data, rdf and inverse property values.
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[5] = new AddrOf3_0(4);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[6] = new AddrOf4_0(0);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[7] = new AddrOf4_0(1);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[8] = new AddrOf4_0(2);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[9] = new AddrOf4_0(3);
	base_typeclass_info_hedwig_api__hedwig_query_source__arity1__r2rml_model__snapshot__arity0__[10] = new AddrOf4_0(4);
}

static {
	// Allocates every shared constant array at exactly the size MR_init_scalars_0 fills, for
	// example eleven pairs in slots 0 to 10 and nine cons cells in slots 0 to 8. Adding a constant
	// means growing its array here, otherwise the fill throws ArrayIndexOutOfBoundsException.
	MR_scalar_common_1 = new TypeInfo_Struct[1];
	MR_scalar_common_2 = new Object[11][];
	MR_scalar_common_3 = new list.List_1.F_nil_0[1];
	// An alias shares the array object, so it sees the values that MR_init_scalars_0 fills in
	// later, even though the alias is assigned first.
	nilCells = MR_scalar_common_3; // alias
	NIL_LISTS = MR_scalar_common_3; // alias
	MR_scalar_common_4 = new namespace.Namespace_name_0[7];
	NAMESPACE_NAMES = MR_scalar_common_4; // alias
	MR_scalar_common_5 = new namespace.Prefix_0[7];
	MR_scalar_common_6 = new pair.Pair_2[11];
	pairConstants = MR_scalar_common_6; // alias
	MR_scalar_common_7 = new list.List_1.F_cons_2[9];
	consConstants = MR_scalar_common_7; // alias
	consCells = MR_scalar_common_7; // alias
	MR_scalar_common_8 = new int[3][];
	MR_scalar_common_9 = new Object[2][];
	MR_scalar_common_10 = new int[3][];
	MR_scalar_common_11 = new Object[1][];
	MR_scalar_common_12 = new Object[1][];
	MR_scalar_common_13 = new flat_terms.Term_2.Term_var_1[1];
	MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
	statusErrors = MR_scalar_common_14; // alias
	MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
	messageTypeErrors = MR_scalar_common_15; // alias
	MR_scalar_common_16 = new Object[2][];
	objectTables = MR_scalar_common_16; // alias: pair-store transaction closure layout
	nilConstants = MR_scalar_common_3; // alias
	typeInfos = MR_scalar_common_1; // alias
	varConstants = MR_scalar_common_13; // alias
	MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
	infoConstants = MR_scalar_common_17; // alias
	MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
	MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];
	// Runs last, once every array and descriptor exists, because the constants store references to
	// them. Run any earlier, it would store nulls into the layouts and pairs.
	MR_init_scalars_0();
	// When the environment variable MERCURY_DEBUG_CLASS_INIT is set to any value, prints an end
	// marker that matches the start marker printed before the descriptor blocks.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[r2rml_model end init]");
}


  /**
   * State for one object-property listing: the caller's continuation and its environment, plus the
   * latest value. genericObjectPropertiesConv stores the value and genericObjectPropertiesStep
   * casts it to Uri_0 before calling the continuation.
   */
  private static class GenericObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 head_var;
    public Object converted_head_var;
  }


  /**
   * The same state as GenericObjectPropertiesEnv, used by the data-property listing.
   */
  private static class GenericDataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 head_var;
    public Object converted_head_var;
  }


  /**
   * Runs a query closure on a snapshot, starting from a fresh, empty update set. Returns the
   * query's result together with the updates the query queued.
   */
  public static User_result_and_updates_1 queryWithUpdates(TypeInfo_Struct type_info_, Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey, Object[] query, rdfStoreSnapshot.Snapshot_1 snapshot) {
    int tmpCount;

    Object firstUnused = null;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    namespace.Namespace_name_0 namespace_name_0_1 = NAMESPACE_NAMES[6];
    String StrVal_1 = "http://ontologies.missioncriticalit.com/r2rml_model";
    list.List_1.F_nil_0 F_nil_0 = NIL_LISTS[0];
    Object default_namespace = null;
    int next_newborn_id = 1;
    Object er_info = null;
    Object er_info_1 = null;
    Object other_0 = null;
    // A fresh suffix is generated on every call, and newborn numbering in the new update set
    // starts at 1.
    String newborn_suffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
    hedwig_api.Updates_0 updates_1 = new hedwig_api.Updates_0((list.List_1)F_nil_0, namespace_name_0_1, newborn_suffix, next_newborn_id);
    Snapshot_0 snapshot_1 = new Snapshot_0(valueTypeInfo, keyTypeInfo, sourceKey, snapshot);
    // The query closure returns a tuple of (result, updates, extra).
    Object versionedResult = ((MethodPtr4)(MethodPtr)((Object[])query)[1]).call___0_0(query, snapshot_1, updates_1, 0);
    // Index 0 of the closure's reply is the query's result, and index 1 is its updated update set.
    Object result = ((Object[]) versionedResult)[0];
    Object updatesAndMaybeDelinkedDeletions = ((Object[]) versionedResult)[1];
    Object other = ((Object[]) versionedResult)[2];
    hedwig_api.Updates_0 updates = (hedwig_api.Updates_0) updatesAndMaybeDelinkedDeletions;
    return new User_result_and_updates_1(result, updates);
  }


  /**
   * Queues the removal of an individual by putting an annihilate_individual update in front of the
   * pending updates. The other three fields of the update set are copied across unchanged.
   */
  public static hedwig_api.Updates_0 annihilateIndividual(TypeInfo_Struct type_info_, hedwig_api.Individual_1 individual_1, hedwig_api.Updates_0 updates_1) {
    int tmpCount;

    Object firstUnused = null;
    // Only the resource inside the individual goes into the update.
    rdf.Resource_0 individual = individual_1.F1;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    Object sixthUnused = null;
    int tmpCount2 = 0;
    Object seventhUnused = null;
    Object eighthUnused = null;
    Object ninthUnused = null;
    hedwig_api.Update_0.Annihilate_individual_1 F_annihilate_individual_1 = new hedwig_api.Update_0.Annihilate_individual_1(individual);
    Object update = null;
    try {
      // builtin.deep_copy declares reflection exceptions, and each of them is rethrown wrapped in
      // a RuntimeException.
      update = builtin.deep_copy(F_annihilate_individual_1);
    }
    catch (InstantiationException e) {
      throw new RuntimeException(e);
    }
    catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    hedwig_api.Update_0 update_1 = (hedwig_api.Update_0) update;
    list.List_1 updates = updates_1.updates;
    namespace.Namespace_name_0 default_namespace = updates_1.default_namespace;
    String newborn_suffix = updates_1.newborn_suffix;
    int next_newborn_id = updates_1.next_newborn_id;
    // Prepend the annihilation to the pending updates.
    list.List_1.F_cons_2 F_cons_2 = new list.List_1.F_cons_2(update_1, updates);
    // Example: pending [u1] becomes [annihilate(r), u1]. execute_updates_6_p_0 later reverses this
    // list, so u1 is applied first.
    return new hedwig_api.Updates_0((list.List_1)F_cons_2, default_namespace, newborn_suffix, next_newborn_id);
  }


  /**
   * Maps each substitution to the list of resources it binds, keeping the order, and gives a list
   * of lists that the caller joins with condense. The recursion goes as deep as there are
   * substitutions.
   */
  private static list.List_1 mapClassInstances(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapClassInstances_tmp = classInstances(Abox_substitution);
      list.List_1 mapClassInstances_tmp1 = mapClassInstances(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapClassInstances_tmp, mapClassInstances_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Follows the pattern of mapClassInstances, with objectPropertyValues applied to each
   * substitution.
   */
  private static list.List_1 mapObjectPropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapObjectPropertyValues_tmp = objectPropertyValues(Abox_substitution);
      list.List_1 mapObjectPropertyValues_tmp1 = mapObjectPropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapObjectPropertyValues_tmp, mapObjectPropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Follows the pattern of mapClassInstances, with dataPropertyValues applied to each
   * substitution, so each element is a list of literals.
   */
  private static list.List_1 mapDataPropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapDataPropertyValues_tmp = dataPropertyValues(Abox_substitution);
      list.List_1 mapDataPropertyValues_tmp1 = mapDataPropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapDataPropertyValues_tmp, mapDataPropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Follows the pattern of mapClassInstances, with inversePropertyValues applied to each
   * substitution.
   */
  private static list.List_1 mapInversePropertyValues(list.List_1 Abox_substitutions) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 mapped;
    if (Abox_substitutions.data_tag == 0) {
       mapped = (list.List_1) NIL_LISTS[0];
    }
    else {
      dlReasoner.Abox_substitution_0 Abox_substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)Abox_substitutions).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)Abox_substitutions).F2;
      Object F_cons_2_chunk = null;
      Object F_cons_2_chunk_1 = null;
      list.List_1 mapInversePropertyValues_tmp = inversePropertyValues(Abox_substitution);
      list.List_1 mapInversePropertyValues_tmp1 = mapInversePropertyValues(rest);
      list.List_1.F_cons_2 F_cons_2_1 = new list.List_1.F_cons_2(mapInversePropertyValues_tmp, mapInversePropertyValues_tmp1);
      mapped = (list.List_1) F_cons_2_1;
    }
    return mapped;
  }


  /**
   * Runs the query closure with a handle around the store. Returns the result, the status pair and
   * whatever store the handle holds after the call.
   */
  private static Object[] runTransaction(Object[] keyTypeInfo, TypeInfo_Struct valueTypeInfo, Object[] query, Object sourceKey, rdfStore__typeclass_.Open_1 store) {
    int tmpCount;

    Object firstUnused = null;
    Object secondUnused = null;
    Object thirdUnused = null;
    Object fourthUnused = null;
    Object fifthUnused = null;
    Object sixthUnused = null;
    Object seventhUnused = null;
    Object eighthUnused = null;
    Object ninthUnused = null;
    Object tenthUnused = null;
    Object eleventhUnused = null;
    Object twelfthUnused = null;
    Object thirteenthUnused = null;
    Object fourteenthUnused = null;
    Object fifteenthUnused = null;
    // Wrap the open store in a mutable handle so the query can replace it.
    mutvar.Mutvar mutvar1 = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1(mutvar1);
    // The closure receives the handle and the source key. Index 0 of its reply is the result and
    // index 1 the status pair.
    Object versionedResult = ((MethodPtr4)(MethodPtr)((Object[])query)[1]).call___0_0(query, handle, sourceKey, 0);
    Object result = ((Object[]) versionedResult)[0];
    Object updatesAndDelinks = ((Object[]) versionedResult)[1];
    Object other = ((Object[]) versionedResult)[2];
    pair.Pair_2 updatesAndDelinks_1 = (pair.Pair_2) updatesAndDelinks;
    // Reads the store back from the handle because the closure may have put a new store there, in
    // which case the store argument would be stale.
    rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    Object[] tuple = new Object[] { result, updatesAndDelinks_1, updated_store };
    return tuple;
  }


  /**
   * Callback reached through AddrOf2_0 case 2. It saves the value into the environment and runs
   * the step.
   */
  private static void genericObjectPropertiesConv(Object converted_head_var, Object genericObjectPropertiesSolutionEnv) {
    GenericObjectPropertiesEnv genericObjectPropertiesSolutionEnv_1 = (GenericObjectPropertiesEnv) genericObjectPropertiesSolutionEnv;
    genericObjectPropertiesSolutionEnv_1.converted_head_var = converted_head_var;
    genericObjectPropertiesStep(genericObjectPropertiesSolutionEnv_1);
  }


  private static void genericObjectPropertiesStep(Object o) {
    GenericObjectPropertiesEnv e = (GenericObjectPropertiesEnv) o;
    // The value must be a Uri_0. The continuation then receives it along with its own environment.
    e.head_var = (uri.Uri_0) e.converted_head_var;
    ((MethodPtr2)(MethodPtr)e.cont).call___0_0(e.head_var, e.cont_env_ptr);
  }


  // Lists the object properties of the source, passing each property URI to the continuation.
  private static void genericObjectProperties(Object[] keyTypeInfo, Object source, MethodPtr cont, Object solutionSetEnv) {
    Object firstUnused = null;
    Object secondUnused = null;
    GenericObjectPropertiesEnv F_genericObjectPropertiesSolutionEnv_1 = new GenericObjectPropertiesEnv();
    F_genericObjectPropertiesSolutionEnv_1.cont = cont;
    F_genericObjectPropertiesSolutionEnv_1.cont_env_ptr = solutionSetEnv;
    int tmpCount2 = 0;
    // K0 selects object properties; the data version passes K1. Slot 16 of the source's type class
    // table does the listing and calls AddrOf2_0 case 2 with this environment for each property
    // found.
    owl.Property_type_0 property_type_1 = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr)((Object[])(Object[]) ((Object[])keyTypeInfo)[0])[16]).call___0_0(keyTypeInfo, source, property_type_1, new AddrOf2_0(2), F_genericObjectPropertiesSolutionEnv_1);
  }


  private static void genericDataPropertiesConv(Object converted_head_var, Object genericDataPropertiesSolutionEnv) {
    GenericDataPropertiesEnv genericDataPropertiesSolutionEnv_1 = (GenericDataPropertiesEnv) genericDataPropertiesSolutionEnv;
    genericDataPropertiesSolutionEnv_1.converted_head_var = converted_head_var;
    genericDataPropertiesStep(genericDataPropertiesSolutionEnv_1);
  }


  private static void genericDataPropertiesStep(Object o) {
    GenericDataPropertiesEnv e = (GenericDataPropertiesEnv) o;
    e.head_var = (uri.Uri_0) e.converted_head_var;
    ((MethodPtr2)(MethodPtr)e.cont).call___0_0(e.head_var, e.cont_env_ptr);
  }


  // Lists the data properties of the source, passing each property URI to the continuation.
  private static void genericDataProperties(Object[] keyTypeInfo, Object source, MethodPtr cont, Object solutionSetEnv) {
    Object firstUnused = null;
    Object secondUnused = null;
    GenericDataPropertiesEnv F_genericDataPropertiesSolutionEnv_1 = new GenericDataPropertiesEnv();
    F_genericDataPropertiesSolutionEnv_1.cont = cont;
    F_genericDataPropertiesSolutionEnv_1.cont_env_ptr = solutionSetEnv;
    int tmpCount2 = 0;
    // K1 selects data properties. The listing calls AddrOf2_0 case 3, which reaches
    // genericDataPropertiesConv.
    owl.Property_type_0 property_type_1 = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr)((Object[])(Object[]) ((Object[])keyTypeInfo)[0])[16]).call___0_0(keyTypeInfo, source, property_type_1, new AddrOf2_0(3), F_genericDataPropertiesSolutionEnv_1);
  }


  private static Object transactionIoWithPostprocessing(Object[] keyTypeInfo, Object[] valueTypeInfo, TypeInfo_Struct sourceEntity, Object[] query, rdfStoreSnapshot.Snapshot_1 snapshot) {
    int tmpCount;

    Object firstUnused = null;
    // Calls the query closure's slot 1 method on the snapshot and keeps only the first element of
    // its reply.
    Object i_postprocessing = ((Object[]) ((MethodPtr3) (MethodPtr) query[1]).call___0_0(query, snapshot, 0))[0];
    return i_postprocessing;
  }


  /**
   * The result comes from the res_subst tree only: its values, typed as resources under string
   * keys, are collected into the shared empty list.
   */
  private static list.List_1 inversePropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_1, dictOfT2_1, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  /**
   * The result comes from the lit_subst tree only, typed as literals under string keys, so data
   * lookups return literals.
   */
  private static list.List_1 dataPropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1.F_nil_0 Acc_2 = NIL_LISTS[0];
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1 values_acc_1_tmp1 = tree234.values_acc_3_p_0(dictOfT1_2, dictOfT2_2, t2, (list.List_1)Acc_2);
    return values_acc_1_tmp1;
  }


  /**
   * Takes values from res_subst, the same way inversePropertyValues does.
   */
  private static list.List_1 objectPropertyValues(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_1 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_1, dictOfT2_1, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  /**
   * Takes values from res_subst, so the result is the resources bound in the substitution.
   */
  private static list.List_1 classInstances(dlReasoner.Abox_substitution_0 Abox_substitution) {
    int tmpCount;

    Object firstUnused = null;
    TypeInfo_Struct dictOfT1_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct dictOfT2_2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    tree234.Tree234_2 t = Abox_substitution.res_subst;
    list.List_1.F_nil_0 Acc_1 = NIL_LISTS[0];
    tree234.Tree234_2 t2 = Abox_substitution.lit_subst;
    list.List_1 values_acc_1_tmp = tree234.values_acc_3_p_0(dictOfT1_2, dictOfT2_2, t, (list.List_1)Acc_1);
    return values_acc_1_tmp;
  }


  /**
   * Typed body of slot 10, forwarding to get_inverse_property_values_4_p_0.
   */
  public static list.List_1 inversePropertyValuesOfSnapshot(Snapshot_0 snapshot, uri.Uri_0 property, rdf.Object_1 object) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 result = get_inverse_property_values_4_p_0(snapshot, property, object);
    return result;
  }


  /**
   * Typed body of slot 9, forwarding to get_rdf_property_values_4_p_0.
   */
  public static list.List_1 rdfPropertyValuesOfSnapshot(Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 property) {
    int tmpCount;

    Object firstUnused = null;
    list.List_1 result = get_rdf_property_values_4_p_0(snapshot, subject, property);
    return result;
  }

	/**
	 * An alias of MR_scalar_common_1. Slot 0 is the list-of-substitutions type info.
	 */
	@SuppressWarnings("rawtypes")
	private static final TypeInfo_Struct[] typeInfos;

	/**
	 * An alias of MR_scalar_common_13. Slot 0 is the shared variable x.
	 */
	@SuppressWarnings("rawtypes")
	private static final flat_terms.Term_2.Term_var_1[] varConstants;

	/**
	 * Typed bodies of slots 8, 7, 6 and 5 in that order. Each forwards to the matching get_ or
	 * check_ method without changing anything.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		return get_data_property_values_4_p_0 (snapshot, subject, propertyIri);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		return get_object_property_values_4_p_0 (snapshot, subject, propertyIri);
	}

	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0 (Snapshot_0 snapshot, uri.Uri_0 classIri, rdf.Resource_0 resource)
	{
		return check_class_membership_3_p_0 (snapshot, classIri, resource);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0 (Snapshot_0 snapshot, uri.Uri_0 classIri)
	{
		return get_class_instances_3_p_0 (snapshot, classIri);
	}

	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0 (TypeInfo_Struct typeInfo, User_result_and_updates_1 x, User_result_and_updates_1 y)
	{
		builtin.Comparison_result_0 comparison;
		// The same object compares equal straight away. Otherwise results are compared under
		// typeInfo, and the update sets decide only on a tie.
		if (x == y)
		{
			comparison = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object resultX = x.result;
			hedwig_api.Updates_0 updatesX = x.updates;
			Object resultY = y.result;
			hedwig_api.Updates_0 updatesY = y.updates;
			builtin.Comparison_result_0 resultComparison = builtin.compare_3_p_0 (typeInfo, resultX, resultY);
			// Example: if the results compare as less, that is the answer and the updates are
			// never compared. If the results are equal, the comparison of the two update sets is
			// returned.
			if (resultComparison.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				comparison = resultComparison;
			}
			else
			{
				comparison = hedwig_api.__Compare____updates_0_0 (updatesX, updatesY);
			}
		}
		return comparison;
	}

	public static boolean __Unify____user_result_and_updates_1_0 (TypeInfo_Struct typeInfo, User_result_and_updates_1 x, User_result_and_updates_1 y)
	{
		boolean unified;
		if (x == y)
		{
			unified = true;
		}
		else
		{
			Object resultX = x.result;
			hedwig_api.Updates_0 updatesX = x.updates;
			Object resultY = y.result;
			hedwig_api.Updates_0 updatesY = y.updates;
			// Unifies the results first. The update sets are unified only if the results unified.
			unified = builtin.unify_2_p_0 (typeInfo, resultX, resultY);
			if (unified)
			{
				unified = hedwig_api.__Unify____updates_0_0 (updatesX, updatesY);
			}
		}
		return unified;
	}

	/**
	 * The typeInfo argument is not used. Closures are compared with the built-in predicate
	 * comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0 (TypeInfo_Struct typeInfo, Object[] x, Object[] y)
	{
		return private_builtin.builtin_compare_pred_3_p_0 (x, y);
	}

	public static boolean __Unify____transaction_pred_1_0 (TypeInfo_Struct typeInfo, Object[] x, Object[] y)
	{
		return private_builtin.builtin_unify_pred_2_p_0 (x, y);
	}

	public static builtin.Comparison_result_0 __Compare____snapshot_0_0 (Snapshot_0 x, Snapshot_0 y)
	{
		builtin.Comparison_result_0 comparison;
		if (x == y)
		{
			comparison = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] keyTypeInfoX = x.keyTypeInfo;
			Object[] valueTypeInfoX = x.valueTypeInfo;
			Object[] keyTypeInfoY = y.keyTypeInfo;
			Object[] valueTypeInfoY = y.valueTypeInfo;
			Object sourceKeyX = x.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotX = x.storeSnapshot;
			Object sourceKeyY = y.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotY = y.storeSnapshot;
			// index of the type parameter inside the typeclass infos
			int typeParam = 1;
			// Orders by source key first, typed by parameter 1 of each key type class info. The
			// type class infos themselves are never compared.
			builtin.Comparison_result_0 keyComparison = private_builtin.typed_compare_3_p_0 (private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoX, typeParam),
					private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoY, typeParam), sourceKeyX, sourceKeyY);
			if (keyComparison.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				comparison = keyComparison;
			}
			else
			{
				// Built only when the keys tie, so that the two store snapshots are compared under
				// their own element types, taken from parameter 1 of each value type class info.
				TypeInfo_Struct snapshotCtor = TypeInfo_Struct.maybe_new (rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				TypeInfo_Struct valueTypeX = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoX, typeParam);
				TypeInfo_Struct snapshotTypeX = new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeX });
				TypeInfo_Struct valueTypeY = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoY, typeParam);
				comparison = private_builtin.typed_compare_3_p_0 (snapshotTypeX,
						new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeY }), storeSnapshotX, storeSnapshotY);
			}
		}
		return comparison;
	}

	public static boolean __Unify____snapshot_0_0 (Snapshot_0 x, Snapshot_0 y)
	{
		boolean unified;
		if (x == y)
		{
			unified = true;
		}
		else
		{
			Object[] keyTypeInfoX = x.keyTypeInfo;
			Object[] valueTypeInfoX = x.valueTypeInfo;
			Object[] keyTypeInfoY = y.keyTypeInfo;
			Object[] valueTypeInfoY = y.valueTypeInfo;
			Object sourceKeyX = x.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotX = x.storeSnapshot;
			Object sourceKeyY = y.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotY = y.storeSnapshot;
			// index of the type parameter inside the typeclass infos
			int typeParam = 1;
			// Same order as compare: the source keys must unify before the snapshots are even
			// looked at.
			unified = private_builtin.typed_unify_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoX, typeParam),
					private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoY, typeParam), sourceKeyX, sourceKeyY);
			if (unified)
			{
				TypeInfo_Struct snapshotCtor = TypeInfo_Struct.maybe_new (rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				TypeInfo_Struct valueTypeX = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoX, typeParam);
				TypeInfo_Struct snapshotTypeX = new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeX });
				TypeInfo_Struct valueTypeY = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoY, typeParam);
				unified = private_builtin.typed_unify_2_p_0 (snapshotTypeX, new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeY }),
						storeSnapshotX, storeSnapshotY);
			}
		}
		return unified;
	}

	public static Object[] execute_updates_6_p_0 (TypeInfo_Struct results$typeInfo, Object[] keyTypeInfo, Object[] valueTypeInfo, User_result_and_updates_1 userResultAndUpdates, rdfStore__typeclass_.Open_1 rdfStore)
	{
		Object result = userResultAndUpdates.result;
		// Type info of a single update, needed by list.reverse.
		TypeInfo_Struct updateType = TypeInfo_Struct.maybe_new (hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 updates = userResultAndUpdates.updates;
		list.List_1 V_Updates = updates.updates;
		// the updates are kept newest first, so apply them in reverse
		rdfStore__typeclass_.Open_1 updatedStore = executeUpdates (keyTypeInfo,
				valueTypeInfo, list.reverse_2_p_0 (updateType, V_Updates), rdfStore);
		// Example: queued [u3, u2, u1] reverses to [u1, u2, u3], and executeUpdates applies them
		// in that order before the result and new store are returned.
		return new Object[] { result, updatedStore };
	}

	/**
	 * Forwards the query predicate and the snapshot to queryWithUpdates.
	 */
	public static User_result_and_updates_1 call_query_pred_6_p_0 (TypeInfo_Struct TypeInfo_for_U, Object[] keyTypeInfo, Object[] valueTypeInfo, Object[] queryTypeInfo, Object sourceId, Object[] pred, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		return queryWithUpdates (TypeInfo_for_U, keyTypeInfo, queryTypeInfo, sourceId, pred, snapshot);
	}

	public static list.List_1 get_inverse_property_values_4_p_0 (Snapshot_0 snapshot, uri.Uri_0 propertyLabel, rdf.Object_1 obj)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		list.List_1.F_cons_2 query;
		// A literal object (tag 1) gives a data-property atom, and any other object gives an
		// object-property atom. In both cases x is the subject and the object is a fixed value, so
		// the query finds subjects.
		if (obj.data_tag == 1)
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
			// the query variable "x"
			flat_terms.Term_2.Term_var_1 subjectVar = varConstants[0];
			flat_terms.Term_2.Term_value_1 objectValue = new flat_terms.Term_2.Term_value_1<> (literal);
			dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3 (propertyLabel,
					subjectVar, objectValue);
			set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
			list.List_1.F_nil_0 nil = nilConstants[0];
			query = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		}
		else
		{
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) obj).obj_resource;
			// the query variable "x"
			flat_terms.Term_2.Term_var_1 subjectVar = varConstants[0];
			flat_terms.Term_2.Term_value_1 objectValue = new flat_terms.Term_2.Term_value_1<> (resource);
			dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3 (propertyLabel,
					subjectVar, objectValue);
			set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
			list.List_1.F_nil_0 nil = nilConstants[0];
			query = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		}
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, query);
		// Gets the list of substitutions out of the reply pair, typed with the shared
		// list-of-substitutions type info.
		list.List_1 V_C_9 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		// Each substitution yields a list of resources, and condense joins them; for example
		// [[r1],[r2]] becomes [r1,r2].
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				mapInversePropertyValues (V_C_9));
	}

	public static list.List_1 get_rdf_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		// Looks up stored triples with this subject and the property as predicate, then returns
		// their objects. Unlike the other lookups, this one does not go through the abox query
		// method.
		list.List_1 V_L1 = rdfStoreSnapshot.search_subjpred_4_p_0 (snapshot.valueTypeInfo, snapshot.storeSnapshot, subject, new rdf.Predicate_0 (propertyIri));
		return rdf.objects_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_literal_0), V_L1);
	}

	public static list.List_1 get_data_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		// The subject is a fixed value and x is the object, so each substitution binds one data
		// value.
		flat_terms.Term_2.Term_value_1 subjectValue = new flat_terms.Term_2.Term_value_1<> (subject);
		// the query variable "x"
		flat_terms.Term_2.Term_var_1 objectVar = varConstants[0];
		dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3 (propertyIri,
				subjectValue, objectVar);
		set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
		list.List_1.F_nil_0 nil = nilConstants[0];
		list.List_1.F_cons_2 V_DL_abox_query_0 = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, V_DL_abox_query_0);
		list.List_1 V_DS_9 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		// Joins the per-substitution literal lists into one list, for example [[l1],[l2,l3]]
		// becomes [l1,l2,l3].
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_literal_0),
				mapDataPropertyValues (V_DS_9));
	}

	/**
	 * Same shape as get_data_property_values_4_p_0, but with an object-property atom, and it
	 * returns resources taken from res_subst.
	 */
	public static list.List_1 get_object_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		flat_terms.Term_2.Term_value_1 subjectValue = new flat_terms.Term_2.Term_value_1<> (subject);
		// the query variable "x"
		flat_terms.Term_2.Term_var_1 objectVar = varConstants[0];
		dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3 (propertyIri,
				subjectValue, objectVar);
		set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
		list.List_1.F_nil_0 nil = nilConstants[0];
		list.List_1.F_cons_2 V_DL_abox_query_0 = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, V_DL_abox_query_0);
		list.List_1 V_DS_13 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				mapObjectPropertyValues (V_DS_13));
	}

    /**
     * Numbered entry points for two-argument calls; ptr_num picks the method. The snapshot
     * descriptor uses 0 and 1 and the property listings use 2 and 3, so a case must not be
     * renumbered.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object env, Object _scrutinee1) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____snapshot_0_0_10001(env, _scrutinee1);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____snapshot_0_0_10001(env, _scrutinee1);
                    }
                case 2:
                    {
                        Object work_variable_0 = null;
                        r2rml_model.genericObjectPropertiesConv(env, _scrutinee1);
                        return work_variable_0;
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        r2rml_model.genericDataPropertiesConv(env, _scrutinee1);
                        return work_variable_0;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int number) {
            this.ptr_num = number;
        }
    }

    /**
     * Three-argument entry points: 0 and 1 are unify and compare for transaction_pred, 2 and 3 for
     * user_result_and_updates, 4 is get_class_instances, 5 the query step and 6 the
     * post-processing step.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object env, Object VarA, Object ValB) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____transaction_pred_1_0_10001(env, VarA, ValB);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____transaction_pred_1_0_10001(env, VarA, ValB);
                    }
                case 2:
                    {
                        int counter = 0;
                        return r2rml_model.__Unify____user_result_and_updates_1_0_10001(env, VarA, ValB);
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.__Compare____user_result_and_updates_1_0_10001(env, VarA, ValB);
                    }
                case 4:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(
                            env, VarA, ValB);
                    }
                case 5:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_1(env, VarA, ValB);
                    }
                case 6:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_3(env, VarA, ValB);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int number) {
            this.ptr_num = number;
        }
    }

    /**
     * Four-argument entry points: 0 to 4 are query-source slots 6 to 10, 5 is
     * transactionOnHandleClosure, 6 is transactionImplOnSnapshotClosure, 7 is transactionPairStore
     * and 8 the update step.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object env, Object VarA, Object ValB, Object ValC) {
            switch (ptr_num) {
                case 0:
                    {
                        int counter = 0;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 1:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 2:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 3:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 4:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(
                            env, VarA, ValB, ValC);
                    }
                case 5:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transactionOnHandleClosure(
                            env, VarA, ValB, ValC);
                    }
                case 6:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transactionImplOnSnapshotClosure(
                            env, VarA, ValB, ValC);
                    }
                case 7:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transactionPairStore(
                            env, VarA, ValB, ValC);
                    }
                case 8:
                    {
                        Object work_variable_0 = null;
                        return r2rml_model.transaction_7_p_0_2(env, VarA, ValB, ValC);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int number) {
            this.ptr_num = number;
        }
    }

    /**
     * Stores the path under the package key r2rml_model. get_static_rdf_store_0_f_0 reads with the
     * same key.
     */
    public static void set_static_rdf_store_path_1_p_0(String path) {
        int counter = 0;
        hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("r2rml_model", path);
    }

    public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0() {
        int counter = 0;
        Object work_variable_0 = null;

        /* read_static_rdf_store("r2rml_model") */
        return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("r2rml_model");
    }

    /**
     * Returns the resources that the abox query places in the class, flattened into one list.
     */
    public static List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, Uri_0 class_uri) {
        int counter = 0;
        Object work_variable_0 = null;

        /* snapshot = snapshot(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot) */
        Object[] KeyTypeInfo = snapshot.keyTypeInfo;
        Object[] ValueTypeInfo = snapshot.valueTypeInfo;
        Object work_variable_1 = null;
        Object SourceKey = snapshot.sourceKey;
        Snapshot_1<Object> StoreSnapshot = snapshot.storeSnapshot;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        Object work_variable_6 = null;
        Object work_variable_7 = null;
        List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object work_variable_8 = null;
        Object work_variable_9 = null;
        Object work_variable_10 = null;
        Object work_variable_11 = null;
        Object work_variable_12 = null;
        Object work_variable_13 = null;
        Object work_variable_14 = null;
        Object work_variable_15 = null;
        Object work_variable_16 = null;

        /* Query = [literal(pos(class(union({Uri}), var("x")))) | []] */
        List_1.F_cons_2 classList = new List_1.F_cons_2(class_uri, (List_1) nil);
        // The class URI becomes a one-element union.
        Union_1 classUnion = new Union_1<>((List_1) classList);
        String variableName = "x";
        Term_2.Term_var_1 instanceVariable = MR_scalar_common_13[0];
        Abox_atom_0.Class_2 classAtom = new Abox_atom_0.Class_2(classUnion, instanceVariable);
        Literal_1.Pos_1 positiveLiteral = new Literal_1.Pos_1<>(classAtom);
        List_1.F_nil_0 queryTail = MR_scalar_common_3[0];
        List_1.F_cons_2 Query = new List_1.F_cons_2(positiveLiteral, (List_1) queryTail);

        /* Run the query through the query method of the key type class. */
        Pair_2 ResultObj = (Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) KeyTypeInfo[0])[5])
                .call___0_0(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot, Query);
        // Gets the substitutions out of the reply, typed as a list of abox substitutions.
        List_1 QueryResult = (List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ResultObj);

        /* Map each substitution to its resource and condense the list. */
        return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                mapClassInstances(QueryResult));
    }

    /**
     * True when the membership query returns exactly one substitution, and false when it returns
     * none or more than one.
     */
    public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, Uri_0 class_uri, Resource_0 instance) {
        int counter = 0;

        /* snapshot = snapshot(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot) */
        Object[] KeyTypeInfo = snapshot.keyTypeInfo;
        Object[] ValueTypeInfo = snapshot.valueTypeInfo;
        Object work_variable_0 = null;
        Object SourceKey = snapshot.sourceKey;
        Snapshot_1<Object> StoreSnapshot = snapshot.storeSnapshot;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        List_1.F_nil_0 nil = MR_scalar_common_3[0];
        Object work_variable_6 = null;
        Object work_variable_7 = null;
        Object work_variable_8 = null;
        Object work_variable_9 = null;
        Object work_variable_10 = null;
        Object work_variable_11 = null;
        Object work_variable_12 = null;
        Object work_variable_13 = null;
        Object work_variable_14 = null;
        Object work_variable_15 = null;
        Object work_variable_16 = null;
        Object work_variable_17 = null;
        Object work_variable_18 = null;
        Object work_variable_19 = null;

        /* Query = [literal(pos(class(union({Uri}), value(Instance)))) | []] */
        List_1.F_cons_2 classList = new List_1.F_cons_2(class_uri, (List_1) nil);
        Union_1 classUnion = new Union_1<>((List_1) classList);
        // The instance is given as a fixed value, so the query has no variable to bind.
        Term_2.Term_value_1 instanceTerm = new Term_2.Term_value_1<>(instance);
        Abox_atom_0.Class_2 classAtom = new Abox_atom_0.Class_2(classUnion, instanceTerm);
        Literal_1.Pos_1 positiveLiteral = new Literal_1.Pos_1<>(classAtom);
        List_1.F_nil_0 queryTail = MR_scalar_common_3[0];
        List_1.F_cons_2 Query = new List_1.F_cons_2(positiveLiteral, (List_1) queryTail);
        List_1.F_nil_0 expectedTail = MR_scalar_common_3[0];
        // A template list with one unknown element. Its head is set to the actual first
        // substitution, and its empty tail must unify with the reply's tail.
        List_1.F_cons_2 expectedResult = new List_1.F_cons_2(null, (List_1) expectedTail);

        /* Run the query through the query method of the key type class. */
        Pair_2 ResultObj = (Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) KeyTypeInfo[0])[5])
                .call___0_0(KeyTypeInfo, ValueTypeInfo, SourceKey, StoreSnapshot, Query);
        List_1 QueryResult = (List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), ResultObj);
        TypeInfo_Struct substitutionTypeInfo = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);

        /* QueryResult = [_] : exactly one substitution */
        boolean disj_success = QueryResult.data_tag == 1;
        if (disj_success) {
            Abox_substitution_0 substitution = (Abox_substitution_0) ((List_1.F_cons_2) QueryResult).F1;
            List_1 remaining = ((List_1.F_cons_2) QueryResult).F2;
            ((List_1.F_cons_2) expectedResult).F1 = substitution;
            // Unifying the template's empty tail with the reply's tail succeeds only if nothing
            // follows. So [s] gives true, [s1, s2] gives false, and [] has already failed the tag
            // test.
            disj_success = list.__Unify____list_1_0(substitutionTypeInfo, ((List_1.F_cons_2) expectedResult).F2, remaining);
        }
        return disj_success;
    }

    /**
     * Query-source form of annihilateIndividual. It accepts a snapshot, but the result depends
     * only on the individual and the update sets.
     */
    public static Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct TypeInfo, Snapshot_0 snapshot, Individual_1 individual, Updates_0 update_sets) {
        int counter = 0;
        Object work_variable_0 = null;

        /* The snapshot is not passed on. */
        return annihilateIndividual(
                TypeInfo, individual, update_sets);
    }

    /**
     * Holds a continuation and its environment, a Uri_0 value, and the raw value before
     * conversion, the same fields as GenericObjectPropertiesEnv.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public Uri_0 HeadVar__3_9;

        public Object conv1_HeadVar__3_9;

    }

    /**
     * Same fields, matching GenericDataPropertiesEnv.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public Uri_0 HeadVar__3_9;

        public Object conv1_HeadVar__3_9;

    }

    /**
     * Post-processing step, reached through AddrOf3_0 case 6. Captured slots 3 to 6 are
     * ValueTypeInfo, KeyTypeInfo, the user-result type and the query closure. The query closure is
     * run on the snapshot.
     */
    private static Object[] transaction_7_p_0_3(Object transactionState, Object storeSnapshot, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object closureEnv = transactionState;

        /* Run the transaction body with post-processing on the store snapshot. */
        Object result = transactionIoWithPostprocessing(
                (Object[]) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (TypeInfo_Struct) ((Object[]) closureEnv)[5],
                (Object[]) ((Object[]) closureEnv)[6],
                (Snapshot_1) storeSnapshot);
        // The second slot is always null.
        return new Object[]{result, work_variable_1};
    }

    /**
     * Update step, reached through AddrOf4_0 case 8. Captured slots 3 to 5 are InArgTypeInfo,
     * KeyTypeInfo and ValueTypeInfo. The user result's queued updates are applied to open.
     */
    private static Object[] transaction_7_p_0_2(Object transactionState, Object userResult, Object open, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object closureEnv = transactionState;
        Object work_variable_3 = null;

        /* execute_updates(TypeInfo, TypeInfos, ..., UserResult, Open) */
        Object[] updateResult = execute_updates_6_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (User_result_and_updates_1) userResult,
                (Open_1) open);
        Object result = updateResult[0];
        Open_1 newStoreHandle = (Open_1) updateResult[1];
        // Returns the user's result, the store after the updates, and a null third slot.
        return new Object[]{result, newStoreHandle, work_variable_2};
    }

    /**
     * Query step, reached through AddrOf3_0 case 5. Captured slots 3 to 8 are the six values that
     * transaction_7_p_0 stored. The query predicate runs on the snapshot with a fresh update set.
     */
    private static Object[] transaction_7_p_0_1(Object transactionState, Object storeSnapshot, Object ignored) {
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object closureEnv = transactionState;
        Object work_variable_2 = null;

        /* call_query_pred(...) on the store snapshot */
        User_result_and_updates_1 userResult = call_query_pred_6_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (Object[]) ((Object[]) closureEnv)[6],
                ((Object[]) closureEnv)[7],
                (Object[]) ((Object[]) closureEnv)[8],
                (Snapshot_1) storeSnapshot);
        return new Object[]{userResult, work_variable_1};
    }

    /**
     * Runs a user transaction: the query closure reads a snapshot and collects updates, and the
     * update closure applies them to the store. Returns the result, which becomes an Error when
     * the status is 1, together with the store afterwards.
     */
    public static Object[] transaction_7_p_0(TypeInfo_Struct InArgTypeInfo, Object[] KeyTypeInfo, Object[] ValueTypeInfo, Object[] Pairs, Object InArgTermWithSkeleton, Object[] ValueInstanceMap, Open_1 StoreHandle) {
        int counter = 0;
        Object work_variable_0 = null;
        Object work_variable_1 = null;
        Object work_variable_2 = null;
        Object work_variable_3 = null;
        Object work_variable_4 = null;
        Object work_variable_5 = null;
        Object work_variable_6 = null;
        Object work_variable_7 = null;

        /* Closures for the query step and the update step. */
        Object[] queryClosure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, InArgTypeInfo, KeyTypeInfo, ValueTypeInfo, Pairs, InArgTermWithSkeleton, ValueInstanceMap};
        // The query closure is reached through AddrOf3_0 case 5 and captures six values. The
        // update closure is reached through AddrOf4_0 case 8 and captures three.
        Object[] updateClosure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, InArgTypeInfo, KeyTypeInfo, ValueTypeInfo};

        /* TypeInfo of user_result_and_updates(InArgType) */
        TypeInfo_Struct userResultTypeCtor = TypeInfo_Struct.maybe_new(r2rml_model__type_ctor_info_user_result_and_updates_1);
        // user_result_and_updates over the input type, which is the value type the query step
        // produces.
        TypeInfo_Struct userResultTypeInfo = new TypeInfo_Struct(userResultTypeCtor, new Object[]{InArgTypeInfo});

        // Isolation level K1 is fixed. The post-processing closure goes in as secondClassInfo and
        // the update closure as transactionPred, and transactionImplOnSnapshot passes them on in
        // those positions.
        Object[] transactionResult = transactionImplOnSnapshot(
                userResultTypeInfo,
                InArgTypeInfo, ValueTypeInfo, KeyTypeInfo, rdfStore__typeclass_.Isolation_level_0.K1,
                new Object[]{MR_scalar_common_12[0], new AddrOf3_0(6), 4, ValueTypeInfo, KeyTypeInfo, userResultTypeInfo, queryClosure},
                updateClosure, StoreHandle);
        Result_1 result = (Result_1) transactionResult[0];
        Open_1 newStoreHandle = (Open_1) transactionResult[1];

        return new Object[]{result, newStoreHandle};
    }

    public static Namespace_abbreviations_0 namespace_abbreviations_0_f_0() {
        int counter = 0;
        Object work_variable_0 = null;
        // Builds abbreviations from the seven pairs reachable from cell 6, head first:
        // r2rml_model, xsd, rdfs, r2rml, owl, rdf, rml. A new prefix needs a new name, prefix,
        // pair and cell in MR_init_scalars_0, and larger arrays.
        return namespace.from_assoc_list_1_f_0((List_1) MR_scalar_common_7[6]);
    }
}

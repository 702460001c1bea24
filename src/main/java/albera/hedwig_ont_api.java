/*
 * Answers ontology queries over an RDF store and applies the updates those queries collect.
 * transaction_7_p_0 nests three layers. The snapshot helper wraps the store in a mutable handle.
 * The handle helper runs the store's transaction_9_p_0 with a closure. That closure passes a fresh
 * handle to rdfStoreSnapshot together with two closures: a query closure that runs the user query
 * on a Snapshot_0 with an empty Updates_0, and an update closure that replays the collected
 * updates oldest first. Closures are Object arrays dispatched by number through the AddrOf
 * classes. The static block fills constant tables once, and every method then shares them.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;

/**
 * Implementation of the ontology API.
 */
public class hedwig_ont_api {
    /**
     * Type info for a predicate type whose first argument is the snapshot type and whose third and
     * fourth arguments are Updates_0. The static block creates it empty and fills it before
     * MR_init_scalars_0 stores it in the query closure layout row.
     */
    private static final TypeInfo_Struct __vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Type info for Snapshot_1 over the third pseudo type variable. It is stored in the query
     * closure layout row. Like every type info field here, it is allocated before any of them is
     * initialised, so the rows built later never see null.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;

    /**
     * User_result_and_updates_1 over the second pseudo type variable goes into the query closure
     * layout. The next field, over the first pseudo variable, goes into the update closure layout.
     */
    private static final TypeInfo_Struct hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2;

    private static final TypeInfo_Struct hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1;

    /**
     * Type info for an open transaction store over the second pseudo variable. It fills two
     * argument slots of the update closure layout and two of the pair-store closure layout.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * Snapshot_1 over the first pseudo variable. It is the first argument type of the
     * four-argument predicate type in the next field, which both the postprocessing layout and the
     * snapshot-level closure layout reference.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;

    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Type info for User_data_and_store_2 whose second parameter is an open store. The pair-store
     * closure layout lists it twice.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * Type info for a pair of Status_0 and a list of message-type and string pairs. This is the
     * type of the status pair that the transaction closures hand back. It appears in the handle,
     * pair-store and snapshot closure layouts.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * Open store over a transact store on the first pseudo variable. The static block builds the
     * rdf handle type info of the next field from it, so it must be initialised before that field.
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

    /**
     * Result_1 over the third pseudo variable. The snapshot-level closure layout lists it twice.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

    /**
     * One-element table holding the type info for a list of Abox_substitution_0. Every reasoner
     * query passes it to det_get_abox_query_result_1_f_0 to type the substitution list it reads
     * back.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Eleven typeclass info arrays. Each starts with a base typeclass info and is followed by the
     * type infos of its instance. Entries 1 to 3 also embed an earlier entry, so the order of
     * filling matters.
     */
    private static final Object[][] MR_scalar_common_2;

/**
 * The single empty list instance. It is the tail of every list built in this class and the answer
 * for empty input. Emptiness is always tested by data_tag 0, not by identity with this cell.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Eight namespace names, with eight prefixes in the next table. Pair i of MR_scalar_common_6
     * joins prefix i with namespace i, so the two tables must keep the same order.
     */
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;

    private static final namespace.Prefix_0[] MR_scalar_common_5;

    /**
     * Twelve pairs. Pairs 0 to 7 map a prefix to a namespace. Pair 8 is a status with the empty
     * list. Pair 9 is an error message with its text. Pair 10 is an error status with the
     * one-message list in cons cell 8. Pair 11 is an information message with its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_6;

    /**
     * Ten cons cells. Cells 0 to 7 form one growing list of the namespace pairs, so cell 7 is the
     * whole list. Cells 8 and 9 are the one-element message lists built around pairs 9 and 11.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;

    /**
     * Integer rows stored unchanged as slot 1 of layout rows. Row 0 goes to the query closure
     * layout, and rows 1 and 2 go to the pair-store and snapshot-level closure layouts.
     */
    private static final int[][] MR_scalar_common_8;

    /**
     * Closure layout rows, each used as slot 0 of a closure array. Row 0 heads the query closure
     * of transaction_7_p_0. Row 1 heads the closure that the handle-level helper passes to
     * transaction_9_p_0.
     */
    private static final Object[][] MR_scalar_common_9;

    /**
     * Integer rows for the other layouts: row 0 for the update closure, row 1 for the
     * postprocessing closure and row 2 for the handle-level closure.
     */
    private static final int[][] MR_scalar_common_10;

    /**
     * Layout row heading the update closure that transaction_7_p_0 builds with AddrOf4_0(8).
     */
    private static final Object[][] MR_scalar_common_11;

    /**
     * Layout row heading the postprocessing closure that transaction_7_p_0 builds with
     * AddrOf3_0(6) and passes to the snapshot helper.
     */
    private static final Object[][] MR_scalar_common_12;

    /**
     * The one shared term variable, named x. Each single-atom query in this class uses it as its
     * unknown, and its bindings are read back from the substitution maps.
     */
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

    /**
     * Error status instance; pair 10 holds it.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;

    /**
     * Error message type instance; pair 9 holds it.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;

    /**
     * Layout rows. Row 0 heads the closure that transactionWrapper hands to the first store's
     * transaction. Row 1 heads the closure that the snapshot helper hands to the handle helper.
     */
    private static final Object[][] MR_scalar_common_16;

    /**
     * Information message type instance; pair 11 holds it.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    /**
     * Query error wrapping the empty list. The Error result in the next table wraps it.
     */
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;

    /**
     * The seed result. The snapshot helper passes this Error value to the handle helper as the
     * starting value of every transaction it runs.
     */
    private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;

    // Fills the shared constant tables: type infos, typeclass infos, namespace prefixes, messages and layouts.
    private static void MR_init_scalars_0() {
        // Type info for a list of abox substitutions. The reasoner query callers rewrap it with
        // maybe_new before each use.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0) });
        // Entry 0 must be filled before entry 1, and entry 1 before entries 2 and 3, because each
        // later entry stores a reference read from the earlier slot. Reading a slot that is not
        // yet filled would embed null.
        MR_scalar_common_2[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 have no nesting: each pairs one base typeclass info with the single type
        // info of its instance type.
        MR_scalar_common_2[4] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[10] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Filled before any list is built, since every list below ends in this cell.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // Namespace i here and prefix i below form pair i, for i from 0 to 7. Reordering one table
        // without the other would pair wrong prefixes with namespaces.
        MR_scalar_common_4[0] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrlb#");
        MR_scalar_common_4[1] = new namespace.Namespace_name_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        MR_scalar_common_4[2] = new namespace.Namespace_name_0("http://www.w3.org/2002/07/owl#");
        MR_scalar_common_4[3] = new namespace.Namespace_name_0("http://missioncriticalit.com/owl-aggr.owl#");
        MR_scalar_common_4[4] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrl#");
        MR_scalar_common_4[5] = new namespace.Namespace_name_0("http://www.w3.org/2000/01/rdf-schema#");
        MR_scalar_common_4[6] = new namespace.Namespace_name_0("http://swrl.stanford.edu/ontologies/3.3/swrla.owl#");
        MR_scalar_common_4[7] = new namespace.Namespace_name_0("http://ontologies.missioncriticalit.com/hedwig_ont_api");
        MR_scalar_common_5[0] = new namespace.Prefix_0("hedwig_swrlb_api");
        MR_scalar_common_5[1] = new namespace.Prefix_0("hedwig_rdf_api");
        MR_scalar_common_5[2] = new namespace.Prefix_0("hedwig_owl_api");
        MR_scalar_common_5[3] = new namespace.Prefix_0("hedwig_owl_aggr_api");
        MR_scalar_common_5[4] = new namespace.Prefix_0("hedwig_swrl_api");
        MR_scalar_common_5[5] = new namespace.Prefix_0("hedwig_rdfs_api");
        MR_scalar_common_5[6] = new namespace.Prefix_0("hedwig_swrla_api");
        MR_scalar_common_5[7] = new namespace.Prefix_0("hedwig_ont_api");
        // Pairs 0 to 7 read both the namespace table and the prefix table, so they must come after
        // both are filled.
        MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_4[0]);
        MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[1], MR_scalar_common_4[1]);
        MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[2], MR_scalar_common_4[2]);
        MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[3], MR_scalar_common_4[3]);
        MR_scalar_common_6[4] = new pair.Pair_2(MR_scalar_common_5[4], MR_scalar_common_4[4]);
        MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_5[5], MR_scalar_common_4[5]);
        MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[6], MR_scalar_common_4[6]);
        MR_scalar_common_6[7] = new pair.Pair_2(MR_scalar_common_5[7], MR_scalar_common_4[7]);
        // Pair 8 is the status that snapshotTransactionWrapper returns on every call.
        MR_scalar_common_6[8] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_3[0]);
        // The message type comes first and pair 9 uses it. Cons cell 8 then wraps pair 9, and pair
        // 10 wraps cell 8, so these lines must keep this order.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_6[9] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
        MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_7[8] = new list.List_1.F_cons_2(MR_scalar_common_6[9], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_6[10] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_7[8]);
        // Pair 11 and then cons cell 9 make the one-message list that initPairStore returns.
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_6[11] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        // Each cell is consed onto the previous one, so cell k holds pairs k down to 0. For
        // example, cell 2 is [pair 2, pair 1, pair 0], and cell 7 lists all eight pairs with pair
        // 7 first. namespace_abbreviations_0_f_0 reads cell 7.
        MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[1], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_7[2] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1)MR_scalar_common_7[1]);
        MR_scalar_common_7[3] = new list.List_1.F_cons_2(MR_scalar_common_6[3], (list.List_1)MR_scalar_common_7[2]);
        MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_6[4], (list.List_1)MR_scalar_common_7[3]);
        MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_6[5], (list.List_1)MR_scalar_common_7[4]);
        MR_scalar_common_7[6] = new list.List_1.F_cons_2(MR_scalar_common_6[6], (list.List_1)MR_scalar_common_7[5]);
        MR_scalar_common_7[7] = new list.List_1.F_cons_2(MR_scalar_common_6[7], (list.List_1)MR_scalar_common_7[6]);
        MR_scalar_common_7[9] = new list.List_1.F_cons_2(MR_scalar_common_6[11], (list.List_1)MR_scalar_common_3[0]);
        // Integer rows copied unchanged into layout rows. Each row must exist before the layout
        // row that stores it: row 8[0] goes into 9[0], 8[1] into 16[0] and 8[2] into 16[1].
        MR_scalar_common_8[0] = new int[] { 3, 264239, 33, 133167 };
        MR_scalar_common_8[1] = new int[] { 3, 33, 133167, 198703 };
        MR_scalar_common_8[2] = new int[] { 3, 198703, 33, 65 };
        // Query closure layout. The type info fields it stores were created and initialised in the
        // static block before this method runs, so none of them is null here.
        MR_scalar_common_9[0] = new Object[] { null, MR_scalar_common_8[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, Integer.valueOf(1), __vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_3, hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Row 10[2] is filled before layout row 9[1], which stores it. Rows 10[0] and 10[1] follow
        // later, each just before the layout row that uses it.
        MR_scalar_common_10[2] = new int[] { 2, 67631, 65 };
        // Layout for the closure built by the handle-level helper, whose method pointer is
        // AddrOf4_0(5).
        MR_scalar_common_9[1] = new Object[] { null, MR_scalar_common_10[2], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, Integer.valueOf(2), Integer.valueOf(2), pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_10[0] = new int[] { 2, 33, 133167 };
        MR_scalar_common_10[1] = new int[] { 2, 67631, 97 };
        // Update closure layout, used with AddrOf4_0(8).
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_10[0], Integer.valueOf(9), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1, Integer.valueOf(1), rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Postprocessing closure layout, used with AddrOf3_0(6).
        MR_scalar_common_12[0] = new Object[] { null, MR_scalar_common_10[1], Integer.valueOf(8), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, Integer.valueOf(2), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // The shared query variable. All queries reuse this one instance instead of making a new
        // term.
        MR_scalar_common_13[0] = new flat_terms.Term_2.Term_var_1<>("x");
        // Layout for the closure in transactionWrapper, used with AddrOf4_0(7).
        MR_scalar_common_16[0] = new Object[] { null, MR_scalar_common_8[1], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Layout for the closure built by the snapshot helper, used with AddrOf4_0(6).
        MR_scalar_common_16[1] = new Object[] { null, MR_scalar_common_8[2], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStoreSnapshot__pti_result_1__pseudo_3, rdfStoreSnapshot__pti_result_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Built after the empty list it wraps. It comes last so that the Error result in the next
        // line can wrap a finished query error.
        MR_scalar_common_18[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1((list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_19[0] = new rdfStoreSnapshot.Result_1.Error_1<>(MR_scalar_common_18[0]);
    }

	// generated from type declaration
	public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
		/**
		 * Result of the user query. Unify and compare examine it first, using the type info of the
		 * class's type parameter.
		 */
		public MR_tvar_1 F1;
		/**
		 * Updates collected by the query, newest first. execute_updates_6_p_0 reverses them before
		 * applying them.
		 */
		public hedwig_api.Updates_0 F2;
		public User_result_and_updates_1 () { }
		public User_result_and_updates_1 ( MR_tvar_1 result, hedwig_api.Updates_0 updates ) {
			this.F1 = result;
			this.F2 = updates;
		}
	}

	// generated from type declaration
	public static class Snapshot_0 implements MercuryType {
		/**
		 * Typeclass info whose slot 0 holds a method table. The reasoner queries call entry 5 of
		 * that table, and compare and unify take the type of F3 from its parameter 1.
		 */
		public Object[] F1;
		/**
		 * Second typeclass info. It goes to every reasoner query and to search_subjpred_4_p_0.
		 * Compare and unify take the store snapshot's type parameter from its parameter 1.
		 */
		public Object[] F2;
		/**
		 * Value passed as the third argument of every reasoner query. The query body fills it with
		 * the user query value it receives.
		 */
		public Object F3;
		/**
		 * Store snapshot that every query of this Snapshot_0 reads.
		 */
		public rdfStoreSnapshot.Snapshot_1<Object> F4;
		public Snapshot_0 () { }
		/**
		 * The body behind call_query_pred_6_p_0 passes its third typeclass argument as fstArgs and
		 * its first as sndArgs, so the two swap relative to the caller's parameter order.
		 */
		public Snapshot_0 ( Object[] fstArgs, Object[] sndArgs, Object state, rdfStoreSnapshot.Snapshot_1<Object> store ) {
			this.F1 = fstArgs;
			this.F2 = sndArgs;
			this.F3 = state;
			this.F4 = store;
		}
	}

/**
 * Adapter with Object parameters so AddrOf2_0 case 0 can reach the typed snapshot unify. The
 * static block registers it in the snapshot type ctor info. An argument that is not a Snapshot_0
 * throws ClassCastException.
 */
private static boolean __Unify____snapshot_0_0_10001(Object left, Object right)
{
    return __Unify____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
}

/**
 * Same adapter for compare, reached through AddrOf2_0 case 1; the Comparison_result_0 comes back
 * as an Object.
 */
private static Object __Compare____snapshot_0_0_10001(Object left, Object right)
{
    return __Compare____snapshot_0_0((Snapshot_0) left, (Snapshot_0) right);
}

/**
 * Adapters for predicate unify and compare, reached through AddrOf3_0 cases 0 and 1. They cast the
 * type info and both closure arrays.
 */
private static boolean __Unify____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Unify____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
}

private static Object __Compare____transaction_pred_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Compare____transaction_pred_1_0((TypeInfo_Struct) typeInfo, (Object[]) left, (Object[]) right);
}

/**
 * Adapters for User_result_and_updates_1, reached through AddrOf3_0 cases 2 and 3. The static
 * block registers them as unify and compare of that type's ctor info.
 */
private static boolean __Unify____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Unify____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
            (User_result_and_updates_1) right);
}

private static Object __Compare____user_result_and_updates_1_0_10001(Object typeInfo, Object left, Object right)
{
    return __Compare____user_result_and_updates_1_0((TypeInfo_Struct) typeInfo, (User_result_and_updates_1) left,
            (User_result_and_updates_1) right);
}

/**
 * Typeclass method entry for get_class_instances. It drops the typeclass info argument, casts the
 * rest and is reached through AddrOf3_0 case 4.
 */
private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(Object typeClassInfo,
        Object snapshot, Object classUri)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) classUri);
}

/**
 * Same shape for check_class_membership, reached through AddrOf4_0 case 0. The boolean is boxed
 * when AddrOf4_0 returns it as an Object.
 */
private static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(Object typeClassInfo,
        Object snapshot, Object classUri, Object resource)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) classUri, (rdf.Resource_0) resource);
}

/**
 * Entries for the value queries, reached through AddrOf4_0 cases 1 to 4. Each casts its Object
 * arguments, drops the typeclass info and forwards to the typed instance method.
 */
private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object subject, Object property)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0((Snapshot_0) snapshot,
            (rdf.Resource_0) subject, (uri.Uri_0) property);
}

/**
 * Unlike the other value queries, this one takes the property first and then an rdf.Object_1,
 * which may be either a literal or a resource.
 */
private static Object ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(Object typeClassInfo,
        Object snapshot, Object property, Object object)
{
    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0((Snapshot_0) snapshot,
            (uri.Uri_0) property, (rdf.Object_1) object);
}

/**
 * Closure body for the store transaction: unpacks the captured environment
 * and runs the user transaction predicate against the open store.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(Object closure,
        Object arg, Object store, Object unused)
{
    // Slot 2 of every closure array in this class holds the count of captured values that follow
    // it, here 3. The handle-level helper stored the store typeclass info in slot 3, the result
    // type info in slot 4 and the transaction closure in slot 5.
    Object[] env = (Object[]) closure;
    // Runs the captured transaction closure with the transaction's carried value and the open
    // store. It gets back the result, the status pair and the store as the closure left it in a
    // fresh handle.
    Object[] outcome = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) env[3], (TypeInfo_Struct) env[4], (Object[]) env[5], arg, (rdfStore__typeclass_.Open_1) store);
    Object result = outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];

    // Array for transaction_9_p_0 with four slots: result, status pair, store and a trailing null.
    return new Object[] {
        result,
        statusAndErrors,
        newStore,
        null
    };
}

/**
 * Runs a transaction on the store held by the handle and writes the
 * resulting store back into the handle.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(TypeInfo_Struct TypeInfo_for_T,
        Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStoreHandle.Rdf_handle_1 handle, Object[] transactionPred, rdfStoreSnapshot.Result_1 initialResult)
{
    // Builds the type info open(T), where T is parameter 1 of the store typeclass info.
    // set_store_4_p_0 needs it to type the store it writes back into the handle.
    TypeInfo_Struct TypeInfo_for_Open = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    int paramIndex = 1;
    TypeInfo_Struct TypeInfo_for_Param = private_builtin.MR_typeclass_info_param_type_info(storeClassInfo, paramIndex);
    TypeInfo_Struct TypeInfo_for_Env = new TypeInfo_Struct(TypeInfo_for_Open, new Object[] {TypeInfo_for_Param});

    // Reads the current store from the handle's cell. The snapshot helper built this handle around
    // its incoming store.
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
    // Runs the store's transaction. Its closure uses AddrOf4_0(5), which routes to the closure
    // body above, and count 3 covers storeClassInfo, TypeInfo_for_T and transactionPred in that
    // order. initialResult is the starting carried value.
    Object[] outcome = rdfStore__typeclass_.transaction_9_p_0(TypeInfo_for_T, storeClassInfo, isolationLevel,
            new Object[] {MR_scalar_common_9[1], new AddrOf4_0(5), 3, storeClassInfo, TypeInfo_for_T, transactionPred}, initialResult, store);
    Object value = outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outcome[2];
    // The value slot is cast to Result_1, so the transaction must produce one, or a
    // ClassCastException follows.
    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) value;

    // Writing the new store into the handle is what carries it out. The returned array holds only
    // the result and the status pair, and the snapshot helper reads the final store from this
    // handle.
    rdfStoreHandle.set_store_4_p_0(TypeInfo_for_Env, handle, newStore);
    return new Object[] {result, statusAndErrors};
}

/**
 * Closure body for the snapshot transaction: unpacks the captured environment
 * and runs the post-processing transaction on the handle.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(Object closure,
        Object handle, Object initialResult, Object unused)
{
    // Slots 3 to 8 hold the two type infos, the store and index typeclass infos and the two
    // closure arrays, in the order the snapshot helper stored them. Slot 2 holds the count 6.
    Object[] env = (Object[]) closure;
    // The handle argument is the fresh one that the transaction step made around the open store.
    // initialResult is the seed carried through transaction_9_p_0.
    Object[] outcome = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) env[3],
            (TypeInfo_Struct) env[4], (Object[]) env[5], (Object[]) env[6], (Object[]) env[7], (Object[]) env[8],
            (rdfStoreHandle.Rdf_handle_1) handle, (rdfStoreSnapshot.Result_1) initialResult);

    rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    // Only the result and the status pair go back. The store stays in the handle, and the
    // transaction step reads it from there.
    return new Object[] {
        result,
        statusAndErrors,
        null
    };
}

/**
 * Wraps the store in a handle, runs the snapshot transaction on it and turns
 * a failed transaction status into a transaction error result.
 */
private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(TypeInfo_Struct TypeInfo_for_T,
        TypeInfo_Struct TypeInfo_for_Index, Object[] storeClassInfo, Object[] indexClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] errorClassInfo, Object[] postprocessing, rdfStore__typeclass_.Open_1 store)
{
    // Makes a fresh Mutvar around the incoming store. Inner steps can replace the store inside it,
    // and this method reads the final one back at the end.
    mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
    rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
    // Closure for the handle-level helper. AddrOf4_0(6) routes to the closure body above, which
    // reads slots 3 to 8 by position, so their order must not change. When called from
    // transaction_7_p_0, the last two slots receive the postprocessing closure and the update
    // closure.
    Object[] transactionClosure = {MR_scalar_common_16[1], new AddrOf4_0(6), 6, TypeInfo_for_T, TypeInfo_for_Index, storeClassInfo, indexClassInfo, errorClassInfo, postprocessing};
    // The shared seed result. The handle helper hands it to transaction_9_p_0 as the starting
    // carried value.
    rdfStoreSnapshot.Result_1.Error_1 initialResult = MR_scalar_common_19[0];
    TypeInfo_Struct TypeInfo_for_Result = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);

    // The type info passed down is Result_1 over the index type info, which is the type the
    // transaction's value is cast to.
    Object[] outcome = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0(new TypeInfo_Struct(TypeInfo_for_Result,
            new Object[] {TypeInfo_for_Index}), storeClassInfo, isolationLevel, handle, transactionClosure, initialResult);

    rdfStoreSnapshot.Result_1 transactionResult = (rdfStoreSnapshot.Result_1) outcome[0];
    pair.Pair_2 statusAndErrors = (pair.Pair_2) outcome[1];
    // Reads the status from the first element of the pair and the message list from the second.
    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndErrors.F1;
    list.List_1 errors = (list.List_1) statusAndErrors.F2;

    rdfStoreSnapshot.Result_1 Result;
    // Status value 0 keeps the transaction result. Value 1 discards it and returns an Error that
    // wraps the message list as a transaction error. For example, status 1 with messages [m1]
    // gives Error(Rdf_store_transaction_error([m1])), whatever the transaction produced. Any other
    // value throws UnreachableDefault.
    switch (status.MR_value) {
    case 0:
        Result = transactionResult;
        break;

    case 1:
    {
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
        Result = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
        break;
    }

    default:
        throw new UnreachableDefault();
    }

    // Reads the store back from the handle, where the handle helper wrote the store that the
    // transaction returned.
    rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
    return new Object[] {Result, finalStore};
}

/**
 * Maps a list of triples to the list of their objects.
 */
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples)
{
    // Recursion depth equals the list length, one stack frame per triple, and input order is kept.
    // For [t1, t2] it returns [object of t1, object of t2]. An empty input returns the shared
    // empty list.
    list.List_1 objects;
    // data_tag 0 marks the empty list; any other tag is treated as a cons cell and cast to one.
    if (triples.data_tag == 0) {
        objects = (list.List_1) MR_scalar_common_3[0];
    } else {
        rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_57_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
        objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;
}

/**
 * Applies each update in the list to the store, in order.
 */
private static rdfStore__typeclass_.Open_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(Object[] prefixesClassInfo,
        Object[] tripleClassInfo, list.List_1 updates, rdfStore__typeclass_.Open_1 env)
{
    // An iterative loop, so long update lists do not grow the stack. Each update goes to
    // execute_update_on_rdf_store_5_p_0 with the store returned by the previous one. For [u1, u2],
    // u1 is applied to the input store and u2 to its result. An empty list returns the store
    // unchanged.
    while (true) {
        if (updates.data_tag == 0) {
            return env;
        }
        hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) updates).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) updates).F2;
        rdfStore__typeclass_.Open_1 newEnv = hedwig_api__runtime__updates.execute_update_on_rdf_store_5_p_0(prefixesClassInfo, tripleClassInfo,
                update, env);
        env = newEnv;
        updates = rest;
    }
}

	/**
	 * Aliases that the static block points at MR_scalar_common_3, 6, 7 and 17 after those tables
	 * are filled. They are the same arrays under other names, so indexes match: pairs[11] is
	 * MR_scalar_common_6[11].
	 */
	private static final List_1.F_nil_0 []                  emptyLists;
	private static final Pair_2 []                          pairs;
	private static final List_1.F_cons_2 []                 consLists;
	private static final Message_type_0.Information_1 []    informations;


	// Calls the closure held in A on the snapshot and returns the first of its results.
	private static Object call_MethodPtr (Object [] base, TypeInfo_Struct LTI, Object[] A, Snapshot_1 S)
	{
		int _4 = 0;
		Object O4 ;
		MethodPtr _2 = null;
		O4 = null;
		// Slot 1 of the closure array is its method pointer. It is called with the closure itself
		// first, so the target can read its captured values from slot 3 onward.
		_2 = (MethodPtr) ((Object [])A)[1];
		Object O2 ;
		O2 = null;
		Object [] _0;
		// In the flow of transaction_7_p_0 this closure is the query closure, whose AddrOf3_0(5)
		// leads to transaction_7_p_0_1.
		_0 = (Object[]) (Object[]) ((MethodPtr3) _2).call___0_0 ( A, S, _4);
		// Returns only slot 0 of the result array, which in that flow is the
		// User_result_and_updates_1.
		return _0[0];
	}


	// A pair store has no optimisation: returns an ok status together with an informational message.
	private static Object [] initPairStore (Object [] base, Object[] A, String LS, Open_1 LI)
	{
		int _0 = 0;
		Object OS ;
		Object OI ;
		Object O1 ;
		Object O0 ;
		Object O4 ;
		Object O3 ;
		Object O2 ;
		Object O5 ;
		OS = null;
		OI = null;
		O1 = null;
		O0 = null;
		O4 = null;
		O3 = null;
		O2 = null;
		O5 = null;
		// The ok status wraps the string argument LS as given.
		O1 = new Status_1.Ok_1<String>( LS);
		private_builtin.dummy_var  = Information_0.K0;
		O0 = informations[0];
		O4 = "No optimisation for pairstore";
		O3 = pairs[11];
		O2 = emptyLists[0];
		// Cons cell 9 is the shared list holding pair 11, so every call returns the same message
		// list instance.
		O5 = consLists[9];
		// The status and the message list become the status pair, built new on each call.
		OS = new Pair_2( O1, O5);
		// The open store comes back unchanged, beside the status pair.
		OI = LI;
		return new Object [] { OS, OI};
	}


	private static boolean is_immutable_trie_bounded_collections_sets_0_p () { return true; }

	private static boolean  is_lpe_pairstore(Object [] A, Object [] B, 
		Pairstore_2 P)
	{
		int _1 = 0;
		State_of_store_1 _0 = P.s1;
		State_of_store_1 _2 = P.s2;
		// Checks is_immutable_1_p_0 on the Pairstore_2's s1 with the first typeclass info. Only
		// when that holds does it check s2 with the second. The result is true only when both
		// checks succeed.
		boolean _8 = (boolean)
			albera.rdfStore__implementation_types.is_immutable_1_p_0 ( A, _0);
		if(_8){
			_8 = (boolean)
				albera.rdfStore__implementation_types.is_immutable_1_p_0 ( B, _2);
		}
		return ((Boolean)_8).booleanValue ();
	}


	/**
	 * Passes both typeclass infos and the pair store to rdfPairStore.close_4_p_0 and returns its
	 * status pair.
	 */
	private static Pair_2 close(Object [] A, 
		Object [] B, Pairstore_2 PS)
	{
		int _0 = 0;
		Object O0 ;
		O0 = null;
		return (Pair_2)
			albera.rdfPairStore.close_4_p_0 ( A, B, PS);
	}


	/**
	 * This method and the delegating methods down to commit_transaction share one shape.
	 * rdfPairStore returns a two-slot array, and each method repacks it as a new array holding the
	 * status pair and then the resulting open store. Both slots are cast, so a slot of another
	 * type throws ClassCastException.
	 */
	private static Object [] replace(Object [] A, 
		Object [] B, Object [] C, Triple_1 R, Triple_1 CT, Open_1 I0)
	{
		int _0 = 0;
		Object O0 ;
		Object _1 ;
		O0 = null;
		_1 = null;
		Object [] _c;
		// The three typeclass infos come first, then the two triples in the order R, CT, then the
		// store.
		_c = (Object[]) (Object[]) albera.rdfPairStore.replace_7_p_0 ( A, B, C,
			R, CT, I0);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates deletion of one Store_object_0.
	 */
	private static Object [] delete_obj(Object [] A, 
		Object [] B, Store_object_0 OBJ, Open_1 I)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_obj_6_p_0 ( A, B, OBJ, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates deletion by Predicate_0.
	 */
	private static Object [] delete_pred(Object [] A, 
		Object [] B, Predicate_0 P, Open_1 I)
	{

		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_pred_6_p_0 ( A, B, P, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates deletion by subject Resource_0.
	 */
	private static Object [] delete_subj(Object [] A, 
		Object [] B, Resource_0 S, Open_1 I)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_subj_6_p_0 ( A, B, S, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates deletion of a triple list; it takes three typeclass infos.
	 */
	private static Object [] delete_triples(Object [] A, 
		Object [] B, Object [] C, List_1 TR, Open_1 LI)
	{

		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_triples_6_p_0 ( A, B, C, TR,
			LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates clearing the store; unlike its neighbours, it takes only two typeclass infos.
	 */
	private static Object [] delete_all(Object [] A, 
		Object [] C, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_all_5_p_0 ( A, C, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates adding the members of a Set_ordlist_1.
	 */
	private static Object [] add_set(Object [] A, Object[] B, 
		Object[] C, Set_ordlist_1 S, Open_1 LI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.add_set_6_p_0 ( A, B, C, S, LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates asserting a triple list.
	 */
	private static Object [] assert_triples(Object [] A, Object[] B, 
		Object[] C, List_1 TR, Open_1 LI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.assert_triples_6_p_0 ( A, B, C, TR, LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Delegates rollback; the store returned is the one that rdfPairStore gives back.
	 */
	private static Object [] rollback_transaction(Object [] A, Object[] B, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.rollback_transaction_5_p_0 ( A, B, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}


	/**
	 * Delegates commit, with the same result shape as rollback.
	 */
	private static Object [] commit_transaction(Object [] A, Object[] B, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.commit_transaction_5_p_0 ( A, B, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

    /**
     * Second aliases over MR_scalar_common_3, 6, 7, 14, 15 and 16, set in the static block after
     * those tables are filled. pairConstants[10] is MR_scalar_common_6[10], and objectConstants[0]
     * is the layout row of the closure in transactionWrapper.
     */
    private static final list.List_1.F_nil_0[] emptyListConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final list.List_1.F_cons_2[] consCellConstants;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;
    private static final Object[][] objectConstants;


    /**
     * Delegates begin_transaction to rdfPairStore with the isolation level and the open store
     * unchanged.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] args, Object[] arg, rdfStore__typeclass_.Isolation_level_0 isolation_level_p0, rdfStore__typeclass_.Open_1 open_this_p1) {
        return rdfPairStore.begin_transaction_5_p_0(args, arg, isolation_level_p0, open_this_p1);
    }

    // Closure entry: the captured arguments sit at indices 3 to 7 of the closure array.
    private static Object[] transactionClosureWrapper(Object this_arg, Object obj, Object open_transaction_p2, Object unused_p3) {
        // Slot 2 of this closure holds 5, the number of captured values read here, in the order
        // transactionWrapper stored them.
        TypeInfo_Struct STORE = (TypeInfo_Struct) ((Object[]) this_arg)[3];
        Object[] args = (Object[]) ((Object[]) this_arg)[4];
        Object[] arg = (Object[]) ((Object[]) this_arg)[5];
        rdfStore__typeclass_.Isolation_level_0 isolation_level_p0 = (rdfStore__typeclass_.Isolation_level_0) ((Object[]) this_arg)[6];
        Object[] transaction_name_p1_ = (Object[]) ((Object[]) this_arg)[7];
        rdfPairStore.User_data_and_store_2 result_user_data_p1 = null;
        pair.Pair_2 result_p2 = null;
        rdfStore__typeclass_.Open_1 result_transaction_p3 = null;
        rdfPairStore.User_data_and_store_2 user_data_and_store_p1 = (rdfPairStore.User_data_and_store_2) obj;
        rdfStore__typeclass_.Open_1 open_transaction_p3 = (rdfStore__typeclass_.Open_1) open_transaction_p2;
        // The second argument arrives as the User_data_and_store_2 carried value, and the third as
        // the store opened by the first store's transaction. rdfPairStore.transaction_2_9_p_0
        // receives both with all the captured values.
        Object[] transactionResult = rdfPairStore.transaction_2_9_p_0(STORE, args, arg, isolation_level_p0, transaction_name_p1_, user_data_and_store_p1, open_transaction_p3);

        result_user_data_p1 = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        result_p2 = (pair.Pair_2) transactionResult[1];
        result_transaction_p3 = (rdfStore__typeclass_.Open_1) transactionResult[2];
        // Four slots: carried value, status pair, store and a trailing null, as the first store's
        // transaction method reads them.
        return new Object[]{result_user_data_p1, result_p2, result_transaction_p3, null};
    }

    private static Object[] transactionWrapper(Object[] args, Object[] arg, TypeInfo_Struct STORE, rdfStore__typeclass_.Isolation_level_0 isolation_level_p0, Object[] transaction_name_p1_, Object User_data_p1, rdfStore__typeclass_.Open_1 open_transaction_p1) {
        
        // The open store must hold a Pairstore_2. Its two states each pass through
        // is_readonly_2_p_0, whose result is cast to State_of_store_1.Open_1, so a state of
        // another kind throws ClassCastException.
        rdfPairStore.Pairstore_2 pairstore_this_ = (rdfPairStore.Pairstore_2) open_transaction_p1.F1;
        rdfStore__implementation_types.State_of_store_1 Before_Ptr = pairstore_this_.s1;
        rdfStore__implementation_types.State_of_store_1 After_Ptr = pairstore_this_.s2;
        
        rdfStore__implementation_types.State_of_store_1.Open_1 Before_Ptr_ = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(args, 1), Before_Ptr);
        rdfStore__typeclass_.Open_1 TFirstState = (rdfStore__typeclass_.Open_1) Before_Ptr_.F1;
        rdfStore__implementation_types.State_of_store_1.Open_1 After_Ptr__ = (rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg, 1), After_Ptr);
        rdfStore__typeclass_.Open_1 TSecondState = (rdfStore__typeclass_.Open_1) After_Ptr__.F1;

        // Bundles the user data with the second store. This bundle is the value carried through
        // the first store's transaction.
        rdfPairStore.User_data_and_store_2 beforeUD_p1 = new rdfPairStore.User_data_and_store_2<>(User_data_p1, TSecondState);

        // closure handed to the first store's transaction
        Object[] transactionClosure = {objectConstants[0], new AddrOf4_0(7), 5, STORE, args, arg, isolation_level_p0, transaction_name_p1_};
        
        TypeInfo_Struct UserData_and_Store = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Open_1_Ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct First_State_Ti = private_builtin.MR_typeclass_info_param_type_info(arg, 1);
        // Builds open(S2), with S2 taken from parameter 1 of the second typeclass info. UDAS uses
        // it to type the bundle of user data and second store.
        TypeInfo_Struct Open_CI = new TypeInfo_Struct(Open_1_Ti, new Object[]{First_State_Ti});
       
        TypeInfo_Struct UDAS = new TypeInfo_Struct(UserData_and_Store, new Object[]{STORE, Open_CI});
        rdfPairStore.User_data_and_store_2 openResult_UD_ST = null;
        pair.Pair_2 result_p2 = null;
        rdfStore__typeclass_.Open_1 Obj_Open_Result = null;
        
        // Calls entry 9 of the method table in slot 0 of the first typeclass info, passing the
        // bundle and the first store. The closure's pointer, AddrOf4_0(7), leads to
        // transactionClosureWrapper.
        Object[] openResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) args[0])[9]).call___0_0(args, UDAS, isolation_level_p0, transactionClosure, beforeUD_p1, TFirstState, 0);

        Object openResult_UD_ST_ = openResult[0];
        Object result_p2_ = openResult[1];
        Object Obj_Open_Result_ = openResult[2];
        openResult_UD_ST = (rdfPairStore.User_data_and_store_2) openResult_UD_ST_;
        result_p2 = (pair.Pair_2) result_p2_;
        Obj_Open_Result = (rdfStore__typeclass_.Open_1) Obj_Open_Result_;
        
        // The returned bundle gives the updated user data and second store. The third result slot
        // gives the updated first store.
        Object User_data_p2_ = openResult_UD_ST.F1;
        rdfStore__typeclass_.Open_1 Tstore2_p3 = (rdfStore__typeclass_.Open_1) openResult_UD_ST.F2;
        
        // put the result
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Obj_Open_Result);
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Tstore2_p3);
        
        // Both updated stores are rewrapped as open states and packed into a new Pairstore_2,
        // first store first, as in the input.
        rdfPairStore.Pairstore_2 Resultpairstore = new rdfPairStore.Pairstore_2<>(FirstState, SecondState);
        
        rdfStore__typeclass_.Open_1 Open_transaction_p1 = new rdfStore__typeclass_.Open_1<>(Resultpairstore);
        
       
        // Returns the user data, the status pair from the first store's transaction and the new
        // open pair store.
        return new Object[]{User_data_p2_, result_p2, Open_transaction_p1};

    }


    private static Object[] closedbWrapper(Object[] closedb, Object[] sourceName, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        // Delegates closing; the result is unpacked into the pair store and the status pair.
        Object[] transactionResult = rdfPairStore.closedb_5_p_0(closedb, sourceName, open);

        pairstore = (rdfPairStore.Pairstore_2) transactionResult[0];
        result = (pair.Pair_2) transactionResult[1];
        return new Object[]{pairstore, result};
    }

    private static Object[] emptydbWrapper(Object[] args, Object[] arg, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        // Delegates emptying, with the same two-slot unpacking as closedbWrapper.
        Object[] transactionResult = rdfPairStore.emptydb_5_p_0(args, arg, open);

        pairstore = (rdfPairStore.Pairstore_2) transactionResult[0];
        result = (pair.Pair_2) transactionResult[1];
        return new Object[]{pairstore, result};
    }

    private static Object[] opendbWrapper(Object[] args, Object[] arg, rdfPairStore.Pairstore_2 pairstore) {
   
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        // Returns the Status_1 and the message list from rdfPairStore.opendb_5_p_0 as a new
        // two-slot array.
        Object[] transactionResult = rdfPairStore.opendb_5_p_0(args, arg, pairstore);

        status = (rdfStore__misc.Status_1) transactionResult[0];
        messages = (list.List_1) transactionResult[1];
        return new Object[]{status, messages};
        
    }

    private static Object[] createdbWrapper(Object[] args, Object[] arg, rdfPairStore.Pairstore_2 pairstore) {
       
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        // Same two-slot shape as opendbWrapper, for createdb_5_p_0.
        Object[] transactionResult = rdfPairStore.createdb_5_p_0(args, arg, pairstore);

        status = (rdfStore__misc.Status_1) transactionResult[0];
        messages = (list.List_1) transactionResult[1];
        return new Object[]{status, messages};
        
    }

    // Not implemented for the in-memory store: returns a constant result.
    private static pair.Pair_2 beginTransactionNotImplemented() {

        // Pair 10 is an error status with a one-element list that pairs an error message type with
        // fixed text. The same instance is returned on every call.
        return pairConstants[10];
    }

    private static int maxPriority() {
        return 1200;
    }

    private static Object[] snapshotTransactionWrapper(TypeInfo_Struct STORE, TypeInfo_Struct HANDLE, Object[] store_info, Object[] snapshot_closure, Object[] transaction_closure, rdfStoreHandle.Rdf_handle_1 Rdf_db_handle) {
        // The status returned is always this shared pair 8, whatever the closures produce.
        pair.Pair_2 status_p2 = pairConstants[8];
        
        // take a snapshot
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(store_info, Rdf_db_handle);
        
        // pass the snapshot to the first closure
        Object[] callClosureResult = (Object[]) ((MethodPtr3) (MethodPtr) snapshot_closure[1]).call___0_0(snapshot_closure, snapshot, 0);
        // Slot 0 of the first closure's result is what gets passed to the second closure.
        Object entityFun = callClosureResult[0];
        
        // run the second closure against the store held by the handle
        rdfStore__typeclass_.Open_1 HandleOfClose = (rdfStore__typeclass_.Open_1) Rdf_db_handle.F1.object;
        // The second closure receives the first closure's value and the store currently in the
        // handle. It returns a value in slot 0 and the store in slot 1.
        Object[] closedCloserResult = (Object[]) ((MethodPtr4) (MethodPtr) transaction_closure[1]).call___0_0(transaction_closure, entityFun, HandleOfClose, 0);
        Object ResultOfClose = closedCloserResult[0];
        rdfStore__typeclass_.Open_1 T2OfClose = (rdfStore__typeclass_.Open_1) closedCloserResult[1];
        
        // update Rdf_db_handle with the updated state of T2
        Rdf_db_handle.F1.object = T2OfClose;
        
        // The result is always Ok around the second closure's value; this method never builds an
        // Error result.
        rdfStoreSnapshot.Result_1.Ok_1 result_p2 = new rdfStoreSnapshot.Result_1.Ok_1<>(ResultOfClose);
        
        return new Object[]{result_p2, status_p2};
    }

    /**
     * Closure environment for the data-property listing. It holds the caller's continuation and
     * environment, plus the value reported back, first as an Object and then cast to Uri_0.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
    }

    /********************************************************************************
     *
     * Closure environments
     *
     ********************************************************************************/

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        /**
         * Continuation to call with each property URI, together with cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Set from conv1_HeadVar__3_9 just before the continuation is called.
         */
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

  // Runs the query closure on a fresh snapshot with an empty update list
  // and returns its result together with the collected updates.
  public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct typeInfo, 
		Object[] objects, 
		Object[] objects2,
		Object extra,
		Object[] closure,
		rdfStoreSnapshot.Snapshot_1 snapshot)
  {
    namespace.Namespace_name_0 name = MR_scalar_common_4[7];
    String namespaceUri = "http://ontologies.missioncriticalit.com/hedwig_ont_api";
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    // Newborn numbering starts at 1 for each query call.
    int firstNewbornId = 1;
    // Each query call gets a fresh suffix from generate_uuid_3_p_0.
    String newborn_suffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
    // The updates start empty, with namespace entry 7 as their default namespace.
    hedwig_api.Updates_0 updates0 = new hedwig_api.Updates_0((list.List_1) emptyList, 
							      name, 
							      newborn_suffix, 
							      firstNewbornId);
    // F1 takes the third typeclass argument of call_query_pred_6_p_0 and F2 its first. F3 receives
    // the user query value and F4 the store snapshot.
    Snapshot_0 snapshot1 = new Snapshot_0(objects2, objects, extra, snapshot);
    // The closure argument is the one invoked, through slot 1. It gets the closure, the Snapshot_0
    // and the starting updates. Slot 0 of its result is the user result and slot 1 the updates the
    // query returned.
    Object[] result1 = (Object[]) ((MethodPtr4) closure[1]).call___0_0(
	closure, snapshot1, updates0, 0);
    Object result2 = result1[0];
    Object thisResultUpdates = result1[1];
    Object otherUpdate = result1[2];
    hedwig_api.Updates_0 thisResultUpdates1 = (hedwig_api.Updates_0) thisResultUpdates; 
    return new User_result_and_updates_1<>(
	result2, thisResultUpdates1);
  }

	// Prepends an annihilate_individual update for the given individual.
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(
				TypeInfo_Struct typeInfo,
				hedwig_api.Individual_1 individual,
				hedwig_api.Updates_0 updates
			)
	{
		rdf.Resource_0 r = individual.F1;
		// Built from the resource held by the individual.
		hedwig_api.Update_0.Annihilate_individual_1 annihilate = new hedwig_api.Update_0.Annihilate_individual_1(r);
		Object copy;
		try {
			// deep_copy can throw reflective exceptions; each is rethrown unchecked inside a
			// RuntimeException.
			copy = builtin.deep_copy(annihilate);
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		hedwig_api.Update_0 u = (hedwig_api.Update_0) copy;
		list.List_1 previousUpdates = updates.updates;
		namespace.Namespace_name_0 name = updates.default_namespace;
		String suffix = updates.newborn_suffix;
		int nextId = updates.next_newborn_id;
		// Prepends, so the list stays newest first: with updates [u1], the result is
		// [annihilate(r), u1]. The namespace, suffix and next newborn id pass through unchanged.
		list.List_1.F_cons_2 newUpdates = new list.List_1.F_cons_2(u, previousUpdates);
		return new hedwig_api.Updates_0(
					(list.List_1) newUpdates,
					name,
					suffix,
					nextId);
	}

	// Maps get_class_instances over a list of substitutions.
	private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 substitutions)
	{
		// Recursive, one frame per substitution. Each substitution becomes a list of resources, so
		// the result is a list of lists that get_class_instances_3_p_0 flattens. For [s1, s2] it
		// gives [values(s1), values(s2)]. An empty input gives the shared empty list.
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_class_instances__93__1_1_f_0(x);
			list.List_1 mappedRest = map__ho16_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_object_property_values over a list of substitutions.
	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 substitutions)
	{
		// Same recursion, mapping each substitution to its resource values for
		// get_object_property_values_4_p_0.
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_object_property_values__110__1_1_f_0(x);
			list.List_1 mappedRest = map__ho15_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_data_property_values over a list of substitutions.
	private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 substitutions)
	{
		// Same recursion over literal values, for get_data_property_values_4_p_0.
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_data_property_values__120__1_1_f_0(x);
			list.List_1 mappedRest = map__ho14_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_inverse_property_values over a list of substitutions.
	private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 substitutions)
	{
		// Same recursion over resource values, for get_inverse_property_values_4_p_0.
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_inverse_property_values__142__1_1_f_0(x);
			list.List_1 mappedRest = map__ho13_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Runs the transaction closure on a handle wrapping the open store and
	// returns the result, the update pair and the store state afterwards.
	private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(
				Object[] typeClassInfo,
				TypeInfo_Struct typeInfo,
				Object[] proc,
				Object state,
				rdfStore__typeclass_.Open_1 open)
	{
		// Makes a fresh handle around the open store, so the called closure can replace the store
		// inside it.
		mutvar.Mutvar storeVar = new mutvar.Mutvar(open);
		rdfStoreHandle.Rdf_handle_1 rdfStore__handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
		// proc is called with itself, the handle and the carried state. In this class it is the
		// closure the snapshot helper built, which reaches the snapshot-level closure body through
		// AddrOf4_0(6).
		Object[] result1 = (Object[]) ((MethodPtr4) proc[1]).call___0_0(
			proc, rdfStore__handle, state, 0);
		// Slot 0 is the result and slot 1 the status pair.
		Object result2 = result1[0];
		Object result3 = result1[1];
		Object result4 = result1[2];
		pair.Pair_2 updateResult = (pair.Pair_2) result3;
		// Reads the store from the handle after the call, so any replacement made through the
		// handle is what returns, not the store that was passed in.
		rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) rdfStore__handle.F1.object;
		return new Object[]{result2, updateResult, open2};
	}

	/**
	 * Continuation target of AddrOf2_0 case 2. It stores the reported value in the environment,
	 * then hands on to the step that casts it and calls the caller's continuation.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	/**
	 * Casts the stored value to Uri_0 and calls the caller's continuation with it and the caller's
	 * environment. A value that is not a Uri_0 throws ClassCastException.
	 */
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(
			env.HeadVar__3_9,
			env.cont_env_ptr);
	}

	// Enumerates the object properties, passing each property URI to the continuation.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object source, MethodPtr cont, Object cont_env_ptr)
	{
		// Makes a new environment on each call to hold the caller's continuation and its
		// environment.
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Calls entry 16 of the method table in slot 0 of the typeclass info with the source, this
		// property type constant and continuation AddrOf2_0(2), which receives each value together
		// with the environment.
		owl.Property_type_0 desiredPropertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
				typeClassInfo, source, desiredPropertyType, new AddrOf2_0(2), env);
	}

	/**
	 * Data-property counterpart of the object-property continuation, reached through AddrOf2_0
	 * case 3.
	 */
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(
			env.HeadVar__3_9,
			env.cont_env_ptr);
	}

	// Enumerates the data properties, passing each property URI to the continuation.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object source, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Differs from the object-property listing only in this constant and in continuation
		// number 3.
		owl.Property_type_0 desiredPropertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
				typeClassInfo, source, desiredPropertyType, new AddrOf2_0(3), env);
	}

  /**
   * Called from transaction_7_p_0_3 with the postprocessing closure's slots: the store typeclass
   * info, the index typeclass info, the result type info and the query closure. call_MethodPtr
   * then invokes the query closure on the snapshot.
   */
  private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] typeClassInfo, Object[] unused, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot)
  {
    return call_MethodPtr(
      typeClassInfo,
      typeInfo,
      closure,
      snapshot);
  }

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_inverse_property_values__142__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		// Passes res_subst to values_acc_3_p_0 with string as the key type and resource as the
		// value type, starting from the shared empty list.
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	// Collects the literal values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_data_property_values__120__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		// Reads lit_subst instead, typed from string to literal, since data-property values are
		// literals.
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 resSubst = substitution.res_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, litSubst, (list.List_1) emptyList);
	}

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_object_property_values__110__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		// Same collection from res_subst, typed from string to resource.
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_class_instances__93__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
    	// Same collection from res_subst, typed from string to resource.
    	TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    	TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	/**
	 * Query-source method for Snapshot_0; forwards unchanged to get_inverse_property_values_4_p_0.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 snap, uri.Uri_0 property, rdf.Object_1 object)
	{
		return get_inverse_property_values_4_p_0(
			snap,
			property,
			object);
	}

	/**
	 * Forwards unchanged to get_rdf_property_values_4_p_0.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 snap, rdf.Resource_0 r, uri.Uri_0 p)
	{
		return get_rdf_property_values_4_p_0(
			snap,
			r,
			p);
	}

	/**
	 * Forwards unchanged to get_data_property_values_4_p_0.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(Snapshot_0 snap, rdf.Resource_0 r, uri.Uri_0 p)
	{
		return get_data_property_values_4_p_0(
			snap,
			r,
			p);
	}

	// hedwig_query_source instance for snapshot
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0( 
		Snapshot_0 Snapshot, rdf.Resource_0 Resource, uri.Uri_0 Uri) {
		return get_object_property_values_4_p_0(Snapshot, Resource, Uri);
	}

	// hedwig_query_source instance for snapshot
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0( 
		Snapshot_0 Snapshot, uri.Uri_0 Uri, rdf.Resource_0 Resource) {
		return check_class_membership_3_p_0(Snapshot, Uri, Resource);
	}

	// hedwig_query_source instance for snapshot
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0( 
		Snapshot_0 Snapshot, uri.Uri_0 Uri) {
		return get_class_instances_3_p_0(Snapshot, Uri);
	}

	// compare
	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(
		TypeInfo_Struct typeInfo0, 
		User_result_and_updates_1 x, User_result_and_updates_1 y) {
		builtin.Comparison_result_0 _switchResult0;
		// Identical references are equal without looking at any field.
		if ( (x==y) )  {
			_switchResult0 = builtin.Comparison_result_0.K0;
		} else {
			Object resultX = x.F1;
			hedwig_api.Updates_0 updatesX = x.F2;
			Object resultY = y.F1;
			hedwig_api.Updates_0 updatesY = y.F2;
			builtin.Comparison_result_0 _unify_output0;
			// Results are compared with the type parameter's type info. Only when they are equal
			// do the updates decide, so two values with equal results order by their update lists.
			_unify_output0 = builtin.compare_3_p_0(typeInfo0,resultX,resultY);
			if ( (_unify_output0.MR_value!=builtin.Comparison_result_0.K0.MR_value) )  {
				_switchResult0 = _unify_output0;
			} else {
				_switchResult0 = hedwig_api.__Compare____updates_0_0(updatesX,updatesY);
			}
		}
		return _switchResult0;
	}

	// unify
	public static boolean __Unify____user_result_and_updates_1_0(
		TypeInfo_Struct typeInfo0, 
		User_result_and_updates_1 x, User_result_and_updates_1 y) {
		boolean _unify_output0;
		if ( (x==y) )  {
			_unify_output0 = true;
		} else {
			Object resultX = x.F1;
			hedwig_api.Updates_0 updatesX = x.F2;
			Object resultY = y.F1;
			hedwig_api.Updates_0 updatesY = y.F2;
			boolean _unify_output1;
			// The updates are unified only when the results unify; otherwise the answer is false
			// without looking at them.
			_unify_output1 = builtin.unify_2_p_0(typeInfo0,resultX,resultY);
			if ( _unify_output1 )  {
				_unify_output0 = hedwig_api.__Unify____updates_0_0(updatesX,updatesY);
			} else {
				_unify_output0 = false;
			}
		}
		return _unify_output0;
	}

	// compare
	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(
		TypeInfo_Struct typeInfo0, 
		Object[] x, Object[] y) {
		builtin.Comparison_result_0 _unify_output2;
		// Predicate closures compare through the runtime's builtin predicate compare.
		_unify_output2 = private_builtin.builtin_compare_pred_3_p_0((Object[])x,(Object[])y);
		return _unify_output2;
	}

	// unify
	public static boolean __Unify____transaction_pred_1_0(
		TypeInfo_Struct typeInfo0, 
		Object[] x, Object[] y) {
		boolean _unify_output2;
		_unify_output2 = private_builtin.builtin_unify_pred_2_p_0((Object[])x,(Object[])y);
		return _unify_output2;
	}

	// compare
	public static builtin.Comparison_result_0 __Compare____snapshot_0_0(
		Snapshot_0 x, Snapshot_0 y) {
		builtin.Comparison_result_0 _switchResult0;
		// Identical references compare equal straight away.
		if ( (x==y) )  {
			_switchResult0 = builtin.Comparison_result_0.K0;
		} else {
			Object[] fstArgsX = x.F1;
			Object[] sndArgsX = x.F2;
			Object[] fstArgsY = y.F1;
			Object[] sndArgsY = y.F2;
			Object stateX = x.F3;
			rdfStoreSnapshot.Snapshot_1 storeX = x.F4;
			Object stateY = y.F3;
			rdfStoreSnapshot.Snapshot_1 storeY = y.F4;
			builtin.Comparison_result_0 _unify_output0;
			// F3 values are compared first, each typed by parameter 1 of its own F1 typeclass
			// info. F1 and F2 themselves are never compared.
			_unify_output0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(fstArgsX,1),private_builtin.MR_typeclass_info_param_type_info(fstArgsY,1),stateX,stateY);
			if ( (_unify_output0.MR_value!=builtin.Comparison_result_0.K0.MR_value) )  {
				_switchResult0 = _unify_output0;
			} else {
				builtin.Comparison_result_0 _unify_output1;
				TypeInfo_Struct typeInfo0 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				// Only on a tie are the F4 store snapshots compared, each typed as Snapshot_1 over
				// parameter 1 of its F2.
				_unify_output1 = private_builtin.typed_compare_3_p_0(new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsX,1)}),new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsY,1)}),storeX,storeY);
				_switchResult0 = _unify_output1;
			}
		}
		return _switchResult0;
	}

	// unify
	public static boolean __Unify____snapshot_0_0(
		Snapshot_0 x, Snapshot_0 y) {
		boolean _unify_output0;
		if ( (x==y) )  {
			_unify_output0 = true;
		} else {
			Object[] fstArgsX = x.F1;
			Object[] sndArgsX = x.F2;
			Object[] fstArgsY = y.F1;
			Object[] sndArgsY = y.F2;
			Object stateX = x.F3;
			rdfStoreSnapshot.Snapshot_1 storeX = x.F4;
			Object stateY = y.F3;
			rdfStoreSnapshot.Snapshot_1 storeY = y.F4;
			boolean _unify_output1;
			// Unify follows the same order as compare and stops at the first mismatch.
			_unify_output1 = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(fstArgsX,1),private_builtin.MR_typeclass_info_param_type_info(fstArgsY,1),stateX,stateY);
			if ( _unify_output1 )  {
				boolean _unify_output2;
				TypeInfo_Struct typeInfo0 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				_unify_output2 = private_builtin.typed_unify_2_p_0(new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsX,1)}),new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsY,1)}),storeX,storeY);
				_unify_output0 = _unify_output2;
			} else {
				_unify_output0 = false;
			}
		}
		return _unify_output0;
	}

	public static Object[] execute_updates_6_p_0(
		TypeInfo_Struct TypeInfo_for_R0, 
		Object[] P0, 
		Object[] P1, 
		User_result_and_updates_1 User_result_and_updates, 
		rdfStore__typeclass_.Open_1 Store) {
		// The user result passes through unchanged and is returned beside the updated store.
		Object Result = User_result_and_updates.F1;
		TypeInfo_Struct TypeInfo_for_update0 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 Unpacked = User_result_and_updates.F2;
		list.List_1 Any_list = Unpacked.updates;
		namespace.Namespace_name_0 Any_default_namespace = Unpacked.default_namespace;
		String Any_newborn_suffix = Unpacked.newborn_suffix;
		int Any_next_newborn_id = Unpacked.next_newborn_id;
		// updates are kept newest first, so apply them in reverse
		rdfStore__typeclass_.Open_1 Updated_store;
		// Example: collected updates [u3, u2, u1], with u1 recorded first, become [u1, u2, u3], so
		// u1 is applied first, to Store.
		Updated_store = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(P0,P1,list.reverse_2_p_0(TypeInfo_for_update0,Any_list),Store);
		return new Object[]{Result,Updated_store};
	}

	public static User_result_and_updates_1 call_query_pred_6_p_0(
		TypeInfo_Struct TypeInfo_for_R0, 
		Object[] P0, 
		Object[] P1, 
		Object[] P2, 
		Object User_query, 
		Object[] P3, 
		rdfStoreSnapshot.Snapshot_1 State) {
		User_result_and_updates_1 User_result_and_updates;
		// Passes on the first and third typeclass infos, the user query value and the fourth
		// array. In the body the fourth array is the closure invoked, and the user query value
		// becomes Snapshot_0.F3.
		User_result_and_updates = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_for_R0,P0,P2,User_query,P3,State);
		return User_result_and_updates;
	}

	public static list.List_1 get_inverse_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		uri.Uri_0 Uri, 
		rdf.Object_1 RValue) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		list.List_1.F_cons_2 Query;
		// data_tag 1 marks a literal object, which gets a data-property atom. Any other tag is
		// treated as a resource and gets an object-property atom. Both atoms put the shared
		// variable x second and the given value third.
		if ( (RValue.data_tag == 1) )  {
			rdf.Literal_0 GroundTerm = (rdf.Literal_0)((rdf.Object_1.Literal_1)RValue).obj_literal;
			flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
			flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(GroundTerm);
			dlReasoner.Abox_atom_0.Data_property_3 Atom = new dlReasoner.Abox_atom_0.Data_property_3(Uri,TermVar,TermValue);
			set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
			list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
			Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		} else {
			rdf.Resource_0 GroundTerm = ((rdf.Object_1.Resource_1)RValue).obj_resource;
			flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
			flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(GroundTerm);
			dlReasoner.Abox_atom_0.Object_property_3 Atom = new dlReasoner.Abox_atom_0.Object_property_3(Uri,TermVar,TermValue);
			set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
			list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
			Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		}
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		// det_get_abox_query_result_1_f_0 turns the query's pair into the substitution list, typed
		// by the shared list type info.
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		// Each substitution maps to its list of resources, and condense_1_f_0 joins the lists. For
		// example, substitutions binding x to r1 and to r2 give [[r1], [r2]] and then [r1, r2].
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho13_2_f_in__list_0(Solutions));
	}

	public static list.List_1 get_rdf_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P1 = Snapshot.F2;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		Object[] P0 = Snapshot.F1;
		Object State = Snapshot.F3;
		// No reasoner is used here. The triples come straight from search_subjpred_4_p_0 on the
		// snapshot, using the F2 typeclass info, with the URI wrapped as a Predicate_0, and
		// objects_1_f_0 then takes their objects.
		list.List_1 Triples = rdfStoreSnapshot.search_subjpred_4_p_0(P1,Store,Resource,new rdf.Predicate_0(Uri));
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),Triples);
	}

	public static list.List_1 get_data_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(Resource);
		flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
		// The given resource is the second atom argument and the shared variable the third. The
		// results are read from lit_subst by map__ho14_2_f_in__list_0.
		dlReasoner.Abox_atom_0.Data_property_3 Atom = new dlReasoner.Abox_atom_0.Data_property_3(Uri,TermValue,TermVar);
		set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
		list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		// Condensed with the literal type info, matching the element type of the lists.
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),map__ho14_2_f_in__list_0(Solutions));
	}

	public static list.List_1 get_object_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(Resource);
		flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
		// Same layout as the data case but with an object-property atom. The results come from
		// res_subst through map__ho15_2_f_in__list_0.
		dlReasoner.Abox_atom_0.Object_property_3 Atom = new dlReasoner.Abox_atom_0.Object_property_3(Uri,TermValue,TermVar);
		set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
		list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho15_2_f_in__list_0(Solutions));
	}

    /********************************************************************************
     *
     * Constants, Mercury specific
     *
     ********************************************************************************/
    public static final TypeCtorInfo_Struct hedwig_ont_api__type_ctor_info_user_result_and_updates_1;

    /********************************************************************************
     *
     * Functions
     *
     ********************************************************************************/
    public static boolean check_class_membership_3_p_0(Snapshot_0 snapshot, uri.Uri_0 class_uri, rdf.Resource_0 individual) {
        Object[] class_table = snapshot.F1;
        Object[] pair_table = snapshot.F2;
        Object rdf_store = snapshot.F3;
        rdfStoreSnapshot.Snapshot_1 snapshot_pair_store = snapshot.F4;

        //-- Build the class atom to query
        list.List_1.F_cons_2 class_uris = new list.List_1.F_cons_2(class_uri, (list.List_1) MR_scalar_common_3[0]);
        // A union of a single class URI.
        set_logic.Union_1 class_union = new set_logic.Union_1<>((list.List_1) class_uris);
        // The individual is a ground value rather than the shared variable.
        flat_terms.Term_2.Term_value_1 individual_term = new flat_terms.Term_2.Term_value_1<>(individual);
        dlReasoner.Abox_atom_0.Class_2 class_atom = new dlReasoner.Abox_atom_0.Class_2(class_union, individual_term);
        set_logic.Literal_1.Pos_1 positive_literal = new set_logic.Literal_1.Pos_1<>(class_atom);
        list.List_1.F_cons_2 class_query = new list.List_1.F_cons_2(positive_literal, (list.List_1) MR_scalar_common_3[0]);
        // Placeholder one-cell list whose head is set to the first substitution below. Only its
        // empty tail takes part in the test.
        list.List_1.F_cons_2 expected_results = new list.List_1.F_cons_2(null, (list.List_1) MR_scalar_common_3[0]);

        //-- Do the query
        pair.Pair_2 pair_query_result = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) class_table[0])[5])
                .call___0_0(class_table, pair_table, rdf_store, snapshot_pair_store, class_query);

        // Get result
        list.List_1 abox_results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), pair_query_result);

        TypeInfo_Struct l_typeinfo_substitution = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0);

        // Succeeds only when the query yields exactly one substitution.
        boolean whole_goal_succeeded = abox_results.data_tag == 1;
        // Worked cases: no substitutions gives false at once. [s] gives true, because the
        // remaining list equals the empty tail. [s1, s2] gives false, because [s2] is not empty.
        if (whole_goal_succeeded) {
            dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) abox_results).F1;
            list.List_1 remaining_results = ((list.List_1.F_cons_2) abox_results).F2;
            ((list.List_1.F_cons_2) expected_results).F1 = substitution;
            whole_goal_succeeded = list.__Unify____list_1_0(l_typeinfo_substitution,
                    ((list.List_1.F_cons_2) expected_results).F2, remaining_results);
        }

        return whole_goal_succeeded;
    }

    public static list.List_1 get_class_instances_3_p_0(Snapshot_0 snapshot, uri.Uri_0 classuri) {
        Object[] class_table = snapshot.F1;
        Object[] pair_table = snapshot.F2;
        Object rdf_store = snapshot.F3;
        rdfStoreSnapshot.Snapshot_1 snapshot_pair_store = snapshot.F4;

        // Build the class atom to query
        list.List_1.F_cons_2 class_uris = new list.List_1.F_cons_2(classuri, (list.List_1) MR_scalar_common_3[0]);
        set_logic.Union_1 class_union = new set_logic.Union_1<>((list.List_1) class_uris);
        // The class atom takes the shared variable x instead of a ground individual.
        // map__ho16_2_f_in__list_0 collects res_subst from each substitution, and condense joins
        // the lists.
        flat_terms.Term_2.Term_var_1 instance_var = MR_scalar_common_13[0];
        dlReasoner.Abox_atom_0.Class_2 class_atom = new dlReasoner.Abox_atom_0.Class_2(class_union, instance_var);
        set_logic.Literal_1.Pos_1 positive_literal = new set_logic.Literal_1.Pos_1<>(class_atom);
        list.List_1.F_cons_2 class_query = new list.List_1.F_cons_2(positive_literal, (list.List_1) MR_scalar_common_3[0]);

        // Do the query
        pair.Pair_2 pair_query_result = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) class_table[0])[5])
                .call___0_0(class_table, pair_table, rdf_store, snapshot_pair_store, class_query);

        list.List_1 abox_results = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), pair_query_result);

        return list.condense_1_f_0(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
                map__ho16_2_f_in__list_0(abox_results));
    }

    public static namespace.Namespace_abbreviations_0 namespace_abbreviations_0_f_0() {
        // Cons cell 7 is the full eight-pair list, with pair 7 at its head and pair 0 at its tail,
        // built in MR_init_scalars_0.
        return namespace.from_assoc_list_1_f_0((list.List_1) MR_scalar_common_7[7]);
    }

    public static void set_static_rdf_store_path_1_p_0(String path) {
        // The store path is kept under the fixed key hedwig_ont_api, the same key
        // get_static_rdf_store_0_f_0 reads.
        hedwig_api__runtime__rdfstore_wrapper.set_static_rdf_store_for_package_2_p_0("hedwig_ont_api", path);
    }

    public static rdfStore__typeclass_.Open_1 get_static_rdf_store_0_f_0() {
        return hedwig_api__runtime__rdfstore_wrapper.read_static_rdf_store_2_p_0("hedwig_ont_api");
    }

    public static hedwig_api.Updates_0 annihilate_individual_4_p_0(TypeInfo_Struct type_info, Snapshot_0 snapshot,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates) {
        // Forwards the individual and the updates to the body that prepends an annihilate update.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(type_info,
                individual, updates);
    }

    /********************************************************************************
     *
     * Transactions
     *
     ********************************************************************************/

    // Closure body: runs the post-processing step on the snapshot.
    private static Object[] transaction_7_p_0_3(Object env, Object snapshot, Object unused) {
        Object[] closure = (Object[]) env;
        // Reads slots 3 to 6 of the postprocessing closure, in the order transaction_7_p_0 wrote
        // them: the second and first typeclass infos, the result type info and the query closure.
        Object result = IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0((Object[]) closure[3],
                (Object[]) closure[4], (TypeInfo_Struct) closure[5],
                (Object[]) closure[6], (rdfStoreSnapshot.Snapshot_1) snapshot);
        // The value is the User_result_and_updates_1 that the query closure produced; the second
        // slot is null.
        return new Object[]{result, null};
    }

    // Closure body: applies the updates collected by the user query to the store.
    private static Object[] transaction_7_p_0_2(Object env, Object user_result, Object store, Object unused) {
        Object[] closure = (Object[]) env;
        // Slots 3 to 5 of the update closure hold the type info and the first two typeclass infos.
        // The user result is the User_result_and_updates_1 produced by the query step.
        Object[] executed = execute_updates_6_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5], (User_result_and_updates_1) user_result,
                (rdfStore__typeclass_.Open_1) store);
        Object result = executed[0];
        rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) executed[1];
        // Three slots: result, updated store, null.
        return new Object[]{result, updated_store, null};
    }

    // Closure body: runs the user query against the snapshot.
    private static Object[] transaction_7_p_0_1(Object env, Object snapshot, Object unused) {
        Object[] closure = (Object[]) env;
        // Reads slots 3 to 8 of the query closure by position: the type info, typeclass infos a, b
        // and c, the user predicate, then d. call_query_pred_6_p_0 shows where each one lands.
        User_result_and_updates_1 user_result_and_updates = call_query_pred_6_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (Object[]) closure[6], closure[7],
                (Object[]) closure[8], (rdfStoreSnapshot.Snapshot_1) snapshot);
        return new Object[]{user_result_and_updates, null};
    }

    public static Object[] transaction_7_p_0(TypeInfo_Struct type_info, Object[] typeclass_info_a, Object[] typeclass_info_b,
            Object[] typeclass_info_c, Object user_pred, Object[] typeclass_info_d, rdfStore__typeclass_.Open_1 store) {
        // Query closure: AddrOf3_0(5) routes to transaction_7_p_0_1, and the count 6 covers the
        // six captured values.
        Object[] query_closure = {MR_scalar_common_9[0], new AddrOf3_0(5), 6, type_info, typeclass_info_a,
                typeclass_info_b, typeclass_info_c, user_pred, typeclass_info_d};
        // Update closure: AddrOf4_0(8) routes to transaction_7_p_0_2, with three captured values.
        Object[] update_closure = {MR_scalar_common_11[0], new AddrOf4_0(8), 3, type_info, typeclass_info_a, typeclass_info_b};
        TypeInfo_Struct result_type_ctor = TypeInfo_Struct.maybe_new(hedwig_ont_api__type_ctor_info_user_result_and_updates_1);
        // User_result_and_updates_1 applied to the caller's type info; the snapshot helper types
        // the transaction value with it.
        TypeInfo_Struct result_type = new TypeInfo_Struct(result_type_ctor, new Object[]{type_info});
        // Arguments by position: result_type and type_info as the two type infos, b and a as the
        // store and index typeclass infos, and a fixed isolation level. Then come the
        // postprocessing closure wrapping the query closure and finally the update closure, which
        // the snapshot helper stores in its closure slots 7 and 8.
        Object[] transaction_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0(result_type,
                type_info, typeclass_info_b, typeclass_info_a, rdfStore__typeclass_.Isolation_level_0.K1,
                new Object[]{MR_scalar_common_12[0], new AddrOf3_0(6), 4, typeclass_info_b, typeclass_info_a, result_type, query_closure},
                update_closure, store);
        // The result is Ok or Error, and a store status of 1 is turned into Error by the snapshot
        // helper. The store returned is the one read back from its handle.
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) transaction_result[0];
        rdfStore__typeclass_.Open_1 updated_store = (rdfStore__typeclass_.Open_1) transaction_result[1];
        return new Object[]{result, updated_store};
    }

    /********************************************************************************
     *
     * Method pointers
     *
     ********************************************************************************/

    private static final class AddrOf4_0 implements MethodPtr4 {
        /**
         * Selects the target in call___0_0; it is fixed at construction.
         */
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // Numbers 0 to 4 are the query-source methods, 5 the handle-level closure body, 6 the
            // snapshot-level closure body, 7 the pair-store closure and 8 the update closure. Any
            // other number throws UnreachableDefault, so a new target needs both a case here and a
            // matching number where the closure is built.
            switch(ptr_num) {
                case 0:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 1:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 2:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 3:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 4:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0_10001(arg1, arg2, arg3, arg4);
                }
                case 5:
                {
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_95_104_111_55_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_44_32_50_51_44_32_50_52_44_32_50_53_44_32_50_54_44_32_50_55_44_32_50_56_44_32_50_57_44_32_51_48_44_32_51_49_44_32_51_50_44_32_51_51_44_32_51_52_44_32_51_53_44_32_51_54_44_32_51_55_44_32_51_56_44_32_51_57_44_32_52_48_44_32_52_49_44_32_52_50_44_32_52_51_44_32_52_52_93_95_48_8_p_in__rdfStoreHandle_0_1(arg1, arg2, arg3, arg4);
                }
                case 6:
                {
                    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_109_112_108_95_95_104_111_49_56_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_93_95_48_8_p_in__rdfStoreSnapshot_0_1(arg1, arg2, arg3, arg4);
                }
                case 7:
                {
                    return transactionClosureWrapper(arg1, arg2, arg3, arg4);
                }
                case 8:
                {
                    return transaction_7_p_0_2(arg1, arg2, arg3, arg4);
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf4_0(int num) {
            ptr_num = num;
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Numbers 0 to 3 are unify and compare for predicates and for
            // User_result_and_updates_1, 4 is get_class_instances, 5 the query closure and 6 the
            // postprocessing closure.
            switch(ptr_num) {
                case 0:
                {
                    return __Unify____transaction_pred_1_0_10001(arg1, arg2, arg3);
                }
                case 1:
                {
                    return __Compare____transaction_pred_1_0_10001(arg1, arg2, arg3);
                }
                case 2:
                {
                    return __Unify____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
                }
                case 3:
                {
                    return __Compare____user_result_and_updates_1_0_10001(arg1, arg2, arg3);
                }
                case 4:
                {
                    return ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0_10001(arg1, arg2, arg3);
                }
                case 5:
                {
                    return transaction_7_p_0_1(arg1, arg2, arg3);
                }
                case 6:
                {
                    return transaction_7_p_0_3(arg1, arg2, arg3);
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int num) {
            ptr_num = num;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public Object call___0_0(Object arg1, Object arg2) {
            // Numbers 0 and 1 are the snapshot unify and compare registered in its type ctor info.
            // Numbers 2 and 3 are the property-listing continuations, which return null because
            // they produce no value.
            switch(ptr_num) {
                case 0:
                {
                    return __Unify____snapshot_0_0_10001(arg1, arg2);
                }
                case 1:
                {
                    return __Compare____snapshot_0_0_10001(arg1, arg2);
                }
                case 2:
                {
                    Object result = null;
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                case 3:
                {
                    Object result = null;
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return result;
                }
                default: throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int num) {
            ptr_num = num;
        }
    }

	// The type ctor info of snapshot, named by the transaction pred type below.
	public static final TypeCtorInfo_Struct hedwig_ont_api__type_ctor_info_snapshot_0;

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Predicate type info for the layout of the closure in transactionWrapper, filled in the
	 * static block.
	 */
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Predicate type info for the snapshot-level closure layout, filled in the static block.
	 */
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Setting MERCURY_DEBUG_CLASS_INIT to any value prints the start and end of this
		// initialisation on standard output.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_ont_api start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		PseudoTypeInfo[] hedwig_ont_api__field_types_user_result_and_updates_1_0 = new PseudoTypeInfo[2];
		DuFunctorDesc hedwig_ont_api__du_functor_desc_user_result_and_updates_1_0 = new DuFunctorDesc();
		DuFunctorDesc[] hedwig_ont_api__du_stag_ordered_user_result_and_updates_1_0 = new DuFunctorDesc[1];
		DuPtagLayout[] hedwig_ont_api__du_ptag_ordered_user_result_and_updates_1 = new DuPtagLayout[1];
		DuFunctorDesc[] hedwig_ont_api__du_name_ordered_user_result_and_updates_1 = new DuFunctorDesc[1];
		int[] hedwig_ont_api__functor_number_map_user_result_and_updates_1 = new int[1];
		hedwig_ont_api__type_ctor_info_snapshot_0 = new TypeCtorInfo_Struct();
		hedwig_ont_api__type_ctor_info_user_result_and_updates_1 = new TypeCtorInfo_Struct();
		__vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3 = new TypeInfo_Struct();
		hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2 = new TypeInfo_Struct();
		hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
		rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// The snapshot type ctor info registers AddrOf2_0(0) and AddrOf2_0(1) as its unify and
		// compare.
		hedwig_ont_api__type_ctor_info_snapshot_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_ont_api", "snapshot",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		// Field type entries follow field order: the first entry is for F1 and the updates type
		// ctor is for F2.
		hedwig_ont_api__field_types_user_result_and_updates_1_0[0] = PseudoTypeInfo.K1;
		hedwig_ont_api__field_types_user_result_and_updates_1_0[1] = hedwig_api.hedwig_api__type_ctor_info_updates_0;
		// The one functor descriptor is then placed in the tag-ordered, ptag and name-ordered
		// tables, each with one entry.
		hedwig_ont_api__du_functor_desc_user_result_and_updates_1_0.init("user_result_and_updates", 2, 1, 0, 0, -1, 0, hedwig_ont_api__field_types_user_result_and_updates_1_0, null, null, null);
		hedwig_ont_api__du_stag_ordered_user_result_and_updates_1_0[0] = hedwig_ont_api__du_functor_desc_user_result_and_updates_1_0;
		hedwig_ont_api__du_ptag_ordered_user_result_and_updates_1[0] = new DuPtagLayout(1, 0, hedwig_ont_api__du_stag_ordered_user_result_and_updates_1_0);
		hedwig_ont_api__du_name_ordered_user_result_and_updates_1[0] = hedwig_ont_api__du_functor_desc_user_result_and_updates_1_0;
		hedwig_ont_api__functor_number_map_user_result_and_updates_1[0] = 0;
		// Unify and compare for user_result_and_updates are AddrOf3_0(2) and AddrOf3_0(3).
		hedwig_ont_api__type_ctor_info_user_result_and_updates_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "hedwig_ont_api", "user_result_and_updates",
				new TypeFunctors(hedwig_ont_api__du_name_ordered_user_result_and_updates_1), new TypeLayout(hedwig_ont_api__du_ptag_ordered_user_result_and_updates_1), 1, 4, hedwig_ont_api__functor_number_map_user_result_and_updates_1);
		// Each type info field is initialised with its type ctor and argument list. A field that
		// names another field, such as the rdf handle type info, is initialised after the field it
		// names.
		__vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			TypeInfo_Struct.maybe_new(hedwig_ont_api__type_ctor_info_snapshot_0),
			PseudoTypeInfo.K2,
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_updates_0),
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_updates_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		rdfStoreSnapshot__pti_snapshot_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {
			PseudoTypeInfo.K3});
		hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2.init(hedwig_ont_api__type_ctor_info_user_result_and_updates_1, new Object[] {
			PseudoTypeInfo.K2});
		hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1.init(hedwig_ont_api__type_ctor_info_user_result_and_updates_1, new Object[] {
			PseudoTypeInfo.K1});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {
			PseudoTypeInfo.K1});
		__vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
			PseudoTypeInfo.K2,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K1})});
		rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1, new Object[] {
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1});
		rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1, new Object[] {
			PseudoTypeInfo.K3});
		__vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K2,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[1];
		// Sizes must cover the highest index that MR_init_scalars_0 writes. MR_scalar_common_6 has
		// 12 slots for pairs 0 to 11 and MR_scalar_common_7 has 10 for cells 0 to 9, so a new
		// constant needs a larger array here.
		MR_scalar_common_2 = new Object[11][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new namespace.Namespace_name_0[8];
		MR_scalar_common_5 = new namespace.Prefix_0[8];
		MR_scalar_common_6 = new pair.Pair_2[12];
		MR_scalar_common_7 = new list.List_1.F_cons_2[10];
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
		MR_scalar_common_18 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
		MR_scalar_common_19 = new rdfStoreSnapshot.Result_1.Error_1[1];
		// Runs only after the tables exist and every type info field is filled, since the rows it
		// builds store those references.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		emptyLists = MR_scalar_common_3;
		pairs = MR_scalar_common_6;
		consLists = MR_scalar_common_7;
		informations = MR_scalar_common_17;
		// The second set of aliases, over the same arrays, used by the pair-store code.
		emptyListConstants = MR_scalar_common_3;
		pairConstants = MR_scalar_common_6;
		consCellConstants = MR_scalar_common_7;
		statusErrorConstants = MR_scalar_common_14;
		messageTypeErrorConstants = MR_scalar_common_15;
		objectConstants = MR_scalar_common_16;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig_ont_api end init]");
		}
	}
}

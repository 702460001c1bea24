package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.mutvar.Mutvar;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.result.Result_1;
import albera.result.Result_2;
import albera.prevail_abstract_language.Atomic_dnf_3;
import albera.prevail_perfectly.Query_result_2;
import albera.sql_db.Sql_fetch_res_1;
import albera.rdfStore__misc.Iteration_result_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Iteration_action_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__misc.Store_literal_0;
import albera.rdfStore__typeclass_.Search_atom_0;
import albera.rdfStore__typeclass_.Or_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdf.Triple_1;
import albera.rdfsql_impl.Obj_expr_0;
import albera.rdfsql_impl.Rdf_query_atom_0;
import albera.rdfsql_impl.Subj_query_term_0;
import albera.rdfsql_impl.Pred_query_term_0;
import albera.rdfsql_impl.Obj_query_term_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.exception.Exception_result_1;
import albera.univ.Univ_0;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.Level;
import albera.runtime.MethodPtr8;

/**
 * Holds this module's enumeration types and the Object-typed entry points. Each entry point casts
 * its arguments, calls the typed predicate and repacks the results into an Object array.
 */
public class rdfsql {

    private static final TypeInfo_Struct store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0;

    private static final TypeInfo_Struct sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct list__pti_list_1__plain_pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0;

    private static final TypeInfo_Struct list__pti_list_1__pseudo_4;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_4__pseudo_flat_terms__pti_term_2__pseudo_4__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;

    public static final TypeCtorInfo_Struct rdfsql__type_ctor_info_rdfsql_0;

    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__;

    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__;

    private static final Object[][] MR_scalar_common_1;

    private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Shared constants read below by fixed index: the error status, the error message type, the
     * empty list and the closure layouts. Reordering their elements changes every result built
     * from them.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;

    /**
     * Slot 0 holds the empty list that ends every format argument list above, and the same
     * instance is reused each time.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    private static final pair.Pair_2[] MR_scalar_common_7;

    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

    private static final result.Result_1.Ok_0[] MR_scalar_common_10;

    /**
     * These arrays are blank finals. Java requires each to be assigned exactly once while the
     * class is initialized, before any method here can read from it.
     */
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_11;

    private static final Object[][] MR_scalar_common_12;

    private static final Object[][] MR_scalar_common_13;

    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_14;

    private static final int[][] MR_scalar_common_15;

    private static final Object[][] MR_scalar_common_16;

    private static final Object[][] MR_scalar_common_17;

    private static final Object[][] MR_scalar_common_18;

    private static final int[][] MR_scalar_common_19;

    private static final Object[][] MR_scalar_common_20;

    private static final Object[][] MR_scalar_common_21;

    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_22;

    private static final Object[][] MR_scalar_common_23;

    // Fills the shared constant tables: typeclass infos, type infos, fixed messages and closure layouts.
    private static void MR_init_scalars_0() {
// Every table must already be allocated with enough room. The highest indices written are 13 in
// MR_scalar_common_1, 17 in MR_scalar_common_7 and 8 in MR_scalar_common_8, so those arrays need
// lengths of at least 14, 18 and 9.
MR_scalar_common_1[0] = new Object[] { base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__, TypeInfo_Struct.maybe_new(rdfsql__type_ctor_info_rdfsql_0) };
MR_scalar_common_1[1] = new Object[] { base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__, TypeInfo_Struct.maybe_new(rdfsql__type_ctor_info_rdfsql_0) };
MR_scalar_common_1[2] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
MR_scalar_common_1[3] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
MR_scalar_common_1[4] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
MR_scalar_common_1[5] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
MR_scalar_common_1[6] = new Object[] { ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };
MR_scalar_common_1[7] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
MR_scalar_common_1[8] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
MR_scalar_common_1[9] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
MR_scalar_common_1[10] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
MR_scalar_common_1[11] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
MR_scalar_common_1[12] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
MR_scalar_common_1[13] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
// This is built from MR_scalar_common_2[0], so it describes a list of (message_type, string)
// pairs. That is the same shape as the message lists built in MR_scalar_common_8.
MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]) });
MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
MR_scalar_common_4[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
MR_scalar_common_4[2] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K2);
MR_scalar_common_5[0] = new list.List_1.F_nil_0();
MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
// Pairs Status_0.K0 with an empty message list.
MR_scalar_common_7[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_5[0]);
MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_9[0], "Connection lost, but successfully reconnected.");
MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_4[1], "A triple to be added already exists");
// Builds a one-message list: the existing-triple error, followed by the shared empty tail.
MR_scalar_common_8[3] = new list.List_1.F_cons_2(MR_scalar_common_7[2], MR_scalar_common_5[0]);
// Pairs Status_0.K1 with that one error message. The status pairs below share this shape: a
// status, then a list of (message type, text) pairs.
MR_scalar_common_7[3] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_8[3]);
MR_scalar_common_11[0] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
MR_scalar_common_7[4] = new pair.Pair_2(MR_scalar_common_11[0], MR_scalar_common_5[0]);
MR_scalar_common_7[5] = new pair.Pair_2(MR_scalar_common_4[2], "rdfsql: The triple to be replaced did not exist.");
MR_scalar_common_8[4] = new list.List_1.F_cons_2(MR_scalar_common_7[5], MR_scalar_common_5[0]);
MR_scalar_common_7[6] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_8[4]);
MR_scalar_common_11[2] = new rdfStore__misc.Status_1.Ok_1<>(MR_scalar_common_5[0]);
MR_scalar_common_7[7] = new pair.Pair_2(MR_scalar_common_11[2], MR_scalar_common_5[0]);
MR_scalar_common_11[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K1);
MR_scalar_common_7[8] = new pair.Pair_2(MR_scalar_common_11[3], MR_scalar_common_5[0]);
MR_scalar_common_11[4] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K0);
MR_scalar_common_7[9] = new pair.Pair_2(MR_scalar_common_11[4], MR_scalar_common_5[0]);
MR_scalar_common_7[10] = new pair.Pair_2(MR_scalar_common_4[0], "Some selected variables do not appear in the query.");
MR_scalar_common_8[5] = new list.List_1.F_cons_2(MR_scalar_common_7[10], MR_scalar_common_5[0]);
MR_scalar_common_7[11] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_8[5]);
MR_scalar_common_7[12] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_8[5]);
MR_scalar_common_7[13] = new pair.Pair_2(MR_scalar_common_4[0], "NYI");
MR_scalar_common_11[5] = new rdfStore__misc.Status_1.Ok_1<>("");
MR_scalar_common_7[14] = new pair.Pair_2(MR_scalar_common_11[5], MR_scalar_common_5[0]);
MR_scalar_common_7[15] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
MR_scalar_common_8[7] = new list.List_1.F_cons_2(MR_scalar_common_7[15], MR_scalar_common_5[0]);
MR_scalar_common_7[16] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_8[7]);
MR_scalar_common_7[17] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
// MR_scalar_common_8 is filled out of index order: 3, 4, 5 and 7 above, then 0, 1, 2, 6 and 8
// here. That is harmless because each slot is written once; only references to slots already built
// constrain the order.
MR_scalar_common_8[0] = new list.List_1.F_cons_2("rdfStore", MR_scalar_common_5[0]);
MR_scalar_common_8[1] = new list.List_1.F_cons_2("rdfsql", MR_scalar_common_8[0]);
MR_scalar_common_8[2] = new list.List_1.F_cons_2(MR_scalar_common_7[1], MR_scalar_common_5[0]);
MR_scalar_common_8[6] = new list.List_1.F_cons_2(MR_scalar_common_7[13], MR_scalar_common_5[0]);
MR_scalar_common_8[8] = new list.List_1.F_cons_2(MR_scalar_common_7[17], MR_scalar_common_5[0]);
MR_scalar_common_10[0] = new result.Result_1.Ok_0<>();
MR_scalar_common_11[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
// Slot 2 counts the type entries after it, two here and three in MR_scalar_common_13.
MR_scalar_common_12[0] = new Object[] { null, null, 2, rdf.rdf__type_ctor_info_resource_0, builtin.builtin__type_ctor_info_string_0 };
MR_scalar_common_12[1] = new Object[] { null, null, 2, rdf.rdf__type_ctor_info_predicate_0, builtin.builtin__type_ctor_info_string_0 };
MR_scalar_common_12[2] = new Object[] { null, null, 2, rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0, builtin.builtin__type_ctor_info_string_0 };
MR_scalar_common_12[3] = new Object[] { null, null, 2, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0, builtin.builtin__type_ctor_info_string_0 };
MR_scalar_common_13[0] = new Object[] { null, null, 3, rdf.rdf__type_ctor_info_resource_0, rdf.rdf__type_ctor_info_predicate_0, builtin.builtin__type_ctor_info_string_0 };
MR_scalar_common_13[1] = new Object[] { null, null, 3, rdf.rdf__type_ctor_info_predicate_0, rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0, builtin.builtin__type_ctor_info_string_0 };
// Both sets wrap the same empty list object from MR_scalar_common_5[0].
MR_scalar_common_14[0] = new set_ordlist.Set_ordlist_1(MR_scalar_common_5[0]);
MR_scalar_common_14[1] = new set_ordlist.Set_ordlist_1(MR_scalar_common_5[0]);
MR_scalar_common_15[0] = new int[] { 3, 67631, 67663, 67695 };
MR_scalar_common_15[1] = new int[] { 3, 33, 133167, 198703 };
MR_scalar_common_15[2] = new int[] { 3, 33, 65, 97 };
// Slot 2 of each layout holds the count of entries after it. Here that is nine, from the
// typeclass-info entry through the second io state entry. Adding or removing an entry without
// updating the count puts the layout out of step with its contents.
MR_scalar_common_16[0] = new Object[] { null, MR_scalar_common_15[0], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf.rdf__type_ctor_info_resource_0, rdf.rdf__type_ctor_info_predicate_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_16[1] = new Object[] { null, MR_scalar_common_15[0], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf.rdf__type_ctor_info_predicate_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_16[2] = new Object[] { null, MR_scalar_common_15[0], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf.rdf__type_ctor_info_predicate_0, builtin.builtin__type_ctor_info_string_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
// The static type-info fields are read when this line runs. If one is not yet assigned, a null is
// stored in the layout.
MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_15[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf.rdf__type_ctor_info_predicate_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_17[1] = new Object[] { null, MR_scalar_common_15[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_17[2] = new Object[] { null, MR_scalar_common_15[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, builtin.builtin__type_ctor_info_string_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_17[3] = new Object[] { null, MR_scalar_common_15[0], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdf.rdf__type_ctor_info_resource_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
// The count 8 matches the eight entries after it. Unlike its neighbours, this layout points at
// MR_scalar_common_15[2] and starts with three type_info entries instead of a typeclass-info
// entry.
MR_scalar_common_17[4] = new Object[] { null, MR_scalar_common_15[2], 8, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3, 1, 2, 3, 3 };
MR_scalar_common_18[0] = new Object[] { null, MR_scalar_common_15[0], 7, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
// These follow the same leading-count rule with four numbers each. They must exist before
// MR_scalar_common_20 and 21 read them.
MR_scalar_common_19[0] = new int[] { 4, 133167, 133199, 133231, 33 };
MR_scalar_common_19[1] = new int[] { 4, 67631, 67663, 67695, 65 };
MR_scalar_common_19[2] = new int[] { 4, 0, 0, 0, 67631 };
// The count 11 matches the eleven entries from the type_info entry through the second io state
// entry.
MR_scalar_common_20[0] = new Object[] { null, MR_scalar_common_19[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0__pseudo_2__pseudo_3__plain_sql_db__ti_sql_fetch_res_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 4, pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_20[1] = new Object[] { null, MR_scalar_common_19[1], 11, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0, 2, 3, list__pti_list_1__plain_pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0, __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 4, __vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
MR_scalar_common_21[0] = new Object[] { null, MR_scalar_common_19[2], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, list__pti_list_1__pseudo_4, builtin.builtin__type_ctor_info_string_0, rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0, tree234__pti_tree234_2__pseudo_4__pseudo_flat_terms__pti_term_2__pseudo_4__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, tree234__pti_tree234_2__pseudo_4__pseudo_flat_terms__pti_term_2__pseudo_4__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 };
MR_scalar_common_22[0] = new tree234.Tree234_2.Empty_0();
// The count 12 matches the twelve entries after it. Several type infos appear twice, and each copy
// counts separately.
MR_scalar_common_23[0] = new Object[] { null, MR_scalar_common_15[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
}

    public static class Inside_transaction_0 extends MercuryEnum
        implements MercuryType {
        public static final Inside_transaction_0 K0 =
            new Inside_transaction_0(0);

        public static final Inside_transaction_0 K1 =
            new Inside_transaction_0(1);

        private Inside_transaction_0(final int MR_value_0) {
            super(MR_value_0);
        }
    }

    public static class Check_triple_exists_before_assert_0
        extends MercuryEnum implements MercuryType {
        public static final Check_triple_exists_before_assert_0 K0 =
            new Check_triple_exists_before_assert_0(0);

        public static final Check_triple_exists_before_assert_0 K1 =
            new Check_triple_exists_before_assert_0(1);

        private Check_triple_exists_before_assert_0(final int MR_value_0) {
            super(MR_value_0);
        }
    }

	// Untyped wrappers (suffix _10001) cast their arguments and forward to the typed predicates.

	static private boolean __Unify____check_triple_exists_before_assert_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		// A null argument passes the cast unchanged. An argument of any other type throws
		// ClassCastException before the typed unify runs.
		return __Unify____check_triple_exists_before_assert_0_0((Check_triple_exists_before_assert_0)x, (Check_triple_exists_before_assert_0)y);
	}

	static private Object __Compare____check_triple_exists_before_assert_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		// The comparison outcome comes back as a plain Object, and the caller must interpret it.
		return __Compare____check_triple_exists_before_assert_0_0((Check_triple_exists_before_assert_0)x, (Check_triple_exists_before_assert_0)y);
	}

	static private boolean __Unify____deadlock_retry_attempts_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		// Both arguments must be boxed Integers. A Long or another Number fails this cast.
		return __Unify____deadlock_retry_attempts_0_0((Integer)x, (Integer)y);
	}

	static private Object __Compare____deadlock_retry_attempts_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____deadlock_retry_attempts_0_0((Integer)x, (Integer)y);
	}

	static private boolean __Unify____inside_transaction_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		return __Unify____inside_transaction_0_0((Inside_transaction_0)x, (Inside_transaction_0)y);
	}

	static private Object __Compare____inside_transaction_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____inside_transaction_0_0((Inside_transaction_0)x, (Inside_transaction_0)y);
	}

	static private boolean __Unify____rdfsql_0_0_10001(Object x, Object y)
	{
		int x_tag = 0;
		return __Unify____rdfsql_0_0((Rdfsql_0)x, (Rdfsql_0)y);
	}

	static private Object __Compare____rdfsql_0_0_10001(Object x, Object y)
	{
		Object x_res = null;
		Object x_sub = null;
		return __Compare____rdfsql_0_0((Rdfsql_0)x, (Rdfsql_0)y);
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The incoming io argument is not forwarded; the typed method receives only the open
		// store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		// The typed method must put the answer at index 0 and the updated store at index 1.
		// Swapping them makes these casts throw.
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		// The order is answer, store, io. The io slot is always null here, as in every wrapper
		// below that returns one.
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object storeOut = null;
		Object ioOut = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// print_info yields only an updated store, so the array has two slots: store, then io.
		rdfStore__typeclass_.Open_1 newStore = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1)store);
		return new Object[] { newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The layout matches info: answer at index 0 and store at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object typeClassInfo, Object triple, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The triple comes before the store, matching the typed signature. Its cast is to
		// rdf.Triple_1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1)triple, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object subject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The accumulator's type description comes first, then the closure array, the subject and
		// the accumulator. The accumulator is passed uncast because its type is known only through
		// accTypeInfo.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Resource_0)subject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object subject, Object predicate, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Subject precedes predicate. Swapping the two makes the casts fail, since they have
		// different types.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Resource_0)subject, (rdf.Predicate_0)predicate, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object predicate, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Same layout as iterate_subj, keyed by a predicate instead of a subject.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Predicate_0)predicate, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object storeObject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Here the key is a store object, not an rdf resource. Its cast is to
		// rdfStore__misc.Store_object_0.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__misc.Store_object_0)storeObject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object predicate, Object storeObject, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Predicate precedes the store object, matching the typed signature.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdf.Predicate_0)predicate, (rdfStore__misc.Store_object_0)storeObject, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object orderBy, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// orderBy selects the traversal order over all triples. It must be an
		// rdfStore__misc.Orderby_0.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__misc.Orderby_0)orderBy, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object typeClassInfo, Object firstString, Object secondString, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// Both strings must be java.lang.String. A null passes the cast and reaches the typed
		// method.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0((String)firstString, (String)secondString, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object typeClassInfo, Object accTypeInfo, Object closure, Object search, Object acc, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// The search description must be an rdfStore__typeclass_.Search_0. The accumulator is
		// again passed uncast.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct)accTypeInfo, (Object[])closure, (rdfStore__typeclass_.Search_0)search, acc, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object typeClassInfo, Object search, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// has_solutions takes no closure or accumulator, only the search and the store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((rdfStore__typeclass_.Search_0)search, (rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		// Unlike the other store methods, provides puts a bool.Bool_0 at index 0, not a pair.
		bool.Bool_0 provided = (bool.Bool_0)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { provided, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object typeClassInfo, Object db, Object io)
	{
		Object statusOut = null;
		Object listOut = null;
		Object ioOut = null;
		Object statusTmp = null;
		Object listTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// createdb takes the database description (Rdfsql_0), not an open store. It returns a
		// status and a list, and no store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0((Rdfsql_0)db);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
		list.List_1 resultList = (list.List_1)results[1];
		return new Object[] { status, resultList, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object typeClassInfo, Object db, Object io)
	{
		Object statusOut = null;
		Object listOut = null;
		Object ioOut = null;
		Object statusTmp = null;
		Object listTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// opendb has the same shape as createdb: status at index 0, list at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0((Rdfsql_0)db);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
		list.List_1 resultList = (list.List_1)results[1];
		return new Object[] { status, resultList, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object dbOut = null;
		Object answerOut = null;
		Object ioOut = null;
		Object dbTmp = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// emptydb reverses the usual order, with the database description at index 0 and the
		// answer at index 1. No open store is returned.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		Rdfsql_0 db = (Rdfsql_0)results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		return new Object[] { db, answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object dbOut = null;
		Object answerOut = null;
		Object ioOut = null;
		Object dbTmp = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// closedb has the same layout as emptydb. The result holds an Rdfsql_0 rather than an open
		// store.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		Rdfsql_0 db = (Rdfsql_0)results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		return new Object[] { db, answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object typeClassInfo, Object resultTypeInfo, Object isolationLevel, Object closure, Object acc, Object store, Object io)
	{
		Object resultOut = null;
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object resultTmp = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// resultTypeInfo describes the type of the accumulator and of the result. The accumulator
		// goes in uncast, and the result comes back uncast.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct)resultTypeInfo, (rdfStore__typeclass_.Isolation_level_0)isolationLevel, (Object[])closure, acc, (rdfStore__typeclass_.Open_1)store);
		// The result stays an Object. Its type is known only through resultTypeInfo.
		Object result = results[0];
		pair.Pair_2 answer = (pair.Pair_2)results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
		// There are four slots, in the order result, answer, store, io. Callers indexing by
		// position must keep this order.
		return new Object[] { result, answer, newStore, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object typeClassInfo, Object isolationLevel, Object store, Object io)
	{
		Object answerOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// begin_transaction returns only an answer. The store passed in is not handed back, so the
		// array is answer, then io.
		pair.Pair_2 answer = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((rdfStore__typeclass_.Isolation_level_0)isolationLevel, (rdfStore__typeclass_.Open_1)store);
		return new Object[] { answer, ioOut };
	}

	static private Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object typeClassInfo, Object store, Object io)
	{
		Object answerOut = null;
		Object storeOut = null;
		Object ioOut = null;
		Object answerTmp = null;
		Object storeTmp = null;
		Object ioTmp = null;
		Object typeClassInfoCopy = typeClassInfo;
		// commit_transaction returns the answer at index 0 and the updated store at index 1.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((rdfStore__typeclass_.Open_1)store);
		pair.Pair_2 answer = (pair.Pair_2)results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
		return new Object[] { answer, newStore, ioOut };
	}

	private static final TypeInfo_Struct[] typeInfos;

	private static final list.List_1.F_nil_0[] nilLists;

	private static final Object[][] constantTuples;

	// Type class method wrappers: the first argument is the type class info and is not used.
	private static Object[] rollbackTransactionWrapper(Object typeClassInfo, Object store, Object io) {
		// Each wrapper casts the store and unpacks {pair result, new store}, then returns them
		// with null in the trailing slot that stands for the I/O state.
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] assertTriplesWrapper(Object typeClassInfo, Object triples, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] addSetWrapper(Object typeClassInfo, Object set, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___add_set_6_6_p_0((set_ordlist.Set_ordlist_1) set, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] deleteAllWrapper(Object typeClassInfo, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_all_5_5_p_0((rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] deleteTriplesWrapper(Object typeClassInfo, Object triples, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] deleteSubjWrapper(Object typeClassInfo, Object subject, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0) subject, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] deletePredWrapper(Object typeClassInfo, Object predicate, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0) predicate, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] deleteObjWrapper(Object typeClassInfo, Object object, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0) object, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] replaceWrapper(Object typeClassInfo, Object oldTriple, Object newTriple, Object store, Object io) {
		Object[] results = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1) oldTriple, (rdf.Triple_1) newTriple, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}

	private static Object[] closeWrapper(Object typeClassInfo, Object store, Object io) {
		// Close gives back no new store, so the returned array has only the result and the I/O
		// slot.
		pair.Pair_2 result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___close_4_4_p_0((Rdfsql_0) store);
		return new Object[]{result, null};
	}

	private static boolean isImmutableWrapper(Object typeClassInfo, Object store) {
		return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Rdfsql_0) store);
	}

	private static Object[] openStoreAsWrapper(Object typeClassInfo, Object resource, Object store, Object io) {
		Rdfsql_0 newStore = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0) resource, (Rdfsql_0) store);
		return new Object[]{newStore, null};
	}

	private static Object optimizeWrapper(Object typeClassInfo, Object store) {
		return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__optimize_1_1_f_0((Rdfsql_0) store);
	}

	private static Object disjunctiveQueryWrapper(Object typeClassInfo, Object queries, Object store, Object atomic) {
		return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[]) queries, (Rdfsql_0) store, (prevail_abstract_language.Atomic_dnf_3) atomic);
	}

	private static Object[] closeStoreWrapper(Object typeClassInfo, Object store, Object io) {
		Rdfsql_0 newStore = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__close_store_4_4_p_0((Rdfsql_0) store);
		return new Object[]{newStore, null};
	}

	private static Object setSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}

	private static Object addSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}

	private static Object removeSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}

	private static Object deleteSubjectWrapper(Object typeClassInfo, Object subject, Object store) {
		return ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0) subject, (Rdfsql_0) store);
	}

	// Converts each search atom to a query atom, threading the variable set through.
	private static Object[] searchAtomsToQueryAtoms(String storeName, list.List_1 searchAtoms, set_ordlist.Set_ordlist_1 vars) {
		list.List_1 queryAtoms;
		set_ordlist.Set_ordlist_1 varsOut;
		// Tag 0 is the empty list. The shared nil is returned and the variable set passes through
		// unchanged.
		if (searchAtoms.data_tag == 0) {
			queryAtoms = (list.List_1) nilLists[0];
			varsOut = vars;
		} else {
			rdfStore__typeclass_.Search_atom_0 searchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) searchAtoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) searchAtoms).F2;
			// The set returned for this atom is the input for the next one, so each atom sees
			// variables added by the atoms before it. Reordering the list can change the
			// conversion.
			Object[] converted = searchAtomToRdfQueryAtom(storeName, searchAtom, vars);
			rdfsql_impl.Rdf_query_atom_0 queryAtom = (rdfsql_impl.Rdf_query_atom_0) converted[0];
			// The recursion is not a tail call, so stack depth grows with the number of atoms.
			Object[] restResults = searchAtomsToQueryAtoms(storeName, rest, (set_ordlist.Set_ordlist_1) converted[1]);
			list.List_1 restAtoms = (list.List_1) restResults[0];
			varsOut = (set_ordlist.Set_ordlist_1) restResults[1];
			queryAtoms = (list.List_1) new list.List_1.F_cons_2(queryAtom, restAtoms);
		}
		return new Object[]{queryAtoms, varsOut};
	}

	private static Object foldlWrapper(Object closure, Object key, Object value, Object acc) {
		// The slot indices must match the closure array built in foldTree234: 3 is the key type, 4
		// the value type, 5 the accumulator type and 6 the captured environment.
		Object[] env = (Object[]) closure;
		return foldlCall((TypeInfo_Struct) env[3], (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5], (Object[]) env[6], key, value, acc);
	}

	private static tree234.Tree234_2 foldTree234(TypeInfo_Struct accType, Object[] env, tree234.Tree234_2 tree, tree234.Tree234_2 acc) {
		TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[3]);
		// Slots 3 to 6 are read back by foldlWrapper. Moving any entry here means changing the
		// indices there too.
		Object[] closure = {constantTuples[4], new AddrOf4_0(11), 4, keyType, valueType, accType, env};
		// The key and value type infos passed here must equal those stored in the closure, with
		// string keys and typeInfos[3] values.
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(typeInfos[3]), accType, closure, tree, acc);
	}

	// Returns {true, element} for the first element whose key equals the given name, else {false, null}.
	private static Object[] findFirstMatch(Object[] keyFunc, String name, list.List_1 list) {
		while (true) {
			// Tag 1 is a cons cell. Reaching the empty list ends the loop with {false, null}.
			boolean found = list.data_tag == 1;
			Object match = null;
			if (found) {
				Object head = ((list.List_1.F_cons_2) list).F1;
				list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
				// The key function is slot 6 of the method table in keyFunc[0], and it is called
				// with keyFunc itself as its first argument. name must not be null, because equals
				// is called on it.
				if (!name.equals((String) ((MethodPtr2) (MethodPtr) ((Object[]) keyFunc[0])[6]).call___0_0(keyFunc, head))) {
					list = tail;
					// A mismatch moves on to the tail iteration by iteration, so long lists use no
					// extra stack here.
					continue;
				}
				match = head;
				found = true;
			}
			return new Object[]{found, match};
		}
	}

	private static list.List_1 mapWithMethodPtr(Object[] func, list.List_1 list) {
		list.List_1 result;
		// An empty input gives the shared nil.
		if (list.data_tag == 0) {
			result = (list.List_1) nilLists[0];
		} else {
			Object head = ((list.List_1.F_cons_2) list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
			// This uses the same method-table slot as findFirstMatch. Each result is cast to
			// String, so the function must return strings.
			MethodPtr ptr = (MethodPtr) ((Object[]) func[0])[6];
			String mapped = (String) ((MethodPtr2) ptr).call___0_0(func, head);
			// The output keeps the input order. Recursion depth equals the list length.
			list.List_1 mappedTail = mapWithMethodPtr(func, tail);
			result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
		}
		return result;
	}

/**
 * Shared constant values picked by fixed index below. Each call reuses an entry instead of
 * allocating a new one.
 */
private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
private static final list.List_1.F_nil_0[] emptyLists;

    /**
     * Shared preset values. Callers reuse these instances instead of building new ones.
     */
    private static final pair.Pair_2[] pairs;

private static final list.List_1.F_cons_2[] consLists;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;

// Converts each prevail conjunction to an RDF conjunction, threading the variable set through.
private static Object[] convertConjList(Object[] ListIO,String ModuleContainingClause,list.List_1 Conj,set_ordlist.Set_ordlist_1 VSet) { 
    list.List_1 ListO;
    set_ordlist.Set_ordlist_1 VSetO;
    // An empty list yields the shared empty list and returns the incoming variable set unchanged.
    if (Conj.data_tag == 0) {/* [] */ 
        ListO = emptyLists[0];
        VSetO=VSet;
    } else {/* [|] */ 
        list.List_1 H = (list.List_1)((list.List_1.F_cons_2)Conj).F1;
        list.List_1 T = ((list.List_1.F_cons_2)Conj).F2;

        Object[] HeadResult;
        Object[] TailResult;
        HeadResult = prevail_conj_to_rdf_conj_5_p_0(ListIO,ModuleContainingClause,H,VSet);
        list.List_1 HeadConj = (list.List_1)HeadResult[0];
        // The head's returned variable set goes into the tail call, so variables bound in earlier
        // conjunctions are known to later ones. Converting the tail first would lose that
        // ordering.
        TailResult = convertConjList(ListIO,ModuleContainingClause,T,(set_ordlist.Set_ordlist_1)HeadResult[1]);
        list.List_1 TailConjs = (list.List_1)TailResult[0];
        VSetO = (set_ordlist.Set_ordlist_1)TailResult[1];
        ListO = (list.List_1)new list.List_1.F_cons_2(HeadConj,TailConjs);
    } 
    return new Object[]{ListO,VSetO};}

// Converts each prevail atom to an RDF query atom, threading the variable set through.
private static Object[] convertAtomList(Object[] ListIO,String ModuleContainingClause,list.List_1 Atomlist,set_ordlist.Set_ordlist_1 VSet) { 
    list.List_1 ListO;
    set_ordlist.Set_ordlist_1 VSetO;
    if (Atomlist.data_tag == 0) {/* [] */ 
        ListO = emptyLists[0];
        VSetO=VSet;
    } else {/* [|] */ 
        prevail_abstract_language.Atom_3 H = ((prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)Atomlist).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Atomlist).F2;

        Object[] HeadResult;
        Object[] TailResult;
        HeadResult = rdf_query_prevail_atom_5_p_0(ListIO,ModuleContainingClause,H,VSet);
        rdfsql_impl.Rdf_query_atom_0 QueryAtom = (rdfsql_impl.Rdf_query_atom_0)HeadResult[0];
        // The variable set is threaded from head to tail, as in convertConjList, so atom order
        // decides which atom sees a variable first.
        TailResult = convertAtomList(ListIO,ModuleContainingClause,T,(set_ordlist.Set_ordlist_1)HeadResult[1]);
        list.List_1 TailAtoms = (list.List_1)TailResult[0];
        VSetO = (set_ordlist.Set_ordlist_1)TailResult[1];
        ListO = (list.List_1)new list.List_1.F_cons_2(QueryAtom,TailAtoms);
    } 
    return new Object[]{ListO,VSetO};}

// Collects the object of every triple in the list.
private static list.List_1 objectsOfTriples(list.List_1 Trs) { 
    list.List_1 Objs;
    if (Trs.data_tag == 0) {/* [] */ 
        Objs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Triple_1 Tr = ((rdf.Triple_1)((list.List_1.F_cons_2)Trs).F1);
        list.List_1 Trs0 = ((list.List_1.F_cons_2)Trs).F2;

        rdf.Object_1 Obj;

        rdf.Resource_0 Sub;

        rdf.Predicate_0 Prr;

        Obj = Tr.object;
        Sub = Tr.subject;
        Prr = Tr.predicate;
        list.List_1 RestObjs;
        RestObjs = objectsOfTriples(Trs0);
        Objs = (list.List_1)new list.List_1.F_cons_2(Obj,RestObjs);
    } 
    return Objs;}

// Builds one triple per object, all with the same subject and predicate.
private static list.List_1 makeTriplesCopy(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr;
        Tr = new rdf.Triple_1<>(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriplesCopy(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr,RestTrs);
    } 
    return Trs;}

/**
 * Produces the same list as makeTriplesCopy for the same arguments.
 */
private static list.List_1 makeTriplesAlt(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr7;

        Tr7 = new rdf.Triple_1(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriplesAlt(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr7,RestTrs);
    } 
    return Trs;}

/**
 * Produces the same list as makeTriplesCopy for the same arguments.
 */
private static list.List_1 makeTriples(rdf.Resource_0 Sub,rdf.Predicate_0 Prr,list.List_1 Objs) { 
    list.List_1 Trs;
    if (Objs.data_tag == 0) {/* [] */ 
        Trs = emptyLists[0];
    } else {/* [|] */ 
        rdf.Object_1 H = ((rdf.Object_1)((list.List_1.F_cons_2)Objs).F1);
        list.List_1 T = ((list.List_1.F_cons_2)Objs).F2;

        rdf.Triple_1 Tr7;

        Tr7 = new rdf.Triple_1(Sub,Prr,H);
        list.List_1 RestTrs;
        RestTrs = makeTriples(Sub,Prr,T);
        Trs = (list.List_1)new list.List_1.F_cons_2(Tr7,RestTrs);
    } 
    return Trs;}

/**
 * The store is returned as given, alongside the fixed result pairs[14]. The result does not depend
 * on Sto.
 */
public static Object[] optimise(rdfStore__typeclass_.Open_1 Sto) { 
    pair.Pair_2 RSubsts;

    rdfStore__typeclass_.Open_1 StoO;

    RSubsts = pairs[14];
    StoO = Sto;
    rdfStore__misc.Status_1.Ok_1 Status = okStatuses[5];
    String Message = "";
    list.List_1.F_nil_0 Messages = emptyLists[0];
    return new Object[]{RSubsts,StoO};}

@SuppressWarnings("unchecked")
private static Object[] optimisePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,String Op,rdfStore__typeclass_.Open_1 Sto0) { 
    rdfStore__misc.Status_1.Ok_1 Status;
    Status = new rdfStore__misc.Status_1.Ok_1<>(Op);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 Information;
    Information = informationMessages[0];
    String Message;
    Message = "No optimisation for pairstore";
    pair.Pair_2 Unchanged = pairs[17];
    list.List_1.F_nil_0 NoMessages = emptyLists[0];
    list.List_1.F_cons_2 Messages = consLists[8];
    pair.Pair_2 RSubsts;

    rdfStore__typeclass_.Open_1 StoO;

    // The result pairs the Ok status, which carries Op, with the fixed message list from
    // consLists[8]. The store itself is returned unchanged.
    RSubsts = new pair.Pair_2(Status,Messages);

    StoO=Sto0;
    return new Object[]{RSubsts,StoO};}

/**
 * This always reports false, whatever the store's state.
 */
public static boolean isImmutable() { 
    boolean Result;
    Result=false;
    return Result;}

/**
 * This always returns the fixed pair pairs[0]. No store state is read or changed here.
 */
public static pair.Pair_2 close() { 
    pair.Pair_2 Statestatus;

    rdfStore__misc.Status_0 Status;

    list.List_1.F_nil_0 Open_containers;

    Statestatus = pairs[0];
    Status = rdfStore__misc.Status_0.K0;
    Open_containers = emptyLists[0];
    return Statestatus;}

/**
 * This always returns the same error status and message list, and builds no store here.
 */
public static Object[] createDb() { 
    rdfStore__misc.Status_1.Error_0 Errors;

    list.List_1.F_cons_2 MessagesO;

    Errors = errorStatuses[0];
    MessagesO = consLists[6];
    return new Object[]{Errors,MessagesO};}

/**
 * The result is always the fixed pair pairs[16]. The other locals do not feed into it.
 */
private static pair.Pair_2 beginTransaction() { 
    pair.Pair_2 StateIOO;

    rdfStore__misc.Status_1.Error_0 Errors;

    list.List_1.F_cons_2 MessagesO;

    StateIOO = pairs[16];
    Errors = errorStatuses[0];
    MessagesO = consLists[7];
    pair.Pair_2 StateIO0;
    StateIO0 = pairs[15];
    rdfStore__misc.Error_0 Error4;
    list.List_1.F_nil_0 NoMessages;
    NoMessages = emptyLists[0];
    rdfStore__misc.Message_type_0.Error_1 ErrorMessage;
    ErrorMessage = errorMessages[0];
    String Message;
    Message = "begin_transaction NYI";
    Error4 = rdfStore__misc.Error_0.K0;
    return StateIOO;}

/**
 * This always reports true.
 */
private static boolean isImmutableOldInterface() { 
    return true;}

@SuppressWarnings("unchecked")
private static boolean isImmutablePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfPairStore.Pairstore_2 Sto0) { 
    rdfStore__implementation_types.State_of_store_1 FirstState;


    rdfStore__implementation_types.State_of_store_1 SecondState;

    FirstState = Sto0.s1;
    SecondState = Sto0.s2;
    // The pair store is immutable only when both underlying stores are.
    boolean Result;
    // The second store is asked only when the first one reports immutable, because the && is
    // written out as a nested if.
    Result = rdfStore__implementation_types.is_immutable_1_p_0(FirstTypeInfo,FirstState);
    if(Result)Result = rdfStore__implementation_types.is_immutable_1_p_0(SecondTypeInfo,SecondState);
    return Result;}

@SuppressWarnings("unchecked")
private static pair.Pair_2 closePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfPairStore.Pairstore_2 Sto0) { 
    // Closing is delegated entirely, so both stores are closed by rdfPairStore with their type
    // infos.
    return rdfPairStore.close_4_p_0(FirstTypeInfo,SecondTypeInfo,Sto0);}

@SuppressWarnings("unchecked")
private static Object[] replacePairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,Object[] ThirdTypeInfo,rdf.Triple_1 Triple30,rdf.Triple_1 Triple40,rdfStore__typeclass_.Open_1 Sto0) { 
    Object[] Result;
    Result = rdfPairStore.replace_7_p_0(FirstTypeInfo,SecondTypeInfo,ThirdTypeInfo,Triple30,Triple40,Sto0);
    pair.Pair_2 StatusPair;
    StatusPair = (pair.Pair_2)Result[0];
    rdfStore__typeclass_.Open_1 StoO;
    StoO = (rdfStore__typeclass_.Open_1)Result[1];
    return new Object[]{StatusPair,StoO};}

@SuppressWarnings("unchecked")
private static Object[] deleteObjPairstore(Object[] FirstTypeInfo,Object[] SecondTypeInfo,rdfStore__misc.Store_object_0 StoreObject,rdfStore__typeclass_.Open_1 Sto0) { 
    Object[] Result;
    Result = rdfPairStore.delete_obj_6_p_0(FirstTypeInfo,SecondTypeInfo,StoreObject,Sto0);
    pair.Pair_2 StatusPair;
    StatusPair = (pair.Pair_2)Result[0];
    rdfStore__typeclass_.Open_1 StoO;
    StoO = (rdfStore__typeclass_.Open_1)Result[1];
    return new Object[]{StatusPair,StoO};}

	// Class method wrappers of the rdfPairStore pairstore instance of the rdfStore typeclass.
	// Each forwards to rdfPairStore and repacks the results.

	private static Object[] pairstoreDeletePred(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		// Index 0 of the results holds the result pair and index 1 the new combined store. Callers
		// must use the returned store in place of the one they passed. The wrappers below follow
		// the same order.
		Object[] results = rdfPairStore.delete_pred_6_p_0(store1TypeclassInfo, store2TypeclassInfo, predicate, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteSubj(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_subj_6_p_0(store1TypeclassInfo, store2TypeclassInfo, subject, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteTriples(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_triples_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, triples, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreDeleteAll(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.delete_all_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreAddSet(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.add_set_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, tripleSet, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreAssertTriples(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, Object[] elemTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.assert_triples_6_p_0(store1TypeclassInfo, store2TypeclassInfo, elemTypeclassInfo, triples, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreRollbackTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.rollback_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	private static Object[] pairstoreCommitTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.commit_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		pair.Pair_2 resultPair = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{resultPair, newStore};
	}

	/**
	 * Beginning a transaction yields only a result pair. No new store is returned, so the caller
	 * keeps using the store it passed in.
	 */
	private static pair.Pair_2 pairstoreBeginTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		return rdfPairStore.begin_transaction_5_p_0(store1TypeclassInfo, store2TypeclassInfo, isolationLevel, store);
	}

	// Closure body: unpacks the captured environment and runs the inner transaction.
	private static Object[] pairstoreTransactionClosure(Object closureEnv,
			Object userDataAndStore, Object store, Object unusedArg) {
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object extraResult = null;
		Object env = closureEnv;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		// The indices 3 to 7 follow the closure layout built in pairstoreTransaction. Reordering
		// either side passes values with the wrong types and fails on these casts.
		Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) env)[3],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[4],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) env)[6],
				(Object[]) (Object[]) ((Object[]) (Object[]) env)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
				(rdfStore__typeclass_.Open_1) store);
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
		// The fourth slot stays null so this array has the same four-slot shape as the results of
		// the transaction call, which reads index 3.
		return new Object[]{newUserDataAndStore, resultPair, newStore, extraResult};
	}

	// Runs a transaction on the first store, threading the user data together with the second store.
	private static Object[] pairstoreTransaction(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
			Object userData, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		Object unused6 = null;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		Object unused10 = null;
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
		rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
		Object unused11 = null;
		Object unused12 = null;
		Object unused13 = null;
		Object unused14 = null;
		Object unused15 = null;
		Object unused16 = null;
		Object unused17 = null;
		Object unused18 = null;
		Object unused19 = null;
		Object unused20 = null;
		Object unused21 = null;
		Object unused22 = null;
		Object unused23 = null;
		int paramIndex = 1;
		rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
		Object unused24 = null;
		Object unused25 = null;
		Object unused26 = null;
		Object unused27 = null;
		Object unused28 = null;
		Object unused29 = null;
		// The cast assumes the state of the first store is the Open_1 variant. Any other state
		// throws ClassCastException here, before any transaction starts.
		rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store1TypeclassInfo,
				paramIndex), s1)).F1;
		rdfStore__implementation_types.State_of_store_1 s1Current = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 s2Current = pairstore.s2;
		// The second store is unwrapped the same way and fails the same way if it is not open.
		rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store2TypeclassInfo,
				paramIndex), s2Current)).F1;
		// Only the first store runs the transaction. The second store travels inside the user
		// data, so both come back updated together.
		rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
		// The slot order must match the reads in pairstoreTransactionClosure: index 3 is
		// userDataType, 4 and 5 are the two typeclass infos, 6 is the isolation level and 7 is
		// transactionPred. The 5 equals the number of captured values from index 3 to 7, so adding
		// or removing a captured value means changing it and the closure's indices together.
		Object[] closure = {MR_scalar_common_23[0], new AddrOf4_0(12), 5, userDataType, store1TypeclassInfo, store2TypeclassInfo, isolationLevel, transactionPred};
		TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		// This type info must describe userDataAndStore exactly: user_data_and_store(userDataType,
		// open(T2)), where T2 is type parameter 1 of the second store's typeclass info.
		TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(store2TypeclassInfo, paramIndex);
		TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
		TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});
		// Slot 9 of the first store's method table is called with seven arguments. It is expected
		// to return four results, of which the fourth is read and then dropped.
		Object[] callResults = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) store1TypeclassInfo)[0])[9])
				.call___0_0(store1TypeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
		Object rawUserDataAndStore = callResults[0];
		Object rawResultPair = callResults[1];
		Object rawStore = callResults[2];
		Object rawExtra = callResults[3];
		rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) rawUserDataAndStore;
		pair.Pair_2 resultPair = (pair.Pair_2) rawResultPair;
		rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) rawStore;
		// The updated second store comes from the returned user data, not from the second store
		// read before the call.
		Object newUserData = newUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
		// Both stores are wrapped again as open states, so the returned pairstore always has both
		// sides open.
		rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
		rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
		rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// The caller gets the plain user data back, and the combined store replaces the one passed
		// in.
		return new Object[]{newUserData, resultPair, newStore};
	}

	private static Object[] pairstoreClosedb(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.closedb_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		// Unlike the other wrappers, the bare pairstore comes first and the pair second, and the
		// store is not wrapped in Open_1.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

	private static Object[] pairstoreEmptydb(Object[] store1TypeclassInfo,
			Object[] store2TypeclassInfo, rdfStore__typeclass_.Open_1 store) {
		int unusedIndex = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object[] results = rdfPairStore.emptydb_5_p_0(store1TypeclassInfo, store2TypeclassInfo, store);
		// Same order as closedb: the pairstore first, then the result pair.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
		pair.Pair_2 resultPair = (pair.Pair_2) results[1];
		return new Object[]{pairstore, resultPair};
	}

    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static Object[] openRdfPairStore(Object[] rdfsql_RefParam, Object[] StoreName, rdfPairStore.Pairstore_2 Store) {
        int retVal = 0;
        Object Status = null;
        Object Errors = null;
        // Slot 0 of the result is the status and slot 1 the error list; the casts throw if either
        // has another type.
        Object[] DbOpenResults = rdfPairStore.opendb_5_p_0(rdfsql_RefParam, StoreName, Store);
        Status = (rdfStore__misc.Status_1) DbOpenResults[0];
        Errors = (list.List_1) DbOpenResults[1];
        return new Object[] { Status, Errors };
    }

    private static Object[] createRdfPairStore(Object[] rdfsql_RefParam, Object[] StoreName, rdfPairStore.Pairstore_2 Store) {
        int retVal = 0;
        Object Status = null;
        Object Errors = null;
        // Same layout as in openRdfPairStore: status first, then errors.
        Object[] DbCreateResults = rdfPairStore.createdb_5_p_0(rdfsql_RefParam, StoreName, Store);
        Status = (rdfStore__misc.Status_1) DbCreateResults[0];
        Errors = (list.List_1) DbCreateResults[1];
        return new Object[] { Status, Errors };
    }

    public static Rdfsql_0 identityRdfsql(Rdfsql_0 H) {
        int retVal = 0;
        return H;
    }

    private static int maxPriority() {
        int retVal = 0;
        // Fixed upper bound; callers get the same value on every call.
        return 1200;
    }

    // Fetches substitutions one at a time and feeds them to the callback until
    // the cursor is exhausted, the callback stops the iteration, or an error occurs.
    private static pair.Pair_2 iterateQueryCursor(Object[] rdfsql_RefParam, mutvar.Mutvar Cursor, Object QueryString, Object QueryStringFlags, list.List_1 QueryArgs, Object[] CallBackPred, Object CallBackAcc) {
        while(true) {
            int retVal = 0;
            sql_db.Sql_fetch_res_1 QueryResult = rdfsql_impl.fetch_rdf_query_substitution_7_p_0(rdfsql_RefParam, Cursor, QueryString, QueryStringFlags, QueryArgs);
            pair.Pair_2 SubstitutionResult;
            switch (QueryResult.data_tag) {
            case 0:
                {
                    // Exhausted cursor: report Complete with the latest accumulator and an empty
                    // error list.
                    SubstitutionResult = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__misc.Iteration_result_1.Complete_1<>(CallBackAcc)), rdfsql.nilLists[0]);
                    break;
                }
            case 1:
                {
                    tree234.Tree234_2 SubstitutionSet = (tree234.Tree234_2) ((sql_db.Sql_fetch_res_1.Ok_1) QueryResult).F1;
                    // Closures are arrays whose slot 1 holds the method; the array itself is
                    // passed back as the first argument.
                    MethodPtr CallBackPtr = (MethodPtr) ((Object[]) CallBackPred)[1];
                    Object[] CallBackResults = (Object[]) ((MethodPtr4) CallBackPtr).call___0_0(CallBackPred, SubstitutionSet, CallBackAcc, 0);
                    pair.Pair_2 CallBackResult = (pair.Pair_2) CallBackResults[0];
                    Object NewCallBackAcc = CallBackResults[1];
                    rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) CallBackResult.F1;
                    list.List_1 Errors = (list.List_1) CallBackResult.F2;
                    // Tag 0 is the error status. The callback's errors are returned and its new
                    // accumulator is dropped, so no partial result survives an error.
                    if (Status.data_tag == 0) {
                        SubstitutionResult = new pair.Pair_2(rdfsql.statusErrors[0], Errors);
                        break;
                    }
                    switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1).MR_value) {
                    case 0:
                        // Carry the accumulator forward so the next substitution sees the value
                        // this call produced.
                        CallBackAcc = NewCallBackAcc;
                        continue;
                    case 1:
                        {
                            // Stopping early still reports the accumulator from this call, tagged
                            // Partial rather than Complete.
                            SubstitutionResult = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new rdfStore__misc.Iteration_result_1.Partial_1<>(NewCallBackAcc)), rdfsql.nilLists[0]);
                            return SubstitutionResult;
                        }
                    default:
                        throw new UnreachableDefault();
                    }
                }
            case 2:
                {
                    // A fetch error becomes a one-element error list holding the message; the
                    // accumulator is not returned.
                    String ErrorMessage = ((sql_db.Sql_fetch_res_1.Error_1) QueryResult).F1;
                    pair.Pair_2 ErrorEntry = new pair.Pair_2(rdfsql.messageErrors[0], ErrorMessage);
                    SubstitutionResult = new pair.Pair_2(rdfsql.statusErrors[0], new list.List_1.F_cons_2(ErrorEntry, (list.List_1) rdfsql.nilLists[0]));
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
            return SubstitutionResult;
        }
    }

    public static Object[] optimiseOpen(rdfStore__typeclass_.Open_1 H) {
        Object[] retVal = null;
        retVal = null;
        {
            // The open request is returned unchanged, paired with a fixed entry from the shared
            // table.
            return new Object[] { rdfsql.pairs[14], (rdfStore__typeclass_.Open_1)H };
        }
    }

    public static pair.Pair_2 closeRdfsql() {
        int retVal = 0;
        // Closing does no work here and returns a shared, preset result.
        return (pair.Pair_2)rdfsql.pairs[0];
    }

    public static Object[] createdbError() {
        int retVal = 0;
        Object[] __tmp_vars = null;
        
        {
            // Always fails, with a fixed error list and no attempt to create anything.
            return new Object[] { rdfsql.statusErrors[0], rdfsql.consLists[6] };
        }
    }

    private static list.List_1 mapObjExpr(list.List_1 StoreObjects) {
        int retVal = 0;
        Object ObjExpr = null;
        Object __conj_cons1 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        {
            // An empty input gives the shared empty list, never a fresh one.
            if (StoreObjects.data_tag == 0) {
                return (list.List_1)rdfsql.nilLists[0];
            }
            else {
                ObjExpr = null;
                // Recursion keeps the input order, and its depth grows with the list length.
                ObjExpr = (rdfsql_impl.Obj_expr_0)storeObjectToObjExpr((rdfStore__misc.Store_object_0)((list.List_1.F_cons_2)(StoreObjects)).F1);
                __conj_cons2 = null;
                __conj_cons3 = null;
                __conj_cons2 = (list.List_1)mapObjExpr(((list.List_1.F_cons_2)(StoreObjects)).F2);
                __conj_cons1 = new list.List_1.F_cons_2(ObjExpr, (list.List_1)__conj_cons2);
                return (list.List_1)__conj_cons1;
            }
        }
    }

    private static void objectPropertiesCont2(Object HeadVar1, Object ObjectPropertiesEnvPvt) {
        ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).convertedHeadVar = HeadVar1;
        objectPropertiesCont1(ObjectPropertiesEnvPvt);
    }

    private static void objectPropertiesCont1(Object ObjectPropertiesEnvPvt) {
        ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).headVar = (uri.Uri_0)((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).convertedHeadVar;
        Object _obsolete_call_var_0 = null;
        ((MethodPtr2)((MethodPtr2)(((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).cont))).call___0_0(((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).headVar, ((ObjectPropertiesEnv)ObjectPropertiesEnvPvt).contEnv);
    }

    /**
     * Works in continuation style: results go through cont, and nothing is returned.
     */
    private static void objectProperties(Object[] Ctxt, Object PredicateFrame, MethodPtr cont, Object contEnvPtr) {
        Object _obsolete_call_var_0 = null, _obsolete_call_var_1 = null;
        // The environment keeps the caller's continuation so that the callback path can reach it
        // later.
        ObjectPropertiesEnv ObjectPropertiesEnvPvt = new ObjectPropertiesEnv();
        ObjectPropertiesEnvPvt.cont = cont;
        ObjectPropertiesEnvPvt.contEnv = contEnvPtr;
        
        // This and dataProperties differ only in this index and in the property type passed below.
        rdfsql.AddrOf2_0 __addr = new rdfsql.AddrOf2_0(10);
        
        ((MethodPtr5)(((MethodPtr)(((Object[])(Ctxt[0]))[16])))).call___0_0(Ctxt, PredicateFrame, owl.Property_type_0.K0, __addr, ObjectPropertiesEnvPvt);
    }

    private static void dataPropertiesCont2(Object HeadVar1, Object DataPropertiesEnvPvt) {
        ((DataPropertiesEnv)DataPropertiesEnvPvt).convertedHeadVar = HeadVar1;
        dataPropertiesCont1(DataPropertiesEnvPvt);
    }

    private static void dataPropertiesCont1(Object DataPropertiesEnvPvt) {
        ((DataPropertiesEnv)DataPropertiesEnvPvt).headVar = (uri.Uri_0)((DataPropertiesEnv)DataPropertiesEnvPvt).convertedHeadVar;
        Object _obsolete_call_var_0 = null;
        ((MethodPtr2)((MethodPtr2)(((DataPropertiesEnv)DataPropertiesEnvPvt).cont))).call___0_0(((DataPropertiesEnv)DataPropertiesEnvPvt).headVar, ((DataPropertiesEnv)DataPropertiesEnvPvt).contEnv);
    }

    private static void dataProperties(Object[] Ctxt, Object PredicateFrame, MethodPtr cont, Object contEnvPtr) {
        Object _obsolete_call_var_0 = null, _obsolete_call_var_1 = null;
        DataPropertiesEnv DataPropertiesEnvPvt = new DataPropertiesEnv();
        DataPropertiesEnvPvt.cont = cont;
        DataPropertiesEnvPvt.contEnv = contEnvPtr;
        
        // Index 11 and property type K1 are what separate this from objectProperties, which uses
        // 10 and K0.
        rdfsql.AddrOf2_0 __addr = new rdfsql.AddrOf2_0(11);
        
        ((MethodPtr5)(((MethodPtr)(((Object[])(Ctxt[0]))[16])))).call___0_0(Ctxt, PredicateFrame, owl.Property_type_0.K1, __addr, DataPropertiesEnvPvt);
    }

    private static Object foldlCall(TypeInfo_Struct TypeInfo_for_T, TypeInfo_Struct TypeInfo_for_U, TypeInfo_Struct TypeInfo_for_V, Object[] env, Object t, Object u, Object acc) {
        int retVal = 0;
        Object __obsolete_call_var_0 = null;
        {
            // Same closure convention as the query callback: the method sits in slot 1 and the
            // closure is its first argument.
            MethodPtr4 call_target = (MethodPtr4)(MethodPtr)((Object[])env)[1];
            return call_target.call___0_0(env, t, u, acc);
        }
    }

    private static tree234.Tree234_2 queryCursorToSubstitutions(Object[] rdfsql_RefParam, list.List_1 QueryColumns, String ColumnName, rdf.Object_1 ColumnValue, tree234.Tree234_2 SubstitutionsSofar) {
        int retVal = 0;
        Object UriName = null;
        Object __unify1 = null;
        Object __conj_cons1 = null;
        Object QueryVar = null;
        Object Term = null;
        Object __obsolete_call_var_0 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        Object __obsolete_call_var_1 = null;
        Object TypeInfo_for_T = null;
        Object TypeInfo_for_Name = null;
        Object __obsolete_call_var_2 = null;
        Object TypeInfo_for_Term = null;
        Object SubstitutionsSofar1 = null;
        int __conj_if_var1 = 0;
        {
            QueryVar = null;
            // Each result column is matched to the query variable it binds.
            QueryVar = (Object)find_corresponding_var_2_f_0(rdfsql_RefParam, QueryColumns, ColumnName);
            Term = null;
            Term = ((flat_terms.Term_2.Term_value_1)new flat_terms.Term_2.Term_value_1<>(ColumnValue));
            // The key type is taken from slot 1 of the typeclass info that comes in as the first
            // parameter.
            TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info((Object[])rdfsql_RefParam, 1);
            TypeInfo_for_Name = TypeInfo_Struct.maybe_new(rdfsql.typeInfos[3]);
            TypeInfo_for_Term = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            // set replaces any existing entry, so if two columns map to the same variable, the
            // later one wins.
            return (tree234.Tree234_2)tree234.set_4_p_0((TypeInfo_Struct)TypeInfo_for_T, (TypeInfo_Struct)new TypeInfo_Struct((TypeInfo_Struct)TypeInfo_for_Term, new Object[] { TypeInfo_for_T, TypeInfo_for_Name }), QueryVar, Term, (tree234.Tree234_2)SubstitutionsSofar);
        }
    }

    private static Object[] iterateQueryCursorWrapper(Object[] rdfsql_RefParam, TypeInfo_Struct TypeInfo_for_T, mutvar.Mutvar Cursor, Object QueryString, Object QueryStringFlags, list.List_1 QueryArgs, Object[] CallBackPred, Object INiterationAcc) {
        int retVal = 0;
        Object Result = null;
        Object __obsolete_call_var_0 = null;
        {
            Result = null;
            Result = (pair.Pair_2)rdfsql.iterateQueryCursor(rdfsql_RefParam, Cursor, QueryString, QueryStringFlags, QueryArgs, CallBackPred, INiterationAcc);
            // The single result is wrapped in an array to match the array return convention of the
            // other calls.
            return new Object[] { Result };
        }
    }

    private static String iterateSearchMessage(rdfStore__typeclass_.Search_0 Search) {
        int retVal = 0;
        Object TypeInfo_for_search = null;
        Object Poly_type_0 = null;
        Object WriteString1 = null;
        Object __obsolete_call_var_0 = null;
        {
            TypeInfo_for_search = null;
            TypeInfo_for_search = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0);
            Poly_type_0 = null;
            // The trailing newline is part of the message, so callers need not add one.
            return (String)string.format_3_p_0("*** rdfsql_iterate_search(%s)\n", new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_search, (rdfStore__typeclass_.Search_0)Search)), (list.List_1)rdfsql.nilLists[0]));
        }
    }

    private static String iteratePredobjMessage(rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 StoreObject) {
        int retVal = 0;
        Object TypeInfo_for_predicate = null;
        Object TypeInfo_for_store_object = null;
        Object Poly_type_0 = null;
        Object __obsolete_call_var_0 = null;
        Object __obsolete_call_var_1 = null;
        Object Poly_type_01 = null;
        Object __obsolete_call_var_2 = null;
        Object WriteString2 = null;
        Object __obsolete_call_var_3 = null;
        Object __obsolete_call_var_4 = null;
        Object __conj_cons1 = null;
        Object __conj_cons2 = null;
        Object __conj_cons3 = null;
        {
            TypeInfo_for_predicate = null;
            TypeInfo_for_predicate = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
            Poly_type_0 = null;
            TypeInfo_for_store_object = null;
            TypeInfo_for_store_object = (TypeInfo_Struct)TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0);
            Poly_type_01 = null;
            // Predicate and object are printed in that order, separated by a comma.
            return (String)string.format_3_p_0("*** rdfsql_iterate_predobj(%s,%s).\n", new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_predicate, (rdf.Predicate_0)Predicate)), (list.List_1)new list.List_1.F_cons_2(new string.Poly_type_0.S_1(string.string_1_f_0((TypeInfo_Struct)TypeInfo_for_store_object, (rdfStore__misc.Store_object_0)StoreObject)), (list.List_1)rdfsql.nilLists[0])));
        }
    }

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    /**
     * Builds the trace line for an object iteration, for example "*** rdfsql_iterate_obj(X).\n",
     * where X is the printed form of the object.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_obj__800__1_1_f_0(
            rdfStore__misc.Store_object_0 X_obj_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_obj(%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0), X_obj_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a predicate iteration from the predicate's printed form.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_pred__782__1_1_f_0(
            rdf.Predicate_0 X_pred_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_pred(%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), X_pred_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a subject-and-predicate iteration. The format has two %s, so the
     * list has two cells, subject first and predicate second. Swapping the cells swaps the two
     * values in the message.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_subjpred__762__1_2_f_0(
            rdf.Resource_0 X_subj_,
            rdf.Predicate_0 X_pred_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_subjpred(%s,%s).\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), X_subj_)),
                        new list.List_1.F_cons_2(
                                new string.Poly_type_0.S_1(string.string_1_f_0(
                                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0), X_pred_)),
                                MR_scalar_common_5[0])));
        return _introduced_1_;
    }

    /**
     * Builds the trace line for a subject iteration from the resource's printed form.
     */
    private static String IntroducedFrom__func__rdfsql_iterate_subj__743__1_1_f_0(
            rdf.Resource_0 X_obj_) {
        String _introduced_1_;
        _introduced_1_ = string.format_3_p_0(
                "*** rdfsql_iterate_subj(%s)\n",
                new list.List_1.F_cons_2(
                        new string.Poly_type_0.S_1(string.string_1_f_0(
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), X_obj_)),
                        MR_scalar_common_5[0]));
        return _introduced_1_;
    }

    // Answers with the constant bool.Bool_0.K0 and hands the store back unchanged.
    public static Object[] /* bool.Bool_0, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        int i = 0;
        bool.Bool_0 _X1 = bool.Bool_0.K0;
        return new Object[]{_X1, X_p};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(
            rdfStore__typeclass_.Search_0 X_search_,
            rdfStore__typeclass_.Open_1 X_open_) {
        // The callee must put a pair.Pair_2 in slot 0 and an Open_1 in slot 1, or the casts below
        // throw ClassCastException. Every wrapper in this class depends on that same layout.
        Object[] result = rdfsql_has_solutions_6_p_0(X_search_, X_open_);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__typeclass_.Search_0 X_search_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // The two type-information arguments pass through unchanged, ahead of the value arguments,
        // in the order they were received.
        Object[] result = rdfsql_iterate_search_8_p_0(_T_Context, _T_2, X_search_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0(
            java.lang.String/* string.string_0 */ X_strat,
            java.lang.String/* string.string_0 */ X_level,
            rdfStore__typeclass_.Open_1 X_open_) {
        Object[] result = optimise(X_open_);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__misc.Orderby_0 X_orderby_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Only the order key and predicate go with the type information. The store is passed last,
        // as in the other iteration wrappers.
        Object[] result = rdfsql_iterate_triples_8_p_0(_T_Context, _T_2, X_orderby_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Predicate_0 X_pred_,
            rdfStore__misc.Store_object_0 X_obj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Both the predicate and the object are forwarded, predicate first, so the callee sees
        // them in declaration order.
        Object[] result = rdfsql_iterate_predobj_9_p_0(_T_Context, _T_2, X_pred_, X_obj_, X_predicate_, X_p);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdfStore__misc.Store_object_0 X_obj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_obj_8_p_0(_T_Context, _T_2, X_obj_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Predicate_0 X_pred_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_pred_8_p_0(_T_Context, _T_2, X_pred_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Resource_0 X_subj_,
            rdf.Predicate_0 X_pred_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        // Subject goes before predicate here, as in the trace message for this iteration.
        Object[] result = rdfsql_iterate_subjpred_9_p_0(_T_Context, _T_2, X_subj_, X_pred_, X_predicate_, X_p);
        pair.Pair_2 _X3 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open4 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X3, _X_open4};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(
            TypeInfo_Struct _T_Context,
            java.lang.Object[] _T_2,
            rdf.Resource_0 X_subj_,
            java.lang.Object X_predicate_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_iterate_subj_8_p_0(_T_Context, _T_2, X_subj_, X_predicate_, X_p);
        pair.Pair_2 _X2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open3 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X2, _X_open3};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0(
            rdf.Triple_1 X_t,
            rdfStore__typeclass_.Open_1 X_p) {
        // The triple is handed over as given. Only the result pair and the returned store come
        // back.
        Object[] result = rdfsql_exists_6_p_0(X_t, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_isempty_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    /**
     * Prints nothing and returns the store it was given, unchanged.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        rdfStore__typeclass_.Open_1 _X_open1 = X_p;
        int i = 0;
        return _X_open1;
    }

    // The info result is a prebuilt constant held in MR_scalar_common_7.
    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        pair.Pair_2 X__2_;
        int i = 0;
        // Every call returns the element in slot 7 of the shared array rather than a freshly built
        // pair.
        X__2_ = MR_scalar_common_7[7];
        rdfStore__misc.Status_1.Ok_1 X_status_ = MR_scalar_common_11[2];
        list.List_1.F_nil_0 X_nil1_ = MR_scalar_common_5[0];
        list.List_1.F_nil_0 X_nil2_ = MR_scalar_common_5[0];
        return new Object[]{X__2_, X_p};
    }

    /**
     * The result comes from the callee alone. The argument is not read.
     */
    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(
            Rdfsql_0 DUMMY) {
        int i = 0;
        return isImmutable();
    }

    /**
     * Returns a bare pair with no store in the result, unlike the other store methods.
     */
    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___close_4_4_p_0(
            Rdfsql_0 DUMMY) {
        int i = 0;
        return close();
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___replace_7_7_p_0(
            rdf.Triple_1 X_oldtriple_,
            rdf.Triple_1 X_newtriple_,
            rdfStore__typeclass_.Open_1 X_p) {
        // The old triple is passed first and the new one second, in the order received. Exchanging
        // them would reverse the replacement.
        Object[] result = rdfsql_replace_7_p_0(X_oldtriple_, X_newtriple_, X_p);
        pair.Pair_2 _X_2 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _P_2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X_2, _P_2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(
            rdfStore__misc.Store_object_0 X_obj_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_obj_6_p_0(X_obj_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(
            rdf.Predicate_0 X_pred_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_pred_6_p_0(X_pred_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(
            rdf.Resource_0 X_subj_,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_subj_6_p_0(X_subj_, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(
            list.List_1 X_l,
            rdfStore__typeclass_.Open_1 X_p) {
        // The whole list goes to the callee in one call, so an empty list still makes exactly one
        // call.
        Object[] result = rdfsql_delete_triples_6_p_0(X_l, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_delete_all_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___add_set_6_6_p_0(
            set_ordlist.Set_ordlist_1 X_set,
            rdfStore__typeclass_.Open_1 X_p) {
        // The ordered set is forwarded as a single value and is not split into separate additions
        // here.
        Object[] result = rdfsql_add_set_6_p_0(X_set, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
            list.List_1 X_list,
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_assert_triples_6_p_0(X_list, X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        // Like commit, this hands back a store in slot 1, and that store must be used for any work
        // that follows.
        Object[] result = rdfsql_rollback_transaction_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

    public static Object[] /* pair.Pair_2, rdfStore__typeclass_.Open_1 */ ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 X_p) {
        Object[] result = rdfsql_commit_transaction_5_p_0(X_p);
        pair.Pair_2 _X1 = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 _X_open2 = (rdfStore__typeclass_.Open_1) result[1];
        int i = 0;
        return new Object[]{_X1, _X_open2};
    }

	/**
	 * Each ClassMethod_for_ wrapper forwards to its rdfsql_ counterpart and only repacks the
	 * results.
	 */
	public static Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(Isolation_level_0 isolation_levelXX, Open_1 openakaXX ) {
		Pair_2 arne= rdfsql_begin_transaction_5_p_0(isolation_levelXX, openakaXX);
		return arne;
	}

	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0(final TypeInfo_Struct typ, Isolation_level_0 isolation_level, Object[] goal,
			Object rdfQuery_0, Open_1 openakaXX) {
		Object[] out= rdfsql_transaction_9_p_0(typ, isolation_level, goal, rdfQuery_0, openakaXX);
		// The casts check the delegate's second and third results, so a value of another type
		// fails here with ClassCastException rather than at the caller. The result is a new array,
		// not the delegate's.
		return new Object[]{out[0], (Pair_2) out[1], (Open_1) out[2]};
	}

	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0(Open_1 openakaXX) {
		Object[] out= rdfsql_closedb_5_p_0(openakaXX);
		return new Object[]{(Rdfsql_0) out[0], (Pair_2) out[1]};
	}

	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0(Open_1 openakaXX) {
		Object[] out= rdfsql_emptydb_5_p_0(openakaXX);
		return new Object[]{(Rdfsql_0) out[0], (Pair_2) out[1]};
	}

	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0(Rdfsql_0 db) {
		Object[] out= rdfsql_opendb_5_p_0(db);
		return new Object[]{(Status_1) out[0], (List_1) out[1]};
	}

	public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0(Rdfsql_0 db) {
		// The db argument is unused, because creation takes no input.
		Object[] out= rdfsql_createdb_5_p_0(db);
		return new Object[]{(Status_1) out[0], (List_1) out[1]};
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__close_store_4_4_p_0(Rdfsql_0 db) {
		Rdfsql_0 db1= db;
		// get_session_5_p_0 yields the session at index 0, the handle Mutvar at index 1 and a
		// third value at index 2. The rdfsql_impl calls take them in that order.
		final Object[] db1Arr= get_session_5_p_0(db);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
		// Commit has to run while the connection is still open, so it comes before disconnect. Tag
		// 1 is the error case, and its message is given a prefix naming the step that failed.
		Result_1 rdfsql_session= rdfsql_impl.commit_5_p_0(session, handle, db1Arr[2]);
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=   string.append_3_p_2("Unable to close RDFSQL store. Commit failed: ", (String) ((Result_1.Error_1)rdfsql_session).F1);
			require.error_1_p_0(errMsg);
		}
	
		rdfsql_session= rdfsql_impl.disconnect_4_p_0(session, handle);
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=   string.append_3_p_2("Unable to close RDFSQL store. Disconnect failed: ", (String) ((Result_1.Error_1)rdfsql_session).F1);
			require.error_1_p_0(errMsg);
		}
		// The same store object is returned; closing builds no new one.
		return db1;
	}

	/**
	 * stateArray is passed through unchanged to the retrying query.
	 */
	public static Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] stateArray, Rdfsql_0 db, Atomic_dnf_3 disjunction) {
		// at most 5 reconnection attempts
		List_1 queryAnswer= disjunctiveQuery_with_max_reconnection_3_f_0(stateArray, 5, db, disjunction);
		// Every query yields Answer_1; no other Query_result_2 variant is produced here.
		return new Query_result_2.Answer_1<>(queryAnswer);
	}

	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__optimize_1_1_f_0(Rdfsql_0 db) {
		// Nothing is done here, and the store is returned unchanged.
		return db;
	}

	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdfsql__rdfsql__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 storeIri, Rdfsql_0 db) {
		// storeIri is ignored; only db is passed on.
		return identityRdfsql(db);
	}

	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 resSubj, Rdfsql_0 db) {
	
		final Object[] db1Arr= get_session_5_p_0(db);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
		Result_2 rdfsql_session=  rdfsql_impl.delete_subj_7_p_0(session, handle, db1Arr[2], db.rdfsql_segment,
				resSubj);
		switch (rdfsql_session.data_tag){
		case 1:
			// A failed delete passes its message on without a prefix, unlike the errors from
			// closing the store.
			String errMsg=  (String) ((Result_2.Error_1)rdfsql_session).F1;
			require.error_1_p_0(errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db.rdfsql_session.data_tag){
		case 0:
			rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db;
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 oLIST, Rdfsql_0 db) {
		final Rdfsql_0 db1 = db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		// Remove, add and set each build their triples with a different helper: makeTriplesCopy
		// here, makeTriplesAlt in add, and makeTriples in set.
		Result_1 rdfsql_session= rdfsql_impl.bulk_delete_triples_7_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, makeTriplesCopy(resSubj, predic, oLIST));
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=  (String) ((Result_1.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 anObjList, Rdfsql_0 db){
		final Rdfsql_0 db1 = db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		// Unlike the delete paths, asserting goes through the local helper, which also receives
		// the store's rdfsql_check_exists setting.
		Result_1 rdfsql_session= rdfsql_assert_triples_aux_8_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, db.rdfsql_check_exists, makeTriplesAlt(resSubj, predic, anObjList));
		switch (rdfsql_session.data_tag){
		case 1:
			String errMsg=  (String) ((Result_1.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}


	public static Rdfsql_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdfsql__rdfsql__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 resSubj, rdf.Predicate_0 predic, List_1 anObjList, Rdfsql_0 db) {
		final Rdfsql_0 db1= db;
		final Object[] db1Arr= get_session_5_p_0(db1);
		final Object[] session= (Object[]) db1Arr[0];
		final Mutvar handle= (Mutvar) db1Arr[1];
	
		Result_2 rdfsql_session= rdfsql_impl.delete_subj_pred_8_p_0(session, handle, db1Arr[2],
				db.rdfsql_segment, resSubj, predic);
	
		// The delete runs first and the assert only when the delete reported no error. A failed
		// delete therefore leaves the new values unwritten, and nothing asserted here can be
		// removed by the delete of the same call.
		if (rdfsql_session.data_tag == 1) {
			String errMsg=  (String) ((Result_2.Error_1)rdfsql_session).F1;
			require.error_1_p_0( errMsg);
		} else {
			Result_1 assertResult= rdfsql_assert_triples_aux_8_p_0(session, handle, db1Arr[2],
					db.rdfsql_segment, db.rdfsql_check_exists, makeTriples(resSubj, predic, anObjList));
			switch (assertResult.data_tag){
			case 1:
				String errMsg2=  (String) ((Result_1.Error_1)assertResult).F1;
				require.error_1_p_0( errMsg2);
			}
		}
	
		/* without a session held by the store, the session opened above is closed again */
		switch (db1.rdfsql_session.data_tag){
		case 0:  rdfsql_impl.close_session_4_p_0(session, handle, db1Arr[2]);
		}
		return db1;
	}


    /**
     * Orders two rdfsql records field by field: segment, handle, session, deadlock retries,
     * check-exists flag, then in-transaction flag. The first field that differs decides. K1 means
     * x is less, K0 equal and K2 greater, as in the other compare methods here.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_0_0(Rdfsql_0 x, Rdfsql_0 y)
      {
      builtin.Comparison_result_0 result;
      // If both arguments are the same object, the answer is equal and no field is read.
      if (x == y)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          Object[] s1 = x.F1;
          Object[] s2 = y.F1;
          String xSegment = x.rdfsql_segment;
          mutvar.Mutvar xHandle = x.rdfsql_handle;
          maybe.Maybe_1 xSession = x.rdfsql_session;
          int xDeadlockRetries = x.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 xCheckExists = x.rdfsql_check_exists;
          Inside_transaction_0 xInTrans = x.rdfsql_in_trans;
          String ySegment = y.rdfsql_segment;
          mutvar.Mutvar yHandle = y.rdfsql_handle;
          maybe.Maybe_1 ySession = y.rdfsql_session;
          int yDeadlockRetries = y.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 yCheckExists = y.rdfsql_check_exists;
          Inside_transaction_0 yInTrans = y.rdfsql_in_trans;

          builtin.Comparison_result_0 segmentResult = null;
          boolean segmentDecided;
          // Only the sign of String.compareTo is used, so "a" against "b" gives K1 whatever the
          // size of the gap.
          int segmentOrder = xSegment.compareTo(ySegment);
          if (segmentOrder < 0)
            {
              segmentResult = builtin.Comparison_result_0.K1;
              segmentDecided = true;
            }
          else if (segmentOrder == 0)
            {
              // This test is always false, so equal segments never settle the result and the
              // handles are compared next.
              segmentDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
              if (segmentDecided)
                {
                  segmentResult = builtin.Comparison_result_0.K0;
                }
            }
          else
            {
              segmentResult = builtin.Comparison_result_0.K2;
              segmentDecided = true;
            }

          if (segmentDecided)
            {
              result = segmentResult;
            }
          else
            {
              // The handles are generic_mutvar(rdfsql_state(T), io.state) values.
              TypeInfo_Struct stateCtor = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_state_1);
              TypeInfo_Struct mutvarCtor = TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2);
              // Slot 1 of each record's typeclass info gives the state's type parameter. Each side
              // builds its own handle type from its own record.
              TypeInfo_Struct xStateParam = private_builtin.MR_typeclass_info_param_type_info(s1, 1);
              TypeInfo_Struct xStateType = new TypeInfo_Struct(stateCtor, new Object[]{xStateParam});
              TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
              TypeInfo_Struct xHandleType = new TypeInfo_Struct(mutvarCtor, new Object[]{xStateType, ioStateType});
              TypeInfo_Struct yStateParam = private_builtin.MR_typeclass_info_param_type_info(s2, 1);
              TypeInfo_Struct yStateType = new TypeInfo_Struct(stateCtor, new Object[]{yStateParam});
              // Handles are compared through their runtime types, not by Java identity.
              builtin.Comparison_result_0 handleResult = private_builtin.typed_compare_3_p_0(xHandleType,
                      new TypeInfo_Struct(mutvarCtor, new Object[]{yStateType, ioStateType}), xHandle, yHandle);
              if (handleResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
                {
                  result = handleResult;
                }
              else
                {
                  TypeInfo_Struct maybeCtor = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                  // Slot 2 of each typeclass info gives the type inside the maybe session.
                  TypeInfo_Struct xSessionParam = private_builtin.MR_typeclass_info_param_type_info(s1, 2);
                  TypeInfo_Struct xSessionType = new TypeInfo_Struct(maybeCtor, new Object[]{xSessionParam});
                  TypeInfo_Struct ySessionParam = private_builtin.MR_typeclass_info_param_type_info(s2, 2);
                  builtin.Comparison_result_0 sessionResult = private_builtin.typed_compare_3_p_0(xSessionType,
                          new TypeInfo_Struct(maybeCtor, new Object[]{ySessionParam}), xSession, ySession);
                  if (sessionResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
                    {
                      result = sessionResult;
                    }
                  else
                    {
                      builtin.Comparison_result_0 retriesResult = null;
                      boolean retriesDecided;
                      // The ints are compared with < and ==, not by subtraction, so extreme retry
                      // counts cannot overflow.
                      if (xDeadlockRetries < yDeadlockRetries)
                        {
                          retriesResult = builtin.Comparison_result_0.K1;
                          retriesDecided = true;
                        }
                      else if (xDeadlockRetries == yDeadlockRetries)
                        {
                          // Always false, so equal retry counts pass on to the check-exists flag.
                          retriesDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                          if (retriesDecided)
                            {
                              retriesResult = builtin.Comparison_result_0.K0;
                            }
                        }
                      else
                        {
                          retriesResult = builtin.Comparison_result_0.K2;
                          retriesDecided = true;
                        }

                      if (retriesDecided)
                        {
                          result = retriesResult;
                        }
                      else
                        {
                          builtin.Comparison_result_0 checkExistsResult = null;
                          boolean checkExistsDecided;
                          // Flags are ordered by MR_value, the same rule
                          // __Compare____check_triple_exists_before_assert_0_0 uses.
                          int xCheckExistsValue = xCheckExists.MR_value;
                          int yCheckExistsValue = yCheckExists.MR_value;
                          if (xCheckExistsValue < yCheckExistsValue)
                            {
                              checkExistsResult = builtin.Comparison_result_0.K1;
                              checkExistsDecided = true;
                            }
                          else if (xCheckExistsValue == yCheckExistsValue)
                            {
                              // Always false, so equal flags pass on to the in-transaction flag.
                              checkExistsDecided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                              if (checkExistsDecided)
                                {
                                  checkExistsResult = builtin.Comparison_result_0.K0;
                                }
                            }
                          else
                            {
                              checkExistsResult = builtin.Comparison_result_0.K2;
                              checkExistsDecided = true;
                            }

                          if (checkExistsDecided)
                            {
                              result = checkExistsResult;
                            }
                          else
                            {
                              // This is the last field, so equal values here make the whole
                              // records equal.
                              int xInTransValue = xInTrans.MR_value;
                              int yInTransValue = yInTrans.MR_value;
                              if (xInTransValue < yInTransValue)
                                {
                                  result = builtin.Comparison_result_0.K1;
                                }
                              else if (xInTransValue == yInTransValue)
                                {
                                  result = builtin.Comparison_result_0.K0;
                                }
                              else
                                {
                                  result = builtin.Comparison_result_0.K2;
                                }
                            }
                        }
                    }
                }
            }
        }
      return result;
      }


    /**
     * Equality in the same field order as the compare method. It stops at the first field that
     * differs, so later type infos are built only when the earlier fields match.
     */
    public static boolean __Unify____rdfsql_0_0(Rdfsql_0 x, Rdfsql_0 y)
      {
      boolean equal;
      if (x == y)
        {
          equal = true;
        }
      else
        {
          Object[] s1 = x.F1;
          Object[] s2 = y.F1;
          String xSegment = x.rdfsql_segment;
          mutvar.Mutvar xHandle = x.rdfsql_handle;
          maybe.Maybe_1 xSession = x.rdfsql_session;
          int xDeadlockRetries = x.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 xCheckExists = x.rdfsql_check_exists;
          Inside_transaction_0 xInTrans = x.rdfsql_in_trans;
          String ySegment = y.rdfsql_segment;
          mutvar.Mutvar yHandle = y.rdfsql_handle;
          maybe.Maybe_1 ySession = y.rdfsql_session;
          int yDeadlockRetries = y.rdfsql_deadlock_retries;
          Check_triple_exists_before_assert_0 yCheckExists = y.rdfsql_check_exists;
          Inside_transaction_0 yInTrans = y.rdfsql_in_trans;
          // Segments are compared with String.equals, so equality is by content, not by reference.
          equal = xSegment.equals(ySegment);
          if (equal)
            {
              // The handles are generic_mutvar(rdfsql_state(T), io.state) values.
              TypeInfo_Struct mutvarCtor = TypeInfo_Struct.maybe_new(store.store__type_ctor_info_generic_mutvar_2);
              TypeInfo_Struct stateCtor = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_state_1);
              TypeInfo_Struct xStateParam = private_builtin.MR_typeclass_info_param_type_info(s1, 1);
              TypeInfo_Struct xStateType = new TypeInfo_Struct(stateCtor, new Object[]{xStateParam});
              TypeInfo_Struct ioStateType = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
              TypeInfo_Struct xHandleType = new TypeInfo_Struct(mutvarCtor, new Object[]{xStateType, ioStateType});
              TypeInfo_Struct yStateParam = private_builtin.MR_typeclass_info_param_type_info(s2, 1);
              TypeInfo_Struct yStateType = new TypeInfo_Struct(stateCtor, new Object[]{yStateParam});
              // Handles are unified through their runtime types, built from slot 1 of each
              // typeclass info.
              equal = private_builtin.typed_unify_2_p_0(xHandleType,
                      new TypeInfo_Struct(mutvarCtor, new Object[]{yStateType, ioStateType}), xHandle, yHandle);
              if (equal)
                {
                  TypeInfo_Struct maybeCtor = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                  TypeInfo_Struct xSessionParam = private_builtin.MR_typeclass_info_param_type_info(s1, 2);
                  TypeInfo_Struct xSessionType = new TypeInfo_Struct(maybeCtor, new Object[]{xSessionParam});
                  TypeInfo_Struct ySessionParam = private_builtin.MR_typeclass_info_param_type_info(s2, 2);
                  equal = private_builtin.typed_unify_2_p_0(xSessionType,
                          new TypeInfo_Struct(maybeCtor, new Object[]{ySessionParam}), xSession, ySession);
                  if (equal)
                    {
                      equal = xDeadlockRetries == yDeadlockRetries;
                      if (equal)
                        {
                          equal = xCheckExists.MR_value == yCheckExists.MR_value;
                          if (equal)
                            {
                              equal = xInTrans.MR_value == yInTrans.MR_value;
                            }
                        }
                    }
                }
            }
        }
      return equal;
      }


    /**
     * Orders by MR_value: K1 if x is less, K0 if equal, K2 if greater.
     */
    public static builtin.Comparison_result_0 __Compare____inside_transaction_0_0(Inside_transaction_0 x, Inside_transaction_0 y)
      {
      int xval = x.MR_value;
      int yval = y.MR_value;
      builtin.Comparison_result_0 result;
      if (xval < yval)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (xval == yval)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____inside_transaction_0_0(Inside_transaction_0 x, Inside_transaction_0 y)
      {
      return x.MR_value == y.MR_value;
      }


    /**
     * Uses < and == rather than x - y, so values near the int limits cannot overflow.
     */
    public static builtin.Comparison_result_0 __Compare____deadlock_retry_attempts_0_0(int x, int y)
      {
      builtin.Comparison_result_0 result;
      if (x < y)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (x == y)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____deadlock_retry_attempts_0_0(int x, int y)
      {
      return x == y;
      }


    public static builtin.Comparison_result_0 __Compare____check_triple_exists_before_assert_0_0(Check_triple_exists_before_assert_0 x, Check_triple_exists_before_assert_0 y)
      {
      int xval = x.MR_value;
      int yval = y.MR_value;
      builtin.Comparison_result_0 result;
      if (xval < yval)
        {
          result = builtin.Comparison_result_0.K1;
        }
      else if (xval == yval)
        {
          result = builtin.Comparison_result_0.K0;
        }
      else
        {
          result = builtin.Comparison_result_0.K2;
        }
      return result;
      }


    public static boolean __Unify____check_triple_exists_before_assert_0_0(Check_triple_exists_before_assert_0 x, Check_triple_exists_before_assert_0 y)
      {
      return x.MR_value == y.MR_value;
      }


    private static
    void
    consume_io_state_1_p_0()
      {
      }


    private static
    void
    make_io_state_1_p_0()
      {
      }


    /**
     * Turns a flat term into a literal query term and returns {term, vars}. A value must be a
     * literal object, otherwise it is an error. A variable is named through the typeclass and
     * added to vars.
     */
    private static
    Object[]
    term_to_literal_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 obj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Literal_query_term_0 literal_query_term_0 = null;
      set_ordlist.Set_ordlist_1 vars_1;
      // data_tag 1 is a term value. Any other tag is handled as a variable.
      if (obj_term.data_tag == 1)
        {
          rdf.Object_1 object1_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) obj_term).F1;
          // Object tag 1 is a literal. Other objects are rejected, and the message shows the
          // object.
          if (object1_0.data_tag == 1)
            {
              rdf.Literal_0 literal_0 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object1_0).obj_literal;
              literal_query_term_0 = new rdfsql_impl.Literal_query_term_0.Literal_1(literal_0);
            }
          else
            {
              // MR_scalar_common_2[3] is the type info used to print the rejected object.
              TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
              require.error_1_p_0(string.append_3_p_2("Expecting a literal, got ",
                      string.string_1_f_0(objectType, object1_0)));
            }
          // A value brings in no variable, so the set is returned unchanged.
          vars_1 = vars_0;
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) obj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          literal_query_term_0 = new rdfsql_impl.Literal_query_term_0.Var_1(name);
          // The variable goes into an ordered set, so a variable used many times is recorded once.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      // Result pair: slot 0 holds the query term and slot 1 the updated variable set.
      return new Object[]{literal_query_term_0, vars_1};
      }


    /**
     * Turns a flat term into an object query term and returns {term, vars}. Unlike
     * term_to_literal, any object value is accepted here.
     */
    private static
    Object[]
    term_to_obj_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 obj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Obj_query_term_0 obj_query_term_1;
      set_ordlist.Set_ordlist_1 vars_1;
      if (obj_term.data_tag == 1)
        {
          rdf.Object_1 object1_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) obj_term).F1;
          rdfsql_impl.Obj_expr_0.Exact_object_1 exactObject = new rdfsql_impl.Obj_expr_0.Exact_object_1(object1_0);
          // The one shared empty list ends the one-element list.
          list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
          list.List_1.F_cons_2 exprs = new list.List_1.F_cons_2(exactObject, (list.List_1) nil);
          // A value becomes one_of with a single exact-object match.
          obj_query_term_1 = new rdfsql_impl.Obj_query_term_0.One_of_1((list.List_1) exprs);
          vars_1 = vars_0;
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) obj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          obj_query_term_1 = new rdfsql_impl.Obj_query_term_0.Var_1(name);
          // Repeated variables are kept once in the ordered set.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      return new Object[]{obj_query_term_1, vars_1};
      }


    /**
     * Turns a flat term into a subject query term and returns {term, vars}. Only resources and
     * variables may be subjects.
     */
    private static
    Object[]
    term_to_subj_4_p_0(Object[] __Param_Var_Types, flat_terms.Term_2 subj_term, set_ordlist.Set_ordlist_1 vars_0)
      {
      rdfsql_impl.Subj_query_term_0 subj_query_term_1 = null;
      set_ordlist.Set_ordlist_1 vars_1 = null;
      // data_tag 1 is a term value. Any other tag is a variable.
      if (subj_term.data_tag == 1)
        {
          rdf.Object_1 object_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) subj_term).F1;
          if (object_0.data_tag == 1)
            {
              // A literal cannot be a subject.
              TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
              TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1);
              TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
              // The error message prints the whole term, typed with this var type and the object
              // type.
              require.error_1_p_0(string.append_3_p_2("predicate `rdfsql.term_to_subj'/4",
                      string.append_3_p_2(" literal as subject ",
                      string.string_1_f_0(new TypeInfo_Struct(termCtor, new Object[]{varType, objectType}), subj_term))));
            }
          else
            {
              // Every non-literal object is read as a resource here.
              rdf.Resource_0 resource_0 = ((rdf.Object_1.Resource_1) object_0).obj_resource;
              subj_query_term_1 = new rdfsql_impl.Subj_query_term_0.Subj_1(resource_0);
              vars_1 = vars_0;
            }
        }
      else
        {
          Object v_0 = ((flat_terms.Term_2.Term_var_1) subj_term).F1;
          // Method 6 of the typeclass gives the variable's name.
          MethodPtr nameMethod = (MethodPtr) ((Object[]) __Param_Var_Types[0])[6];
          String name = (String) ((MethodPtr2) nameMethod).call___0_0(__Param_Var_Types, v_0);
          subj_query_term_1 = new rdfsql_impl.Subj_query_term_0.Var_1(name);
          // The variable is added to the ordered set, and a repeat leaves it unchanged.
          list.List_1 items = set_ordlist.insert_2_3_p_0(private_builtin.MR_typeclass_info_param_type_info(__Param_Var_Types, 1),
                  vars_0.F1, v_0);
          vars_1 = new set_ordlist.Set_ordlist_1(items);
        }
      // Result pair: slot 0 holds the subject term and slot 1 the updated variable set.
      return new Object[]{subj_query_term_1, vars_1};
      }

    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;

    /**
     * Translates one atom into an RDF query atom and threads the set through every term
     * conversion. The set comes in as in_set and leaves as out_set. Each predicate kind checks its
     * own argument count; a wrong count or an unsupported kind goes to require.error_1_p_0 with
     * the atom in the message.
     */
    private static Object[] rdf_query_prevail_atom_5_p_0(
        Object[] r,
        String validity_kind,
        prevail_abstract_language.Atom_3 atom,
        set_ordlist.Set_ordlist_1 in_set) /* validity_kind, atom, in_set -> query_atom, out_set */ {

        set_ordlist.Set_ordlist_1 out_set = null;
        rdfsql_impl.Rdf_query_atom_0 query_atom = null;
        list.List_1 args = atom.arguments;
        swrl_types.Swrl_predicate_0 pred = (swrl_types.Swrl_predicate_0) atom.predicate;
        // Branches on the predicate's constructor tag. Tags 0 to 6 each have a case; any other tag
        // is taken as impossible and throws UnreachableDefault.
        switch (pred.data_tag) {
        case 5: /* builtin */
            {
                uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) pred).builtinUri;
                rdfsql_impl.Binary_predicate_0 binop = null;
                rdfsql_impl.Literal_query_term_0 litqt1 = null;
                rdfsql_impl.Literal_query_term_0 litqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    // Tag 1 marks a cons cell and tag 0 the empty list. So [a, b] matches here,
                    // while [], [a] and [a, b, c] all fall to the error branch.
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // This is the builtin's full URI as a string. The checks below compare it
                    // against whole URIs, not local names.
                    String builtinName = uri.str_1_f_0(builtinUri);
                    // The first argument is converted with in_set, and the second is converted
                    // with the set the first call returned. Passing in_set to both calls would
                    // drop whatever the first conversion added.
                    Object[] result = rdfsql.term_to_literal_4_p_0(r, arg1, in_set);
                    litqt1 = (rdfsql_impl.Literal_query_term_0) result[0];
                    result = rdfsql.term_to_literal_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    litqt2 = (rdfsql_impl.Literal_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                    // Each candidate is the swrlb namespace string with a local name appended,
                    // compared with equals. The match is exact and case-sensitive, so a builtin
                    // ending in "startswith" matches nothing and is reported as NYI.
                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "startsWith"))) {
                        // startsWith through lessThanOrEqual map in order to K0 through K9. Adding
                        // a builtin means adding another branch to this chain.
                        binop = rdfsql_impl.Binary_predicate_0.STARTS_WITH;
                    } else {
                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "startsWithIgnoreCase"))) {
                            binop = rdfsql_impl.Binary_predicate_0.STARTS_WITH_IGNORE_CASE;
                        } else {
                            if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "contains"))) {
                                binop = rdfsql_impl.Binary_predicate_0.CONTAINS;
                            } else {
                                if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "containsIgnoreCase"))) {
                                    binop = rdfsql_impl.Binary_predicate_0.CONTAINS_IGNORE_CASE;
                                } else {
                                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "equal"))) {
                                        binop = rdfsql_impl.Binary_predicate_0.EQUAL;
                                    } else {
                                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "notEqual"))) {
                                            binop = rdfsql_impl.Binary_predicate_0.NOT_EQUAL;
                                        } else {
                                            if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "greaterThan"))) {
                                                binop = rdfsql_impl.Binary_predicate_0.GREATER_THAN;
                                            } else {
                                                if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "greaterThanOrEqual"))) {
                                                    binop = rdfsql_impl.Binary_predicate_0.GREATER_THAN_OR_EQUAL;
                                                } else {
                                                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "lessThan"))) {
                                                        binop = rdfsql_impl.Binary_predicate_0.LESS_THAN;
                                                    } else {
                                                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "lessThanOrEqual"))) {
                                                            binop = rdfsql_impl.Binary_predicate_0.LESS_THAN_OR_EQUAL;
                                                        } else {
                                                            // An unrecognised builtin is reported as NYI. By
                                                            // this point both arguments have already been
                                                            // converted and out_set is set.
                                                            TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                                                            TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                                                            TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                                                            // The type description has three type arguments: the
                                                            // predicate type, typeInfoConstants[3] and the type
                                                            // info read from slot 1 of r. It is used only to
                                                            // turn the atom into text for the error message.
                                                            TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                                                            require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                                                                    string.f_43_43_2_f_0(" NYI ",
                                                                    string.string_1_f_0(new TypeInfo_Struct(atomType,
                                                                    new Object[] { predType, constType, argType }), atom))));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // For builtins, a wrong argument count is reported as NYI. The other predicate
                    // kinds report it as "incorrect atom".
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" NYI ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // The binary-predicate atom carries no validity_kind, unlike every other atom this
                // method builds.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_binary_predicate_3(binop, litqt1, litqt2);
                break;
            }
        case 1: /* differentFrom */
            {
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Subj_query_term_0 sqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // Both arguments of differentFrom are converted as subjects, in order, with
                    // the set threaded from the first call into the second.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_subj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    sqt2 = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // validity_kind is passed through to the query atom unchanged.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_differentFrom_3(sqt1, sqt2, validity_kind);
                break;
            }
        case 0: /* sameAs */
            {
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Subj_query_term_0 sqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // As with differentFrom, both arguments become subject terms, the first before
                    // the second.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_subj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    sqt2 = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_sameAs_3(sqt1, sqt2, validity_kind);
                break;
            }
        case 2: /* owl_class */
            {
                uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) pred).classUri;
                rdfsql_impl.Subj_query_term_0 sqt = null;
                flat_terms.Term_2 arg = null;
                // class membership is queried as an rdf:type triple whose object is the class itself
                uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
                // The predicate and object of the class query depend only on the class URI. They
                // are built before the argument count is checked.
                rdfsql_impl.Pred_query_term_0.Predicate_1 typePred = new rdfsql_impl.Pred_query_term_0.Predicate_1(rdfTypeUri);
                rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
                rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(classResource);
                rdfsql_impl.Obj_expr_0.Exact_object_1 exactClass = new rdfsql_impl.Obj_expr_0.Exact_object_1(classObject);
                list.List_1.F_nil_0 nil = nilConstants[0];
                list.List_1.F_cons_2 classList = new list.List_1.F_cons_2(exactClass, nil);
                // A one-element one_of list means the object must be exactly this class resource.
                rdfsql_impl.Obj_query_term_0.One_of_1 oneOfClass = new rdfsql_impl.Obj_query_term_0.One_of_1(classList);
                // the atom must have exactly one argument
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    matched = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
                }
                if (matched) {
                    // With a single argument, one conversion takes the set directly from in_set to
                    // out_set.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg, in_set);
                    sqt = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_atom_4(sqt, typePred, oneOfClass, validity_kind);
                break;
            }
        case 3: /* owl_property */
            {
                uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) pred).property_uri;
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Obj_query_term_0 oqt = null;
                owl.Property_type_0 propertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) pred).property_type;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // The property URI becomes the query predicate as it is.
                rdfsql_impl.Pred_query_term_0.Predicate_1 pqt = new rdfsql_impl.Pred_query_term_0.Predicate_1(propertyUri);
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // Argument position decides the role: the first becomes the subject through
                    // term_to_subj, the second the object through term_to_obj. Swapping them would
                    // change which conversion each term goes through.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_obj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    oqt = (rdfsql_impl.Obj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // This uses the same four-field atom as the class case, but here the predicate is
                // the property and the object comes from the second argument.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_atom_4(sqt1, pqt, oqt, validity_kind);
                break;
            }
        case 4:
        // Tags 4 and 6 always go to the NYI error, whatever arguments the atom has.
        case 6:
            {
                // not yet implemented for these predicate kinds
                TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                        string.f_43_43_2_f_0(" NYI ",
                        string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                        atom))));
                break;
            }
        default:
            {
                throw new UnreachableDefault();
            }
        }
        // Element 0 holds the query atom and element 1 the updated set. Callers read the results
        // by these positions.
        return new Object[] { query_atom, out_set };
    }

    // Converts a conjunction of atoms into RDF conjunctions, threading the set of variables met so far.
    // Returns {rdf conjunctions, variables}.
    private static Object []
    prevail_conj_to_rdf_conj_5_p_0 (Object[] 
        rdfsql_segment_12, String var_rdfsql_segment, list.List_1 var_c, set_ordlist.Set_ordlist_1 var_in_vars)
    {
        Object var_ans_rdf_vars = null;
        Object var_rdf_conjunctions = null;
        Object unused1 = null;
        // Variables seen in earlier atoms are threaded through var_in_vars. The returned set
        // extends it with those met in this conjunction.
        Object[] converted = rdfsql.convertAtomList(rdfsql_segment_12, var_rdfsql_segment, var_c, var_in_vars);
        var_rdf_conjunctions = (list.List_1) converted[0];
        var_ans_rdf_vars = (set_ordlist.Set_ordlist_1) converted[1];
        return new Object[] {var_rdf_conjunctions, var_ans_rdf_vars};
    }

    // Returns the first candidate matching the given variable name; raises an error when there is none.
    private static Object find_corresponding_var_2_f_0(Object[] rdfsql_segment_16, list.List_1 var_list_of_candidates, String var_var)
    {
        Object var__Possiblecntd_var = null;
        Object unused1 = null;
        Object[] match = rdfsql.findFirstMatch(rdfsql_segment_16, var_var, var_list_of_candidates);
        // Element 0 of the match result is the found flag and element 1 is the matched candidate.
        // Only the first match is returned, so duplicates after it are ignored.
        if ((boolean)(boolean) ((Object[]) match)[0]) {
            var__Possiblecntd_var = ((Object[]) match)[1];
        } else {
            Object unused2 = null;
            TypeInfo_Struct listTypeCtor = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            Object unused3 = null;
            Object unused4 = null;
            // The message includes the whole candidate list, printed with the element type from
            // type parameter 1 of the typeclass info.
            String message = string.append_3_p_2("function `rdfsql.find_corresponding_var'/2", string.append_3_p_2(" cannot find the variable ", string.append_3_p_2(var_var, string.append_3_p_2(" in ", string.string_1_f_0(new TypeInfo_Struct(listTypeCtor, new Object[] {private_builtin.MR_typeclass_info_param_type_info(rdfsql_segment_16, 1)}), var_list_of_candidates)))));
            // Raising here means the return below is reached only when a candidate matched.
            require.error_1_p_0(message);
        }
        return var__Possiblecntd_var;
    }

    // Closure entry point: unpacks the captured values and applies the lambda to one map entry.
    private static Object rdfsql_query_cursor_to_substitutions_8_p_0_1(Object closure, Object key, Object value, Object acc)
    {
        Object unused1 = null;
        // Captured values start at index 3 of the closure array; indices 0 to 2 hold the closure
        // layout, entry address and count.
        Object env = closure;
        Object unused2 = null;
        return queryCursorToSubstitutions((Object[]) ((Object[]) env)[3], (list.List_1) ((Object[]) env)[4], (String) key, (rdf.Object_1) value, (tree234.Tree234_2) acc);
    }

    // Fetches every remaining substitution from the query cursor, turning each one into a map of terms.
    private static list.List_1 
    rdfsql_query_cursor_to_substitutions_8_p_0(Object[] rdfsql_segment_18, Object[] rdf_exp_impl_21, mutvar.Mutvar rdfhandle_22, Object rdfsession_23, Object handle_89, list.List_1 in_original_variables_basket_24, list.List_1 bs_25)
    {
        list.List_1 Answers_20 = null;
        Object unused1 = null;
        sql_db.Sql_fetch_res_1 fetched = rdfsql_impl.fetch_rdf_query_substitution_7_p_0(rdfsql_segment_18, rdfhandle_22, rdfsession_23, handle_89, bs_25);
        // Fetch result tags: 1 is one row, 0 is the end of the cursor, and 2 is an error whose
        // message is raised.
        switch (fetched.data_tag) {
        case 1: {
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            TypeInfo_Struct treeTypeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
            Object unused6 = null;
            tree234.Tree234_2 Substitutions_27 = (tree234.Tree234_2) ((sql_db.Sql_fetch_res_1.Ok_1) fetched).F1;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            int typeParam = 1;
            // The map key type and the term variable type both come from type parameter 1 of the
            // same typeclass info, so keys and term variables share one type.
            TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_21, typeParam);
            TypeInfo_Struct termTypeCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
            TypeInfo_Struct termVarType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_21, typeParam);
            TypeInfo_Struct termType = new TypeInfo_Struct(termTypeCtor, new Object[] {termVarType, valueType});
            // Each row's map is folded into a new map starting from the empty tree. The closure
            // array holds the layout, the entry address, the count of captured values (2), and
            // then those values at indices 3 and 4. That order must match the unpacking in
            // rdfsql_query_cursor_to_substitutions_8_p_0_1.
            tree234.Tree234_2 Tmp_substitutions_28 = rdfsql.foldTree234(new TypeInfo_Struct(treeTypeCtor, new Object[] {keyType, termType}), new Object[] {MR_scalar_common_21[0], new AddrOf4_0(13), 2, rdf_exp_impl_21, in_original_variables_basket_24}, Substitutions_27, (tree234.Tree234_2) MR_scalar_common_22[0]);
            // The rest of the cursor is read by recursion, one stack frame per row. Answers keep
            // the order in which rows were fetched.
            list.List_1 One_Subst_36 = rdfsql.rdfsql_query_cursor_to_substitutions_8_p_0(rdfsql_segment_18, rdf_exp_impl_21, rdfhandle_22, rdfsession_23, handle_89, in_original_variables_basket_24, bs_25);
            Answers_20 = new list.List_1.F_cons_2(Tmp_substitutions_28, One_Subst_36);
            break;
        }
        case 0: {
            // An exhausted cursor yields the empty list. For a query with no rows, the result is
            // simply empty.
            Answers_20 = (list.List_1) MR_scalar_common_5[0];
            break;
        }
        case 2: {
            require.error_1_p_0(((sql_db.Sql_fetch_res_1.Error_1) fetched).F1);
            break;
        }
        default: throw new UnreachableDefault();
        }
        return Answers_20;
    }

    // Runs the disjunctive query and collects its substitutions. When opening the cursor fails, the
    // connection may be checked and re-established, and the query retried at most fuel_30 more times.
    private static list.List_1 
    disjunctiveQuery_with_max_reconnection_3_f_0(Object[] rdf_exp_impl_29, int fuel_30, rdfsql.Rdfsql_0 rdfsql_47, prevail_abstract_language.Atomic_dnf_3 atomic_dnf_39)
    {
        list.List_1 Answers_31 = null;
        String tmp_rdfsql_segment_4 = rdfsql_47.rdfsql_segment;
        rdfsql.Inside_transaction_0 result_of_maybe_in_transaction_5 = rdfsql_47.rdfsql_in_trans;
        Object unused1 = null;
        Object unused2 = null;
        set_ordlist.Set_ordlist_1 initialVars = MR_scalar_common_14[1];
        int typeParam = 1;
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        Object unused3 = null;
        Object unused4 = null;
        maybe.Maybe_1.No_0 tmp_fresh_rdfvar_base_7 = MR_scalar_common_6[0];
        list.List_1.F_nil_0 tmp_rdfgraph_8 = MR_scalar_common_5[0];
        list.List_1 ad_conjunction = atomic_dnf_39.ad_conjunctions;
        Object unused5 = null;
        Object tmp_statearray_9 = rdfsql_47.F1;
        mutvar.Mutvar tmp_rdfhandle_10 = rdfsql_47.rdfsql_handle;
        maybe.Maybe_1 tmp_rdfsession_11 = rdfsql_47.rdfsql_session;
        int tmp_rdfsql_deadlock_retries_12 = rdfsql_47.rdfsql_deadlock_retries;
        rdfsql.Check_triple_exists_before_assert_0 tmp_rdfsql_check_exists_13 = rdfsql_47.rdfsql_check_exists;
        list.List_1 ad_variables = atomic_dnf_39.ad_vars;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        // The conversion starts from a preset variable set and returns the rewritten conjunctions
        // together with every variable they mention.
        Object[] converted = rdfsql.convertConjList(rdf_exp_impl_29, tmp_rdfsql_segment_4, ad_conjunction, initialVars);
        list.List_1 Q_35 = (list.List_1) converted[0];
        set_ordlist.Set_ordlist_1 target_variables_38 = (set_ordlist.Set_ordlist_1) converted[1];
        list.List_1 ad_variables_44 = atomic_dnf_39.ad_vars;
        list.List_1 loopcheck_47 = atomic_dnf_39.ad_conjunctions;
        list.List_1 selectedVars = rdfsql.mapWithMethodPtr(rdf_exp_impl_29, ad_variables_44);
        // The query has no fresh-variable base (No) and an empty graph list.
        rdfsql_impl.Rdf_query_0 Disjunctive_rdf_query_40 = new rdfsql_impl.Rdf_query_0(selectedVars, Q_35, (maybe.Maybe_1) tmp_fresh_rdfvar_base_7, (list.List_1) tmp_rdfgraph_8);
        TypeInfo_Struct varType = private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_29, typeParam);
        list.List_1 ad_variables_45 = atomic_dnf_39.ad_vars;
        list.List_1 loopcheck_48 = atomic_dnf_39.ad_conjunctions;
        set_ordlist.Set_ordlist_1 queryVars = set.from_list_1_f_0(varType, ad_variables_45);
        // Every variable named in ad_vars must occur in the converted query. If one is missing,
        // the error is raised before any session is fetched or cursor opened.
        if (set.subset_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdf_exp_impl_29, typeParam), queryVars, target_variables_38)) {
            Object unused12 = null;
            Object unused13 = null;
            Object unused14 = null;
            Object unused15 = null;
            Object[] session = rdfsql.get_session_5_p_0(rdfsql_47);
            Object[] rdfsession_72 = (Object[]) session[0];
            mutvar.Mutvar rdfhandle_73 = (mutvar.Mutvar) session[1];
            Object rdfsession_79 = session[2];
            result.Result_2 opened = rdfsql_impl.open_rdf_query_cursor_6_p_0(rdfsession_72, rdfhandle_73, rdfsession_79, Disjunctive_rdf_query_40);
            if (opened.data_tag == 1) {
                String message_144 = (String) ((result.Result_2.Error_1) opened).F1;
                // The retry path is taken only when rdfsql_in_trans has MR_value 1; with 0 the
                // open error is raised at once, with no reconnection attempt.
                switch (result_of_maybe_in_transaction_5.MR_value) {
                case 1: {
                    // fuel_30 counts the reconnections still allowed. Each retry passes fuel_30 -
                    // 1, so fuel 2 gives at most 3 open attempts before "No more reconnection
                    // attempt allowed" is raised.
                    boolean hasFuel = fuel_30 > 0;
                    if (hasFuel) {
                        Object unused16 = null;
                        // Reconnection happens only when the liveness check returns 0. A result of
                        // 1 raises the original open error, since reconnecting would not change
                        // the outcome.
                        switch (rdfsql_impl.check_connection_alive_5_p_0(rdfsession_72, rdfhandle_73, rdfsession_79).MR_value) {
                        case 0: {
                            Object unused17 = null;
                            // A failed reconnect raises the original open error, not the reconnect
                            // failure.
                            if (rdfsql_impl.reconnect_4_p_0(rdfsession_72, rdfhandle_73).data_tag == 1) {
                                require.error_1_p_0(message_144);
                            } else {
                                {
                                    int unused18 = 0;
                                    // The retry starts over from rdfsql_47 and fetches its own
                                    // session, so any session state obtained above is not reused.
                                    Answers_31 = disjunctiveQuery_with_max_reconnection_3_f_0(rdf_exp_impl_29, fuel_30 - 1, rdfsql_47, atomic_dnf_39);
                                }
                            }
                            break;
                        }
                        case 1: {
                            require.error_1_p_0(message_144);
                            break;
                        }
                        default: throw new UnreachableDefault();
                        }
                    } else {
                        require.error_1_p_0("No more reconnection attempt allowed");
                    }
                    break;
                }
                case 0: {
                    require.error_1_p_0(message_144);
                    break;
                }
                default: throw new UnreachableDefault();
                }
            } else {
                Object unused19 = null;
                Object unused20 = null;
                Object[] cursor = (Object[]) ((result.Result_2.Ok_1) opened).F1;
                Object unused21 = null;
                Object unused22 = null;
                Object cursor_variables_26 = cursor[0];
                list.List_1 bs_94 = (list.List_1) cursor[1];
                list.List_1 ad_variables_50 = atomic_dnf_39.ad_vars;
                list.List_1 loopcheck_53 = atomic_dnf_39.ad_conjunctions;
                Answers_31 = rdfsql.rdfsql_query_cursor_to_substitutions_8_p_0(rdfsession_72, rdf_exp_impl_29, rdfhandle_73, rdfsession_79, cursor_variables_26, ad_variables_50, bs_94);
            }
            // This is reached only when no error was raised above. It covers both a successful
            // fetch and a completed retry.
            rdfsql.close_session_if_not_in_transaction_5_p_0(rdfsession_72, rdfsql_47, rdfhandle_73, rdfsession_79);
        } else {
            require.error_1_p_0("function `rdfsql.disjunctiveQuery_with_max_reconnection'/3 Some selected variables do not appear in the query.");
        }
        return Answers_31;
    }

    // Closure entry point: unpacks the captured cursor state and runs one iteration step.
    private static Object[] rdfsql_iterate_query_cursor_9_p_0_1(Object closure, Object ioState)
    {
        Object unused1 = null;
        Object outState = null;
        Object env = closure;
        Object unused2 = null;
        // Indices 3 to 10 are passed in the order in which they were stored when the closure was
        // built.
        Object[] step = iterateQueryCursorWrapper((Object[]) ((Object[]) env)[3],
                (TypeInfo_Struct) ((Object[]) env)[4], (mutvar.Mutvar) ((Object[]) env)[5],
                ((Object[]) env)[6], ((Object[]) env)[7],
                (list.List_1) ((Object[]) env)[8], (Object[]) ((Object[]) env)[9],
                ((Object[]) env)[10]);
        return new Object[] {step, outState};
    }

    // Runs one step of the cursor iteration; any exception raised is turned into an error status with its message.
    private static pair.Pair_2 
    rdfsql_iterate_query_cursor_9_p_0(TypeInfo_Struct I_76, Object[] rdf_exp_impl_74, mutvar.Mutvar rdfhandle_75, Object rdfsession_76, Object handle_90, list.List_1 in_original_variables_to_return_77, Object[] bs_78, Object rdf_res_cntd_to_notify_and_memory_81)
    {
        int unusedCount = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        // Captured values occupy indices 3 to 10 of the closure array, and the count at index 2
        // (8) must match them. The order must agree with the unpacking in
        // rdfsql_iterate_query_cursor_9_p_0_1.
        Object[] closure = new Object[] {MR_scalar_common_20[1], new AddrOf2_0(12), 8, rdf_exp_impl_74, I_76, rdfhandle_75, rdfsession_76, handle_90, in_original_variables_to_return_77, bs_78, rdf_res_cntd_to_notify_and_memory_81};
        TypeInfo_Struct tupleTypeCtor = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        TypeInfo_Struct pairTypeCtor = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        TypeInfo_Struct statusTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
        TypeInfo_Struct iterationTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
        TypeInfo_Struct iterationType = new TypeInfo_Struct(iterationTypeCtor, new Object[] {I_76});
        TypeInfo_Struct statusType = new TypeInfo_Struct(statusTypeCtor, new Object[] {iterationType});
        TypeInfo_Struct secondType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
        TypeInfo_Struct pairType = new TypeInfo_Struct(pairTypeCtor, new Object[] {statusType, secondType});
        TypeInfo_Struct resultType = new TypeInfo_Struct(tupleTypeCtor, new Object[] {pairType});
        // Any exception thrown by the step is caught here instead of propagating. Tag 2 marks a
        // caught exception.
        exception.Exception_result_1 tried = exception.try_io_det_5_p_0(resultType, exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure), closure);
        pair.Pair_2 Status_up_82;
        if (tried.data_tag == 2) {
            univ.Univ_0 PE_145 = ((exception.Exception_result_1.Exception_1) (Object) tried).F1;
            String message_147 = null;
            TypeInfo_Struct exceptionType = TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_exception_0);
            rdfsql_impl.Rdfsql_exception_0 by_exn_157 = null;
            Object unused15 = null;
            // An rdfsql_exception contributes its own message text. Any other exception value is
            // rendered with string.string, so the caller always receives a single error message
            // either way.
            Object[] asException = univ.type_to_univ_2_p_2(exceptionType, PE_145);
            boolean b_154 = (boolean)(boolean) ((Object[]) asException)[0];
            Object univ_as_i_189 = ((Object[]) asException)[1];
            if (b_154) {
                by_exn_157 = (rdfsql_impl.Rdfsql_exception_0) univ_as_i_189;
                b_154 = true;
            }
            if (b_154) {
                String tmp_message_386 = by_exn_157.message;
                message_147 = tmp_message_386;
                rdfStore__misc.Status_1.Error_0 error_62 = MR_scalar_common_3[0];
                Object unused16 = null;
                Object unused17 = null;
                rdfStore__misc.Message_type_0.Error_1 error_68 = MR_scalar_common_4[0];
                rdfStore__misc.Error_0 error_64 = rdfStore__misc.Error_0.K0;
                Object unused18 = null;
                pair.Pair_2 messagePair = new pair.Pair_2(error_68, message_147);
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                list.List_1.F_cons_2 error1_66 = new list.List_1.F_cons_2(messagePair, (list.List_1) emptyList);
                // The status is an Error paired with a one-element list holding an error-type
                // message.
                Status_up_82 = new pair.Pair_2(error_62, error1_66);
            } else {
                TypeInfo_Struct univ_type_164 = ((univ.Univ_0)PE_145).F1;
                Object univ_value_165 = ((univ.Univ_0)PE_145).F2;
                Object unused19 = null;
                rdfStore__misc.Status_1.Error_0 error_63 = MR_scalar_common_3[0];
                Object unused20 = null;
                Object unused21 = null;
                rdfStore__misc.Message_type_0.Error_1 error_69 = MR_scalar_common_4[0];
                rdfStore__misc.Error_0 error_65 = rdfStore__misc.Error_0.K0;
                list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
                String exceptionText = string.string_1_f_0(univ_type_164, univ_value_165);
                pair.Pair_2 messagePair = new pair.Pair_2(error_69, exceptionText);
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) emptyList);
                Status_up_82 = new pair.Pair_2(error_63, messages);
            }
        } else {
            // On success, the step result is the first element of the returned tuple.
            Status_up_82 = (pair.Pair_2) ((Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) tried).F1)[0];
        }
        return Status_up_82;
    }

    private static final TypeInfo_Struct[] commonTypeInfos;

private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;

    // closure layouts; element 0 heads the closure built in iterateCursor
    private static final Object[][] uniqArrBase;

    // Fetches rows from the cursor and hands each triple to the enter action
    // until the cursor is exhausted, the action stops or an error occurs.
    private static Pair_2 iterateCursorStep(final TypeInfo_Struct
        type0,
        final Object[] clos_state_def0,
        final Mutvar mv0,
        final Object state1,
        final Object error_message2,
        final Object[] enter_action0,
        final Object[] fetch1,
        Object state0)
    {
        // Each pass fetches one row. Only action code 0 loops back; every other outcome returns
        // from the method.
        while (true) {
            // Only r[0] of the fetch result is read. On every row, fetch receives the mutvar and
            // the values from closure slots 6 and 7, in that order.
            final Object[] r =
                (Object[])
                ((MethodPtr5) ((MethodPtr) fetch1[1])).call___0_0(
                    fetch1,
                    mv0,
                    state1,
                    error_message2,
                    0);

            final Sql_fetch_res_1 i0 = (Sql_fetch_res_1) r[0];
            final Pair_2 V_call_method_res_7;

            switch (((int) i0.data_tag)) {
                case 0:
                    // Tag 0 means the cursor has no more rows. The state is the one left by the
                    // last row the action continued on, or the initial state if the cursor
                    // returned no rows at all.
                    V_call_method_res_7 =
                        new Pair_2(
                            new Status_1.Ok_1<>(
                                new Iteration_result_1.Complete_1<>(
                                    state0
                                )
                            ),
                            nilLists[0]
                        );

                    break;

                case 1:
                    {
                        final Triple_1 V_Triple0 =
                            ((Triple_1) ((Sql_fetch_res_1.Ok_1) i0).F1);

                        final Object[] V_named_var_tmp0 =
                            (Object[])
                            ((MethodPtr4) ((MethodPtr) enter_action0[1])).call___0_0(
                                enter_action0,
                                V_Triple0,
                                state0,
                                0);

                        final Pair_2 X_0_1 = ((Pair_2)(V_named_var_tmp0[0]));
                        final Status_1 i2 =
                            ((Status_1)(X_0_1.F1));
                        final List_1 i3 =
                            ((List_1)(X_0_1.F2));

                        // An error status from the enter action ends the iteration. The action's
                        // messages are returned, but the state it produced is dropped, so no state
                        // leaves this method after an error.
                        if (((int) i2.data_tag) == 0) {
                            V_call_method_res_7 =
                                new Pair_2(
                                    errorStatuses[0],
                                    i3
                                );

                            break;
                        }

                        final Iteration_action_0 i4 =
                            ((Iteration_action_0) ((Status_1.Ok_1) i2).F1);

                        // On an Ok status the messages the action returned (i3) are not kept. Only
                        // the continue or stop choice and the new state in V_named_var_tmp0[1]
                        // carry on.
                        switch ((i4.MR_value)) {
                            case 0:
                                // continue with the next row
                                state0 = V_named_var_tmp0[1];
                                continue;

                            // Stopping early gives Partial with the state after this row. Running
                            // out of rows gives Complete instead. Both carry an empty message
                            // list.
                            case 1:
                                return
                                    new Pair_2(
                                        new Status_1.Ok_1<>(
                                            new Iteration_result_1.Partial_1<>(
                                                V_named_var_tmp0[1]
                                            )
                                        ),
                                        nilLists[0]
                                    );

                            default:
                                throw new UnreachableDefault();
                        }
                    }

                case 2:
                    {
                        final String V_Warn0 =
                            (((Sql_fetch_res_1.Error_1) i0).F1);

                        // A fetch error becomes an error status with exactly one error-typed
                        // message holding the fetch text. Any state built so far is not returned.
                        V_call_method_res_7 =
                            new Pair_2(
                                errorStatuses[0],
                                new List_1.F_cons_2(
                                    new Pair_2(
                                        errorMessageTypes[0],
                                        V_Warn0
                                    ),
                                    nilLists[0]
                                ));

                        break;
                    }

                default:
                    throw new UnreachableDefault();
            }

            return V_call_method_res_7;
        }
    }

    // Entry point of the closure built in iterateCursor; the closure data
    // holds the captured arguments from index 3 on.
    private static Object[] iterateCursorPacked(final Object uniqDefData,
        final Object uniqIo)
    {
        final Object[] data = (Object[]) uniqDefData;
        // The step does not thread an io state, so the closure returns null in the io position.
        final Object V_io0 = null;

        // The positions must match the array built in iterateCursor. Slot 6 holds error_message1
        // and slot 7 holds dbcons2; they arrive in iterateCursorStep as state1 and error_message2
        // and are passed to fetch unchanged.
        final Pair_2 V_result0 =
            iterateCursorStep(
                ((TypeInfo_Struct) data[3]),
                ((Object[]) data[4]),
                ((Mutvar) data[5]),
                data[6],
                data[7],
                ((Object[]) data[8]),
                ((Object[]) data[9]),
                data[10]
            );

        return new Object[] {V_result0, V_io0};
    }

    private static Pair_2 iterateCursor(final TypeInfo_Struct
        type0,
        final Object[] clos_state_def0,
        final Mutvar mv0,
        final Object error_message1,
        final Object dbcons2,
        final Object[] enter1,
        final Object[] fetch2,
        final Object state0)
    {
        // Slot 2 holds 8, the number of captured values that follow in slots 3 to 10.
        // iterateCursorPacked reads them by these positions, so adding, removing or reordering a
        // value here needs the same change there.
        final Object[] V_closure0 =
            new Object[] {
                uniqArrBase[0],
                new AddrOf2_0(13),
                8,
                type0,
                clos_state_def0,
                mv0,
                error_message1,
                dbcons2,
                enter1,
                fetch2,
                state0
            };

        // type of the result: pair(status(iteration_result(T)), messages)
        final TypeInfo_Struct V_pairType0 =
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
        final TypeInfo_Struct V_statusType0 =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
        final TypeInfo_Struct V_iterResultType0 =
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
        final TypeInfo_Struct V_iterResultType1 =
            new TypeInfo_Struct(V_iterResultType0, new Object[] {type0});
        final TypeInfo_Struct V_statusType1 =
            new TypeInfo_Struct(V_statusType0, new Object[] {V_iterResultType1});
        final TypeInfo_Struct V_messagesType0 =
            TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
        final TypeInfo_Struct V_resultType0 =
            new TypeInfo_Struct(V_pairType0, new Object[] {V_statusType1, V_messagesType0});

        // The whole cursor loop runs inside the try. An exception thrown by fetch or by the enter
        // action is therefore caught here and does not propagate out of iterateCursor.
        final Exception_result_1 V_tryResult0 =
            exception.try_io_det_5_p_0(
                V_resultType0,
                exception.get_determinism_2_2_p_0(
                    V_resultType0,
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
                    V_closure0),
                V_closure0);

        final Pair_2 X_0_1;

        // Tag 2 marks a caught exception. Every other tag is read as success and its payload is
        // returned as the pair the loop built.
        if (((int) V_tryResult0.data_tag) == 2) {
            // an exception was thrown: report it as an error message
            final TypeInfo_Struct V_univType0 =
                TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
            final Univ_0 V_Exc0 =
                ((Exception_result_1.Exception_1) (Object) V_tryResult0).F1;
            // The message text is the exception value rendered by string/1. It gets the same error
            // message type as a fetch error, so callers see both kinds of failure the same way.
            final String V_ExcStr0 =
                string.string_1_f_0(V_univType0, V_Exc0);

            X_0_1 =
                new Pair_2(
                    errorStatuses[0],
                    new List_1.F_cons_2(
                        new Pair_2(
                            errorMessageTypes[0],
                            V_ExcStr0
                        ),
                        nilLists[0]
                    ));
        } else {
            X_0_1 =
                ((Pair_2) ((Exception_result_1.Succeeded_1) (Object) V_tryResult0).F1);
        }

        return X_0_1;
    }

    /**
     * Turns a store object into the object expression used in a query: an exact literal, a literal
     * pattern, or an exact resource.
     */
    private static Obj_expr_0 storeObjectToObjExpr(final Store_object_0
        st0)
    {
        final Obj_expr_0 X_0_1;

        {
            final Store_object_0 i0 = (st0);

            // Tag 1 is a stored literal. Every other tag is read as a resource, which then matches
            // only that exact resource object.
            switch (((int) i0.data_tag)) {
                case 1:
                    {
                        final Store_literal_0 i1 =
                            (((Store_object_0
                            .Store_literal_1) i0).F1);

                        // Tag 0 is an exact literal and gives a lexical value match. Any other
                        // literal tag is read as a "like" pattern, and its string is passed on
                        // unchanged as the pattern.
                        switch (((int) i1.data_tag)) {
                            case 0:
                                {
                                    final String V_RawStr0 =
                                        (((Store_literal_0
                                        .Store_literal_1) i1).F1);

                                    X_0_1 =
                                        new Obj_expr_0.Lex_val_1(
                                            V_RawStr0
                                        );

                                    break;
                                }

                            default:
                                {
                                    final String V_StrLike0 =
                                        (((Store_literal_0
                                        .Store_literal_like_1) i1).F1);

                                    X_0_1 =
                                        new Obj_expr_0
                                        .Lex_val_pattern_1(
                                            V_StrLike0
                                        );

                                    break;
                                }
                        }
                        break;
                    }

                default:
                    {
                        final Resource_0 V_ObjResource0 =
                            (((Store_object_0.Store_resource_1) i0).F1);

                        X_0_1 =
                            new Obj_expr_0.Exact_object_1(
                                new Object_1.Resource_1<>(
                                    V_ObjResource0
                                )
                            );

                        break;
                    }
            }
        }

        return X_0_1;
    }

    // Returns the query atom and the variable set extended by the atom's variables.
    private static Object[] searchAtomToRdfQueryAtom(final String
        V_Search0,
        final Search_atom_0 clause0,
        final Set_ordlist_1 extra1)
    {
        final Rdf_query_atom_0.Rdf_query_atom_4 V_Query0;
        final Set_ordlist_1 V_Extra0;

        {
            final Search_atom_0 i0 = (clause0);

            // Only variable names are added to the set. Subject resources, predicates and object
            // value lists are constants and add nothing. The set keeps one copy of each name, so a
            // name used twice counts once: Search_all("S", "P", "S") with an empty set gives {"P",
            // "S"}.
            switch (((int) i0.data_tag)) {
                case 0:
                    {
                        final Resource_0 V_Subj0 =
                            (((Search_atom_0.Search_subj_3) i0).F1);
                        final String V_PredVar0 =
                            (((Search_atom_0.Search_subj_3) i0).F2);
                        final String V_ObjVar0 =
                            (((Search_atom_0.Search_subj_3) i0).F3);

                        // Every query atom carries V_Search0 as its fourth field unchanged,
                        // whatever the variant.
                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj0),
                                new Pred_query_term_0
                                .Var_1(V_PredVar0),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar0),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar0,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_PredVar0,
                                    extra1
                                )
                            );

                        break;
                    }

                case 1:
                    {
                        final Resource_0 V_Subj1 =
                            (((Search_atom_0.Search_subjpred_3) i0).F1);
                        final String V_ObjVar1 =
                            (((Search_atom_0.Search_subjpred_3) i0).F3);
                        // The fields are read out of order here. In every variant F2 is the
                        // predicate position and F3 the object position.
                        final Predicate_0 V_Pred0 =
                            (((Search_atom_0.Search_subjpred_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj1),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred0.p_value
                                ),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar1),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar1,
                                extra1
                            );

                        break;
                    }

                case 2:
                    {
                        final Resource_0 V_Subj3 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F1);
                        final Predicate_0 V_Pred1 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F2);
                        final Or_1 V_ObjVals0 =
                            (((Search_atom_0.Search_subjpredobj_3) i0).F3);
                        // The whole list of object alternatives goes to mapObjectTerms. The result
                        // becomes a One_of object term, so the atom matches any of the listed
                        // objects.
                        final List_1 i1 =
                            (V_ObjVals0.F1);
                        final List_1 V_ObjTerms0 =
                            (i1);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Subj_1(V_Subj3),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred1.p_value
                                ),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjExpr(
                                        V_ObjTerms0
                                    )
                                ),
                                V_Search0
                            );

                        // This variant fixes subject, predicate and object alternatives, so the
                        // variable set is returned exactly as given.
                        V_Extra0 =
                            extra1;

                        break;
                    }

                case 3:
                    {
                        final String V_SubjVar0 =
                            (((Search_atom_0.Search_pred_3) i0).F1);
                        final String V_ObjVar2 =
                            (((Search_atom_0.Search_pred_3) i0).F3);
                        final Predicate_0 V_Pred2 =
                            (((Search_atom_0.Search_pred_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar0),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred2.p_value
                                ),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar2),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar2,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_SubjVar0,
                                    extra1
                                )
                            );

                        break;
                    }

                case 4:
                    {
                        final String V_SubjVar1 =
                            (((Search_atom_0.Search_predobj_3) i0).F1);
                        final Predicate_0 V_Pred3 =
                            (((Search_atom_0.Search_predobj_3) i0).F2);
                        final Or_1 V_ObjVals1 =
                            (((Search_atom_0.Search_predobj_3) i0).F3);
                        final List_1 i2 =
                            (V_ObjVals1.F1);
                        final List_1 V_ObjTerms1 =
                            (i2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar1),
                                new Pred_query_term_0
                                .Predicate_1(
                                    V_Pred3.p_value
                                ),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjExpr(
                                        V_ObjTerms1
                                    )
                                ),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_SubjVar1,
                                extra1
                            );

                        break;
                    }

                case 5:
                    {
                        final String V_SubjVar2 =
                            (((Search_atom_0.Search_obj_3) i0).F1);
                        final String V_PredVar1 =
                            (((Search_atom_0.Search_obj_3) i0).F2);
                        final Or_1 V_ObjVals2 =
                            (((Search_atom_0.Search_obj_3) i0).F3);
                        final List_1 i3 =
                            (V_ObjVals2.F1);
                        final List_1 V_ObjTerms2 =
                            (i3);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar2),
                                new Pred_query_term_0
                                .Var_1(V_PredVar1),
                                new Obj_query_term_0
                                .One_of_1(
                                    mapObjExpr(
                                        V_ObjTerms2
                                    )
                                ),
                                V_Search0
                            );

                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_PredVar1,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_SubjVar2,
                                    extra1
                                )
                            );

                        break;
                    }

                case 6:
                    {
                        final String V_SubjVar3 =
                            (((Search_atom_0.Search_all_3) i0).F1);
                        final String V_ObjVar3 =
                            (((Search_atom_0.Search_all_3) i0).F3);
                        final String V_PredVar2 =
                            (((Search_atom_0.Search_all_3) i0).F2);

                        V_Query0 =
                            new Rdf_query_atom_0
                            .Rdf_query_atom_4(
                                new Subj_query_term_0
                                .Var_1(V_SubjVar3),
                                new Pred_query_term_0
                                .Var_1(V_PredVar2),
                                new Obj_query_term_0
                                .Var_1(V_ObjVar3),
                                V_Search0
                            );

                        // The inserts run subject, then predicate, then object. The set is
                        // ordered, so this order does not change the result.
                        V_Extra0 =
                            set.insert_3_p_0(
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                V_ObjVar3,
                                set.insert_3_p_0(
                                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    V_PredVar2,
                                    set.insert_3_p_0(
                                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        V_SubjVar3,
                                        extra1
                                    )
                                )
                            );

                        break;
                    }

                default:
                    throw new UnreachableDefault();
            }
        }

        return
            new Object[] {
                V_Query0,
                V_Extra0
            };
    }

	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final set_ordlist.Set_ordlist_1[] emptySets;
	private static final Object[][] closureArgsA;
	private static final Object[][] closureArgsB;

	/**
	 * Converts the search's conjuncts into triples, threading the bound-variable set through. It
	 * returns the query and the extended set, in that order. The query has exactly one clause, no
	 * optional value and an empty trailing list.
	 */
	private static Object[] rdfstore_search_to_rdf_query_5_p_0(String source, rdfStore__typeclass_.Search_0 search,
			set_ordlist.Set_ordlist_1 varSet)
	{
		final list.List_1 vars = search.vars;
		final rdfStore__typeclass_.And_1 searchexpr = search.searchexpr;
		final list.List_1 conjuncts = searchexpr.F1;
		final list.List_1.F_nil_0 emptyTail = nilLists[0];
		final maybe.Maybe_1.No_0 noneValue = noValues[0];
		final list.List_1.F_nil_0 emptyList = nilLists[0];
		final Object[] converted = searchAtomsToQueryAtoms(source, conjuncts, varSet);
		final list.List_1 triples = (list.List_1) converted[0];
		final set_ordlist.Set_ordlist_1 newVarSet = (set_ordlist.Set_ordlist_1) converted[1];
		final list.List_1.F_cons_2 clauses = new list.List_1.F_cons_2(triples, (list.List_1) emptyTail);
		final rdfsql_impl.Rdf_query_0 query = new rdfsql_impl.Rdf_query_0(vars, (list.List_1) clauses,
				(maybe.Maybe_1) noneValue, (list.List_1) emptyList);
		return new Object[]{query, newVarSet};
	}

	private static pair.Pair_2 rdfsql_iterate_search_impl_10_p_0(TypeInfo_Struct typeInfo, Object[] dbConnection,
			mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction, String source,
			Object[] iterator, rdfStore__typeclass_.Search_0 search, Object accumulator)
	{
		// Runs once unless opening the cursor fails, the transaction flag is 1, the liveness check
		// gives 0 and reconnecting succeeds; then the whole conversion and open are repeated.
		// There is no retry count, so the loop ends only through a return.
		while (true)
		{
			final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			final set_ordlist.Set_ordlist_1 emptySet = emptySets[0];
			// The query is rebuilt from an empty variable set on every pass, so a retry never sees
			// bindings left over from an earlier pass.
			final Object[] converted = rdfstore_search_to_rdf_query_5_p_0(source, search, emptySet);
			final rdfsql_impl.Rdf_query_0 query = (rdfsql_impl.Rdf_query_0) converted[0];
			final set_ordlist.Set_ordlist_1 boundVars = (set_ordlist.Set_ordlist_1) converted[1];
			final list.List_1 vars = search.vars;
			// Requested variables are sorted and de-duplicated so they can be compared as an
			// ordered set, e.g. [b, a, b] becomes [a, b].
			final list.List_1 sortedVars = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
					list.length_2_3_p_0(stringType, vars, 0), vars);
			pair.Pair_2 outcome;
			// every requested variable has to be bound by the query
			if (!set_ordlist.intersect_2_3_p_1(stringType, boundVars.F1, sortedVars, sortedVars))
			{
				outcome = pairs[12];
				return outcome;
			}
			final result.Result_2 openResult = rdfsql_impl.open_rdf_query_cursor_6_p_0(dbConnection, connectionVar,
					io, query);
			// Tag 1 is the error case; any other tag is read as Ok holding a cursor and its column
			// list.
			if (openResult.data_tag != 1)
			{
				final Object[] cursorAndColumns = (Object[]) ((result.Result_2.Ok_1) openResult).F1;
				final Object cursor = cursorAndColumns[0];
				outcome = rdfsql_iterate_query_cursor_9_p_0(typeInfo, dbConnection, connectionVar, io, cursor,
						(list.List_1) cursorAndColumns[1], iterator, accumulator);
				// The cursor is closed only after the iteration returns, before the result is
				// handed back.
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
				return outcome;
			}
			final String message = (String) ((result.Result_2.Error_1) openResult).F1;
			// On an open error, flag value 0 reports the error at once; value 1 first checks the
			// connection.
			switch (insideTransaction.MR_value)
			{
				case 0:
					{
						final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
						final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
								(list.List_1) nilLists[0]);
						outcome = new pair.Pair_2(statusErrors[0], messages);
						break;
					}
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									// If reconnecting fails, the reported message is the original
									// open error, not a reconnect error.
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0],
												message);
										final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(
												errorMessage, (list.List_1) nilLists[0]);
										outcome = new pair.Pair_2(statusErrors[0], messages);
										return outcome;
									}
									// reconnected: try the query again
									continue;
								}
							case 1:
								{
									final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
									final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
											(list.List_1) nilLists[0]);
									outcome = new pair.Pair_2(statusErrors[0], messages);
									return outcome;
								}
							default:
								throw new UnreachableDefault();
						}
					}
				default:
					throw new UnreachableDefault();
			}
			// Reached only from flag value 0; every other branch returns or continues.
			return outcome;
		}
	}

	private static Object[] rdfsql_iterate_predlitvallike_impl_11_p_0_2(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		// The cursor argument is passed through unchanged and the state argument is ignored. The
		// second result slot is always null.
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitvallike_triple_7_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	/**
	 * Same body as the _2 variant; each closure picks one of the two by the number given to
	 * AddrOf5_0.
	 */
	private static Object[] rdfsql_iterate_predlitvallike_impl_11_p_0_1(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitvallike_triple_7_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	/**
	 * Unlike the search iteration, this retries the open at most once, after a successful
	 * reconnect.
	 */
	private static pair.Pair_2 rdfsql_iterate_predlitvallike_impl_11_p_0(TypeInfo_Struct typeInfo,
			Object[] dbConnection, mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction,
			String source, Object[] iterator, rdf.Predicate_0 predicate, String pattern, Object accumulator)
	{
		final result.Result_2 openResult = rdfsql_impl.open_predlitvallike_cursor_8_p_0(dbConnection, connectionVar,
				io, source, predicate, pattern);
		pair.Pair_2 outcome;
		if (openResult.data_tag == 1)
		{
			result.Result_2 retryResult;
			switch (insideTransaction.MR_value)
			{
				case 0:
					retryResult = openResult;
					break;
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									// A failed reconnect keeps the first open result, so the first
									// error message is reported.
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										retryResult = openResult;
										break;
									}
									final list.List_1.F_cons_2 loggerName = consLists[1];
									final log4m.Level_0 level = log4m.Level_0.DEBUG;
									((Logger) LogManager.getContext(true)
											.getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
											.log(log4m.to_log4j_level(level),
											"*** successfully reconnected to database.\n");
									// If the second attempt also fails, its own message is
									// reported, not the first one.
									retryResult = rdfsql_impl.open_predlitvallike_cursor_8_p_0(dbConnection,
											connectionVar, io, source, predicate, pattern);
									break;
								}
							case 1:
								retryResult = openResult;
								break;
							default:
								throw new UnreachableDefault();
						}
						break;
					}
				default:
					throw new UnreachableDefault();
			}
			if (retryResult.data_tag == 1)
			{
				final String message = (String) ((result.Result_2.Error_1) retryResult).F1;
				final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
				final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
						(list.List_1) nilLists[0]);
				outcome = new pair.Pair_2(statusErrors[0], messages);
			}
			else
			{
				final Object cursor = ((result.Result_2.Ok_1) retryResult).F1;
				outcome = iterateCursor(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
						new Object[]{closureArgsB[0], new AddrOf5_0(5), 2, dbConnection, predicate}, accumulator);
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
			}
		}
		else
		{
			final Object cursor = ((result.Result_2.Ok_1) openResult).F1;
			outcome = iterateCursor(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
					new Object[]{closureArgsB[0], new AddrOf5_0(6), 2, dbConnection, predicate}, accumulator);
			rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
		}
		return outcome;
	}

	private static Object[] rdfsql_iterate_predlitval_impl_11_p_0_2(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitval_triple_8_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (String) env[5], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static Object[] rdfsql_iterate_predlitval_impl_11_p_0_1(Object closure, Object connectionVar,
			Object io, Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_predlitval_triple_8_p_0((Object[]) env[3],
				(rdf.Predicate_0) env[4], (String) env[5], (mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static pair.Pair_2 rdfsql_iterate_predlitval_impl_11_p_0(TypeInfo_Struct typeInfo, Object[] dbConnection,
			mutvar.Mutvar connectionVar, Object io, Inside_transaction_0 insideTransaction, String source,
			Object[] iterator, rdf.Predicate_0 predicate, String literalValue, Object accumulator)
	{
		final result.Result_2 openResult = rdfsql_impl.open_predlitval_cursor_8_p_0(dbConnection, connectionVar, io,
				source, predicate, literalValue);
		pair.Pair_2 outcome;
		if (openResult.data_tag == 1)
		{
			result.Result_2 retryResult;
			switch (insideTransaction.MR_value)
			{
				case 0:
					retryResult = openResult;
					break;
				case 1:
					{
						switch (rdfsql_impl.check_connection_alive_5_p_0(dbConnection, connectionVar, io).MR_value)
						{
							case 0:
								{
									if (rdfsql_impl.reconnect_4_p_0(dbConnection, connectionVar).data_tag == 1)
									{
										retryResult = openResult;
										break;
									}
									final list.List_1.F_cons_2 loggerName = consLists[1];
									final log4m.Level_0 level = log4m.Level_0.DEBUG;
									((Logger) LogManager.getContext(true)
											.getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
											.log(log4m.to_log4j_level(level),
											"*** successfully reconnected to database.\n");
									retryResult = rdfsql_impl.open_predlitval_cursor_8_p_0(dbConnection,
											connectionVar, io, source, predicate, literalValue);
									break;
								}
							case 1:
								retryResult = openResult;
								break;
							default:
								throw new UnreachableDefault();
						}
						break;
					}
				default:
					throw new UnreachableDefault();
			}
			if (retryResult.data_tag == 1)
			{
				final String message = (String) ((result.Result_2.Error_1) retryResult).F1;
				final pair.Pair_2 errorMessage = new pair.Pair_2(messageTypeErrors[0], message);
				final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
						(list.List_1) nilLists[0]);
				outcome = new pair.Pair_2(statusErrors[0], messages);
			}
			else
			{
				final Object cursor = ((result.Result_2.Ok_1) retryResult).F1;
				outcome = iterateCursor(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
						new Object[]{closureArgsA[2], new AddrOf5_0(7), 3, dbConnection, predicate, literalValue},
						accumulator);
				rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
			}
		}
		else
		{
			final Object cursor = ((result.Result_2.Ok_1) openResult).F1;
			outcome = iterateCursor(typeInfo, dbConnection, connectionVar, io, cursor, iterator,
					new Object[]{closureArgsA[2], new AddrOf5_0(8), 3, dbConnection, predicate, literalValue},
					accumulator);
			rdfsql_impl.close_cursor_6_p_0(dbConnection, connectionVar, io, cursor);
		}
		return outcome;
	}

	private static Object[] rdfsql_iterate_triples_impl_10_p_0_2(Object closure, Object connectionVar, Object io,
			Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_search_all_triple_6_p_0((Object[]) env[3],
				(mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

	private static Object[] rdfsql_iterate_triples_impl_10_p_0_1(Object closure, Object connectionVar, Object io,
			Object cursor, Object state)
	{
		final Object[] env = (Object[]) closure;
		final sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_search_all_triple_6_p_0((Object[]) env[3],
				(mutvar.Mutvar) connectionVar, io, cursor);
		return new Object[]{fetchResult, null};
	}

    /**
     * Opens a cursor over all triples, runs Proc over it starting from Accum0, and closes the
     * cursor. If the open fails it may reconnect and retry once. If the cursor still cannot be
     * opened, the result pairs the error status with a one-element list holding the message, and
     * Proc never runs.
     */
    private static pair.Pair_2 rdfsql_iterate_triples_impl_10_p_0(final
    TypeInfo_Struct rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction, String Tag,
    final Object[] Proc, rdfsql_impl.Triple_grouping_0 Triple_grouping, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_search_all_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Triple_grouping);
        // Tag 1 is the error case: F1 holds the message string. In the Ok case F1 holds the
        // cursor.
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                // Value 0 passes the first error straight through, with no liveness check and no
                // retry. Only value 1 goes on to test the connection.
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        // A liveness result of 0 leads to a reconnect. A result of 1 keeps the
                        // original open error, even though the open failed.
                        case 0:
                            // If reconnecting fails, the original open error is reported, not the
                            // reconnect's error.
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                // The logger name comes from a shared constant list. Level K0 is
                                // converted through to_log4j_level.
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.DEBUG;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                // Exactly one retry. If this second open also fails, its message
                                // is the one reported below.
                                Res1 = rdfsql_impl.open_search_all_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Triple_grouping);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                // The message comes from whichever open attempt ran last.
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                // Every iterate method uses this error shape: a pair of the error status and a
                // list with exactly one (error type, message) pair.
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                // The array is a closure. Slot 0 holds a layout constant, slot 1 a code address,
                // and slot 2 the count of captured values stored from slot 3 on. The fetch helpers
                // read captured values by fixed slot, with dbinfo at slot 3, so the count and
                // order here must match what they index.
                s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(9), 1, dbinfo_if_not_connected}, Accum0);
                // The cursor is closed only after the iteration has returned its result, and the
                // outcome of the close is not checked.
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(10), 1, dbinfo_if_not_connected}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Fetch step for the predicate/object closure. It reads dbinfo from slot 3, the predicate from
     * slot 4 and the object from slot 5, so the closure needs at least six slots in that order.
     * R_cast1 must be a Mutvar. The result array has the fetch result in slot 0 and null in slot
     * 1.
     */
    private static Object[] rdfsql_iterate_predobj_impl_11_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_predobj_triple_8_p_0((Object[]) UnifyTerm[3], (rdf.Predicate_0) UnifyTerm[4], (rdf.Object_1) UnifyTerm[5], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Same body as the _2 variant, so both rely on the same closure layout.
     */
    private static Object[] rdfsql_iterate_predobj_impl_11_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_predobj_triple_8_p_0((Object[]) UnifyTerm[3], (rdf.Predicate_0) UnifyTerm[4], (rdf.Object_1) UnifyTerm[5], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, but the cursor is restricted to Predicate and Object.
     * Both are also captured into the fetch closure.
     */
    private static pair.Pair_2
    rdfsql_iterate_predobj_impl_11_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final rdf.Predicate_0 Predicate, final rdf.Object_1
    Object, Object Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_predobj_cursor_8_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Predicate, Object);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.DEBUG;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_predobj_cursor_8_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Predicate, Object);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_16[1], new AddrOf5_0(11), 3, dbinfo_if_not_connected, Predicate, Object}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_16[1], new AddrOf5_0(12), 3, dbinfo_if_not_connected, Predicate, Object}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Fetch step for the subject closure. It reads dbinfo from slot 3 and the subject from slot 4,
     * so the closure needs at least five slots.
     */
    private static Object[] rdfsql_iterate_subj_impl_10_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_subj_triple_7_p_0((Object[]) UnifyTerm[3], (rdf.Resource_0) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_subj_impl_10_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_subj_triple_7_p_0((Object[]) UnifyTerm[3], (rdf.Resource_0) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, with the cursor restricted to Subject. Subject is also
     * captured into the fetch closure.
     */
    private static pair.Pair_2
    rdfsql_iterate_subj_impl_10_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final rdf.Resource_0 Subject, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_subj_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Subject);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.DEBUG;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_subj_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Subject);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_17[3], new AddrOf5_0(13), 2, dbinfo_if_not_connected, Subject}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_17[3], new AddrOf5_0(14), 2, dbinfo_if_not_connected, Subject}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * This fetch reads only dbinfo from slot 3. The pattern is passed only when the cursor is
     * opened, so this closure carries a single captured value.
     */
    private static Object[] rdfsql_iterate_litvallike_impl_10_p_0_2(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litvallike_triple_6_p_0((Object[]) UnifyTerm[3], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_litvallike_impl_10_p_0_1(Object R_cast0,
    Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litvallike_triple_6_p_0((Object[]) UnifyTerm[3], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Works like the all-triples iteration, with the cursor opened on Pattern. The fetch closure
     * captures only dbinfo.
     */
    private static pair.Pair_2
    rdfsql_iterate_litvallike_impl_10_p_0(final TypeInfo_Struct
    rdfsql_saved_database_type_info, Object[] dbinfo_if_not_connected,
    mutvar.Mutvar dbinfo_mutvar, Object IO0, rdfsql.Inside_transaction_0 Is_transaction,
    String Tag, final Object[] Proc, final String Pattern, Object
    Accum0)
    {
        pair.Pair_2 s;
        result.Result_2 Res;
        
        Res = rdfsql_impl.open_litvallike_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Pattern);
        if (Res.data_tag == 1) {
            result.Result_2 Res1;
            // If the connection turns out to be dead, reconnect and open the cursor once more.
            switch (Is_transaction.MR_value) {
                case 0:
                    Res1 = Res;
                    break;
                case 1:
                    switch (rdfsql_impl.check_connection_alive_5_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0).MR_value) {
                        case 0:
                            if (rdfsql_impl.reconnect_4_p_0(dbinfo_if_not_connected, dbinfo_mutvar).data_tag == 1) {
                                Res1 = Res;
                            } else {
                                list.List_1.F_cons_2 ListL;
                                log4m.Level_0 Level;
                                
                                ListL = rdfsql.MR_scalar_common_8[1];
                                Level = log4m.Level_0.DEBUG;
                                ((Logger) LogManager.getContext(true)
                                        .getLogger(log4m.to_log4j_name((list.List_1) ListL)))
                                        .log(log4m.to_log4j_level(Level),
                                        "*** successfully reconnected to database.\n");
                                Res1 = rdfsql_impl.open_litvallike_cursor_7_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, Tag, Pattern);
                            }
                            break;
                        case 1:
                            Res1 = Res;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
            if (Res1.data_tag == 1) {
                rdfStore__misc.Error_0 Error_kind;
                String Msg;
                Msg = (String) ((result.Result_2.Error_1)Res1).F1;
                Error_kind = rdfStore__misc.Error_0.K0;
                s = new pair.Pair_2
                (rdfsql.MR_scalar_common_3[0], (new list.List_1.F_cons_2
                    (new pair.Pair_2(rdfsql.MR_scalar_common_4[0], Msg), (list.List_1) rdfsql.MR_scalar_common_5[0])));
            } else {
                final Object C0 = ((result.Result_2.Ok_1)Res1).F1;
                
                s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0, Proc,
                        new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(15), 1, dbinfo_if_not_connected}, Accum0);
                rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C0);
            }
        } else {
            final Object C = ((result.Result_2.Ok_1)Res).F1;
            
            // First-try path. It builds the same closure as the retry path and differs only in its
            // code address number.
            s = iterateCursor(rdfsql_saved_database_type_info, dbinfo_if_not_connected, dbinfo_mutvar, IO0, C, Proc,
                    new Object[]{rdfsql.MR_scalar_common_18[0], new AddrOf5_0(16), 1, dbinfo_if_not_connected}, Accum0);
            rdfsql_impl.close_cursor_6_p_0(dbinfo_if_not_connected, dbinfo_mutvar, IO0, C);
        }
        return s;
    }

    /**
     * Literal-value fetch. It reads dbinfo from slot 3 and a String from slot 4, so a closure with
     * fewer slots or a non-String in slot 4 fails at these casts.
     */
    private static Object[] rdfsql_iterate_litval_impl_10_p_0_2(Object
    R_cast0, Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litval_triple_7_p_0((Object[]) UnifyTerm[3], (String) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    private static Object[] rdfsql_iterate_litval_impl_10_p_0_1(Object
    R_cast0, Object R_cast1, Object R_cast2, Object R_cast3, Object R_cast4)
    {
        Object[] UnifyTerm;
        sql_db.Sql_fetch_res_1 S;
        UnifyTerm = (Object[]) R_cast0;
        S = rdfsql_impl.fetch_litval_triple_7_p_0((Object[]) UnifyTerm[3], (String) UnifyTerm[4], ((mutvar.Mutvar)R_cast1), R_cast2, R_cast3);
        return new Object[]{S, null};
    }

    /**
     * Shared constant cells. Only index 0 of commonScalar3, 4 and 5 and index 1 of commonScalar8
     * are read in this class.
     */
    private static final rdfStore__misc.Status_1.Error_0 commonScalar3[];
    private static final rdfStore__misc.Message_type_0.Error_1 commonScalar4[];
    private static final list.List_1.F_nil_0 commonScalar5[];
    private static final list.List_1.F_cons_2 commonScalar8[];
    /**
     * One closure header row per query kind: 17[0] pred, 17[1] obj, 17[2] litval, and 16[0]
     * subjpred, which captures three values instead of two.
     */
    private static final Object commonScalar16[][];
    private static final Object commonScalar17[][];

    /**
     * Runs the callback over rows from a litval cursor on graph, threading acc through the
     * iteration. If the cursor cannot be opened, the result is pair(commonScalar3[0],
     * [pair(commonScalar4[0], message)]). Otherwise it is whatever rdfsql_iterate_cursor_9_p_0
     * returns.
     */
    private static pair.Pair_2 rdfsql_iterate_litval_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], String litval, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_litval_cursor_7_p_0(typeClassInfo, connection, handle, graph, litval);
        pair.Pair_2 outcome;
        // data_tag 1 is the error case. The casts to Error_1 and Ok_1 below depend on that.
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            // A retry is only attempted for K1. For K0 the first open error is passed on
            // unchanged.
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                // MR_value 0 is the not-alive answer and leads to a reconnect. MR_value 1 keeps
                // the original error with no retry.
                case 0:
                    // If the reconnect itself fails, the caller sees the first open error, not the
                    // reconnect error.
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    // This is logged after a successful reconnect but before the reopen, so the
                    // message appears even if the reopen then fails.
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.DEBUG;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    // There is only one retry. An error from this reopen replaces the original and
                    // is reported with no further attempt.
                    cursorResult = rdfsql_impl.open_litval_cursor_7_p_0(typeClassInfo, connection, handle, graph, litval);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            // Either the original error or the retried error arrives here. It is wrapped as a
            // status plus a message list.
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                // Built as cons(entry, nil), so the list always holds exactly one message.
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // Closure layout: slot 0 is the header row and slot 1 the code address. Slot 2 is
                // the count of captured values that follow (here 2: typeClassInfo and litval),
                // which sit at indexes 3 and 4. Each call site passes its own AddrOf5_0 id: 17
                // after a retry, 18 on a first-time open.
                outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[2], new AddrOf5_0(17), 2, typeClassInfo, litval
                }, acc);
                // The cursor is closed only after iteration has produced outcome. Both success
                // paths close the cursor they opened. The error path has no cursor to close.
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[2], new AddrOf5_0(18), 2, typeClassInfo, litval
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the obj cursor. It reads typeClassInfo from closureArgs[3] and the object
     * from closureArgs[4], matching the array built in rdfsql_iterate_obj_impl_10_p_0. Any other
     * layout fails these casts with ClassCastException. connection must be a mutvar.Mutvar for the
     * same reason.
     */
    private static Object[] rdfsql_iterate_obj_impl_10_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_obj_triple_7_p_0((Object[])closureArgs[3], (rdf.Object_1)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        // The second result slot is always null, whatever state was passed in.
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same body as the _2 variant; both rely on the same closure layout.
     */
    private static Object[] rdfsql_iterate_obj_impl_10_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_obj_triple_7_p_0((Object[])closureArgs[3], (rdf.Object_1)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same open, retry-once, report and close sequence as the litval variant, using the obj cursor
     * and header commonScalar17[1].
     */
    private static pair.Pair_2 rdfsql_iterate_obj_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Object_1 object, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_obj_cursor_7_p_0(typeClassInfo, connection, handle, graph, object);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.DEBUG;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_obj_cursor_7_p_0(typeClassInfo, connection, handle, graph, object);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // The captured count of 2 covers typeClassInfo and object at indexes 3 and 4, as
                // the obj fetch closures expect.
                outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[1], new AddrOf5_0(19), 2, typeClassInfo, object
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[1], new AddrOf5_0(20), 2, typeClassInfo, object
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the pred cursor. closureArgs[4] must be an rdf.Predicate_0, as stored by
     * rdfsql_iterate_pred_impl_10_p_0.
     */
    private static Object[] rdfsql_iterate_pred_impl_10_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_pred_triple_7_p_0((Object[])closureArgs[3], (rdf.Predicate_0)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    private static Object[] rdfsql_iterate_pred_impl_10_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_pred_triple_7_p_0((Object[])closureArgs[3], (rdf.Predicate_0)closureArgs[4], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same sequence as the obj variant, using the pred cursor and header commonScalar17[0].
     */
    private static pair.Pair_2 rdfsql_iterate_pred_impl_10_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Predicate_0 predicate, Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_pred_cursor_7_p_0(typeClassInfo, connection, handle, graph, predicate);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.DEBUG;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_pred_cursor_7_p_0(typeClassInfo, connection, handle, graph, predicate);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar17[0], new AddrOf5_0(21), 2, typeClassInfo, predicate
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar17[0], new AddrOf5_0(22), 2, typeClassInfo, predicate
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Fetch step for the subjpred cursor. It reads subject from index 4 and predicate from index
     * 5, so the closure must carry three captured values.
     */
    private static Object[] rdfsql_iterate_subjpred_impl_11_p_0_2(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_subjpred_triple_8_p_0((Object[])closureArgs[3], (rdf.Resource_0)closureArgs[4], (rdf.Predicate_0)closureArgs[5], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    private static Object[] rdfsql_iterate_subjpred_impl_11_p_0_1(Object closure, Object connection, Object handle, Object cursor, Object state)
    {
        Object closureArgs[] = (Object[])closure;
        sql_db.Sql_fetch_res_1 fetchResult = rdfsql_impl.fetch_subjpred_triple_8_p_0((Object[])closureArgs[3], (rdf.Resource_0)closureArgs[4], (rdf.Predicate_0)closureArgs[5], (mutvar.Mutvar)connection, handle, cursor);
        return new Object[] {
            fetchResult, null
        };
    }

    /**
     * Same sequence as the other iterators, but the cursor is keyed on both subject and predicate,
     * and the header row comes from commonScalar16[0].
     */
    private static pair.Pair_2 rdfsql_iterate_subjpred_impl_11_p_0(TypeInfo_Struct typeInfo, Object typeClassInfo[], mutvar.Mutvar connection, Object handle, Inside_transaction_0 insideTransaction, String graph, Object callback[], rdf.Resource_0 subject, rdf.Predicate_0 predicate, 
            Object acc)
    {
        result.Result_2 openResult = rdfsql_impl.open_subjpred_cursor_8_p_0(typeClassInfo, connection, handle, graph, subject, predicate);
        pair.Pair_2 outcome;
        if(openResult.data_tag == 1)
        {
            result.Result_2 cursorResult;
            switch(insideTransaction.MR_value)
            {
            case 0:
                cursorResult = openResult;
                break;

            case 1:
                // For K1, re-establish a dead connection and retry opening the cursor once.
                switch(rdfsql_impl.check_connection_alive_5_p_0(typeClassInfo, connection, handle).MR_value)
                {
                case 0:
                    if(rdfsql_impl.reconnect_4_p_0(typeClassInfo, connection).data_tag == 1)
                    {
                        cursorResult = openResult;
                        break;
                    }
                    list.List_1.F_cons_2 loggerName = commonScalar8[1];
                    log4m.Level_0 level = log4m.Level_0.DEBUG;
                    ((Logger)LogManager.getContext(true)
                            .getLogger(log4m.to_log4j_name((list.List_1)loggerName)))
                            .log(log4m.to_log4j_level(level), "*** successfully reconnected to database.\n");
                    cursorResult = rdfsql_impl.open_subjpred_cursor_8_p_0(typeClassInfo, connection, handle, graph, subject,
                            predicate);
                    break;

                case 1:
                    cursorResult = openResult;
                    break;

                default:
                    throw new UnreachableDefault();
                }
                break;

            default:
                throw new UnreachableDefault();
            }
            if(cursorResult.data_tag == 1)
            {
                String message = (String)((result.Result_2.Error_1)cursorResult).F1;
                rdfStore__misc.Status_1.Error_0 status = commonScalar3[0];
                rdfStore__misc.Message_type_0.Error_1 messageType = commonScalar4[0];
                pair.Pair_2 messageEntry = new pair.Pair_2(messageType, message);
                list.List_1.F_nil_0 nil = commonScalar5[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messageEntry, (list.List_1)nil);
                outcome = new pair.Pair_2(status, messages);
            } else
            {
                Object cursor = ((result.Result_2.Ok_1)cursorResult).F1;
                // The captured count is 3 here (typeClassInfo, subject, predicate), read at
                // indexes 3 to 5 by the subjpred fetch closures.
                outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                    commonScalar16[0], new AddrOf5_0(23), 3, typeClassInfo, subject, predicate
                }, acc);
                rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
            }
        } else
        {
            Object cursor = ((result.Result_2.Ok_1)openResult).F1;
            outcome = iterateCursor(typeInfo, typeClassInfo, connection, handle, cursor, callback, new Object[] {
                commonScalar16[0], new AddrOf5_0(24), 3, typeClassInfo, subject, predicate
            }, acc);
            rdfsql_impl.close_cursor_6_p_0(typeClassInfo, connection, handle, cursor);
        }
        return outcome;
    }

    /**
     * Always answers bool K0 for every store. The store is returned unchanged as the second
     * element.
     */
    public static Object[] rdfsql_provides_5_p_0(rdfStore__typeclass_.Open_1 store)
    {
        bool.Bool_0 provided = bool.Bool_0.K0;
        return new Object[] {
            provided, store
        };
    }

    public static Object[] rdfsql_optimise_7_p_0(String graph, String option, rdfStore__typeclass_.Open_1 store)
    {
        // Both outcome and the updated store come from optimiseFallbackPair(store) alone. graph
        // and option do not change them.
        Object optimised[] = optimiseOpen(store);
        pair.Pair_2 outcome = (pair.Pair_2)optimised[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)optimised[1];
        return new Object[] {
            outcome, updatedStore
        };
    }

private static final pair.Pair_2[] pairConstants;

private static final Object[][] searchTemplates;

private static final Object[][] predobjTemplates;

private static final set_ordlist.Set_ordlist_1[] setOrdlists;

/**
 * Gives {status pair, st}. A query error becomes an error status carrying the error text as its
 * single message. A true or false answer maps to one of two prebuilt pairs.
 */
public static Object[] rdfsql_has_solutions_6_p_0(
        rdfStore__typeclass_.Search_0 searchobj,
        rdfStore__typeclass_.Open_1 st){
    Rdfsql_0 rdfsql = (Rdfsql_0)st.F1;
    Object[] state = rdfsql.F1;
    String rdfsql_segment = rdfsql.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle = rdfsql.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session = rdfsql.rdfsql_session;
    int rdfsql_deadlock_retries = rdfsql.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists = rdfsql.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans = rdfsql.rdfsql_in_trans;
    Object[] sessionInfo = get_session_5_p_0(rdfsql);
    Object[] V_Session = (Object[])sessionInfo[0];
    mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
    Object V_Pool = sessionInfo[2];
    // The variable names are strings, so this type info drives both the sort and the intersect
    // below.
    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    list.List_1.F_nil_0 emptyList = emptyLists[0];
    Object[] queryAndFilter = rdfstore_search_to_rdf_query_5_p_0(rdfsql_segment, searchobj, setOrdlists[0]);
    rdfsql_impl.Rdf_query_0 query = (rdfsql_impl.Rdf_query_0)queryAndFilter[0];
    set_ordlist.Set_ordlist_1 RDF_Filter = (set_ordlist.Set_ordlist_1)queryAndFilter[1];
    list.List_1 RDFVars = searchobj.vars;
    rdfStore__typeclass_.And_1 RDFCond = searchobj.searchexpr;
    // The set_ordlist intersect needs a sorted list without duplicates, so ["b","a","b"] becomes
    // ["a","b"] first.
    list.List_1 V_Mentioned_vars = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
            list.length_2_3_p_0(stringType, RDFVars, 0), RDFVars);
    pair.Pair_2 status;
    // The query runs only if every requested variable occurs in the filter set.
    if (set_ordlist.intersect_2_3_p_1(stringType, RDF_Filter.F1, V_Mentioned_vars, V_Mentioned_vars)) 
    {
        result.Result_2 V_RDF_Result = rdfsql_impl.has_solutions_6_p_0(V_Session, V_C, V_Pool, query);
        if (V_RDF_Result.data_tag == 1) 
        {
            String M = (String)((result.Result_2.Error_1)V_RDF_Result).F1;
            rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
            rdfStore__misc.Message_type_0.Error_1 errorMessageType = errorMessageTypes[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorMessageType, M);
            list.List_1.F_nil_0 noMessages = emptyLists[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1)noMessages);
            status = new pair.Pair_2(errorStatus, messages);
        } 
        else 
        {
            // MR_value is only 0 or 1. Any other value means the Ok payload is not a bool and
            // throws.
            switch (((bool.Bool_0)((result.Result_2.Ok_1)V_RDF_Result).F1).MR_value) 
            {
            case 0:
                {
                    rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[3];
                    rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K1;
                    list.List_1.F_nil_0 noMessages = emptyLists[0];
                    status = pairConstants[8];
                    break;
                }
            case 1:
                {
                    rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[4];
                    rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K0;
                    list.List_1.F_nil_0 noMessages = emptyLists[0];
                    status = pairConstants[9];
                    break;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    } 
    else 
    {
        // If a requested variable is absent from the filter, this fixed status is returned and no
        // query is sent.
        status = pairConstants[11];
    }
    // This runs on the error, answer and skipped paths alike, so the session is never left open by
    // this method alone.
    close_session_if_not_in_transaction_5_p_0(V_Session, (Rdfsql_0)st.F1, V_C, V_Pool);
    return new Object[]{status, st};
}


/**
 * Index 3 is where Search sits in the message array built in rdfsql_iterate_search_8_p_0, so the
 * two layouts must stay in step.
 */
private static Object rdfsql_iterate_search_8_p_0_1(
        Object args){
    Object V_Goal = args;

    return iterateSearchMessage((rdfStore__typeclass_.Search_0)((Object[])V_Goal)[3]); 
    }
public static Object[] rdfsql_iterate_search_8_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] Predicate,
        rdfStore__typeclass_.Search_0 Search,
        Object Accumulator,
        rdfStore__typeclass_.Open_1 Store){

        list.List_1.F_cons_2 loggerName = consLists[1];
        log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
        // The message is a deferred template, so its text is built only when the logger is
        // enabled.
        Object[] V_Message = {searchTemplates[3], new AddrOf1_0(0), 1, Search};
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName));
        Level level = log4m.to_log4j_level(logLevel);
        // The isEnabled check keeps the Search term from being formatted when this level is off.
        if (logger.isEnabled(level)) 
        {
            logger.log(level, log4m.eval_string(V_Message));
        }
        Rdfsql_0 rdfsql = (Rdfsql_0)Store.F1;
        Object[] state = rdfsql.F1;
        String rdfsql_segment = rdfsql.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = rdfsql.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = rdfsql.rdfsql_session;
        int rdfsql_deadlock_retries = rdfsql.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = rdfsql.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = rdfsql.rdfsql_in_trans;
        Object[] sessionInfo = get_session_5_p_0(rdfsql);
        Object[] V_Session = (Object[])sessionInfo[0];
        mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
        Object V_Pool = sessionInfo[2];
        // The in-transaction flag is passed down so the iteration can take the transaction into
        // account.
        pair.Pair_2 v20 = rdfsql_iterate_search_impl_10_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                rdfsql_segment, Predicate, Search, Accumulator);
        // The close decision reads rdfsql_session from the Store as it stands after the iteration,
        // not from the copy read before it.
        Rdfsql_0 rdfsql1 = (Rdfsql_0)Store.F1;
        Object[] state1 = rdfsql1.F1;
        String rdfsql_segment1 = rdfsql1.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle1 = rdfsql1.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session1 = rdfsql1.rdfsql_session;
        int rdfsql_deadlock_retries1 = rdfsql1.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists1 = rdfsql1.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans1 = rdfsql1.rdfsql_in_trans;
        // Without an open session the one fetched above is closed again.
        if (rdfsql_session1.data_tag == 0) 
        {
            rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);
         }
            return new Object[]{v20, Store}; 


}
public static Object[] rdfsql_iterate_triples_8_p_0(
TypeInfo_Struct TypeInfo_for_T, Object[] Predicate, rdfStore__misc.Orderby_0 Orderby, Object Acc, rdfStore__typeclass_.Open_1 Store){
        list.List_1.F_cons_2 loggerName = consLists[1];
        log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
        String V_Message = "*** rdfsql_iterate_triples.\n";
        // This fixed string is logged without an enabled check because it costs nothing to build.
        LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName))
                .log(log4m.to_log4j_level(logLevel), V_Message);
        Rdfsql_0 Q = (Rdfsql_0)Store.F1;
        Object[] state = Q.F1;
        String rdfsql_segment = Q.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = Q.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = Q.rdfsql_session;
        int rdfsql_deadlock_retries = Q.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = Q.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = Q.rdfsql_in_trans;
        Object[] sessionInfo = get_session_5_p_0(Q);
        Object[] V_Session = (Object[])sessionInfo[0];
        mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
        Object V_Pool = sessionInfo[2];
        rdfsql_impl.Triple_grouping_0 Dest;

    // Orderby maps to Triple_grouping by ordinal, 0 to K0 through 3 to K3. A new Orderby value
    // needs a case here, or it throws UnreachableDefault.
    switch (Orderby.MR_value) {
    case 0:
        Dest = rdfsql_impl.Triple_grouping_0.K0;
        break;
    case 1:
        Dest = rdfsql_impl.Triple_grouping_0.K1;
        break;
    case 2:
        Dest = rdfsql_impl.Triple_grouping_0.K2;
        break;
    case 3:
        Dest = rdfsql_impl.Triple_grouping_0.K3;
        break;
    default:
        throw new UnreachableDefault();
    }

    pair.Pair_2 v2 = rdfsql_iterate_triples_impl_10_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
            rdfsql_segment, Predicate, Dest, Acc);

    Rdfsql_0 Q1 = (Rdfsql_0)Store.F1;
    Object[] state1 = Q1.F1;
    String rdfsql_segment1 = Q1.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle1 = Q1.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session1 = Q1.rdfsql_session;
    int rdfsql_deadlock_retries1 = Q1.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists1 = Q1.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans1 = Q1.rdfsql_in_trans;
    if (rdfsql_session1.data_tag == 0) 
    {rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);}
        return new Object[]{v2, Store}; 

}
/**
 * Indices 3 and 4 match RDFPred and StoreObj in the message array built in
 * rdfsql_iterate_predobj_9_p_0.
 */
private static Object rdfsql_iterate_predobj_9_p_0_1(
                Object args){
    Object V_Goal = args;

    return iteratePredobjMessage((rdf.Predicate_0)((Object[])V_Goal)[3],(rdfStore__misc.Store_object_0)((Object[])V_Goal)[4]); 
    }
public static Object[] rdfsql_iterate_predobj_9_p_0(
        TypeInfo_Struct TypeInfo_for_T,
        Object[] Predicate,
        rdf.Predicate_0 RDFPred,
        rdfStore__misc.Store_object_0 StoreObj,
        Object Acc,
        rdfStore__typeclass_.Open_1 Store){
    list.List_1.F_cons_2 loggerName = consLists[1];
    log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
    // The 2 counts the arguments that follow, RDFPred and StoreObj. The search message uses 1 for
    // its single Search.
    Object[] V_Message = {predobjTemplates[1], new AddrOf1_0(1), 2, RDFPred, StoreObj};
    Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName));
    Level level = log4m.to_log4j_level(logLevel);
    if (logger.isEnabled(level)) 
    {
        logger.log(level, log4m.eval_string(V_Message));
    }
    Rdfsql_0 Q = (Rdfsql_0)Store.F1;
    Object[] state = Q.F1;
    String rdfsql_segment = Q.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle = Q.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session = Q.rdfsql_session;
    int rdfsql_deadlock_retries = Q.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists = Q.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans = Q.rdfsql_in_trans;
    Object[] sessionInfo = get_session_5_p_0(Q);
    Object[] V_Session = (Object[])sessionInfo[0];
    mutvar.Mutvar V_C = (mutvar.Mutvar)sessionInfo[1];
    Object V_Pool = sessionInfo[2];
    pair.Pair_2 v33;

    // Tag 1 is a literal object. Every other tag is treated as a resource and cast to
    // Store_resource_1.
    if(StoreObj.data_tag == 1)
    {
        rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1)StoreObj).F1;
        // Exact literal values and "like" patterns are iterated separately.
        if (literal.data_tag == 0) 
        {
            v33 = rdfsql_iterate_predlitval_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                    rdfsql_segment, Predicate, RDFPred,
                    ((rdfStore__misc.Store_literal_0.Store_literal_1)literal).F1, Acc);
        } 
        else 
        {
            v33 = rdfsql_iterate_predlitvallike_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans,
                    rdfsql_segment, Predicate, RDFPred,
                    ((rdfStore__misc.Store_literal_0.Store_literal_like_1)literal).F1, Acc);
        }
    }
    else{
        rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1)StoreObj).F1;
        // The resource is wrapped as an rdf object because the impl call takes a general object,
        // not a bare resource.
        v33 = rdfsql_iterate_predobj_impl_11_p_0(TypeInfo_for_T, V_Session, V_C, V_Pool, rdfsql_in_trans, rdfsql_segment,
                Predicate, RDFPred, new rdf.Object_1.Resource_1<>(resource), Acc);
        }
    Rdfsql_0 Q1 = (Rdfsql_0)Store.F1;
    Object[] state1 = Q1.F1;
    String rdfsql_segment1 = Q1.rdfsql_segment;
    mutvar.Mutvar rdfsql_handle1 = Q1.rdfsql_handle;
    maybe.Maybe_1 rdfsql_session1 = Q1.rdfsql_session;
    int rdfsql_deadlock_retries1 = Q1.rdfsql_deadlock_retries;
    Check_triple_exists_before_assert_0 rdfsql_check_exists1 = Q1.rdfsql_check_exists;
    Inside_transaction_0 rdfsql_in_trans1 = Q1.rdfsql_in_trans;
    if (rdfsql_session1.data_tag == 0) 
    {
        rdfsql_impl.close_session_4_p_0(V_Session, V_C, V_Pool);
    }
        return new Object[]{v33, Store}; 
}
/**
 * Index 3 has the same layout as the other goal helpers: the first argument after the template,
 * address and count.
 */
private static Object rdfsql_iterate_obj_8_p_0_1(
                Object args){
    Object V_Goal = args;

    return IntroducedFrom__func__rdfsql_iterate_obj__800__1_1_f_0((rdfStore__misc.Store_object_0)((Object[])V_Goal)[3]); 
    }

  /**
   * Index 1 is the category used by every iterate method.
   */
  private static final list.List_1.F_cons_2[] logCategories;

  /**
   * The iterate methods use index 0 for subject, 1 for predicate and 2 for object.
   */
  private static final Object[][] tagArrays;

  /**
   * Only index 0 is used, by the subject and predicate iteration.
   */
  private static final Object[][] subjPredTagArrays;

  /**
   * Iterates triples matching a store object. It logs the request, fetches a session, dispatches
   * on literal value, literal pattern or resource, then closes the session if the handle's session
   * field calls for it. A0, A1 and A3 are passed through unchanged.
   */
  public static Object[] rdfsql_iterate_obj_8_p_0(TypeInfo_Struct A0, Object[] A1, rdfStore__misc.Store_object_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    rdfStore__misc.Store_literal_0 Dtmp35;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp36;
    mutvar.Mutvar Dtmp37;
    maybe.Maybe_1 Dtmp38;
    int Dtmp39;
    Check_triple_exists_before_assert_0 Dtmp40;
    Inside_transaction_0 Dtmp41;
    pair.Pair_2 B1;
    pair.Pair_2 XXXd0;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.DEBUG;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Log message layout: tag array, AddrOf1_0 entry, count of trailing arguments, then the
    // arguments. Here there is one argument, the object at index 3, with tagArrays[2].
    Dtmp24 = new Object[] { tagArrays[2], new AddrOf1_0(2), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    // Only the argument array is built on every call; log4m.eval_string turns it into text only
    // when this level is enabled for the category.
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    // A4.F1 must hold an Rdfsql_0; any other instance throws ClassCastException before logging
    // ends and before a session is fetched.
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    // Elements 0 (an Object[]), 1 (a Mutvar) and 2 of this vector are passed both to the iteration
    // and to the later close, so their order and types must stay as cast here.
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    // Tag 1 marks a literal. Every other tag is treated as a resource and cast to
    // Store_resource_1, so any further kind of store object would throw ClassCastException here.
    if (A2.data_tag == 1) {
      Dtmp35 = ((rdfStore__misc.Store_object_0.Store_literal_1) A2).F1;
      // Tag 0 selects the exact literal value. Any other tag is cast to the Store_literal_like_1
      // form.
      if (Dtmp35.data_tag == 0)
        XXXd0 = rdfsql_iterate_litval_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
            (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
            ((rdfStore__misc.Store_literal_0.Store_literal_1) Dtmp35).F1, A3);
      else
        XXXd0 = rdfsql_iterate_litvallike_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
            (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
            ((rdfStore__misc.Store_literal_0.Store_literal_like_1) Dtmp35).F1, A3);
    } else {
      // The resource is wrapped in rdf.Object_1 because the iteration takes an rdf object, not a
      // store object.
      rdf.Resource_0 A = ((rdfStore__misc.Store_object_0.Store_resource_1) A2).F1;
      Object Dtmp42 = null;
      XXXd0 = rdfsql_iterate_obj_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
          (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1,
          new rdf.Object_1.Resource_1<>(A), A3);
    }
    // The handle is read again after the iteration instead of reusing A4_ref_0, so the close
    // decision follows whatever record A4.F1 holds at this point.
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp36 = A4_ref_1.rdfsql_segment;
    Dtmp37 = A4_ref_1.rdfsql_handle;
    Dtmp38 = A4_ref_1.rdfsql_session;
    Dtmp39 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp40 = A4_ref_1.rdfsql_check_exists;
    Dtmp41 = A4_ref_1.rdfsql_in_trans;
    // The session is closed only when the handle's session field has data_tag 0; with any other
    // tag it is left open after this call. Closing uses the three parts returned by
    // get_session_5_p_0 before the iteration, not values read again from the handle.
    if (Dtmp38.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    // Returns the iteration result together with the same handle object that was passed in.
    return new Object[] { B1, A4 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the predicate stored at index 3.
   */
  private static Object rdfsql_iterate_pred_8_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Index 3 is where rdfsql_iterate_pred_8_p_0 puts the predicate in its log array. If that
    // layout changes, this index must change with it, or the cast fails.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_pred__782__1_1_f_0((rdf.Predicate_0) A3);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given predicate, following the same log, session, iterate and close
   * sequence as rdfsql_iterate_obj_8_p_0.
   */
  public static Object[] rdfsql_iterate_pred_8_p_0(TypeInfo_Struct A0, Object[] A1, rdf.Predicate_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.DEBUG;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Same layout as the other iterate methods: tagArrays[1] with one argument, the predicate at
    // index 3, which rdfsql_iterate_pred_8_p_0_1 reads back.
    Dtmp24 = new Object[] { tagArrays[1], new AddrOf1_0(3), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    XXXd0 = rdfsql_iterate_pred_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1, A2, A3);
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp35 = A4_ref_1.rdfsql_segment;
    Dtmp36 = A4_ref_1.rdfsql_handle;
    Dtmp37 = A4_ref_1.rdfsql_session;
    Dtmp38 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A4_ref_1.rdfsql_check_exists;
    Dtmp40 = A4_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A4 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the subject at index 3 and the predicate
   * at index 4.
   */
  private static Object rdfsql_iterate_subjpred_9_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object A4;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Indexes 3 and 4 match the subject and predicate positions in the array built by
    // rdfsql_iterate_subjpred_9_p_0.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    A4 = ((Object[]) (Object[]) A1_ref_0)[4];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_subjpred__762__1_2_f_0((rdf.Resource_0) A3, (rdf.Predicate_0) A4);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given subject and predicate. A4 is passed through as the iteration
   * argument, and A5 is the handle.
   */
  public static Object[] rdfsql_iterate_subjpred_9_p_0(TypeInfo_Struct A0, Object[] A1,
      rdf.Resource_0 A2, rdf.Predicate_0 A3, Object A4, rdfStore__typeclass_.Open_1 A5) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A5_ref_0;
    Object[] A5_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A5_ref_1;
    Object[] A5_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.DEBUG;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // Two trailing arguments, so the count is 2 and subject and predicate sit at indexes 3 and 4,
    // where rdfsql_iterate_subjpred_9_p_0_1 reads them.
    Dtmp24 = new Object[] { subjPredTagArrays[0], new AddrOf1_0(4), 2, A2, A3 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A5_ref_0 = (Rdfsql_0) A5.F1;
    A5_obj_0 = A5_ref_0.F1;
    Dtmp29 = A5_ref_0.rdfsql_segment;
    Dtmp30 = A5_ref_0.rdfsql_handle;
    Dtmp31 = A5_ref_0.rdfsql_session;
    Dtmp32 = A5_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A5_ref_0.rdfsql_check_exists;
    Dtmp34 = A5_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A5_ref_0);
    XXXd0 = rdfsql_iterate_subjpred_impl_11_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A5_ref_0.rdfsql_in_trans, A5_ref_0.rdfsql_segment, A1, A2, A3,
        A4);
    A5_ref_1 = (Rdfsql_0) A5.F1;
    A5_obj_1 = A5_ref_1.F1;
    Dtmp35 = A5_ref_1.rdfsql_segment;
    Dtmp36 = A5_ref_1.rdfsql_handle;
    Dtmp37 = A5_ref_1.rdfsql_session;
    Dtmp38 = A5_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A5_ref_1.rdfsql_check_exists;
    Dtmp40 = A5_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A5 };
  }

  /**
   * Takes a log argument array and rebuilds a value from the subject stored at index 3.
   */
  private static Object rdfsql_iterate_subj_8_p_0_1(Object A1) {
    Object A1_ref_0;
    // DECLARATIONS
    Object XXXd0;
    Object A3;
    Object Dtmp0;
    // INITIALISATIONS
    // BODY
    A1_ref_0 = A1;
    // Index 3 matches the subject position in the array built by rdfsql_iterate_subj_8_p_0.
    A3 = ((Object[]) (Object[]) A1_ref_0)[3];
    XXXd0 = IntroducedFrom__func__rdfsql_iterate_subj__743__1_1_f_0((rdf.Resource_0) A3);
    Dtmp0 = XXXd0;
    return Dtmp0;
  }

  /**
   * Iterates triples with the given subject, following the same log, session, iterate and close
   * sequence as the other iterate methods.
   */
  public static Object[] rdfsql_iterate_subj_8_p_0(TypeInfo_Struct A0, Object[] A1, rdf.Resource_0 A2,
      Object A3, rdfStore__typeclass_.Open_1 A4) {
    // DECLARATIONS
    int Dtmp0;
    Object Dtmp1;
    Object Dtmp2;
    Object Dtmp3;
    Object Dtmp4;
    Object Dtmp5;
    Object Dtmp6;
    Object Dtmp7;
    list.List_1.F_cons_2 Dtmp8;
    log4m.Level_0 Dtmp9;
    Object Dtmp10;
    Object Dtmp11;
    Object Dtmp12;
    Object Dtmp13;
    Object Dtmp14;
    Object Dtmp15;
    Object Dtmp16;
    int Dtmp17;
    Object Dtmp18;
    Object Dtmp19;
    Object Dtmp20;
    Object Dtmp21;
    int Dtmp22;
    Object Dtmp23;
    Object[] Dtmp24;
    list.List_1.F_cons_2 Dtmp25;
    log4m.Level_0 Dtmp26;
    Object[] Dheap0;
    Logger Dtmp27;
    org.apache.logging.log4j.Level Dtmp28;
    Rdfsql_0 A4_ref_0;
    Object[] A4_obj_0;
    String Dtmp29;
    mutvar.Mutvar Dtmp30;
    maybe.Maybe_1 Dtmp31;
    int Dtmp32;
    Check_triple_exists_before_assert_0 Dtmp33;
    Inside_transaction_0 Dtmp34;
    pair.Pair_2 XXXd0;
    Object[] Success_vector65280;
    Rdfsql_0 A4_ref_1;
    Object[] A4_obj_1;
    String Dtmp35;
    mutvar.Mutvar Dtmp36;
    maybe.Maybe_1 Dtmp37;
    int Dtmp38;
    Check_triple_exists_before_assert_0 Dtmp39;
    Inside_transaction_0 Dtmp40;
    pair.Pair_2 B1;
    // INITIALISATIONS
    Dtmp0 = 0;
    Dtmp1 = null;
    Dtmp2 = null;
    Dtmp3 = null;
    Dtmp4 = null;
    Dtmp5 = null;
    Dtmp6 = null;
    Dtmp7 = null;
    Dtmp8 = logCategories[1];
    Dtmp9 = log4m.Level_0.DEBUG;
    Dtmp10 = null;
    Dtmp11 = null;
    Dtmp12 = null;
    Dtmp13 = null;
    Dtmp14 = null;
    Dtmp15 = null;
    Dtmp16 = null;
    Dtmp17 = 0;
    Dtmp18 = null;
    Dtmp19 = null;
    Dtmp20 = null;
    Dtmp21 = null;
    Dtmp22 = 0;
    Dtmp23 = null;
    // tagArrays[0] with one argument, the subject at index 3, which rdfsql_iterate_subj_8_p_0_1
    // reads back.
    Dtmp24 = new Object[] { tagArrays[0], new AddrOf1_0(5), 1, A2 };
    // BODY
    Dtmp25 = Dtmp8;
    Dtmp26 = Dtmp9;
    Dheap0 = Dtmp24;
    Dtmp27 = LogManager.getContext(true).getLogger(log4m.to_log4j_name(Dtmp25));
    Dtmp28 = log4m.to_log4j_level(Dtmp26);
    if (Dtmp27.isEnabled(Dtmp28))
      Dtmp27.log(Dtmp28, log4m.eval_string(Dheap0));
    A4_ref_0 = (Rdfsql_0) A4.F1;
    A4_obj_0 = A4_ref_0.F1;
    Dtmp29 = A4_ref_0.rdfsql_segment;
    Dtmp30 = A4_ref_0.rdfsql_handle;
    Dtmp31 = A4_ref_0.rdfsql_session;
    Dtmp32 = A4_ref_0.rdfsql_deadlock_retries;
    Dtmp33 = A4_ref_0.rdfsql_check_exists;
    Dtmp34 = A4_ref_0.rdfsql_in_trans;
    Success_vector65280 = get_session_5_p_0(A4_ref_0);
    XXXd0 = rdfsql_iterate_subj_impl_10_p_0(A0, (Object[]) (Object[]) Success_vector65280[0],
        (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2], A4_ref_0.rdfsql_in_trans, A4_ref_0.rdfsql_segment, A1, A2, A3);
    A4_ref_1 = (Rdfsql_0) A4.F1;
    A4_obj_1 = A4_ref_1.F1;
    Dtmp35 = A4_ref_1.rdfsql_segment;
    Dtmp36 = A4_ref_1.rdfsql_handle;
    Dtmp37 = A4_ref_1.rdfsql_session;
    Dtmp38 = A4_ref_1.rdfsql_deadlock_retries;
    Dtmp39 = A4_ref_1.rdfsql_check_exists;
    Dtmp40 = A4_ref_1.rdfsql_in_trans;
    if (Dtmp37.data_tag == 0)
      rdfsql_impl.close_session_4_p_0((Object[]) (Object[]) Success_vector65280[0], (mutvar.Mutvar) Success_vector65280[1], Success_vector65280[2]);
    B1 = XXXd0;
    return new Object[] { B1, A4 };
  }

    /**
     * Shared prebuilt values taken by index. Every error and success path reuses the same
     * instances rather than building new ones.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarMessageTypes;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] scalarConses;
    private static final rdfStore__misc.Status_1.Ok_1[] scalarOkStatuses;

    public static Object[] rdfsql_exists_6_p_0(
            rdf.Triple_1 Triple, rdfStore__typeclass_.Open_1 Open0
    ) {
        // Each call logs at level K0, so every retry after a reconnect logs again.
        Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name(scalarConses[1]));
        logger.log(log4m.to_log4j_level(log4m.Level_0.DEBUG), "*** rdfsql_exists.\n");

        // Open0.F1 must hold an Rdfsql_0, or the cast throws ClassCastException before any query
        // runs.
        Rdfsql_0 Rdfsql = (Rdfsql_0) Open0.F1;
        String Segment = Rdfsql.rdfsql_segment;
        Inside_transaction_0 Inside_transaction = Rdfsql.rdfsql_in_trans;

        // get_session returns three parts in fixed order: data, SQL handle, statement handle.
        Object[] A1 = get_session_5_p_0(Rdfsql);
        Object[] Data = (Object[]) A1[0];
        mutvar.Mutvar Sql_handle = (mutvar.Mutvar) A1[1];
        Object Stmt_handle = A1[2];

        result.Result_2 Result2 = rdfsql_impl.search_exists_7_p_0(Data, Sql_handle, Stmt_handle, Segment, Triple);
        pair.Pair_2 Pair;
        rdfStore__typeclass_.Open_1 Open;

        if (Result2.data_tag == 1) {
            String Backend_error = (String) ((result.Result_2.Error_1) Result2).F1;

            // Only value 1 checks the connection and may retry; value 0 reports the backend error
            // at once.
            switch (Inside_transaction.MR_value) {
                case 0: {
                    // Error result: error status plus a one-message list. The store value is
                    // returned unchanged.
                    pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                    list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) scalarNils[0]);
                    Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                    Open = Open0;
                    break;
                }
                case 1: {
                    // A lost connection is reconnected and the query retried.
                    switch (rdfsql_impl.check_connection_alive_5_p_0(Data, Sql_handle, Stmt_handle).MR_value) {
                        // Check result 0 leads to a reconnect and retry; result 1 keeps the
                        // original query error.
                        case 0: {
                            // When the reconnect fails, the reported message is the query's
                            // backend error, not the reconnect's.
                            if (rdfsql_impl.reconnect_4_p_0(Data, Sql_handle).data_tag == 1) {
                                pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                                list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                        (list.List_1) scalarNils[0]);
                                Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                                Open = Open0;
                                break;
                            }
                            // The retry reruns the whole method, including getting a session and
                            // closing it. Each successful reconnect followed by another failure
                            // adds one recursion level; nothing here limits the depth.
                            Object[] Retried = rdfsql_exists_6_p_0(Triple, Open0);
                            Pair = (pair.Pair_2) Retried[0];
                            Open = (rdfStore__typeclass_.Open_1) Retried[1];
                            break;
                        }
                        case 1: {
                            pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Backend_error);
                            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                    (list.List_1) scalarNils[0]);
                            Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                            Open = Open0;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // Success wraps the backend's boolean in an Ok status with an empty message list.
            bool.Bool_0 Retval = (bool.Bool_0) ((result.Result_2.Ok_1) Result2).F1;
            rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Retval);
            Pair = new pair.Pair_2(Status, scalarNils[0]);
            Open = Open0;
        }

        // The session opened above is closed unless the store already held one.
        Rdfsql_0 Rdfsql_after = (Rdfsql_0) Open.F1;
        maybe.Maybe_1 Session_after = Rdfsql_after.rdfsql_session;
        // Tag 0 means no stored session. After a retry, each recursion level closes the session it
        // obtained itself.
        if (Session_after.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(Data, Sql_handle, Stmt_handle);
        }
        return new Object[]{Pair, Open};
    }

    /**
     * Same flow as rdfsql_exists: one query, reconnect and retry on failure only for transaction
     * value 1, then close the session if none is stored.
     */
    public static Object[] rdfsql_isempty_5_p_0(rdfStore__typeclass_.Open_1 A1) {
        Rdfsql_0 Rdfsql = (Rdfsql_0) A1.F1;
        String Segment = Rdfsql.rdfsql_segment;
        Inside_transaction_0 Inside_transaction = Rdfsql.rdfsql_in_trans;

        Object[] Session_parts = get_session_5_p_0(Rdfsql);
        Object[] Data = (Object[]) Session_parts[0];
        mutvar.Mutvar Sql_handle = (mutvar.Mutvar) Session_parts[1];
        Object Stmt_handle = Session_parts[2];

        result.Result_2 Result1 = rdfsql_impl.is_empty_6_p_0(Data, Sql_handle, Stmt_handle, Segment);
        pair.Pair_2 Pair;
        rdfStore__typeclass_.Open_1 Open;

        if (Result1.data_tag == 1) {
            String Message1 = (String) ((result.Result_2.Error_1) Result1).F1;

            switch (Inside_transaction.MR_value) {
                case 0: {
                    pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                    list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) scalarNils[0]);
                    Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                    Open = A1;
                    break;
                }
                case 1: {
                    // A lost connection is reconnected and the query retried.
                    switch (rdfsql_impl.check_connection_alive_5_p_0(Data, Sql_handle, Stmt_handle).MR_value) {
                        case 0: {
                            if (rdfsql_impl.reconnect_4_p_0(Data, Sql_handle).data_tag == 1) {
                                pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                                list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                        (list.List_1) scalarNils[0]);
                                Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                                Open = A1;
                                break;
                            }
                            // The retry uses the original store value A1, so it gets its session
                            // the same way the first attempt did.
                            Object[] Retried = rdfsql_isempty_5_p_0(A1);
                            Pair = (pair.Pair_2) Retried[0];
                            Open = (rdfStore__typeclass_.Open_1) Retried[1];
                            break;
                        }
                        case 1: {
                            pair.Pair_2 Message = new pair.Pair_2(scalarMessageTypes[0], Message1);
                            list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message,
                                    (list.List_1) scalarNils[0]);
                            Pair = new pair.Pair_2(scalarErrorStatuses[0], Messages);
                            Open = A1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            bool.Bool_0 Is_empty = (bool.Bool_0) ((result.Result_2.Ok_1) Result1).F1;
            rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Is_empty);
            Pair = new pair.Pair_2(Status, scalarNils[0]);
            Open = A1;
        }

        // The session opened above is closed unless the store already held one.
        Rdfsql_0 Rdfsql_after = (Rdfsql_0) Open.F1;
        maybe.Maybe_1 Session_after = Rdfsql_after.rdfsql_session;
        if (Session_after.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(Data, Sql_handle, Stmt_handle);
        }
        return new Object[]{Pair, Open};
    }

    /**
     * Prints nothing and returns the store unchanged.
     */
    public static rdfStore__typeclass_.Open_1 rdfsql_print_info_4_p_0(rdfStore__typeclass_.Open_1 Open) {
        return Open;
    }

    /**
     * Always returns the same shared pair, scalarPairs[7], and the store unchanged.
     */
    public static Object[] rdfsql_info_5_p_0(rdfStore__typeclass_.Open_1 Open) {
        pair.Pair_2 Pair = scalarPairs[7];
        return new Object[]{Pair, Open};
    }

    /**
     * The argument is ignored; the answer never depends on the store.
     */
    public static boolean rdfsql_is_immutable_1_p_0(Rdfsql_0 Rdfsql) {
        return isImmutable();
    }

    /**
     * Data0 is ignored; the result does not depend on the store being closed.
     */
    public static pair.Pair_2 rdfsql_close_4_p_0(Rdfsql_0 Data0) {
        return closeRdfsql();
    }

    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrors;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final pair.Pair_2[] commonPairs;

    ///////////////////////////////////////////////////////////////////////////
    // Mercury Predicates
    ///////////////////////////////////////////////////////////////////////////

    public static Object[] rdfsql_replace_7_p_0(rdf.Triple_1 From, rdf.Triple_1 To,
            rdfStore__typeclass_.Open_1 rdfStore) {
        // Replaces triple From by To. The existence of To is checked first so that To is never
        // written a second time. When To is already present, only From is deleted. A zero row
        // count from either write gives commonPairs[6], the same outcome as the no-op case where
        // From equals To and To is absent.
        TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(rdfsql__type_ctor_info_rdfsql_0);
        // The check runs on a store opened through transact_open. A failure is therefore reported
        // before any session is fetched or any row is touched.
        Object[] existsResult = rdfsql_exists_6_p_0(To, rdfStore__implementation.transact_open_1_f_0(typeInfo, rdfStore));
        pair.Pair_2 existsOutcome = (pair.Pair_2) existsResult[0];
        rdfStore__typeclass_.Open_1 rdfStoreAfterExists = (rdfStore__typeclass_.Open_1) existsResult[1];
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) existsOutcome.F1;
        list.List_1 triples = (list.List_1) existsOutcome.F2;
        pair.Pair_2 outcome;
        // Tag 0 is the failing status. The list it carries is passed on unchanged under status K1.
        if (status.data_tag == 0) {
            rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
            outcome = new pair.Pair_2(status1, triples);
        } else {
            bool.Bool_0 exists = (bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // From and To are the same triple, so nothing is written. The outcome depends only on
            // whether that triple is already stored.
            if (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), From, To)) {
                switch (exists.MR_value) {
                    case 0:
                        outcome = commonPairs[6];
                        break;
                    case 1:
                        {
                            rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                            list.List_1.F_nil_0 nil = commonNils[0];
                            outcome = commonPairs[0];
                            break;
                        }
                    default:
                        // Bool has only the values 0 and 1.
                        throw new UnreachableDefault();
                }
            } else {
                Rdfsql_0 sqlStore = (Rdfsql_0) rdfStore__implementation.transact_store_1_f_0(typeInfo, rdfStore);
                Object[] storeData = sqlStore.F1;
                String rdfsql_segment = sqlStore.rdfsql_segment;
                mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
                maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
                int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
                Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
                Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
                // The result holds session info, handle and session in that order. The three are
                // passed together to every rdfsql_impl call below.
                Object[] sessionResult = get_session_in_transaction_3_p_0((Rdfsql_0) rdfStore__implementation.transact_store_1_f_0(typeInfo,
                        rdfStore));
                Object[] sessionInfo = (Object[]) sessionResult[0];
                mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
                Object session = sessionResult[2];
                switch (exists.MR_value) {
                    case 0:
                        {
                            result.Result_2 replaceResult = rdfsql_impl.replace_triple_8_p_0(sessionInfo, handle, session,
                                    rdfsql_segment, From, To);
                            // Tag 1 is an error result. Its text becomes the only message, tagged
                            // commonErrors[0], in a one-element list under status K1.
                            if (replaceResult.data_tag == 1) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
                                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                                String errorMessage = (String) ((result.Result_2.Error_1) replaceResult).F1;
                                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                                list.List_1.F_nil_0 nil = commonNils[0];
                                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                                outcome = new pair.Pair_2(status1, messages);
                                break;
                            }
                            // The Ok payload is a row count. Only a positive count reports success
                            // with commonPairs[0], so replacing a triple that matched no row does
                            // not count as success.
                            if (((Integer) ((result.Result_2.Ok_1) replaceResult).F1).intValue() > 0) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                                list.List_1.F_nil_0 nil = commonNils[0];
                                outcome = commonPairs[0];
                                break;
                            }
                            outcome = commonPairs[6];
                            break;
                        }
                    case 1:
                        {
                            // the target triple is already stored, so only the old one is removed
                            result.Result_2 deleteResult = rdfsql_impl.delete_triple_7_p_0(sessionInfo, handle, session, rdfsql_segment,
                                    From);
                            if (deleteResult.data_tag == 1) {
                                String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K1;
                                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                                list.List_1.F_nil_0 nil = commonNils[0];
                                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                                outcome = new pair.Pair_2(status1, messages);
                                break;
                            }
                            // As with replace, success needs at least one deleted row. A count of
                            // 0 falls through to commonPairs[6].
                            if (((Integer) ((result.Result_2.Ok_1) deleteResult).F1).intValue() > 0) {
                                rdfStore__misc.Status_0 status1 = rdfStore__misc.Status_0.K0;
                                list.List_1.F_nil_0 nil = commonNils[0];
                                outcome = commonPairs[0];
                                break;
                            }
                            outcome = commonPairs[6];
                            break;
                        }
                    default:
                        throw new UnreachableDefault();
                }
            }
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by object. The casts of rdfStore.F1 and its F1 require an open transaction over an
     * Rdfsql_0 store. Any other value fails with ClassCastException before the store is touched.
     */
    public static Object[] rdfsql_delete_obj_6_p_0(rdfStore__misc.Store_object_0 Store_object,
            rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        Object[] sessionInfo = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        pair.Pair_2 outcome;
        if (Store_object.data_tag == 1) {
            rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1) Store_object).F1;
            // Tag 0 carries an exact literal value. The other literal variant only produces the
            // error below and leaves the store unchanged.
            if (literal.data_tag == 0) {
                String val = ((rdfStore__misc.Store_literal_0.Store_literal_1) literal).F1;
                result.Result_2 deleteResult = rdfsql_impl.delete_litval_7_p_0(sessionInfo, handle, session, rdfsql_segment, val);
                // Unlike replace, no row count is checked here. An Ok result is success even if
                // nothing matched.
                if (deleteResult.data_tag == 1) {
                    rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                    rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                    String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                    pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                    list.List_1.F_nil_0 nil = commonNils[0];
                    list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                    outcome = new pair.Pair_2(status, messages);
                } else {
                    rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
                    list.List_1.F_nil_0 nil = commonNils[0];
                    outcome = commonPairs[0];
                }
            } else {
                // deleting by a literal pattern is not supported
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                String prefix = "NYI: deleting literal_like ";
                String errorMessage = string.append_3_p_2(prefix,
                        ((rdfStore__misc.Store_literal_0.Store_literal_like_1) literal).F1);
                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                list.List_1.F_nil_0 nil = commonNils[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                outcome = new pair.Pair_2(status, messages);
            }
        } else {
            // A resource is wrapped as an RDF object resource, so resources and exact literals go
            // through different rdfsql_impl calls.
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) Store_object).F1;
            result.Result_2 deleteResult = rdfsql_impl.delete_obj_7_p_0(sessionInfo, handle, session, rdfsql_segment,
                    new rdf.Object_1.Resource_1<>(resource));
            if (deleteResult.data_tag == 1) {
                String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
                rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
                list.List_1.F_nil_0 nil = commonNils[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                outcome = new pair.Pair_2(status, messages);
            } else {
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
                list.List_1.F_nil_0 nil = commonNils[0];
                outcome = commonPairs[0];
            }
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by predicate within the current session. An error becomes a single message under
     * status K1; any Ok result gives commonPairs[0], whatever was matched.
     */
    public static Object[] rdfsql_delete_pred_6_p_0(rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_2 deleteResult = rdfsql_impl.delete_pred_7_p_0((Object[]) sessionResult[0], (mutvar.Mutvar) sessionResult[1],
                sessionResult[2], rdfsql_segment, Predicate);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes by subject, with the same transaction precondition and the same reporting as the
     * predicate delete.
     */
    public static Object[] rdfsql_delete_subj_6_p_0(rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_2 deleteResult = rdfsql_impl.delete_subj_7_p_0((Object[]) sessionResult[0], (mutvar.Mutvar) sessionResult[1],
                sessionResult[2], rdfsql_segment, Subj);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_2.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }

    /**
     * Deletes a list of triples in one bulk call. Its result type has no Ok payload, so success
     * never depends on how many rows were removed. A failure yields one message for the whole
     * list, not one per triple.
     */
    public static Object[] rdfsql_delete_triples_6_p_0(list.List_1 Triples, rdfStore__typeclass_.Open_1 rdfStore) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) rdfStore.F1;
        Rdfsql_0 sqlStore = (Rdfsql_0) transact.F1;
        Object[] storeData = sqlStore.F1;
        String rdfsql_segment = sqlStore.rdfsql_segment;
        mutvar.Mutvar rdfsql_handle = sqlStore.rdfsql_handle;
        maybe.Maybe_1 rdfsql_session = sqlStore.rdfsql_session;
        int rdfsql_deadlock_retries = sqlStore.rdfsql_deadlock_retries;
        Check_triple_exists_before_assert_0 rdfsql_check_exists = sqlStore.rdfsql_check_exists;
        Inside_transaction_0 rdfsql_in_trans = sqlStore.rdfsql_in_trans;
        Object[] sessionResult = get_session_in_transaction_3_p_0(sqlStore);
        result.Result_1 deleteResult = rdfsql_impl.bulk_delete_triples_7_p_0((Object[]) sessionResult[0],
                (mutvar.Mutvar) sessionResult[1], sessionResult[2], rdfsql_segment, Triples);
        pair.Pair_2 outcome;
        if (deleteResult.data_tag == 1) {
            String errorMessage = (String) ((result.Result_1.Error_1) deleteResult).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 errorType = commonErrors[0];
            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
            pair.Pair_2 message = new pair.Pair_2(errorType, errorMessage);
            list.List_1.F_nil_0 nil = commonNils[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            outcome = new pair.Pair_2(status, messages);
        } else {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
            list.List_1.F_nil_0 nil = commonNils[0];
            outcome = commonPairs[0];
        }
        return new Object[]{outcome, rdfStore};
    }

    private static final Object[][] commonArrays;
    private static final pair.Pair_2[] emptyPairs;

    public static Object[] rdfsql_commit_transaction_5_p_0(
        final rdfStore__typeclass_.Open_1 Transact) {
        // The precondition is that Open wraps a Transact built by begin_transaction. Its state
        // must hold a session, or get_session_in_transaction raises an error.
        rdfStore__typeclass_.Transact_1 transaction =
            (rdfStore__typeclass_.Transact_1) Transact.F1;
        Rdfsql_0 state = (Rdfsql_0) transaction.F1;
        Object[] sessionResult = get_session_in_transaction_3_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        // The state after the commit no longer holds a session and is outside a transaction.
        Rdfsql_0 committedState = new Rdfsql_0(connection, state.rdfsql_segment, handle,
            (maybe.Maybe_1) noValues[0], state.rdfsql_deadlock_retries,
            state.rdfsql_check_exists, Inside_transaction_0.K1);
        // This state is returned even when the commit fails, so the caller is outside the
        // transaction either way.
        rdfStore__typeclass_.Open_1 committedOpen =
            new rdfStore__typeclass_.Open_1<>(committedState);
        result.Result_1 commitResult = rdfsql_impl.commit_5_p_0(connection, handle, session);
        pair.Pair_2 statusAndMessages;
        // Tag 1 is the Error case. The failure status carries exactly one error message.
        if (commitResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) commitResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // The session is closed whatever the commit result, and only after the commit, because
        // committedState no longer refers to it.
        rdfsql_impl.close_session_4_p_0(connection, handle, session);
        return new Object[] {statusAndMessages, committedOpen};
    }

    // Turns a failed Result_1 into an error status with its message; success gives emptyPairs[0].
    private static pair.Pair_2 status_of_result_1_f_0(final result.Result_1 outcome) {
        if (outcome.data_tag == 1) {
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], ((result.Result_1.Error_1) outcome).F1);
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            return new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        }
        return emptyPairs[0];
    }

    // Asserts the triples in the segment; when asked to, triples already there are left out.
    private static result.Result_1 rdfsql_assert_triples_aux_8_p_0(final Object[] connection,
        final mutvar.Mutvar handle, final Object session, final String segment,
        final Check_triple_exists_before_assert_0 checkExists, list.List_1 triples) {
        list.List_1 toAssert = (list.List_1) emptyLists[0];
        for (; triples.data_tag != 0; triples = ((list.List_1.F_cons_2) triples).F2) {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            if (checkExists.MR_value == Check_triple_exists_before_assert_0.K0.MR_value) {
                result.Result_2 exists = rdfsql_impl.search_exists_7_p_0(connection, handle, session, segment, triple);
                if (exists.data_tag == 1) {
                    return new result.Result_1.Error_1<>((String) ((result.Result_2.Error_1) exists).F1);
                }
                if (((bool.Bool_0) ((result.Result_2.Ok_1) exists).F1).MR_value == bool.Bool_0.K1.MR_value) {
                    continue;
                }
            }
            toAssert = new list.List_1.F_cons_2(triple, toAssert);
        }
        if (toAssert.data_tag == 0) {
            return new result.Result_1.Ok_0();
        }
        Object[] asserted = rdfsql_impl.bulk_assert_triples_2_8_p_0(connection, session, segment,
            list.reverse_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), toAssert),
            (rdfsql_impl.Rdfsql_state_1) handle.object);
        handle.object = asserted[1];
        return (result.Result_1) asserted[0];
    }

    // assert_triples inside a transaction.
    public static Object[] rdfsql_assert_triples_6_p_0(final list.List_1 Triples, final rdfStore__typeclass_.Open_1 Transact) {
        Rdfsql_0 state = (Rdfsql_0) ((rdfStore__typeclass_.Transact_1) Transact.F1).F1;
        Object[] sessionResult = get_session_in_transaction_3_p_0(state);
        result.Result_1 outcome = rdfsql_assert_triples_aux_8_p_0((Object[]) sessionResult[0],
            (mutvar.Mutvar) sessionResult[1], sessionResult[2], state.rdfsql_segment, state.rdfsql_check_exists, Triples);
        return new Object[] {status_of_result_1_f_0(outcome), Transact};
    }

    // add_set inside a transaction: asserts the members of the set.
    public static Object[] rdfsql_add_set_6_p_0(final set_ordlist.Set_ordlist_1 Set, final rdfStore__typeclass_.Open_1 Transact) {
        return rdfsql_assert_triples_6_p_0(Set.F1, Transact);
    }

    // delete_all inside a transaction: empties the store's segment.
    public static Object[] rdfsql_delete_all_5_p_0(final rdfStore__typeclass_.Open_1 Transact) {
        Rdfsql_0 state = (Rdfsql_0) ((rdfStore__typeclass_.Transact_1) Transact.F1).F1;
        Object[] sessionResult = get_session_in_transaction_3_p_0(state);
        result.Result_1 outcome = rdfsql_impl.truncate_segment_6_p_0((Object[]) sessionResult[0],
            (mutvar.Mutvar) sessionResult[1], sessionResult[2], state.rdfsql_segment);
        return new Object[] {status_of_result_1_f_0(outcome), Transact};
    }

    // Like commit: rolls back, closes the session and leaves the transaction.
    public static Object[] rdfsql_rollback_transaction_5_p_0(final rdfStore__typeclass_.Open_1 Transact) {
        Rdfsql_0 state = (Rdfsql_0) ((rdfStore__typeclass_.Transact_1) Transact.F1).F1;
        Object[] sessionResult = get_session_in_transaction_3_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        Rdfsql_0 outsideState = new Rdfsql_0(connection, state.rdfsql_segment, handle,
            (maybe.Maybe_1) noValues[0], state.rdfsql_deadlock_retries,
            state.rdfsql_check_exists, Inside_transaction_0.K1);
        pair.Pair_2 statusAndMessages = status_of_result_1_f_0(rdfsql_impl.rollback_5_p_0(connection, handle, session));
        rdfsql_impl.close_session_4_p_0(connection, handle, session);
        return new Object[] {statusAndMessages, new rdfStore__typeclass_.Open_1<>(outsideState)};
    }

    public static pair.Pair_2
        rdfsql_begin_transaction_5_p_0(
            final rdfStore__typeclass_.Isolation_level_0 Isolation_level,
            final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        Object[] sessionResult = get_session_5_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        maybe.Maybe_1.Yes_1 sessionHeld = new maybe.Maybe_1.Yes_1(session);
        Rdfsql_0 transactionState = new Rdfsql_0(connection, state.rdfsql_segment, handle,
            (maybe.Maybe_1) sessionHeld, state.rdfsql_deadlock_retries,
            state.rdfsql_check_exists, Inside_transaction_0.K0);
        rdfStore__typeclass_.Transact_1 Transact2 =
            new rdfStore__typeclass_.Transact_1<>(transactionState);
        rdfStore__typeclass_.Open_1 Transaction = new rdfStore__typeclass_.Open_1<>(Transact2);
        sql_db.Sql_isolation_level_0 sqlIsolationLevel;
        // Isolation levels 0 to 4 map in order onto sql_db levels, except that level 3 goes to K4
        // and 4 to K5. K3 is never chosen here, so keep this table in step with both enums.
        switch (Isolation_level.MR_value) {
            case 0:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K0;
                break;
            case 1:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K1;
                break;
            case 2:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K2;
                break;
            case 3:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K4;
                break;
            case 4:
                sqlIsolationLevel = sql_db.Sql_isolation_level_0.K5;
                break;
            default:
                throw new UnreachableDefault();
        }
        result.Result_1 startResult =
            rdfsql_impl.start_trans_6_p_0(connection, handle, session, sqlIsolationLevel);
        pair.Pair_2 statusAndMessages;
        if (startResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) startResult).F1;
            // Only a failed start triggers a liveness check. Tag 0 means the connection was lost
            // and leads to a reconnect; tag 1 means it is alive, so the start error is reported as
            // it stands.
            switch (rdfsql_impl.check_connection_alive_5_p_0(connection, handle, session).MR_value) {
                case 0:
                    {
                        // The connection was lost: reconnect and try to begin the transaction again.
                        if (rdfsql_impl.reconnect_4_p_0(connection, handle).data_tag == 1) {
                            // If reconnecting fails, the error reported is the original start
                            // message, not the reconnect error.
                            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
                                (list.List_1) emptyLists[0]);
                            statusAndMessages = new pair.Pair_2(statusErrors[0], messages);
                            break;
                        }
                        list.List_1.F_cons_2 loggerName = consLists[1];
                        log4m.Level_0 level = log4m.Level_0.DEBUG;
                        String logMessage = "*** successfully reconnected to database.\n";
                        ((Logger) LogManager.getContext(true).getLogger(
                            log4m.to_log4j_name((list.List_1) loggerName)))
                                .log(log4m.to_log4j_level(level), logMessage);
                        // The retry passes the original Open rather than Transaction, so a fresh
                        // transaction state is built. If Open already held a session, that same
                        // session is reused after the reconnect. Each dead connection that
                        // reconnects runs this whole method again.
                        pair.Pair_2 retried = rdfsql_begin_transaction_5_p_0(Isolation_level, Open);
                        rdfStore__misc.Status_1 retriedStatus = (rdfStore__misc.Status_1) retried.F1;
                        list.List_1 retriedMessages = (list.List_1) retried.F2;
                        // The retried attempt's messages come first, and the fixed entries from
                        // consLists[2] are appended after them.
                        list.List_1 allMessages = list.append_3_p_1(
                            TypeInfo_Struct.maybe_new(typeInfos[0]), retriedMessages,
                            (list.List_1) consLists[2]);
                        statusAndMessages = new pair.Pair_2(retriedStatus, allMessages);
                        break;
                    }
                case 1:
                    {
                        pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage,
                            (list.List_1) emptyLists[0]);
                        statusAndMessages = new pair.Pair_2(statusErrors[0], messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // Only a successful start yields Ok carrying the new transaction handle, with no
            // messages.
            rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(Transaction);
            statusAndMessages = new pair.Pair_2(ok, emptyLists[0]);
        }
        return statusAndMessages;
    }

    public static Object[] rdfsql_transaction_9_p_0(
        final TypeInfo_Struct B,
        final rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        final Object[] MutableState,
        final Object Backend,
        final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        // The state's deadlock_retries sets how many attempts transaction_with_retry may make.
        Object[] retryResult = rdfStore__typeclass_.transaction_with_retry_10_p_0(B,
            (Object[]) commonArrays[0], (Object[]) commonArrays[1],
            state.rdfsql_deadlock_retries, Isolation_level, MutableState, Backend, Open);
        Object value = retryResult[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) retryResult[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) retryResult[2];
        return new Object[] {value, statusAndMessages, resultOpen};
    }

    public static Object[] rdfsql_closedb_5_p_0(final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        result.Result_1 disconnectResult =
            rdfsql_impl.disconnect_4_p_0(state.F1, state.rdfsql_handle);
        pair.Pair_2 statusAndMessages;
        if (disconnectResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) disconnectResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // The state passed in is returned unchanged, and nothing in it records that the handle was
        // disconnected.
        return new Object[] {state, statusAndMessages};
    }

    public static Object[] rdfsql_emptydb_5_p_0(final rdfStore__typeclass_.Open_1 Open) {
        Rdfsql_0 state = (Rdfsql_0) Open.F1;
        Object[] sessionResult = get_session_5_p_0(state);
        Object[] connection = (Object[]) sessionResult[0];
        mutvar.Mutvar handle = (mutvar.Mutvar) sessionResult[1];
        Object session = sessionResult[2];
        result.Result_1 truncateResult =
            rdfsql_impl.truncate_segment_6_p_0(connection, handle, session, state.rdfsql_segment);
        pair.Pair_2 statusAndMessages;
        if (truncateResult.data_tag == 1) {
            String message = (String) ((result.Result_1.Error_1) truncateResult).F1;
            pair.Pair_2 errorMessage = new pair.Pair_2(messageErrors[0], message);
            list.List_1.F_cons_2 messages =
                new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyLists[0]);
            statusAndMessages = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            statusAndMessages = emptyPairs[0];
        }
        // Close the session unless it belongs to a running transaction.
        Rdfsql_0 currentState = (Rdfsql_0) Open.F1;
        // Tag 0 means no session is held, so the session came from get_session and belongs to this
        // call. A held session belongs to the running transaction and is left open for its commit.
        if (currentState.rdfsql_session.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(connection, handle, session);
        }
        return new Object[] {state, statusAndMessages};
    }

    /**
     * Closes a session only when the state holds none, so a transaction's session stays open until
     * commit.
     */
    private static void close_session_if_not_in_transaction_5_p_0(final Object[] connection,
        final Rdfsql_0 state, final mutvar.Mutvar handle, final Object session) {
        if (state.rdfsql_session.data_tag == 0) {
            rdfsql_impl.close_session_4_p_0(connection, handle, session);
        }
    }

    private static Object[] get_session_in_transaction_3_p_0(final Rdfsql_0 state) {
        Object[] connection = state.F1;
        mutvar.Mutvar handle = state.rdfsql_handle;
        Object session = null;
        maybe.Maybe_1 heldSession = state.rdfsql_session;
        // A held session is required here. Without one, require.error reports the predicate name
        // and no session is returned.
        if (heldSession.data_tag == 0) {
            require.error_1_p_0("predicate `rdfsql.get_session_in_transaction'/3");
        } else {
            session = ((maybe.Maybe_1.Yes_1) heldSession).F1;
        }
        return new Object[] {connection, handle, session};
    }

    // Uses the session held by the state, or opens a new one if there is none.
    private static Object[] get_session_5_p_0(final Rdfsql_0 state) {
        Object[] connection = state.F1;
        mutvar.Mutvar handle = state.rdfsql_handle;
        Object session = null;
        maybe.Maybe_1 heldSession = state.rdfsql_session;
        if (heldSession.data_tag == 0) {
            result.Result_2 openResult = rdfsql_impl.open_session_4_p_0(connection, handle);
            // An open failure is not returned as a result. It is raised through require.error with
            // the predicate name prefixed directly to the string.string form of the message.
            if (openResult.data_tag == 1) {
                TypeInfo_Struct stringType =
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                String message = (String) ((result.Result_2.Error_1) openResult).F1;
                String prefix = "predicate `rdfsql.get_session'/5";
                require.error_1_p_0(
                    string.append_3_p_2(prefix, string.string_1_f_0(stringType, message)));
            } else {
                // A newly opened session is not stored in the state, so the caller must close it.
                session = ((result.Result_2.Ok_1) openResult).F1;
            }
        } else {
            session = ((maybe.Maybe_1.Yes_1) heldSession).F1;
        }
        return new Object[] {connection, handle, session};
    }

/**
 * Record for one open store: runtime state, segment name, handle, optional held session, deadlock
 * retry count and two two-valued flags. Every field is public and assigned only by the full
 * constructor.
 */
public static class Rdfsql_0 implements MercuryType
{
	public Object[] F1;
	public String rdfsql_segment;
	public mutvar.Mutvar rdfsql_handle;
	/**
	 * A data_tag of 0 marks that no session is held; opendb and empty then close the session they
	 * fetched themselves.
	 */
	public maybe.Maybe_1<Object> rdfsql_session;
	public int rdfsql_deadlock_retries;
	public Check_triple_exists_before_assert_0 rdfsql_check_exists;
	public Inside_transaction_0 rdfsql_in_trans;

	/**
	 * Leaves every field null, so a store built this way fails on first use.
	 */
	public Rdfsql_0()
		{}

	public Rdfsql_0(Object[] state, String RdfsqlSegment, mutvar.Mutvar RdfsqlHandle, maybe.Maybe_1<Object> RdfsqlSession, int RdfsqlDeadlockRetries, Check_triple_exists_before_assert_0 RdfsqlCheckExists, Inside_transaction_0 RdfsqlInTrans)
	{
		F1 = state;
		rdfsql_segment = RdfsqlSegment;
		rdfsql_handle = RdfsqlHandle;
		rdfsql_session = RdfsqlSession;
		rdfsql_deadlock_retries = RdfsqlDeadlockRetries;
		rdfsql_check_exists = RdfsqlCheckExists;
		rdfsql_in_trans = RdfsqlInTrans;
	}
}

	/** Function pointers to the closure bodies of this module, picked by ptr_num. */
	static private final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;

		public AddrOf4_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
		{
			switch (ptr_num) {
			case 11:
				return rdfsql.foldlWrapper(arg1, arg2, arg3, arg4);
			case 12:
				return rdfsql.pairstoreTransactionClosure(arg1, arg2, arg3, arg4);
			case 13:
				return rdfsql.rdfsql_query_cursor_to_substitutions_8_p_0_1(arg1, arg2, arg3, arg4);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static private final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		public AddrOf2_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			switch (ptr_num) {
			case 10:
				rdfsql.objectPropertiesCont2(arg1, arg2);
				return null;
			case 11:
				rdfsql.dataPropertiesCont2(arg1, arg2);
				return null;
			case 12:
				return rdfsql.rdfsql_iterate_query_cursor_9_p_0_1(arg1, arg2);
			case 13:
				return rdfsql.iterateCursorPacked(arg1, arg2);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/** The lazily built log messages of the iterate predicates. */
	static private final class AddrOf1_0 implements MethodPtr1
	{
		public final int ptr_num;

		public AddrOf1_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1)
		{
			switch (ptr_num) {
			case 0:
				return rdfsql.rdfsql_iterate_search_8_p_0_1(arg1);
			case 1:
				return rdfsql.rdfsql_iterate_predobj_9_p_0_1(arg1);
			case 2:
				return rdfsql.rdfsql_iterate_obj_8_p_0_1(arg1);
			case 3:
				return rdfsql.rdfsql_iterate_pred_8_p_0_1(arg1);
			case 4:
				return rdfsql.rdfsql_iterate_subjpred_9_p_0_1(arg1);
			case 5:
				return rdfsql.rdfsql_iterate_subj_8_p_0_1(arg1);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Function pointer whose target is picked by ptr_num. Renumbering a case silently redirects
	 * every pointer already made with that number.
	 */
	static private final class AddrOf8_0 implements MethodPtr8
	{
		public final int ptr_num;

		public AddrOf8_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5, Object arg6, Object arg7, Object arg8)
		{
			// Any ptr_num other than 0 or 1 throws UnreachableDefault instead of returning.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			case 1:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static private final class AddrOf7_0 implements MethodPtr7
	{
		public final int ptr_num;

		public AddrOf7_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5, Object arg6, Object arg7)
		{
			// Valid ptr_num values are 0 to 5; any other throws UnreachableDefault.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 1:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 2:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 3:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 4:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			case 5:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static private final class AddrOf5_0 implements MethodPtr5
	{
		public final int ptr_num;

		public AddrOf5_0(int _ptr_num)
			{ ptr_num = _ptr_num; }

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4,
				Object arg5)
		{
			// Valid ptr_num values are 0 to 24; the _1 and _2 variants of each iterator sit on
			// adjacent numbers.
			switch (ptr_num) {
			case 0:
				return rdfsql.ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(arg1, arg2, arg3, arg4, arg5);
			case 1:
				return rdfsql.replaceWrapper(arg1, arg2, arg3, arg4, arg5);
			case 2:
				return rdfsql.setSubjectPredicateValuesWrapper(arg1, arg2, arg3, arg4, arg5);
			case 3:
				return rdfsql.addSubjectPredicateValuesWrapper(arg1, arg2, arg3, arg4, arg5);
			case 4:
				return rdfsql.removeSubjectPredicateValuesWrapper(arg1, arg2, arg3, arg4, arg5);
			case 5:
				return rdfsql.rdfsql_iterate_predlitvallike_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 6:
				return rdfsql.rdfsql_iterate_predlitvallike_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 7:
				return rdfsql.rdfsql_iterate_predlitval_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 8:
				return rdfsql.rdfsql_iterate_predlitval_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 9:
				return rdfsql.rdfsql_iterate_triples_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 10:
				return rdfsql.rdfsql_iterate_triples_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 11:
				return rdfsql.rdfsql_iterate_predobj_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 12:
				return rdfsql.rdfsql_iterate_predobj_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 13:
				return rdfsql.rdfsql_iterate_subj_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 14:
				return rdfsql.rdfsql_iterate_subj_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 15:
				return rdfsql.rdfsql_iterate_litvallike_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 16:
				return rdfsql.rdfsql_iterate_litvallike_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 17:
				return rdfsql.rdfsql_iterate_litval_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 18:
				return rdfsql.rdfsql_iterate_litval_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 19:
				return rdfsql.rdfsql_iterate_obj_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 20:
				return rdfsql.rdfsql_iterate_obj_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 21:
				return rdfsql.rdfsql_iterate_pred_impl_10_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 22:
				return rdfsql.rdfsql_iterate_pred_impl_10_p_0_2(arg1, arg2, arg3, arg4, arg5);
			case 23:
				return rdfsql.rdfsql_iterate_subjpred_impl_11_p_0_1(arg1, arg2, arg3, arg4, arg5);
			case 24:
				return rdfsql.rdfsql_iterate_subjpred_impl_11_p_0_2(arg1, arg2, arg3, arg4, arg5);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	// Opens the store's segment and reports an error status if it cannot be read.
	public static Object[] rdfsql_opendb_5_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				String segment = RdfsqlStore.rdfsql_segment;

				// Element 0 is the state, 1 the handle and 2 the session, in that order.
				Object[] sessionResult = get_session_5_p_0(RdfsqlStore);
				Object[] sessionState = (Object[]) sessionResult[0];
				mutvar.Mutvar sessionHandle = (mutvar.Mutvar) sessionResult[1];
				Object session = sessionResult[2];

				// Only the error case is acted on; when the check succeeds its value is discarded,
				// so an empty segment opens the same as a filled one.
				result.Result_2 emptyResult = rdfsql_impl.is_empty_6_p_0(sessionState, sessionHandle, session, segment);

				rdfStore__misc.Status_1 status;
				list.List_1 messages;
				// Tag 1 is the error case. The single message reads "Error opening store for
				// segment S: E" for segment S and error text E.
				if (emptyResult.data_tag == 1)
				{
					String errorText = (String) ((result.Result_2.Error_1) emptyResult).F1;
					status = MR_scalar_common_3[0];
					rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_4[0];
					String messageText = string.append_3_p_2("Error opening store for segment ",
							string.append_3_p_2(segment, string.append_3_p_2(": ", errorText)));
					pair.Pair_2 message = new pair.Pair_2(errorType, messageText);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					messages = (list.List_1) new list.List_1.F_cons_2(message, (list.List_1) emptyList);
				}
				else
				{
					// Success wraps the same store record unchanged, with an empty message list.
					rdfStore__typeclass_.Open_1 opened = new rdfStore__typeclass_.Open_1<>(RdfsqlStore);
					status = new rdfStore__misc.Status_1.Ok_1<>(opened);
					messages = (list.List_1) MR_scalar_common_5[0];
				}

				// The store holds no session of its own: close the one got above.
				if (RdfsqlStore.rdfsql_session.data_tag == 0)
				{
					rdfsql_impl.close_session_4_p_0(sessionState, sessionHandle, session);
				}
				return new Object[]{status, messages};
			}

	public static Object[] rdfsql_createdb_5_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				// The status comes from this call alone; the passed store is never read.
				Object[] createResult = createdbError();
				rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
				list.List_1 messages = (list.List_1) createResult[1];
				return new Object[]{status, messages};
			}

	// Empties the store's segment; a failure is raised as an error.
	public static Rdfsql_0 det_rdfsql_empty_4_p_0(
			Rdfsql_0 RdfsqlStore
			)
			{
				String segment = RdfsqlStore.rdfsql_segment;

				Object[] sessionResult = get_session_5_p_0(RdfsqlStore);
				Object[] sessionState = (Object[]) sessionResult[0];
				mutvar.Mutvar sessionHandle = (mutvar.Mutvar) sessionResult[1];
				Object session = sessionResult[2];

				// Tag 1 is the error case; on success the store record is returned as it was.
				result.Result_1 truncateResult = rdfsql_impl.truncate_segment_6_p_0(sessionState, sessionHandle, session, segment);
				if (truncateResult.data_tag == 1)
				{
					require.error_1_p_0((String) ((result.Result_1.Error_1) truncateResult).F1);
				}

				// The store holds no session of its own: close the one got above.
				if (RdfsqlStore.rdfsql_session.data_tag == 0)
				{
					rdfsql_impl.close_session_4_p_0(sessionState, sessionHandle, session);
				}
				return RdfsqlStore;
			}

	public static pair.Pair_2 init_6_p_0(
			Object[] state,
			String segment,
			Object connection,
			int deadlockRetries
			)
			{
				// Fixed defaults: check flag K0, count 50, empty options string.
				return init_9_p_0(state, segment, connection, deadlockRetries,
						Check_triple_exists_before_assert_0.K0, 50, "");
			}

	public static pair.Pair_2 init_9_p_0(
			Object[] state,
			String segment,
			Object connection,
			int deadlockRetries,
			Check_triple_exists_before_assert_0 checkExists,
			int initCount,
			String initOptions
			)
			{
				// The segment is not passed here; it is only kept in the store built below.
				result.Result_2 initResult = rdfsql_impl.init_6_p_0(state, connection, initCount, initOptions);
				pair.Pair_2 statusAndMessages;
				// Unlike opendb, the error message is the raw error text, with no segment prefix.
				if (initResult.data_tag == 1)
				{
					String errorText = (String) ((result.Result_2.Error_1) initResult).F1;
					rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_3[0];
					rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_4[0];
					pair.Pair_2 message = new pair.Pair_2(errorType, errorText);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) emptyList);
					statusAndMessages = new pair.Pair_2(errorStatus, messages);
				}
				else
				{
					// The handle comes out of the init result and is shared by every later session
					// taken from this store.
					mutvar.Mutvar handle = (mutvar.Mutvar) ((result.Result_2.Ok_1) initResult).F1;
					// A new store never holds a session of its own.
					maybe.Maybe_1.No_0 noSession = MR_scalar_common_6[0];
					// Every new store starts with this flag at K1, whatever the caller passes.
					Inside_transaction_0 inTransaction = Inside_transaction_0.K1;
					// deadlockRetries is stored as given, with no range check.
					Rdfsql_0 store = new Rdfsql_0(state, segment, handle, (maybe.Maybe_1) noSession, deadlockRetries,
							checkExists, inTransaction);
					rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(store);
					list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
					statusAndMessages = new pair.Pair_2(okStatus, emptyList);
				}
				return statusAndMessages;
			}

	/**
	 * Closure environment: a continuation, its environment and a captured uri, together with a
	 * converted copy of that uri.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_6__pseudo_store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0__pseudo_2__pseudo_3__plain_sql_db__ti_sql_fetch_res_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfsql start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		rdfsql__type_ctor_info_rdfsql_0 = new TypeCtorInfo_Struct();
		store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__pti_list_1__plain_pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_4 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_4__pseudo_flat_terms__pti_term_2__pseudo_4__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_6__pseudo_store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0__pseudo_2__pseudo_3__plain_sql_db__ti_sql_fetch_res_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfsql__type_ctor_info_rdfsql_0.init(0, 15, 1, 2, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Unify____rdfsql_0_0_10001(a1, a2);
			}
		}, new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return __Compare____rdfsql_0_0_10001(a1, a2);
			}
		}, "rdfsql", "rdfsql",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0.init(store.store__type_ctor_info_generic_mutvar_2, new Object[] {
			new TypeInfo_Struct(rdfsql_impl.rdfsql_impl__type_ctor_info_rdfsql_state_1, new Object[] {PseudoTypeInfo.K1}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		sql_db__pti_sql_fetch_res_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(sql_db.sql_db__type_ctor_info_sql_fetch_res_1, new Object[] {
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})});
		rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[] {
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			new TypeInfo_Struct(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {new TypeInfo_Struct(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1, new Object[] {PseudoTypeInfo.K4})}),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		list__pti_list_1__plain_pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0.init(list.list__type_ctor_info_list_1, new Object[] {
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl.rdfsql_impl__type_ctor_info_var_col_type_0)})});
		list__pti_list_1__pseudo_4.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K4});
		tree234__pti_tree234_2__pseudo_4__pseudo_flat_terms__pti_term_2__pseudo_4__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			PseudoTypeInfo.K4,
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {PseudoTypeInfo.K4, new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		__vpti_func_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_func_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
			PseudoTypeInfo.K3});
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)}),
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {new TypeInfo_Struct(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)}), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			PseudoTypeInfo.K4,
			PseudoTypeInfo.K4,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_6__pseudo_store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0__pseudo_2__pseudo_3__plain_sql_db__ti_sql_fetch_res_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0,
			PseudoTypeInfo.K2,
			PseudoTypeInfo.K3,
			new TypeInfo_Struct(sql_db.sql_db__type_ctor_info_sql_fetch_res_1, new Object[] {new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_4__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})}),
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {new TypeInfo_Struct(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0)}), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			PseudoTypeInfo.K4,
			PseudoTypeInfo.K4,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {
			pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_4__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// Base typeclass infos of the rdfsql store instances: counts in slots 0 to 4, then the
		// methods in the order of the class declarations in rdfStore.typeclass_.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__ = new Object[23];
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[4] = 18;
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[5] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[6] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[7] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[8] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[9] = new AddrOf7_0(5);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[10] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[11] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[12] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return rollbackTransactionWrapper(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[13] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return assertTriplesWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[14] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return addSetWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[15] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return deleteAllWrapper(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[16] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return deleteTriplesWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[17] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return deleteSubjWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[18] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return deletePredWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[19] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return deleteObjWrapper(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[20] = new AddrOf5_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[21] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return closeWrapper(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfsql__rdfsql__arity0__[22] = new MethodPtr2() {
			public Object call___0_0(Object a1, Object a2) {
				return ClassMethod_for_rdfStore__typeclass___rdfStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Rdfsql_0) a2);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__ = new Object[19];
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[0] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[1] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[2] = 0;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[3] = 1;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[4] = 14;
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[5] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___info_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[6] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[7] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(a1, a2, a3);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[8] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[9] = new AddrOf7_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[10] = new AddrOf8_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[11] = new AddrOf7_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[12] = new AddrOf7_0(2);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[13] = new AddrOf8_0(1);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[14] = new AddrOf7_0(3);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[15] = new AddrOf5_0(0);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[16] = new AddrOf7_0(4);
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[17] = new MethodPtr4() {
			public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(a1, a2, a3, a4);
			}
		};
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfsql__rdfsql__arity0__[18] = new MethodPtr3() {
			public Object call___0_0(Object a1, Object a2, Object a3) {
				return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfsql__rdfsql__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(a1, a2, a3);
			}
		};
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new Object[14][];
		MR_scalar_common_2 = new TypeInfo_Struct[4];
		MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[3];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_7 = new pair.Pair_2[18];
		MR_scalar_common_8 = new list.List_1.F_cons_2[9];
		MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_scalar_common_10 = new result.Result_1.Ok_0[1];
		MR_scalar_common_11 = new rdfStore__misc.Status_1.Ok_1[6];
		MR_scalar_common_12 = new Object[4][];
		MR_scalar_common_13 = new Object[2][];
		MR_scalar_common_14 = new set_ordlist.Set_ordlist_1[2];
		MR_scalar_common_15 = new int[3][];
		MR_scalar_common_16 = new Object[3][];
		MR_scalar_common_17 = new Object[5][];
		MR_scalar_common_18 = new Object[1][];
		MR_scalar_common_19 = new int[3][];
		MR_scalar_common_20 = new Object[2][];
		MR_scalar_common_21 = new Object[1][];
		MR_scalar_common_22 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_23 = new Object[1][];
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		typeInfos = MR_scalar_common_2;
		nilLists = MR_scalar_common_5;
		constantTuples = MR_scalar_common_17;
		errorStatuses = MR_scalar_common_3;
		errorMessages = MR_scalar_common_4;
		emptyLists = MR_scalar_common_5;
		pairs = MR_scalar_common_7;
		consLists = MR_scalar_common_8;
		informationMessages = MR_scalar_common_9;
		okStatuses = MR_scalar_common_11;
		messageErrors = MR_scalar_common_4;
		statusErrors = MR_scalar_common_3;
		typeInfoConstants = MR_scalar_common_2;
		nilConstants = MR_scalar_common_5;
		commonTypeInfos = MR_scalar_common_2;
		errorMessageTypes = MR_scalar_common_4;
		uniqArrBase = MR_scalar_common_20;
		messageTypeErrors = MR_scalar_common_4;
		noValues = MR_scalar_common_6;
		emptySets = MR_scalar_common_14;
		closureArgsA = MR_scalar_common_16;
		closureArgsB = MR_scalar_common_17;
		commonScalar3 = MR_scalar_common_3;
		commonScalar4 = MR_scalar_common_4;
		commonScalar5 = MR_scalar_common_5;
		commonScalar8 = MR_scalar_common_8;
		commonScalar16 = MR_scalar_common_16;
		commonScalar17 = MR_scalar_common_17;
		pairConstants = MR_scalar_common_7;
		searchTemplates = MR_scalar_common_12;
		predobjTemplates = MR_scalar_common_13;
		setOrdlists = MR_scalar_common_14;
		logCategories = MR_scalar_common_8;
		tagArrays = MR_scalar_common_12;
		subjPredTagArrays = MR_scalar_common_13;
		scalarErrorStatuses = MR_scalar_common_3;
		scalarMessageTypes = MR_scalar_common_4;
		scalarNils = MR_scalar_common_5;
		scalarPairs = MR_scalar_common_7;
		scalarConses = MR_scalar_common_8;
		scalarOkStatuses = MR_scalar_common_11;
		commonErrors = MR_scalar_common_4;
		commonNils = MR_scalar_common_5;
		commonPairs = MR_scalar_common_7;
		commonArrays = MR_scalar_common_1;
		emptyPairs = MR_scalar_common_7;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdfsql end init]");
		}
	}
}

package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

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

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;

    private static final list.List_1.F_nil_0[] MR_scalar_common_5;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;

    private static final pair.Pair_2[] MR_scalar_common_7;

    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

    private static final result.Result_1.Ok_0[] MR_scalar_common_10;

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
}

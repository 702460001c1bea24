package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig_ont_api {
    private static final TypeInfo_Struct __vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
    
    private static final TypeInfo_Struct hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2;
    
    private static final TypeInfo_Struct hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
    
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    
    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
    
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    
    private static final Object[][] MR_scalar_common_2;
    
    /**
     * Holds the one empty list shared by every list and error value built here.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;
    
    private static final namespace.Prefix_0[] MR_scalar_common_5;
    
    private static final pair.Pair_2[] MR_scalar_common_6;
    
    /**
     * Cons cells: 0 to 7 form one chain, while 8 and 9 are separate one-item lists.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    
    private static final int[][] MR_scalar_common_8;
    
    private static final Object[][] MR_scalar_common_9;
    
    private static final int[][] MR_scalar_common_10;
    
    private static final Object[][] MR_scalar_common_11;
    
    private static final Object[][] MR_scalar_common_12;
    
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;
    
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    
    private static final Object[][] MR_scalar_common_16;
    
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;
    
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_18;
    
    private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_19;
    
    // Fills the shared constant tables: type infos, typeclass infos, namespace prefixes, messages and layouts.
    private static void MR_init_scalars_0() {
        // Type info for a list of abox_substitution values.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0) });
        MR_scalar_common_2[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Each stream entry embeds the entry it builds on. [1] nests [0], and [2] and [3] both
        // nest [1], so [0] and [1] must be filled first.
        MR_scalar_common_2[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])MR_scalar_common_2[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Rows 4 to 10 each join one base typeclass info with the type ctor info of the single
        // type it is for.
        MR_scalar_common_2[4] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[10] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // This is the one empty list used as the tail of every list below and as the payload of
        // the query error, so it must be set before any of them.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrlb#");
        MR_scalar_common_4[1] = new namespace.Namespace_name_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#");
        MR_scalar_common_4[2] = new namespace.Namespace_name_0("http://www.w3.org/2002/07/owl#");
        MR_scalar_common_4[3] = new namespace.Namespace_name_0("http://vendor.example/owl-aggr.owl#");
        MR_scalar_common_4[4] = new namespace.Namespace_name_0("http://www.w3.org/2003/11/swrl#");
        MR_scalar_common_4[5] = new namespace.Namespace_name_0("http://www.w3.org/2000/01/rdf-schema#");
        MR_scalar_common_4[6] = new namespace.Namespace_name_0("http://swrl.stanford.edu/ontologies/3.3/swrla.owl#");
        MR_scalar_common_4[7] = new namespace.Namespace_name_0("http://ontologies.vendor.example/hedwig_ont_api");
        MR_scalar_common_5[0] = new namespace.Prefix_0("hedwig_swrlb_api");
        MR_scalar_common_5[1] = new namespace.Prefix_0("hedwig_rdf_api");
        MR_scalar_common_5[2] = new namespace.Prefix_0("hedwig_owl_api");
        MR_scalar_common_5[3] = new namespace.Prefix_0("hedwig_owl_aggr_api");
        MR_scalar_common_5[4] = new namespace.Prefix_0("hedwig_swrl_api");
        MR_scalar_common_5[5] = new namespace.Prefix_0("hedwig_rdfs_api");
        MR_scalar_common_5[6] = new namespace.Prefix_0("hedwig_swrla_api");
        MR_scalar_common_5[7] = new namespace.Prefix_0("hedwig_ont_api");
        // Entry i of the namespace table and entry i of the prefix table are paired by index, so
        // both tables must keep the same order. For example, 6[0] links the hedwig_swrlb_api
        // prefix to the first namespace name.
        MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], MR_scalar_common_4[0]);
        MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[1], MR_scalar_common_4[1]);
        MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[2], MR_scalar_common_4[2]);
        MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[3], MR_scalar_common_4[3]);
        MR_scalar_common_6[4] = new pair.Pair_2(MR_scalar_common_5[4], MR_scalar_common_4[4]);
        MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_5[5], MR_scalar_common_4[5]);
        MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[6], MR_scalar_common_4[6]);
        MR_scalar_common_6[7] = new pair.Pair_2(MR_scalar_common_5[7], MR_scalar_common_4[7]);
        // This pairs status K0 with no messages, using the shared empty list.
        MR_scalar_common_6[8] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_3[0]);
        // This must exist before 6[9] pairs it with its message text.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_6[9] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
        // This must be set before 6[10] pairs this error status with the one-message list.
        MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
        // This list is built ahead of the prefix chain because 6[10] on the next line needs it. It
        // holds only the "begin_transaction NYI" error message and ends in the shared empty list.
        MR_scalar_common_7[8] = new list.List_1.F_cons_2(MR_scalar_common_6[9], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_6[10] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_7[8]);
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_6[11] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        // The chain 7[0] to 7[7] is built from the tail, so 7[7] holds all eight prefix pairs,
        // starting with the hedwig_ont_api pair and ending with the hedwig_swrlb_api pair. Each
        // step links to the one before it, so the order cannot change.
        MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[1], (list.List_1)MR_scalar_common_7[0]);
        MR_scalar_common_7[2] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1)MR_scalar_common_7[1]);
        MR_scalar_common_7[3] = new list.List_1.F_cons_2(MR_scalar_common_6[3], (list.List_1)MR_scalar_common_7[2]);
        MR_scalar_common_7[4] = new list.List_1.F_cons_2(MR_scalar_common_6[4], (list.List_1)MR_scalar_common_7[3]);
        MR_scalar_common_7[5] = new list.List_1.F_cons_2(MR_scalar_common_6[5], (list.List_1)MR_scalar_common_7[4]);
        MR_scalar_common_7[6] = new list.List_1.F_cons_2(MR_scalar_common_6[6], (list.List_1)MR_scalar_common_7[5]);
        MR_scalar_common_7[7] = new list.List_1.F_cons_2(MR_scalar_common_6[7], (list.List_1)MR_scalar_common_7[6]);
        // This is a one-item list holding the pairstore information message from 6[11], ending in
        // the shared empty list.
        MR_scalar_common_7[9] = new list.List_1.F_cons_2(MR_scalar_common_6[11], (list.List_1)MR_scalar_common_3[0]);
        // Each of these rows starts with the count of the values after it, here 3 for the three
        // that follow. The 10 rows follow the same rule with 2. The rows must exist before the 9,
        // 11, 12 and 16 tables that point to them.
        MR_scalar_common_8[0] = new int[] { 3, 264239, 33, 133167 };
        MR_scalar_common_8[1] = new int[] { 3, 33, 133167, 198703 };
        MR_scalar_common_8[2] = new int[] { 3, 198703, 33, 65 };
        // Slot 2 counts the entries after it. Here it is 10, covering the values from the first
        // type info through the last io state. The row also needs 8[0], which is set above.
        MR_scalar_common_9[0] = new Object[] { null, MR_scalar_common_8[0], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, Integer.valueOf(1), __vpti_pred_6__plain_hedwig_ont_api__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_3, hedwig_ont_api__pti_user_result_and_updates_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // This row is set just before 9[1] because that row refers to it. 10[0] and 10[1] are only
        // needed later, by 11[0] and 12[0].
        MR_scalar_common_10[2] = new int[] { 2, 67631, 65 };
        MR_scalar_common_9[1] = new Object[] { null, MR_scalar_common_10[2], Integer.valueOf(10), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, Integer.valueOf(2), Integer.valueOf(2), pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_10[0] = new int[] { 2, 33, 133167 };
        MR_scalar_common_10[1] = new int[] { 2, 67631, 97 };
        // Slot 2 holds 9, the number of entries after it, and the row needs 10[0] from just above.
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_10[0], Integer.valueOf(9), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, hedwig_ont_api__pti_user_result_and_updates_1__pseudo_1, Integer.valueOf(1), rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Slot 2 is 8, which matches the eight entries that follow it.
        MR_scalar_common_12[0] = new Object[] { null, MR_scalar_common_10[1], Integer.valueOf(8), private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, Integer.valueOf(2), io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // A variable term named "x", built once and shared.
        MR_scalar_common_13[0] = new flat_terms.Term_2.Term_var_1<>("x");
        // Both 16 rows have 12 entries after slot 2, which matches the value stored there.
        MR_scalar_common_16[0] = new Object[] { null, MR_scalar_common_8[1], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        MR_scalar_common_16[1] = new Object[] { null, MR_scalar_common_8[2], Integer.valueOf(12), private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStoreSnapshot__pti_result_1__pseudo_3, rdfStoreSnapshot__pti_result_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // The query error carries the shared empty list. 19[0] wraps this same error value, so it
        // must be set first.
        MR_scalar_common_18[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1((list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_19[0] = new rdfStoreSnapshot.Result_1.Error_1<>(MR_scalar_common_18[0]);
    }
}

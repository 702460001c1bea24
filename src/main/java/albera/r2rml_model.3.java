package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds constant values used by r2rml_model: type descriptors, a prefix-to-namespace table, status
 * and message pairs, and a fixed error result.
 */
public class r2rml_model
{
    private static final TypeInfo_Struct __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_3;
    private static final TypeInfo_Struct r2rml_model__pti_user_result_and_updates_1__pseudo_2;
    private static final TypeInfo_Struct r2rml_model__pti_user_result_and_updates_1__pseudo_1;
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
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;
    private static final namespace.Prefix_0[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_6;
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

    // Fills the shared constant terms, namespace prefixes and type descriptors.
    private static void MR_init_scalars_0()
    {
        // Type descriptor for a list whose elements are abox substitutions.
        MR_scalar_common_1[0] =
            new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(
                    list.list__type_ctor_info_list_1),
                new Object[] {
                    TypeInfo_Struct.maybe_new(
                        dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
        // Order matters in this group: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1.
        // The earlier slot is read when each array is built, so moving a line above the one it
        // reads would store null.
        MR_scalar_common_2[0] =
            new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(
                    io.io__type_ctor_info_state_0)};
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
        // Entries 4 to 10 each pair one base entry with the single type it is given for. None of
        // them reads another slot of this array, so their relative order is free.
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
        // A single empty list that every list built below ends in, including the prefix list, the
        // message lists and the error payload further down.
        MR_scalar_common_3[0] =
            new list.List_1.F_nil_0();
        // Namespace URIs, one per prefix below at the same index. Index 6 is this model's own
        // namespace.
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
                "http://ontologies.vendor.example/r2rml_model");
        // Short prefixes, index-matched with the namespace URIs above: rml, rdf, owl, r2rml, rdfs,
        // xsd and r2rml_model at 0 to 6.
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
        // Pairs prefix i with namespace i at the same index. The two arrays above must stay in
        // step, because reordering or inserting in only one of them attaches a prefix to the wrong
        // namespace.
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
        // Pairs the K0 status with the empty list, giving a status that carries no messages.
        MR_scalar_common_6[7] =
            new pair.Pair_2(
                rdfStore__misc.Status_0.K0,
                MR_scalar_common_3[0]);
        // Built before the pair that uses it, because that pair reads slot 0 when it is
        // constructed.
        MR_scalar_common_15[0] =
            new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_6[8] =
            new pair.Pair_2(
                MR_scalar_common_15[0],
                "begin_transaction NYI");
        MR_scalar_common_14[0] =
            new rdfStore__misc.Status_1.Error_0<>();
        // Slot 7 is filled ahead of slots 0 to 6 because it needs only the pair built just above
        // and the empty list. It is a one-element message list.
        MR_scalar_common_7[7] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[8],
                (list.List_1) MR_scalar_common_3[0]);
        // Pairs the error status with the one-message list from slot 7. Both must exist before
        // this line.
        MR_scalar_common_6[9] =
            new pair.Pair_2(
                MR_scalar_common_14[0],
                MR_scalar_common_7[7]);
        // Information message kind, used only by the pair built next.
        MR_scalar_common_17[0] =
            new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        MR_scalar_common_6[10] =
            new pair.Pair_2(
                MR_scalar_common_17[0],
                "No optimisation for pairstore");
        // Builds the prefix list from its tail. Each step puts one pair in front of the previous
        // list, so entry 6 is the full seven-pair list with the r2rml_model pair first and the rml
        // pair last. Entries 0 to 5 are its shorter tails.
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
        // A one-element list holding the information pair. It ends in the shared empty list, not
        // in the prefix list.
        MR_scalar_common_7[8] =
            new list.List_1.F_cons_2(
                MR_scalar_common_6[10],
                (list.List_1) MR_scalar_common_3[0]);
        // These int arrays are referenced by slot from the object arrays below. Their contents are
        // read as they stand here.
        MR_scalar_common_8[0] =
            new int[] {3, 264239, 33, 133167};
        MR_scalar_common_8[1] =
            new int[] {3, 33, 133167, 198703};
        MR_scalar_common_8[2] =
            new int[] {3, 198703, 33, 65};
        // These arrays read the descriptor fields at this moment. Every field listed here must
        // already be set when this method runs, or the array keeps null. Each also embeds an int
        // array that must be assigned first.
        MR_scalar_common_9[0] =
            new Object[] {
                null, MR_scalar_common_8[0], 10, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, __vpti_pred_6__plain_r2rml_model__type_ctor_info_snapshot_0__pseudo_2__plain_hedwig_api__type_ctor_info_updates_0__plain_hedwig_api__type_ctor_info_updates_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_3, r2rml_model__pti_user_result_and_updates_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Slot 2 is filled before slots 0 and 1 because the array on the next statement needs it.
        // Indices here do not follow assignment order.
        MR_scalar_common_10[2] =
            new int[] {2, 67631, 65};
        MR_scalar_common_9[1] =
            new Object[] {
                null, MR_scalar_common_10[2], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_10[0] =
            new int[] {2, 33, 133167};
        MR_scalar_common_10[1] =
            new int[] {2, 67631, 97};
        MR_scalar_common_11[0] =
            new Object[] {
                null, MR_scalar_common_10[0], 9, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, r2rml_model__pti_user_result_and_updates_1__pseudo_1, 1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_12[0] =
            new Object[] {
                null, MR_scalar_common_10[1], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, 2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // A term variable named x, kept as a shared constant.
        MR_scalar_common_13[0] =
            new flat_terms.Term_2.Term_var_1<>(
                "x");
        MR_scalar_common_16[0] =
            new Object[] {
                null, MR_scalar_common_8[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_16[1] =
            new Object[] {
                null, MR_scalar_common_8[2], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStoreSnapshot__pti_result_1__pseudo_3, rdfStoreSnapshot__pti_result_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // An error value with an empty payload list. Slot 0 here must exist before the result on
        // the next statement wraps it.
        MR_scalar_common_18[0] =
            new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
                (list.List_1) MR_scalar_common_3[0]);
        // A ready-made error result wrapping the query error above. Since it holds no per-call
        // data, one instance can be returned wherever this error applies.
        MR_scalar_common_19[0] =
            new rdfStoreSnapshot.Result_1.Error_1<>(
                MR_scalar_common_18[0]);
    }

}

package albera;

/**
 * Holds constant values shared by the code of this class; each MR_scalar_common array is filled by
 * MR_init_scalars_0.
 */
public class hedwig__rename_anonymous_classes {
    /**
     * These type descriptors are read while MR_init_scalars_0 runs, so each must be assigned
     * before that method is called; one still unassigned would be stored as null in the tables
     * below.
     */
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0;
    private static final albera.runtime.TypeInfo_Struct tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0;
    private static final albera.runtime.TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0;
    private static final albera.runtime.TypeInfo_Struct rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0;
    private static final albera.runtime.TypeInfo_Struct __vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_2;
    private static final albera.runtime.TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final albera.runtime.TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final albera.runtime.TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_2__pseudo_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct set_ctree234__pti_set_ctree234_1__pseudo_1;
    private static final albera.runtime.TypeInfo_Struct __vpti_func_3__pseudo_1__pseudo_2__pseudo_3;
    /**
     * Each array below is filled only in MR_init_scalars_0 and must be allocated beforehand with
     * room for the highest index written there, for example at least 10 slots for
     * MR_scalar_common_1 and 14 for MR_scalar_common_2; a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_6;
    private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_7;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_14;
    private static final Object[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    private static final pair.Pair_2[] MR_scalar_common_20;
    private static final list.List_1.F_cons_2[] MR_scalar_common_21;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;
    private static final int[][] MR_scalar_common_23;
    private static final Object[][] MR_scalar_common_24;

    /**
     * Builds the shared constants in dependency order. An entry may refer only to entries assigned
     * above it, because a slot not yet assigned is still null when it is copied into a new array
     * or passed to a constructor. Reordering the statements can therefore store nulls without any
     * error at this point.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_resource_0) });
        MR_scalar_common_1[1] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_datatype_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_literal_0) });
        MR_scalar_common_1[2] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_literal_0) });
        // Refers to slot 2, so slot 2 must already be built; this is the set type over the
        // descriptor from slot 2.
        MR_scalar_common_1[3] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[2]) });
        // Nests slot 3 as its second argument, giving a tree keyed by resource whose values have
        // the set type from slot 3.
        MR_scalar_common_1[4] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                rdf.rdf__type_ctor_info_resource_0),
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[3]) });
        MR_scalar_common_1[5] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0) });
        // Same contents as slot 3 but a separate object, so a reference comparison between the two
        // is false.
        MR_scalar_common_1[6] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                MR_scalar_common_1[2]) });
        MR_scalar_common_1[7] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0) });
        MR_scalar_common_1[8] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        list.list__type_ctor_info_list_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                uri.uri__type_ctor_info_uri_0) });
        MR_scalar_common_1[9] = new albera.runtime.TypeInfo_Struct(
                albera.runtime.TypeInfo_Struct.maybe_new(
                        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
                new Object[] {
                        albera.runtime.TypeInfo_Struct.maybe_new(
                                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0) });
        MR_scalar_common_2[0] = new Object[] {
                (Object[])rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0) };
        // Embeds slot 0 as its second element, so slot 0 must come first.
        MR_scalar_common_2[1] = new Object[] {
                (Object[])rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                MR_scalar_common_2[0],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[2] = new Object[] {
                (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        // Chains on slot 2, and slots 4 and 5 in turn chain on this one, so these slots must stay
        // in this order.
        MR_scalar_common_2[3] = new Object[] {
                (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[2],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[3],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_string_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[3],
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        builtin.builtin__type_ctor_info_character_0),
                albera.runtime.TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] {
                (Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        ops.ops__type_ctor_info_mercury_op_table_0) };
        MR_scalar_common_2[7] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[8] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        MR_scalar_common_2[9] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        wax.wax__type_ctor_info_ontology_0) };
        MR_scalar_common_2[10] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[11] = new Object[] {
                (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[12] = new Object[] {
                (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[13] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                albera.runtime.TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Single empty-list value, shared as the tail of both one-element lists built near the
        // end.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // In these arrays the third element is kept equal to the number of values after it: here 3
        // is followed by three type descriptors. Changing the trailing values means updating that
        // count.
        MR_scalar_common_4[0] = new Object[] { null, null, 3,
                rdf.rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0,
                set_ctree234__pti_set_ctree234_1__plain_rdf__type_ctor_info_resource_0 };
        MR_scalar_common_4[1] = new Object[] { null, null, 3,
                tree234__pti_tree234_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                rdf.rdf__type_ctor_info_resource_0,
                rdf.rdf__type_ctor_info_resource_0 };
        MR_scalar_common_4[2] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0 };
        MR_scalar_common_4[3] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0 };
        MR_scalar_common_4[4] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0 };
        MR_scalar_common_4[5] = new Object[] { null, null, 3,
                __vpti_func_2__plain_rdf__type_ctor_info_resource_0__plain_rdf__type_ctor_info_resource_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0,
                hedwig__ontology.hedwig__ontology__type_ctor_info_property_info_0 };
        // Points at slot 0 of MR_scalar_common_4, which must be built first. The trailing 0
        // matches the absence of values after it; compare MR_scalar_common_15, where 1 is followed
        // by one type descriptor.
        MR_scalar_common_5[0] = new Object[] { MR_scalar_common_4[0],
                new AddrOf3_0(14), 0 };
        // Assigned here, between the two slots of MR_scalar_common_5, because slot 1 of that array
        // refers to it.
        MR_scalar_common_9[0] = new Object[] { null, null, 2,
                hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0,
                builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_5[1] = new Object[] { MR_scalar_common_9[0],
                new AddrOf2_0(16), 0 };
        MR_scalar_common_6[0] = new set_ctree234.Set_tree234_1.Empty_0();
        // Both slots share the single empty node from MR_scalar_common_6 and are built
        // identically, yet they are distinct objects.
        MR_scalar_common_7[0] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_6[0]);
        MR_scalar_common_7[1] = new set_ctree234.Set_ctree234_1(0, MR_scalar_common_6[0]);
        MR_scalar_common_8[0] = new tree234.Tree234_2.Empty_0();
        // The first number counts the values after it: 3 is followed by 33, 65 and 97. Slot 1
        // keeps the same layout.
        MR_scalar_common_10[0] = new int[] { 3, 33, 65, 97 };
        MR_scalar_common_10[1] = new int[] { 3, 33, 133167, 198703 };
        // Count 8 matches the eight values after it: four type descriptors and the four numbers 1,
        // 2, 3, 3.
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_10[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
                1, 2, 3, 3 };
        // Differs from slot 0 only in the second of the four trailing values, where a set type
        // descriptor replaces 2.
        MR_scalar_common_11[1] = new Object[] { null, MR_scalar_common_10[0], 8,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3,
                1, set_ctree234__pti_set_ctree234_1__pseudo_2, 3, 3 };
        MR_scalar_common_12[0] = new int[] { 1, 33 };
        MR_scalar_common_12[1] = new int[] { 1, 67631 };
        // Count 6 covers two type descriptors, the resource and object descriptors, and the
        // numbers 1, 1.
        MR_scalar_common_13[0] = new Object[] { null, MR_scalar_common_12[0], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_pred_3__plain_rdf__type_ctor_info_resource_0__pseudo_1__pseudo_1,
                rdf.rdf__type_ctor_info_resource_0,
                rdf__pti_object_1__plain_rdf__type_ctor_info_literal_0,
                1, 1 };
        // Assigned just before slot 1 of MR_scalar_common_13, its only reader in this method; 2 is
        // followed by two values.
        MR_scalar_common_23[0] = new int[] { 2, 33, 65 };
        MR_scalar_common_13[1] = new Object[] { null, MR_scalar_common_23[0], 6,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_func_2__pseudo_1__pseudo_1,
                2, set_ctree234__pti_set_ctree234_1__pseudo_1,
                set_ctree234__pti_set_ctree234_1__pseudo_1 };
        // Count 4 covers one descriptor, the number 1 and two uri descriptors; this slot takes its
        // layout from MR_scalar_common_12[1].
        MR_scalar_common_14[0] = new Object[] { null, MR_scalar_common_12[1], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        MR_scalar_common_14[1] = new Object[] { null, MR_scalar_common_12[0], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1 };
        // All three slots share the layout object from slot 1 of MR_scalar_common_14 and differ
        // only in the number passed to AddrOf3_0.
        MR_scalar_common_15[0] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(15),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_15[1] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(16),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_15[2] = new Object[] { MR_scalar_common_14[1], new AddrOf3_0(17),
                1, albera.runtime.TypeInfo_Struct.maybe_new(
                        uri.uri__type_ctor_info_uri_0) };
        MR_scalar_common_16[0] = new Object[] { null, MR_scalar_common_12[1], 5,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0 };
        // Count 12 matches the twelve descriptors after it; the layout is MR_scalar_common_10[1].
        MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_10[1], 12,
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
                io.io__type_ctor_info_state_0 };
        // The next statements build a value that pairs an error status with a one-element message
        // list. They run innermost first: status, message kind, message pair, list cell, then the
        // outer pair. Each step reads the one before it.
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0],
                "begin_transaction NYI");
        // The tail is the shared empty list from MR_scalar_common_3, which must already exist.
        MR_scalar_common_21[0] = new list.List_1.F_cons_2(MR_scalar_common_20[0],
                (list.List_1)MR_scalar_common_3[0]);
        // Pairs the error status with the message list from the previous step.
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_21[0]);
        MR_scalar_common_22[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        // Starts a separate one-element list that carries an information message; it reuses the
        // same empty tail.
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_22[0],
                "No optimisation for pairstore");
        MR_scalar_common_21[1] = new list.List_1.F_cons_2(MR_scalar_common_20[2],
                (list.List_1)MR_scalar_common_3[0]);
        // Count 7 covers three type descriptors, one more descriptor and the numbers 1, 2, 3.
        MR_scalar_common_24[0] = new Object[] { null, MR_scalar_common_10[0], 7,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                __vpti_func_3__pseudo_1__pseudo_2__pseudo_3,
                1, 2, 3 };
    }
}

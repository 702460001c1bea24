package albera;

import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__pprint_java {
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Every table below is filled only by MR_init_scalars_0, which writes into existing arrays, so
     * each array must already be long enough for the highest index written there.
     */
    private static final Object[][] MR_scalar_common_1;

    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    private static final cord.Cord_1.Empty_cord_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    private static final cord.Cord_node_1.Unit_node_1[] MR_scalar_common_5;
    private static final cord.Cord_1.Nonempty_cord_1[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final TypeInfo_Struct[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    private static final pair.Pair_2[] MR_scalar_common_16;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    /**
     * Holds the state passed between the chained continuation steps below. Each conv field holds
     * an untyped value until a later step casts it into its typed field.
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

    // Build the shared constant terms and argument tuples used by this module.
    private static void MR_init_scalars_0() {
        // Slots are filled in dependency order. Slot 1 embeds slot 0, and slots 2 and 3 embed slot
        // 1, so moving a line above the one it reads would store null inside the tuple.
        MR_scalar_common_1[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The single empty list must be built first, because the cons cells at indexes 0 to 3 of
        // MR_scalar_common_4 all end in it.
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
        MR_scalar_common_3[0] = new cord.Cord_1.Empty_cord_0();
        MR_scalar_common_4[0] = new list.List_1.F_cons_2("\"", MR_scalar_common_2[0]);
        MR_scalar_common_4[1] = new list.List_1.F_cons_2(" = ", MR_scalar_common_2[0]);
        // Each message pair is built only after its message-type value, and each one-element list
        // only after its pair.
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_16[0], MR_scalar_common_2[0]);
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Index 2 of MR_scalar_common_16 is filled before index 1, which waits until the end
        // because it needs the error status built at the bottom.
        MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_4[3] = new list.List_1.F_cons_2(MR_scalar_common_16[2], MR_scalar_common_2[0]);
        MR_scalar_common_5[0] = new cord.Cord_node_1.Unit_node_1("private");
        MR_scalar_common_5[1] = new cord.Cord_node_1.Unit_node_1("protected");
        MR_scalar_common_5[2] = new cord.Cord_node_1.Unit_node_1("public");
        MR_scalar_common_5[3] = new cord.Cord_node_1.Unit_node_1(";\n");
        MR_scalar_common_5[4] = new cord.Cord_node_1.Unit_node_1("return");
        MR_scalar_common_5[5] = new cord.Cord_node_1.Unit_node_1(" ");
        MR_scalar_common_5[6] = new cord.Cord_node_1.Unit_node_1(", ");
        MR_scalar_common_5[7] = new cord.Cord_node_1.Unit_node_1("    ");
        MR_scalar_common_5[8] = new cord.Cord_node_1.Unit_node_1("\n");
        // Each non-empty cord wraps the unit node with the same index, so all nine unit nodes must
        // exist before this block.
        MR_scalar_common_6[0] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[0]);
        MR_scalar_common_6[1] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[1]);
        MR_scalar_common_6[2] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[2]);
        MR_scalar_common_6[3] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[3]);
        MR_scalar_common_6[4] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[4]);
        MR_scalar_common_6[5] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[5]);
        MR_scalar_common_6[6] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[6]);
        MR_scalar_common_6[7] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[7]);
        MR_scalar_common_6[8] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[8]);
        // These int arrays are shared by reference: slot 0 is used by two descriptor tuples, and
        // slot 1 by one.
        MR_scalar_common_7[0] = new int[]{1, 67631};
        MR_scalar_common_7[1] = new int[]{1, 33};
        // In each of these tuples, the integer after the int array counts the entries that follow
        // it. Here 4 covers typeclass_info, 1 and two uri entries, at 94 the count is 5 because of
        // an extra typeclass_info, and at 96 it is 12.
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_8[1] = new Object[]{null, MR_scalar_common_7[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        // These three tuples share the same descriptor and differ only in the AddrOf3_0 argument:
        // 3, 4 and 5.
        MR_scalar_common_9[0] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_9[1] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_9[2] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_10[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_7[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_12[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_12[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
        // This must stay after the line that builds MR_scalar_common_4[2], which it pairs with the
        // error status.
        MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_4[2]);
    }

    // Append accumulated cord parts in constant stack depth.
    private static cord.Cord_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_57_44_32_49_48_44_32_49_49_93_95_48_4_p_in__list_0(TypeInfo_Struct typeInfo, list.List_1 items, cord.Cord_1 acc) {
        // The loop replaces recursion, so stack use does not grow with the list length.
        while (true) {
            int i = 0;
            Object o = null;
            // Tag 0 is the empty list. An empty input returns acc unchanged.
            if (items.data_tag == 0) {
                return acc;
            }
            // Any non-zero tag is treated as a cons cell.
            cord.Cord_1 head = ((cord.Cord_1) ((list.List_1.F_cons_2) items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object o1 = null;
            // Each head goes in front of the running result, so the parts come out in reverse. For
            // example, [a, b, c] with acc x gives c ++ b ++ a ++ x.
            cord.Cord_1 joined = cord.f_43_43_2_f_0(typeInfo, head, acc);
            list.List_1 next = tail;
            acc = joined;
            items = next;
        }
    }

    // Pretty-print each statement in the list.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(int i, list.List_1 stmts) {
        int i1 = 0;
        Object o = null;
        list.List_1 result;
        // An empty input returns the shared empty list instead of allocating a new one.
        if (stmts.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_2[0];
        } else {
            hedwig__codegen__java.Java_stmt_0 java_stmt_ = ((hedwig__codegen__java.Java_stmt_0) ((list.List_1.F_cons_2) stmts).F1);
            list.List_1 rest = ((list.List_1.F_cons_2) stmts).F2;
            Object o1 = null;
            Object o2 = null;
            // Every statement is printed at the same level i. The recursion is not a loop, so
            // stack depth grows with the number of statements.
            cord.Cord_1 printed = pprint_stmt_3_p_0(i, java_stmt_);
            list.List_1 restPrinted = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(i, rest);
            // The output has one cord per statement, in input order.
            result = new list.List_1.F_cons_2(printed, restPrinted);
        }
        return result;
    }

    // Given a list of rdf:Triples, strip away the Subject and Predicate and return a list of objects
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
        int i = 0;
        Object o = null;
        list.List_1 result;
        // An empty input gives the shared empty list.
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_2[0];
        } else {
            rdf.Triple_1 triple = ((rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1);
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object o1 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
            // The objects keep the order of their triples. Stack depth grows with the list length
            // because of the recursion.
            result = new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    // Store the unconverted head variable in the closure environment and continue.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object o) {
        // o must be this environment type. Anything else fails here with a ClassCastException.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        // This must be stored before the next step runs, because that step reads this field from
        // the environment.
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // Convert the stored head variable to a URI and continue.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        // The stored value must be a Uri_0. Otherwise the cast throws a ClassCastException before
        // the following step is reached.
        env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }
}

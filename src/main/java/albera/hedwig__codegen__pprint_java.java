/*
 * Renders a Java syntax tree of types, expressions, statements, annotations and methods into cords
 * of strings. It also holds glue for queries and stores. Continuation chains call typeclass method
 * tables to enumerate properties and subclasses, and collectors gather those answers into sorted
 * URI lists without duplicates. Thin wrappers forward pairstore operations to rdfPairStore and
 * repack the arrays they return. Printers join small cords, reusing shared keyword and punctuation
 * cords from the constant tables, and closures dispatch through AddrOf2_0, AddrOf3_0 and
 * AddrOf4_0, whose ptr_num picks the target method. The static initializer fills the type
 * descriptors before the constant tables, because the tables embed them.
 */
package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.cord.Cord_1;
import albera.dlSwrl.Swrl_reasoner_4;
import albera.hedwig__codegen__java.Java_annotation_0;
import albera.hedwig__codegen__java.Java_arg_0;
import albera.hedwig__codegen__java.Java_expr_0;
import albera.hedwig__codegen__java.Java_type_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.uri.Uri_0;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

/**
 * Every member is static; the only state is the constant tables and the environment objects
 * created for each query.
 */
public class hedwig__codegen__pprint_java {
    /**
     * Type descriptors built in the static initializer from type constructors and PseudoTypeInfo
     * entries. The first is embedded in MR_scalar_common_8[1] and the other three in
     * MR_scalar_common_13[0], so they must be filled before MR_init_scalars_0 runs.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1,
            rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
            pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Typeclass info tuples, each a base typeclass info followed by type infos. Entry 1 embeds
     * entry 0, and entries 2 and 3 embed entry 1, so they must be built in index order.
     */
    private static final Object[][] MR_scalar_common_1;

    /**
     * One shared empty-list cell. The lists this class builds end in it, and the list mappers
     * return it for empty input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;

    /**
     * One shared empty cord, returned wherever an argument list or an annotation's arguments
     * render to nothing.
     */
    private static final cord.Cord_1.Empty_cord_0[] MR_scalar_common_3;
    /**
     * Four shared one-element lists: the closing double quote, the " = " separator, and the
     * single-message lists returned by beginTransactionNyi and openPairstore.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;

    /**
     * Unit nodes for fixed fragments, in this order: private, protected, public,
     * semicolon-newline, return, space, comma-space, four-space indent and newline. The node at
     * index k backs the cord at index k of MR_scalar_common_6.
     */
    private static final cord.Cord_node_1.Unit_node_1[] MR_scalar_common_5;

    /**
     * Nonempty cords wrapping the unit nodes above, so printers reuse one object per fixed
     * fragment instead of allocating on each call.
     */
    private static final cord.Cord_1.Nonempty_cord_1[] MR_scalar_common_6;
    /**
     * Integer arrays placed in the second slot of the closure templates in MR_scalar_common_8 and
     * MR_scalar_common_11.
     */
    private static final int[][] MR_scalar_common_7;
    /**
     * Closure templates whose first slot is null. Entry 0 heads the subclass closure in
     * collectSubclasses, and entry 1 heads the three accumulator closures in MR_scalar_common_9.
     */
    private static final Object[][] MR_scalar_common_8;
    /**
     * Accumulator closures for solutions.builtin_aggregate_4_p_7. Entries 0, 1 and 2 carry
     * AddrOf3_0 ptr_num 3, 4 and 5, the three list-cons helpers. Index 3 holds the URI type info,
     * which those helpers read as the element type.
     */
    private static final Object[][] MR_scalar_common_9;
    /**
     * Type info for a list of URIs, passed to the aggregator as the result type by each solution
     * collector.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_10;
    /**
     * Template placed in slot 0 of the closures that dataPropertiesSolutions and
     * objectPropertiesSolutions pass to the aggregator.
     */
    private static final Object[][] MR_scalar_common_11;
    /**
     * Integer array placed in the second slot of the transaction closure template in
     * MR_scalar_common_13.
     */
    private static final int[][] MR_scalar_common_12;
    /**
     * Template heading the closure that transaction() hands to slot 9 of the store's method table.
     */
    private static final Object[][] MR_scalar_common_13;
    /**
     * Error status placed in PAIR_CONSTANTS[1], the pair returned by beginTransactionNyi.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    /**
     * Error message type placed in the message pair PAIR_CONSTANTS[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    /**
     * Three shared pairs. Pair 0 joins the error message type and its text, pair 1 joins the error
     * status and the one-message list holding pair 0, and pair 2 joins the information message
     * type and its text.
     */
    private static final pair.Pair_2[] MR_scalar_common_16;
    /**
     * Information message type used in the message list that openPairstore returns.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_17;

    /**
     * State shared by the object-properties continuation chain. Its stages run in the order _p_0,
     * _p_0_3, _p_0_2, _p_0_1, _p_0_6, _p_0_5, _p_0_4, and each fills fields that later stages
     * read. The conv fields hold a raw callback value until the next stage casts it to a URI.
     */
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public albera.runtime.MethodPtr cont;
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
        // Entries are filled in dependency order, since a later entry may embed an earlier one;
        // entry 1 here embeds entry 0, so swapping these lines would store a null.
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
        // The empty list and empty cord come first, because the cons cells below use
        // MR_scalar_common_2[0] as their tail.
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
        MR_scalar_common_3[0] = new cord.Cord_1.Empty_cord_0();
        MR_scalar_common_4[0] = new list.List_1.F_cons_2("\"", MR_scalar_common_2[0]);
        MR_scalar_common_4[1] = new list.List_1.F_cons_2(" = ", MR_scalar_common_2[0]);
        // Message pairs are built before the lists that hold them: 15[0] goes into 16[0], which
        // becomes the element of 4[2]. The same order holds for 17[0], 16[2] and 4[3].
        MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
        MR_scalar_common_4[2] = new list.List_1.F_cons_2(MR_scalar_common_16[0], MR_scalar_common_2[0]);
        MR_scalar_common_17[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_17[0], "No optimisation for pairstore");
        MR_scalar_common_4[3] = new list.List_1.F_cons_2(MR_scalar_common_16[2], MR_scalar_common_2[0]);
        // Unit nodes are created before the Nonempty cords that wrap them at the same index.
        MR_scalar_common_5[0] = new cord.Cord_node_1.Unit_node_1("private");
        MR_scalar_common_5[1] = new cord.Cord_node_1.Unit_node_1("protected");
        MR_scalar_common_5[2] = new cord.Cord_node_1.Unit_node_1("public");
        MR_scalar_common_5[3] = new cord.Cord_node_1.Unit_node_1(";\n");
        MR_scalar_common_5[4] = new cord.Cord_node_1.Unit_node_1("return");
        MR_scalar_common_5[5] = new cord.Cord_node_1.Unit_node_1(" ");
        MR_scalar_common_5[6] = new cord.Cord_node_1.Unit_node_1(", ");
        MR_scalar_common_5[7] = new cord.Cord_node_1.Unit_node_1("    ");
        MR_scalar_common_5[8] = new cord.Cord_node_1.Unit_node_1("\n");
        MR_scalar_common_6[0] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[0]);
        MR_scalar_common_6[1] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[1]);
        MR_scalar_common_6[2] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[2]);
        MR_scalar_common_6[3] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[3]);
        MR_scalar_common_6[4] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[4]);
        MR_scalar_common_6[5] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[5]);
        MR_scalar_common_6[6] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[6]);
        MR_scalar_common_6[7] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[7]);
        MR_scalar_common_6[8] = new cord.Cord_1.Nonempty_cord_1(MR_scalar_common_5[8]);
        // The int arrays exist before the templates that put them in their second slot.
        MR_scalar_common_7[0] = new int[]{1, 67631};
        MR_scalar_common_7[1] = new int[]{1, 33};
        // In each template the third slot equals the number of entries after it: 4 here with four
        // following, 5 in 11[0] and 12 in 13[0].
        MR_scalar_common_8[0] = new Object[]{null, MR_scalar_common_7[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_8[1] = new Object[]{null, MR_scalar_common_7[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        // Each accumulator closure has the shape template, entry point, count, captured values.
        // The count 1 matches the one URI type info after it, and the list-cons helpers read that
        // value at index 3.
        MR_scalar_common_9[0] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_9[1] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_9[2] = new Object[]{MR_scalar_common_8[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_10[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_7[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        // 12[0] must exist before 13[0] embeds it. 13[0] also embeds the descriptors the static
        // initializer fills before this method is called.
        MR_scalar_common_12[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_13[0] = new Object[]{null, MR_scalar_common_12[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Built last because 16[1] pairs this status with 4[2], which was made earlier.
        MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_4[2]);
    }

    // Append accumulated cord parts in constant stack depth.
    private static cord.Cord_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_50_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_57_44_32_49_48_44_32_49_49_93_95_48_4_p_in__list_0(TypeInfo_Struct typeInfo, list.List_1 items, cord.Cord_1 acc) {
        while (true) {
            int i = 0;
            Object o = null;
            if (items.data_tag == 0) {
                return acc;
            }
            cord.Cord_1 head = ((cord.Cord_1) ((list.List_1.F_cons_2) items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object o1 = null;
            // The join puts head to the left of the accumulated cord.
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
        if (stmts.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_2[0];
        } else {
            hedwig__codegen__java.Java_stmt_0 java_stmt_ = ((hedwig__codegen__java.Java_stmt_0) ((list.List_1.F_cons_2) stmts).F1);
            list.List_1 rest = ((list.List_1.F_cons_2) stmts).F2;
            Object o1 = null;
            Object o2 = null;
            cord.Cord_1 printed = pprint_stmt_3_p_0(i, java_stmt_);
            list.List_1 restPrinted = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(i, rest);
            result = new list.List_1.F_cons_2(printed, restPrinted);
        }
        return result;
    }

    // Given a list of rdf:Triples, strip away the Subject and Predicate and return a list of objects
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
        int i = 0;
        Object o = null;
        list.List_1 result;
        // An empty list maps to the shared empty list. Otherwise the recursion keeps the objects
        // in the order of their triples.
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
            result = new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    // Store the unconverted head variable in the closure environment and continue.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13, Object o) {
        // Reached through AddrOf2_0 ptr_num 1 as the callback of slot 16. The second argument is
        // the environment passed along with that callback, so any other object makes this cast
        // throw ClassCastException.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    // Convert the stored head variable to a URI and continue.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object o) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) o;
        // A value that is not a Uri_0 throws ClassCastException here, before any later stage runs.
        env.HeadVar__5_13 = ((uri.Uri_0) env.conv1_HeadVar__5_13);
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // Environment shared by the continuation steps of the data-properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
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

    /**
     * Callback of slot 30 in the object chain, reached through AddrOf2_0 ptr_num 0. It keeps the
     * raw value in the environment and hands off to the stage that casts it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) HeapPtr0;
        env.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Casts the stored value to a URI and moves on to the slot 7 test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) HeapPtr0;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Last stage of the object chain. It passes the URI found by slot 16 to the caller's
     * continuation only when slot 7 answers true; on false it returns, so that candidate yields
     * nothing.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) HeapPtr0;
        // Method 7 of the reasoner's type class: is the class a subclass of the superclass?
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        // Each true answer calls the continuation once, so a URI that passes for several slot 30
        // values reaches the caller several times; the collectors later remove the duplicates.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K0 and calls slot 30 with it and the URI from slot 16. The
     * callback AddrOf2_0 ptr_num 0 returns each value slot 30 yields to the _p_0_6 stage with this
     * same environment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) HeapPtr0;
        Object stream = null;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(0), env);
    }

    /**
     * Entry of the object-properties chain. It fills one environment, then asks slot 16 of the
     * reasoner method table for values of property type K0, each returning through AddrOf2_0
     * ptr_num 1. All callbacks of the query share this environment, so each new candidate
     * overwrites HeadVar__5_13 and the superclass fields.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo_0, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
        Object stream = null;
        Object HeapPtr0 = null;
        // A fresh environment per call keeps separate queries from overwriting each other's
        // fields.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo_0;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(1), env);
    }

    /**
     * Counterpart in the data chain of the object chain's first callback, reached through
     * AddrOf2_0 ptr_num 3. It keeps the raw value for the next stage to cast.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) HeapPtr0;
        env.conv1_HeadVar__5_13 = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the stored value to Uri_0 and continues with continueWithPropertyType, which asks slot
     * 30 about it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) HeapPtr0;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        continueWithPropertyType(env);
    }

    /**
     * Callback of slot 30 in the data chain, reached through AddrOf2_0 ptr_num 2, storing the raw
     * value for the cast stage.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) HeapPtr0;
        env.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    /**
     * Casts that value to a URI before the slot 7 test.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) HeapPtr0;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Calls the continuation with the stored URI only when slot 7 returns true for the stored
     * class and superclass; otherwise this branch ends without output.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object HeapPtr0) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) HeapPtr0;
        // Method 7 of the reasoner's type class: is the class a subclass of the superclass?
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Shared constant tables; they are filled in by the class's static initializer.
    private static final list.List_1.F_nil_0[] NIL_CONSTANTS;
    private static final list.List_1.F_cons_2[] CONS_CONSTANTS;
    private static final rdfStore__misc.Status_1.Error_0[] ERROR_STATUS_CONSTANTS;
    private static final rdfStore__misc.Message_type_0.Error_1[] ERROR_MESSAGE_CONSTANTS;
    private static final pair.Pair_2[] PAIR_CONSTANTS;
    private static final rdfStore__misc.Message_type_0.Information_1[] INFORMATION_MESSAGE_CONSTANTS;


    /**
     * Continuation entry point. The argument must be the data-properties env, or the cast throws
     * ClassCastException. It forwards the stored tbox and headVar to slot 30, with this same
     * environment as the next continuation's state.
     */
    private static void continueWithPropertyType(Object closure)
    {
        // The data chain uses K1 where the object chain uses K0 for this slot 30 call; apart from
        // the callback number and the environment type, the two calls are the same.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 environment = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0) closure;
        Object unusedValue = null;
        owl.Property_type_0 propertyType = null;
        propertyType = owl.Property_type_0.K1;
        environment.V_12_11 = propertyType;
        // Dispatch through slot 30 of the type class method table.
        ((MethodPtr6) ((MethodPtr) (((Object[]) ((Object[]) environment.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]))).call___0_0(environment.TypeClassInfo_for_tbox_dlReasoner_15, environment.Tbox_4_4, environment.V_12_11, environment.HeadVar__5_13, new AddrOf2_0(2), environment);
    }
    /**
     * Entry of the data-properties chain, called from the wrapper with the _55__1_5_p_0 suffix. It
     * stores the query inputs and the caller's continuation in a fresh environment, then asks slot
     * 16 for values of property type K1. AddrOf2_0 ptr_num 3 routes each value back into the
     * chain.
     */
    private static void lookupClassProperties(Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
    {
        Object unusedValue = null;
        Object unusedOtherValue = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 environment = null;
        environment = (new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0());
        environment.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        environment.Tbox_4_4 = tbox;
        environment.Class_5_5 = classUri;
        environment.cont = cont;
        environment.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = null;
        propertyType = owl.Property_type_0.K1;
        // Dispatch through slot 16 of the type class method table.
        ((MethodPtr5) ((MethodPtr) (((Object[]) ((Object[]) environment.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]))).call___0_0(environment.TypeClassInfo_for_tbox_dlReasoner_15, environment.Tbox_4_4, propertyType, new AddrOf2_0(3), environment);
    }
    private static Object[] openPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, String name, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        Object var_Succeeded_0 = null;
        Object var_Pstate_0 = null;
        Object var_Gstate_0 = null;
        Object var_State_0 = null;
        Object var_WithRename_0 = null;
        Object var_WithProvenance_0 = null;
        Object var_PairStorePtr_0 = null;
        Object var_Status_0 = null;
        // The Ok status carries the name given by the caller.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = INFORMATION_MESSAGE_CONSTANTS[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = PAIR_CONSTANTS[2];
        list.List_1.F_nil_0 emptyList = NIL_CONSTANTS[0];
        list.List_1.F_cons_2 messages = CONS_CONSTANTS[3];
        // The result pairs that status with the shared list CONS_CONSTANTS[3], holding one
        // information message, so every call returns the same message list object. The incoming
        // state is handed back unchanged as the second array slot.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, state};
    }
    /**
     * Returns the shared pair PAIR_CONSTANTS[1], which holds the error status and a list with one
     * error message. No store is touched, and every call returns the same object.
     */
    private static pair.Pair_2 beginTransactionNyi()
    {
        int unusedInt = 0;
        pair.Pair_2 result = PAIR_CONSTANTS[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = ERROR_STATUS_CONSTANTS[0];
        list.List_1.F_cons_2 messages = CONS_CONSTANTS[2];
        pair.Pair_2 messagePair = PAIR_CONSTANTS[0];
        list.List_1.F_nil_0 emptyList = NIL_CONSTANTS[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = ERROR_MESSAGE_CONSTANTS[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorData = rdfStore__misc.Error_0.K0;
        return result;
    }
    /**
     * A pairstore counts as immutable only if both component states are. The state read from s2 is
     * checked only when the one from s1 passed, so a false first result skips the second call.
     */
    private static boolean isImmutablePairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeInfo, firstState);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeInfo, secondState);
        }
        return immutable;
    }
    /**
     * Forwards to rdfPairStore.close_4_p_0 with both type info arguments and returns its status
     * pair as is.
     */
    private static pair.Pair_2 closePairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        int unusedInt = 0;
        Object unusedValue = null;
        pair.Pair_2 result = rdfPairStore.close_4_p_0(firstTypeInfo, secondTypeInfo, pairstore);
        return result;
    }
    /**
     * Forwards to rdfPairStore and unpacks the two-slot result, as the other store wrappers below
     * also do. Slot 0 must be the status pair and slot 1 the new Open_1 state, or the cast throws
     * ClassCastException; both are then repacked, in the same order, into a fresh array.
     */
    private static Object[] replaceInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, rdf.Triple_1 firstTriple, rdf.Triple_1 secondTriple, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.replace_7_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, firstTriple, secondTriple, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern, deleting by a store object.
     */
    private static Object[] deleteObjInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstTypeInfo, secondTypeInfo, storeObject, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern, deleting by predicate.
     */
    private static Object[] deletePredInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstTypeInfo, secondTypeInfo, predicate, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern, deleting by subject resource.
     */
    private static Object[] deleteSubjInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstTypeInfo, secondTypeInfo, resource, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern for a list of triples, with a third type info passed through.
     */
    private static Object[] deleteTriplesInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, triples, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern with no selector argument.
     */
    private static Object[] deleteAllInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(firstTypeInfo, secondTypeInfo, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }
    /**
     * Same forwarding pattern, adding an ordered set with a third type info passed through.
     */
    private static Object[] addSetInPairstore(Object[] firstTypeInfo, Object[] secondTypeInfo, Object[] thirdTypeInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 state)
    {
        int unusedInt = 0;
        pair.Pair_2 status = null;
        rdfStore__typeclass_.Open_1 newState = null;
        Object[] results = rdfPairStore.add_set_6_p_0(firstTypeInfo, secondTypeInfo, thirdTypeInfo, set, state);
        status = (pair.Pair_2) results[0];
        newState = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newState};
    }

    /**
     * Forwards the triple list to rdfPairStore.assert_triples_6_p_0 and returns its status pair
     * and new state, in that order, in a fresh two-slot array.
     */
    private static java.lang.Object [] assertTriples(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            java.lang.Object [] HedwigD1Tag,
            list.List_1 HedwigE,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigLookupResult;
        rdfStore__typeclass_.Open_1 Hedwig5;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .assert_triples_6_p_0(HedwigDt7,
                                      HedwigD1,
                                      HedwigD1Tag,
                                      HedwigE,
                                      HedwigS1);

            HedwigLookupResult = (pair.Pair_2)Hedwig[0];
            Hedwig5 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigLookupResult, Hedwig5 };
    }

    /**
     * Forwards to rdfPairStore.rollback_transaction_5_p_0; slot 0 of the result is the status pair
     * and slot 1 the new state.
     */
    private static java.lang.Object [] rollbackTransaction(
            java.lang.Object [] HedwigDt6,
            java.lang.Object [] HedwigDt6Tag,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigResult;
        rdfStore__typeclass_.Open_1 HedwigS2;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .rollback_transaction_5_p_0(HedwigDt6,
                                            HedwigDt6Tag,
                                            HedwigS1);

            HedwigResult = (pair.Pair_2)Hedwig[0];
            HedwigS2 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigResult, HedwigS2 };
    }

    /**
     * Forwards to rdfPairStore.commit_transaction_5_p_0 with the same unpacking as the rollback
     * wrapper.
     */
    private static java.lang.Object [] commitTransaction(
            java.lang.Object [] HedwigDt6,
            java.lang.Object [] HedwigDt6Tag,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        pair.Pair_2 HedwigResult;
        rdfStore__typeclass_.Open_1 HedwigS2;
        {
            java.lang.Object [] Hedwig = rdfPairStore
                .commit_transaction_5_p_0(HedwigDt6,
                                          HedwigDt6Tag,
                                          HedwigS1);

            HedwigResult = (pair.Pair_2)Hedwig[0];
            HedwigS2 = (rdfStore__typeclass_.Open_1)Hedwig[1];
        }
        return new Object[] { HedwigResult, HedwigS2 };
    }

    /**
     * Unlike the array-returning wrappers, this call yields only a status pair, which is returned
     * directly; no new state comes back.
     */
    private static pair.Pair_2 beginTransaction(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Isolation_level_0 HedwigE,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        pair.Pair_2 Hedwig;
        {

            Hedwig = rdfPairStore
                .begin_transaction_5_p_0(HedwigDt7,
                                         HedwigD1,
                                         HedwigE,
                                         HedwigS1);

        }
        return Hedwig;
    }

    /**
     * Unpacks the closure built in transaction(). Index 3 is the user-data type info, 4 and 5 the
     * two typeclass infos, 6 the isolation level and 7 the remaining typeclass info, matching the
     * order of HedwigArgs. It then calls rdfPairStore.transaction_2_9_p_0 and returns its three
     * results plus a null fourth slot.
     */
    private static java.lang.Object [] transactionOf(
            java.lang.Object HedwigDt8,
            java.lang.Object HedwigData1,
            java.lang.Object HedwigS1,
            java.lang.Object HedwigIs1)
    {
        Object Hedwig38 = null;
        Object Hedwig17 = null;
        Object Hedwig18 = null;
        Object Hedwig19 = null;
        Object Hedwig20 = null;
        // A closure of the wrong shape throws ClassCastException on these casts, before any store
        // call.
        java.lang.Object [] Hedwig10 = (java.lang.Object [])(java.lang.Object [])HedwigDt8;
        TypeInfo_Struct Hedwig22 = (TypeInfo_Struct)Hedwig10[3];
        java.lang.Object [] Hedwig23 = (java.lang.Object [])(java.lang.Object [])Hedwig10[4];
        java.lang.Object [] Hedwig24 = (java.lang.Object [])(java.lang.Object [])Hedwig10[5];
        rdfStore__typeclass_.Isolation_level_0 Hedwig25 = (rdfStore__typeclass_
            .Isolation_level_0)Hedwig10[6];
        java.lang.Object [] Hedwig26 = (java.lang.Object [])(java.lang.Object [])Hedwig10[7];
        rdfPairStore.User_data_and_store_2 Hedwig27 = (rdfPairStore
            .User_data_and_store_2)HedwigData1;
        rdfStore__typeclass_.Open_1 Hedwig28 = (rdfStore__typeclass_
            .Open_1)HedwigS1;
        rdfPairStore.User_data_and_store_2 Hedwig;
        pair.Pair_2 Hedwig3;
        rdfStore__typeclass_.Open_1 Hedwig4;
        {
            java.lang.Object [] Hedwig21 = rdfPairStore
                .transaction_2_9_p_0(Hedwig22,
                                     Hedwig23,
                                     Hedwig24,
                                     Hedwig25,
                                     Hedwig26,
                                     Hedwig27,
                                     Hedwig28);

            Hedwig = (rdfPairStore.User_data_and_store_2)Hedwig21[0];
            Hedwig3 = (pair.Pair_2)Hedwig21[1];
            Hedwig4 = (rdfStore__typeclass_.Open_1)Hedwig21[2];
        }
        // The fourth slot is always null; transaction() reads it but takes its results from the
        // first three.
        return new Object[] { Hedwig, Hedwig3, Hedwig4, Hedwig38};
    }

    /**
     * Runs a transaction over both halves of a pairstore. It takes each half's state from the
     * Open_1 that is_readonly_2_p_0 returns, then calls slot 9 of the first typeclass info's
     * method table on the first half. That call gets a closure leading to transactionOf, plus the
     * second half bundled with the caller's user data. From the results it rebuilds a Pairstore_2
     * inside Open_1 and returns user data, status pair and new state.
     */
    private static java.lang.Object [] transaction(
            java.lang.Object [] HedwigDt7,
            java.lang.Object [] HedwigD1,
            TypeInfo_Struct HedwigD2,
            rdfStore__typeclass_.Isolation_level_0 HedwigE,
            java.lang.Object [] HedwigD3,
            java.lang.Object HedwigX,
            rdfStore__typeclass_.Open_1 HedwigS1)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig100 = null;
        java.lang.Object Hedwig101 = null;
        java.lang.Object Hedwig102 = null;
        java.lang.Object Hedwig103 = null;
        java.lang.Object Hedwig104 = null;
        java.lang.Object Hedwig105 = null;
        java.lang.Object Hedwig106 = null;
        java.lang.Object Hedwig107 = null;
        java.lang.Object Hedwig108 = null;
        java.lang.Object Hedwig109 = null;
        // The incoming state must wrap a Pairstore_2; the two halves are read from its s1 and s2.
        rdfPairStore.Pairstore_2 Hedwig7 = (rdfPairStore.Pairstore_2)HedwigS1.F1;
        rdfStore__implementation_types.State_of_store_1 Hedwig9x = Hedwig7.s1;
        java.lang.Object Hedwig110 = null;
        java.lang.Object Hedwig111 = null;
        java.lang.Object Hedwig112 = null;
        java.lang.Object Hedwig113 = null;
        java.lang.Object Hedwig114 = null;
        java.lang.Object Hedwig115 = null;
        java.lang.Object Hedwig116 = null;
        java.lang.Object Hedwig117 = null;
        java.lang.Object Hedwig118 = null;
        java.lang.Object Hedwig119 = null;
        java.lang.Object Hedwig120 = null;
        java.lang.Object Hedwig121 = null;
        java.lang.Object Hedwig122 = null;
        int HedwigOne = 1;
        rdfStore__implementation_types.State_of_store_1 Hedwig12x = Hedwig7.s2;
        java.lang.Object Hedwig123 = null;
        java.lang.Object Hedwig124 = null;
        java.lang.Object Hedwig125 = null;
        java.lang.Object Hedwig126 = null;
        java.lang.Object Hedwig127 = null;
        java.lang.Object Hedwig128 = null;
        // The cast needs is_readonly_2_p_0 to return the Open_1 variant of State_of_store_1; any
        // other variant throws ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 Hedwig10 = ((rdfStore__implementation_types.State_of_store_1
            .Open_1)rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin
                    .MR_typeclass_info_param_type_info(HedwigDt7, HedwigOne),
                                    Hedwig9x)).F1;
        rdfStore__implementation_types.State_of_store_1 Hedwigx = Hedwig7.s1;
        rdfStore__implementation_types.State_of_store_1 Hedwig14 = Hedwig7.s2;
        rdfStore__typeclass_.Open_1 Hedwig5 = ((rdfStore__implementation_types.State_of_store_1
            .Open_1)rdfStore__implementation_types
                .is_readonly_2_p_0(private_builtin
                    .MR_typeclass_info_param_type_info(HedwigD1, HedwigOne),
                                    Hedwig14)).F1;
        // The second half's state travels inside the user-data record, so the code run by slot 9
        // can return it updated along with the caller's data.
        rdfPairStore.User_data_and_store_2 Hedwig6 = new
            rdfPairStore.User_data_and_store_2<>(HedwigX, Hedwig5);
        // Layout read back by transactionOf: template, AddrOf4_0 entry point, count 5, then the
        // five captured values at indexes 3 to 7.
        java.lang.Object [] HedwigArgs = new Object[] { MR_scalar_common_13[0],
                            new AddrOf4_0(),
                            5,
                            HedwigD2,
                            HedwigDt7,
                            HedwigD1,
                            HedwigE,
                            HedwigD3 };
        TypeInfo_Struct Hedwig15 = TypeInfo_Struct
            .maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Hedwig18 = TypeInfo_Struct
            .maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Hedwig20 = private_builtin
            .MR_typeclass_info_param_type_info(HedwigD1, HedwigOne);
        // Describes the user-data record: user_data_and_store of HedwigD2 and open of parameter 1
        // of HedwigD1, the second half's type.
        TypeInfo_Struct Hedwig21 = new TypeInfo_Struct(Hedwig18, new Object[] { Hedwig20 });
        TypeInfo_Struct Hedwig16y = new TypeInfo_Struct(Hedwig15, new Object[] { HedwigD2, Hedwig21 });
        // call the store's transaction method from slot 9 of the first typeclass_info's method table
        java.lang.Object [] Hedwig31344 = (java.lang.Object [])(java.lang.Object [])((MethodPtr7)(MethodPtr)
            ((java.lang.Object [])(java.lang.Object [])((java.lang.Object [])HedwigDt7)[0])[9])
                .call___0_0(HedwigDt7, Hedwig16y, HedwigE, HedwigArgs, Hedwig6, Hedwig10, 0);
        // The first three result slots are the record carrying the second half, the status pair
        // and the first half's new Open_1 state.
        java.lang.Object Hedwig27 = Hedwig31344[0];
        java.lang.Object Hedwig28 = Hedwig31344[1];
        java.lang.Object Hedwig29 = Hedwig31344[2];
        java.lang.Object Hedwig31 = Hedwig31344[3];
        rdfPairStore.User_data_and_store_2 Hedwig7x = (rdfPairStore
            .User_data_and_store_2)Hedwig27;
        pair.Pair_2 Hedwig3 = (pair.Pair_2)Hedwig28;
        rdfStore__typeclass_.Open_1 Hedwig30 = (rdfStore__typeclass_
            .Open_1)Hedwig29;
        // The record's F1 becomes the first value returned, and its F2, cast to Open_1, becomes
        // the second half's new state.
        java.lang.Object Hedwig37 = Hedwig7x.F1;
        rdfStore__typeclass_.Open_1 HedwigS2 = (rdfStore__typeclass_
            .Open_1)Hedwig7x.F2;
        // Both new states are wrapped back in State_of_store_1.Open_1 in the original order, first
        // half then second, so s1 and s2 keep their roles in the new Pairstore_2.
        rdfStore__implementation_types.State_of_store_1.Open_1 Hedwig34 = new
            rdfStore__implementation_types.State_of_store_1.Open_1<>(Hedwig30);
        rdfStore__implementation_types.State_of_store_1.Open_1 Hedwig35 = new
            rdfStore__implementation_types.State_of_store_1.Open_1<>(HedwigS2);
        rdfPairStore.Pairstore_2 Hedwig33 = new
            rdfPairStore.Pairstore_2<>(Hedwig34, Hedwig35);
        rdfStore__typeclass_.Open_1 Hedwig32 = new
            rdfStore__typeclass_.Open_1<>(Hedwig33);
        // Returns the user data, the status pair from slot 9 and the rebuilt store state, in that
        // order.
        return new Object[] { Hedwig37, Hedwig3, Hedwig32 };
    }

    /**
     * Forwards to rdfPairStore.closedb_5_p_0. Slot 0 of its result is a Pairstore_2 and slot 1 the
     * status pair, returned in that order in a fresh array.
     */
    private static java.lang.Object [] closedb(
            java.lang.Object [] HedwigDt5,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Open_1 HedwigS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfPairStore.Pairstore_2 Hedwig;
        pair.Pair_2 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .closedb_5_p_0(HedwigDt5,
                               HedwigD1,
                               HedwigS);
            Hedwig = (rdfPairStore.Pairstore_2)Hedwig1[0];
            Hedwig2 = (pair.Pair_2)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Forwards to rdfPairStore.emptydb_5_p_0 with the same result layout as closedb.
     */
    private static java.lang.Object [] emptydb(
            java.lang.Object [] HedwigDt5,
            java.lang.Object [] HedwigD1,
            rdfStore__typeclass_.Open_1 HedwigS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfPairStore.Pairstore_2 Hedwig;
        pair.Pair_2 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .emptydb_5_p_0(HedwigDt5,
                               HedwigD1,
                               HedwigS);
            Hedwig = (rdfPairStore.Pairstore_2)Hedwig1[0];
            Hedwig2 = (pair.Pair_2)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Forwards to rdfPairStore.opendb_5_p_0. Slot 0 of the result is a Status_1 and slot 1 the
     * message list.
     */
    private static java.lang.Object [] opendb(
            java.lang.Object [] HedwigDt4,
            java.lang.Object [] HedwigDt4Tag,
            rdfPairStore.Pairstore_2 HedwigPS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfStore__misc.Status_1 Hedwig;
        list.List_1 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .opendb_5_p_0(HedwigDt4,
                              HedwigDt4Tag,
                              HedwigPS);
            Hedwig = (rdfStore__misc.Status_1)Hedwig1[0];
            Hedwig2 = (list.List_1)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 with the same result layout as opendb.
     */
    private static java.lang.Object [] createdb(
            java.lang.Object [] HedwigDt4,
            java.lang.Object [] HedwigDt4Tag,
            rdfPairStore.Pairstore_2 HedwigPS)
    {
        int MR_succip = 0;
        java.lang.Object Hedwig15 = null;
        java.lang.Object Hedwig16 = null;
        rdfStore__misc.Status_1 Hedwig;
        list.List_1 Hedwig2;
        {
            java.lang.Object [] Hedwig1 = rdfPairStore
                .createdb_5_p_0(HedwigDt4,
                                HedwigDt4Tag,
                                HedwigPS);
            Hedwig = (rdfStore__misc.Status_1)Hedwig1[0];
            Hedwig2 = (list.List_1)Hedwig1[1];
        }
        return new Object[] { Hedwig, Hedwig2 };
    }

    /**
     * Returns the constant true, whatever the store.
     */
    private static boolean isImmutable()
    {
        boolean r;
        r = true;
        return r;
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority()
    {
        int ret = 0;
        ret = 1200;
        return ret;
    }

    /**
     * Aggregator step reached through AddrOf3_0 ptr_num 5. It reads the element type info from
     * index 3 of the closure array, the URI type info in MR_scalar_common_9[2], and conses the new
     * solution onto the accumulated list.
     */
    private static java.lang.Object listCons(java.lang.Object HedwigDt1,
            java.lang.Object HedwigH, java.lang.Object HedwigT)
    {
        java.lang.Object Hedwig3 = null;
        java.lang.Object HedwigResult;
        {
            java.lang.Object Hedwig = HedwigDt1;
            java.lang.Object Hedwig2;
            // Index 3 must hold a TypeInfo_Struct, or the cast in the cons call throws
            // ClassCastException.
            Hedwig3 = ((java.lang.Object [])(java.lang.Object [])Hedwig)[3];
            {
                java.lang.Object Hedwig1 = Hedwig3;
                Hedwig2 = list.cons_3_p_0((TypeInfo_Struct)Hedwig1,
                                             HedwigH,
                                             (list.List_1)HedwigT);
            }
            HedwigResult = Hedwig2;
        }
        return HedwigResult;
    }

  /**
   * Aliases of MR_scalar_common_2, 9, 10 and 11 in that order, assigned in the static initializer
   * after the arrays exist.
   */
  private static final list.List_1.F_nil_0[] nilConstants;
  private static final Object[][] scalarCommonObjects9;
  private static final TypeInfo_Struct[] typeInfoConstants10;
  private static final Object[][] scalarCommonObjects11;

  // Continuation environment of the object property query.
  private static class ClosureEnvTboxT {
    public MethodPtr cont;
    public Object contEnvPtr;
    /**
     * Set from headVar just before the continuation call; it is the value the continuation
     * receives.
     */
    public Object wrapperArg;
    public uri.Uri_0 headVar;
  }

  // Continuation environment of the data property query.
  private static class ClosureEnvTboxA {
    public MethodPtr cont;
    public Object contEnvPtr;
    /**
     * Set from headVar just before the continuation call; it is the value the continuation
     * receives.
     */
    public Object wrapperArg;
    public uri.Uri_0 headVar;
  }

  /**
   * Callback for AddrOf2_0 ptr_num 4. It records the URI in the environment passed with it and
   * forwards the URI to the caller's continuation at once.
   */
  private static void storeDataUri(final uri.Uri_0 headVar, final Object env) {
    final ClosureEnvTboxA myEnv = (ClosureEnvTboxA) env;
    myEnv.headVar = headVar;
    invokeDataContinuation(myEnv);
  }

  /**
   * Passes the stored URI on unchanged, together with the caller's continuation state.
   */
  private static void invokeDataContinuation(final Object env) {
    final ClosureEnvTboxA myEnv = (ClosureEnvTboxA) env;
    myEnv.wrapperArg = myEnv.headVar;
    ((MethodPtr2) myEnv.cont).call___0_0(myEnv.wrapperArg, myEnv.contEnvPtr);
  }

  /**
   * Entry the aggregator runs through AddrOf3_0 ptr_num 0. reasonerArgs is the closure array from
   * dataPropertiesSolutions: index 3 is the reasoner typeclass info, 4 the vocabulary typeclass
   * info, 5 the reasoner and 6 the individual URI.
   */
  private static void collectDataProperties(final Object reasonerArgs, final MethodPtr cont, final Object contEnvPtr) {
    final Object common12 = null;
    final Object baseTypeclass13 = null;
    final ClosureEnvTboxA env = new ClosureEnvTboxA();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    final Object localCommonSlot14 = reasonerArgs;
    // Each answer of the data chain comes back through AddrOf2_0 ptr_num 4 to storeDataUri with
    // this fresh environment.
    IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object []) ((Object []) localCommonSlot14)[3], (Object []) ((Object []) localCommonSlot14)[4], ((Object []) localCommonSlot14)[5], (uri.Uri_0) ((Object []) localCommonSlot14)[6], new AddrOf2_0(4), env);
    return;
  }

  // Gathers every solution of the data property query into a sorted list without duplicates.
  private static list.List_1 dataPropertiesSolutions(final Object[] kbIndex, final Object[] dataJustification, final Object[] objectJustification, final Object[] annotationJustification, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 individual) {
    final int maxSolutions15 = 0;
    final Object size16 = null;
    final Object cacheMemo17 = null;
    final Object noSaveMask18 = null;
    final Object saveLimit19 = null;
    final Object savedState = null;
    final TypeInfo_Struct dlSwrlType20 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    final Object baseReasonerTypeclass21 = null;
    final Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object baseReasoner23 = null;
    final Object element24 = null;
    final Object map25 = null;
    final Object underlyingValue26 = null;
    final Object value27 = null;
    final Object record28 = null;
    final Object vector29 = null;
    final int rangeMin30 = 1;
    final Object tree31 = null;
    final Object baseTbox32 = null;
    final Object pattern33 = null;
    final Object set34 = null;
    final int hashSize35 = 0;
    final int bufferLength36 = 0;
    final Object queue37 = null;
    // The reasoner type is swrl_reasoner applied to parameter 1 of each of the four typeclass
    // infos, in argument order.
    final TypeInfo_Struct argType0_38 = private_builtin.MR_typeclass_info_param_type_info(kbIndex, rangeMin30);
    final TypeInfo_Struct argType1_39 = private_builtin.MR_typeclass_info_param_type_info(dataJustification, rangeMin30);
    final TypeInfo_Struct argType2_40 = private_builtin.MR_typeclass_info_param_type_info(objectJustification, rangeMin30);
    final TypeInfo_Struct argType2_41 = private_builtin.MR_typeclass_info_param_type_info(annotationJustification, rangeMin30);
    // Both typeclass infos below share one layout: base info, the four argument infos, then this
    // reasoner type.
    final TypeInfo_Struct _type42 = new TypeInfo_Struct(dlSwrlType20, new Object[] { argType0_38, argType1_39, argType2_40, argType2_41 });
    final Object[] reasonerArgs43 = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    final Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object[] vocabArgs60 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    // Layout read by collectDataProperties: template, entry ptr_num 0, count 4, then the four
    // captured values at indexes 3 to 6.
    final Object[] args__i8 = new Object[] { scalarCommonObjects11[0], new AddrOf3_0(0), 4, reasonerArgs43, vocabArgs60, reasoner, individual };
    final TypeInfo_Struct struct61 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final TypeInfo_Struct struct62 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    // The accumulator closure MR_scalar_common_9[2] carries ptr_num 5 and reaches listCons; the
    // fold starts from the shared empty list.
    final Object[] option63 = ((Object [])scalarCommonObjects9[2]);
    final list.List_1.F_nil_0 nil64 = nilConstants[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // The aggregator gathers every solution by repeated consing, so the raw list may repeat a URI
    // and has no useful order.
    final list.List_1 list66 = ((list.List_1) solutions.builtin_aggregate_4_p_7 (struct62, TypeInfo_Struct.maybe_new(typeInfoConstants10[0]), args__i8, option63, nil64));
    // Sorts the list and removes duplicates, using a length counted from 0. Answers b, a, b give
    // a, b in the order of the URIs.
    return list.merge_sort_and_remove_dups_2_3_p_0 (struct61, list.length_2_3_p_0 (struct61, list66, 0), list66);
  }

  // Prepends an item to the accumulated solution list.
  private static Object objectPropertyCons(final Object argsArray, final Object item, final Object tail) {
    final Object unusedSlot67 = null;
    final Object args68 = argsArray;
    final Object typeParam69 = null;
    // The closure passed here is MR_scalar_common_9[1], reached through ptr_num 4; its index 3
    // holds the URI type info for the new cell.
    return list.cons_3_p_0 ((TypeInfo_Struct) ((Object [])args68)[3], item, (list.List_1) tail);
  }

  /**
   * Callback for AddrOf2_0 ptr_num 5. It records the URI in the object environment and forwards it
   * to the caller's continuation.
   */
  private static void storeObjectUri(final uri.Uri_0 headVar, final Object env) {
    final ClosureEnvTboxT myEnv = (ClosureEnvTboxT) env;
    myEnv.headVar = headVar;
    invokeObjectContinuation(myEnv);
  }

  /**
   * Passes the stored URI on unchanged, together with the caller's continuation state.
   */
  private static void invokeObjectContinuation(final Object env) {
    final ClosureEnvTboxT myEnv = (ClosureEnvTboxT) env;
    myEnv.wrapperArg = myEnv.headVar;
    ((MethodPtr2) myEnv.cont).call___0_0(myEnv.wrapperArg, myEnv.contEnvPtr);
  }

  /**
   * Entry run through AddrOf3_0 ptr_num 1, with the same closure layout as collectDataProperties.
   * It starts the object-properties chain instead.
   */
  private static void collectObjectProperties(final Object reasonerArgs, final MethodPtr cont, final Object contEnvPtr) {
    final Object common12 = null;
    final Object baseTypeclass13 = null;
    final ClosureEnvTboxT env = new ClosureEnvTboxT();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    final Object localCommonSlot14 = reasonerArgs;
    // Each answer returns through AddrOf2_0 ptr_num 5 to storeObjectUri.
    IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object []) ((Object []) localCommonSlot14)[3], (Object []) ((Object []) localCommonSlot14)[4], ((Object []) localCommonSlot14)[5], (uri.Uri_0) ((Object []) localCommonSlot14)[6], new AddrOf2_0(5), env);
    return;
  }

  // Gathers every solution of the object property query into a sorted list without duplicates.
  private static list.List_1 objectPropertiesSolutions(final Object[] kbIndex, final Object[] dataJustification, final Object[] objectJustification, final Object[] annotationJustification, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 individual) {
    final int maxSolutions15 = 0;
    final Object size16 = null;
    final Object cacheMemo17 = null;
    final Object noSaveMask18 = null;
    final Object saveLimit19 = null;
    final Object savedState = null;
    final TypeInfo_Struct dlSwrlType20 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    final Object baseReasonerTypeclass21 = null;
    final Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object baseReasoner23 = null;
    final Object element24 = null;
    final Object map25 = null;
    final Object underlyingValue26 = null;
    final Object value27 = null;
    final Object record28 = null;
    final Object vector29 = null;
    final int rangeMin30 = 1;
    final Object tree31 = null;
    final Object baseTbox32 = null;
    final Object pattern33 = null;
    final Object set34 = null;
    final int hashSize35 = 0;
    final int bufferLength36 = 0;
    final Object queue37 = null;
    final TypeInfo_Struct argType0_38 = private_builtin.MR_typeclass_info_param_type_info(kbIndex, rangeMin30);
    final TypeInfo_Struct argType1_39 = private_builtin.MR_typeclass_info_param_type_info(dataJustification, rangeMin30);
    final TypeInfo_Struct argType2_40 = private_builtin.MR_typeclass_info_param_type_info(objectJustification, rangeMin30);
    final TypeInfo_Struct argType2_41 = private_builtin.MR_typeclass_info_param_type_info(annotationJustification, rangeMin30);
    final TypeInfo_Struct _type42 = new TypeInfo_Struct(dlSwrlType20, new Object[] { argType0_38, argType1_39, argType2_40, argType2_41 });
    final Object[] reasonerArgs43 = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    final Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object[] vocabArgs60 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    // Differs from the data collector only in entry ptr_num 1 here and in the accumulator chosen
    // below.
    final Object[] args__i8 = new Object[] { scalarCommonObjects11[0], new AddrOf3_0(1), 4, reasonerArgs43, vocabArgs60, reasoner, individual };
    final TypeInfo_Struct struct61 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final TypeInfo_Struct struct62 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    // MR_scalar_common_9[1] carries ptr_num 4, so solutions are consed by objectPropertyCons.
    final Object[] option63 = ((Object [])scalarCommonObjects9[1]);
    final list.List_1.F_nil_0 nil64 = nilConstants[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    final list.List_1 list66 = ((list.List_1) solutions.builtin_aggregate_4_p_7 (struct62, TypeInfo_Struct.maybe_new(typeInfoConstants10[0]), args__i8, option63, nil64));
    return list.merge_sort_and_remove_dups_2_3_p_0 (struct61, list.length_2_3_p_0 (struct61, list66, 0), list66);
  }

    /**
     * Aliases of MR_scalar_common_2, 8, 9 and 10 in that order, assigned in the static
     * initializer.
     */
    private static final List_1.F_nil_0[] nilCells;
    private static final Object[][] templateCells;
    private static final Object[][] emptyTemplate;
    private static final TypeInfo_Struct[] resultTypeInfos;

    // Continuation environment for the object property lookup.
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headUri;
        /**
         * Raw value from the slot 16 callback, kept until resolveObjectPropertyHead casts it into
         * headUri.
         */
        public Object convertedHeadUri;
    }


    // Continuation environment for the subclass lookup.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Copy of headUri handed to the continuation.
         */
        public Object wrapper_arg_1;
        public Uri_0 headUri;
    }

    // Prepends an element to the accumulated list, using the element type
    // stored at index 3 of the closure data.
    private static Object consSubclassInfo(Object closureData, Object element, Object accumulator) {
        Object result;
        // Reached through AddrOf3_0 ptr_num 3 with MR_scalar_common_9[0] as closure data, whose
        // index 3 is the URI type info.
        Object[] closureArray = (Object[])closureData;
        result = list.cons_3_p_0((TypeInfo_Struct)((Object[])closureArray)[3], (Object)element, (List_1) accumulator);
        return result;
    }

    /**
     * Callback AddrOf2_0 ptr_num 6 from dlReasoner.sub_class_3_p_1. It stores the subclass URI and
     * passes it to the continuation at once.
     */
    private static void setSubclassEnvUri(Uri_0 headUri, Object envObject) {
        hedwig__codegen__pprint_java.SubclassEnv env = (hedwig__codegen__pprint_java.SubclassEnv)envObject;
        env.headUri = headUri;
        callSubclassCont(env);
    }

    /**
     * Copies the URI into wrapper_arg_1 and calls the continuation with it and the caller's state.
     */
    private static void callSubclassCont(Object envObject) {
        hedwig__codegen__pprint_java.SubclassEnv env = (hedwig__codegen__pprint_java.SubclassEnv)envObject;
        env.wrapper_arg_1 = (Object)env.headUri;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    // Enumerates the subclasses of the URI held in the closure data
    // (index 3: tbox typeclass info, 4: reasoner, 5: class URI).
    private static void findSubclasses(Object closureData, MethodPtr cont, Object contEnv) {
        Object[] closureArray = (Object[])closureData;
        hedwig__codegen__pprint_java.SubclassEnv env = new hedwig__codegen__pprint_java.SubclassEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        // Each subclass the reasoner yields returns through AddrOf2_0 ptr_num 6 with this fresh
        // environment.
        dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])closureArray)[3], ((Object[])closureArray)[4], (Uri_0)((Object[])closureArray)[5], new hedwig__codegen__pprint_java.AddrOf2_0(6), env);
    }

    // Collects all subclasses of the given class as a sorted list without duplicates.
    private static List_1 collectSubclasses(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, Swrl_reasoner_4 reasoner, Uri_0 classUri) {
        int index = 0;
        List_1 subclasses;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] tmpArray;
        TypeInfo_Struct firstParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, 1);
        TypeInfo_Struct secondParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, 1);
        TypeInfo_Struct thirdParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(thirdTypeclassInfo, 1);
        TypeInfo_Struct fourthParamType = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(fourthTypeclassInfo, 1);
        tmpArray = new Object[] {firstParamType, secondParamType, thirdParamType, fourthParamType};
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, tmpArray);
        // Typeclass info for the reasoner: the base info, the four argument infos, then the built
        // reasoner type, the same layout the property collectors use.
        Object[] tboxTypeclassInfo = new Object[] {baseTypeclassInfo, firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, reasonerType};
        // Closure read by findSubclasses: entry ptr_num 2, count 3, then the typeclass info,
        // reasoner and class URI at indexes 3 to 5.
        Object[] closure = new Object[] {templateCells[index], new AddrOf3_0(2), 3, tboxTypeclassInfo, reasoner, classUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct aggregateUriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // emptyTemplate[0] is MR_scalar_common_9[0], whose ptr_num 3 conses through
        // consSubclassInfo; the list starts as the shared empty list.
        Object[] emptyArgs = (Object[])emptyTemplate[index];
        subclasses = (List_1)nilCells[index];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(resultTypeInfos[0]);
        subclasses = (List_1)solutions.builtin_aggregate_4_p_7(aggregateUriType, resultType, closure, emptyArgs, subclasses);
        // Sorting with duplicates removed means a class the reasoner reports more than once
        // appears once in the result.
        return (List_1)list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
    }

    /**
     * Forwards the five typeclass infos, the reasoner and the snapshot to
     * dlSwrl.swrl_inconsistent_2_p_0 and returns its answer.
     */
    private static boolean isSwrlInconsistent(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] thirdTypeclassInfo, Object[] fourthTypeclassInfo, Object[] fifthTypeclassInfo, Swrl_reasoner_4 reasoner, Snapshot_1 snapshot) {
        boolean inconsistent = dlSwrl.swrl_inconsistent_2_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo, fourthTypeclassInfo, fifthTypeclassInfo, reasoner, snapshot);
        return inconsistent;
    }

    /**
     * Renders each annotation with pprint_java_annotation_2_p_0, keeping order and recursing once
     * per element. The mappers below share this shape and differ only in the printer applied.
     */
    private static List_1 mapAnnotations(List_1 annotations) {
        int index = 0;
        List_1 cords;
        if (annotations.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_annotation_0 head = (Java_annotation_0)(((List_1.F_cons_2)annotations).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)annotations).F2;
            Cord_1 headCord = (Cord_1)pprint_java_annotation_2_p_0(head);
            List_1 tailCords = mapAnnotations(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Renders each method argument with pprint_arg_2_p_0, so an int named count becomes int count.
     */
    private static List_1 mapArgs(List_1 args) {
        int index = 0;
        List_1 cords;
        if (args.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_arg_0 head = (Java_arg_0)(((List_1.F_cons_2)args).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)args).F2;
            Cord_1 headCord = (Cord_1)pprint_arg_2_p_0(head);
            List_1 tailCords = mapArgs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    private static List_1 mapMethodCords(List_1 methodCords) {
        int index = 0;
        List_1 cords;
        if (methodCords.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Cord_1 head = (Cord_1)(((List_1.F_cons_2)methodCords).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)methodCords).F2;
            Cord_1 headCord = (Cord_1)IntroducedFrom__func__pprint_java_method__42__1_1_f_0(head);
            List_1 tailCords = mapMethodCords(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Turns each name and expression pair into a name = expr cord.
     */
    private static List_1 mapNamedArgs(List_1 namedArgs) {
        int index = 0;
        List_1 cords;
        if (namedArgs.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Pair_2 head = (Pair_2)(((List_1.F_cons_2)namedArgs).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)namedArgs).F2;
            Cord_1 headCord = (Cord_1)pprint_named_arg_2_p_0(head);
            List_1 tailCords = mapNamedArgs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Renders each expression with pprint_java_expr_2_p_0.
     */
    private static List_1 mapExprs(List_1 exprs) {
        int index = 0;
        List_1 cords;
        if (exprs.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_expr_0 head = (Java_expr_0)(((List_1.F_cons_2)exprs).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)exprs).F2;
            Cord_1 headCord = (Cord_1)pprint_java_expr_2_p_0(head);
            List_1 tailCords = mapExprs(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Renders each type with pprint_java_type_2_p_0, which recurses into nested type arguments.
     */
    private static List_1 mapTypes(List_1 types) {
        int index = 0;
        List_1 cords;
        if (types.data_tag == 0) {
            cords = (List_1)nilCells[index];
        } else {
            Java_type_0 head = (Java_type_0)(((List_1.F_cons_2)types).F1);
            List_1 tail = (List_1)((List_1.F_cons_2)types).F2;
            Cord_1 headCord = (Cord_1)pprint_java_type_2_p_0(head);
            List_1 tailCords = mapTypes(tail);
            cords = (List_1)new List_1.F_cons_2(headCord, tailCords);
        }
        return cords;
    }

    /**
     * Callback AddrOf2_0 ptr_num 7. It keeps the raw value, and the next step casts it to Uri_0.
     */
    private static void setObjectPropertyHead(Object convertedHeadUri, Object envObject) {
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = (hedwig__codegen__pprint_java.ObjectPropertiesEnv)envObject;
        env.convertedHeadUri = convertedHeadUri;
        resolveObjectPropertyHead(env);
    }

    /**
     * A value that is not a Uri_0 throws ClassCastException here, before the continuation is
     * called.
     */
    private static void resolveObjectPropertyHead(Object envObject) {
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = (hedwig__codegen__pprint_java.ObjectPropertiesEnv)envObject;
        env.headUri = (Uri_0)env.convertedHeadUri;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headUri, env.cont_env_ptr);
    }

    // Enumerates object properties through the typeclass method at slot 16
    // of the base typeclass info.
    private static void objectPropertyHeads(Object[] typeclassInfo, Object store, MethodPtr cont, Object contEnv) {
        hedwig__codegen__pprint_java.ObjectPropertiesEnv env = new hedwig__codegen__pprint_java.ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnv;
        Property_type_0 propertyType;
        // Uses K0, as the object-properties chain does; the lookup with suffix _23__1_3_p_0 uses
        // K1.
        propertyType = Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[16]).call___0_0(typeclassInfo, (Object)store, propertyType, new hedwig__codegen__pprint_java.AddrOf2_0(7), env);
    }

    /**
     * Callback AddrOf2_0 ptr_num 8 for the K1 slot 16 lookup; the environment must be of the _23
     * environment type, or the cast fails.
     */
    private static void setDataPropertyEnvHead(Object convertedHeadUri, Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0)envObject;
        env.conv1_HeadVar__3_9 = convertedHeadUri;
        hedwig__codegen__pprint_java.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    /**
     * Environment of the K1 slot 16 lookup. The raw callback value waits in conv1_HeadVar__3_9
     * until the next stage casts it into HeadVar__3_9.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Casts the stored value to a URI and passes it to the continuation together with the caller's
     * state.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Asks slot 16 of the method table for values of property type K1 and forwards each one, as a
     * URI, to cont through AddrOf2_0 ptr_num 8.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos, Object objRef, MethodPtr cont, Object contEnvPtr) {
        Object disambigList = null;
        Object listOfA = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int sortType2 = 0;
        owl.Property_type_0 pt = owl.Property_type_0.K1;
        MethodPtr5 classMethod = (MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) typeInfos)[0])[16]);
        classMethod.call___0_0(typeInfos, objRef, pt, new AddrOf2_0(8), env);
    }

    /**
     * Forwards the typeclass info, tbox, class URI and continuation to the entry of the
     * object-properties chain.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfos, Object[] intfTypeInfos, Object env, uri.Uri_0 uri, MethodPtr cont, Object contEnvPtr) {
        int sortType6 = 0;
        Object listOfPTD = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfos,
                env, uri, cont, contEnvPtr);
    }

    /**
     * Forwards the same arguments to lookupClassProperties, the entry of the data-properties
     * chain.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfos, Object[] intfTypeInfos, Object env, uri.Uri_0 uri, MethodPtr cont, Object contEnvPtr) {
        int sortType = 0;
        Object listOfDTD = null;
        lookupClassProperties(typeInfos,
                env, uri, cont, contEnvPtr);
    }

    private static cord.Cord_1 IntroducedFrom__func__pprint_java_method__42__1_1_f_0(cord.Cord_1 body) {
        int sortType = 0;
        Object listOfParam = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        int sortType3 = 2;
        Object cord2 = null;
        Object string2 = null;
        return indent_2_f_0(sortType3, cord.f_43_43_2_f_0(type__string_0, body, nl_0_f_0()));
    }

    /**
     * Wraps body as open, body, close, building fresh unit nodes for both strings. An empty body
     * still yields both brackets, so ( and ) give ().
     */
    private static cord.Cord_1 brackets_3_f_0(String open, String close, cord.Cord_1 body) {
        int sortType = 0;
        Object string = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object string2 = null;
        Object char1 = null;
        Object typeDesc1 = null;
        Object type__string = null;
        Object cord1 = null;
        cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(open);
        cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
        cord.Cord_node_1.Unit_node_1 unit2 = new cord.Cord_node_1.Unit_node_1(close);
        cord.Cord_1.Nonempty_cord_1 nonempty2 = new cord.Cord_1.Nonempty_cord_1(unit2);
        return cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, cord.f_43_43_2_f_0(type__string_0, body, (cord.Cord_1) nonempty2));
    }

    /**
     * Returns the shared space cord without allocating.
     */
    private static cord.Cord_1 space_0_f_0() {
        int sortType = 0;
        cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[5];
        String string = " ";
        cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[5];
        return (cord.Cord_1) nonempty;
    }

    /**
     * Returns the shared newline cord without allocating.
     */
    private static cord.Cord_1 nl_0_f_0() {
        int args = 0;
        cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[8];
        String string2 = "\n";
        cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[8];
        return (cord.Cord_1) nonempty;
    }

    // Prepends one four-space indent per level; a negative level is reported as unexpected.
    private static cord.Cord_1 indent_2_f_0(int args, cord.Cord_1 current) {
        cord.Cord_1 next = null;
        while (true) {
            // Indentation goes only in front of the whole cord, so in a multi-line cord only the
            // first line moves. Level 2 on a;\nb;\n puts eight spaces before a only.
            boolean c29 = (args == 0);
            next = null;
            if (c29) {
                next = current;
                break;
            }
            boolean c31 = (args > 0);
            if (c31) {
                Object listOfBangIFace = null;
                int numObservablesInt = 0;
                int leftInt = 1;
                Object int1 = null;
                Object listOfVar = null;
                Object typeDesc = null;
                Object ioState0 = null;
                int nextArgsInt = args - leftInt;
                TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                String string2 = "    ";
                cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[7];
                cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[7];
                // Each pass puts one shared four-space cord in front and lowers the level by one;
                // level 3 ends with twelve spaces before the input.
                current = cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, current);
                args = nextArgsInt;
            } else {
                require.unexpected_3_p_0("hedwig.codegen.pprint_java", "function `hedwig.codegen.pprint_java.indent'/2", "N < 0");
                break;
            }
        }
        return next;
    }

    /**
     * Puts sep before every element, the first included: for a, b with a comma-space separator it
     * yields , a, b. Empty input gives the shared empty cord. Callers therefore render the first
     * element themselves and pass only the rest here.
     */
    private static cord.Cord_1 arglist_2_3_p_0(cord.Cord_1 sepCord, list.List_1 args) {
        int sortType = 0;
        Object listOfNameType = null;
        cord.Cord_1 next = null;
        if (args.data_tag == 0) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_1 cord1 = (cord.Cord_1) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            Object string2 = null;
            Object procId = null;
            next = cord.f_43_43_2_f_0(type__string_0, sepCord, cord.f_43_43_2_f_0(type__string_0, cord1, arglist_2_3_p_0(sepCord, rest)));
        }
        return next;
    }

    /**
     * Joins the elements with sep between them and none at either end: a, b, c joined by a
     * comma-space gives a, b, c. It is built as a followed by arglist_2_3_p_0 over b and c, with a
     * fresh separator cord for each call. Empty input gives the shared empty cord.
     */
    private static cord.Cord_1 arglist_body_3_p_0(String sep, list.List_1 args) {
        int sortType = 0;
        Object listOfNameExpr = null;
        cord.Cord_1 next = null;
        if (args.data_tag == 0) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_1 cord1 = (cord.Cord_1) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            Object string2 = null;
            Object procId = null;
            Object builtinMapTypeInfo = null;
            cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(sep);
            cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
            next = cord.f_43_43_2_f_0(type__string_0, cord1, arglist_2_3_p_0((cord.Cord_1) nonempty, rest));
        }
        return next;
    }

    /**
     * Like arglist_5_p_0, but it drops the brackets when the joined body is the empty cord, so an
     * empty type parameter list renders as nothing rather than <>.
     */
    private static cord.Cord_1 arglist_maybe_brackets_5_p_0(String open, String close, String sep, list.List_1 args) {
        int sortType = 0;
        Object string = null;
        Object string2 = null;
        cord.Cord_1 body = arglist_body_3_p_0(sep, args);
        // The test looks at the rendered body's tag, not at the list, so the result depends on
        // what the joined cord is.
        boolean c59 = (body.data_tag == 0);
        cord.Cord_1 next = null;
        if (c59) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            next = brackets_3_f_0(open, close, body);
        }
        return next;
    }

    /**
     * Always brackets the joined body, so an empty argument list still prints ().
     */
    private static cord.Cord_1 arglist_5_p_0(String open, String close, String sep, list.List_1 args) {
        int sortType = 0;
        Object string = null;
        Object equiv = null;
        return brackets_3_f_0(open, close, arglist_body_3_p_0(sep, args));
    }

    /**
     * Prints the type name, then any jt_args inside angle brackets. The first argument is printed
     * directly and the rest through arglist_2_3_p_0 with the shared comma-space cord, so Map with
     * String and Integer prints Map<String, Integer>. Arguments recurse, so nested generics print
     * fully. With no arguments only the name is printed.
     */
    public static cord.Cord_1 pprint_java_type_2_p_0(hedwig__codegen__java.Java_type_0 type) {
        int numObservablesInt = 0;
        Object disambigList2 = null;
        Object pair = null;
        String equivPred = null;
        list.List_1 equivExpr = null;
        Object typeDesc2 = null;
        Object list4 = null;
        Object typeDesc = null;
        cord.Cord_1 argCord = null;
        equivPred = type.jt_name;
        equivExpr = type.jt_args;
        // No type arguments: the name stands alone, followed by the shared empty cord.
        if (equivExpr.data_tag == 0) {
            argCord = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            Object list3 = null;
            Object intL = null;
            Object mapTD2 = null;
            Object int1 = null;
            Object anyTypeInfo = null;
            hedwig__codegen__java.Java_type_0 argType = (hedwig__codegen__java.Java_type_0) ((list.List_1.F_cons_2) equivExpr).F1;
            list.List_1 restTD = ((list.List_1.F_cons_2) equivExpr).F2;
            Object typeClassNameDesc = null;
            Object mapDef = null;
            Object intField = null;
            Object cordField = null;
            Object type__string_0 = null;
            cord.Cord_1 hdCord = pprint_java_type_2_p_0(argType);
            list.List_1 restBody = mapTypes(restTD);
            String x = "<";
            String y = ">";
            String x2 = ", ";
            TypeInfo_Struct type__string_02 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[6];
            cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[6];
            // The first argument and the comma-prefixed rest together give List<A, B> for two
            // arguments and List<A> for one.
            argCord = brackets_3_f_0(x, y, cord.f_43_43_2_f_0(type__string_02, hdCord, arglist_2_3_p_0((cord.Cord_1) nonempty, restBody)));
        }
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(equivPred);
        cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
        return cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, argCord);
    }

    /**
     * Tag 1 is a call statement, printed as name(args) followed by a semicolon and newline. Every
     * other tag is cast to Js_return_1 and printed as return expr; so a tag that is neither throws
     * ClassCastException. The whole line is indented at the given level: level 3 with foo(x) gives
     * twelve spaces before foo(x);.
     */
    private static cord.Cord_1 pprint_stmt_3_p_0(int indentation, hedwig__codegen__java.Java_stmt_0 stmt) {
        int sortType = 0;
        Object var2 = null;
        cord.Cord_1 next = null;
        if (stmt.data_tag == 1) {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            String string = ((hedwig__codegen__java.Java_stmt_0.Js_call_2) stmt).jc_name;
            list.List_1 params = ((hedwig__codegen__java.Java_stmt_0.Js_call_2) stmt).jc_params;
            Object string2 = null;
            Object var3a = null;
            Object char1 = null;
            Object typeDesc3a = null;
            Object listOfCTL2 = null;
            Object cord2 = null;
            Object fldcInEnv = null;
            cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(string);
            cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
            String x = ";\n";
            cord.Cord_node_1.Unit_node_1 semicolon = MR_scalar_common_5[3];
            cord.Cord_1.Nonempty_cord_1 semicolonCord = MR_scalar_common_6[3];
            // Call arguments use arglist_body_3_p_0 inside brackets, so foo with no parameters
            // prints foo();.
            next = indent_2_f_0(indentation, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, cord.f_43_43_2_f_0(type__string_0, brackets_3_f_0("(", ")", arglist_body_3_p_0(", ", mapExprs(params))), (cord.Cord_1) semicolonCord)));
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_stmt_0.Js_return_1) stmt).F1;
            Object var5 = null;
            Object var2_2 = null;
            cord.Cord_1.Nonempty_cord_1 returnCord = MR_scalar_common_6[4];
            String x = "return";
            Object procId1 = null;
            cord.Cord_1.Nonempty_cord_1 spaceCord = MR_scalar_common_6[5];
            Object procId2 = null;
            cord.Cord_1.Nonempty_cord_1 semicolonCord = MR_scalar_common_6[3];
            cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[4];
            String x2 = " ";
            cord.Cord_node_1.Unit_node_1 unit2 = MR_scalar_common_5[5];
            String x3 = ";\n";
            cord.Cord_node_1.Unit_node_1 unit3 = MR_scalar_common_5[3];
            // Builds return, a space, the expression and the shared semicolon-newline cord, then
            // indents the result; return x at level 3 gives twelve spaces before return x;.
            next = indent_2_f_0(indentation, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) returnCord, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) spaceCord, cord.f_43_43_2_f_0(type__string_0, pprint_java_expr_2_p_0(expr), (cord.Cord_1) semicolonCord))));
        }
        return next;
    }

    /**
     * Prints the type, a space and the argument name, e.g. int count.
     */
    private static cord.Cord_1 pprint_arg_2_p_0(hedwig__codegen__java.Java_arg_0 arg) {
        int sortType = 0;
        Object intField = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        hedwig__codegen__java.Java_type_0 type = arg.jar_type;
        String string = arg.jar_name;
        Object procId = null;
        Object cord2 = null;
        Object string2 = null;
        String x = " ";
        Object typeDesc = null;
        list.List_1.F_nil_0 f_nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 f_cons = new list.List_1.F_cons_2(string, (list.List_1) f_nil);
        list.List_1.F_cons_2 f_cons2 = new list.List_1.F_cons_2(x, (list.List_1) f_cons);
        // The space and name are built from a two-string list joined by cord.from_list_1_f_0 and
        // then placed after the rendered type.
        cord.Cord_1 cord1 = cord.from_list_1_f_0(type__string_0, (list.List_1) f_cons2);
        return cord.f_43_43_2_f_0(type__string_0, pprint_java_type_2_p_0(type), cord1);
    }

    /**
     * Maps MR_value 0, 1 and 2 to the shared public, protected and private cords; any other value
     * throws UnreachableDefault.
     */
    private static cord.Cord_1 pprint_sharing_2_p_0(hedwig__codegen__java.Java_sharing_0 sharing) {
        int sortType = 0;
        Object sharingType = null;
        cord.Cord_1 next = null;
        switch (sharing.MR_value) {
        case 0:
            String x = "public";
            cord.Cord_node_1.Unit_node_1 unitNode = MR_scalar_common_5[2];
            next = (cord.Cord_1) MR_scalar_common_6[2];
            break;
        case 1:
            String x2 = "protected";
            cord.Cord_node_1.Unit_node_1 unitNode2 = MR_scalar_common_5[1];
            next = (cord.Cord_1) MR_scalar_common_6[1];
            break;
        case 2:
            String x3 = "private";
            cord.Cord_node_1.Unit_node_1 unitNode3 = MR_scalar_common_5[0];
            next = (cord.Cord_1) MR_scalar_common_6[0];
            break;
        default:
            throw new UnreachableDefault();
        }
        return next;
    }

    /**
     * Prints name = expr. The name is put in front of the shared list holding " = ", and the
     * rendered expression is joined after it, so value and 3 give value = 3.
     */
    private static cord.Cord_1 pprint_named_arg_2_p_0(pair.Pair_2 nameAndExpr) {
        int sortType = 0;
        Object string4 = null;
        Object var5 = null;
        String name = (String) nameAndExpr.F1;
        hedwig__codegen__java.Java_expr_0 expr = (hedwig__codegen__java.Java_expr_0) nameAndExpr.F2;
        Object string5 = null;
        Object var6 = null;
        Object staticProg = null;
        Object procId2 = null;
        Object procId3 = null;
        Object unit2 = null;
        cord.Cord_1 exprCord = pprint_java_expr_2_p_0(expr);
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String eq = " = ";
        list.List_1.F_nil_0 f_nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 f_cons = MR_scalar_common_4[1];
        list.List_1.F_cons_2 f_cons2 = new list.List_1.F_cons_2(name, (list.List_1) f_cons);
        cord.Cord_1 cord1 = cord.from_list_1_f_0(type__string_0, (list.List_1) f_cons2);
        return cord.f_43_43_2_f_0(type__string_0, cord1, exprCord);
    }

    /**
     * Flattens the cord to its list of strings and concatenates them in list order with a
     * StringBuilder.
     */
    public static String string_cord_to_string_1_f_0(cord.Cord_1 cordValue) {
        int sortType = 0;
        Object string2 = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object string = null;
        list.List_1 strings = cord.list_1_f_0(type__string_0, cordValue);
        StringBuilder sb = new StringBuilder();
        Iterable iterable = (Iterable) new list.ListIterator(strings);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String cur = (String) iterator.next();
            sb.append(cur);
        }
        return sb.toString();
    }

    /**
     * Applies the same flattening to a rendered type, so a type List with one argument String
     * gives the string List<String>.
     */
    public static String java_type_string_2_p_0(hedwig__codegen__java.Java_type_0 type) {
        int numObservablesInt = 0;
        Object disambigCord = null;
        Object typeDesc2 = null;
        Object listOfVarA = null;
        Object type__litType = null;
        cord.Cord_1 argCord = pprint_java_type_2_p_0(type);
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 strings = cord.list_1_f_0(type__string_0, argCord);
        StringBuilder sb = new StringBuilder();
        Iterable iterable = (Iterable) new list.ListIterator(strings);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String cur = (String) iterator.next();
            sb.append(cur);
        }
        return sb.toString();
    }

    /**
     * Picks the rendering by data_tag: 0 a variable name, 1 a quoted and escaped string, 2 a
     * decimal integer, 3 an array initializer, 4 a new expression, 5 a method call with an
     * optional receiver, 6 user code copied as is. Other tags throw UnreachableDefault. Nested
     * expressions recurse, so deep trees need deep stacks.
     */
    public static cord.Cord_1 pprint_java_expr_2_p_0(hedwig__codegen__java.Java_expr_0 expr) {
        cord.Cord_1 result;
        switch (expr.data_tag) {
            case 0:
                result = cord.singleton_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        ((hedwig__codegen__java.Java_expr_0.J_variable_1) expr).jav_variable);
                break;
            case 1:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String value = ((hedwig__codegen__java.Java_expr_0.J_const_string_1) expr).F1;
                    // The backslash pass runs first, being innermost. If it ran after the quote
                    // pass, the backslash just added before each quote would be doubled again.
                    String quote = "\"";
                    // shared tail list holding the closing quote
                    list.List_1.F_cons_2 closingQuote = MR_scalar_common_4[0];
                    // Backslashes, double quotes and newlines are escaped here; every other
                    // character of the value is copied as is. For example, a"b prints as "a\"b".
                    String escaped = string.replace_all_3_f_0(string.replace_all_3_f_0(string.replace_all_3_f_0(value, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n");
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(escaped, (list.List_1) closingQuote);
                    result = cord.from_list_1_f_0(stringType,
                            (list.List_1) new list.List_1.F_cons_2(quote, (list.List_1) tail));
                    break;
                }
            case 2:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    int value = ((hedwig__codegen__java.Java_expr_0.J_const_int_1) expr).F1;
                    // Base 10 gives plain decimal text, so 42 prints as 42.
                    result = cord.singleton_1_f_0(stringType, string.int_to_base_string_3_p_0(value, 10));
                    break;
                }
            case 3:
                {
                    list.List_1 elements = ((hedwig__codegen__java.Java_expr_0.J_array_1) expr).F1;
                    // Array elements are joined by arglist_body_3_p_0 in braces, so elements 1 and
                    // 2 print {1, 2} and an empty array prints {}.
                    result = brackets_3_f_0("{", "}", arglist_body_3_p_0(", ", mapExprs(elements)));
                    break;
                }
            case 4:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    hedwig__codegen__java.Java_type_0 jen_type = ((hedwig__codegen__java.Java_expr_0.J_new_2) expr).jen_type;
                    list.List_1 jen_params = ((hedwig__codegen__java.Java_expr_0.J_new_2) expr).jen_params;
                    String newKeyword = "new ";
                    // Uses arglist_5_p_0, so arguments are always bracketed: new Foo() for no
                    // parameters.
                    result = cord.f_43_43_2_f_0(stringType, cord.singleton_1_f_0(stringType, newKeyword),
                            cord.f_43_43_2_f_0(stringType, pprint_java_type_2_p_0(jen_type),
                            arglist_5_p_0("(", ")", ", ", mapExprs(jen_params))));
                    break;
                }
            case 5:
                {
                    // jea_object is a maybe value; data_tag 0 selects the form without a receiver.
                    maybe.Maybe_1 jea_object = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_object;
                    String jea_method = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_method;
                    list.List_1 jea_params = ((hedwig__codegen__java.Java_expr_0.J_application_3) expr).jea_params;
                    cord.Cord_1 target;
                    if (jea_object.data_tag == 0) {
                        // no receiver: just the method name
                        cord.Cord_node_1.Unit_node_1 methodNode = new cord.Cord_node_1.Unit_node_1(jea_method);
                        target = (cord.Cord_1) new cord.Cord_1.Nonempty_cord_1(methodNode);
                    } else {
                        hedwig__codegen__java.Java_expr_0 receiver = (hedwig__codegen__java.Java_expr_0) ((maybe.Maybe_1.Yes_1) jea_object).F1;
                        cord.Cord_1 receiverCord = pprint_java_expr_2_p_0(receiver);
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        String dot = ".";
                        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
                        list.List_1.F_cons_2 methodTail = new list.List_1.F_cons_2(jea_method, (list.List_1) nil);
                        // With a receiver the target is receiver, dot, method name; receiver x and
                        // method size with no parameters print x.size().
                        target = cord.f_43_43_2_f_0(stringType, receiverCord,
                                cord.from_list_1_f_0(stringType,
                                (list.List_1) new list.List_1.F_cons_2(dot, (list.List_1) methodTail)));
                    }
                    // The argument list is always bracketed, even when empty.
                    cord.Cord_1 args = brackets_3_f_0("(", ")",
                            arglist_body_3_p_0(", ", mapExprs(jea_params)));
                    result = cord.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            target, args);
                    break;
                }
            case 6:
                // User code is inserted as is, with no escaping or indentation.
                result = cord.singleton_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        ((hedwig__codegen__java.Java_expr_0.J_user_code_1) expr).jeuc_string);
                break;
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    public static cord.Cord_1 pprint_java_annotation_2_p_0(hedwig__codegen__java.Java_annotation_0 annotation) {
        String ja_name = annotation.ja_name;
        hedwig__codegen__java.Java_anno_args_0 ja_args = annotation.ja_args;
        cord.Cord_1 argsCord;
        switch (ja_args.data_tag) {
            case 0:
                argsCord = (cord.Cord_1) MR_scalar_common_3[0];
                break;
            case 1:
                {
                    hedwig__codegen__java.Java_expr_0 arg = ((hedwig__codegen__java.Java_anno_args_0.Ja_one_arg_1) ja_args).F1;
                    argsCord = brackets_3_f_0("(", ")", pprint_java_expr_2_p_0(arg));
                    break;
                }
            case 2:
                {
                    TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(hedwig__codegen__java.hedwig__codegen__java__type_ctor_info_java_expr_0);
                    tree234.Tree234_2 argMap = ((hedwig__codegen__java.Java_anno_args_0.Ja_args_1) ja_args).F1;
                    // The map is flattened into an assoc list, starting from the shared empty
                    // list. Each pair is printed as name = expr and joined by a comma-space, and
                    // an empty map leaves the empty cord, so no parentheses appear.
                    argsCord = arglist_maybe_brackets_5_p_0("(", ")", ", ",
                            mapNamedArgs(tree234.tree234_to_assoc_list_acc_3_p_0(keyType, valueType, argMap,
                            (list.List_1) MR_scalar_common_2[0])));
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String at = "@";
        list.List_1.F_nil_0 nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 nameTail = new list.List_1.F_cons_2(ja_name, (list.List_1) nil);
        // Example: name Test with one string argument x prints @Test("x").
        return cord.f_43_43_2_f_0(stringType,
                cord.from_list_1_f_0(stringType, (list.List_1) new list.List_1.F_cons_2(at, (list.List_1) nameTail)), argsCord);
    }

    /**
     * Assembles a whole method. The comment cord and annotation lines come first, then, indented
     * two levels, the sharing, return type, name, type parameters (dropped when empty), bracketed
     * arguments and an opening brace. Each body statement follows at three levels, then the
     * closing brace at two levels and a blank line.
     */
    public static cord.Cord_1 pprint_java_method_2_p_0(hedwig__codegen__java.Java_method_0 method) {
        list.List_1 annotations = mapAnnotations(method.jm_annotations);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        cord.Cord_1 annotationsCord = cord.cord_list_to_cord_1_f_0(stringType, mapMethodCords(annotations));
        // jm_comment is placed as given, without indentation, before the annotation lines.
        cord.Cord_1 prefix = cord.f_43_43_2_f_0(stringType, method.jm_comment, annotationsCord);
        cord.Cord_1 returnType = pprint_java_type_2_p_0(method.jm_return_type);
        cord.Cord_1 sharing = pprint_sharing_2_p_0(method.jm_sharing);
        // Type parameters go straight after the name, so a method id with parameter T prints
        // id<T>(...).
        cord.Cord_1 typeParams = arglist_maybe_brackets_5_p_0("<", ">", ", ", mapTypes(method.jm_type_parameters));
        cord.Cord_1 arguments = arglist_5_p_0("(", ")", ", ", mapArgs(method.jm_arguments));
        // Body statements are indented three levels, twelve spaces, while the header and closing
        // brace get two, eight spaces, so the body sits one level inside the braces.
        int bodyIndent = 3;
        cord.Cord_1 body = cord.cord_list_to_cord_1_f_0(stringType,
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_55_95_95_91_50_93_95_48_3_p_in__list_0(bodyIndent,
                method.jm_body));
        int headerIndent = 2;
        cord.Cord_1 space1 = space_0_f_0();
        cord.Cord_1 space2 = space_0_f_0();
        String jm_name = method.jm_name;
        // Example: a public method run returning void with no parameters and body return x prints
        // eight spaces, public void run() {, a newline, twelve spaces, return x;, a newline, then
        // eight spaces, } and two newlines.
        return cord.f_43_43_2_f_0(stringType, prefix,
                cord.f_43_43_2_f_0(stringType,
                indent_2_f_0(headerIndent,
                cord.f_43_43_2_f_0(stringType, sharing,
                cord.f_43_43_2_f_0(stringType, space1,
                cord.f_43_43_2_f_0(stringType, returnType,
                cord.f_43_43_2_f_0(stringType, space2,
                cord.f_43_43_2_f_0(stringType, cord.singleton_1_f_0(stringType, jm_name),
                cord.f_43_43_2_f_0(stringType, typeParams,
                cord.f_43_43_2_f_0(stringType, arguments,
                cord.f_43_43_2_f_0(stringType, space_0_f_0(), cord.singleton_1_f_0(stringType, "{\n")))))))))),
                cord.f_43_43_2_f_0(stringType, body, indent_2_f_0(2, cord.singleton_1_f_0(stringType, "}\n\n")))));
    }

    /**
     * Holds a continuation, its state, a URI and a raw value slot, the same shape as the
     * environment of the K1 lookup above.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Holds a continuation, its state, a wrapper argument and a URI.
     */
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_6bfef097_t_subclasses_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Holds a continuation, its state, a wrapper argument and a URI.
     */
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_e98e8e02_t_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__5_13;
    }

    /**
     * Holds a continuation, its state, a wrapper argument and a URI.
     */
    private static class S_UnusedArgs__pred__ClassMethod_for_dlTbox__tb_60183461_a_properties_3___4__0_3_p_in__dlSwrl_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__5_13;
    }

    // Three-argument closure entry; ptr_num selects the wrapped predicate.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2) {
            switch (ptr_num) {
            // Cases 0 and 1 start the data and object property queries and case 2 the subclass
            // query. They return null, because their answers go to the continuation in arg_1.
            case 0:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.collectDataProperties(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            case 1:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.collectObjectProperties(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            case 2:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.findSubclasses(arg_0,
                            (MethodPtr) arg_1, arg_2);
                    return return_value;
                }
            // Cases 3, 4 and 5 are the aggregator's cons steps and return the extended list.
            case 3:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.consSubclassInfo(arg_0,
                            arg_1, arg_2);
                }
            case 4:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.objectPropertyCons(arg_0,
                            arg_1, arg_2);
                }
            case 5:
                {
                    Object return_value = null;
                    return hedwig__codegen__pprint_java.listCons(arg_0,
                            arg_1, arg_2);
                }
            // Any ptr_num outside 0 to 5 throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(final int ptr_num_value) {
            ptr_num = ptr_num_value;
        }
    }

    // Two-argument closure entry; ptr_num selects the wrapped predicate.
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1) {
            // Cases 0 to 3 carry callbacks of the object and data chains, 4 and 5 those of the two
            // property collectors, 6 the subclass callback, and 7 and 8 the two slot 16 head
            // lookups. Every case returns null; any other ptr_num throws UnreachableDefault.
            switch (ptr_num) {
            case 0:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg_0,
                            arg_1);
                    return return_value;
                }
            case 1:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg_0,
                            arg_1);
                    return return_value;
                }
            case 2:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg_0,
                            arg_1);
                    return return_value;
                }
            case 3:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg_0,
                            arg_1);
                    return return_value;
                }
            case 4:
                {
                    Object return_value = null;
                    // Cases 4 to 6 cast arg_0 to Uri_0 before the call, so a non-URI throws here.
                    // Cases 0 to 3, 7 and 8 pass it on raw, and the target casts it later.
                    hedwig__codegen__pprint_java.storeDataUri((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 5:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.storeObjectUri((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 6:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.setSubclassEnvUri((uri.Uri_0) arg_0,
                            arg_1);
                    return return_value;
                }
            case 7:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.setObjectPropertyHead(arg_0,
                            arg_1);
                    return return_value;
                }
            case 8:
                {
                    Object return_value = null;
                    hedwig__codegen__pprint_java.setDataPropertyEnvHead(arg_0,
                            arg_1);
                    return return_value;
                }
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(final int ptr_num_value) {
            ptr_num = ptr_num_value;
        }
    }

    /**
     * Has no ptr_num: every call forwards its four arguments to transactionOf and returns that
     * method's array.
     */
    private static final class AddrOf4_0 implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object arg_0, final Object arg_1, final Object arg_2, final Object arg_3) {
            Object return_value = null;
            return hedwig__codegen__pprint_java.transactionOf(arg_0,
                    arg_1, arg_2, arg_3);
        }
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Prints progress lines only when this environment variable is set, tracing the start and
		// end of class initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__codegen__pprint_java start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Each descriptor is filled through init with a type constructor and its argument type
		// infos.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// This descriptor has seven arguments: two PseudoTypeInfo.K1 entries, the type of the
		// status and message-list pair, two open-transact-pairstore types and two io state types.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new Object[11][];
		// Each size is the highest index MR_init_scalars_0 writes plus one; 16 has three slots for
		// pairs 0 to 2, so writing a fourth pair there would throw ArrayIndexOutOfBoundsException.
		MR_scalar_common_2 = new list.List_1.F_nil_0[1];
		MR_scalar_common_3 = new cord.Cord_1.Empty_cord_0[1];
		MR_scalar_common_4 = new list.List_1.F_cons_2[4];
		MR_scalar_common_5 = new cord.Cord_node_1.Unit_node_1[9];
		MR_scalar_common_6 = new cord.Cord_1.Nonempty_cord_1[9];
		MR_scalar_common_7 = new int[2][];
		MR_scalar_common_8 = new Object[2][];
		MR_scalar_common_9 = new Object[3][];
		MR_scalar_common_10 = new TypeInfo_Struct[1];
		MR_scalar_common_11 = new Object[1][];
		MR_scalar_common_12 = new int[1][];
		MR_scalar_common_13 = new Object[1][];
		MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_16 = new pair.Pair_2[3];
		MR_scalar_common_17 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must come after the descriptors are filled and the arrays are sized, because the entries
		// embed list__pti_list_1__pseudo_1 and the other descriptors and are stored into these
		// arrays.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		NIL_CONSTANTS = MR_scalar_common_2;
		CONS_CONSTANTS = MR_scalar_common_4;
		ERROR_STATUS_CONSTANTS = MR_scalar_common_14;
		ERROR_MESSAGE_CONSTANTS = MR_scalar_common_15;
		PAIR_CONSTANTS = MR_scalar_common_16;
		INFORMATION_MESSAGE_CONSTANTS = MR_scalar_common_17;
		// The lowercase aliases point at the same arrays, so every name sees the contents
		// MR_init_scalars_0 wrote.
		nilConstants = MR_scalar_common_2;
		scalarCommonObjects9 = MR_scalar_common_9;
		typeInfoConstants10 = MR_scalar_common_10;
		scalarCommonObjects11 = MR_scalar_common_11;
		nilCells = MR_scalar_common_2;
		templateCells = MR_scalar_common_8;
		emptyTemplate = MR_scalar_common_9;
		resultTypeInfos = MR_scalar_common_10;
		// The closing progress line prints only after every alias has been assigned.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[hedwig__codegen__pprint_java end init]");
		}
	}
}

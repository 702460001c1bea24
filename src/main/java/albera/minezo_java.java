package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr7;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfMemcachedStore.RdfMemcachedStore_1;
import albera.rdfStoreFileNamed.RdfStoreFileNamed_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Store_object_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

// Static wrapper methods that delegate rdfStore typeclass methods to the file-named and
// memcached store implementations, plus shared constant arrays used by the transaction helpers.
public class minezo_java {

    /**
     * Type descriptors that are allocated empty and then filled with init in the static block;
     * MR_scalar_common_3[1] and MR_scalar_common_12[0] embed these objects, so they must exist
     * before MR_init_scalars_0 runs or the tables would hold nulls.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Eleven typeclass-info arrays, indices 0 to 10, each laid out as a base info, then any nested
     * super-class infos, then the type infos of the instance types.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Small int arrays that MR_init_scalars_0 places as the second element of the closure layout
     * arrays in MR_scalar_common_3.
     */
    private static final int[][] MR_scalar_common_2;
    /**
     * Closure layout arrays: entry 0 leads the closure that collectSubclasses builds, and entry 1
     * leads the closure stored in MR_scalar_common_4[0].
     */
    private static final Object[][] MR_scalar_common_3;
    /**
     * Holds one ready-made closure whose pointer is SubclassPtr(1), the step that conses a
     * subclass onto the list being gathered.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * The single empty-list value, shared as the tail of both prebuilt message lists and as the
     * starting accumulator in collectSubclasses.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    /**
     * Holds the type info for a list of uri values, which collectSubclasses gives
     * builtin_aggregate as the type of the collection.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_6;
    /**
     * The one Error status object, shared by pairs 1, 2 and 3 of MR_scalar_common_9.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    /**
     * The one Error message-type object, used as the first half of pair 0 in MR_scalar_common_9.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
    /**
     * Five prebuilt pairs: index 0 is (error message, "begin_transaction NYI"), indices 1 to 3 are
     * each (Error status, one-element list holding index 0), and index 4 is (information message,
     * "No optimisation for pairstore").
     */
    private static final pair.Pair_2[] MR_scalar_common_9;
    /**
     * Two one-element message lists: index 0 holds pair 0 of MR_scalar_common_9 and index 1 holds
     * pair 4, both ending in the shared empty list.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_10;
    /**
     * Int array placed as the second element of the transaction closure layout in
     * MR_scalar_common_12.
     */
    private static final int[][] MR_scalar_common_11;
    /**
     * Holds the layout array that wrapOpenPairStore reads as commonArrays[0] and puts first in the
     * closure it passes to the store's transaction method.
     */
    private static final Object[][] MR_scalar_common_12;
    /**
     * The one Information message-type object, used as the first half of pair 4 in
     * MR_scalar_common_9.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    // Environment shared by the continuation steps of the object_properties closure.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {

        /**
         * The tbox reasoner dictionary; its element 0 is the method table, and the steps call
         * slots 16, 30 and 7 of that table, always passing this dictionary back as the first
         * argument.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * The tbox value handed unchanged to every method-table call of the query.
         */
        public Object Tbox_4_4;
        /**
         * The class being queried; the final step passes it together with the found superclass to
         * slot 7, and only a true answer lets a property through.
         */
        public uri.Uri_0 Class_5_5;
        /**
         * The caller's continuation, called with each property URI that passes the slot-7 test,
         * together with cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the slot-7 test for the current property and superclass; it is overwritten on
         * each solution.
         */
        public boolean succeeded;
        /**
         * Property URI produced by slot 16; it stays set while slot 30 and the test run for it,
         * and it is the value handed to the caller.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Property kind given to slot 30; objectPropsKindK0Lookup sets it to K0 before each call.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Superclass URI produced by slot 30, cast from conv3_Superclass_8_12 before the slot-7
         * test reads it.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * Raw Object values received from the continuations; the following step casts each to
         * uri.Uri_0, so a value of another class fails at that cast.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Fills the shared constant tables (typeclass infos, type infos, messages).
    private static void MR_init_scalars_0() {
        // Entry 1 embeds entry 0 and entries 2 and 3 embed entry 1, so these four assignments must
        // keep this order or the nested slots would read null.
        MR_scalar_common_1[0] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair one base typeclass info from dlWax, rdfmem, rdftrie or rdftiny
        // with the type info of the instance type, with no nested super-class info.
        MR_scalar_common_1[4] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[5] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[6] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[7] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[8] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[9] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[0] = new int[]{1, 67631};
        MR_scalar_common_2[1] = new int[]{1, 33};
        // Each layout starts with null, then an int array, a count and type infos; entry 1 uses
        // list__pti_list_1__pseudo_1, which the static block initialises before this method is
        // called.
        MR_scalar_common_3[0] = new Object[]{null, MR_scalar_common_2[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_3[1] = new Object[]{null, MR_scalar_common_2[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        // A closure array laid out as layout, pointer, argument count, arguments: here
        // SubclassPtr(1) with one captured argument, the uri type info that consSubclass reads
        // back at index 3.
        MR_scalar_common_4[0] = new Object[]{MR_scalar_common_3[1], new SubclassPtr(1), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // Created before the cons cells below, since both cons tables use this same object as
        // their tail.
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // The error result is built bottom-up: message pair 0, the one-element list 0 around it,
        // then the three identical (Error status, list) pairs handed out by the begin-transaction
        // methods.
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_10[0] = new list.List_1.F_cons_2(MR_scalar_common_9[0], MR_scalar_common_5[0]);
        // Pairs 1, 2 and 3 hold the same status and list objects, so whichever index a caller
        // gets, the content is identical.
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_9[3] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        // The information message is built in the same bottom-up order and ends as cons 1, the
        // message list that pairStoreOptimise returns.
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_9[4] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_9[4], MR_scalar_common_5[0]);
        MR_scalar_common_11[0] = new int[]{3, 33, 133167, 198703};
        // Becomes commonArrays[0], the head of the closure that wrapOpenPairStore hands to the
        // first store's transaction method; its trailing entries are the type infos set up in the
        // static block and the io state type.
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }


    // Maps a list of triples to the list of their objects.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
        // Maps a list of triples to the list of their objects in the same order by recursing to
        // the end first and then consing each object onto the mapped tail; for [t1, t2] it returns
        // [t1.object, t2.object], and the recursion depth equals the list length.
        final int index = 0;
        Object unusedValue = null;
        list.List_1 aux;
        // Tag 0 is the empty list, for which the shared empty-list constant is returned rather
        // than a new cell.
        if (triples.data_tag == 0) {
            aux = MR_scalar_common_5[0];
        } else {
            // A non-empty list is a F_cons_2 cell whose F1 is the head triple and F2 the remaining
            // list.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedArgument = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is mapped first so that the head's object can be consed in front of it,
            // which keeps the input order.
            aux = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
            aux = new list.List_1.F_cons_2(object, aux);
        }
        return aux;
    }


    /**
     * Target of ContinuationPtr 1: receives each property from slot 16 of objectPropsStart as an
     * Object, stores it in the shared environment and moves on to the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convHeadVar, Object closureArg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 closure = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closureArg;
        closure.conv1_HeadVar__5_13 = convHeadVar;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(closure);
    }


    /**
     * Casts the stored property to uri.Uri_0 into HeadVar__5_13, where it stays for the later
     * test, then starts the K0 superclass lookup for that property.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object closureArg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 closure = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closureArg;
        closure.HeadVar__5_13 = ((uri.Uri_0) closure.conv1_HeadVar__5_13);
        objectPropsKindK0Lookup(closure);
    }


    /**
     * Target of ContinuationPtr 0: receives each superclass produced by slot 30 for the current
     * property and records it in the environment before the cast step.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convSuperclass, Object closureArg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 closure = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closureArg;
        closure.conv3_Superclass_8_12 = convSuperclass;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(closure);
    }


    /**
     * Casts the recorded superclass to uri.Uri_0 and runs the slot-7 test with it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object closureArg) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 closure = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closureArg;
        closure.Superclass_8_12 = ((uri.Uri_0) closure.conv3_Superclass_8_12);
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(closure);
    }


    // Calls the reasoner's subclass test (method slot 7) and passes the head on to the continuation when it holds.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object closureArg) {
        // The environment is the one objectPropsStart created, so Class_5_5 is the queried class
        // and HeadVar__5_13 is the property under test.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 closure = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) closureArg;
        closure.succeeded = (Boolean) (((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) closure.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(closure.TypeClassInfo_for_tbox_dlReasoner_15, closure.Tbox_4_4, closure.Class_5_5, closure.Superclass_8_12));
        // When slot 7 answers false nothing is called, so that property and superclass pair yields
        // no answer and control returns to the caller of this step.
        if (closure.succeeded) {
            ((MethodPtr2) (MethodPtr2) closure.cont).call___0_0(closure.HeadVar__5_13, closure.cont_env_ptr);
        }
    }

	/**
	 * Alias of MR_scalar_common_5, assigned in the static block after the tables are filled; it
	 * shares the same array object.
	 */
	private static final List_1.F_nil_0[] nilConstants;
	/**
	 * Alias of MR_scalar_common_9; pairStoreOptimise reads index 4 from it.
	 */
	private static final Pair_2[] pairConstants;
	/**
	 * Alias of MR_scalar_common_10; pairStoreOptimise reads index 1, the information-message list.
	 */
	private static final List_1.F_cons_2[] consConstants;
	/**
	 * Alias of MR_scalar_common_13, the one Information message-type object.
	 */
	private static final Message_type_0.Information_1[] infoConstants;

	/**
	 * Environment for objectPropertiesQuery, which fills only cont and cont_env_ptr; the
	 * continuation steps then set convHeadVar and headVar.
	 */
	private static class ObjectPropertiesEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 headVar;
		public Property_type_0 propertyType;
		public Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	/**
	 * Environment shared by the classDataProps steps, filled by classDataPropsStart and updated as
	 * each property and superclass arrives.
	 */
	private static class ClassDataPropertiesEnv
	{
		public Object[] typeClassInfo;
		public Object tbox;
		public Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Uri_0 headVar;
		public Property_type_0 propertyType;
		public Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	/**
	 * Second stage of the object-property query: for the property in HeadVar__5_13, calls slot 30
	 * with kind K0, and each value it yields enters ContinuationPtr 0 with this same environment.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void objectPropsKindK0Lookup(Object env_ptr)
	{
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)env_ptr;
		Object tmp_var_0 = null;
		// The kind is kept in the environment so that this call and any later read see the same K0
		// value.
		env.V_12_11 = Property_type_0.K0;
		// Type-class method slot 30 of the tbox dictionary, continuing through closure 0
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4,
			env.V_12_11, env.HeadVar__5_13, new ContinuationPtr(0), env);
	}

	/**
	 * Starts the per-class object-property query: slot 16 lists properties of kind K0, each goes
	 * through ContinuationPtr 1, the cast, slot 30, ContinuationPtr 0, a second cast, and the
	 * slot-7 test, and only properties passing that test reach OnPropsCont.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void objectPropsStart(Object[] TypeClassInfo,
		Object TBox,
		Uri_0 ClassURI,
		MethodPtr OnPropsCont,
		Object OnPropsContEnvPtr)
	{
		Object tmp_var_0 = null;
		Object rval = null;
		// A fresh environment per call keeps one query's property and superclass from overwriting
		// another's, since every step writes into it.
		S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_15 = TypeClassInfo;
		env.Tbox_4_4 = TBox;
		env.Class_5_5 = ClassURI;
		env.cont = OnPropsCont;
		env.cont_env_ptr = OnPropsContEnvPtr;
		// K0 here matches the K0 that objectPropsKindK0Lookup gives slot 30, so both lookups
		// concern the same kind.
		Property_type_0 propertyType = Property_type_0.K0;
		// Type-class method slot 16 of the tbox dictionary, continuing through closure 1
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4,
			propertyType, new ContinuationPtr(1), env);
	}

	/**
	 * Target of ContinuationPtr 3: stores each property produced by slot 16 in classDataPropsStart
	 * before the cast step.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsStoreHeadVar(Object HeadVar_ML,
		Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.convHeadVar = HeadVar_ML;
		albera.minezo_java.classDataPropsCastHeadVar(env);
	}

	/**
	 * Casts the stored property to uri.Uri_0 into headVar, which stays set for the test, then runs
	 * the K1 lookup for it.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCastHeadVar(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.headVar = (Uri_0)env.convHeadVar;
		albera.minezo_java.classDataPropsKindK1Lookup(env);
	}

	/**
	 * Target of ContinuationPtr 2: stores each value produced by slot 30 as the superclass
	 * candidate before the cast step.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsStoreSuperclass(Object Superclass_ML,
		Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.convSuperclass = Superclass_ML;
		albera.minezo_java.classDataPropsCastSuperclass(env);
	}

	/**
	 * Casts the candidate to uri.Uri_0 and hands over to the slot-7 test.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCastSuperclass(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		env.superclass = (Uri_0)env.convSuperclass;
		albera.minezo_java.classDataPropsCheckSuccess(env);
	}

	/**
	 * Asks slot 7 about (classUri, superclass) and forwards headVar to the caller's continuation
	 * only when the answer is true.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes", "unchecked"
	})
	private static void classDataPropsCheckSuccess(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		// Type-class method slot 7 of the tbox dictionary; the continuation runs only on success
		env.succeeded = ((Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0(
			env.typeClassInfo,
			env.tbox,
			env.classUri,
			env.superclass)).booleanValue();
		// A false answer drops the current property for this superclass without any further call.
		if (env.succeeded)
		{
			((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
		}
	}

	/**
	 * Same as objectPropsKindK0Lookup but with kind K1 and ClassDataPropertiesEnv; each value
	 * yielded by slot 30 enters ContinuationPtr 2.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void classDataPropsKindK1Lookup(Object env_ptr)
	{
		ClassDataPropertiesEnv env = (ClassDataPropertiesEnv)env_ptr;
		Object tmp_var_0 = null;
		// The kind is stored in the environment before the call so that the call reads K1 from
		// there.
		env.propertyType = Property_type_0.K1;
		// Type-class method slot 30 of the tbox dictionary, continuing through closure 2
		((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox,
			env.propertyType, env.headVar, new ContinuationPtr(2), env);
	}

	/**
	 * Starts the per-class data-property query, the K1 counterpart of objectPropsStart: slot 16
	 * feeds ContinuationPtr 3, then slot 30 feeds ContinuationPtr 2, and the slot-7 test decides
	 * which properties reach OnPropsCont.
	 */
	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	private static void classDataPropsStart(Object[] TypeClassInfo,
		Object TBox,
		Uri_0 ClassURI,
		MethodPtr OnPropsCont,
		Object OnPropsContEnvPtr)
	{
		Object tmp_var_0 = null;
		Object rval = null;
		// Each call gets its own environment because every later step of this query reads and
		// writes it.
		ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
		env.typeClassInfo = TypeClassInfo;
		env.tbox = TBox;
		env.classUri = ClassURI;
		env.cont = OnPropsCont;
		env.cont_env_ptr = OnPropsContEnvPtr;
		// K1 here matches the K1 that classDataPropsKindK1Lookup gives slot 30.
		Property_type_0 propertyType = Property_type_0.K1;
		// Type-class method slot 16 of the tbox dictionary, continuing through closure 3
		((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox,
			propertyType, new ContinuationPtr(3), env);
	}

	/**
	 * Returns the store exactly as given, paired with a result built from status Ok(Name) and the
	 * one-element list holding the information message "No optimisation for pairstore".
	 */
	@SuppressWarnings({
		"unchecked", "unchecked", "unchecked"
	})
	private static Object[] pairStoreOptimise(Object[] TypeClassInfo_TCInfo,
		Object[] Info0,
		String Name,
		Open_1 OpenPairStore)
	{
		Object[] tmp_var_0 = null;
		Pair_2 InfoPair = null;
		Pair_2 Messages = null;
		List_1 NewMessages = null;
		Object[] OpenPairStore1 = null;
		Object[] Info = null;
		// The status carries the Name argument, so callers get back the name they passed.
		Status_1.Ok_1 PstoreStatus0 = new Status_1.Ok_1<>(Name);
		private_builtin.dummy_var = Information_0.K0;
		Message_type_0.Information_1 msgTemp = infoConstants[0];
		String optTemp = "No optimisation for pairstore";
		InfoPair = pairConstants[4];
		List_1.F_nil_0 nilMsg = nilConstants[0];
		List_1.F_cons_2 consMsg = consConstants[1];
		// The result pair reuses consConstants[1], the prebuilt information-message list, so the
		// same list object comes back on every call.
		Pair_2 newMessage = new Pair_2(PstoreStatus0, consMsg);
		Messages = newMessage;
		// Result array order is result pair at index 0 and store at index 1.
		return new Object[] {
			Messages, OpenPairStore
		};
	}

        /**
         * True only when both halves of the pair store are immutable; the second half is checked
         * only after the first answers true.
         */
        private static boolean isImmutablePair(Object[] firstInfo, Object[] secondInfo,
                        rdfPairStore.Pairstore_2 test) {
                rdfStore__implementation_types.State_of_store_1 firstState = test.s1;
                rdfStore__implementation_types.State_of_store_1 secondState = test.s2;
                boolean good = rdfStore__implementation_types.is_immutable_1_p_0(firstInfo, firstState);
                if(good)
                         good = rdfStore__implementation_types.is_immutable_1_p_0(secondInfo, secondState);
                return good;

        }

        /**
         * Delegates to rdfPairStore.close_4_p_0 and returns its pair unchanged.
         */
        private static pair.Pair_2 closePair(Object[] firstInfo, Object[] secondInfo,
                        rdfPairStore.Pairstore_2 test) {

                return rdfPairStore.close_4_p_0(firstInfo, secondInfo, test);

        }

        /**
         * Like each pair-store wrapper below, casts the callee's array element by element, result
         * pair at index 0 and open store at index 1, so an element of another class fails here
         * with ClassCastException.
         */
        private static Object[] replaceTriple(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, rdf.Triple_1 old_triple,
                        rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open) {

                // The open store returned by the callee replaces the one passed in, and the new
                // one is what goes back to the caller.
                Object[] stuff = rdfPairStore.replace_7_p_0(firstInfo, secondInfo, thirdInfo, old_triple,
                                new_triple, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Deletes by store object through rdfPairStore.delete_obj_6_p_0 and returns the result
         * pair and the new open store.
         */
        private static Object[] deleteObj(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__misc.Store_object_0 node,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_obj_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Deletes by predicate through rdfPairStore.delete_pred_6_p_0 and returns the result pair
         * and the new open store.
         */
        private static Object[] deletePred(Object[] firstInfo, Object[] secondInfo,
                        rdf.Predicate_0 node, rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.delete_pred_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Deletes by subject through rdfPairStore.delete_subj_6_p_0 and returns the result pair
         * and the new open store.
         */
        private static Object[] deleteSubj(Object[] firstInfo, Object[] secondInfo,
                        rdf.Resource_0 node, rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_subj_6_p_0(firstInfo, secondInfo, node, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Deletes a list of triples through rdfPairStore.delete_triples_6_p_0, passing all three
         * info arrays on in order.
         */
        private static Object[] deleteTriples(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, list.List_1 triples,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.delete_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples,
                                open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Empties the pair store through rdfPairStore.delete_all_5_p_0 and returns the result pair
         * and the new open store.
         */
        private static Object[] deleteAll(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.delete_all_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Adds an ordered set of triples through rdfPairStore.add_set_6_p_0 and returns the result
         * pair and the new open store.
         */
        private static Object[] addSet(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo,
                        set_ordlist.Set_ordlist_1 triples,
                        rdfStore__typeclass_.Open_1 open) {
                Object[] stuff = rdfPairStore.add_set_6_p_0(firstInfo, secondInfo, thirdInfo, triples, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and returns the
         * result pair and the new open store.
         */
        private static Object[] assertTriples(Object[] firstInfo, Object[] secondInfo,
                        Object[] thirdInfo, list.List_1 triples,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.assert_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples,
                                open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and returns the result pair
         * and the new open store.
         */
        private static Object[] rollbackTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.rollback_transaction_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Commits through rdfPairStore.commit_transaction_5_p_0 and returns the result pair and
         * the new open store.
         */
        private static Object[] commitTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Open_1 open) {

                Object[] stuff = rdfPairStore.commit_transaction_5_p_0(firstInfo, secondInfo, open);
                pair.Pair_2 state = (pair.Pair_2) stuff[0];
                open = (rdfStore__typeclass_.Open_1) stuff[1];

                return new Object[] { state, open };

        }

        /**
         * Begins a transaction on the pair store through rdfPairStore.begin_transaction_5_p_0,
         * passing the isolation level through.
         */
        private static pair.Pair_2 beginTransaction(Object[] firstInfo, Object[] secondInfo,
                        rdfStore__typeclass_.Isolation_level_0 level,
                        rdfStore__typeclass_.Open_1 open) {

                return rdfPairStore.begin_transaction_5_p_0(firstInfo, secondInfo, level, open);

        }

        // Closure entry: the captured arguments sit in slots 3 to 7 of the first argument
        private static Object[] transaction(Object Store,
                        Object User_data,
                        Object Object,
                        Object Filename) {

                // Store is the closure array built by wrapOpenPairStore: layout, RdfStoreCallPtr,
                // count 5, then the user data type, both store infos, the isolation level and the
                // transaction arguments at indices 3 to 7.
                Object[] closure = (Object[]) Store;

                // User_data is the user data bundled with the second store's open handle, and
                // Object is the first store's open handle.
                Object[] stuffResults = rdfPairStore.transaction_2_9_p_0(
                                (TypeInfo_Struct) closure[3],
                                (Object[]) closure[4],
                                (Object[]) closure[5],
                                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                                (Object[]) closure[7],
                                (rdfPairStore.User_data_and_store_2) User_data,
                                (rdfStore__typeclass_.Open_1) Object);

                // The callee's result order is updated user data and store, result pair, new open
                // store.
                rdfPairStore.User_data_and_store_2 userData = (rdfPairStore.User_data_and_store_2) stuffResults[0];
                pair.Pair_2 state = (pair.Pair_2) stuffResults[1];
                rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) stuffResults[2];
                // Returned in the order wrapOpenPairStore reads it, with a fourth slot left null.
                return new Object[] { userData, state, open, null };

        }

    private static final list.List_1.F_nil_0[] commonNil;
    private static final rdfStore__misc.Status_1.Error_0[] commonStatusError;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageError;
    private static final pair.Pair_2[] commonPair;
    private static final list.List_1.F_cons_2[] commonCons;
    private static final Object[][] commonArrays;

    /**
     * Runs one transaction over both halves of an open pair store: the second half's open handle
     * travels inside the user data, the first store's slot-9 method runs the transaction closure,
     * and the pair is rebuilt from the two updated handles.
     */
    private static Object[] wrapOpenPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionArgs,
            Object userData, rdfStore__typeclass_.Open_1 openPairStore) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openPairStore.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index 1 selects the instance type from each store's typeclass info.
        int storeTypeIndex = 1;
        // The store state is cast to the Open_1 variant, so a pair whose first half is not open
        // fails here with ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeTypeIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Same extraction for the second half; it too must be in the Open_1 state.
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                storeTypeIndex), secondState)).F1;
        // Bundling the second store with the user data lets the transaction code update both
        // stores while the first store's method drives it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Layout, pointer, argument count, then the five captured values that transaction reads
        // back at indices 3 to 7.
        Object[] closure = {commonArrays[0], new RdfStoreCallPtr(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionArgs};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeTypeIndex);
        TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Describes the bundled value as user_data_and_store(userDataType, open(secondStoreType))
        // for the first store's transaction method.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondType});
        // Run the transaction on the first store, carrying the second store along with the user data.
        Object[] transactionResult = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) firstStoreInfo)[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // The transaction returns the updated bundle at index 0, the result pair at 1 and the
        // first store's new open handle at 2.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        pair.Pair_2 messages = (pair.Pair_2) transactionResult[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) transactionResult[2];
        Object resultUserData = resultUserDataAndStore.F1;
        // The second store's updated handle comes back inside the bundle, next to the updated user
        // data.
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // Both halves are rewrapped as Open_1 states, so the rebuilt pair is open on both sides.
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newOpenPairStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Result order is user data, result pair, then the rebuilt open pair store.
        return new Object[]{resultUserData, messages, newOpenPairStore};
    }

    /**
     * Closes the pair store through rdfPairStore.closedb_5_p_0 and returns the closed store and
     * the result pair.
     */
    private static Object[] wrapCloseDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 msg = (pair.Pair_2) result[1];
        return new Object[]{store, msg};
    }

    /**
     * Empties the pair store through rdfPairStore.emptydb_5_p_0 and returns the store and the
     * result pair.
     */
    private static Object[] wrapEmptyDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 openStore) {
        Object[] result = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, openStore);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 msg = (pair.Pair_2) result[1];
        return new Object[]{store, msg};
    }

    /**
     * Opens the pair store through rdfPairStore.opendb_5_p_0 and returns the status and message
     * list.
     */
    private static Object[] wrapOpenDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        Object[] result = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 msg = (list.List_1) result[1];
        return new Object[]{status, msg};
    }

    /**
     * Creates the pair store through rdfPairStore.createdb_5_p_0 and returns the status and
     * message list.
     */
    private static Object[] wrapCreateDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 store) {
        Object[] result = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 msg = (list.List_1) result[1];
        return new Object[]{status, msg};
    }

    // Not yet implemented: always answers with the prebuilt error result.
    private static pair.Pair_2 beginTransaction() {
        // commonPair[3] is (Error status, list holding (Error message, "begin_transaction NYI"));
        // the same shared instance is returned on every call, and the other locals only read table
        // entries.
        pair.Pair_2 result = commonPair[3];
        rdfStore__misc.Status_1.Error_0 statusError = commonStatusError[0];
        list.List_1.F_cons_2 messageList = commonCons[0];
        pair.Pair_2 messagePair = commonPair[0];
        list.List_1.F_nil_0 emptyList = commonNil[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = commonMessageError[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Constant true, independent of any store.
     */
    private static boolean isImmutableOldInterface() {
        return true;
    }

    /**
     * Delegates to rdfStoreFileNamed.is_immutable_1_p_0 with the store's typeclass info.
     */
    private static boolean isImmutableFileNamed(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.is_immutable_1_p_0(storeInfo, store);
    }

    /**
     * Delegates to rdfStoreFileNamed.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closeFileNamed(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 store) {
        return rdfStoreFileNamed.close_4_p_0(storeInfo, store);
    }

    /**
     * Replaces oldTriple with newTriple through rdfStoreFileNamed.replace_7_p_0 and returns the
     * result pair and the new open store.
     */
    private static Object[] replaceFileNamed(Object[] storeInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] replaceResult = rdfStoreFileNamed.replace_7_p_0(storeInfo, oldTriple, newTriple, openStore);
        pair.Pair_2 result = (pair.Pair_2) replaceResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) replaceResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Deletes by store object through rdfStoreFileNamed.delete_obj_6_p_0 and returns the result
     * pair and the new open store.
     */
    private static Object[] deleteObjFileNamed(Object[] storeInfo, rdfStore__misc.Store_object_0 storeObject,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_obj_6_p_0(storeInfo, storeObject, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Deletes by predicate through rdfStoreFileNamed.delete_pred_6_p_0 and returns the result pair
     * and the new open store.
     */
    private static Object[] deletePredFileNamed(Object[] storeInfo, rdf.Predicate_0 predicate,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_pred_6_p_0(storeInfo, predicate, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Deletes by subject through rdfStoreFileNamed.delete_subj_6_p_0 and returns the result pair
     * and the new open store.
     */
    private static Object[] deleteSubjFileNamed(Object[] storeInfo, rdf.Resource_0 subject,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_subj_6_p_0(storeInfo, subject, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

    /**
     * Deletes a list of triples through rdfStoreFileNamed.delete_triples_6_p_0 and returns the
     * result pair and the new open store.
     */
    private static Object[] deleteTriplesFileNamed(Object[] storeInfo, list.List_1 triples,
            rdfStore__typeclass_.Open_1 openStore) {
        Object[] deleteResult = rdfStoreFileNamed.delete_triples_6_p_0(storeInfo, triples, openStore);
        pair.Pair_2 result = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{result, newOpen};
    }

	/**
	 * Further aliases of MR_scalar_common_5, 7, 8, 9 and 10, read by the file-named and memcached
	 * begin-transaction methods.
	 */
	private static final List_1.F_nil_0[] scalarNilArray;
	private static final Status_1.Error_0[] statusErrorArray;
	private static final Message_type_0.Error_1[] messageTypeErrorArray;
	private static final Pair_2[] pairArray;
	private static final List_1.F_cons_2[] consArray;

	/**
	 * Empties the file-named store through rdfStoreFileNamed.delete_all_5_p_0; index 0 of the
	 * result is cast to the pair and index 1 to the new open store.
	 */
	private static Object[] deleteAllInFileNamed(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.delete_all_5_p_0(aArgs_p_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Adds an ordered set of triples through rdfStoreFileNamed.add_set_6_p_0 and returns the
	 * result pair and the new open store.
	 */
	private static Object[] addSetInFileNamed(Object[] aArgs_p_0, Set_ordlist_1 pSet_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.add_set_6_p_0(aArgs_p_0,pSet_0,aOpen_0);
		final Pair_2 tripleDeclList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {tripleDeclList_p_0, nOpen_0, };
	}

	// Transactions are not implemented; returns a prebuilt error result.
	private static Pair_2 beginTransactionInFileNamed(Object[] aArgs_p_0)
	{
		// pairArray[2] holds the same status and message list as pairs 1 and 3, so the answer
		// matches the other begin-transaction methods.
		final int i_0 = 0;
		final Pair_2 _mercTuple_2_0 = minezo_java.pairArray[2];
		final  Status_1.Error_0 _mercRErrorContext_0 = minezo_java.statusErrorArray[0] ;
		final  List_1.F_cons_2 _mercRCons_0 = minezo_java.consArray[0] ;
		final Pair_2 _mercTuple_0 = minezo_java.pairArray[0];
		final  List_1.F_nil_0 _mercRNil_0 = minezo_java.scalarNilArray[0] ;
		final  Message_type_0.Error_1 _mercRErrorContext_1 = minezo_java.messageTypeErrorArray[0] ;
		final String aMsg_0 = "begin_transaction NYI"  ;
		final  Error_0 errState_0 = Error_0.K0;
		return _mercTuple_2_0;
	}

	/**
	 * Empties the file-named store through rdfStoreFileNamed.emptydb_5_p_0; unlike delete_all,
	 * index 0 of its result is the store itself and index 1 the pair.
	 */
	private static Object[] emptyDbInFileNamed(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.emptydb_5_p_0(aArgs_p_0,aOpen_0);
		final RdfStoreFileNamed_1 nRdfDB_p_0 = ((RdfStoreFileNamed_1) aReturn_p_0[0]);
		final Pair_2 tuple_p_0 = ((Pair_2) aReturn_p_0[1]);
		return new Object[] {nRdfDB_p_0, tuple_p_0, };
	}

	/**
	 * Opens the file-named store through rdfStoreFileNamed.opendb_5_p_0 and returns the status and
	 * message list.
	 */
	private static Object[] openDbInFileNamed(Object[] aArgs_p_0, RdfStoreFileNamed_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.opendb_5_p_0(aArgs_p_0,aRdfDB_0);
		final Status_1 status_p_0 = ((Status_1) aReturn_p_0[0]);
		final List_1 resultList_0 = ((List_1) aReturn_p_0[1]);
		return new Object[] {status_p_0, resultList_0, };
	}

	/**
	 * Creates the file-named store through rdfStoreFileNamed.createdb_5_p_0 and returns the status
	 * and message list.
	 */
	private static Object[] createDbInFileNamed(Object[] aArgs_p_0, RdfStoreFileNamed_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfStoreFileNamed.createdb_5_p_0(aArgs_p_0,aRdfDB_0);
		final Status_1 status_p_0 = ((Status_1) aReturn_p_0[0]);
		final List_1 resultList_0 = ((List_1) aReturn_p_0[1]);
		return new Object[] {status_p_0, resultList_0, };
	}

	/**
	 * Delegates to rdfMemcachedStore.is_immutable_1_p_0 with the store's typeclass info.
	 */
	private static boolean isImmutableInMemcached(Object[] aArgs_p_0, RdfMemcachedStore_1 aRdfDB_0)
	{
		final int i_0 = 0;
		return rdfMemcachedStore.is_immutable_1_p_0(aArgs_p_0,aRdfDB_0);
	}

	/**
	 * Delegates to rdfMemcachedStore.close_4_p_0 and returns its pair unchanged.
	 */
	private static Pair_2 closeInMemcached(Object[] aArgs_p_0, RdfMemcachedStore_1 aRdfDB_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		return rdfMemcachedStore.close_4_p_0(aArgs_p_0,aRdfDB_0);
	}

	/**
	 * Replaces a triple through rdfMemcachedStore.replace_7_p_0 and returns the result pair and
	 * the new open store.
	 */
	private static Object[] replaceInMemcached(Object[] aArgs_p_0, Triple_1 anOldTriple_0, Triple_1 aNewTriple_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.replace_7_p_0(aArgs_p_0,anOldTriple_0,aNewTriple_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Deletes by store object through rdfMemcachedStore.delete_obj_6_p_0 and returns the result
	 * pair and the new open store.
	 */
	private static Object[] deleteObjInMemcached(Object[] aArgs_p_0, Store_object_0 aStoreObject_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_obj_6_p_0(aArgs_p_0,aStoreObject_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Deletes by predicate through rdfMemcachedStore.delete_pred_6_p_0 and returns the result pair
	 * and the new open store.
	 */
	private static Object[] deletePredInMemcached(Object[] aArgs_p_0, Predicate_0 aPredicate_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_pred_6_p_0(aArgs_p_0,aPredicate_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Deletes by subject through rdfMemcachedStore.delete_subj_6_p_0 and returns the result pair
	 * and the new open store.
	 */
	private static Object[] deleteSubjInMemcached(Object[] aArgs_p_0, Resource_0 aSubject_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_subj_6_p_0(aArgs_p_0,aSubject_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Deletes a list of triples through rdfMemcachedStore.delete_triples_6_p_0 and returns the
	 * result pair and the new open store.
	 */
	private static Object[] deleteTriplesInMemcached(Object[] aArgs_p_0, List_1 aTList_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_triples_6_p_0(aArgs_p_0,aTList_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Empties the memcached store through rdfMemcachedStore.delete_all_5_p_0 and returns the
	 * result pair and the new open store.
	 */
	private static Object[] deleteAllInMemcached(Object[] aArgs_p_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.delete_all_5_p_0(aArgs_p_0,aOpen_0);
		final Pair_2 bagList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {bagList_p_0, nOpen_0, };
	}

	/**
	 * Adds an ordered set of triples through rdfMemcachedStore.add_set_6_p_0 and returns the
	 * result pair and the new open store.
	 */
	private static Object[] addSetInMemcached(Object[] aArgs_p_0, Set_ordlist_1 pSet_0, Open_1 aOpen_0)
	{
		final int i_0 = 0;
		final Object _mercOpen_0 = null;
		final Object _mercOpen_1 = null;
		final Object[] aReturn_p_0 = rdfMemcachedStore.add_set_6_p_0(aArgs_p_0,pSet_0,aOpen_0);
		final Pair_2 tripleDeclList_p_0 = ((Pair_2) aReturn_p_0[0]);
		final Open_1 nOpen_0 = ((Open_1) aReturn_p_0[1]);
		return new Object[] {tripleDeclList_p_0, nOpen_0, };
	}

	// Transactions are not implemented; returns a prebuilt error result.
	private static Pair_2 beginTransactionInMemcached(Object[] aArgs_p_0)
	{
		// pairArray[1] has the same content as the pairs the file-named and pair-store versions
		// return, so every store answers identically.
		final int i_0 = 0;
		final Pair_2 _mercTuple_1_0 = minezo_java.pairArray[1];
		final  Status_1.Error_0 _mercRErrorContext_0 = minezo_java.statusErrorArray[0] ;
		final  List_1.F_cons_2 _mercRCons_0 = minezo_java.consArray[0] ;
		final Pair_2 _mercTuple_0 = minezo_java.pairArray[0];
		final  List_1.F_nil_0 _mercRNil_0 = minezo_java.scalarNilArray[0] ;
		final  Message_type_0.Error_1 _mercRErrorContext_1 = minezo_java.messageTypeErrorArray[0] ;
		final String aMsg_0 = "begin_transaction NYI"  ;
		final  Error_0 errState_0 = Error_0.K0;
		return _mercTuple_1_0;
	}

  /**
   * Closes the memcached store through rdfMemcachedStore.closedb_5_p_0; index 0 of its result is
   * the store and index 1 the result pair.
   */
  private static Object[] closeDbWrapper(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 openStore) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.closedb_5_p_0(typeClassInfo, openStore);

    

    rdfMemcachedStore.RdfMemcachedStore_1 store = 

        (rdfMemcachedStore.RdfMemcachedStore_1) result[0];

    

    pair.Pair_2 storePair = 

        (pair.Pair_2) result[1];

    

    return  new Object[]{store, storePair};

  }

  /**
   * Empties the memcached store through rdfMemcachedStore.emptydb_5_p_0 and returns the store and
   * the result pair.
   */
  private static Object[] emptyDbWrapper(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 openStore) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.emptydb_5_p_0(typeClassInfo, openStore);

    

    rdfMemcachedStore.RdfMemcachedStore_1 store = 

        (rdfMemcachedStore.RdfMemcachedStore_1) result[0];

    

    pair.Pair_2 storePair = 

        (pair.Pair_2) result[1];

    

    return  new Object[]{store, storePair};

  }

  /**
   * Opens the memcached store through rdfMemcachedStore.opendb_5_p_0 and returns the status and
   * message list.
   */
  private static Object[] openDbWrapper(final Object[] typeClassInfo, final rdfMemcachedStore.RdfMemcachedStore_1 store) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.opendb_5_p_0(typeClassInfo, store);

    

    rdfStore__misc.Status_1 status = 

        (rdfStore__misc.Status_1) result[0];

    

    list.List_1 resultList = 

        (list.List_1) result[1];

    

    return  new Object[]{status, resultList};

  }

  /**
   * Creates the memcached store through rdfMemcachedStore.createdb_5_p_0 and returns the status
   * and message list.
   */
  private static Object[] createDbWrapper(final Object[] typeClassInfo, final rdfMemcachedStore.RdfMemcachedStore_1 store) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.createdb_5_p_0(typeClassInfo, store);

    

    rdfStore__misc.Status_1 status = 

        (rdfStore__misc.Status_1) result[0];

    

    list.List_1 resultList = 

        (list.List_1) result[1];

    

    return  new Object[]{status, resultList};

  }

  /**
   * Takes no input and returns the fixed value 1200.
   */
  private static int maxPriority() {

    int unusedInt = 0;

    

    return 1200;

  }

  /**
   * Builds the typeclass info that dlTbox.generic_list_data_properties_2_p_0 expects for a
   * hybrid_2 value, as an array of the hybrid tbox base info, elementTypeInfo, the caller's
   * typeClassInfo and the hybrid type info.
   */
  private static list.List_1 vocabularyListDataProperties(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    // The base info is the hybrid instance's table for the tbox reasoner class, shared by all four
    // vocabulary helpers.
    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    // Index 1 of typeClassInfo yields its instance type, which becomes the first argument of the
    // hybrid type.
    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    // The hybrid type takes the parameter type first and elementTypeInfo second, matching the
    // two-argument hybrid_2 constructor.
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Same construction as the data-property helper, but the result comes from
   * dlTbox.generic_list_object_properties_2_p_0.
   */
  private static list.List_1 vocabularyListObjectProperties(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Same construction, but lists classes through dlTbox.generic_list_classes_2_p_0.
   */
  private static list.List_1 vocabularyListClasses(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Same construction, but the array becomes the dictionary given to collectSubclasses, which
   * reads it back as the first captured value of its closure.
   */
  private static list.List_1 vocabularyListSubclasses(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return collectSubclasses(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid, classUri);

  }

  /**
   * Builds the swrl_reasoner_4 type from the instance type at index 1 of each of the four
   * typeclass infos, then calls dlTbox.generic_list_class_data_properties_3_p_0 with a
   * tbox-reasoner info and a vocabulary-list info that share the same trailing entries.
   */
  private static list.List_1 swrlClassDataProperties(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    Object unusedSlot7 = null;

    Object unusedSlot8 = null;

    

    // Index 1 selects the instance type in each typeclass info, as in the hybrid helpers.
    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    // Order matters: base info, the four infos in argument order, then the reasoner type, since
    // the called code reads the dictionary by position.
    Object[] tboxInfo = new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo};

    

    // The second dictionary differs only in its base info, the swrl reasoner's vocabulary-list
    // table.
    Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

    

    return dlTbox.generic_list_class_data_properties_3_p_0(tboxInfo, new Object[]{vocabularyBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

  /**
   * Same construction as swrlClassDataProperties, but the result comes from
   * dlTbox.generic_list_class_object_properties_3_p_0.
   */
  private static list.List_1 swrlClassObjectProperties(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    Object unusedSlot7 = null;

    Object unusedSlot8 = null;

    

    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    Object[] tboxInfo = new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo};

    

    Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

    

    return dlTbox.generic_list_class_object_properties_3_p_0(tboxInfo, new Object[]{vocabularyBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

  /**
   * Builds the same tbox-reasoner dictionary as the other swrl helpers and gives it to
   * collectSubclasses, which sorts the answers and removes duplicates.
   */
  private static list.List_1 swrlClassSubclasses(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    

    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    return collectSubclasses(new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

    /**
     * Delegates to dlSwrl.swrl_inconsistent_2_p_0 with all five info arrays, the reasoner and the
     * snapshot, returning its Boolean unchanged.
     */
    private static boolean swrlInconsistentCheck(Object[] argsA, Object[] argsB, Object[] argsC, Object[] argsD, Object[] argsE, dlSwrl.Swrl_reasoner_4 swrlReasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedCounter = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(argsA, argsB, argsC, argsD, argsE, swrlReasoner, snapshot);
    }

    /**
     * Step of SubclassPtr 1: head is the closure from MR_scalar_common_4[0], whose index 3 holds
     * the uri type info, and the new subclass is consed in front of the accumulated list.
     */
    private static Object consSubclass(Object head, Object tail, Object rest) {
        Object unusedResult = null;
        Object tboxArray = head;
        Object unusedItem = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[])((Object[])tboxArray))[3], tail, (list.List_1) rest);
    }

    /**
     * Target of ContinuationPtr 4: stores each subclass URI produced by dlReasoner.sub_class_3_p_1
     * in the environment before calling on.
     */
    private static void storeSubclassHead(uri.Uri_0 headVar, Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.conv0HeadVar = headVar;
        invokeSubclassCont(env);
    }

    /**
     * Passes the stored URI to the continuation that builtin_aggregate supplied.
     */
    private static void invokeSubclassCont(Object o) {
        SubclassEnv env = (SubclassEnv) o;
        env.wrapperArg = env.conv0HeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    /**
     * Step of SubclassPtr 0: o is the closure array from collectSubclasses, whose indices 3, 4 and
     * 5 hold the dictionary, the tbox and the class URI given to dlReasoner.sub_class_3_p_1.
     */
    private static void startSubclassQuery(Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        // Each start gets its own environment so the continuation and its environment pointer stay
        // fixed for every answer of this query.
        SubclassEnv env = new SubclassEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object tboxArray = o;
        dlReasoner.sub_class_3_p_1((Object[])((Object[])((Object[])tboxArray)[3]), ((Object[])((Object[])tboxArray))[4], (uri.Uri_0) ((Object[])((Object[])tboxArray))[5], new ContinuationPtr(4), env);
    }

    /**
     * Gathers every answer of the subclass query into a list through solutions.builtin_aggregate,
     * then sorts it and removes duplicates, so answers B, A, B come back as [A, B].
     */
    private static list.List_1 collectSubclasses(Object[] os, Object o, uri.Uri_0 uri_) {
        int unusedCounter = 0;
        Object unusedA = null;
        Object unusedB = null;
        Object unusedC = null;
        Object unusedD = null;
        Object unusedE = null;
        Object unusedF = null;
        Object unusedG = null;
        Object unusedH = null;
        Object unusedI = null;
        int unusedJ = 0;
        int unusedK = 0;
        Object unusedL = null;
        // Layout, SubclassPtr(0) as the query step, count 3, then the three values
        // startSubclassQuery reads at indices 3, 4 and 5.
        Object[] ptrArgs = new Object[] { MR_scalar_common_3[0], new SubclassPtr(0), 3, os, o, uri_ };
        TypeInfo_Struct uriStruct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriStruct1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // The accumulating closure; each answer is consed onto the list that starts at nil.
        Object[] emptyArgs = (Object[]) MR_scalar_common_4[0];
        list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 list_ = (list.List_1) solutions.builtin_aggregate_4_p_7(
            uriStruct1,
            TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]),
            ptrArgs,
            emptyArgs,
            nil
        );
        // The list length is computed first because merge_sort_and_remove_dups takes the length
        // and the list together.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriStruct, list.length_2_3_p_0(uriStruct, list_, 0), list_);
    }

    /**
     * Target of ContinuationPtr 5: stores each property produced by slot 16 in
     * objectPropertiesQuery before casting it.
     */
    private static void storeObjectPropertyHead(Object conv1HeadVar, Object o) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) o;
        env.convHeadVar = conv1HeadVar;
        invokeObjectPropertyCont(env);
    }

    /**
     * Casts the stored property to uri.Uri_0 and passes it straight to the caller; this path runs
     * no class test.
     */
    private static void invokeObjectPropertyCont(Object o) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) o;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Lists every property of kind K0 through slot 16 of the dictionary in os, sending each
     * through ContinuationPtr 5 to cont without any filtering.
     */
    private static void objectPropertiesQuery(Object[] os, Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int unusedCounter = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])os)[0]))[16])).call___0_0(os, o, propertyType, new ContinuationPtr(5), env);
    }

    /**
     * Target of ContinuationPtr 6: stores each property produced by slot 16 in dataPropertiesQuery
     * before casting it.
     */
    private static void storeDataPropertyHead(Object conv1HeadVar, Object o) {
        DataPropertiesEnv env = (DataPropertiesEnv) o;
        env.conv1HeadVar = conv1HeadVar;
        invokeDataPropertyCont(env);
    }

    /**
     * Casts the stored property to uri.Uri_0 and passes it straight to the caller.
     */
    private static void invokeDataPropertyCont(Object o) {
        DataPropertiesEnv env = (DataPropertiesEnv) o;
        env.headVar = (uri.Uri_0) env.conv1HeadVar;
        ((MethodPtr2)((MethodPtr2) env.cont)).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * The K1 counterpart of objectPropertiesQuery, sending each property through ContinuationPtr 6
     * to cont.
     */
    private static void dataPropertiesQuery(Object[] os, Object o, MethodPtr cont, Object contEnvPtr) {
        Object unusedA = null;
        Object unusedB = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int unusedCounter = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)((MethodPtr)((Object[])((Object[])((Object[])os)[0]))[16])).call___0_0(os, o, propertyType, new ContinuationPtr(6), env);
    }

    /**
     * Forwards to objectPropsStart with the dictionary os, so only properties passing the slot-7
     * class test reach ptr.
     */
    private static void classObjectPropertiesQuery(Object[] os, Object[] os1, Object o, uri.Uri_0 uri_, MethodPtr ptr, Object o1) {
        int unusedCounter = 0;
        Object unusedA = null;
        objectPropsStart(os, o, uri_, ptr, o1);
    }

    /**
     * Forwards to classDataPropsStart with the dictionary os, so only properties passing the
     * slot-7 class test reach ptr.
     */
    private static void classDataPropertiesQuery(Object[] os, Object[] os1, Object o, uri.Uri_0 uri_, MethodPtr ptr, Object o1) {
        int unusedCounter = 0;
        Object unusedA = null;
        classDataPropsStart(os, o, uri_, ptr, o1);
    }

    /**
     * Returns the constant 0.
     */
    public static int minor_version_0_f_0() {
        int unusedCounter = 0;
        return 0;
    }

    /**
     * Returns the constant 1.
     */
    public static int major_version_0_f_0() {
        int unusedCounter = 0;
        return 1;
    }

    // Dispatches two-argument continuation calls by pointer number.
    private static final class ContinuationPtr implements MethodPtr2 {
        /**
         * Selects the step: 0 and 1 are the object-property superclass and property steps, 2 and 3
         * the data-property superclass and property steps, 4 the subclass step, 5 and 6 the
         * unfiltered object and data property steps.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object o, Object o1) {
            // Every case returns null; any number outside 0 to 6 reaches the default and throws
            // UnreachableDefault.
            switch (ptrNum) {
                case 0:
                     {
                        Object result = null;
                        minezo_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(o, o1);
                        return result;
                    }
                case 1:
                     {
                        Object result = null;
                        minezo_java.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(o, o1);
                        return result;
                    }
                case 2:
                     {
                        Object result = null;
                        minezo_java.classDataPropsStoreSuperclass(o, o1);
                        return result;
                    }
                case 3:
                     {
                        Object result = null;
                        minezo_java.classDataPropsStoreHeadVar(o, o1);
                        return result;
                    }
                case 4:
                     {
                        Object result = null;
                        minezo_java.storeSubclassHead((uri.Uri_0) o, o1);
                        return result;
                    }
                case 5:
                     {
                        Object result = null;
                        minezo_java.storeObjectPropertyHead(o, o1);
                        return result;
                    }
                case 6:
                     {
                        Object result = null;
                        minezo_java.storeDataPropertyHead(o, o1);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Three-argument pointer used in closures: 0 starts the subclass query with a continuation and
     * its environment, and 1 conses one answer onto an accumulated list and returns the new list.
     */
    private static final class SubclassPtr implements MethodPtr3 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object o, Object o1, Object o2) {
            // Only case 1 returns a value; any other number than 0 or 1 throws UnreachableDefault.
            switch (ptrNum) {
                case 0:
                     {
                        Object unusedResult = null;
                        minezo_java.startSubclassQuery(o, (MethodPtr) o1, o2);
                        return unusedResult;
                    }
                case 1:
                     {
                        Object unusedResult = null;
                        return minezo_java.consSubclass(o, o1, o2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public SubclassPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Environment of one subclass query: the continuation from builtin_aggregate, its environment
     * pointer and the last URI received.
     */
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * Environment of dataPropertiesQuery: the caller's continuation and the property being passed
     * on.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Holds the same fields as the object-properties environment under other names.
     */
    private static class ClassObjectPropertiesEnv {
        public Object[] typeClassInfoForTboxDlReasoner15;
        public Object tbox44;
        public uri.Uri_0 class55;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 headVar513;
        public owl.Property_type_0 propertyType1211;
        public uri.Uri_0 superclass812;
        public Object conv1HeadVar513;
        public Object conv3Superclass812;
    }

    /**
     * Adapts transaction to the four-argument MethodPtr4 interface and passes the
     * arguments through unchanged.
     */
    private static final class RdfStoreCallPtr implements MethodPtr4 {
        /**
         * Passes its four arguments to transaction in the same order; the first must be the
         * closure array that transaction indexes.
         */
        @Override
        public Object call___0_0(Object o, Object o1, Object o2, Object o3) {
            Object unusedResult = null;
            return minezo_java.transaction(o, o1, o2, o3);
        }
    }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// Any value of the variable, even an empty one, turns on the start and end markers printed
		// around this initializer.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[minezo_java start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		// These objects must exist before any init call below, since the descriptors nest one
		// another and the tables reference them.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// PseudoTypeInfo.K1 stands for the first type variable of the enclosing type.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		// Describes user_data_and_store with type variable 1 and open of type variable 3.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		// Describes a pair of status and a list of (message type, string) pairs, the shape of
		// every result pair in this class.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		// Describes open of transact of type variable 2.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// Describes a predicate type whose argument types are listed in order, ending with two io
		// state types.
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
		// Sizes match the indices MR_init_scalars_0 writes, for example 5 pairs for indices 0 to 4
		// and 11 entries for indices 0 to 10; a larger index there would throw
		// ArrayIndexOutOfBoundsException.
		MR_scalar_common_2 = new int[2][];
		MR_scalar_common_3 = new Object[2][];
		MR_scalar_common_4 = new Object[1][];
		MR_scalar_common_5 = new list.List_1.F_nil_0[1];
		MR_scalar_common_6 = new TypeInfo_Struct[1];
		MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_8 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_9 = new pair.Pair_2[5];
		MR_scalar_common_10 = new list.List_1.F_cons_2[2];
		MR_scalar_common_11 = new int[1][];
		MR_scalar_common_12 = new Object[1][];
		MR_scalar_common_13 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Must follow both the array allocations and the type-info init calls, since the fill
		// reads both.
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		nilConstants = MR_scalar_common_5;
		// These assign references, not copies, so every alias sees exactly the objects
		// MR_init_scalars_0 stored.
		pairConstants = MR_scalar_common_9;
		consConstants = MR_scalar_common_10;
		infoConstants = MR_scalar_common_13;
		commonNil = MR_scalar_common_5;
		commonStatusError = MR_scalar_common_7;
		commonMessageError = MR_scalar_common_8;
		commonPair = MR_scalar_common_9;
		commonCons = MR_scalar_common_10;
		// commonArrays[0] is the transaction closure layout that wrapOpenPairStore puts first in
		// its closure.
		commonArrays = MR_scalar_common_12;
		scalarNilArray = MR_scalar_common_5;
		statusErrorArray = MR_scalar_common_7;
		messageTypeErrorArray = MR_scalar_common_8;
		pairArray = MR_scalar_common_9;
		consArray = MR_scalar_common_10;
		// Printed only after every field above is assigned, so the end marker shows the
		// initializer ran to completion.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[minezo_java end init]");
		}
	}
}

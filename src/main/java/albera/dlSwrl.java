package albera;

import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.property_info.Property_card_0;
import albera.rdf.Datatype_1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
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
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.MethodPtr11;
import albera.runtime.Commit;
import albera.rdf.Object_1;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.swrl_types.Swrl_atom_0;
import albera.swrl_types.Swrl_predicate_0;
import albera.swrl_types.Swrl_rule_0;
import albera.swrl_types.Swrl_rule_name_0;
import albera.tree234.Tree234_2;
import albera.xsd.Atomic_type_0;
import albera.flat_terms.Term_2;

/**
 * Each procedure mode below is three static methods. A _10003 entry builds a fresh environment, a
 * _10002 method stores solution values in it, and a _10001 method forwards those values to the
 * caller's continuation.
 */
public class dlSwrl {

    /**
     * These four type-infos are read by value when MR_scalar_common_18[0] and
     * MR_scalar_common_28[0] are built. They must therefore hold their values before
     * MR_init_scalars_0 runs.
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Each of these arrays must be allocated, with room for every index used in MR_init_scalars_0,
     * before that method runs. Otherwise the first store throws.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;

    /**
     * Element 0 is what both list helpers return for an empty input, so the array must hold at
     * least one element before either helper runs.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_7;
    private static final rdf.Resource_0.Anon_1[] MR_scalar_common_8;
    private static final rdf.Object_1.Resource_1[] MR_scalar_common_9;
    private static final flat_terms.Term_2.Term_value_1[] MR_scalar_common_10;
    private static final list.List_1.F_cons_2[] MR_scalar_common_11;
    private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] MR_scalar_common_12;
    private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_14;
    private static final property_info.Property_card_0[] MR_scalar_common_15;
    private static final int[][] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;
    private static final Object[][] MR_scalar_common_19;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_20;
    private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_21;
    private static final dlRdfStore.Empty_tbox_0[] MR_scalar_common_22;
    private static final Object[][] MR_scalar_common_23;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_24;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_25;
    private static final pair.Pair_2[] MR_scalar_common_26;
    private static final int[][] MR_scalar_common_27;
    private static final Object[][] MR_scalar_common_28;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_29;

    /**
     * Field order matches the type-parameter order, which matches the order of the four type infos
     * built in the sub_property methods. The no-argument constructor leaves all four fields null.
     */
    public static class Swrl_reasoner_4<SwrlEngine, BuiltinsStructure, DlReasoner, Program>
            implements MercuryType {
        public SwrlEngine swrl_engine;
        public BuiltinsStructure builtins_struc;
        public DlReasoner dl_reasoner;
        public Program program;

        public Swrl_reasoner_4() {
        }

        public Swrl_reasoner_4(SwrlEngine swrlEngine,
                BuiltinsStructure builtinsStructure,
                DlReasoner dlReasoner,
                Program program) {
            this.swrl_engine = swrlEngine;
            this.builtins_struc = builtinsStructure;
            this.dl_reasoner = dlReasoner;
            this.program = program;
        }
    }

    /**
     * This pairs a reasoner with the typeclass infos for its parameters. F1 to F4 are read
     * positionally as engine, builtins, dl reasoner and program, so they must follow
     * Swrl_reasoner_4's parameter order.
     */
    public static class DlSwrl_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

        public DlSwrl_0() {
        }

        /**
         * The constructor arguments map in order onto F1 to F5, with the reasoner stored last.
         */
        public DlSwrl_0(Object[] engineTypeclassInfo, Object[] builtinsTypeclassInfo,
                Object[] dlReasonerTypeclassInfo, Object[] programTypeclassInfo, Object[] extraTypeclassInfo,
                Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = engineTypeclassInfo;
            F2 = builtinsTypeclassInfo;
            F3 = dlReasonerTypeclassInfo;
            F4 = programTypeclassInfo;
            F5 = extraTypeclassInfo;
            this.reasoner = reasoner;
        }
    }

    // Builds the shared constant terms, type-infos and typeclass-infos used by this module.
    private static void MR_init_scalars_0() {
        // Every entry below is built from entries assigned earlier in this method. For example,
        // slot 1 wraps slot 0, slot 2 wraps slot 1, and slot 5 wraps slot 2. If you move an
        // assignment above the slot it reads, it captures a null element instead of the term.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{
                                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_1[1])});
        MR_scalar_common_1[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{
                                TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        MR_scalar_common_1[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtin_result_1), new Object[]{
                                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{
                                TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])});
        MR_scalar_common_1[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{
                                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[0] = new Object[]{
                rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // The literal typeclass-info nests the serializable one from slot 0 as its second element,
        // so slot 0 must come first.
        MR_scalar_common_2[1] = new Object[]{
                rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        MR_scalar_common_2[2] = new Object[]{
                rdfempty.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__,
                TypeInfo_Struct.maybe_new(rdfempty.rdfempty__type_ctor_info_rdfempty_0)};
        MR_scalar_common_2[3] = new Object[]{
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The output typeclass-info nests the stream one from slot 3. Slots 5 and 6 both nest this
        // slot 4, one for strings and one for characters.
        MR_scalar_common_2[4] = new Object[]{
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_2[3],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[5] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_2[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[6] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_2[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[7] = new Object[]{
                dlRdfStore.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlRdfStore__empty_tbox__arity0__,
                TypeInfo_Struct.maybe_new(dlRdfStore.dlRdfStore__type_ctor_info_empty_tbox_0)};
        MR_scalar_common_2[8] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object[]{
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[10] = new Object[]{
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[11] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // This single empty list is the tail of every list built below. It is also the payload of
        // the Ok result and the empty ordered set.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new swrl_types.Builtin_result_1.Ok_1<>(MR_scalar_common_3[0]);
        // The count here is 2, matching the two type-ctor-infos that follow. MR_scalar_common_6[0]
        // embeds this array, so it must be built first.
        MR_scalar_common_5[0] = new Object[]{
                null,
                null,
                2,
                uri.uri__type_ctor_info_uri_0,
                xsd.xsd__type_ctor_info_atomic_type_0};
        MR_scalar_common_6[0] = new Object[]{
                MR_scalar_common_5[0],
                new AddrOf2_0(93),
                0};
        MR_scalar_common_7[0] = new set_ordlist.Set_ordlist_1(MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new rdf.Resource_0.Anon_1("dlSwrl__xxx");
        MR_scalar_common_8[1] = new rdf.Resource_0.Anon_1("dlSwrl_premise");
        MR_scalar_common_8[2] = new rdf.Resource_0.Anon_1("dlSwrl__xxx1");
        MR_scalar_common_8[3] = new rdf.Resource_0.Anon_1("dlSwrl__xxx2");
        MR_scalar_common_8[4] = new rdf.Resource_0.Anon_1("dlSwrl__xxx3");
        MR_scalar_common_9[0] = new rdf.Object_1.Resource_1<>(MR_scalar_common_8[0]);
        MR_scalar_common_9[1] = new rdf.Object_1.Resource_1<>(MR_scalar_common_8[2]);
        MR_scalar_common_9[2] = new rdf.Object_1.Resource_1<>(MR_scalar_common_8[3]);
        MR_scalar_common_9[3] = new rdf.Object_1.Resource_1<>(MR_scalar_common_8[4]);
        MR_scalar_common_10[0] = new flat_terms.Term_2.Term_value_1<>(MR_scalar_common_9[0]);
        MR_scalar_common_10[1] = new flat_terms.Term_2.Term_value_1<>(MR_scalar_common_9[1]);
        MR_scalar_common_10[2] = new flat_terms.Term_2.Term_value_1<>(MR_scalar_common_9[2]);
        MR_scalar_common_10[3] = new flat_terms.Term_2.Term_value_1<>(MR_scalar_common_9[3]);
        // All lists below share tails rather than copying them. Let t0 to t3 be the values for
        // dlSwrl__xxx and dlSwrl__xxx1 to 3. Then slot 0 is [t0], 1 is [t2], 2 is [t1, t2], 3 is
        // [t1], 4 is [t2, t1], 5 is [t1, t1], 6 is [t3], 7 is [t2, t3] and 8 is [t1, t3]. Slot 2
        // ends in slot 1, so changing slot 1 changes both.
        MR_scalar_common_11[0] = new list.List_1.F_cons_2(
                MR_scalar_common_10[0],
                MR_scalar_common_3[0]);
        MR_scalar_common_11[1] = new list.List_1.F_cons_2(
                MR_scalar_common_10[2],
                MR_scalar_common_3[0]);
        MR_scalar_common_11[2] = new list.List_1.F_cons_2(
                MR_scalar_common_10[1],
                MR_scalar_common_11[1]);
        MR_scalar_common_11[3] = new list.List_1.F_cons_2(
                MR_scalar_common_10[1],
                MR_scalar_common_3[0]);
        MR_scalar_common_11[4] = new list.List_1.F_cons_2(
                MR_scalar_common_10[2],
                MR_scalar_common_11[3]);
        MR_scalar_common_11[5] = new list.List_1.F_cons_2(
                MR_scalar_common_10[1],
                MR_scalar_common_11[3]);
        MR_scalar_common_11[6] = new list.List_1.F_cons_2(
                MR_scalar_common_10[3],
                MR_scalar_common_3[0]);
        MR_scalar_common_11[7] = new list.List_1.F_cons_2(
                MR_scalar_common_10[2],
                MR_scalar_common_11[6]);
        MR_scalar_common_11[8] = new list.List_1.F_cons_2(
                MR_scalar_common_10[1],
                MR_scalar_common_11[6]);
        // The variable term must exist before slot 9 ([y]) and slot 10 ([t1, y]) are linked onto
        // it.
        MR_scalar_common_13[0] = new flat_terms.Term_2.Term_var_1<>("y");
        MR_scalar_common_11[9] = new list.List_1.F_cons_2(
                MR_scalar_common_13[0],
                MR_scalar_common_3[0]);
        MR_scalar_common_11[10] = new list.List_1.F_cons_2(
                MR_scalar_common_10[1],
                MR_scalar_common_11[9]);
        // This Error-kind message and its text become the single element of list slot 11. That
        // list then becomes the second half of MR_scalar_common_26[1].
        MR_scalar_common_25[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_26[0] = new pair.Pair_2(
                MR_scalar_common_25[0],
                "begin_transaction NYI");
        MR_scalar_common_11[11] = new list.List_1.F_cons_2(
                MR_scalar_common_26[0],
                MR_scalar_common_3[0]);
        // This Information-kind message and its text become the single element of list slot 12.
        MR_scalar_common_29[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_26[2] = new pair.Pair_2(
                MR_scalar_common_29[0],
                "No optimisation for pairstore");
        MR_scalar_common_11[12] = new list.List_1.F_cons_2(
                MR_scalar_common_26[2],
                MR_scalar_common_3[0]);
        // The premise resource is used only as the rule name. Unlike the other anonymous
        // resources, it is never wrapped as a term value.
        MR_scalar_common_12[0] = new swrl_types.Swrl_rule_name_0.Imp_individual_1(MR_scalar_common_8[1]);
        // The card is built with 1 and yes(1), both taken from this one maybe value.
        MR_scalar_common_14[0] = new maybe.Maybe_1.Yes_1(1);
        MR_scalar_common_15[0] = new property_info.Property_card_0(
                1,
                MR_scalar_common_14[0]);
        // Slot 0 is shared by the descriptors in 17[0], 18[1] and 23[0], while slot 1 is used only
        // by 18[0]. Editing one of these arrays changes every descriptor that holds it.
        MR_scalar_common_16[0] = new int[]{
                1,
                67631};
        MR_scalar_common_16[1] = new int[]{
                1,
                33};
        // In these descriptor arrays, the third element equals the number of entries after it.
        // Here that is 3 entries, in 18[0] it is 4, in 23[0] it is 5 and in 28[0] it is 12. Keep
        // the count in step when you add or drop an entry.
        MR_scalar_common_17[0] = new Object[]{
                null,
                MR_scalar_common_16[0],
                3,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0};
        MR_scalar_common_18[0] = new Object[]{
                null,
                MR_scalar_common_16[1],
                4,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                1,
                list__pti_list_1__pseudo_1,
                list__pti_list_1__pseudo_1};
        MR_scalar_common_18[1] = new Object[]{
                null,
                MR_scalar_common_16[0],
                4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        // The six entries in slots 0 to 5 share the layout in MR_scalar_common_18[0] and the uri
        // type-info. They differ only in the PtrDispatch3 index, which runs from 22 to 27.
        MR_scalar_common_19[0] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(22),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[1] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(23),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[2] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(24),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[3] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(25),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[4] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(26),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[5] = new Object[]{
                MR_scalar_common_18[0],
                new PtrDispatch3(27),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // The primitive type must exist before slot 21 wraps it as an atomic type.
        MR_scalar_common_20[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
        MR_scalar_common_21[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_20[0]);
        MR_scalar_common_22[0] = new dlRdfStore.Empty_tbox_0(owl.Una_0.K0);
        MR_scalar_common_23[0] = new Object[]{
                null,
                MR_scalar_common_16[0],
                5,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                1,
                uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        // Slot 1 is filled after slot 2 because it pairs the Error status with list slot 11, and
        // that list is only built above. Slot numbers do not give the build order.
        MR_scalar_common_24[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_26[1] = new pair.Pair_2(
                MR_scalar_common_24[0],
                MR_scalar_common_11[11]);
        MR_scalar_common_27[0] = new int[]{
                3,
                33,
                133167,
                198703};
        MR_scalar_common_28[0] = new Object[]{
                null,
                MR_scalar_common_27[0],
                12,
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
                io.io__type_ctor_info_state_0};
    }

    // Untyped entry points that forward to the typed unify and compare procedures.
    private static boolean __Unify____dlSwrl_0_0_10001(Object X, Object Y) {

        // The casts throw ClassCastException for any non-null argument that is not a DlSwrl_0. A
        // null argument passes the cast and reaches the typed procedure.
        final int UnivCons = 0;

        return __Unify____dlSwrl_0_0(
                (DlSwrl_0) X,
                (DlSwrl_0) Y);
    }

    /**
     * Same cast rules as the unify entry point. The result is passed through unchanged as an
     * Object.
     */
    private static Object __Compare____dlSwrl_0_0_10001(Object X, Object Y) {

        Object X_types = null;
        Object Y_types = null;

        return __Compare____dlSwrl_0_0((DlSwrl_0) X, (DlSwrl_0) Y);
    }

    /**
     * The type-infos arrive in X/Y pairs, engine first and then builtins. Each must be a
     * TypeInfo_Struct or the cast throws before any comparison starts.
     */
    private static boolean __Unify____swrl_reasoner_4_0_10001(Object X_SweTI, Object Y_SweTI, Object X_BTI, Object Y_BTI, Object X, Object Y) {

        final int UnivCons = 0;

        return __Unify____swrl_reasoner_4_0(
                (TypeInfo_Struct) X_SweTI,
                (TypeInfo_Struct) Y_SweTI,
                (TypeInfo_Struct) X_BTI,
                (TypeInfo_Struct) Y_BTI,
                (Swrl_reasoner_4) X,
                (Swrl_reasoner_4) Y);
    }

    /**
     * Takes the same argument order and casts as the unify entry point above, so keep the two
     * signatures matched.
     */
    private static Object __Compare____swrl_reasoner_4_0_10001(Object X_SweTI, Object Y_SweTI, Object X_BTI, Object Y_BTI, Object X, Object Y) {

        Object X_types = null;
        Object Y_types = null;

        return __Compare____swrl_reasoner_4_0(
                (TypeInfo_Struct) X_SweTI,
                (TypeInfo_Struct) Y_SweTI,
                (TypeInfo_Struct) X_BTI,
                (TypeInfo_Struct) Y_BTI,
                (Swrl_reasoner_4) X,
                (Swrl_reasoner_4) Y);
    }

    // Instance method wrappers: the first argument carries the instance's type infos in slots 1..n,
    // which are unpacked and passed on ahead of the method's own arguments.
    static private Object[] querySwrlBoxEntry(Object wrapper_arg0,
                                              Object mr_arg1,
                                              Object mr_arg2,
                                              Object mr_arg3,
                                              Object mr_arg4)
    {
        list.List_1 mr_arg5                        = null;
        list.List_1 mr_arg6                        = null;
        Object mr_arg7                             = null;
        Object mr_arg8                             = null;
        Object mr_arg9                             = null;

        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 of the wrapper array must each hold an Object[]. Slot 0 is never read here.
        // A shorter array or a slot of another type throws at the cast, before ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__swrl_reasoner__arity4______swrl_types__query_swrl_box_5_5_p_0 runs.
        Object[] swrlResult                        = ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__swrl_reasoner__arity4______swrl_types__query_swrl_box_5_5_p_0((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                                                                  (Object[])wrapper_arg0arr[4], (Object[])mr_arg1, (Swrl_reasoner_4)mr_arg2,
                                                                  (rdfStoreSnapshot.Snapshot_1)mr_arg3, (swrl_types.Swrl_query_0)mr_arg4);
        // The callee returns {success flag, list, list}. Unboxing slot 0 throws
        // NullPointerException if that slot is null.
        boolean mr_unnamed_ret0                    = (Boolean)swrlResult[0];
        list.List_1 resultList0                    = (list.List_1)swrlResult[1];
        list.List_1 resultList1                    = (list.List_1)swrlResult[2];
        // The output lists are handed back only on success. On failure both stay null, so callers
        // must test slot 0 of the returned array before reading slots 1 and 2.
        if (mr_unnamed_ret0) {
            mr_arg5 = resultList0;
            mr_arg6 = resultList1;
            mr_unnamed_ret0 = true;
        }

        // Same three-slot shape as the callee's result: {Boolean, list or null, list or null}.
        return new Object[] { mr_unnamed_ret0, mr_arg5, mr_arg6 };
    } // dlSwrl.querySwrlBoxEntry

    static private Object[] querySwrlBoxWithContextEntry(Object wrapper_arg0,
                                                         Object mr_arg1,
                                                         Object mr_arg2,
                                                         Object mr_arg3,
                                                         Object mr_arg4)
    {
        list.List_1 mr_arg5                        = null;
        list.List_1 mr_arg6                        = null;
        Object mr_arg7                             = null;
        Object mr_arg8                             = null;
        Object mr_arg9                             = null;

        // Unlike the other wrappers, wrapper_arg0 is not unpacked and no type infos are passed on.
        // The context comes from the DlSwrl_0 in mr_arg2 instead, so that argument must be a
        // DlSwrl_0 or the cast throws.
        Object[] swrlResult                        = ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__dlSwrl__arity0______swrl_types__query_swrl_box_5_5_p_0((Object[])mr_arg1,
                                                                             (DlSwrl_0)mr_arg2,
                                                                             (rdfStoreSnapshot.Snapshot_1)mr_arg3,
                                                                             (swrl_types.Swrl_query_0)mr_arg4);
        boolean mr_unnamed_ret0                    = (Boolean)swrlResult[0];
        list.List_1 resultList0                    = (list.List_1)swrlResult[1];
        list.List_1 resultList1                    = (list.List_1)swrlResult[2];
        if (mr_unnamed_ret0) {
            mr_arg5 = resultList0;
            mr_arg6 = resultList1;
            mr_unnamed_ret0 = true;
        }

        // As in querySwrlBoxEntry, both lists are null when the flag is false.
        return new Object[] { mr_unnamed_ret0, mr_arg5, mr_arg6 };
    } // dlSwrl.querySwrlBoxWithContextEntry

    static private Object tboxListClassesEntry(Object wrapper_arg0,
                                               Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 are passed through, so the wrapper array needs at least five elements.
        Object result	                           = ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0((Object[])wrapper_arg0arr[1],
                                                                     (Object[])wrapper_arg0arr[2],
                                                                     (Object[])wrapper_arg0arr[3],
                                                                     (Object[])wrapper_arg0arr[4],
                                                                     (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListClassesEntry

    static private Object tboxListObjectPropertiesEntry(Object wrapper_arg0,
                                                        Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Same slot layout as tboxListClassesEntry.
        Object result	                           = ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0((Object[])wrapper_arg0arr[1],
                                                                              (Object[])wrapper_arg0arr[2],
                                                                              (Object[])wrapper_arg0arr[3],
                                                                              (Object[])wrapper_arg0arr[4],
                                                                              (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListObjectPropertiesEntry

    static private Object tboxListDataPropertiesEntry(Object wrapper_arg0,
                                                      Object swrlReasonerPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Same slot layout as tboxListClassesEntry.
        Object result	                           = ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0((Object[])wrapper_arg0arr[1],
                                                                            (Object[])wrapper_arg0arr[2],
                                                                            (Object[])wrapper_arg0arr[3],
                                                                            (Object[])wrapper_arg0arr[4],
                                                                            (Swrl_reasoner_4)swrlReasonerPtr);

        return result;
    } // dlSwrl.tboxListDataPropertiesEntry

    static private Object tboxListSubclassesEntry(Object wrapper_arg0,
                                                  Object swrlReasonerPtr,
                                                  Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // The subclass and per-class property queries unpack five slots, 1 to 5. The wrapper array
        // therefore needs at least six elements here, one more than the list-all queries need.
        Object result	                           = ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_subclasses_3_3_p_0((Object[])wrapper_arg0arr[1],
                                                                        (Object[])wrapper_arg0arr[2],
                                                                        (Object[])wrapper_arg0arr[3],
                                                                        (Object[])wrapper_arg0arr[4],
                                                                        (Object[])wrapper_arg0arr[5],
                                                                        (Swrl_reasoner_4)swrlReasonerPtr,
                                                                        (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxListSubclassesEntry

    static private Object tboxClassObjectPropertiesEntry(Object wrapper_arg0,
                                                         Object swrlReasonerPtr,
                                                         Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Reads slots 1 to 5, as tboxListSubclassesEntry does.
        Object result	                           = ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_object_properties_3_3_p_0((Object[])wrapper_arg0arr[1],
                                                                               (Object[])wrapper_arg0arr[2],
                                                                               (Object[])wrapper_arg0arr[3],
                                                                               (Object[])wrapper_arg0arr[4],
                                                                               (Object[])wrapper_arg0arr[5],
                                                                               (Swrl_reasoner_4)swrlReasonerPtr,
                                                                               (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxClassObjectPropertiesEntry

    static private Object tboxClassDataPropertiesEntry(Object wrapper_arg0,
                                                       Object swrlReasonerPtr,
                                                       Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Reads slots 1 to 5, as tboxListSubclassesEntry does.
        Object result	                           = ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_data_properties_3_3_p_0((Object[])wrapper_arg0arr[1],
                                                                             (Object[])wrapper_arg0arr[2],
                                                                             (Object[])wrapper_arg0arr[3],
                                                                             (Object[])wrapper_arg0arr[4],
                                                                             (Object[])wrapper_arg0arr[5],
                                                                             (Swrl_reasoner_4)swrlReasonerPtr,
                                                                             (uri.Uri_0)classUriPtr);
        return result;
    } // dlSwrl.tboxClassDataPropertiesEntry

    static private boolean dlReasonerClassEntry(Object wrapper_arg0,
                                                Object swrlReasonerPtr,
                                                Object classUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // Slots 1 to 4 are passed ahead of the reasoner and class URI. The boolean answer is
        // returned unchanged.
        boolean mr_unnamed_ret0	                   = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0((Object[])wrapper_arg0arr[1],
                                                                      (Object[])wrapper_arg0arr[2],
                                                                      (Object[])wrapper_arg0arr[3],
                                                                      (Object[])wrapper_arg0arr[4],
                                                                      (Swrl_reasoner_4)swrlReasonerPtr,
                                                                      (uri.Uri_0)classUriPtr);
        return mr_unnamed_ret0;
    } // dlSwrl.dlReasonerClassEntry

    // Closure environment: holds the caller's continuation while the class URI is passed back to it.
    static private class DlReasonerClassEnv
    {
        /**
         * This must be a MethodPtr2 at run time, because the run step casts it before calling.
         */
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        /**
         * Holds only the URI most recently delivered to the callback; each delivery overwrites it.
         */
        public uri.Uri_0  classId;
    }

    /**
     * Runs once for every URI delivered. Each call replaces env.classId and forwards it at once,
     * so no earlier value is kept in the environment.
     */
    static private void dlReasonerClassCallback(uri.Uri_0 arg, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerClassEnv env = (DlReasonerClassEnv) env_ptr;
        env.classId = arg;
        dlReasonerClassCallbackRun(env);
    }

    static private void dlReasonerClassCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerClassEnv env = (DlReasonerClassEnv) env_ptr;
        // The URI is passed on as a plain Object together with the caller's own environment, which
        // is stored unchanged in contEnvPtr.
        env.wrapperArg = env.classId;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    static private void dlReasonerClassCallbackStart(Object wrapper_arg0, Object swrlReasonerPtr,
                                               MethodPtr cont, Object env_ptr)
    {
        Object databaseState = null;
        Object jenaState = null;
        // A fresh environment for every start keeps the continuations and URIs of separate or
        // nested calls from overwriting each other.
        DlReasonerClassEnv env = new DlReasonerClassEnv();
        env.cont = cont;
        env.contEnvPtr = env_ptr;
        Object closure_layout_ptr = null;
        Object wrapper_arg0ptr                     = wrapper_arg0;
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0ptr;
        // The callback pointer and env are handed on together. The callback casts its env_ptr to
        // DlReasonerClassEnv, so any other object there throws.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                            (Object[])wrapper_arg0arr[4], (Swrl_reasoner_4)swrlReasonerPtr, new AddrOf2_0(5),
                            env);
    }

    static private boolean dlReasonerSubClassEntry(Object wrapper_arg0,
                                                   Object swrlReasonerPtr,
                                                   Object subUriPtr,
                                                   Object superUriPtr)
    {
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0;

        // The subclass URI goes before the superclass URI; swapping them asks the reverse
        // question.
        boolean mr_unnamed_ret0	                   = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_0((Object[])wrapper_arg0arr[1],
                                                                         (Object[])wrapper_arg0arr[2],
                                                                         (Object[])wrapper_arg0arr[3],
                                                                         (Object[])wrapper_arg0arr[4],
                                                                         (Swrl_reasoner_4)swrlReasonerPtr,
                                                                         (uri.Uri_0)subUriPtr,
                                                                         (uri.Uri_0)superUriPtr);
        return mr_unnamed_ret0;
    } // dlSwrl.dlReasonerSubClassEntry

    /**
     * Same layout as DlReasonerClassEnv. headVar holds the last URI delivered for the fixed
     * subclass argument.
     */
    static private class DlReasonerSubClassEnv
    {
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        public uri.Uri_0  headVar;
    }

    /**
     * Each delivered URI replaces headVar and is forwarded immediately.
     */
    static private void dlReasonerSubClassCallback(uri.Uri_0 someThing, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassEnv env = (DlReasonerSubClassEnv) env_ptr;
        env.headVar = someThing;
        dlReasonerSubClassCallbackRun(env);
    }

    static private void dlReasonerSubClassCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassEnv env = (DlReasonerSubClassEnv) env_ptr;
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }

    static private void dlReasonerSubClassCallbackStart(Object wrapper_arg0, Object swrlReasonerPtr,
                                                        Object subUriPtr, MethodPtr cont, Object env_ptr)
    {
        Object databaseState = null;
        Object jenaState = null;
        // A new environment per call, for the same reason as in dlReasonerClassCallbackStart.
        DlReasonerSubClassEnv env = new DlReasonerSubClassEnv();
        env.cont = cont;
        env.contEnvPtr = env_ptr;
        Object closure_layout_ptr = null;
        Object wrapper_arg0ptr                     = wrapper_arg0;
        Object[] wrapper_arg0arr                   = (Object[])wrapper_arg0ptr;
        // subUriPtr stays fixed for the whole query, and only the results reach the callback. env
        // must remain a DlReasonerSubClassEnv, since the callback casts it.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1((Object[])wrapper_arg0arr[1], (Object[])wrapper_arg0arr[2], (Object[])wrapper_arg0arr[3],
                               (Object[])wrapper_arg0arr[4], (Swrl_reasoner_4)swrlReasonerPtr, (uri.Uri_0)subUriPtr,
                               new AddrOf2_0(6), env);
    }

    /**
     * Identical fields to DlReasonerSubClassEnv, but a distinct type. Each callback casts to its
     * own environment class, so the environments of the two paths cannot be swapped without a
     * ClassCastException.
     */
    static private class DlReasonerSubClassHeadEnv
    {
        public MethodPtr  cont;
        public Object     contEnvPtr;
        public Object     wrapperArg;
        public uri.Uri_0  headVar;
    }

    static private void dlReasonerSubClassHeadCallback(uri.Uri_0 classUri, Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassHeadEnv env = (DlReasonerSubClassHeadEnv) env_ptr;
        env.headVar = classUri;
        dlReasonerSubClassHeadCallbackRun(env);
    }

    static private void dlReasonerSubClassHeadCallbackRun(Object env_ptr)
    {
        Object closure_layout_ptr = null;
        DlReasonerSubClassHeadEnv env = (DlReasonerSubClassHeadEnv) env_ptr;
        env.wrapperArg = env.headVar;
        ((MethodPtr2)env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
    }


    /**
     * Adapts the generic calling form to the typed sub_class call. univPtr must be an Object[]
     * with at least five entries whose slots 1 to 4 are themselves Object[]. Slot 0 is not read
     * here. A shorter or wrongly typed array fails with ArrayIndexOutOfBoundsException or
     * ClassCastException before the reasoner is reached.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_10003(Object univPtr, Object reasoner, Object superClass,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        // A fresh environment per call lets nested or overlapping calls each keep their own
        // continuation. A shared instance would hand one caller's answers to another.
        DlReasonerSubClassHeadEnv env = new DlReasonerSubClassHeadEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)superClass
            , new AddrOf2_0(7)
            , env);
    }

    /**
     * Per-call state for enumerating classes disjoint from a given class: the caller's
     * continuation plus the most recent answer.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__Class2_15;
    }

    /**
     * Semideterministic form. The boolean from class_disjoint is returned directly, so no
     * environment or continuation is needed.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object class1, Object class2) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.classDisjoint(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , (uri.Uri_0)class2);
    }

    /**
     * Receives one answer in the environment created when the enumeration started, then forwards
     * it to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 class2, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.conv0__Class2_15 = class2;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10001(env);
    }

    /**
     * Copies the stored answer into the outgoing slot before calling the continuation, so the
     * continuation always sees the value just received.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0)envPtr;
        // Runs once per answer, possibly several times for one call. Each run overwrites the
        // field, so it holds only the answer now being delivered. cont must implement MethodPtr2
        // or the cast fails.
        env.wrapper_arg_3 = env.conv0__Class2_15;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * Same argument-list layout as the sub_class adapter. Each matching second class arrives
     * through the continuation rather than as a return value, and the caller's cont is invoked
     * with contEnvPtr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.classDisjointCheck(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(8)
            , env);
    }

    /**
     * Per-call state for fast_class_disjoint, laid out exactly like the class_disjoint state.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__Class2_15;
    }

    /**
     * Semideterministic fast_class_disjoint check. It unpacks the same argument list and returns
     * the result unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object class1, Object class2) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.fastClassDisjoint(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , (uri.Uri_0)class2);
    }

    /**
     * Receives one answer from fast_class_disjoint and passes it on through the caller's
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 class2, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.conv0__Class2_15 = class2;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0__Class2_15;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * Enumerating form of fast_class_disjoint. Answers come back through cont, one call per
     * matching class.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.fastClassDisjointCheck(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(9)
            , env);
    }

    /**
     * Per-call state for class_has_key. Here the answer is a set_ordlist, not a Uri_0.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public set_ordlist.Set_ordlist_1 conv0_HeadVar__3_18;
    }

    /**
     * Receives one key set and forwards it through the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 headVar, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0)envPtr;
        env.conv0_HeadVar__3_18 = headVar;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0_HeadVar__3_18;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * The class is given, and each key set found is delivered through cont with contEnvPtr. A
     * class that yields no key set never invokes cont.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10003(Object univPtr, Object reasoner, Object class1,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.classHasKey(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (uri.Uri_0)class1
            , new AddrOf2_0(10)
            , env);
    }

    /**
     * Per-call state for enumerating property identifiers of a given property type.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_PropId_20;
    }

    /**
     * Semideterministic check that propId is a property of type propType. The boolean is returned
     * as is.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_10001(Object univPtr, Object reasoner,
            Object propType, Object propId) {
        int i = 0;
        Object T3 = null;
        Object argList = univPtr;
        return dlSwrl.propertyHolds(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (owl.Property_type_0)propType
            , (uri.Uri_0)propId);
    }

    /**
     * Receives one property identifier and forwards it through the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 propId, Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0)envPtr;
        env.conv0_PropId_20 = propId;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10001(Object envPtr) {
        Object T1 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0)envPtr;
        env.wrapper_arg_3 = env.conv0_PropId_20;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * propType is fixed, and every matching identifier is delivered separately through cont. Zero
     * matches means cont is never called.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10003(Object univPtr, Object reasoner, Object propType,
            MethodPtr cont, Object contEnvPtr) {
        Object T1 = null;
        Object T2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object T3 = null;
        Object argList = univPtr;
        dlSwrl.forEachPropertyAtom(
            (Object[])((Object[])((Object[])((Object[])argList)[1]))
            , (Object[])((Object[])((Object[])argList)[2])
            , (Object[])((Object[])((Object[])argList)[3])
            , (Object[])((Object[])((Object[])argList)[4])
            , (Swrl_reasoner_4)reasoner
            , (owl.Property_type_0)propType
            , new AddrOf2_0(11)
            , env);
    }

    // Continuation environments: the caller's continuation plus the solution values it is handed.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        /**
         * This is overwritten each time a solution is stored, so only the most recent value is
         * held here.
         */
        public owl.Property_type_0 conv0__Type_23;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public owl.Property_type_0 conv1__Type_23;
        public uri.Uri_0 conv0__PropId_24;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0__PropId_24;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public owl.Property_type_0 conv0_Type_19;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public owl.Property_type_0 conv1_Type_19;
        public uri.Uri_0 conv0_PropId_20;
    }

    /**
     * Mode p_2 of property yields a property type and id pair. The environment is allocated once
     * per _10003 call, so each pair overwrites the one before it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10002(
            owl.Property_type_0 conv1_Type_19, uri.Uri_0 conv0_PropId_20,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0) envPtr;

        // These stores must come before the call below, because _10001 reads the values back from
        // env rather than taking them as parameters.
        env.conv1_Type_19 = conv1_Type_19;
        env.conv0_PropId_20 = conv0_PropId_20;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0) envPtr;

        // The values are copied into the Object-typed wrapper slots so they match the
        // continuation's untyped parameters.
        env.wrapper_arg_2 = env.conv1_Type_19;
        // cont must be a MethodPtr3 here, taking two values plus its environment. A continuation
        // of any other arity fails the cast with ClassCastException.
        env.wrapper_arg_3 = env.conv0_PropId_20;

        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_2, env.wrapper_arg_3, env.cont_env_ptr);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10003(
            Object typeClassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment per call keeps nested or interleaved enumerations from overwriting
        // each other's solution slots.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // Slots 1..4 of the type class info hold the infos for the four type parameters.
        forEachRuleAtom(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner,
                new PtrDispatch3(7), env);
    }

    /**
     * In mode p_3 of property, propId is given and each solution carries only a property type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10002(
            owl.Property_type_0 conv0_Type_19,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0) envPtr;

        env.conv0_Type_19 = conv0_Type_19;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0) envPtr;

        // cont must be a MethodPtr2 here, taking one value plus its environment.
        env.wrapper_arg_2 = env.conv0_Type_19;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10003(
            Object typeClassInfo, Object reasoner,
            Object propId, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // typeClassInfo must be an Object[] of at least five entries, with slots 1 to 4 themselves
        // arrays. Otherwise ClassCastException or ArrayIndexOutOfBoundsException is thrown before
        // the reasoner is reached. Index 0 is not read.
        swrlPropertyAtoms(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (uri.Uri_0) propId,
                new AddrOf2_0(12), env);
    }

    /**
     * In the test mode both the property type and id are supplied, so the answer comes back
     * directly as a boolean and no continuation is involved. propType and propId must be an
     * owl.Property_type_0 and a uri.Uri_0, or the casts throw.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0_10001(
            Object typeClassInfo, Object reasoner,
            Object propType, Object propId) {
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (owl.Property_type_0) propType,
                (uri.Uri_0) propId);
    }

    /**
     * In mode p_1 of annotation the property type is given, and each solution carries one property
     * id.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10002(
            uri.Uri_0 conv0__PropId_24,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0) envPtr;

        // This must be stored before _10001 runs, since that method reads it from env.
        env.conv0__PropId_24 = conv0__PropId_24;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0) envPtr;

        // cont must be a MethodPtr2 here, taking the id plus its environment.
        env.wrapper_arg_3 = env.conv0__PropId_24;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * propType is cast to owl.Property_type_0 and reasoner to Swrl_reasoner_4. A value of another
     * class throws ClassCastException here, not later inside the enumeration.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10003(
            Object typeClassInfo, Object reasoner,
            Object propType, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (owl.Property_type_0) propType,
                new AddrOf2_0(13), env);
    }

    /**
     * Mode p_2 of annotation takes only the reasoner and yields a property type and id pair. The
     * second pair overwrites the first in the same environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10002(
            owl.Property_type_0 conv1__Type_23, uri.Uri_0 conv0__PropId_24,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0) envPtr;

        env.conv1__Type_23 = conv1__Type_23;
        env.conv0__PropId_24 = conv0__PropId_24;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0) envPtr;

        // The order of wrapper_arg_2 then wrapper_arg_3 sets the argument order of the
        // continuation, with the type first and the id second.
        env.wrapper_arg_2 = env.conv1__Type_23;
        env.wrapper_arg_3 = env.conv0__PropId_24;

        ((MethodPtr3) env.cont)
                .call___0_0(env.wrapper_arg_2, env.wrapper_arg_3, env.cont_env_ptr);
    }

    /**
     * cont must accept two values plus its environment, because _10001 casts it to MethodPtr3.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10003(
            Object typeClassInfo, Object reasoner,
            MethodPtr cont, Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner,
                new PtrDispatch3(8), env);
    }

    /**
     * In mode p_3 of annotation the property id is given, and each solution carries one property
     * type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10002(
            owl.Property_type_0 conv0__Type_23,
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0) envPtr;

        env.conv0__Type_23 = conv0__Type_23;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10001(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10001(
            Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0) envPtr;

        env.wrapper_arg_2 = env.conv0__Type_23;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
    }

    /**
     * propId must be a uri.Uri_0, and cont must be a MethodPtr2 because each solution passes a
     * single type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10003(
            Object typeClassInfo, Object reasoner,
            Object propId, MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        // Keep the caller's continuation so each solution can be passed on.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3(
                (Object[]) ((Object[]) typeClassInfo)[1],
                (Object[]) ((Object[]) typeClassInfo)[2],
                (Object[]) ((Object[]) typeClassInfo)[3],
                (Object[]) ((Object[]) typeClassInfo)[4], (Swrl_reasoner_4) reasoner, (uri.Uri_0) propId,
                new AddrOf2_0(14), env);
    }

        // Environment of the continuation passed to mode 1 of the tbox sub_property method.
        private static class SubProperty1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriC;
        }

        // Environment of the continuation passed to mode 2 of the tbox sub_property method.
        private static class SubProperty2Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        }

        // Environment of the continuation passed to mode 1 of the tbox inverse_property method.
        private static class InverseProperty1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        }

        // Environment of the continuation passed to mode 1 of the tbox largest_sub_domain_class method.
        private static class LargestSubDomainP1Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriB;
        }

        // Environment of the continuation passed to mode 2 of the tbox largest_sub_domain_class method.
        private static class LargestSubDomainP2Env {
                public MethodPtr cont;
                public Object cont_env_ptr;
                public Object wrapperArg;
                public uri.Uri_0 uriC;
        }

  /**
   * Unpacks the type-class info and casts each argument to its concrete type before the boolean
   * check. A wrongly typed argument throws ClassCastException rather than yielding false.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0_10001(
    Object typeClassInfo, Object reasoner, Object propertyType,
    Object subProperty, Object superProperty) {
    int slot = 0;

    Object tmp = null;

    // Slots 1 to 4 are passed on in that order and slot 0 is never read. The array must hold at
    // least five Object[] entries, or the indexing or casts throw.
    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) subProperty,
      (Uri_0) superProperty);
  }

  /**
   * Records the result in the environment, then forwards it. Each call overwrites the previous
   * value.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    SubProperty1Env env = (SubProperty1Env) envPtr;
    env.uriC = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10001(env);
  }

  /**
   * Hands the stored result to the continuation. cont must be a MethodPtr2, or the cast throws
   * ClassCastException.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    SubProperty1Env env = (SubProperty1Env) env_ptr;
    // Copying value into arg just before the call means the continuation always receives the
    // latest result stored in this environment.
    env.wrapperArg = env.uriC;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
      env.cont_env_ptr);
  }

  /**
   * Wraps the caller's continuation in a fresh SubProperty1Env and starts p_1 with AddrOf2_0(15).
   * A new environment per call stops one call's continuation from overwriting another's.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     SubProperty1Env env = new SubProperty1Env();

    // Store the continuation
    env.cont = cont;
    // Both fields are set before the call below, because env is handed to it and results are
    // forwarded through these fields.
    env.cont_env_ptr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      new AddrOf2_0(15),
      env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    SubProperty2Env env = (SubProperty2Env) envPtr;
    env.uriB = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10001(
    Object env_ptr) {
    Object tmp = null;
    SubProperty2Env env = (SubProperty2Env) env_ptr;
    env.wrapperArg = env.uriB;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
      env.cont_env_ptr);
  }

  /**
   * Same as the p_1 wrapper, but with its own environment class and AddrOf2_0(16).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     SubProperty2Env env = new SubProperty2Env();

    // Store the continuation
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      new AddrOf2_0(16),
      env);
  }

  /**
   * Same unpacking as sub_property, but inverse_property takes no Property_type_0 argument.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0_10001(
    Object typeClassInfo, Object reasoner, Object property,
    Object inverseProperty) {
    int slot = 0;

    Object tmp = null;

    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Uri_0) property,
      (Uri_0) inverseProperty);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    InverseProperty1Env env = (InverseProperty1Env) envPtr;
    env.uriB = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    InverseProperty1Env env = (InverseProperty1Env) env_ptr;
    env.wrapperArg = env.uriB;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
      env.cont_env_ptr);
  }

  /**
   * Like the sub_property wrappers minus the property type, using AddrOf2_0(17).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     InverseProperty1Env env = new InverseProperty1Env();

    // Store the continuation
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Uri_0) property,
      new AddrOf2_0(17),
      env);
  }

  /**
   * Casts and forwards to the boolean largest_sub_domain_class check. The argument order is
   * propertyType, property, domainClass.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(
    Object typeClassInfo, Object reasoner, Object propertyType,
    Object property, Object domainClass) {
    int slot = 0;

    Object tmp = null;

    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      (Uri_0) domainClass);
  }

  /**
   * Records the result in the environment, then forwards it through the stored continuation.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    LargestSubDomainP1Env env = (LargestSubDomainP1Env) envPtr;
    env.uriB = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    LargestSubDomainP1Env env = (LargestSubDomainP1Env) env_ptr;
    env.wrapperArg = env.uriB;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
      env.cont_env_ptr);
  }

  /**
   * Here the known URI is domainClass, passed where the other wrappers pass property. It uses
   * AddrOf2_0(18).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object domainClass,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     LargestSubDomainP1Env env = new LargestSubDomainP1Env();

    // Store the continuation
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) domainClass,
      new AddrOf2_0(18),
      env);
  }

  /**
   * Records the result for the p_2 variant, then forwards it through the stored continuation.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    LargestSubDomainP2Env env = (LargestSubDomainP2Env) envPtr;
    env.uriC = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(env);
  }

	// Closure environments: the continuation, its environment and the value handed on to it.
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0 {
	 	/**
	 	 * Must be a MethodPtr2 by the time a forwarding method runs, since each one casts it
	 	 * before calling.
	 	 */
	 	public MethodPtr           cont;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_3;
	}

	/**
	 * Same layout as the record at 59, with the typed characteristic held in conv0_HeadVar__3_3.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public dlReasoner.Object_property_characteristic_0 conv0_HeadVar__3_3;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__3_32;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_3;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__4_33;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_4;
	}
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 {
	 	public MethodPtr           cont;
	 	public uri.Uri_0 conv0_HeadVar__4_29;
	 	public Object     cont_env_ptr;
	 	public Object wrapper_arg_4;
	}
	/**
	 * Forwards conv0_HeadVar__4_29 to the stored continuation through wrapper_arg_4. It has to be
	 * set before this runs or null is forwarded.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(      Object env)
	{
		Object                  tmpArg2000 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0)env;
		local_args.wrapper_arg_4=local_args.conv0_HeadVar__4_29;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_4,
						    local_args.cont_env_ptr);
	}
;

	/**
	 * Entry point that takes a continuation: it wraps cont and contEnvPtr in an environment and
	 * hands a new AddrOf2_0(19) plus that environment to the worker. Results reach cont through
	 * the environment, not the return value.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg2100 =  null;
		// A new environment is made per call, so concurrent or nested calls never share the cont,
		// cont_env_ptr or wrapper_arg of another.
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0();
		// cont and cont_env_ptr are stored before the call because the environment itself goes to
		// the callee, and the callee may reach the continuation before this method returns.
		// Without them the forwarding step would dereference a null cont.
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg2300 =  null;
		curr_0=strc0;
		// Slot 0 of strc0 is skipped and slots 1 to 4 are each cast to Object[], so strc0 must be
		// an Object[] of at least five elements whose slots 1 to 4 are arrays. A shorter array
		// throws ArrayIndexOutOfBoundsException and a non-array slot throws ClassCastException.
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(19),local_args__);
	}

	/**
	 * Boolean form: it unpacks strc0 the same way, casts t to a property type and both extras to
	 * URIs, and returns the worker's answer unchanged.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0_10001(     Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       Object extra__)
	{
		Object curr_0=null;
		
		Object      tmpArg2000 =  null;
		boolean retn=false;
		curr_0=strc0;
		retn=ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,(uri.Uri_0)extra__);
	
		return retn;
	}

	/**
	 * Receives one URI from the worker together with this call's environment, records it, then
	 * forwards it.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10002(      uri.Uri_0 headUri,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg2300 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0)env;
		// Every value passed back through this environment overwrites conv0_HeadVar__4_33, so the
		// continuation must use it before the next value arrives.
		local_args.conv0_HeadVar__4_33=headUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10001(local_args);
	}

	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10001(      Object env)
	{
		Object                  tmpArg2600 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0)env;
		// The value goes to the continuation through wrapper_arg_4 with the caller's cont_env_ptr.
		// The cast throws ClassCastException if cont is not a MethodPtr2.
		local_args.wrapper_arg_4=local_args.conv0_HeadVar__4_33;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_4,
						    local_args.cont_env_ptr);
	}

	/**
	 * Same pattern as the other continuation entry points, tagged AddrOf2_0(20); the result
	 * reaches cont as a URI through wrapper_arg_4.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg2600 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg2800 =  null;
		curr_0=strc0;
		addPropertySuperDomainRules1(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(20),local_args__);
	}

	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10002(      uri.Uri_0 headUri,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg2800 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0)env;
		// Stored in conv0_HeadVar__3_32 and then forwarded as wrapper_arg_3, unlike the p_1 form,
		// which uses slot 4.
		local_args.conv0_HeadVar__3_32=headUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10001(local_args);
	}

	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10001(      Object env)
	{
		Object                  tmpArg3100 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0)env;
		local_args.wrapper_arg_3=local_args.conv0_HeadVar__3_32;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	}

	/**
	 * Continuation entry point tagged AddrOf2_0(21); each call builds its own environment.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10003(      Object strc0,
	                                                                                                                                       Object x,
	                                                                                                                                       Object t,
	                                                                                                                                       Object extra,
	                                                                                                                                       MethodPtr           cont,
	                                                                                                                                       Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg3100 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg3300 =  null;
		curr_0=strc0;
		addPropertySuperDomainRules2(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(owl.Property_type_0)t,(uri.Uri_0)extra,
				new AddrOf2_0(21),local_args__);
	}

	/**
	 * Here t must be a URI and extra an Object_property_characteristic_0; a mismatch throws
	 * ClassCastException before the worker runs.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_0_10001(      Object strc0,
	                                                                                                                                               Object x,
	                                                                                                                                               Object t,
	                                                                                                                                               Object extra)
	{
		Object curr_0=null;
		
		Object      tmpArg4000 =  null;
	
		curr_0=strc0;
		return checkObjectPropertyCharacteristic(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t,(dlReasoner.Object_property_characteristic_0)extra);
	
	}

	/**
	 * Takes the characteristic produced by the worker and routes it through the environment to the
	 * stored continuation.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10002(      dlReasoner.Object_property_characteristic_0 extra__,
	                                                                                                                                               Object     env)
	{
		Object                  tmpArg4800 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0)env;
		local_args.conv0_HeadVar__3_3=extra__;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10001(local_args);
	}

	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10001(      Object env)
	{
		Object                  tmpArg4900 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0)env;
		local_args.wrapper_arg_3=local_args.conv0_HeadVar__3_3;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	}

	/**
	 * It takes no extra argument, because the characteristic is the output and reaches cont
	 * through wrapper_arg_3.
	 */
	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10003(      Object strc0,
	                                                                                                                                               Object x,
	                                                                                                                                               Object t,
	                                                                                                                                               MethodPtr           cont,
	                                                                                                                                               Object     contEnvPtr)
	{
		Object curr_0=null;
		Object                  tmpArg4900 =  null;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 local_args__=new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0();
		local_args__.cont=cont;
		local_args__.cont_env_ptr=contEnvPtr;
		Object                  tmpArg5100 =  null;
		curr_0=strc0;
		addObjectPropertyCharacteristicRules(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t,
				new AddrOf2_0(22),local_args__);
	}

	/**
	 * extra is accepted for a uniform signature but never passed to the worker; only strc0, x and
	 * t matter.
	 */
	private static boolean
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_0_10001(      Object strc0,
	                                                                                                                                              Object x,
	                                                                                                                                              Object t,
	                                                                                                                                              Object extra)
	{
		Object curr_0=null;
		
		Object      tmpArg5000 =  null;
		boolean retn=false;
		curr_0=strc0;
		retn=dataPropertyCharacteristicTest(((Object[])(((Object[])curr_0)[1])),(Object[])((Object[])curr_0)[2],(Object[])((Object[])curr_0)[3],(Object[])((Object[])curr_0)[4],(Swrl_reasoner_4)x,(uri.Uri_0)t);
	
		return retn;
	}

	private static void
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(      Object env)
	{
		Object                  tmpArg5300 =  null;
		// wrapper_arg_3 is not assigned here, so it forwards whatever the environment held when
		// this ran; a new environment holds null there.
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0 local_args=(S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0)env;
		((MethodPtr2)(MethodPtr2)local_args.cont).
				call___0_0(local_args.wrapper_arg_3,
						    local_args.cont_env_ptr);
	}

    // Calls the procedure selected by ptr_num with a single argument.
    private static final class AddrOf1_0 implements MethodPtr1
    {
        /**
         * Only 0 and 1 are handled. Any other value makes call___0_0 throw UnreachableDefault, so
         * a new target needs its own case.
         */
        public final int ptr_num;
        @Override
        public Object call___0_0(Object arg)
        {
            switch (ptr_num) {
            case 0:
                // Both targets return nothing, so every call returns null. Their effect goes
                // through arg.
                Object result;
                result = null;
                dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                return result;
            case 1:
                result = null;
                // Resumes the data-property-characteristic continuation. arg must be that call's
                // S_..._6e1ce0c8 environment, or the target's cast throws ClassCastException.
                dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg);
                return result;
            default:
                throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }


    private static class ClassEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Uri_0 conv0_A_4;
    }
    private static class DatatypeEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        public Uri_0 conv1__DatatypeId_40;
        public Datatype_1 conv0__Datarange_38;
    }
    /**
     * This env only carries the continuation pair across the call for
     * data_property_characteristic.
     */
    private static class TaPropertyCharEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
    }
    /**
     * This is the entry for data_property_characteristic in continuation style on the
     * swrl_reasoner instance.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10002(
          Object wrapper_arg_1,
          Object wrapper_arg_2_1,
          Object wrapper_arg_3_1,
          MethodPtr cont,
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;

        // The env keeps the caller's continuation and its context, so they stay reachable after
        // this call has handed control on.
        TaPropertyCharEnv env = new TaPropertyCharEnv();
        env.cont                = cont;                
        env.cont_env_ptr     = cont_env_ptr;            
        Object atoms =            null;                    
        Object bodies =            wrapper_arg_1;            

        // Unlike the other wrappers, this one reads slots 1 to 4 from wrapper_arg_1 through the
        // name bodies. Continuation number 0 routes the callee's answer to the case 0 handler in
        // AddrOf1_0.
        dataPropertyCharacteristic(    
            (Object[]) ((Object[])((Object[]) bodies))[1],
            (Object[]) ((Object[])((Object[]) bodies))[2],
            (Object[]) ((Object[])((Object[]) bodies))[3],
            (Object[]) ((Object[])((Object[]) bodies))[4],
            (Swrl_reasoner_4) wrapper_arg_2_1,                //reasoner    
            (Uri_0) wrapper_arg_3_1,    //property    
            new  AddrOf1_0(0),                                            //continuation 
            env                                                            //continuation context    
        );
    }
            /**
             * This is the wrapper for the test form of object_property_range, where all arguments
             * are inputs. It answers true or false directly.
             */
            private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_0_10001(
          Object wrapper_arg_1,
          Object a, Object b, Object c, Object d
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2570 = wrapper_arg_1;
        // Elements 1 to 4 of wrapper_arg_1 must each be an Object[] and are passed on in order.
        // Element 0 is never read. An array shorter than five slots, or a slot of another type,
        // fails here with an exception before the reasoner is reached.
        return objectPropertyRangeTest(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2570))[4],
            (Swrl_reasoner_4) a,                //reasoner
            (Uri_0) b,                    //property
            (Uri_0) c,
            (List_1) d                    //range
        );
    }
/**
 * This is the wrapper for the lookup form of object_property_range. It returns [success, range].
 * The range is null unless success is true.
 */
private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_1_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        Object[] ret_ = null;
        List_1 _Range_1 = null;
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2571 = wrapper_arg_1;
        Object[]  ret = objectPropertyRange(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2571))[4],
            (Swrl_reasoner_4) a,                    //reasoner
            (Uri_0) b,                        //property
            (Uri_0) c
        );
        // ret[0] must hold a Boolean. A null there throws on unboxing.
        boolean retVal = (Boolean)  ret [0];
        List_1 output_1 = (List_1)  ret [1];
        // Range is filled only when the call succeeds, so a failed lookup always yields null in
        // slot 1, whatever the callee left in ret[1].
        if(retVal)
        {
            _Range_1 =     (List_1)  output_1;
            retVal = true;
        }
        // The result layout is [Boolean success, List_1 range or null].
        ret_ =     new Object[]
        {
            (Boolean)  retVal,
            (List_1)  _Range_1,
        };
        return ret_;
    }


    /**
     * This is the test form of data_property_range, with the Datatype_1 range given as input.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0_10001(
          Object wrapper_arg_1,
          Object a, Object b, Object c, Object d
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2572 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2572))[4],
            (Swrl_reasoner_4) a,                //reasoner
            (Uri_0) b,                    //property
            (Uri_0) c,
            (Datatype_1) d                    //range
        );
    }
/**
 * This is the lookup form of data_property_range. It returns [success, Datatype_1 range]. The
 * range is null on failure.
 */
private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        Object[] ret_ = null;
        Datatype_1 _Range_1 = null;
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2573 = wrapper_arg_1;
        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1(    
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2573))[4],
            (Swrl_reasoner_4) a,                    //reasoner
            (Uri_0) b,                        //property
            (Uri_0) c
        );
        boolean retVal = (Boolean)  ret [0];
        Datatype_1 output_1 = (Datatype_1)  ret [1];
        if(retVal)
        {
            _Range_1 =     (Datatype_1)  output_1;
            retVal = true;
        }
        ret_ =     new Object[]
        {
            (Boolean)  retVal,
            (Datatype_1)  _Range_1,
        };
        return ret_;
    }

    /**
     * This is the lookup form of property_cardinality. It returns [success, Property_card_0]. The
     * cardinality is null on failure.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0_10001(
	          Object wrapper_arg_1,
	          Object a, 
	          Object b, 
	          Object c, 
	          Object d
	      )
	    {
	        Object[] ret_ = null;
	        Property_card_0 property_card_1 = null;
	        int retVal_ = 0;
	        Object wrapper_arg_2 = null;
	        Object wrapper_arg_3 = null;
                Object narrow_in_array_2574 = wrapper_arg_1;
	        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0(	
	            (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[1],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[2],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[3],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2574))[4],
	            (Swrl_reasoner_4) a,					//reasoner
	            (Uri_0) b,
	            (Property_type_0) c,					//property type
	            (Uri_0) d
	        );
	        boolean retVal = (Boolean)  ret [0];
	        Property_card_0 output_1 = (Property_card_0)  ret [1];
	        if(retVal)
	        {
	            property_card_1 =     (Property_card_0)  output_1;
	            retVal = true;
	        }
	        ret_ =     new Object[]
	        {
	            (Boolean)  retVal,
	            (Property_card_0)  property_card_1,
	        };
	        return ret_;
	    }

    /**
     * This is the test form of the datatype query, with the Datatype_1 given as input.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0_10001(
          Object wrapper_arg_1,
          Object a, 
          Object b,
          Object c
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2575 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0(	
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2575))[4],
            (Swrl_reasoner_4) a,				//reasoner
            (Uri_0) b,
            (Datatype_1) c					//datatype    
        );
    }

    /**
     * This is the lookup form of the datatype query. It returns [success, Datatype_1]. The
     * datatype is null on failure.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1_10001(
	          Object wrapper_arg_1,
	          Object a,
	          Object b
	      )
	    {
	        Object[] ret_ = null;
	        Datatype_1 property_range_1 = null;
	        int retVal_ = 0;
	        Object wrapper_arg_2 = null;
	        Object wrapper_arg_3 = null;
                Object narrow_in_array_2576 = wrapper_arg_1;
                
	        Object[]  ret = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1(	
	            (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[1],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[2],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[3],
                    (Object[]) ((Object[])((Object[]) narrow_in_array_2576))[4],
	            (Swrl_reasoner_4) a,					//reasoner
	            (Uri_0) b
	        );
	        boolean retVal = (Boolean)  ret [0];
	        Datatype_1 output_1 = (Datatype_1)  ret [1];
	        if(retVal)
	        {
	            property_range_1 =     (Datatype_1)  output_1;
	            retVal = true;
	        }
	        ret_ =     new Object[]
	        {
	            (Boolean)  retVal,
	            (Datatype_1)  property_range_1,
	        };
	        return ret_;
	    }

    /**
     * This is the callback target for the datatype query. It takes the datatype id and data range
     * and resumes the caller.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10002(
          Uri_0 conv1__DatatypeId_40,
          Datatype_1 conv0__Datarange_38,
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        DatatypeEnv env = (DatatypeEnv)  state;
        env.conv1__DatatypeId_40 =     (Uri_0)  conv1__DatatypeId_40;
        env.conv0__Datarange_38 =     (Datatype_1)  conv0__Datarange_38;
       // The two results must be stored on env first, because the next step receives only env and
       // reads them back from it.
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10001(env);
    }

    /**
     * The DatatypeEnv fields conv1__DatatypeId_40 and conv0__Datarange_38 must be set before this
     * runs. env.cont must be a MethodPtr3, or the cast throws. It receives the datatype id, then
     * the data range, then the caller's context.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10001(
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        DatatypeEnv env = (DatatypeEnv)  state;
        env.wrapper_arg_2 =     (Uri_0)  env.conv1__DatatypeId_40;
        env.wrapper_arg_3 =     (Datatype_1)  env.conv0__Datarange_38;
        ((MethodPtr3)  env.cont).call___0_0(    
            (Object)  env.wrapper_arg_2,
            (Object)  env.wrapper_arg_3,
            (Object)  env.cont_env_ptr
        );
    }

    /**
     * This is the entry for the datatype query in continuation style. Continuation number 9 is
     * handed to the callee together with a fresh env holding the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10003(
          Object wrapper_arg_1,
          Object a, 
          MethodPtr cont, 
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;
        Object wrapper_arg_3 = null;
        DatatypeEnv env = new DatatypeEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object narrow_in_array_2577 = wrapper_arg_1;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2(	
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[1],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[2],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[3],
            (Object[]) ((Object[])((Object[]) narrow_in_array_2577))[4],
            (Swrl_reasoner_4) a,			                //reasoner   
            new  PtrDispatch3(9),
            env
        );
    }

    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0_10001(
          Object wrapper_arg_1, 
          Object a,
          Object b
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        // For the dlSwrl instance the callee takes no type-info arrays, so wrapper_arg_1 is not
        // unpacked. Only the DlSwrl_0 value and the class URI are passed.
        Object typeClassInfo = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0(
            (DlSwrl_0)  a,
            (Uri_0)  b                //class
        );
    }

    /**
     * This is the callback for the class query. The class URI is stored on env so the next step,
     * which receives only env, can read it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10002(
          Uri_0 conv0_A_4,
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        ClassEnv env = (ClassEnv)  state;
        env.conv0_A_4 =     (Uri_0)  conv0_A_4;
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10001(env);
    }

    /**
     * env.cont must be a MethodPtr2. It receives the class URI and then the caller's context.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10001(
          Object state
      )
    {
        Object wrapper_arg_2 = null;
        ClassEnv env = (ClassEnv)  state;
        env.wrapper_arg_2 =     (Uri_0)  env.conv0_A_4;
        ((MethodPtr2)  env.cont).call___0_0(    
            (Object)  env.wrapper_arg_2,
            (Object)  env.cont_env_ptr
        );
    }

    /**
     * This is the entry for the class query in continuation style. Continuation number 23 is
     * paired with an env holding the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10003(
          Object wrapper_arg_1,
          Object a,
          MethodPtr cont, 
          Object cont_env_ptr
      )
    {
        Object SwrlReasoner_1 = null;
        Object wrapper_arg_2 = null;
        ClassEnv env = new ClassEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object wrapper_arg_3 = null;
        Object narrow_in_array_2578 = wrapper_arg_1;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1(	
            (DlSwrl_0)  a,	
            new  AddrOf2_0(23),
            env
        );
    }

    /**
     * This is the test form of sub_class. The callee takes the DlSwrl_0 value and two URIs.
     * wrapper_arg_1 is not unpacked.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0_10001(
          Object wrapper_arg_1, 
          Object a, 
          Object b,
          Object c
      )
    {
        int retVal_ = 0;
        Object wrapper_arg_2 = null;
        Object narrow_in_array_2579 = wrapper_arg_1;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0(	
            (DlSwrl_0)  a,
            (Uri_0)  b,				//sub class
            (Uri_0)  c				//super class
        );
    }

    /**
     * This stores the URI on env so the next step, which receives only env, can read it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10002(
          Uri_0 conv0_B_6,
          Object state
      )
    {
        Object wrapper_arg_3 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0)  state;
        env.conv0_B_6 =     (Uri_0)  conv0_B_6;
       ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10001(env);
    }

    /**
     * Per-query state for class_disjoint: the caller's continuation and its environment, the
     * latest result, and the copy passed to the continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * Same layout as the class_disjoint state, used by sub_class queries.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

	/**
	 * The converted value here is a set_ordlist.Set_ordlist_1, not a Uri_0, so code filling this
	 * record must supply a set.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public set_ordlist.Set_ordlist_1 conv0_Ps_8;

	}

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * State for the sub_class variant keyed on its second argument. Its fields are named for
     * argument 2.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public uri.Uri_0 conv0_A_5;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_B_6;
    }

    /**
     * Receives one property result. The store into conv0_B_6 must come before the helper call,
     * since the helper reads the field.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        reasoner__property_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10001(reasoner__property_3_3_p_1_10003_env_);
    }

    /**
     * Copies the property result into wrapper_arg_3 and passes it to cont with cont_env_ptr. Each
     * new result overwrites both fields.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__property_3_3_p_1_10003_env_.cont).call___0_0(reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Receives one class_disjoint result. The value is written into the environment before the
     * ..._10001 helper is called, because that helper reads it back from conv0_B_6 and not from a
     * parameter.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__class_disjoint_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10001(reasoner__class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Hands the stored result to the caller's continuation, together with the continuation's own
     * environment. Each result overwrites conv0_B_6 and wrapper_arg_3, so the value is passed on
     * at once, before a later result can replace it. cont must be a MethodPtr2, or the cast throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__class_disjoint_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__class_disjoint_3_3_p_1_10003_env_.cont).call___0_0(reasoner__class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__class_disjoint_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Forwards the sub_class result held in conv0_B_6 through wrapper_arg_3 to cont. The field
     * must be filled before this runs.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 reasoner__sub_class_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0) env;
        reasoner__sub_class_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__sub_class_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__sub_class_3_3_p_1_10003_env_.cont).call___0_0(reasoner__sub_class_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__sub_class_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Receives one fast_class_disjoint result. The field is written before the forwarding helper
     * runs, because the helper takes the value from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 conv0_B_6, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.conv0_B_6 = conv0_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10001(reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Copies the stored result into wrapper_arg_3 and passes it to the caller's continuation. Each
     * result replaces the previous value in both fields.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0) env;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.conv0_B_6;
        ((MethodPtr2) (MethodPtr2) reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont).call___0_0(reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * class_has_key results are set_ordlist values, not uri.Uri_0. The environment field holds
     * that type even though the entry wrapper casts its input to uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 conv0_Ps_8, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0) env;
        reasoner__class_has_key_3_3_p_0_10003_env_.conv0_Ps_8 = conv0_Ps_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10001(reasoner__class_has_key_3_3_p_0_10003_env_);
    }

    /**
     * Copies the key set into wrapper_arg_3 and passes it to cont with cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0) env;
        reasoner__class_has_key_3_3_p_0_10003_env_.wrapper_arg_3 = reasoner__class_has_key_3_3_p_0_10003_env_.conv0_Ps_8;
        ((MethodPtr2) (MethodPtr2) reasoner__class_has_key_3_3_p_0_10003_env_.cont).call___0_0(reasoner__class_has_key_3_3_p_0_10003_env_.wrapper_arg_3, reasoner__class_has_key_3_3_p_0_10003_env_.cont_env_ptr);
    }

    /**
     * This sub_class variant uses conv0_A_5 and wrapper_arg_2 instead of conv0_B_6 and
     * wrapper_arg_3. The store still has to come before the helper call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10002(uri.Uri_0 conv0_A_5, Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0) env;
        reasoner__sub_class_3_3_p_2_10003_env_.conv0_A_5 = conv0_A_5;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10001(reasoner__sub_class_3_3_p_2_10003_env_);
    }

    /**
     * Forwards the result through wrapper_arg_2 to the caller's continuation. Each new result
     * overwrites the field.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10001(Object env) {
        Object unusedState = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0) env;
        reasoner__sub_class_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__sub_class_3_3_p_2_10003_env_.conv0_A_5;
        ((MethodPtr2) (MethodPtr2) reasoner__sub_class_3_3_p_2_10003_env_.cont).call___0_0(reasoner__sub_class_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__sub_class_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Starts one class_disjoint query. A new environment is made on every call, so separate
     * queries never share a continuation or a result field. cont and cont_env_ptr are stored
     * before the query runs because results are handed to the caller only through them. The casts
     * throw ClassCastException unless swrlContext is a DlSwrl_0 and arg3 is a uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 reasoner__class_disjoint_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
        reasoner__class_disjoint_3_3_p_1_10003_env_.cont = cont;
        reasoner__class_disjoint_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        // Each entry wrapper passes its own AddrOf2_0 number: 26 here, and 24, 25, 27 and 28 in
        // the others. A wrapper copied without changing it would pass another wrapper's number.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(26), reasoner__class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Starts one sub_class query with a new environment holding the caller's continuation. Casts
     * fail unless swrlContext is a DlSwrl_0 and arg3 is a uri.Uri_0.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 reasoner__sub_class_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0();
        reasoner__sub_class_3_3_p_1_10003_env_.cont = cont;
        reasoner__sub_class_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(24), reasoner__sub_class_3_3_p_1_10003_env_);
    }

    /**
     * Starts one fast_class_disjoint query. It has the same structure and the same cast rules as
     * the class_disjoint entry wrapper.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont = cont;
        reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(27), reasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_);
    }

    /**
     * Starts one class_has_key query. The input is cast to uri.Uri_0, while results arrive as
     * set_ordlist values.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10003(Object context, Object swrlContext, Object arg3, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 reasoner__class_has_key_3_3_p_0_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
        reasoner__class_has_key_3_3_p_0_10003_env_.cont = cont;
        reasoner__class_has_key_3_3_p_0_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg3, new AddrOf2_0(28), reasoner__class_has_key_3_3_p_0_10003_env_);
    }

    /**
     * Starts the sub_class variant whose known argument is arg2. Results come back through
     * wrapper_arg_2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10003(Object context, Object swrlContext, Object arg2, MethodPtr cont, Object cont_env_ptr) {
        Object unusedState = null;
        Object unusedState2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 reasoner__sub_class_3_3_p_2_10003_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0();
        reasoner__sub_class_3_3_p_2_10003_env_.cont = cont;
        reasoner__sub_class_3_3_p_2_10003_env_.cont_env_ptr = cont_env_ptr;
        Object unusedState3 = null;
        Object contextCopy = context;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, new AddrOf2_0(25), reasoner__sub_class_3_3_p_2_10003_env_);
    }

    /**
     * Boolean property check. The result comes straight from the query. arg1 must be an
     * owl.Property_type_0 and arg3 a uri.Uri_0, or the casts throw ClassCastException.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0_10001(Object context, Object swrlContext, Object arg1, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0((DlSwrl_0) swrlContext, (owl.Property_type_0) arg1, (uri.Uri_0) arg3);
    }

    /**
     * Boolean class_disjoint check on two uri.Uri_0 values. The result is returned without change.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0_10001(Object context, Object swrlContext, Object arg2, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, (uri.Uri_0) arg3);
    }

    /**
     * Boolean fast_class_disjoint check on two uri.Uri_0 values. It follows the same cast rules as
     * the class_disjoint check.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object context, Object swrlContext, Object arg2, Object arg3) {
        int index = 0;
        Object unusedState = null;
        Object contextCopy = context;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0((DlSwrl_0) swrlContext, (uri.Uri_0) arg2, (uri.Uri_0) arg3);
    }

    // Closure environments: hold the continuation and the values passed on to it.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public owl.Property_type_0 propertyArg0;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public Object arg3;
        public owl.Property_type_0 propertyArg1;
        public uri.Uri_0 uriArg;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg3;
        public uri.Uri_0 uriArg;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public owl.Property_type_0 propertyArg0;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object arg2;
        public Object arg3;
        public owl.Property_type_0 propertyArg1;
        public uri.Uri_0 uriArg;
    }

    /**
     * Allocates a new environment on every call, so nested or repeated calls never share
     * continuation state. contextArg must be a DlSwrl_0 and propertyArg an owl.Property_type_0, or
     * the cast throws ClassCastException before any work is done.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, new AddrOf2_0(29), t);
    }

    /**
     * contEnvPtrArg must be the environment created by the matching "_10003" method. Any other
     * object makes the cast throw. Both results are stored before the environment is passed on.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10002(owl.Property_type_0 propertyArg, uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0) contEnvPtrArg;
        t.propertyArg1 = propertyArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10001(t);
    }

    /**
     * arg2 and arg3 are filled before the call because the continuation receives them from these
     * fields. t.cont must accept two values plus the environment (MethodPtr3), or the cast fails
     * at this point rather than when the continuation is stored.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg1;
        t.arg3 = t.uriArg;
        ((MethodPtr3) t.cont).call___0_0(t.arg2, t.arg3, t.cont_env_ptr);
    }

    /**
     * Takes no query argument besides the context. The continuation given here later receives both
     * a property and a URI.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10003(Object dlReasonerTypeInfoArg, Object contextArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2((DlSwrl_0) contextArg, new PtrDispatch3(10), t);
    }

    /**
     * Receives only a property, so this path's continuation takes a single value.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10002(owl.Property_type_0 propertyArg0, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0) contEnvPtrArg;
        t.propertyArg0 = propertyArg0;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10001(t);
    }

    /**
     * t.cont must be a MethodPtr2 here. A continuation of the wrong arity throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg0;
        ((MethodPtr2) t.cont).call___0_0(t.arg2, t.cont_env_ptr);
    }

    /**
     * uriArg must be a uri.Uri_0. The cast happens before the call, so a wrong type fails before
     * the environment is used.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object uriArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3((DlSwrl_0) contextArg, (uri.Uri_0) uriArg, new AddrOf2_0(30), t);
    }

    /**
     * Has no continuation. It casts the context and arguments and returns the underlying boolean
     * result unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0_10001(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, Object uriArg) {
        int succeeded = 0;
        Object unused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, (uri.Uri_0) uriArg);
    }

    /**
     * Stores the URI result in the environment from the matching "_10003" method. A different
     * environment type throws on the cast.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10002(uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0) contEnvPtrArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10001(t);
    }

    /**
     * Passes only the URI on, through a continuation that must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0) contEnvPtr;
        t.arg3 = t.uriArg;
        ((MethodPtr2) t.cont).call___0_0(t.arg3, t.cont_env_ptr);
    }

    /**
     * propertyArg must be an owl.Property_type_0. The result arrives later as a URI through the
     * "_10002" method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, new AddrOf2_0(31), t);
    }

    /**
     * Stores the property before the URI. The next step reads both fields, so the order of these
     * two assignments does not matter, but both must happen before it runs.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10002(owl.Property_type_0 propertyArg, uri.Uri_0 uriArg, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0) contEnvPtrArg;
        t.propertyArg1 = propertyArg;
        t.uriArg = uriArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10001(t);
    }

    /**
     * Forwards the property and URI as two values. The continuation must therefore be a
     * MethodPtr3.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg1;
        t.arg3 = t.uriArg;
        ((MethodPtr3) t.cont).call___0_0(t.arg2, t.arg3, t.cont_env_ptr);
    }

    /**
     * Takes no query argument besides the context. It creates a fresh environment so each call's
     * continuation is kept separate.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10003(Object dlReasonerTypeInfoArg, Object contextArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2((DlSwrl_0) contextArg, new PtrDispatch3(11), t);
    }

    /**
     * Receives a single property. The environment must come from the matching "_10003" method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10002(owl.Property_type_0 propertyArg0, Object contEnvPtrArg) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0) contEnvPtrArg;
        t.propertyArg0 = propertyArg0;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10001(t);
    }

    /**
     * Passes the property on through a continuation that must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10001(Object contEnvPtr) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0) contEnvPtr;
        t.arg2 = t.propertyArg0;
        ((MethodPtr2) t.cont).call___0_0(t.arg2, t.cont_env_ptr);
    }

    /**
     * uriArg must be a uri.Uri_0 and contextArg a DlSwrl_0, or the casts throw before the call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10003(Object dlReasonerTypeInfoArg, Object contextArg, Object uriArg, MethodPtr contArg, Object contEnvPtrArg) {
        Object firstUnused = null;
        Object secondUnused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 t = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        t.cont = contArg;
        t.cont_env_ptr = contEnvPtrArg;
        Object thirdUnused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3((DlSwrl_0) contextArg, (uri.Uri_0) uriArg, new AddrOf2_0(32), t);
    }

    /**
     * Casts the property and both URIs, then returns the underlying boolean result unchanged.
     * Either URI of the wrong type throws ClassCastException before the check runs.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0_10001(Object dlReasonerTypeInfoArg, Object contextArg, Object propertyArg, Object uriArg, Object uriArg2) {
        int succeeded = 0;
        Object unused = null;
        Object typeClassInfo = dlReasonerTypeInfoArg;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0((DlSwrl_0) contextArg, (owl.Property_type_0) propertyArg, (uri.Uri_0) uriArg, (uri.Uri_0) uriArg2);
    }

        /**
         * Each call overwrites uriC, so the env only ever holds the latest value. It is forwarded
         * at once, before the next call can replace it.
         */
        private static void subProperty1Bind(uri.Uri_0 uriC, Object env) {
                Object tmp = null;
                SubProperty1Env subProperty1Env = (SubProperty1Env)env;
                subProperty1Env.uriC = uriC;
                subProperty1Forward(subProperty1Env);
        }

        private static void subProperty1Forward(Object env) {
                Object tmp = null;
                SubProperty1Env subProperty1Env = (SubProperty1Env)env;
                // The value goes to the caller's own continuation together with the caller's own
                // env pointer. cont must be a MethodPtr2, or the cast throws before anything is
                // delivered.
                subProperty1Env.wrapperArg = subProperty1Env.uriC;
                ((MethodPtr2)((MethodPtr2)subProperty1Env.cont)).call___0_0(subProperty1Env.wrapperArg, subProperty1Env.cont_env_ptr);
        }

        private static void subProperty1Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                // A fresh env is allocated on every call and passed along with the callback.
                // Overlapping or nested searches therefore never share cont, cont_env_ptr or uriC.
                SubProperty1Env subProperty1Env = new SubProperty1Env();
                subProperty1Env.cont = cont;
                subProperty1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                // Each cast throws ClassCastException on a wrong type. A null argument passes the
                // casts unchanged. ctx is not passed on.
                ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(33), subProperty1Env);
        }

        private static void subProperty2Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                SubProperty2Env subProperty2Env = (SubProperty2Env)env;
                subProperty2Env.uriB = uriB;
                subProperty2Forward(subProperty2Env);
        }

        private static void subProperty2Forward(Object env) {
                Object tmp = null;
                SubProperty2Env subProperty2Env = (SubProperty2Env)env;
                subProperty2Env.wrapperArg = subProperty2Env.uriB;
                ((MethodPtr2)((MethodPtr2)subProperty2Env.cont)).call___0_0(subProperty2Env.wrapperArg, subProperty2Env.cont_env_ptr);
        }

        private static void subProperty2Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                // Same pattern as subProperty1Start, using a separate env type whose slot is uriB.
                SubProperty2Env subProperty2Env = new SubProperty2Env();
                subProperty2Env.cont = cont;
                subProperty2Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(34), subProperty2Env);
        }

        /**
         * Both URIs are inputs here, so the answer comes back as a boolean and no continuation is
         * needed.
         */
        private static boolean inverseProperty0Check(Object ctx, Object context, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_0((DlSwrl_0)context, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }

        private static void inverseProperty1Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                InverseProperty1Env inverseProperty1Env = (InverseProperty1Env)env;
                inverseProperty1Env.uriB = uriB;
                inverseProperty1Forward(inverseProperty1Env);
        }

        private static void inverseProperty1Forward(Object env) {
                Object tmp = null;
                InverseProperty1Env inverseProperty1Env = (InverseProperty1Env)env;
                inverseProperty1Env.wrapperArg = inverseProperty1Env.uriB;
                ((MethodPtr2)((MethodPtr2)inverseProperty1Env.cont)).call___0_0(inverseProperty1Env.wrapperArg, inverseProperty1Env.cont_env_ptr);
        }

        /**
         * Same pattern as the sub_property starts, but with no property type argument.
         */
        private static void inverseProperty1Start(Object ctx, Object context, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                InverseProperty1Env inverseProperty1Env = new InverseProperty1Env();
                inverseProperty1Env.cont = cont;
                inverseProperty1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1((DlSwrl_0)context, (uri.Uri_0)uri, new AddrOf2_0(35), inverseProperty1Env);
        }

        /**
         * All inputs are bound, so this is a yes/no test that returns the boolean from the tbox
         * method directly.
         */
        private static boolean largestSubDomainClass0Check(Object ctx, Object context, Object propertyType, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_0((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }

        private static void largestSubDomainP1Bind(uri.Uri_0 uriB, Object env) {
                Object tmp = null;
                LargestSubDomainP1Env largestSubDomainP1Env = (LargestSubDomainP1Env)env;
                largestSubDomainP1Env.uriB = uriB;
                largestSubDomainP1Forward(largestSubDomainP1Env);
        }

        private static void largestSubDomainP1Forward(Object env) {
                Object tmp = null;
                LargestSubDomainP1Env largestSubDomainP1Env = (LargestSubDomainP1Env)env;
                largestSubDomainP1Env.wrapperArg = largestSubDomainP1Env.uriB;
                ((MethodPtr2)((MethodPtr2)largestSubDomainP1Env.cont)).call___0_0(largestSubDomainP1Env.wrapperArg, largestSubDomainP1Env.cont_env_ptr);
        }

        /**
         * The env keeps this call's continuation for the results delivered through
         * largestSubDomainP1Bind.
         */
        private static void largestSubDomainP1Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                LargestSubDomainP1Env largestSubDomainP1Env = new LargestSubDomainP1Env();
                largestSubDomainP1Env.cont = cont;
                largestSubDomainP1Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(36), largestSubDomainP1Env);
        }

        /**
         * Each call overwrites uriC before forwarding, as in the other Bind methods.
         */
        private static void largestSubDomainP2Bind(uri.Uri_0 uriC, Object env) {
                Object tmp = null;
                LargestSubDomainP2Env largestSubDomainP2Env = (LargestSubDomainP2Env)env;
                largestSubDomainP2Env.uriC = uriC;
                largestSubDomainP2Forward(largestSubDomainP2Env);
        }

        private static void largestSubDomainP2Forward(Object env) {
                Object tmp = null;
                LargestSubDomainP2Env largestSubDomainP2Env = (LargestSubDomainP2Env)env;
                largestSubDomainP2Env.wrapperArg = largestSubDomainP2Env.uriC;
                ((MethodPtr2)((MethodPtr2)largestSubDomainP2Env.cont)).call___0_0(largestSubDomainP2Env.wrapperArg, largestSubDomainP2Env.cont_env_ptr);
        }

        private static void largestSubDomainP2Start(Object ctx, Object context, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
                Object tmp1 = null;
                Object tmp2 = null;
                LargestSubDomainP2Env largestSubDomainP2Env = new LargestSubDomainP2Env();
                largestSubDomainP2Env.cont = cont;
                largestSubDomainP2Env.cont_env_ptr = cont_env_ptr;
                Object tmp3 = null;
                Object ctxCopy = ctx;
                ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uri, new AddrOf2_0(37), largestSubDomainP2Env);
        }

        /**
         * Returns the boolean from the tbox method unchanged. propertyType must be an
         * owl.Property_type_0, or the cast throws.
         */
        private static boolean propertySuperDomain0Check(Object ctx, Object context, Object propertyType, Object uriA, Object uriB) {
                int unused = 0;
                Object tmp = null;
                Object ctxCopy = ctx;
                return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_0((DlSwrl_0)context, (owl.Property_type_0)propertyType, (uri.Uri_0)uriA, (uri.Uri_0)uriB);
        }

    /**
     * Per-call state for the object-property-characteristic continuation. cont and cont_env_ptr
     * are the caller's continuation, conv0_B_6 is the value received back, and wrapper_arg_3 is
     * what is passed on to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_3;
        public dlReasoner.Object_property_characteristic_0 conv0_B_6;
    }

	/**
	 * Each of the p_1 and p_2 records for one relation keeps a different argument slot: here slot
	 * 3, and slot 4 in the record at 75. Storing into the wrong slot's field changes which
	 * argument is compared.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_7;

	}

    /**
     * Per-call state for the p_1 property-super-domain continuation. conv0_C_8 receives the value
     * and wrapper_arg_4 forwards it to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_4;
        public uri.Uri_0 conv0_C_8;
    }

    /**
     * Per-call state for the data-property-characteristic continuation. It has no received-value
     * field, so wrapper_arg_3 is forwarded as stored.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0
    {
        public MethodPtr         cont;
        public Object            cont_env_ptr;
        public Object            wrapper_arg_3;
    }

    /**
     * Callback step. It records convC in the environment and then resumes. The store must come
     * first, because the next step reads conv0_C_8.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10002(uri.Uri_0 convC,
                                         Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0)o;
        s.conv0_C_8 = convC;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10001(s);
    }

    /**
     * Passes the received value to the caller's continuation together with that continuation's own
     * environment. cont must be a MethodPtr2, or the cast throws ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0)o;
        s.wrapper_arg_4 = s.conv0_C_8;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_4,s.cont_env_ptr);
    }

    /**
     * Continuation-style entry point. Each call gets a fresh environment, so a nested call never
     * overwrites another call's cont or received value. A, B and convA must be a DlSwrl_0, an
     * owl.Property_type_0 and a uri.Uri_0, or the casts throw ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10003(Object o,
                                         Object A,
                                         Object B,
                                         Object convA,
                                         MethodPtr cont,
                                         Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0();
        // cont and cont_env_ptr are stored before the call because the procedure can invoke the
        // callback, and so reach the step that reads them, before it returns.
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        // AddrOf2_0(38) is the callback the procedure invokes with its result. s is passed as that
        // callback's environment.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1((DlSwrl_0)A,(owl.Property_type_0)B,(uri.Uri_0)convA,new AddrOf2_0(38),s);
    }

    /**
     * Same as the p_1 callback step. conv0_B_7 must be set before the next step reads it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10002(uri.Uri_0 convB,
                                         Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0)o;
        s.conv0_B_7 = convB;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10001(s);
    }

    /**
     * Forwards conv0_B_7 to the caller's continuation. cont must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0)o;
        s.wrapper_arg_3 = s.conv0_B_7;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * Same as the p_1 entry point, using callback 39 and its own environment class.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10003(Object o,
                                         Object A,
                                         Object B,
                                         Object convA,
                                         MethodPtr cont,
                                         Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2((DlSwrl_0)A,(owl.Property_type_0)B,(uri.Uri_0)convA,new AddrOf2_0(39),s);
    }

    /**
     * Test mode: returns the typed procedure's success flag. The arguments must have the cast
     * types.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0_10001(Object o,
                                                     Object A,
                                                     Object convA,
                                                     Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(dlReasoner.Object_property_characteristic_0)convB);
    }

    /**
     * Stores convB before resuming, because the next step reads conv0_B_6.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10002(dlReasoner.Object_property_characteristic_0 convB,
                                                  Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0)o;
        s.conv0_B_6 = convB;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10001(s);
    }

    /**
     * Forwards conv0_B_6 to the caller's continuation. cont must be a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0)o;
        s.wrapper_arg_3 = s.conv0_B_6;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * Continuation entry point using callback 40. A fresh environment is built per call.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10003(Object o,
                                                 Object A,
                                                 Object convA,
                                                 MethodPtr cont,
                                                 Object contEnvPtr)
    {
        Object unusedA;
        Object unusedB;
        unusedA = null;
        unusedB = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1((DlSwrl_0)A,(uri.Uri_0)convA,new AddrOf2_0(40),s);
    }

    /**
     * Only A and convA reach the typed procedure. constB is not passed on.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0_10001(Object o,
                                                   Object A,
                                                   Object convA,
                                                   Object constB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA);
    }

    /**
     * Unlike the other steps, there is no received value to copy in first. wrapper_arg_3 goes to
     * cont exactly as the environment holds it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(Object o)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0 s;
        s = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0)o;
        ((MethodPtr2)(MethodPtr2)s.cont).call___0_0(s.wrapper_arg_3,s.cont_env_ptr);
    }

    /**
     * The callback is the single-argument AddrOf1_0(1), so resumption goes through its case 1 with
     * s as the argument.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10002(Object o,
                                               Object A,
                                               Object convA,
                                               MethodPtr cont,
                                               Object contEnvPtr)
    {
        Object result;
        result = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0 s;
        s = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0();
        s.cont = cont;
        s.cont_env_ptr = contEnvPtr;
        Object state;
        state = o;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1((DlSwrl_0)A,(uri.Uri_0)convA,new AddrOf1_0(1),s);
    }

    /**
     * Test mode: constB and convB are passed through after casting to uri.Uri_0 and list.List_1.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0_10001(Object o,
                                            Object A,
                                            Object convA,
                                            Object constB,
                                            Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)constB,(list.List_1)convB);
    }

    /**
     * Returns {Boolean success, value}. pair[1] holds the list only on success and is null
     * otherwise. For example, an inner result of {false, L} becomes {false, null}. Callers must
     * test pair[0] before using pair[1].
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1_10001(Object o,
                                              Object A,
                                              Object convA,
                                              Object convB)
    {
        Object[] pair;
        boolean ok;
        list.List_1 value;
        list.List_1 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)convB);
        // Unboxing throws NullPointerException if tupleRes[0] is null. tupleRes must have at least
        // two elements.
        ok = (Boolean)tupleRes[0];
        value = (list.List_1)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Test mode: constB and convB are cast to uri.Uri_0 and rdf.Datatype_1.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0_10001(Object o,
                                          Object A,
                                          Object convA,
                                          Object constB,
                                          Object convB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)constB,(rdf.Datatype_1)convB);
    }

    /**
     * Same pair contract as the object-property-range mode, with an rdf.Datatype_1 value. pair[1]
     * is null unless pair[0] is true.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1_10001(Object o,
                                            Object A,
                                            Object convA,
                                            Object convB)
    {
        Object[] pair;
        boolean ok;
        rdf.Datatype_1 value;
        rdf.Datatype_1 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1((DlSwrl_0)A,(uri.Uri_0)convA,(uri.Uri_0)convB);
        ok = (Boolean)tupleRes[0];
        value = (rdf.Datatype_1)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Returns {Boolean success, Property_card_0}, with null in pair[1] whenever pair[0] is false.
     * constC is cast to uri.Uri_0 and convB to owl.Property_type_0.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0_10001(Object o,
                                                      Object A,
                                                      Object convA,
                                                      Object convB,
                                                      Object constC)
    {
        Object[] pair;
        boolean ok;
        property_info.Property_card_0 value;
        property_info.Property_card_0 t3;
        int a;
        Object result;
        t3 = null;
        a = 0;
        result = null;
        Object state;
        state = o;
        Object[] tupleRes;
        tupleRes = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(owl.Property_type_0)convB,(uri.Uri_0)constC);
        ok = (Boolean)tupleRes[0];
        value = (property_info.Property_card_0)tupleRes[1];
        if (ok == true) {
            t3 = value;
            ok = true;
        }
        pair = new Object[2];
        pair[0] = ok;
        pair[1] = t3;
        return pair;
    }

    /**
     * Test mode: constB must be an rdf.Datatype_1, or the cast throws ClassCastException.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0_10001(Object o,
                                         Object A,
                                         Object convA,
                                         Object constB)
    {
        int a;
        Object result;
        a = 0;
        result = null;
        Object state;
        state = o;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0((DlSwrl_0)A,(uri.Uri_0)convA,(rdf.Datatype_1)constB);
    }


	/**
	 * Per-call record with public, mutable fields and no constructor. Every field starts null and
	 * is set by whoever fills the record. cont and cont_env_ptr travel as a pair, and the same
	 * holds for every record below.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Both wrapper arguments are kept because each has its own converted value: conv1_DT_10
		 * and conv0_DR_11.
		 */
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv1_DT_10;
		public rdf.Datatype_1 conv0_DR_11;

	}

    /**
     * Returns {found, datatype}. The datatype slot is null whenever the lookup fails.
     */
    private static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1_10001(Object state,
            Object swrlContext, Object uriArg) {
        rdf.Datatype_1 datatype = null;
        int count = 0;
        Object spare = null;
        Object extra = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1((DlSwrl_0) swrlContext,
                (uri.Uri_0) uriArg);
        // Slot 0 of the callee's result must hold a Boolean. A null there makes the unboxing throw
        // a NullPointerException.
        boolean found = (Boolean) results[0];
        rdf.Datatype_1 foundDatatype = (rdf.Datatype_1) results[1];
        // Slot 1 is copied only on success, so a failed lookup returns null whatever the callee
        // put in that slot.
        if (found) {
            datatype = foundDatatype;
            found = true;
        }
        return new Object[]{found, datatype};
    }

    /**
     * Continuation entry point. Both values must be stored before the next step runs, because that
     * step reads them only from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10002(uri.Uri_0 conv1_DT_10,
            rdf.Datatype_1 conv0_DR_11, Object env) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0) env;
        datatypeEnv.conv1_DT_10 = conv1_DT_10;
        datatypeEnv.conv0_DR_11 = conv0_DR_11;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10001(datatypeEnv);
    }

    /**
     * Reads only fields set by the entry step. Calling this directly on a fresh environment
     * forwards two nulls.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10001(Object env) {
        Object unused = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0) env;
        datatypeEnv.wrapper_arg_2 = datatypeEnv.conv1_DT_10;
        // cont must be a MethodPtr3. Any other MethodPtr fails with a ClassCastException here.
        datatypeEnv.wrapper_arg_3 = datatypeEnv.conv0_DR_11;
        ((MethodPtr3) (MethodPtr3) datatypeEnv.cont)
                .call___0_0(datatypeEnv.wrapper_arg_2,
                datatypeEnv.wrapper_arg_3, datatypeEnv.cont_env_ptr);
    }

    /**
     * A new environment is created on every call, so nested or repeated lookups never share a
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10003(Object state,
            Object swrlContext, MethodPtr cont, Object cont_env_ptr) {
        Object spare = null;
        Object extra = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 datatypeEnv = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0();
        datatypeEnv.cont = cont;
        datatypeEnv.cont_env_ptr = cont_env_ptr;
        Object pending = null;
        Object stateCopy = state;
        // The environment carries cont and cont_env_ptr through the lookup, and the lookup's
        // results come back through them.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2((DlSwrl_0) swrlContext,
                new PtrDispatch3(12), datatypeEnv);
    }

    /**
     * state must be an Object[] of length at least 6. Slots 1 to 5 are passed on as type-info
     * arrays and slot 0 is not read, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshot) {
        int count = 0;
        Object unused = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (rdfStoreSnapshot.Snapshot_1) snapshot);
    }

    /**
     * state is not read, so any value, including null, is accepted.
     */
    private static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshot) {
        int count = 0;
        Object unused = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0((Object[]) (Object[]) atomsArg,
                (DlSwrl_0) swrlArg, (rdfStoreSnapshot.Snapshot_1) snapshot);
    }

    /**
     * Only the atoms, the snapshot and the list reach the query, and state is not read.
     */
    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object storeArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) atomsArg,
                (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    /**
     * Reads slots 1 to 5 of state the same way as the inconsistency wrapper, so state needs length
     * 6 or more.
     */
    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    private static Object ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object snapshotArg, Object listArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object stateCopy = state;
        return ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0((Object[]) (Object[]) atomsArg,
                (DlSwrl_0) swrlArg, (rdfStoreSnapshot.Snapshot_1) snapshotArg, (list.List_1) listArg);
    }

    /**
     * Reads slots 1 to 5 of state, so state needs length 6 or more. Only the first two results of
     * the call are kept.
     */
    private static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object uriArg, Object openArg, Object unusedArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object filler = null;
        Object blank = null;
        Object vacant = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (uri.Uri_0) uriArg, (rdfStore__typeclass_.Open_1) openArg);
        pair.Pair_2 instances = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        // Slot 2 of the returned array is always null.
        return new Object[]{instances, store, pending};
    }

    /**
     * Same slot layout as list_class_instances above, with a list in place of the URI. Slot 2 of
     * the result is always null.
     */
    private static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0_10001(Object state,
            Object atomsArg, Object swrlArg, Object listArg, Object openArg, Object unusedArg) {
        Object spare = null;
        Object extra = null;
        Object pending = null;
        Object filler = null;
        Object blank = null;
        Object vacant = null;
        Object stateCopy = state;
        Object[] results = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[1],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[2],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[3],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[4],
                (Object[]) (Object[]) ((Object[]) (Object[]) stateCopy)[5], (Object[]) (Object[]) atomsArg, (Swrl_reasoner_4) swrlArg,
                (list.List_1) listArg, (rdfStore__typeclass_.Open_1) openArg);
        pair.Pair_2 instances = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{instances, store, pending};
    }

    // Keeps only the substitutions that convert to ABox substitutions, in order.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(set_ordlist.Set_ordlist_1 firstSet,
            set_ordlist.Set_ordlist_1 secondSet, list.List_1 remaining) {
        list.List_1 result;
        list.List_1 tail;
        dlReasoner.Abox_substitution_0 aboxSubstitution;
        // Failed conversions are skipped in this loop instead of by recursion, so only kept items
        // add stack depth. For [a, b, c] where only b converts, a is skipped here, the recursive
        // call skips c and returns empty, and the result is [b'].
        while (true) {
            int count = 0;
            Object unused = null;
            // Tag 0 is the empty list.
            if (remaining.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_3[0];
                return result;
            }
            tree234.Tree234_2 substitution = (tree234.Tree234_2) ((list.List_1.F_cons_2) remaining).F1;
            tail = ((list.List_1.F_cons_2) remaining).F2;
            Object spare = null;
            Object[] results = swrl_abox.swrl_to_abox_substitution_4_p_0(firstSet, secondSet, substitution);
            boolean found = (Boolean) results[0];
            aboxSubstitution = (dlReasoner.Abox_substitution_0) results[1];
            if (found) {
                break;
            }
            remaining = tail;
        }
        Object unused = null;
        list.List_1 mappedTail = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(firstSet,
                secondSet, tail);
        result = (list.List_1) new list.List_1.F_cons_2(aboxSubstitution, mappedTail);
        return result;
    }

    // Runs a conjunctive query for each element of the list.
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(Object[] atoms, Object[] bodies,
            Object[] dlReasonerTypeInfos, Object[] programTypeInfos, Object[] aboxTypeInfos, Object firstArg, Object secondArg,
            rdfStoreSnapshot.Snapshot_1 snapshot, Object thirdArg, Object fourthArg, list.List_1 queries) {
        int count = 0;
        Object unused = null;
        list.List_1 result;
        // Output has one element per query, in the same order, and an empty input gives the shared
        // empty list. Recursion depth equals the list length, so very long query lists can
        // overflow the stack.
        if (queries.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            // Each query must itself be a list. Any other element fails the cast.
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) queries).F2;
            Object spare = null;
            Object extra = null;
            // Every call receives the same atoms, type-info arrays and snapshot, so all queries
            // are answered against one snapshot.
            list.List_1 answers = swrl_types.swrl_query_conj_7_p_0(atoms, bodies, dlReasonerTypeInfos, programTypeInfos, aboxTypeInfos, firstArg, secondArg, snapshot, thirdArg, fourthArg,
                    head);
            list.List_1 mappedTail = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(atoms,
                    bodies, dlReasonerTypeInfos, programTypeInfos, aboxTypeInfos, firstArg, secondArg, snapshot, thirdArg, fourthArg, tail);
            result = (list.List_1) new list.List_1.F_cons_2(answers, mappedTail);
        }
        return result;
    }

    /**
     * Stores the incoming value untyped, then hands off to the step that casts it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        env.boxedProperty = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        // This is where the untyped value becomes a Uri_0. Anything else stored in
        // boxedProperty fails here with a ClassCastException, not at the point it was
        // stored.
        env.property = (uri.Uri_0) env.boxedProperty;
        objectPropertyLookupSuperclasses(env);
    }

    /**
     * Stores the superclass value untyped, then continues to step 5 on the same environment.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        env.boxedSuperclass = conv3_Superclass_8_12;
        objectPropertySuperclassUnbox(env);
    }

    /**
     * State shared by every callback of one query, so each field holds the latest value delivered
     * rather than a per-callback copy.
     */
    private static class ClassDataPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 cls;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object boxedProperty;
        public Object boxedSuperclass;
    }

    /**
     * Same layout as ClassDataPropertiesEnv but a separate type, so each path casts only to its
     * own env; passing the other env fails with ClassCastException.
     */
    private static class ClassObjectPropertiesEnv {
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 cls;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object boxedProperty;
        public Object boxedSuperclass;
    }

    private static void objectPropertySuperclassUnbox(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        env.superclass = (uri.Uri_0) env.boxedSuperclass;
        objectPropertyCheckSuperclass(env);
    }

    // Passes the property on to the continuation when the class matches the superclass.
    private static void objectPropertyCheckSuperclass(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        // The method table sits in typeClassInfo[0]; slots 7, 16 and 30 must match its layout, and
        // slot 7 returns a boxed Boolean.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.cls,
                env.superclass);
        // Runs once for each superclass that passes the check, so the same property can reach the
        // continuation more than once.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.contEnvPtr);
        }
    }

    private static void objectPropertyLookupSuperclasses(Object envObject) {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envObject;
        Object spare = null;
        // K0 here matches the K0 used in classObjectProperties, so superclasses are looked up for
        // the same kind of property that was enumerated.
        env.propertyType = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.propertyType,
                env.property,
                new AddrOf2_0(41), env);
    }

    // Enumerates the object properties of the tbox, handing each one to the continuation chain.
    private static void classObjectProperties(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object contEnvPtr) {
        Object spareFirst = null;
        Object spareSecond = null;
        // A fresh env per call keeps separate queries from overwriting each other's fields.
        ClassObjectPropertiesEnv env = new ClassObjectPropertiesEnv();
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.cls = cls;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16])
                .call___0_0(env.typeClassInfo,
                env.tbox, propertyType,
                new AddrOf2_0(42), env);
    }

    private static void dataPropertyReceived(Object boxedProperty,
            Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.boxedProperty = boxedProperty;
        dataPropertyUnbox(env);
    }

    private static void dataPropertyUnbox(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        // Callbacks deliver Object; a value that is not a Uri_0 fails this cast.
        env.property = (uri.Uri_0) env.boxedProperty;
        dataPropertyLookupSuperclasses(env);
    }

    private static void dataPropertySuperclassReceived(Object boxedSuperclass,
            Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.boxedSuperclass = boxedSuperclass;
        dataPropertySuperclassUnbox(env);
    }

    private static void dataPropertySuperclassUnbox(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.superclass = (uri.Uri_0) env.boxedSuperclass;
        dataPropertyCheckSuperclass(env);
    }

    // Passes the property on to the continuation when the class matches the superclass.
    private static void dataPropertyCheckSuperclass(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo[0])[7])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.cls,
                env.superclass);
        // Runs once for each superclass that passes the check, so the same property can reach the
        // continuation more than once.
        if (env.succeeded) {
            ((MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.contEnvPtr);
        }
    }

    private static void dataPropertyLookupSuperclasses(Object envObject) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envObject;
        Object spare = null;
        // Data properties use K1 throughout; the object-property path uses K0.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30])
                .call___0_0(env.typeClassInfo,
                env.tbox,
                env.propertyType,
                env.property,
                new AddrOf2_0(43), env);
    }

    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;
    private static final Pair_2[] pairConstants;
    private static final Message_type_0.Information_1[] messageConstants;


    /**
     * Packs the arguments into one environment so the continuation given to the slot-16 call can
     * read them. Only the first five fields are set here. The remaining fields start at Java
     * defaults: false for succeeded, null for the rest.
     */
    private static void propertyTypeCall(
        Object[] typeclassInfo,
        Object tbox,
        Uri_0 classUri,
        MethodPtr cont,
        Object contEnvPtr
    ) {
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfo = typeclassInfo;
        env.tbox = tbox;
        env.cls = classUri;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        
        // The property type is fixed at K1. Every call asks the tbox dictionary for that one kind,
        // whatever classUri is.
        Property_type_0 propertyType = Property_type_0.K1;
        // Slot 16 of the tbox type class dictionary, called with a continuation.
        ((MethodPtr5) ((Object[]) env.typeClassInfo[0])[16]).call___0_0(
            env.typeClassInfo,
            env.tbox,
            propertyType,
            new AddrOf2_0(44),
            env
        );
    }

    /**
     * Always reports success, with Ok wrapping the given name and a fixed message list. The open
     * store comes back unchanged as the second element.
     */
    private static Object[] initPairStore(
        Object[] typeclassInfo_OntologyTerm,
        Object[] typeclassInfo_OntologyAssertion,
        String name,
        Open_1 invalid1
    ) {
        int cut_counter_1 = 0;
        Object _feature_vars = null;
        Object _statevar_invalid2 = null;
        Object AddrOf4_0_dummy = null;
        Object AddrOf5_0_dummy = null;
        Object AddrOf6_0_dummy = null;
        Object AddrOf7_0_dummy = null;
        Object _statevar_invalid1 = null;
        Object dummy0 = null;
        Status_1.Ok_1 status = new Status_1.Ok_1<>(name);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 messageType = messageConstants[0];
        String message = "No optimisation for pairstore";
        Pair_2 messageTuple = pairConstants[2];
        List_1.F_nil_0 emptyList = nilCells[0];
        // The returned message list is the shared constant cell at index 12. It is not assembled
        // from the locals built above it.
        List_1.F_cons_2 messageList = consCells[12];
        Pair_2 statusMessages = new Pair_2(status, messageList);
        return new Object[] {
            statusMessages,
            invalid1
        };
    }

    private static boolean isImmutable(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Pairstore_2 ps
    ) {
        int cut_counter_1 = 0;
        State_of_store_1 statea = ps.s1;
        State_of_store_1 stateb = ps.s2;
        // s1 is checked with the PairStore dictionary and s2 with the RdfStore dictionary.
        // Swapping either the dictionaries or the states passes the wrong type class to each
        // check.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
            typeclassInfo_PairStore,
            statea
        );
        
        // The store counts as immutable only when both halves are. The second check runs only if
        // the first one passed, so a mutable s1 short-circuits to false.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                typeclassInfo_RdfStore,
                stateb
            );
        }
        return immutable;
    }

    /**
     * Returns the callee's pair as is. No separate store handle is returned.
     */
    private static Pair_2 close(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Pairstore_2 ss
    ) {
        int cut_counter_1 = 0;
        Object _Cons = null;
        return rdfPairStore.close_4_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            ss
        );
    }

    /**
     * Forwards to the pair store's replace and returns {result pair, resulting store handle}. The
     * CursorTStore dictionary goes first, matching the callee's parameter order.
     */
    private static Object[] replace(
        Object[] typeclassInfo_CursorTStore,
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Triple_1 triple1,
        Triple_1 triple2,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_19 = rdfPairStore.replace_7_p_0(
            typeclassInfo_CursorTStore,
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            triple1,
            triple2,
            open1
        );
        // The callee must return a Pair_2 at index 0 and an Open_1 at index 1. Anything else fails
        // here with a ClassCastException.
        Pair_2 pair = (Pair_2) tuple_19[0];
        Open_1 open2 = (Open_1) tuple_19[1];
        return new Object[] { pair, open2 };
    }

    /**
     * Same shape as replace: the callee's pair and new handle come back in a fresh two-element
     * array.
     */
    private static Object[] deleteObj(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Store_object_0 store_object_1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_16 = rdfPairStore.delete_obj_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            store_object_1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_16[0];
        Open_1 open2 = (Open_1) tuple_16[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deletePred(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Predicate_0 p,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_13 = rdfPairStore.delete_pred_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            p,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_13[0];
        Open_1 open2 = (Open_1) tuple_13[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deleteSubj(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Resource_0 resource1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_12 = rdfPairStore.delete_subj_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            resource1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_12[0];
        Open_1 open2 = (Open_1) tuple_12[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The CursorStore dictionary is third here, unlike replace, because it follows the callee's
     * parameter order.
     */
    private static Object[] deleteTriples(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        List_1 list1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.delete_triples_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            list1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] deleteAll(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.delete_all_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The set is handed on as given. Ordering and duplicates are left to the callee.
     */
    private static Object[] addSet(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        Set_ordlist_1 set_ordlist,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.add_set_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            set_ordlist,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] assertTriples(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Object[] typeclassInfo_CursorStore,
        List_1 list1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_14 = rdfPairStore.assert_triples_6_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            typeclassInfo_CursorStore,
            list1,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_14[0];
        Open_1 open2 = (Open_1) tuple_14[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] rollbackTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.rollback_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    private static Object[] commitTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _typeclassInfo = null;
        Object _Cons = null;
        Object[] tuple_11 = rdfPairStore.commit_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            open1
        );
        Pair_2 pair = (Pair_2) tuple_11[0];
        Open_1 open2 = (Open_1) tuple_11[1];
        return new Object[] { pair, open2 };
    }

    /**
     * The callee's pair is returned directly, without unpacking into a new array.
     */
    private static Pair_2 beginTransaction(
        Object[] typeclassInfo_PairStore,
        Object[] typeclassInfo_RdfStore,
        Isolation_level_0 isolation_level1,
        Open_1 open1
    ) {
        int cut_counter_1 = 0;
        Object _Cons = null;
        return rdfPairStore.begin_transaction_5_p_0(
            typeclassInfo_PairStore,
            typeclassInfo_RdfStore,
            isolation_level1,
            open1
        );
    }

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final Object[][] commonArgs;

    private static class TboxEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 uri;
    }

    // Body of the closure built in transaction: runs the pair store transaction with the captured arguments.
    private static Object[] unpackTransaction(Object data, Object user_data, Object m_op, Object roots) {
        Object[] env = (Object[]) data;

        // Slots 3 to 7 of the environment are filled by the args array built in transaction.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5], (rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) user_data, (rdfStore__typeclass_.Open_1) m_op);

        rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 to_do_on_commit = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[2];

        // The fourth slot stays null so the result keeps the four-slot shape its caller expects.
        return new Object[] {user_data_and_store, to_do_on_commit, open, null};
    }

    // Runs a transaction on the first store of the pair while the second store travels in the user data.
    private static Object[] transaction(Object[] direction, Object[] end, TypeInfo_Struct DBKEY, rdfStore__typeclass_.Isolation_level_0 ISL, Object[] PRECLEANUP, Object user_data, rdfStore__typeclass_.Open_1 m_op) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) m_op.F1;
        // The cast assumes each store reports the Open_1 state, so a store in any other state
        // fails here with a ClassCastException before any transaction starts.
        rdfStore__typeclass_.Open_1 rdfStore__implementation_types__is_readonly_2_p_0_info = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(direction, 1), pairstore.s1)).F1;
        rdfStore__typeclass_.Open_1 rdfStore__implementation_types__is_readonly_2_p_1_info = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(end, 1), pairstore.s2)).F1;

        // The second store's open handle travels inside the user data, so the first store's
        // transaction carries it through and hands back its updated value.
        rdfPairStore.User_data_and_store_2 user_store = new rdfPairStore.User_data_and_store_2<>(user_data, rdfStore__implementation_types__is_readonly_2_p_1_info);
        // unpackTransaction reads slots 3 to 7 as DBKEY, direction, end, ISL and PRECLEANUP, so
        // this order must match its indexes.
        Object[] args = new Object[] {commonArgs[0], new PtrDispatch4(32), 5, DBKEY, direction, end, ISL, PRECLEANUP};

        // type info for user_data_and_store(DBKEY, open(<second store type>))
        TypeInfo_Struct user_data_and_store_DBKEY_of_rdf_pair_store_type_ctor_info_rdf_pair_store_user_data_and_store_of_K__DBKEY_rdf_pair_store_pairstore_of_K__DBKEY_K__DBKEY_rdf_K_in_rdf_TypeStore_dict = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct rdf_pair_store__DBKEY_of_rdf_pair_T_in_rdf_rdf_TypeStore_rdf_pair_store_DBKEY_of_K_in_rdf_TypeStore_open_rdf_rdf_pair_store_q_open_dict_of_bw_dict = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's type comes from the end dictionary, matching the Open_1 handle placed
        // in user_store.
        TypeInfo_Struct rdf_rdf_TypeStore_dict = private_builtin.MR_typeclass_info_param_type_info(end, 1);
        TypeInfo_Struct open_dict_of_bw_dict = new TypeInfo_Struct(rdf_pair_store__DBKEY_of_rdf_pair_T_in_rdf_rdf_TypeStore_rdf_pair_store_DBKEY_of_K_in_rdf_TypeStore_open_rdf_rdf_pair_store_q_open_dict_of_bw_dict, new Object[] {rdf_rdf_TypeStore_dict});
        // The parameter order DBKEY and then the open type must follow the fields of
        // User_data_and_store_2, whose F1 is the user data and F2 is the second store's handle.
        TypeInfo_Struct type_info_for_pairstore_for_transaction = new TypeInfo_Struct(user_data_and_store_DBKEY_of_rdf_pair_store_type_ctor_info_rdf_pair_store_user_data_and_store_of_K__DBKEY_rdf_pair_store_pairstore_of_K__DBKEY_K__DBKEY_rdf_K_in_rdf_TypeStore_dict, new Object[] {DBKEY, open_dict_of_bw_dict});

        // transaction method of the first store's typeclass
        Object[] predClassCall = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) direction[0])[9]).call___0_0(direction, type_info_for_pairstore_for_transaction, ISL, args, user_store, rdfStore__implementation_types__is_readonly_2_p_0_info, 0);

        Object[] transaction_2_9_p_0_result = predClassCall;
        rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2) transaction_2_9_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) transaction_2_9_p_0_result[1];
        // The first store's handle is replaced by the one the transaction returned, so the rebuilt
        // pairstore reflects the committed state rather than the pre-call handle.
        rdfStore__implementation_types__is_readonly_2_p_0_info = (rdfStore__typeclass_.Open_1) transaction_2_9_p_0_result[2];
        user_data = user_data_and_store.F1;

        // The second store's handle is taken from the returned user data, not from the value read
        // at the start, which would drop any change made during the transaction.
        rdfStore__implementation_types__is_readonly_2_p_1_info = (rdfStore__typeclass_.Open_1) user_data_and_store.F2;

        rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(rdfStore__implementation_types__is_readonly_2_p_0_info),
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(rdfStore__implementation_types__is_readonly_2_p_1_info)
        );
        // Callers read the result as user data, the commit pair, and the reopened pairstore, in
        // that order.
        return new Object[] {user_data, pos, new rdfStore__typeclass_.Open_1<>(resultPairstore) };
    }

    private static Object[] closeDbWrapper(Object[] open0, Object[] db, rdfStore__typeclass_.Open_1 pdb0) {
        Object[] do_closedb_5_p_0_result;

        do_closedb_5_p_0_result = rdfPairStore.closedb_5_p_0(open0, db, pdb0);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) do_closedb_5_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) do_closedb_5_p_0_result[1];

        return new Object[] { pairstore, pos };
    }

    private static Object[] emptyDbWrapper(Object[] open0, Object[] db, rdfStore__typeclass_.Open_1 pdb0) {
        Object[] do_emptydb_5_p_0_result;

        do_emptydb_5_p_0_result = rdfPairStore.emptydb_5_p_0(open0, db, pdb0);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) do_emptydb_5_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) do_emptydb_5_p_0_result[1];

        return new Object[] { pairstore, pos };
    }

    private static Object[] openDbWrapper(Object[] direction, Object[] end, rdfPairStore.Pairstore_2 m_op) {
        Object status2, dbs2;
        Object[] do_opendb_5_p_0_result;

        do_opendb_5_p_0_result = rdfPairStore.opendb_5_p_0(direction, end, m_op);
        // The casts fail with a ClassCastException if opendb returns anything other than a status
        // followed by a list.
        status2 = ((rdfStore__misc.Status_1)do_opendb_5_p_0_result[0]);
        dbs2  = ((list.List_1)do_opendb_5_p_0_result[1]);
        return new Object[] { status2, dbs2 };
    }

    private static Object[] createDbWrapper(Object[] direction, Object[] end, rdfPairStore.Pairstore_2 m_op) {
        Object status2, dbs2;
        Object[] do_createdb_5_p_0_result;

        do_createdb_5_p_0_result = rdfPairStore.createdb_5_p_0(direction, end, m_op);
        status2 = ((rdfStore__misc.Status_1)do_createdb_5_p_0_result[0]);
        dbs2  = ((list.List_1)do_createdb_5_p_0_result[1]);
        return new Object[] { status2, dbs2 };
    }

    // Returns the shared constant error result for "begin_transaction NYI".
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 pos;
        // The same pair instance is returned on every call, so callers must not modify it.
        pos = pairs[1];

        return pos;
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        return (int) 1200;
    }

    // Prepends DB to acc using the element type info captured in open0.
    private static Object consWrapper(Object open0, Object DB, Object acc) {
        Object dict;

        dict = ((Object[])open0)[3];

        return list.cons_3_p_0((TypeInfo_Struct) dict, DB, ((list.List_1)acc));
    }

    private static void bindHeadVar(uri.Uri_0 A, Object X0) {
        TboxEnv tboxEnv = ((TboxEnv)X0);

        // The uri must be stored before the continuation runs, because invokeContinuation reads it
        // from the environment.
        tboxEnv.uri = A;

        invokeContinuation(tboxEnv);
    }

    // Passes the bound uri to the continuation stored in the environment.
    private static void invokeContinuation(Object X0) {
        TboxEnv tboxEnv = ((TboxEnv)X0);
        tboxEnv.wrapperArg = tboxEnv.uri;
        ((MethodPtr2)tboxEnv.continuation).call___0_0(tboxEnv.wrapperArg, tboxEnv.continuationEnv);
    }

	public static final albera.runtime.TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

public static final Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    public static final java.lang.Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

private static final TypeInfo_Struct[] typeInfoTable;

private static final list.List_1.F_nil_0[] nilTable;

private static final Object[][] accumulatorClosures;

private static final Object[][] closureLayouts;


private static class ClassObjectEnv
{
	public MethodPtr cont;
	public Object    contEnvPtr;
	public Object    wrapperArg1;
	public uri.Uri_0 convHeadVar5;
}

/**
 * Unpacks the goal closure built by classDataPropertiesList. It reads slots 3 to 6, so the order
 * in which that method fills the closure must not change.
 */
private static void wrapClassDataProperties(
	Object closure, MethodPtr cont, Object contPtr)
{
	Object contArg     = null;
	Object env         = null;
	// A fresh environment for each call keeps the continuation state of separate searches apart.
	TboxEnv envPtr  = new TboxEnv();

	envPtr.continuation    = cont;
	envPtr.continuationEnv = contPtr;

	/* call the wrapped procedure */
	Object v6 = closure;
	IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
		((Object[])((Object[])v6)[3]),
		((Object[])((Object[])v6)[4]),
		((Object[])v6)[5],
		(uri.Uri_0)((Object[])v6)[6],
		new AddrOf2_0(45),
		envPtr
	);
}

/* Collects every solution of the goal closure, then sorts them and removes duplicates. */
public static list.List_1 classDataPropertiesList(
	Object[] dict,
	Object[] dict0, Object[] dict1, Object[] dict2, Swrl_reasoner_4 x, uri.Uri_0 y)
{
	int typeInfo_for_T0    = 0;
	Object ClassHierarchy  = null;
	Object Object          = null;
	Object Data            = null;
	Object _CLASS          = null;
	Object RDF_DB          = null;
	TypeInfo_Struct type_1_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
	Object _OBJECT_PROPERTY = null;
	Object[] dict3         = (Object[]) base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object _DATA_PROPERTY  = null;
	Object _SUBCLASS_OF    = null;
	Object RDF_DB__v_0     = null;
	Object Uri             = null;
	Object Target          = null;
	Object RDF_TP          = null;
	Object x__v_1          = null;
	int typeInfo_for_T2    = 1;
	Object S               = null;
	Object Domain          = null;
	Object SuperTerm       = null;
	Object Term            = null;
	int V                  = 0;
	int T                  = 0;
	Object D               = null;
	// Slot 1 of each dictionary holds the type info of its parameter. The four results become the
	// four type arguments of the reasoner type.
	TypeInfo_Struct type_1_T = private_builtin.MR_typeclass_info_param_type_info(dict, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_0 = private_builtin.MR_typeclass_info_param_type_info(dict0, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_1 = private_builtin.MR_typeclass_info_param_type_info(dict1, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_2 = private_builtin.MR_typeclass_info_param_type_info(dict2, typeInfo_for_T2);
	TypeInfo_Struct type_1 = new TypeInfo_Struct(type_1_swrl_reasoner_4, new Object[] {type_1_T, type_1_T__v_0, type_1_T__v_1, type_1_T__v_2});
	// Layout is the base typeclass info first, then the four parameter dictionaries, then the
	// reasoner's type info. Both dict4 and dict6 must keep this order.
	Object[] dict4         = new Object[] { dict3, dict, dict0, dict1, dict2, type_1 };
	Object[] dict5         = (Object[]) base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object[] dict6         = new Object[] { dict5, dict, dict0, dict1, dict2, type_1 };
	PtrDispatch3 addrOf3_0    = new PtrDispatch3(13);
	// The wrapper reads dict4, dict6, x and y from slots 3 to 6 of this array. Keep them at those
	// positions.
	Object[] dict7         = new Object[] { closureLayouts[0], addrOf3_0, 4, dict4, dict6, x, y };
	TypeInfo_Struct type_1_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct type_2_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	// This accumulator slot and the PtrDispatch3 value are the only inputs that differ from
	// classObjectPropertiesList.
	Object[] List          = (Object[]) accumulatorClosures[5];
	list.List_1.F_nil_0 _NIL = nilTable[0];
	TypeInfo_Struct type_uuri_uri_uri_list_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 aggregated = (list.List_1) solutions.builtin_aggregate_4_p_7(
		type_2_uri_uri,
		TypeInfo_Struct.maybe_new(typeInfoTable[6]),
		dict7, List, _NIL);
	// The length must be that of the same aggregated list, because the sort takes it as its count.
	// An empty list gives 0 and an empty result.
	int X1                 = list.length_2_3_p_0(type_1_uri_uri, aggregated, 0);
	// Solutions arrive prepended, so in no useful order and possibly repeated. This step returns
	// each URI once, in sorted order.
	list.List_1 X2         = list.merge_sort_and_remove_dups_2_3_p_0(type_1_uri_uri, X1, aggregated);

	return X2;
}

/* Accumulator: prepends one solution to the list built so far. */
private static Object consClassObjectProperty(
	Object closure, Object item, Object acc)
{
	Object env         = null;
	Object v4          = closure;
	Object result      = null;

	// Slot 3 of the accumulator closure must hold the element type info that cons needs.
	return list.cons_3_p_0((TypeInfo_Struct)((Object[])v4)[3], item, (list.List_1) acc);
}

/* Success continuation: stores the solution in the environment and resumes. */
private static void storeClassObjectProperty(
	uri.Uri_0 convHeadVar5, Object env)
{
	ClassObjectEnv envPtr = (ClassObjectEnv) env;

	// Must be stored before resuming, because continueClassObjectProperties reads the solution
	// from the environment.
	envPtr.convHeadVar5 = convHeadVar5;
	continueClassObjectProperties(envPtr);
}

private static void continueClassObjectProperties(Object env)
{
	ClassObjectEnv envPtr = (ClassObjectEnv) env;

	// cont is cast to MethodPtr2, so the continuation given to the wrapper must take the solution
	// and its environment.
	envPtr.wrapperArg1 = envPtr.convHeadVar5;
	((MethodPtr2) envPtr.cont).call___0_0(envPtr.wrapperArg1, envPtr.contEnvPtr);
}

/**
 * Same unpacking as wrapClassDataProperties, applied to the closure built by
 * classObjectPropertiesList.
 */
private static void wrapClassObjectProperties(
	Object closure, MethodPtr cont, Object contPtr)
{
	Object contArg     = null;
	Object env         = null;
	ClassObjectEnv envPtr  = new ClassObjectEnv();

	envPtr.cont       = cont;
	envPtr.contEnvPtr = contPtr;

	/* call the wrapped procedure */
	Object v6 = closure;
	IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
		((Object[])((Object[])v6)[3]),
		((Object[])((Object[])v6)[4]),
		((Object[])v6)[5],
		(uri.Uri_0)((Object[])v6)[6],
		new AddrOf2_0(46),
		envPtr
	);
}

/* Collects every solution of the goal closure, then sorts them and removes duplicates. */
public static list.List_1 classObjectPropertiesList(
	Object[] dict,
	Object[] dict0, Object[] dict1, Object[] dict2, Swrl_reasoner_4 x, uri.Uri_0 y)
{
	int typeInfo_for_T0    = 0;
	Object ClassHierarchy  = null;
	Object Object          = null;
	Object Data            = null;
	Object _CLASS          = null;
	Object RDF_DB          = null;
	TypeInfo_Struct type_1_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
	Object _OBJECT_PROPERTY = null;
	Object[] dict3         = (Object[]) base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object _DATA_PROPERTY  = null;
	Object _SUBCLASS_OF    = null;
	Object RDF_DB__v_0     = null;
	Object Uri             = null;
	Object Target          = null;
	Object RDF_TP          = null;
	Object x__v_1          = null;
	int typeInfo_for_T2    = 1;
	Object S               = null;
	Object Domain          = null;
	Object SuperTerm       = null;
	Object Term            = null;
	int V                  = 0;
	int T                  = 0;
	Object D               = null;
	TypeInfo_Struct type_1_T = private_builtin.MR_typeclass_info_param_type_info(dict, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_0 = private_builtin.MR_typeclass_info_param_type_info(dict0, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_1 = private_builtin.MR_typeclass_info_param_type_info(dict1, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_2 = private_builtin.MR_typeclass_info_param_type_info(dict2, typeInfo_for_T2);
	TypeInfo_Struct type_1 = new TypeInfo_Struct(type_1_swrl_reasoner_4, new Object[] {type_1_T, type_1_T__v_0, type_1_T__v_1, type_1_T__v_2});
	Object[] dict4         = new Object[] { dict3, dict, dict0, dict1, dict2, type_1 };
	Object[] dict5         = (Object[]) base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object[] dict6         = new Object[] { dict5, dict, dict0, dict1, dict2, type_1 };
	PtrDispatch3 addrOf3_0    = new PtrDispatch3(14);
	Object[] dict7         = new Object[] { closureLayouts[0], addrOf3_0, 4, dict4, dict6, x, y };
	TypeInfo_Struct type_1_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct type_2_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	// Uses accumulator slot 4, where classDataPropertiesList uses slot 5. Mixing them up would
	// pair the wrong accumulator with this goal.
	Object[] List          = (Object[]) accumulatorClosures[4];
	list.List_1.F_nil_0 _NIL = nilTable[0];
	TypeInfo_Struct type_uuri_uri_uri_list_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 aggregated = (list.List_1) solutions.builtin_aggregate_4_p_7(
		type_2_uri_uri,
		TypeInfo_Struct.maybe_new(typeInfoTable[6]),
		dict7, List, _NIL);
	int X1                 = list.length_2_3_p_0(type_1_uri_uri, aggregated, 0);
	list.List_1 X2         = list.merge_sort_and_remove_dups_2_3_p_0(type_1_uri_uri, X1, aggregated);

	return X2;
}

/* Accumulator: prepends one solution to the list built so far. */
private static Object consSubclass(
	Object closure, Object item, Object acc)
{
	Object env         = null;
	Object v4          = closure;
	Object result      = null;

	return list.cons_3_p_0((TypeInfo_Struct)((Object[])v4)[3], item, (list.List_1) acc);
}

/* Success continuation: stores the solution in the environment and resumes. */
private static void storeSubclass(
	uri.Uri_0 convHeadVar3, Object env)
{
	SubclassListEnv envPtr = (SubclassListEnv) env;

	// Set before continuing, because resumeListSubclasses takes the solution from this field.
	envPtr.headVar = convHeadVar3;
	resumeListSubclasses(envPtr);
}

    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilArray;
    private static final java.lang.Object[][] scalarCommon18;
    private static final java.lang.Object[][] scalarCommon19;

    /**
     * Carries the caller's continuation and its environment across the call into sub_class, so
     * each solution can be passed back.
     */
    private static class SubclassListEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 headVar;
    }

    /**
     * Continuation for each solution. It hands headVar to the caller's stored continuation,
     * together with the caller's own environment.
     */
    private static void resumeListSubclasses(Object env) {
        SubclassListEnv subclassEnv = (SubclassListEnv) env;
        subclassEnv.wrapperArg1 = subclassEnv.headVar;
        ((MethodPtr2) (MethodPtr2) subclassEnv.cont).call___0_0(subclassEnv.wrapperArg1, subclassEnv.contEnvPtr);
    }

    /**
     * Slots 3, 4 and 5 of args are the typeclass tuple, the reasoner and the class URI that
     * listSubclasses places there. Each subclass found is reported through subclassEnv rather than
     * returned.
     */
    private static void listSubclassesWithCont(Object args, MethodPtr cont, Object contEnvPtr) {
        Object value1 = null;
        Object value2 = null;
        SubclassListEnv subclassEnv = new SubclassListEnv();
        subclassEnv.cont = cont;
        subclassEnv.contEnvPtr = contEnvPtr;
        Object argsValue = args;
        dlReasoner.sub_class_3_p_1((Object[])((Object[])((Object[]) argsValue)[3]), ((Object[]) argsValue)[4], (uri.Uri_0) ((Object[]) argsValue)[5], new AddrOf2_0(47), subclassEnv);
    }

    // Collects all subclasses of the given class into a sorted list without duplicates.
    public static list.List_1 listSubclasses(Object[] typeCtorInfoArg1, Object[] typeCtorInfoArg2, Object[] typeCtorInfoArg3, Object[] typeCtorInfoArg4, Swrl_reasoner_4 reasoner, uri.Uri_0 uriValue) {
        int index = 0;
        Object clauseOut = null;
        Object env0Out = null;
        Object env1Out = null;
        Object freshVar3 = null;
        Object freshVar4 = null;
        TypeInfo_Struct structInfo8 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object freshVar9 = null;
        Object[] structInfo10 = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object freshVar11 = null;
        Object freshVar12 = null;
        Object freshVar13 = null;
        Object freshVar14 = null;
        Object freshVar15 = null;
        int one = 1;
        Object arg1Out = null;
        Object arg2Out = null;
        Object arg3Out = null;
        Object arg4Out = null;
        int index4 = 0;
        int index5 = 0;
        Object freshVar7_2 = null;
        TypeInfo_Struct structInfo6 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg1, one);

        TypeInfo_Struct structInfo7 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg2, one);

        TypeInfo_Struct structInfo8_2 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg3, one);

        TypeInfo_Struct structInfo9 = private_builtin.MR_typeclass_info_param_type_info(typeCtorInfoArg4, one);

        // Type info for Swrl_reasoner_4, built from the four parameter types. Each is read from
        // index 1 of its typeclass info.
        TypeInfo_Struct structInfo10_2 = new TypeInfo_Struct(structInfo8, new Object[]{structInfo6, structInfo7, structInfo8_2, structInfo9});

        // The base typeclass info comes first, then the four parameter typeclass infos, then the
        // full reasoner type info.
        Object[] typeTupleArg11 = new Object[]{structInfo10, typeCtorInfoArg1, typeCtorInfoArg2, typeCtorInfoArg3, typeCtorInfoArg4, structInfo10_2};
        // Closure layout read by listSubclassesWithCont. Index 3 is typeTupleArg11, index 4 is the
        // reasoner and index 5 is the URI, so reordering this array breaks that method's casts.
        Object[] typeTupleArg12 = new Object[]{scalarCommon18[1], new PtrDispatch3(15), 3, typeTupleArg11, reasoner, uriValue};
        TypeInfo_Struct structInfo13 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct structInfo14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] backendReaderArg15 = (Object[]) scalarCommon19[3];
        list.List_1.F_nil_0 preAllocatedNil = nilArray[0];
        TypeInfo_Struct listClassInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Gathers every solution into a list, starting from the shared empty list. The result may
        // still hold repeats and is in no fixed order.
        list.List_1 rawList = (list.List_1) solutions.builtin_aggregate_4_p_7(structInfo14, TypeInfo_Struct.maybe_new(typeInfos[6]), typeTupleArg12, backendReaderArg15, preAllocatedNil);
        // The length is computed first because the merge sort takes it as an argument. The sort
        // also drops duplicate URIs.
        return list.merge_sort_and_remove_dups_2_3_p_0(structInfo13, list.length_2_3_p_0(structInfo13, rawList, 0), rawList);
    }

    // The following variants of the tbox class methods never succeed for this reasoner.
    public static void invokeIfFlagA(MethodPtr callback, Object value) {
        // The flag is fixed at 0, so the callback is never called and this variant produces no
        // solutions.
        int active = 0;
        Object slotOne = null;
        Object slotTwo = null;
        if (active != 0) {
            ((MethodPtr3) callback).call___0_0(slotOne, slotTwo, value);
        }

    }

    /**
     * The false first element signals that no result was found, and the second slot stays null.
     */
    public static Object[] defaultPairA() {
        return new Object[]{false, null};
    }

    public static boolean falseA() {
        return false;
    }

    public static Object[] defaultPairB() {
        return new Object[]{false, null};
    }

    public static boolean falseB() {
        return false;
    }

    public static Object[] defaultPairC() {
        return new Object[]{false, null};
    }

    public static boolean falseC() {
        return false;
    }

    public static void invokeIfFlagB(MethodPtr callback, Object value) {
        if (0 != 0) {
            ((MethodPtr1) callback).call___0_0(value);
        }

    }

    public static boolean falseD() {
        return false;
    }

    public static void invokeIfFlagC(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static void invokeIfFlagD(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static boolean falseE() {
        return false;
    }

    public static void invokeIfFlagE(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static void invokeIfFlagF(MethodPtr callback, Object value) {
        int armedFlag = 0;
        Object otherParam = null;
        if (armedFlag != 0) {
            ((MethodPtr2) callback).call___0_0(otherParam, value);
        }

    }

    public static boolean falseF() {
        return false;
    }

    private static final Object[][] scalarCommon2;
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] scalarCommon20;
    private static final xsd.Atomic_type_0.Builtin_type_1[] scalarCommon21;
    private static final dlRdfStore.Empty_tbox_0[] scalarCommon22;

    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    // Specialisation with unused arguments removed; the guard never holds, so the pointer is never called.
    public static void stubVoidOneArg3(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        if (c) {
            ((MethodPtr2) method_ptr).call___0_0(NU, cont1);
        }
    }

    /**
     * c is always false, so the pointer is never called and the method returns with no effect.
     */
    public static void stubVoidTwoArgs2(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        Object CvNU = null;
        if (c) {
            ((MethodPtr3) method_ptr).call___0_0(NU, CvNU, cont1);
        }
    }

    /**
     * c is always false, so the pointer is never called and the method returns with no effect.
     */
    public static void stubVoidOneArg1(MethodPtr method_ptr, Object cont1) {
        boolean c = false;
        Object NU = null;
        if (c) {
            ((MethodPtr2) method_ptr).call___0_0(NU, cont1);
        }
    }

    public static boolean stubFalse0() {
        return false;
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubClassHasKey(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubFastClassDisjoint1(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    public static boolean stubFastClassDisjointFalse() {
        return false;
    }

    /**
     * c is always false, so cont is never invoked.
     */
    public static void stubClassDisjoint1(MethodPtr cont, Object NU) {
        boolean c = false;
        Object convNU = null;
        if (c) {
            ((MethodPtr2) cont).call___0_0(convNU, NU);
        }
    }

    public static boolean stubClassDisjointFalse() {
        return false;
    }

    public static boolean swrlInconsistentEntry(Object[] Connexion,
            Object[] Tbox,
            Object[] Role_filler_match,
            Object[] Individual_uri,
            Object[] Pel_value,
            Swrl_reasoner_4 Reasoner,
            rdfStoreSnapshot.Snapshot_1 Snapshot) {
        boolean c = false;
        // The arguments are passed through unchanged and in the same order.
        return swrl_inconsistent_2_p_0(Connexion,
                Tbox,
                Role_filler_match,
                Individual_uri,
                Pel_value,
                Reasoner,
                Snapshot);
    }

    public static pair.Pair_2 aboxQueryEntry(Object[] Connexion,
            rdfStoreSnapshot.Snapshot_1 Snapshot,
            list.List_1 Unif_bindings) {
        boolean c = false;
        Object noTrail = null;
        // Calls the abox query method of the stored dictionary with an empty tbox
        Object[] nu = (Object[]) scalarCommon2[7];
        dlRdfStore.Empty_tbox_0 tbox = scalarCommon22[0];
        owl.Una_0 una = owl.Una_0.K0;
        // nu is passed back as the first argument to the method found in slot 5 of its own table,
        // nu[0]. The call's result is cast to a pair.
        return (pair.Pair_2) ((MethodPtr5) ((Object[]) (Object[]) nu[0])[5]).call___0_0(nu,
                Connexion,
                tbox,
                Snapshot,
                Unif_bindings);
    }

    private static Object[] noCustomXsdTypesIn() {
        boolean c = false;
        xsd.Atomic_type_0.Builtin_type_1 builtin_type1 = scalarCommon21[0];
        xsd.Builtin_type_0.Builtin_primitive_type_1 ground_anc1 = scalarCommon20[0];
        xsd.Builtin_primitive_type_0 primitive_type = xsd.Builtin_primitive_type_0.K0;
        boolean anc1_semidet_succeed_p = builtin.semidet_fail_0_p_0();

        // Element 0 is the boolean flag and element 1 is the builtin type; callers depend on this
        // order.
        return new Object[]{anc1_semidet_succeed_p, builtin_type1};
    }

    private static list.List_1 mapVarsLiteralVars(list.List_1 dataList) {
        boolean c = false;
        Object NU9 = null;
        list.List_1 list;

        // The output has exactly one set per input literal, in the same order. Recursion depth
        // equals the list length, and an empty input yields the shared nil.
        if (dataList.data_tag == 0) {
            list = (list.List_1) scalarCommon3[0];
        } else {
            set_logic.Literal_1 rdf_subj_fixed = (set_logic.Literal_1) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;

            Object CvRdf_subj_fixed = null;
            Object CvDataTail = null;
            // Compute one cell
            set_ordlist.Set_ordlist_1 compute_cell = dlReasoner.abox_literal_literal_vars_1_f_0(rdf_subj_fixed);

            list.List_1 compute_cell1 = mapVarsLiteralVars(dataTail);

            list = (list.List_1) new list.List_1.F_cons_2(compute_cell,
                    compute_cell1);
        }

        return list;
    }

    private static list.List_1 mapVarsLiteralSubject(list.List_1 dataList) {
        boolean c = false;
        Object NU9 = null;
        list.List_1 list;

        // The output has exactly one set per input literal, in the same order. Recursion depth
        // equals the list length, and an empty input yields the shared nil.
        if (dataList.data_tag == 0) {
            list = (list.List_1) scalarCommon3[0];
        } else {
            set_logic.Literal_1 rdf_subj_fixed = (set_logic.Literal_1) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;

            Object CvRdf_subj_fixed = null;
            Object CvDataTail = null;
            // Compute one cell
            set_ordlist.Set_ordlist_1 compute_cell = dlReasoner.abox_literal_subject_vars_1_f_0(rdf_subj_fixed);

            list.List_1 compute_cell1 = mapVarsLiteralSubject(dataTail);

            list = (list.List_1) new list.List_1.F_cons_2(compute_cell,
                    compute_cell1);
        }

        return list;
    }

    private static set_ordlist.Set_ordlist_1 foldlUsedInAtoms(list.List_1 dataList,
            set_ordlist.Set_ordlist_1 acc) {
        // Iterates rather than recursing, so a long atom list does not grow the stack. An empty
        // list returns acc untouched. Atoms are folded head to tail, but the result does not
        // depend on order because each step merges into a sorted set.
        while (true) {

            boolean c = false;
            Object NU9 = null;

            if (dataList.data_tag == 0) {
                break;
            }

            swrl_types.Swrl_atom_0 swrl_enginea1 = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) dataList).F1;
            list.List_1 dataTail = ((list.List_1.F_cons_2) dataList).F2;
            Object CvSwrl_enginea1 = null;
            set_ordlist.Set_ordlist_1 o1 = addAtomVars(swrl_enginea1,
                    acc);
            list.List_1 list1 = dataTail;
            set_ordlist.Set_ordlist_1 set_ordlist1 = o1;

            dataList = list1;
            acc = set_ordlist1;
        }

        return acc;
    }

    // Adds the variables used in the atom's arguments to the accumulated sorted set
    private static set_ordlist.Set_ordlist_1 addAtomVars(swrl_types.Swrl_atom_0 swrl_enginea1,
            set_ordlist.Set_ordlist_1 acc) {

        boolean c = false;
        Object NU1 = null;
        Object NU2list1 = null;
        Object NU3list1 = null;

        list.List_1 list1 = swrl_enginea1.arguments;
        Object NU5list1 = null;
        int list2 = 0;
        int list3 = 0;
        Object NU6list3 = null;
        Object NU7list3 = null;
        Object NU8list3 = null;

        swrl_types.Swrl_predicate_0 swrl_enginea3 = swrl_enginea1.predicate;

        list.List_1 primitive_arguments = swrl_types.vars_used_in_args_2_2_p_0(list1);
        TypeInfo_Struct typeinfo1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

        // The list is sorted and deduplicated first because merge_and_remove_dups needs two
        // ordered, duplicate-free inputs; acc.F1 already meets that rule, so the merged list stays
        // a valid ordered set. An atom with no variable arguments returns acc's contents
        // unchanged.
        primitive_arguments = list.merge_sort_and_remove_dups_2_3_p_0(typeinfo1,
                list.length_2_3_p_0(typeinfo1,
                primitive_arguments,
                0),
                primitive_arguments);

        {
            TypeInfo_Struct typeinfo2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            primitive_arguments = list.merge_and_remove_dups_3_p_0(typeinfo2,
                    primitive_arguments,
                    acc.F1);
        }

        set_ordlist.Set_ordlist_1 primitive_used_in_atom1 = new set_ordlist.Set_ordlist_1(primitive_arguments);
        acc = primitive_used_in_atom1;
        return acc;
    }

    private static void receiveObjectProperty(Object cont,
            Object cont_env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) cont_env_ptr;

        // The value is stored in the env before resuming, because resumeObjectProperty reads it
        // only from there.
        env.convHeadVar = cont;
        resumeObjectProperty(env);
    }

    private static void resumeObjectProperty(Object cont_env_ptr) {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) cont_env_ptr;

        // The received value must be a uri.Uri_0; anything else fails the cast with
        // ClassCastException before the continuation runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.headVar,
                env.cont_env_ptr);
    }

    private static void listObjectProperties(Object[] Connexion,
            Object NU,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object convNU = null;
        Object CvConnexion = null;
        IntroducedFromObjectPropertiesEnv AI_env_ptr = new IntroducedFromObjectPropertiesEnv();

        AI_env_ptr.cont = cont;
        AI_env_ptr.cont_env_ptr = cont_env_ptr;

        boolean c = false;

        owl.Property_type_0 property_type = owl.Property_type_0.K0;
        // A fresh env per call holds this caller's continuation, so separate listings never share
        // continuation state.
        MethodPtr2 OiAddrOf = new AddrOf2_0(48);
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) Connexion)[0])[16]).call___0_0(Connexion,
                NU,
                property_type,
                OiAddrOf,
                AI_env_ptr);
    }

    private static void receiveDataProperty(Object cont,
            Object cont_env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) cont_env_ptr;

        // The value is stored in the env before resuming, because resumeDataProperty reads it only
        // from there.
        env.convHeadVar = cont;
        resumeDataProperty(env);
    }

    private static void resumeDataProperty(Object cont_env_ptr) {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) cont_env_ptr;

        // The received value must be a uri.Uri_0; anything else fails the cast with
        // ClassCastException before the continuation runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.headVar,
                env.cont_env_ptr);
    }

    private static void listDataProperties(Object[] Connexion,
            Object NU,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object convNU = null;
        Object CvConnexion = null;
        IntroducedFromDataPropertiesEnv AI_env_ptr = new IntroducedFromDataPropertiesEnv();

        AI_env_ptr.cont = cont;
        AI_env_ptr.cont_env_ptr = cont_env_ptr;

        boolean c = false;

        owl.Property_type_0 property_type = owl.Property_type_0.K1;
        // This is the same dispatch as listObjectProperties except for the property type (K1) and
        // the callback passed.
        MethodPtr2 OiAddrOf = new AddrOf2_0(49);
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) Connexion)[0])[16]).call___0_0(Connexion,
                NU,
                property_type,
                OiAddrOf,
                AI_env_ptr);
    }

	public static final Object[] base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__;
	public static final Object[] base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__dlSwrl__arity0__;
	public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__swrl_rdfStore__rdf_store__arity0__;
	public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_dlSwrl_0;

	// environment of the object property continuation
	private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_9;
	}

	// environment of the data property continuation
	private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__3_9;
	}

	/**
	 * Forwards to the variant that drops the unused second argument.
	 */
	private static  void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] atoms, Object[] bodies, Object object_list_0, uri.Uri_0 tbox_subject_1, MethodPtr continuation_2, Object continuation_env_ptr_3)
	{
		int zero = 0;
		Object unit0 = null;
		classObjectProperties(atoms, object_list_0, tbox_subject_1, continuation_2, continuation_env_ptr_3);
	}

	/**
	 * Forwards to the variant that drops the unused second argument.
	 */
	private static  void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] atoms, Object[] bodies, Object data_list_0, uri.Uri_0 tbox_subject_1, MethodPtr continuation_2, Object continuation_env_ptr_3)
	{
		int zero = 0;
		Object unit0 = null;
		propertyTypeCall(atoms, data_list_0, tbox_subject_1, continuation_2, continuation_env_ptr_3);
	}

	/**
	 * query_swrl_box for dlSwrl: dispatches to the swrl_reasoner instance held in the context.
	 * Returns {success, [], instance list}.
	 */
	public static Object []ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__dlSwrl__arity0______swrl_types__query_swrl_box_5_5_p_0(Object[] atoms,
					                           DlSwrl_0 context,
					                           rdfStoreSnapshot.Snapshot_1    aboxStruct,
					                           swrl_types.Swrl_query_0  swrlQuery)
	{
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[0];
		
		// It stays null unless the dispatched call succeeds.
		list.List_1 instanceList = null;
		
		Object[] atomTypes = context.F1;
		Object[] bodyTypes = context.F2;
		Object[] dlReasonerTypes = context.F3;
		Object[] programTypes = context.F4;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		Swrl_reasoner_4 reasoner = context.reasoner;
		list.List_1.F_nil_0 openNilCell = MR_scalar_common_3[0];
		int one = 1;
		list.List_1 openInstanceList = null;
		Object[] aboxStructTypes = context.F5;
		
		// Each typeclass info carries the type info of its class parameter at index 1. The same
		// index is read for all four.
		TypeInfo_Struct atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, one);
		TypeInfo_Struct bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, one);
		TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, one);
		TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, one);
		// The four parameter type infos must follow the reasoner's type parameter order: atom,
		// body, dlReasoner, program.
		TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {
				atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo});
		
		// The layout is fixed: index 0 holds the base typeclass info, 1 to 4 the four parameter
		// typeclass infos, and 5 the full type info of the reasoner. The instance methods read the
		// reasoner's parameters by these positions, so any reordering breaks dispatch.
		Object[] reasonerTypeclassInfo = {baseTypeclassInfoReasoner, atomTypes, bodyTypes, dlReasonerTypes, programTypes, reasonerTypeInfo};
		
		// slot 5 of the base typeclass info holds query_swrl_box of the swrl_reasoner instance
		Object[] result = (Object[]) ((MethodPtr5) ((Object[]) reasonerTypeclassInfo[0])[5])
				.call___0_0(reasonerTypeclassInfo, atoms, reasoner, aboxStruct, swrlQuery);
		
		boolean succ = (Boolean) result[0];
		Object firstList = result[1];
		Object secondList = result[2];
		
		if (succ) {
			// On success, index 1 must be the empty list. It is checked below before success is
			// reported.
			openInstanceList = (list.List_1) firstList;
			instanceList = (list.List_1) secondList;
			succ = true;
		}
		
		// the first list returned must be empty
		if (succ) {
			succ = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]), openNilCell, openInstanceList);
		}
		
		// Callers must check result[0] before using result[2]. If the dispatched call fails, the
		// instance list is null. If the nil check fails, the list is returned but the flag is
		// false.
		return new Object[] {succ, nilCell, instanceList};
	}

	/**
	 * query_swrl_box for swrl_reasoner: fails on an empty query, otherwise runs the query
	 * through the engine. Returns {success, [], instance list}.
	 */
	public static Object []ClassMethod_for_swrl_types__swrl_query_box____dlSwrl__swrl_reasoner__arity4______swrl_types__query_swrl_box_5_5_p_0(Object[] queryTypeClassInfo,
			                                    Object[] atomTypes,
			                                    Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
					                            Swrl_reasoner_4  reasoner,
					                            rdfStoreSnapshot.Snapshot_1    aboxStruct,
					                            swrl_types.Swrl_query_0  swrlQuery)
	{
		// It stays null when the query is empty.
		list.List_1.F_nil_0 nilCell = null;
		
		list.List_1 instanceList = null;
		list.List_1 queryList = swrlQuery.query;
		set_ordlist.Set_ordlist_1 queryVarSet = swrlQuery.query_vars;

		// succeed only on a non-empty query
		boolean succ = queryList.data_tag != 0;
		if (succ)
		{
			Object swrlEngine = reasoner.swrl_engine;
			Object builtinsStruc = reasoner.builtins_struc;
			Object dlReasoner = reasoner.dl_reasoner;
			Object program = reasoner.program;
			
			nilCell = MR_scalar_common_3[0];
			// Slot 5 of the reasoner's own typeclass info is called with eleven arguments. The
			// typeclass infos go in the order body, program, atom, dlReasoner, which differs from
			// this method's parameter order. The callee binds them by position, so keep this
			// order.
			instanceList = (list.List_1) ((MethodPtr11) ((Object[]) queryTypeClassInfo[0])[5])
					.call___0_0(queryTypeClassInfo, bodyTypes, programTypes, atomTypes, dlReasonerTypes,
							swrlEngine, dlReasoner, aboxStruct, builtinsStruc, program, swrlQuery);
			succ = true;
		}
		
		// For an empty query the result is {false, null, null}. Both lists are left unset, so only
		// result[0] is meaningful.
		return new Object[] {succ, nilCell, instanceList};
	}


	//
	// data property list
	//

	private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_4(Object env, Object err_sort_note_cons_0, Object err_sort_note_cons_1)
	{
		int three = 3;

		// The cons closure's environment holds the element type info at index 3. Each call
		// prepends one solution to the accumulator, so [a] with b becomes [b, a].
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])env)[three], err_sort_note_cons_0, (list.List_1)err_sort_note_cons_1);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_2(uri.Uri_0 headVar, Object env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0) env_ptr;
		// The property is stored in the shared environment before the forwarding step reads it.
		env.conv0_HeadVar__3_9 = headVar;
		ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_1(env);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_1(Object env)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env_local = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0) env;
		
		// The property is copied into wrapper_arg_1 and then handed to the continuation. The
		// continuation runs once per property.
		env_local.wrapper_arg_1 = env_local.conv0_HeadVar__3_9;
		((MethodPtr2) env_local.cont).call___0_0(env_local.wrapper_arg_1, env_local.cont_env_ptr);
	}

	// generator: enumerates the data properties, passing each one to the continuation
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
	{
		// Each enumeration gets a fresh environment, so every run carries its own continuation and
		// continuation environment.
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f7760844___dlTbox__list_data_properties_2_2_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		listDataProperties((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], new AddrOf2_0(50), env);
	}

	/**
	 * list_data_properties for swrl_reasoner: collects all data properties, sorted and without duplicates.
	 */
	public static  list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0(Object[] atomTypes,
											   Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
			                                    Swrl_reasoner_4  reasoner)
	{
		int index0 = 0;
		int index1 = 0;

		list.List_1 dataPropertyList = null;
		list.List_1 dataPropertyList_u = null;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		TypeInfo_Struct atomTypeInfo = null;
		TypeInfo_Struct bodyTypeInfo = null;
		TypeInfo_Struct dlReasonerTypeInfo = null;
		TypeInfo_Struct programTypeInfo = null;

		atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, 1);
		bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, 1);
		dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, 1);
		programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, 1);

		Object[] atoms_bodies_dlReasoners_and_programs_targs = { baseTypeclassInfoReasoner,
	                                                             atomTypes, bodyTypes,
	                                                             dlReasonerTypes, programTypes, 
	                                                             new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo}) };
		// The generator reads closure[3] as the typeclass info and closure[4] as the reasoner.
		// These two positions must stay where they are, or the casts in the generator fail.
		Object[] generator_args = new Object[] {MR_scalar_common_17[0], new PtrDispatch3(16), 2, atoms_bodies_dlReasoners_and_programs_targs, reasoner};
		
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Slot 2 holds the cons closure for data properties. The object property listing uses slot
		// 1.
		Object[] consClosure = (Object[]) MR_scalar_common_19[2];
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[index1];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// collect every solution of the generator into a list
		dataPropertyList = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo, 
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), generator_args, consClosure, nilCell);
		
		// final ordering on the aggregate result
		dataPropertyList_u = list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, 
																	 list.length_2_3_p_0(uriTypeInfo, dataPropertyList, index0),
																	 dataPropertyList);

		return dataPropertyList_u;
	}

	//
	// object property list
	//

	private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_4(Object env, Object err_sort_note_cons_0, Object err_sort_note_cons_1)
	{
		int three = 3;

		// The element type info is read from index 3 of the environment. Each solution is
		// prepended to the accumulated list.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[])env)[three], err_sort_note_cons_0, (list.List_1)err_sort_note_cons_1);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_2(uri.Uri_0 headVar, Object env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0) env_ptr;
		// The property is stored in the shared environment before the forwarding step reads it.
		env.conv0_HeadVar__3_9 = headVar;
		ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_1(env);
	}

	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_1(Object env)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env_local = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0) env;
		
		// The property is copied into wrapper_arg_1 and then handed to the continuation. The
		// continuation runs once per property.
		env_local.wrapper_arg_1 = env_local.conv0_HeadVar__3_9;
		((MethodPtr2) env_local.cont).call___0_0(env_local.wrapper_arg_1, env_local.cont_env_ptr);
	}

	// generator: enumerates the object properties, passing each one to the continuation
	private static  void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
	{
		S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_f5869223_dlTbox__list_object_properties_2_2_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		listObjectProperties((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], new AddrOf2_0(51), env);
	}

	/**
	 * list_object_properties for swrl_reasoner: collects all object properties, sorted and without duplicates.
	 */
	public static  list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0(Object[] atomTypes,
			                                    Object[] bodyTypes,
			                                    Object[] dlReasonerTypes,
			                                    Object[] programTypes,
			                                    Swrl_reasoner_4  reasoner)
	{
		int index0 = 0;
		int index1 = 0;

		list.List_1 objectPropertyList = null;
		list.List_1 objectPropertyList_u = null;

		Object[] generator_args = null;
		
		TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] baseTypeclassInfoReasoner = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		
		TypeInfo_Struct atomTypeInfo = null;
		TypeInfo_Struct bodyTypeInfo = null;
		TypeInfo_Struct dlReasonerTypeInfo = null;
		TypeInfo_Struct programTypeInfo = null;

		atomTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atomTypes, 1);
		bodyTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodyTypes, 1);
		dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypes, 1);
		programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypes, 1);

		Object[] atoms_bodies_dlReasoners_and_programs_targs = { baseTypeclassInfoReasoner,
															  atomTypes, bodyTypes,
															  dlReasonerTypes, programTypes, 
															  new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] { atomTypeInfo, bodyTypeInfo, dlReasonerTypeInfo, programTypeInfo}) };
		// Same layout as the data property variant. The generator reads closure[3] as the
		// typeclass info and closure[4] as the reasoner.
		generator_args = new Object[] {MR_scalar_common_17[0], new PtrDispatch3(17), 2, atoms_bodies_dlReasoners_and_programs_targs, reasoner};
		
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Slot 1 holds the cons closure for object properties. The data property listing uses slot
		// 2.
		Object[] consClosure = (Object[]) MR_scalar_common_19[1];
		list.List_1.F_nil_0 nilCell = MR_scalar_common_3[index1];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		
		// collect every solution of the generator into a list
		objectPropertyList = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo, 
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), generator_args, consClosure, nilCell);
		
		// sort the aggregate result
		objectPropertyList_u = list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, 
																 list.length_2_3_p_0(uriTypeInfo, objectPropertyList, index0),
																 objectPropertyList);
		
		return objectPropertyList_u;
	}

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 DT_10;
        public rdf.Datatype_1 DR_11;
        public Object conv2_DT_10;
        public Object conv1_DR_11;
    }

    private static class S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__2_2;
    }

    /**
     * Fold step for the aggregate below. It prepends one solution to the accumulator, using the
     * element type info held in slot 3 of the collector closure. Order is not kept here; the
     * caller sorts afterwards.
     */
    private static Object ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_4(Object closure,
            Object element, Object accumulator) {
        Object unusedResult = null;
        Object closureArgs = closure;
        Object unusedCell = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], element, (list.List_1) accumulator);
    }

    /**
     * Per-solution callback. It stores the class URI in the shared environment before forwarding,
     * because the forwarding step reads it only from there.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_2(uri.Uri_0 conv0_HeadVar__2_2,
            Object envPtr) {
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0) envPtr;
        env.conv0_HeadVar__2_2 = conv0_HeadVar__2_2;
        ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_1(env);
    }

    /**
     * Passes the stored URI to the caller's continuation, once per class found.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_1(Object envPtr) {
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = (S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0) envPtr;
        env.wrapper_arg_1 = env.conv0_HeadVar__2_2;
        ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator for the aggregate. It reads the tbox typeclass info from closure slot 3 and the
     * reasoner from slot 4, so these positions must match the closure built in the class-list
     * method. Each class found is handed on through the continuation stored in a fresh
     * environment.
     */
    private static void ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_3(Object closure,
            MethodPtr cont, Object cont_env_ptr) {
        Object unusedClass = null;
        Object unusedState = null;
        S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0 env = new S_ClassMethod_for_dlTbox__tbox_vocabulary_list_48da3e5a_ity4______dlTbox__list_classes_2_2_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closureArgs = closure;
        dlReasoner.class_2_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
                new AddrOf2_0(52), env);
    }

    /**
     * Lists every class the wrapped swrl_reasoner's tbox yields, sorted and without duplicates. If
     * the tbox yields no class, the empty seed comes back unchanged and the result is an empty
     * list.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] programInfo, Swrl_reasoner_4 reasoner) {
        int unusedIndex = 0;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        Object unusedReasonerTypeInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedBaseInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Object unusedClosure = null;
        Object unusedCollector = null;
        Object unusedSeed = null;
        Object unusedSolutions = null;
        // Each of the four typeclass infos is asked for the type info at parameter index 1.
        int paramIndex = 1;
        Object unusedEngineParam = null;
        Object unusedBuiltinsParam = null;
        Object unusedReasonerParam = null;
        Object unusedProgramParam = null;
        int unusedLength = 0;
        int unusedCount = 0;
        Object unusedSorted = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        // The argument order must match the type parameters of Swrl_reasoner_4: engine, builtins,
        // dl reasoner, program.
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        // Typeclass info for tbox(swrl_reasoner(_, _, _, _)).
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // Slots 3 and 4 are read by position in the generator. Reordering this array makes that
        // method cast the wrong values.
        Object[] closure = {MR_scalar_common_17[0], new PtrDispatch3(18), 2, tboxTypeclassInfo, reasoner};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] collector = MR_scalar_common_19[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collect every class into a list, then sort it and drop duplicates.
        list.List_1 classes = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), closure, collector, emptyList);
        // The list length is computed first because the sort takes it as an argument. For example,
        // five collected URIs with one repeat give a length of 5 and a result of four distinct
        // URIs.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, classes, 0), classes);
    }

    /**
     * Forwards the engine, builtins, dl reasoner and program infos, the reasoner and the class
     * URI, in that order, to the data-property lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_data_properties_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return classDataPropertiesList(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Same forwarding as the data-property method, but to the object-property lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_class_object_properties_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return classObjectPropertiesList(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Same forwarding as the data-property method, but to the subclass lister.
     */
    public static list.List_1 ClassMethod_for_dlTbox__tbox_class_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_subclasses_3_3_p_0(Object[] engineInfo,
            Object[] builtinsInfo, Object[] dlReasonerInfo, Object[] skippedInfo, Object[] programInfo, Swrl_reasoner_4 reasoner, uri.Uri_0 classUri) {
        int unusedIndex = 0;
        Object unusedResult = null;
        return listSubclasses(engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, reasoner, classUri);
    }

    /**
     * Receives one URI and datatype pair and stores both in the environment before the typed
     * hand-off.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_2(Object conv2_DT_10,
            Object conv1_DR_11, Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0) envPtr;
        env.conv2_DT_10 = conv2_DT_10;
        env.conv1_DR_11 = conv1_DR_11;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_1(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_1(Object envPtr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0) envPtr;
        // These casts throw ClassCastException if the tbox method yields values that are not a
        // Uri_0 and a Datatype_1.
        env.DT_10 = (uri.Uri_0) env.conv2_DT_10;
        env.DR_11 = (rdf.Datatype_1) env.conv1_DR_11;
        ((MethodPtr3) env.cont).call___0_0(env.DT_10, env.DR_11, env.cont_env_ptr);
    }

    /**
     * Enumerates every URI and datatype pair of the wrapped reasoner through method entry 45. Each
     * pair reaches the continuation once, by way of the environment created here.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2(DlSwrl_0 wrapper,
            MethodPtr cont, Object cont_env_ptr) {
        Object unusedUri = null;
        Object unusedDatatype = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__32d1b20b_arity0______dlReasoner__datatype_3_3_p_2_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedIndex = 0;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // Delegate to the wrapped swrl_reasoner's tbox method.
        ((MethodPtr4) ((Object[]) tboxTypeclassInfo[0])[45])
                .call___0_0(tboxTypeclassInfo, reasoner, new PtrDispatch3(19), env);
    }

    /**
     * Looks up the datatype for a given URI through method entry 44. It returns {true, datatype}
     * on success and {false, null} on failure.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1(DlSwrl_0 wrapper,
            uri.Uri_0 uri_) {
        int unusedIndex = 0;
        rdf.Datatype_1 datatype_ = null;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        Object unusedDatatype = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        // The semidet call answers {succeeded, datatype}.
        Object[] answer = (Object[]) ((MethodPtr3) ((Object[]) tboxTypeclassInfo[0])[44])
                .call___0_0(tboxTypeclassInfo, reasoner, uri_);
        boolean booleanValue = (Boolean) answer[0];
        Object found = answer[1];
        // On failure the datatype stays null, so callers must test slot 0 before using slot 1.
        if (booleanValue) {
            datatype_ = (rdf.Datatype_1) found;
            booleanValue = true;
        }
        return new Object[]{booleanValue, datatype_};
    }

    /**
     * Checks one URI and datatype pair through method entry 43 and returns whether the wrapped
     * reasoner accepts it.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0(DlSwrl_0 wrapper,
            uri.Uri_0 uri_, rdf.Datatype_1 datatype_) {
        int unusedIndex = 0;
        Object[] engineInfo = wrapper.F1;
        Object[] builtinsInfo = wrapper.F2;
        Object[] dlReasonerInfo = wrapper.F3;
        Object[] programInfo = wrapper.F4;
        Object unusedEngineInfo = null;
        Object unusedBuiltinsInfo = null;
        Object unusedReasonerInfo = null;
        Object unusedProgramInfo = null;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object unusedReasonerTypeInfo = null;
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object unusedTypeclassInfo = null;
        Swrl_reasoner_4 reasoner = wrapper.reasoner;
        int paramIndex = 1;
        Object[] extraInfo = wrapper.F5;
        Object unusedReasoner = null;
        TypeInfo_Struct engineTypeInfo = private_builtin.MR_typeclass_info_param_type_info(engineInfo, paramIndex);
        TypeInfo_Struct builtinsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(builtinsInfo, paramIndex);
        TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerInfo, paramIndex);
        TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programInfo, paramIndex);
        TypeInfo_Struct swrlReasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineTypeInfo, builtinsTypeInfo, dlReasonerTypeInfo, programTypeInfo});
        Object[] tboxTypeclassInfo = {baseTypeclassInfo, engineInfo,
                builtinsInfo, dlReasonerInfo, programInfo, swrlReasonerTypeInfo};
        return (Boolean) ((MethodPtr4) ((Object[]) tboxTypeclassInfo[0])[43])
                .call___0_0(tboxTypeclassInfo, reasoner, uri_, datatype_);
    }

	/**
	 * Per-call environment for characteristic results. The cont and cont_env_ptr fields are set
	 * once at creation, while B_6 and conv1_B_6 change with each result.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public dlReasoner.Object_property_characteristic_0 B_6;
		public Object conv1_B_6;
	}

    /**
     * This env serves the data-property continuation. cont and cont_env_ptr resume the caller, and
     * conv1_B_6 keeps the value given to the callback before the caller resumes.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_B_6;
    }

    // Each method below delegates to the tbox instance of the wrapped swrl_reasoner,
    // looking the method up by its slot in the instance's method table.

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 property_id, owl.Property_type_0 property_type, uri.Uri_0 individual) {
        // This stays null unless the call succeeds.
        property_info.Property_card_0 cardinality = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        // Index 1 selects the first type parameter's type info from each typeclass info. The four
        // results become the arguments of the swrl_reasoner type info, in the same order as its
        // generic parameters.
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        // This is the layout the tbox methods read by position. Slot 0 is the instance's method
        // table and slots 1 to 4 are the typeclass infos from F1 to F4. Slot 5 is the type info of
        // swrl_reasoner over the four parameter types. Reordering any of them shifts every
        // argument the callee reads.
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 42 of the method table is this method's entry. The MethodPtr5 cast must match the
        // callee's arity: the typeclass info, the reasoner and three inputs. A wrong slot either
        // fails the cast or quietly calls another method. In the answer, element 0 is a Boolean
        // success flag and element 1 is the output.
        Object[] answer = (Object[]) ((MethodPtr5) ((Object[]) typeclassInfo[0])[42])
                .call___0_0(typeclassInfo, reasoner, property_id, property_type, individual);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        // The output is cast only when the call succeeded, so on failure this returns {false,
        // null}. Callers must test element 0 before using element 1.
        if (succeeded) {
            cardinality = (property_info.Property_card_0) result;
            succeeded = true;
        }
        return new Object[]{succeeded, cardinality};
    }

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv) {
        // This stays null unless the call succeeds.
        rdf.Datatype_1 range = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 41 holds this mode's entry. It takes the typeclass info, the reasoner, prop and
        // indiv, and returns a success/value pair whose value is a datatype.
        Object[] answer = (Object[]) ((MethodPtr4) ((Object[]) typeclassInfo[0])[41])
                .call___0_0(typeclassInfo, reasoner, prop, indiv);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        if (succeeded) {
            range = (rdf.Datatype_1) result;
            succeeded = true;
        }
        return new Object[]{succeeded, range};
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv, rdf.Datatype_1 datatype) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 40 is the mode where the datatype is supplied. It returns only whether the call
        // succeeded.
        return (Boolean) ((MethodPtr5) ((Object[]) typeclassInfo[0])[40])
                .call___0_0(typeclassInfo, reasoner, prop, indiv, datatype);
    }

    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv) {
        // This stays null unless the call succeeds.
        list.List_1 range = null;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 39 returns a success flag plus the list of ranges.
        Object[] answer = (Object[]) ((MethodPtr4) ((Object[]) typeclassInfo[0])[39])
                .call___0_0(typeclassInfo, reasoner, prop, indiv);
        boolean succeeded = (Boolean) answer[0];
        Object result = answer[1];
        if (succeeded) {
            range = (list.List_1) result;
            succeeded = true;
        }
        return new Object[]{succeeded, range};
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, uri.Uri_0 indiv, list.List_1 ranges) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 38 is the mode that receives the ranges list. It returns only a Boolean.
        return (Boolean) ((MethodPtr5) ((Object[]) typeclassInfo[0])[38])
                .call___0_0(typeclassInfo, reasoner, prop, indiv, ranges);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_2(Object conv1_B_6,
            Object data) {
        // This records the value handed back for the property in env, then resumes the caller
        // through _1. The caller's continuation receives only cont_env_ptr, not this value.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0) data;
        env.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_1(env);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_1(Object data) {
        // This resumes the caller by calling cont with cont_env_ptr. cont must be a MethodPtr1, or
        // the cast fails.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0) data;
        ((MethodPtr1) env.cont).call___0_0(env.cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1(DlSwrl_0 swrl_context,
            uri.Uri_0 prop, MethodPtr cont, Object cont_env_ptr) {
        // Saved state for resuming the caller's continuation once the reasoner reports a result
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e7be_er__data_property_characteristic_3_3_p_1_env_0();
        // cont and cont_env_ptr must be stored before the tbox call, because the code that resumes
        // the caller reads them back out of env.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        // The call at slot 37 returns nothing. It is given AddrOf2_0(53) as a callback and env as
        // that callback's data, so the caller's cont runs only through that path.
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[37])
                .call___0_0(typeclassInfo, reasoner, prop, new AddrOf2_0(53), env);
    }

    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0(DlSwrl_0 swrl_context,
            uri.Uri_0 prop) {
        Object[] engineTypeclassInfo = swrl_context.F1;
        Object[] builtinsTypeclassInfo = swrl_context.F2;
        Object[] dlReasonerTypeclassInfo = swrl_context.F3;
        Object[] programTypeclassInfo = swrl_context.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseTypeclassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = swrl_context.reasoner;
        int typeParamIndex = 1;
        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineTypeclassInfo, typeParamIndex);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsTypeclassInfo, typeParamIndex);
        TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeclassInfo, typeParamIndex);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programTypeclassInfo, typeParamIndex);
        TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor,
                new Object[]{engineType, builtinsType, dlReasonerType, programType});
        Object[] typeclassInfo = {baseTypeclassInfo, engineTypeclassInfo, builtinsTypeclassInfo,
                dlReasonerTypeclassInfo, programTypeclassInfo, reasonerType};
        // Slot 36 takes the literal 0 as its fourth argument. It returns only the Boolean success
        // result.
        return (Boolean) ((MethodPtr4) ((Object[]) typeclassInfo[0])[36])
                .call___0_0(typeclassInfo, reasoner, prop, 0);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_2(Object conv1_B_6,
            Object data) {
        // This follows the same pattern as the data-property callback: it stores the reported
        // value in env, then continues through _1 with that env.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0) data;
        env.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_1(env);
    }

	/**
	 * Forwards the value already placed in conv1_B_6 to the caller's continuation after narrowing
	 * its type.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0)envPtr);
		// The cast throws a ClassCastException if the stored value is not an
		// Object_property_characteristic_0, before cont is ever reached.
		env.B_6 = ((dlReasoner.Object_property_characteristic_0)env.conv1_B_6);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.B_6, env.cont_env_ptr);
		return;
	}

	/**
	 * Continuation form of the object property characteristic query for one property URI. Each
	 * result is cast back to Object_property_characteristic_0 and handed to cont with
	 * cont_env_ptr.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1(DlSwrl_0 swrlContext, uri.Uri_0 propertyUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_21;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_22;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_23;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0 env_24;
		Object[] aboxTypeInfos_25;
		// A fresh environment is made per call, so continuations from separate calls never share
		// state. Repeated callbacks within one call overwrite the same fields.
		env_24 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad7e6185___object_property_characteristic_3_3_p_1_env_0();
		env_24.cont = cont;
		env_24.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		// Outer type constructor for Swrl_reasoner_4. Its four type arguments are supplied just
		// below.
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_25 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		// Each type argument is taken from position 1 of its typeclass info, so F1..F4 must each
		// carry at least that slot.
		typeInfo_for_T1_20 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_21 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_22 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_23 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		// The four arguments must follow the order of MR_tvar_1..MR_tvar_4, because each is read
		// from the matching F1..F4 entry above.
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_20,
			typeInfo_for_T2_21,
			typeInfo_for_T3_22,
			typeInfo_for_T4_23});
		// The layout is table first, then F1..F4 in order, then the reasoner type info last. All
		// five entry points build the same array, so any change to the layout must be made in each
		// of them.
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		// Slot 0 must hold the method table because the dispatch below reads it from index 0. The
		// callee gets this whole array, so slots 1 to 5 must also stay in the order built above.
		// Index 35 selects this method; reordering the table breaks every such index.
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr5)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)35]).call___0_0(env_ptr_0, reasoner_10, propertyUri, new dlSwrl.AddrOf2_0((int)54), env_24);
		return;
	}

	/**
	 * Checks one given characteristic against the property URI and returns the answer of the table
	 * entry at 34.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0(DlSwrl_0 swrlContext, uri.Uri_0 propertyUri, dlReasoner.Object_property_characteristic_0 characteristic) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_12;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_13;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_14;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_15;
		Object[] aboxTypeInfos_16;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_16 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_12 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_13 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_14 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_15 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_12,
			typeInfo_for_T2_13,
			typeInfo_for_T3_14,
			typeInfo_for_T4_15});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		// The boxed result is unboxed on return, so a null from the table entry at 34 would throw
		// a NullPointerException here.
		return ((Boolean)((albera.runtime.MethodPtr4)(albera.runtime.MethodPtr4)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)34]).call___0_0(env_ptr_0, reasoner_10, propertyUri, characteristic));
	}

	/**
	 * Entry point for each result. The raw value is stored in the environment first, and the typed
	 * forwarder then reads it from there.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0)envPtr);
		env.conv1_B_7 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_1(env);
		return;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0)envPtr);
		// Narrowing to Uri_0 happens before cont is called, so the caller only ever sees a Uri_0
		// or gets a ClassCastException.
		env.B_7 = ((uri.Uri_0)env.conv1_B_7);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.B_7, env.cont_env_ptr);
		return;
	}

	/**
	 * Continuation form of property_super_domain for a property type and a bound URI. It
	 * dispatches through table slot 33, and each URI found goes to cont.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 boundUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_18;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_19;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_21;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 env_22;
		Object[] aboxTypeInfos_23;
		env_22 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0();
		env_22.cont = cont;
		env_22.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_23 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_18 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_19 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_20 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_21 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_18,
			typeInfo_for_T2_19,
			typeInfo_for_T3_20,
			typeInfo_for_T4_21});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		// Slot 33 must accept six arguments: the typeclass array, the reasoner, both inputs, the
		// callback and its environment.
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr6)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)33]).call___0_0(env_ptr_0, reasoner_10, propertyType, boundUri, new dlSwrl.AddrOf2_0((int)55), env_22);
		return;
	}

	/**
	 * Holds the caller's continuation together with the latest result in raw and narrowed form.
	 * Every callback from one call writes into this one instance.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20112af6_lReasoner__property_super_domain_4_4_p_2_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 B_7;
		public Object conv1_B_7;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0)envPtr);
		env.conv1_C_8 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_1(env);
		return;
	}

	/**
	 * Reads conv1_C_8, which the value callback just set, so the two steps must run in this order.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_1(Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0)envPtr);
		env.C_8 = ((uri.Uri_0)env.conv1_C_8);
		((albera.runtime.MethodPtr2)(albera.runtime.MethodPtr2)env.cont).call___0_0(env.C_8, env.cont_env_ptr);
		return;
	}

	/**
	 * Same arguments and flow as the slot 33 variant, but it dispatches to slot 32, and results
	 * pass through C_8 rather than B_7.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 boundUri, albera.runtime.MethodPtr cont, Object cont_env_ptr) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_18;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_19;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_20;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_21;
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 env_22;
		Object[] aboxTypeInfos_23;
		env_22 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0();
		env_22.cont = cont;
		env_22.cont_env_ptr = cont_env_ptr;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_23 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_18 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_19 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_20 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_21 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_18,
			typeInfo_for_T2_19,
			typeInfo_for_T3_20,
			typeInfo_for_T4_21});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		((albera.runtime.MethodPtr6)(albera.runtime.MethodPtr6)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)32]).call___0_0(env_ptr_0, reasoner_10, propertyType, boundUri, new dlSwrl.AddrOf2_0((int)56), env_22);
		return;
	}

	/**
	 * Same shape as the slot 33 environment, kept separate so that each query's callbacks cast
	 * into their own fields.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__20212af5_lReasoner__property_super_domain_4_4_p_1_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}

	/**
	 * Test form taking two URIs. It returns the boolean from table slot 31; unboxing a null there
	 * would throw.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_0(DlSwrl_0 swrlContext, owl.Property_type_0 propertyType, uri.Uri_0 firstUri, uri.Uri_0 secondUri) {
		Object dlReasonerTypeInfo_for_T2_0 = null;
		Object dlReasonerTypeInfo_for_T3_0 = null;
		Object env_ptr_0;
		Object[] atoms_1;
		Object[] bodies_2;
		Object[] dlReasonerTypeInfos_3;
		Object[] programTypeInfos_4;
		Object[] new_typeclass_info_5;
		albera.runtime.TypeInfo_Struct swrlReasonerTypeInfo_6;
		albera.runtime.TypeInfo_Struct type_info_7;
		Object[] baseTypeclassInfo_8;
		Object[] typeclass_info_9;
		Swrl_reasoner_4 reasoner_10;
		albera.runtime.TypeInfo_Struct typeInfo_for_T1_12;
		albera.runtime.TypeInfo_Struct typeInfo_for_T2_13;
		albera.runtime.TypeInfo_Struct typeInfo_for_T3_14;
		albera.runtime.TypeInfo_Struct typeInfo_for_T4_15;
		Object[] aboxTypeInfos_16;
		atoms_1 = ((Object[])swrlContext.F1);
		bodies_2 = ((Object[])swrlContext.F2);
		dlReasonerTypeInfos_3 = ((Object[])swrlContext.F3);
		programTypeInfos_4 = ((Object[])swrlContext.F4);
		swrlReasonerTypeInfo_6 = albera.runtime.TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		aboxTypeInfos_16 = ((Object[])swrlContext.F5);
		baseTypeclassInfo_8 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		reasoner_10 = ((Swrl_reasoner_4)swrlContext.reasoner);
		typeInfo_for_T1_12 = private_builtin.MR_typeclass_info_param_type_info(atoms_1, 1);
		typeInfo_for_T2_13 = private_builtin.MR_typeclass_info_param_type_info(bodies_2, 1);
		typeInfo_for_T3_14 = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos_3, 1);
		typeInfo_for_T4_15 = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos_4, 1);
		type_info_7 = new albera.runtime.TypeInfo_Struct(swrlReasonerTypeInfo_6, new Object[] {
			typeInfo_for_T1_12,
			typeInfo_for_T2_13,
			typeInfo_for_T3_14,
			typeInfo_for_T4_15});
		new_typeclass_info_5 = new Object[] {
			baseTypeclassInfo_8,
			atoms_1,
			bodies_2,
			dlReasonerTypeInfos_3,
			programTypeInfos_4,
			type_info_7};
		env_ptr_0 = new_typeclass_info_5;
		return ((Boolean)((albera.runtime.MethodPtr5)(albera.runtime.MethodPtr5)((Object[])(Object[])((Object[])env_ptr_0)[0])[(int)31]).call___0_0(env_ptr_0, reasoner_10, propertyType, firstUri, secondUri));
	}

	/**
	 * Receives one raw result for largest_sub_domain_class, stores it, and passes on to the typed
	 * step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_2(Object value, Object envPtr) {
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 env = ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0)envPtr);
		env.conv1_C_8 = value;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_1(env);
		return;
	}

	/**
	 * Environment for largest_sub_domain_class results. The conv1 field receives the raw value and
	 * C_8 its Uri_0 form.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 {
		public albera.runtime.MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}

    /**
     * Per-call environment for the multi-solution inverse_property wrapper. It holds the caller's
     * continuation and its environment, plus the slot where each result URI is stored before being
     * forwarded.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 B_6;
        public Object conv1_B_6;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 B_7;
        public Object conv1_B_7;
    }

    /**
     * This reads the stored result from the closure, casts it to Uri_0, and passes it to the
     * caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0) env;
        uri.Uri_0 uri_8;
        uri_8 = ((uri.Uri_0) closure.conv1_C_8);
        closure.C_8 = uri_8;
        ((MethodPtr2) closure.cont).call___0_0(closure.C_8, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of largest_sub_domain_class using slot 30 of the method table. The
     * caller's continuation and its environment are kept in a new closure for this call.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 inputUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76247b7c_asoner__largest_sub_domain_class_4_4_p_2_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        // The type ctor info for swrl_reasoner/4, wrapped as a TypeInfo_Struct so it can head the
        // full type info built below.
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        // The position of the parameter type info inside each class info.
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        // Slot paramIndex of each class info supplies the type info for that class's parameter.
        // The same index is used for all four, so each class info must carry its parameter type
        // there.
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        // This builds the type info for swrl_reasoner applied to the four extracted parameter
        // types. It needs exactly four arguments to match the four type variables of
        // Swrl_reasoner_4.
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        // The order of this array is what the reached class method reads by position: the base
        // typeclass info at slot 0, the four parameter class infos at slots 1 to 4, and the
        // reasoner's type info last. Reordering or dropping an entry shifts every later slot.
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr6) ((Object[]) instanceInfo[0])[30])
                .call___0_0(instanceInfo, reasoner, propertyType, inputUri, new AddrOf2_0(57), closure);
    }

    /**
     * The entry point for one solution of the largest_sub_domain_class query. It stores the
     * untyped result in the closure, then hands it on to be cast and forwarded.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_2(Object conv1_B_7, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0) env;
        // This must be written before the next call, because that call reads the value back from
        // the closure.
        closure.conv1_B_7 = conv1_B_7;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_1(closure);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0) env;
        uri.Uri_0 uri_7;
        // This cast fails with ClassCastException if the callee yields anything other than a
        // Uri_0.
        uri_7 = ((uri.Uri_0) closure.conv1_B_7);
        closure.B_7 = uri_7;
        ((MethodPtr2) closure.cont).call___0_0(closure.B_7, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of largest_sub_domain_class. It uses slot 29 of the method table, and
     * each result URI reaches cont together with cont_env_ptr. A fresh closure per call keeps
     * nested or repeated calls from sharing result slots.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 inputUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__76147b7f_asoner__largest_sub_domain_class_4_4_p_1_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr6) ((Object[]) instanceInfo[0])[29])
                .call___0_0(instanceInfo, reasoner, propertyType, inputUri, new AddrOf2_0(58), closure);
    }

    /**
     * Single-answer mode of largest_sub_domain_class. It builds the same instance info as the
     * continuation forms, and the call returns directly with no closure.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_0(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            owl.Property_type_0 propertyType,
            uri.Uri_0 firstUri,
            uri.Uri_0 secondUri) {
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        // Slot 28 of the base typeclass info holds the semidet mode of largest_sub_domain_class.
        // It returns a boxed Boolean saying whether the two URIs are related for the given
        // property type.
        return (Boolean) ((MethodPtr5) ((Object[]) instanceInfo[0])[28])
                .call___0_0(instanceInfo, reasoner, propertyType, firstUri, secondUri);
    }

    /**
     * The entry point for one solution of the inverse_property query. It stores the untyped
     * result, then forwards it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_2(Object conv1_B_6, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0) env;
        closure.conv1_B_6 = conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_1(closure);
    }

    /**
     * This casts the stored result to Uri_0 and passes it with the caller's environment to cont.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_1(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0) env;
        uri.Uri_0 uri_6;
        uri_6 = ((uri.Uri_0) closure.conv1_B_6);
        closure.B_6 = uri_6;
        ((MethodPtr2) closure.cont).call___0_0(closure.B_6, closure.cont_env_ptr);
    }

    /**
     * Multi-solution mode of inverse_property using slot 27 of the method table. Each property
     * inverse to propertyUri is delivered through cont.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            uri.Uri_0 propertyUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0 closure;
        closure = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__f57edc70_____dlReasoner__inverse_property_3_3_p_1_env_0();
        closure.cont = cont;
        closure.cont_env_ptr = cont_env_ptr;
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        ((MethodPtr5) ((Object[]) instanceInfo[0])[27])
                .call___0_0(instanceInfo, reasoner, propertyUri, new AddrOf2_0(59), closure);
    }

    /**
     * Check mode of inverse_property, called with both URIs given.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_0(
            DlSwrl_0 _TypeClassInfo_for_swrl,
            uri.Uri_0 propertyUri,
            uri.Uri_0 inverseUri) {
        Object[] classInfo1 = _TypeClassInfo_for_swrl.F1;
        Object[] classInfo2 = _TypeClassInfo_for_swrl.F2;
        Object[] classInfo3 = _TypeClassInfo_for_swrl.F3;
        Object[] classInfo4 = _TypeClassInfo_for_swrl.F4;
        TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] baseClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Swrl_reasoner_4 reasoner = _TypeClassInfo_for_swrl.reasoner;
        int paramIndex = 1;
        Object[] classInfo5 = _TypeClassInfo_for_swrl.F5;
        TypeInfo_Struct typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(classInfo1, paramIndex);
        TypeInfo_Struct typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(classInfo2, paramIndex);
        TypeInfo_Struct typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(classInfo3, paramIndex);
        TypeInfo_Struct typeInfo4 = private_builtin.MR_typeclass_info_param_type_info(classInfo4, paramIndex);
        TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerTypeCtor, new Object[]{typeInfo1, typeInfo2, typeInfo3, typeInfo4});
        Object[] instanceInfo = {baseClassInfo, classInfo1, classInfo2, classInfo3, classInfo4, reasonerTypeInfo};
        // Slot 26 of the base typeclass info holds the semidet mode of inverse_property. It is
        // called with both URIs bound and reports through the Boolean whether they match.
        return (Boolean) ((MethodPtr4) ((Object[]) instanceInfo[0])[26])
                .call___0_0(instanceInfo, reasoner, propertyUri, inverseUri);
    }

	// closure state for the annotation call, procedure 2
	private static class AnnotationProc2Env {
		/**
		 * cont and cont_env_ptr are the caller's continuation and its environment. The other
		 * fields hold each result, first as received (conv) and then cast.
		 */
		public MethodPtr cont;
		public Object cont_env_ptr;
		public owl.Property_type_0 A_5;
		public uri.Uri_0 B_6;
		public Object conv2_A_5;
		public Object conv1_B_6;
	}

	// closure state for the annotation call, procedure 3
	private static class AnnotationProc3Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public owl.Property_type_0 A_5;
		public Object conv1_A_5;
	}

	// closure state for the sub_property call, procedure 1
	private static class SubPropertyProc1Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 C_8;
		public Object conv1_C_8;
	}

	// closure state for the sub_property call, procedure 2
	private static class SubPropertyProc2Env {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 B_7;
		public Object conv1_B_7;
	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_2(
			Object conv1_B_7,
			Object closure ) {
		// The result arrives as Object. It is stored before the typed cast, so the closure keeps
		// both forms.
		SubPropertyProc2Env env = (SubPropertyProc2Env)closure;
		env.conv1_B_7 = conv1_B_7;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		// Any other arity fails the cast below.
		SubPropertyProc2Env e = (SubPropertyProc2Env)closure;
		// This throws ClassCastException if the callee hands back anything but a uri.Uri_0. A null
		// passes through unchanged.
		e.B_7 = (uri.Uri_0)e.conv1_B_7;
		((MethodPtr2)e.cont).call___0_0(e.B_7, e.cont_env_ptr);
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 25) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		SubPropertyProc2Env env = new SubPropertyProc2Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	// Index 1 takes the first parameter's type info from each typeclass info. Each of F1 to F4
    	// supplies exactly one type argument of swrl_reasoner.
    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		// The argument order F1 to F4 must match the order of Swrl_reasoner_4's type parameters. A
		// swapped entry describes a different instantiation of the type.
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr6 subPropertyPtr = (MethodPtr6)(MethodPtr)((Object[])args[args0])[25];
		subPropertyPtr.call___0_0(
				args,
				swrlContext.reasoner,
				property,
				uri,
				new AddrOf2_0(60),
				env );
	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_2(
			Object conv1_C_8,
			Object closure ) {
		SubPropertyProc1Env env = (SubPropertyProc1Env)closure;
		env.conv1_C_8 = conv1_C_8;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		// Any other arity fails the cast.
		SubPropertyProc1Env e = (SubPropertyProc1Env)closure;
		// This throws ClassCastException for anything but a uri.Uri_0. A null passes through
		// unchanged.
		e.C_8 = (uri.Uri_0)e.conv1_C_8;
		((MethodPtr2)e.cont).call___0_0(e.C_8, e.cont_env_ptr);
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 24) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		SubPropertyProc1Env env = new SubPropertyProc1Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr6 subPropertyPtr = (MethodPtr6)(MethodPtr)((Object[])args[args0])[24];
		subPropertyPtr.call___0_0(
				args,
				swrlContext.reasoner,
				property,
				uri,
				new AddrOf2_0(61),
				env );
	}

	/*
	 * Calls the tbox class method "sub_property" (slot 23) on the wrapped reasoner
	 * and returns whether it succeeded.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0(
			DlSwrl_0 swrlContext,
			owl.Property_type_0 property,
			uri.Uri_0 uri1,
			uri.Uri_0 uri2 ) {

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call sub_property
		MethodPtr5 subPropertyPtr = (MethodPtr5)(MethodPtr)((Object[])args[args0])[23];
		// A null result throws NullPointerException while unboxing. This method has no failure
		// value of its own beyond false.
		return (boolean)
				((Boolean)subPropertyPtr.call___0_0(
					args,
					swrlContext.reasoner,
					property,
					uri1,
					uri2 )).booleanValue();
	}

	// continuation entry: stores the boxed result, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_2(
			Object conv1_A_5,
			Object closure ) {
		AnnotationProc3Env env = (AnnotationProc3Env)closure;
		env.conv1_A_5 = conv1_A_5;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_1(env);
	}

	// unboxes the result and passes it to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_1(Object closure) {
		// The caller's continuation must be a MethodPtr2, taking one value and its environment.
		AnnotationProc3Env e = (AnnotationProc3Env)closure;
		// This throws ClassCastException for anything but an owl.Property_type_0. A null passes
		// through unchanged.
		e.A_5 = (owl.Property_type_0)e.conv1_A_5;
		((MethodPtr2)e.cont).call___0_0(e.A_5, e.cont_env_ptr);
	}

    /*
	 * Calls the tbox class method "annotation" (slot 22) on the wrapped reasoner.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3(
			DlSwrl_0 swrlContext,
			uri.Uri_0 uri,
			MethodPtr continuation,
			Object continuationEnv ) {
		// This holds the caller's continuation and its environment, so the result can be forwarded
		// once the callee resumes.
		AnnotationProc3Env env = new AnnotationProc3Env();
		env.cont = continuation;
		env.cont_env_ptr = continuationEnv;

    	final int args0 = 0;
    	final Object[] atomTypeInfos0 = swrlContext.F1;
    	final Object[] ruleTypeInfos0 = swrlContext.F2;
    	final Object[] dlReasonerTypeInfos0 = swrlContext.F3;
    	final Object[] programTypeInfos0 = swrlContext.F4;
    	final Object[] aboxTypeInfos0 = swrlContext.F5;

    	int typeParamIndex = 1;
		final TypeInfo_Struct atomTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(atomTypeInfos0, typeParamIndex);
		final TypeInfo_Struct ruleTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(ruleTypeInfos0, typeParamIndex);
		final TypeInfo_Struct dlReasonerTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos0, typeParamIndex);
		final TypeInfo_Struct programTypeInfo = (TypeInfo_Struct)private_builtin.MR_typeclass_info_param_type_info(programTypeInfos0, typeParamIndex);

		// now, construct type info for swrl_reasoner
		final TypeInfo_Struct swrlReasonerTypeInfo =
				TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		final TypeInfo_Struct swrlReasonerTypeInfo1 =
				new TypeInfo_Struct(swrlReasonerTypeInfo,
						new Object[] { 	atomTypeInfo,
							  			ruleTypeInfo,
							  			dlReasonerTypeInfo,
							  			programTypeInfo } );

    	// construct argument array to Mercury call
		final Object[] args = new Object[6];
		args[args0] = base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		args[args0 + 1] = atomTypeInfos0;
		args[args0 + 2] = ruleTypeInfos0;
		args[args0 + 3] = dlReasonerTypeInfos0;
		args[args0 + 4] = programTypeInfos0;
		args[args0 + 5] = swrlReasonerTypeInfo1;

		// call annotation
		MethodPtr5 annotationPtr = (MethodPtr5)(MethodPtr)((Object[])args[args0])[22];
		annotationPtr.call___0_0(
				args,
				swrlContext.reasoner,
				uri,
				new AddrOf2_0(62),
				env );
	}

	// continuation entry: stores the boxed results, then resumes
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_2(
			Object conv2_A_5,
			Object conv1_B_6,
			Object closure ) {
		// Both results are stored before either is cast. The order of conv2_A_5 then conv1_B_6
		// follows the parameter order.
		AnnotationProc2Env env = (AnnotationProc2Env)closure;
		env.conv2_A_5 = conv2_A_5;
		env.conv1_B_6 = conv1_B_6;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_1(env);
	}

	// unboxes the results and passes them to the caller's continuation
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_1(Object closure) {
		// There are two results, so the caller's continuation must be a MethodPtr3 taking both
		// values and then the environment.
		AnnotationProc2Env e = (AnnotationProc2Env)closure;
		// Each cast throws ClassCastException on a wrongly typed result. Nulls pass through
		// unchanged.
		e.A_5 = (owl.Property_type_0)e.conv2_A_5;
		e.B_6 = (uri.Uri_0)e.conv1_B_6;
		((MethodPtr3)e.cont).call___0_0(e.A_5, e.B_6, e.cont_env_ptr);
	}

  /**
   * Env for property mode 2. It keeps the caller's cont and cont_env_ptr, the two raw results
   * (conv2_A_5, conv1_B_6) and their typed casts (A_5, B_6).
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public uri.Uri_0 B_6;
    public Object conv2_A_5;
    public Object conv1_B_6;
  }

  /**
   * Env for property mode 3. It holds one raw property result, conv1_A_5, and its typed cast, A_5.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public Object conv1_A_5;
  }

  /**
   * Env for annotation mode 1. It holds one raw uri result, conv1_B_6, and its typed cast, B_6.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Env for annotation mode 2, laid out like the property mode 2 env: property first, then uri.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public owl.Property_type_0 A_5;
    public uri.Uri_0 B_6;
    public Object conv2_A_5;
    public Object conv1_B_6;
  }

  /**
   * Annotation, mode 2, calls entry 21 with the reasoner and a callback. Results come back only
   * through MR_env_ptr, which holds cont and its env.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2(DlSwrl_0 swrl_, MethodPtr cont, Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c82_ity0______dlReasoner__annotation_3_3_p_2_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.F1;
    Object[] bodies = swrl_.F2;
    Object[] dlReasonerTypeInfos = swrl_.F3;
    Object[] programTypeInfos = swrl_.F4;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    // Starts as the bare type constructor and is later wrapped with its four argument type infos.
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    // Slot 0 of the rebuilt typeclass info. Each method below takes its method pointer from this
    // table by index (17 to 21), so every call depends on the table's entry order.
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.F5;

    final Object[] MR_object = null;

    // The same index 1 is used for all four typeclass infos, so each array must carry the wanted
    // type info at that position.
    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    // The four argument type infos go in the order atom, body, dl, program, the same order as the
    // four type parameters of Swrl_reasoner_4. Swapping them describes a different instance type.
    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    // The called method reads this array by position: the base method table at 0, the four class
    // typeclass infos at 1 to 4, and the swrl_reasoner type info at 5. Inserting or reordering
    // entries hands it the wrong data.
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[21]).call___0_0(MR_typeclass_info,
                        reasoner,
                        new PtrDispatch3(20),
                        MR_env_ptr);
  }

  /**
   * Callback for annotation mode 1, which stores the raw result before continuing. MR_env1 must be
   * the env built by the mode 1 method, or the cast throws ClassCastException.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_2(
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__annotation_3_3_p_1_side4_B5,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).conv1_B_6 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__annotation_3_3_p_1_side4_B5;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_1(MR_env1);
  }

  /**
   * Casts the stored result to uri.Uri_0 and passes it with the caller's env to cont. cont must be
   * a MethodPtr2 taking one result.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).B_6 = (uri.Uri_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).conv1_B_6;
    ((MethodPtr2) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).B_6, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Annotation, mode 1, passes the property A5 to entry 20. The uri result is collected in an env
   * of the type that the mode 1 callbacks cast to, and they forward it to cont.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1(DlSwrl_0 swrl_,
		  owl.Property_type_0 A5,
		  MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c81_ity0______dlReasoner__annotation_3_3_p_1_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.F1;
    Object[] bodies = swrl_.F2;
    Object[] dlReasonerTypeInfos = swrl_.F3;
    Object[] programTypeInfos = swrl_.F4;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.F5;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr5) ((Object[]) MR_typeclass_info[0])[20]).call___0_0(MR_typeclass_info,
                        reasoner,
                        A5,
                        new AddrOf2_0(63),
                        MR_env_ptr);
  }

  /**
   * Mode 0 is a test. The property and the uri are both inputs, and entry 19 answers true or false
   * directly with no continuation.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0(DlSwrl_0 swrl_,
		  owl.Property_type_0 A3,
		  uri.Uri_0 B4) {
    int MR_tag = 0;
    Object[] atoms = swrl_.F1;
    Object[] bodies = swrl_.F2;
    Object[] dlReasonerTypeInfos = swrl_.F3;
    Object[] programTypeInfos = swrl_.F4;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.F5;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    // The entry returns a boxed Boolean, and unboxing a null result would throw
    // NullPointerException.
    return ((Boolean) ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[19]).call___0_0(MR_typeclass_info,
                                                                                  reasoner,
                                                                                  A3,
                                                                                  B4)).
      booleanValue();
  }

  /**
   * Callback for property mode 3, which stores the raw result before continuing. MR_env1 must be a
   * mode 3 env, or the cast throws.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_2(
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_3_side4_A5,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).conv1_A_5 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_3_side4_A5;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_1(MR_env1);
  }

  /**
   * Casts the stored result to owl.Property_type_0 before handing it to cont, which must be a
   * MethodPtr2.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).A_5 = (owl.Property_type_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).conv1_A_5;
    ((MethodPtr2) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).A_5, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Property, mode 3, passes the uri A6 to entry 18. The property result is collected in the mode
   * 3 env and forwarded by the mode 3 callbacks.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3(DlSwrl_0 swrl_, uri.Uri_0 A6, MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98e34545_arity0______dlReasoner__property_3_3_p_3_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.F1;
    Object[] bodies = swrl_.F2;
    Object[] dlReasonerTypeInfos = swrl_.F3;
    Object[] programTypeInfos = swrl_.F4;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.F5;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr5) ((Object[]) MR_typeclass_info[0])[18]).call___0_0(MR_typeclass_info,
                        reasoner,
                        A6,
                        new AddrOf2_0(64),
                        MR_env_ptr);
  }

  /**
   * Callback for property mode 2. The first argument is the property and the second the uri, and
   * they are stored in that order before continuing.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_2(
		  Object MR_conv2__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side4_A5,
		  Object MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side5_B6,
		  Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv2_A_5 = MR_conv2__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side4_A5;
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv1_B_6 = MR_conv1__dlReasoner__tbox_dlReasoner___3_3__property_3_3_p_2_side5_B6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_1(MR_env1);
  }

  /**
   * Casts both stored results and calls cont with property, then uri, then the caller's env. cont
   * must be a MethodPtr3.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_1(Object MR_env1) {
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).A_5 = (owl.Property_type_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv2_A_5;
    ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).B_6 = (uri.Uri_0) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).conv1_B_6;
    ((MethodPtr3) ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).cont).call___0_0(((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).A_5, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).B_6, ((S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0) MR_env1).cont_env_ptr);
  }

  /**
   * Property, mode 2, passes only the reasoner to entry 17. Both the property and the uri come
   * back through the mode 2 env.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2(DlSwrl_0 swrl_, MethodPtr cont,
		  Object MR_cont_env_ptr_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0 MR_env_ptr =
      new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98f34544_arity0______dlReasoner__property_3_3_p_2_env_0();
    MR_env_ptr.cont = cont;
    MR_env_ptr.cont_env_ptr = MR_cont_env_ptr_0;
    int MR_tag = 0;
    Object[] atoms = swrl_.F1;
    Object[] bodies = swrl_.F2;
    Object[] dlReasonerTypeInfos = swrl_.F3;
    Object[] programTypeInfos = swrl_.F4;
    Object MR_TypeInfo_for_T = null;
    Object MR_TypeInfo_for_T1 = null;
    Object MR_TypeInfo_for_T2 = null;
    Object MR_TypeInfo_for_T3 = null;
    TypeInfo_Struct swrl_reasoner_type0 =
      TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object MR_args = null;
    Object[] base_typeclass_info = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object MR_arg3 = null;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = swrl_.reasoner;
    final int i = 1;
    Object[] aboxTypeInfos = swrl_.F5;

    final Object[] MR_object = null;

    TypeInfo_Struct atom    = private_builtin.MR_typeclass_info_param_type_info (atoms, i);
    TypeInfo_Struct body    = private_builtin.MR_typeclass_info_param_type_info (bodies, i);
    TypeInfo_Struct dl      = private_builtin.MR_typeclass_info_param_type_info (dlReasonerTypeInfos, i);
    TypeInfo_Struct program = private_builtin.MR_typeclass_info_param_type_info (programTypeInfos, i);

    swrl_reasoner_type0 = new  TypeInfo_Struct(swrl_reasoner_type0, new  Object [] { atom, body, dl, program });
    Object[] MR_typeclass_info = { base_typeclass_info, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, swrl_reasoner_type0 };
    ((MethodPtr4) ((Object[]) MR_typeclass_info[0])[17]).call___0_0(MR_typeclass_info,
                        reasoner,
                        new PtrDispatch3(21),
                        MR_env_ptr);
  }

  /**
   * Environment for the continuation-passing property query: it carries the caller's continuation
   * and its environment, plus the slot the delivered value passes through on its way back.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Environment for the class-disjointness continuation. The layout matches the property
   * environment: continuation, its environment, and a Uri_0 result held first as a raw Object.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Environment for the class_has_key continuation. Here the delivered value is a
   * set_ordlist.Set_ordlist_1, not a Uri_0.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public set_ordlist.Set_ordlist_1 Ps_8;
    public Object conv1_Ps_8;
  }

  /**
   * Environment for the fast class-disjointness continuation. It has the same shape as the
   * class-disjointness environment but is a separate type, so the casts in its entry points must
   * name this class.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Entry point that receives the raw result. It stores the result in the shared environment
   * before handing over, so the next step needs only the environment.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    // Throws ClassCastException if parentEnv was built for any other query. The environment type
    // must match the method that created it.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0) parentEnv;

    reasoner__property_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_1(reasoner__property_3_3_p_1_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0) parentEnv;

    // Narrows the stored result to Uri_0. A value of another type fails here, before the caller's
    // continuation runs. The continuation must be a MethodPtr2 and gets the value first, then its
    // own environment pointer.
    reasoner__property_3_3_p_1_env_.B_6 = (uri.Uri_0) reasoner__property_3_3_p_1_env_.conv1_B_6;
    ((MethodPtr2) reasoner__property_3_3_p_1_env_.cont)
        .call___0_0(reasoner__property_3_3_p_1_env_.B_6,
            reasoner__property_3_3_p_1_env_.cont_env_ptr);
  }

  /**
   * Answers the property query by dispatching through method slot 16 of the tbox dictionary.
   * Results come back through the continuation, not a return value.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1(DlSwrl_0 swrl,
      owl.Property_type_0 propertyType, MethodPtr continuation,
      Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    // A new environment is made on every call, so concurrent queries never share the continuation
    // or result slots.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0();
    reasoner__property_3_3_p_1_env_.cont = continuation;
    reasoner__property_3_3_p_1_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    // Each of the four typeclass-info arrays is asked for its type parameter number 1. The same
    // index is used for all four.
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    // Builds the instance type for swrl_reasoner applied to the four extracted types. Their order
    // matches the type parameters A, B, C and D of Swrl_reasoner_4. Reordering them would describe
    // a different instance type.
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Slot 0 must hold the base dictionary, because the dispatch below indexes it as the method
    // table. The dispatched method receives the whole array, so the element order here must stay
    // fixed.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Method slot 16 of the base typeclass info
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
        .call___0_0(typeclassInfo, rtti_3, propertyType,
            new AddrOf2_0(65), reasoner__property_3_3_p_1_env_);
  }

  /**
   * Semideterministic form of the property query, using slot 15. The Boolean result is unboxed, so
   * a null result would throw NullPointerException.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0(DlSwrl_0 swrl,
      owl.Property_type_0 propertyType, uri.Uri_0 uri) {
    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Slot 15 takes four arguments and returns a value; slot 16 takes five because it also needs a
    // continuation and an environment. The slot numbers must stay in step with the base
    // dictionary's layout.
    return ((Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo[0])[15])
        .call___0_0(typeclassInfo, rtti_3, propertyType, uri)).booleanValue();

  }

  /**
   * class_has_key query in continuation-passing form. A Set_ordlist_1 comes back through the
   * continuation.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0(DlSwrl_0 swrl,
      uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0();
    reasoner__class_has_key_3_3_p_0_env_.cont = continuation;
    reasoner__class_has_key_3_3_p_0_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Dispatches through slot 14 with a fresh AddrOf2_0 and this call's environment.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[14])
        .call___0_0(typeclassInfo, rtti_3, uri, new AddrOf2_0(66),
            reasoner__class_has_key_3_3_p_0_env_);
  }

  /**
   * Receives the raw set for class_has_key and parks it in the environment before the typed step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_2(Object conv1_Ps_8,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0) parentEnv;

    reasoner__class_has_key_3_3_p_0_env_.conv1_Ps_8 = conv1_Ps_8;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_1(reasoner__class_has_key_3_3_p_0_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0) parentEnv;

    // A delivered value that is not a Set_ordlist_1 fails here with ClassCastException.
    reasoner__class_has_key_3_3_p_0_env_.Ps_8 = (set_ordlist.Set_ordlist_1) reasoner__class_has_key_3_3_p_0_env_.conv1_Ps_8;
    ((MethodPtr2) reasoner__class_has_key_3_3_p_0_env_.cont)
        .call___0_0(reasoner__class_has_key_3_3_p_0_env_.Ps_8,
            reasoner__class_has_key_3_3_p_0_env_.cont_env_ptr);
  }

  /**
   * Fast class-disjointness query in continuation form, dispatched through slot 13. The dictionary
   * and instance type are rebuilt on each call, with no caching between calls.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1(DlSwrl_0 swrl,
      uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0();
    reasoner__fast_class_disjoint_3_3_p_1_env_.cont = continuation;
    reasoner__fast_class_disjoint_3_3_p_1_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Slot 13 is the continuation form; slot 12 below is the two-URI Boolean form. Both read the
    // same base dictionary.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[13])
        .call___0_0(typeclassInfo, rtti_3, uri, new AddrOf2_0(67),
            reasoner__fast_class_disjoint_3_3_p_1_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) parentEnv;

    reasoner__fast_class_disjoint_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_1(reasoner__fast_class_disjoint_3_3_p_1_env_);
  }

  /**
   * Casts the stored result to Uri_0 and passes it on together with the caller's environment
   * pointer.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) parentEnv;

    reasoner__fast_class_disjoint_3_3_p_1_env_.B_6 = (uri.Uri_0) reasoner__fast_class_disjoint_3_3_p_1_env_.conv1_B_6;
    ((MethodPtr2) reasoner__fast_class_disjoint_3_3_p_1_env_.cont)
        .call___0_0(reasoner__fast_class_disjoint_3_3_p_1_env_.B_6,
            reasoner__fast_class_disjoint_3_3_p_1_env_.cont_env_ptr);
  }

  /**
   * Checks two class URIs with the fast disjointness test and returns the answer directly, without
   * a continuation.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0(DlSwrl_0 swrl,
      uri.Uri_0 uri, uri.Uri_0 uri2) {
    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Unboxing the Boolean returned through slot 12 throws NullPointerException if the result is
    // null.
    return ((Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo[0])[12])
        .call___0_0(typeclassInfo, rtti_3, uri, uri2)).booleanValue();

  }

  /**
   * Raw-result entry for class disjointness, which forwards to the typed step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 reasoner__class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0) parentEnv;

    // The value must be stored before forwarding, because the next step reads it only from the
    // environment.
    reasoner__class_disjoint_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_1(reasoner__class_disjoint_3_3_p_1_env_);
  }

    /**
     * Per-call state: the caller's continuation and its env, plus the latest solution in raw form
     * and in cast form.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_A_4;
        public uri.Uri_0 A_4;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_B_6;
        public uri.Uri_0 B_6;
    }

    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object conv1_A_5;
        public uri.Uri_0 A_5;
    }

    /**
     * Receives one solution as an untyped object and stores it in the env. It then forwards the
     * env alone to the step that casts the value.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_2(Object _conv1_B_6, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0) env_ptr_1;
        env_0.conv1_B_6 = _conv1_B_6;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_1(env_0);
    }

        /**
         * Casts the stored solution to Uri_0, which throws ClassCastException for any other type.
         * It then hands the value to the caller's continuation along with the caller's env.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0) env_ptr_1;
            env_0.B_6 = (uri.Uri_0)env_0.conv1_B_6;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.B_6, env_0.cont_env_ptr);
            return;
        }

    /**
     * Asks the reasoner's tbox instance, through slot 8 of the base typeclass info, for solutions
     * for Sc1. Each solution reaches the caller's continuation ktvec_0 with env_ptr_0. One env
     * object is made per call, and every solution overwrites its conv1_B_6 and B_6 fields.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1(DlSwrl_0 rContext, uri.Uri_0 Sc1, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e87b2b72_rity0______dlReasoner__sub_class_3_3_p_1_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        // Index 1 of each typeclass info holds the type info of its class parameter. That index is
        // read from all four of F1 to F4.
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)Sc1);
        TypeInfo_Struct tci_swrl_reasoner_4_40 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        // F1 to F4 must be in the same order as swrl_reasoner's type arguments. Otherwise b0
        // describes the wrong reasoner type.
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        // This builds the type info for swrl_reasoner(T1, T2, T3, T4), where the Ti are read from
        // F1 to F4 in that order.
        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_40, new Object[]{na0_1, na0_2, na0_3, na0_4});

        // the tbox instance method is looked up by its slot in the base typeclass info
        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[8]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(70), S_env_00);
        return;
    }

    /**
     * Tests through slot 7 whether the reasoner's tbox relates Sc1 to B_3. It returns the instance
     * method's boolean answer.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0(DlSwrl_0 rContext, uri.Uri_0 Sc1, uri.Uri_0 B_3) {
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)Sc1);
        Object arg3 = ((Object)B_3);
        TypeInfo_Struct tci_swrl_reasoner_4_10 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_10, new Object[]{na0_1, na0_2, na0_3, na0_4});

        // Position matters: the dictionary is at 0, F1 to F4 are at 1 to 4, and the reasoner's
        // type info is at 5. The instance method reads its own slot table from position 0.
        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        Object ret_val = ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[7]).call___0_0(extra_args, arg1, arg2, arg3);
        // The instance method must return a Boolean. A null result would throw
        // NullPointerException on unboxing.
        return (boolean)(boolean)((Boolean)ret_val);
    }

    /**
     * Does the same job as the Sc1 receiver, but for the B_4 query's env type.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_2(Object _conv1_A_5, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0) env_ptr_1;
        env_0.conv1_A_5 = _conv1_A_5;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_1(env_0);
    }

        /**
         * Casts conv1_A_5 to Uri_0 and calls the B_4 caller's continuation with it.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0) env_ptr_1;
            env_0.A_5 = (uri.Uri_0)env_0.conv1_A_5;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.A_5, env_0.cont_env_ptr);
            return;
        }

    /**
     * Works like the Sc1 form, but looks up slot 9 with B_4 as the known class. Each solution for
     * the other class is passed on to ktvec_0.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2(DlSwrl_0 rContext, uri.Uri_0 B_4, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e84b2b71_rity0______dlReasoner__sub_class_3_3_p_2_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_4);
        TypeInfo_Struct tci_swrl_reasoner_4_32 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_32, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[9]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(69), S_env_00);
        return;
    }

        /**
         * Casts conv1_B_6 to Uri_0 and calls the B_2 caller's continuation. The stored value must
         * already be in place before this runs.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr_1;
            env_0.B_6 = (uri.Uri_0)env_0.conv1_B_6;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.B_6, env_0.cont_env_ptr);
            return;
        }

    /**
     * Looks up slot 11 for classes related to B_2 and passes each solution to ktvec_0 through this
     * call's env.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1(DlSwrl_0 rContext, uri.Uri_0 B_2, MethodPtr ktvec_0, Object env_ptr_0) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 S_env_00 = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0();
        S_env_00.cont = ktvec_0;
        S_env_00.cont_env_ptr = env_ptr_0;
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_2);
        TypeInfo_Struct tci_swrl_reasoner_4_59 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_59, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[11]).call___0_0(extra_args, arg1, arg2, new AddrOf2_0(68), S_env_00);
        return;
    }

    /**
     * Asks slot 10 about the pair B_1 and B_2. The boxed result is unboxed the same way as in the
     * slot 7 test.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0(DlSwrl_0 rContext, uri.Uri_0 B_1, uri.Uri_0 B_2) {
        int tI0 = 1;
        Object[]instanceDict = ((Object[])base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        Object arg1 = ((Object)rContext.reasoner);
        Object arg2 = ((Object)B_1);
        Object arg3 = ((Object)B_2);
        TypeInfo_Struct tci_swrl_reasoner_4_29 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] oo0_1 = ((Object[])rContext.F1);
        Object[] oo0_2 = ((Object[])rContext.F2);
        Object[] oo0_3 = ((Object[])rContext.F3);
        Object[] oo0_4 = ((Object[])rContext.F4);
        TypeInfo_Struct na0_1 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_1, tI0);
        TypeInfo_Struct na0_2 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_2, tI0);
        TypeInfo_Struct na0_3 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_3, tI0);
        TypeInfo_Struct na0_4 = (TypeInfo_Struct) private_builtin.MR_typeclass_info_param_type_info(oo0_4, tI0);

        TypeInfo_Struct b0 = new TypeInfo_Struct(tci_swrl_reasoner_4_29, new Object[]{na0_1, na0_2, na0_3, na0_4});

        Object[] extra_args = new Object[]{instanceDict, oo0_1, oo0_2, oo0_3, oo0_4, b0};
        Object ret_val = ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])extra_args)[0])[10]).call___0_0(extra_args, arg1, arg2, arg3);
        return (boolean)(boolean)((Boolean)ret_val);
    }

    /**
     * Stores one solution in a class_2 env and forwards that env to the casting step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_2(Object _conv1_A_4, Object env_ptr_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0) env_ptr_1;
        env_0.conv1_A_4 = _conv1_A_4;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_1(env_0);
    }

        /**
         * Casts conv1_A_4 to Uri_0 and calls the continuation held in the same env.
         */
        private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_1(Object env_ptr_1) {
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0) env_ptr_1;
            env_0.A_4 = (uri.Uri_0)env_0.conv1_A_4;
            ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.A_4, env_0.cont_env_ptr);
            return;
        }

  /**
   * Rebuilds the instance's full argument vector from the context and dispatches through slot 6 of
   * the base method table. The result is delivered to the continuation rather than returned.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1(
    DlSwrl_0 context,
    MethodPtr cont,
    Object contEnvPtr
  ) {
    Object HeapPtr = null;
    Object SchemePtr = null;
    // The continuation and its environment are stored in an env object, which is handed to the
    // dispatched method with the continuation address.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f1f60d_l__arity0______dlReasoner__class_2_2_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    int CurrentObj = 0;
    Object[] atoms = context.F1;
    Object[] bodies = context.F2;
    Object[] dlReasonerTypeInfos = context.F3;
    Object[] programTypeInfos = context.F4;
    Object[] aboxTypeInfos = null;
    TypeInfo_Struct reasonerTypeInfo = null;
    TypeInfo_Struct atomsTypeInfo = null;
    TypeInfo_Struct bodiesTypeInfo = null;
    TypeInfo_Struct dlReasonerTypeInfo = null;
    TypeInfo_Struct programTypeInfo = null;
    TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] typeclassInfo = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = null;
    reasoner = context.reasoner;
    int typeClassInfoVarNum = 1;
    aboxTypeInfos = context.F5;
    // Takes the type info at index 1 of each typeclass info. The four results must stay in this
    // order because they become the four arguments of the arity-4 swrl_reasoner type info built
    // next.
    atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
    bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
    dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
    programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
    reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
    // Element 0 must be the base typeclass info, since dispatch indexes its method table. The
    // remaining elements follow the instance's parameter order, so inserting or reordering one
    // shifts every argument the called method sees.
    Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
    // Dispatch through slot 6 of the tbox instance method table for swrl_reasoner.
    ((MethodPtr4)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[6])).call___0_0(__args, reasoner, new AddrOf2_0(71), env);
  }
  /**
   * Same setup as the continuation form above, but dispatches through slot 5 and returns the
   * method's boolean result directly.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0(
    DlSwrl_0 context,
    uri.Uri_0 uri
  ) {
    int CurrentObj = 0;
    Object[] atoms = context.F1;
    Object[] bodies = context.F2;
    Object[] dlReasonerTypeInfos = context.F3;
    Object[] programTypeInfos = context.F4;
    Object[] aboxTypeInfos = null;
    TypeInfo_Struct reasonerTypeInfo = null;
    TypeInfo_Struct atomsTypeInfo = null;
    TypeInfo_Struct bodiesTypeInfo = null;
    TypeInfo_Struct dlReasonerTypeInfo = null;
    TypeInfo_Struct programTypeInfo = null;
    TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] typeclassInfo = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Swrl_reasoner_4<Object, Object, Object, Object> reasoner = null;
    reasoner = context.reasoner;
    int typeClassInfoVarNum = 1;
    aboxTypeInfos = context.F5;
    atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
    bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
    dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
    programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
    reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
    Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
    // Dispatch through slot 5 of the tbox instance method table for swrl_reasoner.
    return (Boolean) ((MethodPtr3)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[5])).call___0_0(__args, reasoner, uri);
  }

  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      MethodPtr cont,
      Object contEnvPtr) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object SchemePtr = null;
    invokeIfFlagA(cont, contEnvPtr);
    if (CurrentObj != 0)
      ((MethodPtr3)cont).call___0_0(HeapPtr, SchemePtr, contEnvPtr);
  }
  /**
   * Result layout: index 0 is the Boolean success flag and index 1 is the datatype.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object[] dto = defaultPairA();
    boolean success = (Boolean)dto[0];
    rdf.Datatype_1 datatype = (rdf.Datatype_1)dto[1];
    return new Object[] {success, datatype};
  }
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      rdf.Datatype_1 datatype) {
    int CurrentObj = 0;
    return falseA();
  }

  /**
   * Builds a rule whose implication list holds a class atom over uri, adds it to the reasoner's
   * program, and queries a single property atom over propertyUri. If the query has at least one
   * match, it asks the tbox whether the property has characteristic K3. Returns {success, card}.
   * card is null whenever success is false.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      owl.Property_type_0 propertyType,
      uri.Uri_0 propertyUri) {
    int CurrentObj = 0;
    property_info.Property_card_0 card = null;
    flat_terms.Term_2.Term_value_1 PC_head_x = MR_scalar_common_10[1];
    rdf.Object_1.Resource_1 PC_head_r = MR_scalar_common_9[1];
    rdf.Resource_0.Anon_1 PC_head_a = MR_scalar_common_8[2];
    String PC_premise_name = "dlSwrl__xxx1";
    // Class atom over the given class uri.
    swrl_types.Swrl_predicate_0.Owl_class_1 predicate_1 = new swrl_types.Swrl_predicate_0.Owl_class_1(uri);
    list.List_1.F_nil_0 PC_args = MR_scalar_common_3[0];
    list.List_1.F_cons_2 new_tp = MR_scalar_common_11[3];
    swrl_types.Swrl_atom_0 atom_1 = new swrl_types.Swrl_atom_0(predicate_1, (list.List_1) new_tp);
    // Property atom over the given property.
    swrl_types.Swrl_predicate_0.Owl_property_2 predicate_2 = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType,
        propertyUri);
    String PC_v0_varname = "y";
    flat_terms.Term_2.Term_var_1 PC_v0_1 = MR_scalar_common_13[0];
    list.List_1.F_nil_0 PC_args2 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 new_tp2 = MR_scalar_common_11[9];
    list.List_1.F_cons_2 new_call_L = MR_scalar_common_11[10];
    swrl_types.Swrl_atom_0 atom_2 = new swrl_types.Swrl_atom_0(predicate_2, (list.List_1) new_call_L);
    String name = "dlSwrl_premise";
    rdf.Resource_0.Anon_1 namespace = MR_scalar_common_8[1];
    swrl_types.Swrl_rule_name_0.Imp_individual_1 rulename_1 = MR_scalar_common_12[0];
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    list.List_1.F_nil_0 PC_implications = MR_scalar_common_3[0];
    list.List_1.F_cons_2 implications = new list.List_1.F_cons_2(atom_1, (list.List_1) PC_implications);
    swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(rulename_1, (list.List_1) emptyList,
        (list.List_1) implications);
    // Only the updated program returned by the add call is passed to the query. The reasoner's
    // program field is not reassigned here, so the added rule does not outlive this call.
    Object PC_program = reasoner.program;
    // Add the rule to the program through slot 6 of the program's typeclass method table.
    Object PC_program1 = ((MethodPtr3)((MethodPtr)((Object[])(Object[])((Object[])programTypeInfos)[0])[6])).call___0_0(programTypeInfos, rule, PC_program);
    Object PC_swrlContext = reasoner.swrl_engine;
    Object PC_dl_reasoner1 = reasoner.dl_reasoner;
    // The query runs against an empty ABox snapshot rather than any stored data.
    rdfStoreSnapshot.Snapshot_1 PC_X_ABox = rdfStoreSnapshot.empty_snapshot_0_f_0();
    Object PC_X_builtinsStruc = reasoner.builtins_struc;
    list.List_1.F_nil_0 PC_call_L_60 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 PC_call_L_61 = new list.List_1.F_cons_2(atom_2, (list.List_1) PC_call_L_60);
    // The argument order here differs from the order used elsewhere in this class:
    // dlReasonerTypeInfos, a shared constant, bodies, programTypeInfos, atoms. It must follow
    // swrl_query_conj_7's own parameter order.
    list.List_1 PC_matches = swrl_types.swrl_query_conj_7_p_0(dlReasonerTypeInfos, (Object[]) MR_scalar_common_2[2], bodies, programTypeInfos, atoms,
        PC_swrlContext, PC_dl_reasoner1, PC_X_ABox, PC_X_builtinsStruc, PC_program1, (list.List_1) PC_call_L_61);
    // A data_tag of 1 marks a cons cell, so success means at least one match. An empty match list
    // skips the characteristic check and returns {false, null}.
    boolean success = PC_matches.data_tag == 1;
    if (success) {
      tree234.Tree234_2 PC_head = (tree234.Tree234_2) ((list.List_1.F_cons_2) PC_matches).F1;
      list.List_1 PC_tail = ((list.List_1.F_cons_2) PC_matches).F2;
      maybe.Maybe_1.Yes_1 PC_results_2 = MR_scalar_common_14[0];
      dlReasoner.Object_property_characteristic_0 PC_prop_character = dlReasoner.Object_property_characteristic_0.K3;
      // The type info is rebuilt here the same way as in the class methods, because slot 34
      // expects the full instance argument vector.
      Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
      TypeInfo_Struct swrlReasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
      int typeClassInfoVarNum = 1;
      TypeInfo_Struct atomsTypeInfo = private_builtin.MR_typeclass_info_param_type_info(atoms, typeClassInfoVarNum);
      TypeInfo_Struct bodiesTypeInfo = private_builtin.MR_typeclass_info_param_type_info(bodies, typeClassInfoVarNum);
      TypeInfo_Struct dlReasonerTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dlReasonerTypeInfos, typeClassInfoVarNum);
      TypeInfo_Struct programTypeInfo = private_builtin.MR_typeclass_info_param_type_info(programTypeInfos, typeClassInfoVarNum);
      TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(swrlReasonerTypeInfo, new Object[] {atomsTypeInfo, bodiesTypeInfo, dlReasonerTypeInfo, programTypeInfo});
      Object[] __args = {baseTypeclassInfo, atoms, bodies, dlReasonerTypeInfos, programTypeInfos, reasonerTypeInfo};
      // Check the property characteristic through slot 34 of the tbox instance method table.
      success = (Boolean) ((MethodPtr4)((MethodPtr)((Object[])(Object[])((Object[])__args)[0])[34])).call___0_0(__args, reasoner, propertyUri, PC_prop_character);
      if (success) {
        // The same shared cardinality constant is returned for every property that passes both
        // checks.
        card = MR_scalar_common_15[0];
        success = true;
      }
    }
    // Result layout: index 0 is the Boolean success flag and index 1 is the cardinality or null.
    return new Object[] {success, card};
  }
  /**
   * Result layout matches the datatype lookup: index 0 is the Boolean success flag and index 1 is
   * the datatype.
   */
  public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      uri.Uri_0 propertyUri) {
    int CurrentObj = 0;
    Object HeapPtr = null;
    Object[] dto = defaultPairB();
    boolean success = (Boolean)dto[0];
    rdf.Datatype_1 datatype = (rdf.Datatype_1)dto[1];
    return new Object[] {success, datatype};
  }
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0(
      Object[] atoms,
      Object[] bodies,
      Object[] dlReasonerTypeInfos,
      Object[] programTypeInfos,
      Swrl_reasoner_4 reasoner,
      uri.Uri_0 uri,
      uri.Uri_0 propertyUri,
      rdf.Datatype_1 datatype) {
    int CurrentObj = 0;
    return falseB();
  }

    private static final Object[][] rdfStoreTypeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final rdf.Resource_0.Anon_1[] anonResources;
    private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] individuals;

    public static Object[] objectPropertyRange(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 ObjectPropertyName, uri.Uri_0 ObjectName) {
        boolean SOLN_VAR__0_0 = false;
        list.List_1 SOLN_VAR__1_1 = null;
        Object[] Soln_purple_5 = defaultPairC();
        {
            SOLN_VAR__0_0 = ((Boolean) Soln_purple_5[0]).booleanValue();
            SOLN_VAR__1_1 = (list.List_1) Soln_purple_5[1];
        }
        // Callers read the bundle by position: the Boolean at index 0, the list at index 1.
        Object[] SOLN_VARBundle = {Boolean.valueOf(SOLN_VAR__0_0), SOLN_VAR__1_1};
        return SOLN_VARBundle;
    }

    public static boolean objectPropertyRangeTest(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 ObjectPropertyName, uri.Uri_0 ObjectName, list.List_1 OperandValue) {
        return falseC();
    }

    public static void dataPropertyCharacteristic(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 DataPropertyName, MethodPtr cont, Object cont_env_ptr) {
        int succeeded = 0;
        invokeIfFlagB(cont, cont_env_ptr);
        if (succeeded != 0) {
            ((MethodPtr1) cont).call___0_0(cont_env_ptr);
        }
    }

    public static boolean dataPropertyCharacteristicTest(Object[] TypeClassInfo_for_dlReasoner_80, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_program_7, Object[] TypeClassInfo_for_swrl_engine_4, Swrl_reasoner_4 SwrlReasoner, uri.Uri_0 DataPropertyName) {
        return falseD();
    }

    // State of object_property_characteristic (enumerating mode): the inputs, the characteristic
    // being tried (answer) with its premise and conclusion, and the query's intermediate values.
    private static class ObjectPropertyCharacteristicEnv {
        public Object[] TypeClassInfo_for_swrl_engine_4;
        public Object[] TypeClassInfo_for_builtins_structure_5;
        public Object[] TypeClassInfo_for_swrl_query_box_6;
        public Object[] TypeClassInfo_for_swrl_program_7;
        public Object[] TypeClassInfo_for_rdfStoreTStore_89;
        public Swrl_reasoner_4 reasoner;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public dlReasoner.Object_property_characteristic_0 answer;
        public list.List_1 Premise_14;
        public swrl_types.Swrl_atom_0 Conclusion_15;
        public boolean succeeded;
        public Object Program0_16;
        public Object Program_17;
        public Object queryEngine;
        public Object queryDlReasoner;
        public Object queryBuiltins;
        public rdfStoreSnapshot.Snapshot_1 emptySnapshot;
        public list.List_1 emptyList;
        public list.List_1 conclusionList;
        public list.List_1 Substs_18;
    }

    // Adds the premise to the program as a rule unless its tag is 0, queries the conclusion
    // against an empty snapshot and calls the continuation when the query yields a result.
    private static void objectPropertyCharacteristicClosure(Object envObject) {
        ObjectPropertyCharacteristicEnv env = (ObjectPropertyCharacteristicEnv) envObject;
        env.Program0_16 = env.reasoner.program;
        env.succeeded = env.Premise_14.data_tag == 0;
        if (env.succeeded) {
            env.Program_17 = env.Program0_16;
        } else {
            swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = individuals[0];
            list.List_1.F_nil_0 noAtoms = emptyLists[0];
            // The rule takes its name from individuals[0], the shared empty list as its atom list,
            // and the premise as its last argument.
            swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(ruleName, noAtoms, env.Premise_14);
            // Slot 6 of the method table at index 0 of the program's type-class info gets that
            // info, the new rule and the current program, and its result becomes the program the
            // query runs on.
            env.Program_17 = ((MethodPtr3) ((Object[]) ((Object[]) env.TypeClassInfo_for_swrl_program_7)[0])[6])
                    .call___0_0(env.TypeClassInfo_for_swrl_program_7, rule, env.Program0_16);
        }
        env.queryEngine = env.reasoner.swrl_engine;
        env.queryDlReasoner = env.reasoner.dl_reasoner;
        env.emptySnapshot = rdfStoreSnapshot.empty_snapshot_0_f_0();
        env.queryBuiltins = env.reasoner.builtins_struc;
        env.emptyList = (list.List_1) emptyLists[0];
        // The conclusion is queried as a one-element conjunction.
        env.conclusionList = new list.List_1.F_cons_2(env.Conclusion_15, env.emptyList);
        // The store type info sits at index 2 of rdfStoreTypeInfos and must match the store type
        // of the snapshot passed below.
        env.TypeClassInfo_for_rdfStoreTStore_89 = (Object[]) rdfStoreTypeInfos[2];
        env.Substs_18 = swrl_types.swrl_query_conj_7_p_0(env.TypeClassInfo_for_swrl_query_box_6,
                env.TypeClassInfo_for_rdfStoreTStore_89,
                env.TypeClassInfo_for_builtins_structure_5,
                env.TypeClassInfo_for_swrl_program_7,
                env.TypeClassInfo_for_swrl_engine_4,
                env.queryEngine,
                env.queryDlReasoner,
                env.emptySnapshot,
                env.queryBuiltins,
                env.Program_17,
                env.conclusionList);
        // Only tag 1 on the query result counts as success. Any other tag returns without calling
        // the continuation.
        env.succeeded = env.Substs_18.data_tag == 1;
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.answer, env.cont_env_ptr);
        }
    }

	/**
	 * These are prebuilt terms shared by every call. Atoms pick their argument lists by index, so
	 * reordering an array changes which variables a rule binds.
	 */
	private static final Object[][] typeClassInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final rdf.Object_1.Resource_1[] resources;
	private static final flat_terms.Term_2.Term_value_1[] termValues;
	private static final list.List_1.F_cons_2[] consLists;
	private static final swrl_types.Swrl_rule_name_0.Imp_individual_1[] impIndividuals;

	/**
	 * Calls objectPropertyCharacteristicClosure once each for K1, K5 and K0, in that order. The
	 * same env object is reused, and each block overwrites answer, Premise_14 and
	 * Conclusion_15. A block that skips a field would pass on the previous characteristic's value.
	 */
	public static void addObjectPropertyCharacteristicRules(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		ObjectPropertyCharacteristicEnv env = new ObjectPropertyCharacteristicEnv();
		env.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
		env.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
		env.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
		env.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
		env.reasoner = swrlReasoner;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		flat_terms.Term_2.Term_value_1 firstTermValue = termValues[1];
		flat_terms.Term_2.Term_value_1 secondTermValue = termValues[2];
		flat_terms.Term_2.Term_value_1 thirdTermValue = termValues[3];
		rdf.Object_1.Resource_1 firstResource = resources[1];
		rdf.Resource_0.Anon_1 firstAnon = anonResources[2];
		String firstAnonName = "dlSwrl__xxx1";
		rdf.Object_1.Resource_1 secondResource = resources[2];
		rdf.Resource_0.Anon_1 secondAnon = anonResources[3];
		String secondAnonName = "dlSwrl__xxx2";
		rdf.Object_1.Resource_1 thirdResource = resources[3];
		rdf.Resource_0.Anon_1 thirdAnon = anonResources[4];
		String thirdAnonName = "dlSwrl__xxx3";

		// Characteristic K1: one premise atom, one conclusion atom.
		env.answer = dlReasoner.Object_property_characteristic_0.K1;
		owl.Property_type_0 k1PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k1Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k1PropertyType, propertyUri);
		list.List_1.F_nil_0 k1PremiseArgsNil = nilLists[0];
		list.List_1.F_cons_2 k1PremiseArgsTail = consLists[1];
		list.List_1.F_cons_2 k1PremiseArgs = consLists[2];
		// For K1, the premise and conclusion use the same property but different argument lists:
		// consLists[2] here and consLists[4] below.
		swrl_types.Swrl_atom_0 k1PremiseAtom = new swrl_types.Swrl_atom_0(k1Property, (list.List_1) k1PremiseArgs);
		list.List_1.F_nil_0 k1PremiseNil = nilLists[0];
		env.Premise_14 = (list.List_1) new list.List_1.F_cons_2(k1PremiseAtom, (list.List_1) k1PremiseNil);
		list.List_1.F_nil_0 k1ConclusionArgsNil = nilLists[0];
		list.List_1.F_cons_2 k1ConclusionArgsTail = consLists[3];
		list.List_1.F_cons_2 k1ConclusionArgs = consLists[4];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k1Property, (list.List_1) k1ConclusionArgs);

		objectPropertyCharacteristicClosure(env);

		// Characteristic K5: empty premise.
		env.answer = dlReasoner.Object_property_characteristic_0.K5;
		// For K5, the premise is the shared nil list, so the conclusion (arguments consLists[5])
		// stands without conditions.
		env.Premise_14 = (list.List_1) nilLists[0];
		owl.Property_type_0 k5PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k5Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k5PropertyType, propertyUri);
		list.List_1.F_nil_0 k5ConclusionArgsNil = nilLists[0];
		list.List_1.F_cons_2 k5ConclusionArgsTail = consLists[3];
		list.List_1.F_cons_2 k5ConclusionArgs = consLists[5];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k5Property, (list.List_1) k5ConclusionArgs);

		objectPropertyCharacteristicClosure(env);

		// Characteristic K0: two premise atoms, one conclusion atom.
		env.answer = dlReasoner.Object_property_characteristic_0.K0;
		owl.Property_type_0 k0PropertyType = owl.Property_type_0.K0;
		swrl_types.Swrl_predicate_0.Owl_property_2 k0Property = new swrl_types.Swrl_predicate_0.Owl_property_2(k0PropertyType, propertyUri);
		list.List_1.F_nil_0 k0FirstArgsNil = nilLists[0];
		list.List_1.F_cons_2 k0FirstArgsTail = consLists[1];
		list.List_1.F_cons_2 k0FirstArgs = consLists[2];
		swrl_types.Swrl_atom_0 k0FirstPremiseAtom = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0FirstArgs);
		list.List_1.F_nil_0 k0SecondArgsNil = nilLists[0];
		list.List_1.F_cons_2 k0SecondArgsTail = consLists[6];
		list.List_1.F_cons_2 k0SecondArgs = consLists[7];
		swrl_types.Swrl_atom_0 k0SecondPremiseAtom = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0SecondArgs);
		list.List_1.F_nil_0 k0PremiseNil = nilLists[0];
		list.List_1.F_cons_2 k0PremiseTail = new list.List_1.F_cons_2(k0SecondPremiseAtom, (list.List_1) k0PremiseNil);
		// For K0, the premise list keeps the atom over consLists[2] ahead of the one over
		// consLists[7]. The conclusion uses consLists[8].
		env.Premise_14 = (list.List_1) new list.List_1.F_cons_2(k0FirstPremiseAtom, (list.List_1) k0PremiseTail);
		list.List_1.F_cons_2 k0ConclusionArgs = consLists[8];
		env.Conclusion_15 = new swrl_types.Swrl_atom_0(k0Property, (list.List_1) k0ConclusionArgs);

		objectPropertyCharacteristicClosure(env);
	}

	/**
	 * Builds the premise and conclusion for one characteristic of propertyUri, adds any non-empty
	 * premise to the program, and asks whether the conclusion can then be derived. The atoms must
	 * stay in step with the matching blocks in addObjectPropertyCharacteristicRules: case 0 with
	 * K0, case 1 with K1, case 5 with K5.
	 */
	public static boolean checkObjectPropertyCharacteristic(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, uri.Uri_0 propertyUri, dlReasoner.Object_property_characteristic_0 characteristic) {
		flat_terms.Term_2.Term_value_1 firstTermValue = termValues[1];
		flat_terms.Term_2.Term_value_1 secondTermValue = termValues[2];
		flat_terms.Term_2.Term_value_1 thirdTermValue = termValues[3];
		list.List_1 premise = null;
		swrl_types.Swrl_atom_0 conclusion = null;
		rdf.Object_1.Resource_1 firstResource = resources[1];
		rdf.Resource_0.Anon_1 firstAnon = anonResources[2];
		String firstAnonName = "dlSwrl__xxx1";
		rdf.Object_1.Resource_1 secondResource = resources[2];
		rdf.Resource_0.Anon_1 secondAnon = anonResources[3];
		String secondAnonName = "dlSwrl__xxx2";
		rdf.Object_1.Resource_1 thirdResource = resources[3];
		rdf.Resource_0.Anon_1 thirdAnon = anonResources[4];
		String thirdAnonName = "dlSwrl__xxx3";

		boolean succeeded;
		// Only characteristics 0, 1 and 5 get a rule. Any other value returns false without
		// querying, and that is the only path on which premise and conclusion stay null.
		switch (characteristic.MR_value) {
			case 0:
				{
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 firstArgsNil = nilLists[0];
					list.List_1.F_cons_2 firstArgsTail = consLists[1];
					list.List_1.F_cons_2 firstArgs = consLists[2];
					swrl_types.Swrl_atom_0 firstPremiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) firstArgs);
					list.List_1.F_nil_0 secondArgsNil = nilLists[0];
					list.List_1.F_cons_2 secondArgsTail = consLists[6];
					list.List_1.F_cons_2 secondArgs = consLists[7];
					swrl_types.Swrl_atom_0 secondPremiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) secondArgs);
					list.List_1.F_nil_0 premiseNil = nilLists[0];
					list.List_1.F_cons_2 premiseTail = new list.List_1.F_cons_2(secondPremiseAtom, (list.List_1) premiseNil);
					premise = (list.List_1) new list.List_1.F_cons_2(firstPremiseAtom, (list.List_1) premiseTail);
					list.List_1.F_cons_2 conclusionArgs = consLists[8];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			case 1:
				{
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 premiseArgsNil = nilLists[0];
					list.List_1.F_cons_2 premiseArgsTail = consLists[1];
					list.List_1.F_cons_2 premiseArgs = consLists[2];
					swrl_types.Swrl_atom_0 premiseAtom = new swrl_types.Swrl_atom_0(property, (list.List_1) premiseArgs);
					list.List_1.F_nil_0 premiseNil = nilLists[0];
					premise = (list.List_1) new list.List_1.F_cons_2(premiseAtom, (list.List_1) premiseNil);
					list.List_1.F_nil_0 conclusionArgsNil = nilLists[0];
					list.List_1.F_cons_2 conclusionArgsTail = consLists[3];
					list.List_1.F_cons_2 conclusionArgs = consLists[4];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			case 5:
				{
					premise = (list.List_1) nilLists[0];
					owl.Property_type_0 propertyType = owl.Property_type_0.K0;
					swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
					list.List_1.F_nil_0 conclusionArgsNil = nilLists[0];
					list.List_1.F_cons_2 conclusionArgsTail = consLists[3];
					list.List_1.F_cons_2 conclusionArgs = consLists[5];
					conclusion = new swrl_types.Swrl_atom_0(property, (list.List_1) conclusionArgs);
					succeeded = true;
					break;
				}
			default:
				succeeded = false;
				break;
		}
		if (succeeded) {
			Object swrl_engine = swrlReasoner.swrl_engine;
			Object builtins_struc = swrlReasoner.builtins_struc;
			Object dl_reasoner = swrlReasoner.dl_reasoner;
			Object program = swrlReasoner.program;
			Object ruleProgram;
			// An empty premise (tag 0, the nil list) leaves the program unchanged, so
			// characteristic 5 queries its conclusion against the reasoner's own program. Only a
			// non-empty premise is turned into a rule first.
			if (premise.data_tag == 0) {
				ruleProgram = program;
			} else {
				// A non-empty premise is added to the program as a rule through the swrl_program type class.
				swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = impIndividuals[0];
				rdf.Resource_0.Anon_1 premiseAnon = anonResources[1];
				String premiseAnonName = "dlSwrl_premise";
				list.List_1.F_nil_0 ruleNil = nilLists[0];
				// Every rule gets the same name from impIndividuals[0] and an empty second list,
				// with the premise atoms as the third argument.
				swrl_types.Swrl_rule_0 rule = new swrl_types.Swrl_rule_0(ruleName, (list.List_1) ruleNil, premise);
				// Slot 6 of the swrl_program method table is called with the rule and the current
				// program. The result, not the reasoner's own program, is what the query below
				// runs against.
				ruleProgram = ((MethodPtr3) ((Object[]) TypeClassInfo_for_swrl_program_7[0])[6])
						.call___0_0(TypeClassInfo_for_swrl_program_7, rule, program);
			}
			Object queryEngine = swrlReasoner.swrl_engine;
			Object queryBuiltins = swrlReasoner.builtins_struc;
			Object queryReasoner = swrlReasoner.dl_reasoner;
			Object queryProgram = swrlReasoner.program;
			// The query starts from an empty snapshot rather than any stored state.
			rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.empty_snapshot_0_f_0();
			Object snapshotEngine = swrlReasoner.swrl_engine;
			Object snapshotBuiltins = swrlReasoner.builtins_struc;
			Object snapshotReasoner = swrlReasoner.dl_reasoner;
			Object snapshotProgram = swrlReasoner.program;
			list.List_1.F_nil_0 queryNil = nilLists[0];
			// The query is a one-atom conjunction holding only the conclusion.
			list.List_1.F_cons_2 query = new list.List_1.F_cons_2(conclusion, (list.List_1) queryNil);
			list.List_1 solutions = swrl_types.swrl_query_conj_7_p_0(TypeClassInfo_for_swrl_query_box_6, typeClassInfos[2], TypeClassInfo_for_builtins_structure_5, TypeClassInfo_for_swrl_program_7, TypeClassInfo_for_swrl_engine_4,
					queryEngine, queryReasoner, snapshot, snapshotBuiltins, ruleProgram, (list.List_1) query);
			// The answer is yes when the solution list is a cons cell, meaning at least one
			// solution. An empty list gives false.
			succeeded = solutions.data_tag == 1;
			if (succeeded) {
				tree234.Tree234_2 firstSolution = (tree234.Tree234_2) ((list.List_1.F_cons_2) solutions).F1;
				list.List_1 otherSolutions = ((list.List_1.F_cons_2) solutions).F2;
			}
		}
		return succeeded;
	}

	/**
	 * Hands the continuation and its environment to invokeIfFlagD.
	 */
	public static void addPropertySuperDomainRules2(Object[] TypeClassInfo_for_swrl_engine_6, Object[] TypeClassInfo_for_builtins_structure_7, Object[] TypeClassInfo_for_swrl_query_box_8, Object[] TypeClassInfo_for_swrl_program_9, Swrl_reasoner_4 swrlReasoner, owl.Property_type_0 propertyType, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		int succeeded = 0;
		Object solution = null;
		invokeIfFlagD(cont, cont_env_ptr);
		if (succeeded != 0) {
			((MethodPtr2) cont).call___0_0(solution, cont_env_ptr);
		}
	}

	/**
	 * Hands the continuation and its environment to invokeIfFlagC.
	 */
	public static void addPropertySuperDomainRules1(Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 swrlReasoner, owl.Property_type_0 propertyType, uri.Uri_0 propertyUri, MethodPtr cont, Object cont_env_ptr) {
		int succeeded = 0;
		Object solution = null;
		invokeIfFlagC(cont, cont_env_ptr);
		if (succeeded != 0) {
			((MethodPtr2) cont).call___0_0(solution, cont_env_ptr);
		}
	}

		/**
		 * Environment of the sub_property/4 continuation
		 */
	private static class SubPropertyEnv 
	{
		/**
		 * propertyType and thirdUri are fixed inputs of the check. objectUri, convertedObjectUri
		 * and succeeded are written during the continuation chain.
		 */
		public owl.Property_type_0 propertyType;
	  public uri.Uri_0 thirdUri;
		public Object[] swrlEngineInfo;                     // swrl_engine typeclass info
		public Object[] builtinsStructureInfo;              // builtins_structure typeclass info
		public Object[] swrlQueryBoxInfo;                   // swrl_query_box typeclass info
		public Object[] swrlProgramInfo;                    // swrl_program typeclass info
		public Swrl_reasoner_4  /* reasoner */ reasoner;
		public uri.Uri_0 objectUri;
		public Object /* converted object uri */ convertedObjectUri;
		public MethodPtr /* cont */ cont;
		public Object /* contptr */ contEnvPtr;
		public boolean succeeded;
	}

	/**
	 * sub_property_4: continuation callback, stores the delivered value
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_3(Object convertedObjectUri, 
    Object closure)
	{
		// Chain order is p_2_3, then p_2_2, then p_2_1, all sharing this one environment. A
		// closure of any other class throws ClassCastException.
		SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
		// Store before converting: p_2_2 takes the value from the environment, not from a
		// parameter.
		subPropertyEnv.convertedObjectUri = convertedObjectUri;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_2(subPropertyEnv);
	}

	/**
	 * sub_property_4: now let's convert the delivered value to a URI
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_2(Object closure)
	{
		SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
		
		// third head var is objectUri
		subPropertyEnv.objectUri =
			(uri.Uri_0)subPropertyEnv.convertedObjectUri;
		// objectUri must be assigned before p_2_1 runs, because that step passes it both to the
		// check and to cont.
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_1(subPropertyEnv);
	}

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_1(Object closure)
  {
    SubPropertyEnv subPropertyEnv = (SubPropertyEnv)closure;
    
    // The check runs with the stored propertyType and thirdUri against the URI just delivered.
    // cont is reached only on success.
    subPropertyEnv.succeeded =
    	swrl_sub_property_4_p_0(subPropertyEnv.swrlEngineInfo, 
                          subPropertyEnv.builtinsStructureInfo,
                          subPropertyEnv.swrlQueryBoxInfo, 
                          subPropertyEnv.swrlProgramInfo,
                          subPropertyEnv.reasoner,
                          subPropertyEnv.propertyType,
                          subPropertyEnv.objectUri,
                          subPropertyEnv.thirdUri);
    if (subPropertyEnv.succeeded) {
      /* Success */
      ((MethodPtr2)subPropertyEnv.cont)
        .call___0_0(/* pass converted head var */
                  subPropertyEnv.objectUri,
                  subPropertyEnv.contEnvPtr);
    }
  }

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 subjectUri,
            uri.Uri_0 objectUri)
{
  return falseE();
}

public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2(
      final Object[] swrlEngineInfo,
      final Object[] builtinsStructureInfo,
      final Object[] swrlQueryBoxInfo,
      final Object[] swrlProgramInfo,
      final Swrl_reasoner_4 reasoner,
      final owl.Property_type_0 propertyType,
      final uri.Uri_0 superUri,
      final MethodPtr cont, final Object contEnvPtr)
{
  int found = 0;
  Object result = null;
  invokeIfFlagF(cont, contEnvPtr);
  // never taken: found stays 0
  if (found != 0) {
    ((MethodPtr2)cont).call___0_0(result, contEnvPtr);
  }
}

public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsStructureInfo,
            final Object[] swrlQueryBoxInfo,
            final Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 superUri, 
            MethodPtr cont, Object contEnvPtr)
{    
  int found = 0;
  Object result = null;
  invokeIfFlagE(cont, contEnvPtr);
  // never taken: found stays 0
  if (found != 0) {
    ((MethodPtr2)cont).call___0_0(result, contEnvPtr);
  }
}

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0(
            Object[] swrlEngineInfo,
            Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            owl.Property_type_0 propertyType,
            uri.Uri_0 propUri,
            uri.Uri_0 objectUri)
{
  return falseF();
}

public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0(
            Object[] swrlEngineInfo,
            Object[] builtinsStructureInfo,
            Object[] swrlQueryBoxInfo,
            Object[] swrlProgramInfo,
            Swrl_reasoner_4 reasoner,
            uri.Uri_0 subjectUri,
            uri.Uri_0 objectUri
        )
    {
        // Semidet form: true only when subjectUri and objectUri satisfy the SWRL inverse-property
        // check.
        return swrl_inverse_property_3_p_0(swrlEngineInfo, builtinsStructureInfo,
                                         swrlQueryBoxInfo, swrlProgramInfo,
                                         reasoner,
                                         subjectUri, objectUri);                                                                                                
    }

    /**
     * Store the value delivered to the continuation, then convert it to a URI
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_3(Object convertedObjectUri, 
                                         Object closure)
    {
        // Entry point of the continuation chain p_1_3, then p_1_2, then p_1_1. Each step gets the
        // same environment object.
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;
        // Store first: p_1_2 reads convertedObjectUri from the environment, not from an argument.
        inversePropertyEnv.convertedObjectUri = convertedObjectUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_2(inversePropertyEnv);
    }

    /**
     * Now let's convert the delivered value to a URI
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_2(Object closure)
    {
        // The cast fails with ClassCastException if the closure is not an InversePropertyEnv.
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;

        // third head var is objectUri
        inversePropertyEnv.objectUri =
            (uri.Uri_0)inversePropertyEnv.convertedObjectUri;
        // objectUri must be set before this call, because p_1_1 reads it both for the check and as
        // the value passed to cont.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_1(inversePropertyEnv);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_1(Object closure)
    {
        InversePropertyEnv inversePropertyEnv = (InversePropertyEnv)closure;

        // The result is kept in the environment. When the check fails, cont is not called, so that
        // candidate yields no solution.
        inversePropertyEnv.succeeded =
            swrl_inverse_property_3_p_0(inversePropertyEnv.swrlEngineInfo, 
                                      inversePropertyEnv.builtinsStructureInfo,
                                      inversePropertyEnv.swrlQueryBoxInfo, 
                                      inversePropertyEnv.swrlProgramInfo,
                                      inversePropertyEnv.reasoner,
                                      inversePropertyEnv.subjectUri,
                                      inversePropertyEnv.objectUri);
        if (inversePropertyEnv.succeeded) {
            /* Success */
            ((MethodPtr2)inversePropertyEnv.cont)
                .call___0_0(/* pass converted head var */
                          inversePropertyEnv.objectUri,
                          inversePropertyEnv.contEnvPtr);
        }
    }

    // Environment of the inverse_property/3 continuation
    private static class InversePropertyEnv 
    {
        /**
         * Filled by inverse_property_3_3_p_1 before the tbox method is called. The converted URI,
         * objectUri and succeeded are set later by the continuation chain.
         */
        public Object[] swrlEngineInfo;                     // swrl_engine typeclass info
        public Object[] builtinsStructureInfo;                // builtins_structure typeclass info
        public Object[] swrlQueryBoxInfo;                   // swrl_query_box typeclass info
        public Object[] swrlProgramInfo;                    // swrl_program typeclass info
        public Swrl_reasoner_4  /* reasoner */ reasoner;
        public uri.Uri_0 subjectUri;
        public uri.Uri_0 objectUri;
        public Object /* converted object uri */ convertedObjectUri;
        public MethodPtr /* cont */ cont;
        public Object /* contptr */ contEnvPtr;
        public boolean succeeded;
    }

    /**
     * Enumerates the inverse properties of subjectUri, passing each to cont
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1(Object[] swrlEngineInfo,
             Object[] builtinsStructureInfo,
             Object[] swrlQueryBoxInfo, Object[] swrlProgramInfo,
             Swrl_reasoner_4 reasoner, uri.Uri_0 subjectUri,
             MethodPtr cont, Object contEnvPtr)
    {
        // A fresh environment is made on each call, so nested or repeated enumerations never share
        // state. The callbacks receive only this object, so it must carry everything they need.
        InversePropertyEnv inversePropertyEnv = new InversePropertyEnv();
        
        // Initialize struc values:
        inversePropertyEnv.swrlEngineInfo = swrlEngineInfo;
        inversePropertyEnv.builtinsStructureInfo = builtinsStructureInfo;
        inversePropertyEnv.swrlQueryBoxInfo = swrlQueryBoxInfo;
        inversePropertyEnv.swrlProgramInfo = swrlProgramInfo;
        inversePropertyEnv.reasoner = reasoner;
        inversePropertyEnv.subjectUri = subjectUri;
        inversePropertyEnv.cont = cont;
        inversePropertyEnv.contEnvPtr = contEnvPtr;
    
        // Type constructor of swrl_reasoner/4, applied to the four parameter types below to build
        // reasoner_type.
        final TypeInfo_Struct                   t_00 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[]  baseTypeclassInfo1 = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final owl.Property_type_0 varTransFunc = owl.Property_type_0.K0;
        
        // All four lookups below read type parameter 1 of their typeclass info, so changing this
        // value changes every one of them together.
        int               iter_tvar_a = 1;
        
        final TypeInfo_Struct t_sg_bindings_type1 =
            private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlEngineInfo,
                                                   iter_tvar_a);
                  
          final TypeInfo_Struct t_sg_bindings_type2 =
              private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.builtinsStructureInfo,
                  iter_tvar_a);
                    
          final TypeInfo_Struct t_sg_bindings_type3 =
              private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlQueryBoxInfo,
                    iter_tvar_a);
                              
          final TypeInfo_Struct t_sg_bindings_type4 =
            private_builtin.MR_typeclass_info_param_type_info(inversePropertyEnv.swrlProgramInfo,
                    iter_tvar_a);
                    
          // The four parameters must follow the field order of Swrl_reasoner_4 (swrl_engine,
          // builtins_struc, dl_reasoner, program); swapping two gives a different reasoner type.
          final TypeInfo_Struct reasoner_type = new TypeInfo_Struct(t_00, new Object[] {
                  t_sg_bindings_type1,
                  t_sg_bindings_type2,
                  t_sg_bindings_type3,
                  t_sg_bindings_type4
          });
          
          // Element 0 must be the base typeclass info, because the dispatch below takes its method
          // table from index 0 of this array. The four instance infos and the reasoner type follow
          // it.
          final Object[] f_info_type = new Object[] {baseTypeclassInfo1,
                  swrlEngineInfo,
                  builtinsStructureInfo,
                  swrlQueryBoxInfo,
                  swrlProgramInfo,
                  reasoner_type};
        
        // Call the tbox class method in slot 16; each solution resumes
        // through the continuation with this environment
        ((MethodPtr5)(MethodPtr)((Object[])
        ((Object[])f_info_type)
        [0])[16])
        	.call___0_0(f_info_type, inversePropertyEnv.reasoner, varTransFunc,
	            new AddrOf2_0(72),
                  inversePropertyEnv);
    }

    private static class PropertyEnv {
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 propertyId;
        public boolean succeeded;
        public Commit commit;
        public TypeInfo_Struct atomTypeInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 restArguments;
        public list.List_1 restArguments2;
        public list.List_1 body;
        public owl.Property_type_0 predType;
        public uri.Uri_0 predUri;
        public Object ruleObject;
        public Object atomObject;
    }

    /**
     * State for sub_property when the property URI is known. uri is fixed at entry. otherUri and
     * convOtherUri are overwritten for each answer the base reasoner yields, so only the current
     * answer is valid.
     */
    private static class SubPropertyEnvA {
        public Object[] swrlEngineInfo;
        public Object[] builtinsInfo;
        public Object[] queryBoxInfo;
        public Object[] programInfo;
        public Swrl_reasoner_4 context;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 uri;

        public MethodPtr cont;
        public Object cont_env_ptr;

        public boolean succeeded;
        public uri.Uri_0 otherUri;
        public Object convOtherUri;
    }

    /**
     * Mirror of SubPropertyEnvA for the mode where otherUri is fixed at entry. uri and convUri
     * start null and are not set by the entry method.
     */
    private static class SubPropertyEnvB {
        public Object[] swrlEngineInfo;
        public Object[] builtinsInfo;
        public Object[] queryBoxInfo;
        public Object[] programInfo;
        public Swrl_reasoner_4 context;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 otherUri;

        public MethodPtr cont;
        public Object cont_env_ptr;

        public boolean succeeded;
        public uri.Uri_0 uri;
        public Object convUri;
    }

    /**
     * Entry for sub_property when otherUri is given. It asks the base reasoner for candidates
     * through its continuation, with env as the continuation environment.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 otherUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        SubPropertyEnv env = new SubPropertyEnv();

        env.swrlEngineInfo = swrlEngineInfo;
        env.builtinsStructureInfo = builtinsInfo;
        env.swrlQueryBoxInfo = queryBoxInfo;
        env.swrlProgramInfo = programInfo;
        env.reasoner = reasoner;
        env.propertyType = propertyType;
        env.thirdUri = otherUri;

        env.cont = cont;
        env.contEnvPtr = cont_env_ptr;

        // Each typeclass info holds the type info of its parameter at index 1. These four are
        // combined under the swrl_reasoner constructor in the same order as its type parameters.
        TypeInfo_Struct TypeCtorInfo_62 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(env.swrlEngineInfo,
                1);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(env.builtinsStructureInfo,
                1);
        TypeInfo_Struct queryBoxType = private_builtin.MR_typeclass_info_param_type_info(env.swrlQueryBoxInfo,
                1);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(env.swrlProgramInfo,
                1);
        TypeInfo_Struct TypeCtorInfo_51 = new TypeInfo_Struct(TypeCtorInfo_62,
                new Object[] {engineType, builtinsType, queryBoxType, programType});
        Object K_50 = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Index 0 must be the base typeclass info because the dispatch below reads its slot 16.
        // The four infos and the combined type info follow in parameter order.
        Object[] K_52 = new Object[] { // Base
                (K_50),
                (env.swrlEngineInfo),
                (env.builtinsStructureInfo),
                (env.swrlQueryBoxInfo),
                (env.swrlProgramInfo),
                (TypeCtorInfo_51)};

        // Dispatch through slot 16 of the base typeclass info; answers come back through the continuation.
        MethodPtr5 _V_59 = (MethodPtr5) ((Object[]) K_52[0])[16];
        _V_59.call___0_0(K_52,
                env.reasoner,
                env.propertyType,
                new AddrOf2_0(73),
                env);
    }

    /**
     * Answer continuation: stores the answer untyped, then narrows and tests it in the next two
     * steps. env must be the SubPropertyEnvA built by the entry method, or the cast throws.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_3(
            final Object convOtherUri,
            final Object env) {
        final SubPropertyEnvA subEnv = (SubPropertyEnvA) env;
        subEnv.convOtherUri = convOtherUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_2(subEnv);
    }

    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_2(
            final Object envPtr) {
        final SubPropertyEnvA env = (SubPropertyEnvA) envPtr;
        env.otherUri = (uri.Uri_0) env.convOtherUri;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_1(env);
    }

    /**
     * Keeps a candidate only if the SWRL check accepts the pair of the fixed uri and this answer.
     * Rejected candidates end silently and the caller's continuation is never called for them.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_1(
            final Object envPtr) {
        final SubPropertyEnvA env = (SubPropertyEnvA) envPtr;

        env.succeeded = swrl_sub_property_4_p_0(env.swrlEngineInfo,
                env.builtinsInfo,
                env.queryBoxInfo,
                env.programInfo,
                env.context,
                env.propertyType,
                env.uri,
                env.otherUri);
        // The caller receives the narrowed otherUri, not convOtherUri. It is called once per
        // accepted answer, so zero, one or many calls are possible.
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.otherUri,
                    env.cont_env_ptr);
        }
    }

    /**
     * Entry for sub_property when the property URI is known. It enumerates the base reasoner's
     * answers, and p_1_3 to p_1_1 filter them.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        // A fresh env per call keeps concurrent or nested queries from sharing answer fields.
        SubPropertyEnvA env = new SubPropertyEnvA();

        env.swrlEngineInfo = swrlEngineInfo;
        env.builtinsInfo = builtinsInfo;
        env.queryBoxInfo = queryBoxInfo;
        env.programInfo = programInfo;
        env.context = reasoner;
        env.propertyType = propertyType;
        env.uri = propertyUri;

        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        TypeInfo_Struct TypeCtorInfo_62 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

        TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(env.swrlEngineInfo,
                1);
        TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(env.builtinsInfo,
                1);
        TypeInfo_Struct queryBoxType = private_builtin.MR_typeclass_info_param_type_info(env.queryBoxInfo,
                1);
        TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(env.programInfo,
                1);
        TypeInfo_Struct TypeCtorInfo_51 = new TypeInfo_Struct(TypeCtorInfo_62,
                new Object[] {engineType, builtinsType, queryBoxType, programType});
        Object K_50 = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] K_52 = new Object[] { // Base
                (K_50),
                (env.swrlEngineInfo),
                (env.builtinsInfo),
                (env.queryBoxInfo),
                (env.programInfo),
                ((Object) TypeCtorInfo_51)};

        // Dispatch through slot 16 of the base typeclass info; answers come back through the continuation.
        MethodPtr5 _V_59 = (MethodPtr5) ((Object[]) K_52[0])[16];
        _V_59.call___0_0(K_52,
                env.context,
                env.propertyType,
                new AddrOf2_0(74),
                env);
    }

    /**
     * Mode with both URIs bound: a plain yes or no from the SWRL check, with no base-reasoner
     * enumeration.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri,
            final uri.Uri_0 otherUri) {
        return swrl_sub_property_4_p_0(swrlEngineInfo,
                builtinsInfo,
                queryBoxInfo,
                programInfo,
                reasoner,
                propertyType,
                propertyUri,
                otherUri);
    }

    // The annotation methods delegate to their unused-argument variants; the guarded call is never taken.
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final uri.Uri_0 propertyUri,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object answer = (Object) null;

        stubVoidOneArg3(cont, cont_env_ptr);
        if (false)
            ((MethodPtr2) cont).call___0_0(answer, cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object firstAnswer = (Object) null;
        Object secondAnswer = (Object) null;

        stubVoidTwoArgs2(cont, cont_env_ptr);
        if (false)
            ((MethodPtr3) cont).call___0_0(firstAnswer, secondAnswer, cont_env_ptr);
    }

    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final MethodPtr cont,
            final Object cont_env_ptr) {
        Object answer = (Object) null;

        stubVoidOneArg1(cont, cont_env_ptr);
        if (false)
            ((MethodPtr2) cont).call___0_0(answer, cont_env_ptr);
    }

    /**
     * Returns whatever annotationHelper0 returns. None of the arguments are read.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0(
            final Object[] swrlEngineInfo,
            final Object[] builtinsInfo,
            final Object[] queryBoxInfo,
            final Object[] programInfo,
            final Swrl_reasoner_4 reasoner,
            final owl.Property_type_0 propertyType,
            final uri.Uri_0 propertyUri) {
        return stubFalse0();
    }

    /**
     * Continuation step for property: records the rule answer in PropertyEnv before the next step
     * reads it. envPtr must be a PropertyEnv.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_3(
            final Object conv2_Rule_10,
            final Object envPtr) {
        final PropertyAtomEnv3 env = (PropertyAtomEnv3) envPtr;
        env.ruleArg = conv2_Rule_10;
        prop3Rule(env);
    }


    /**
     * プロパティ型と ID の両方を cont に渡すモードの環境
     */
    private static class PropertyAtomEnv2 {
        public uri.Uri_0 propId;
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public list.List_1 head;
        public list.List_1 body;
        public list.List_1 clauses;
        public swrl_types.Swrl_atom_0 atom;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argRest;
        public list.List_1 argTail;
        public Object ruleArg;
        public Object atomArg;
    }

    /**
     * 与えられたプロパティ ID と照合し、型だけを cont に渡すモードの環境
     */
    private static class PropertyAtomEnv3 {
        public uri.Uri_0 propId;
        public uri.Uri_0 propUri;
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public list.List_1 head;
        public list.List_1 body;
        public list.List_1 clauses;
        public swrl_types.Swrl_atom_0 atom;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argRest;
        public list.List_1 argTail;
        public Object ruleArg;
        public Object atomArg;
    }

    private static void prop3Rule(
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        env.rule = (swrl_types.Swrl_rule_0)env.ruleArg;
        prop3BuildBody(ruleArg);
    }

    private static void prop3SetAtomArg(
            Object atomArg,
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        // The element is stored first and cast in the next step. That step throws
        // ClassCastException if the list holds anything other than an atom.
        env.atomArg = atomArg;
        prop3CastAtom(ruleArg);
    }

    private static void prop3CastAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) atomArg;
        env.atom = (swrl_types.Swrl_atom_0)env.atomArg;
        prop3MatchAtom(atomArg);
    }

    // アトムが2引数の owl_property で、その URI が propId と一致すれば型を cont に渡す
    private static void prop3MatchAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) atomArg;
        flat_terms.Term_2 term1 = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        // Any predicate kind other than owl_property ends this atom without calling cont.
        env.succeeded
            = (env.predicate.data_tag == 3 /* owl_property/2 */);
        if (env.succeeded) {
            env.propertyType
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            env.propUri
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            // Only atoms whose property URI unifies with the requested propId go further. Any
            // other property ends this atom without calling cont.
            env.succeeded
                = uri.__Unify____uri_0_0(env.propId, env.propUri);
            if (env.succeeded) {
                env.succeeded
                    = (env.arguments.data_tag == 1 /* cons/2 */);
                if (env.succeeded) {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.arguments).F1;
                    env.argRest = ((list.List_1.F_cons_2)env.arguments).F2;
                    env.succeeded
                        = (env.argRest.data_tag == 1 /* cons/2 */);
                    if (env.succeeded) {
                        term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.argRest).F1;
                        env.argTail = ((list.List_1.F_cons_2)env.argRest).F2;
                        // There must be exactly two arguments. [x, y] passes, [x] fails at the
                        // second cons test, and [x, y, z] fails here because the tail is not
                        // empty.
                        env.succeeded
                            = (env.argTail.data_tag == 0 /* [] */);
                        // cont runs once for each matching atom, and duplicates are not removed. A
                        // property used in three atoms across the rules gives three calls, and no
                        // match gives no call at all.
                        if (env.succeeded) {
                            ((MethodPtr2)env.cont).call___0_0(
                                    env.propertyType,
                                    env.cont_env_ptr
                                );
                        }
                    }
                }
            }
        }
    }

    // ルールの head と body を連結し、その各アトムを列挙する
    private static void prop3BuildBody(
            Object ruleArg
            )
    {
        PropertyAtomEnv3 env = (PropertyAtomEnv3) ruleArg;
        // The atom type descriptor is needed by the generic append and member calls. It is rebuilt
        // for each rule visited.
        env.typeCtorInfo
            = TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_atom_0
                    );
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.head = env.rule.head;
        env.body = env.rule.body;
        // Head atoms come before body atoms. For head [A] and body [B, C] the atoms are visited as
        // A, B, C, and a rule with both lists empty produces no callbacks.
        env.clauses = list.append_3_p_1(
                env.typeCtorInfo,
                env.head,
                env.body
                );
        list.member_2_p_1(
                env.typeCtorInfo,
                env.clauses,
                new AddrOf2_0(
                    75
                    ),
                ruleArg
                );
    }

    /**
     * プログラムの SWRL ルールに現れるアトムのうち、述語が propId の
     * owl_property であるものを列挙し、そのプロパティ型を cont に渡す。
     */
    public static void swrlPropertyAtoms(
            Object[] engineTypeClassInfo,
            Object[] builtinsTypeClassInfo,
            Object[] reasonerTypeClassInfo,
            Object[] programTypeClassInfo,
            Swrl_reasoner_4 reasoner,
            uri.Uri_0 propId,
            MethodPtr cont,
            Object cont_env_ptr
            ) {
        // One environment is shared by every rule and atom callback of this search. Its fields are
        // overwritten for each element, so they only mean something inside the current callback.
        PropertyAtomEnv3 env = new PropertyAtomEnv3();
        env.propId = propId;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object program = reasoner.program;
        Object swrl_engine = reasoner.swrl_engine;
        Object builtinsStruc = reasoner.builtins_struc;
        Object dlReasoner = reasoner.dl_reasoner;
        // 型クラス辞書から program のルール一覧を返すメソッドを取り出す
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) programTypeClassInfo[0])[7];
        // The rules method takes the whole dictionary as its first argument and the program value
        // as its second.
        list.List_1 ruleList
            = (list.List_1) ((MethodPtr2)rulesMethod).call___0_0(
                    programTypeClassInfo,
                    program
                    );
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_rule_0
                    ),
                ruleList,
                new AddrOf2_0(
                    76
                    ),
                env
                );
    }

    private static void prop2SetRuleArg(
            Object ruleArg,
            Object envArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) envArg;
        env.ruleArg = ruleArg;
        prop2Rule(envArg);
    }

    private static void prop2Rule(
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.rule = (swrl_types.Swrl_rule_0)env.ruleArg;
        prop2BuildBody(ruleArg);
    }

    private static void prop2SetAtomArg(
            Object atomArg,
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.atomArg = atomArg;
        prop2CastAtom(ruleArg);
    }

    private static void prop2CastAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) atomArg;
        env.atom = (swrl_types.Swrl_atom_0)env.atomArg;
        prop2MatchAtom(atomArg);
    }

    // アトムが2引数の owl_property なら、その型と URI を cont に渡す
    private static void prop2MatchAtom(
            Object atomArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) atomArg;
        flat_terms.Term_2 term1 = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        env.succeeded
            = (env.predicate.data_tag == 3 /* owl_property/2 */);
        if (env.succeeded) {
            env.propertyType
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            // In this mode propId is an output. It is overwritten with the URI of each
            // owl_property atom, so there is no filter and every two-argument property atom
            // reaches cont.
            env.propId
                = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            env.succeeded
                = (env.arguments.data_tag == 1 /* cons/2 */);
            if (env.succeeded) {
                term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.arguments).F1;
                env.argRest = ((list.List_1.F_cons_2)env.arguments).F2;
                env.succeeded
                    = (env.argRest.data_tag == 1 /* cons/2 */);
                if (env.succeeded) {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2)env.argRest).F1;
                    env.argTail = ((list.List_1.F_cons_2)env.argRest).F2;
                    env.succeeded
                        = (env.argTail.data_tag == 0 /* [] */);
                    // cont must be a MethodPtr3 here, taking type, URI and the environment
                    // pointer. The propId-matching mode casts it to MethodPtr2 instead, so passing
                    // the wrong kind throws ClassCastException.
                    if (env.succeeded) {
                            ((MethodPtr3)env.cont).call___0_0(
                                    env.propertyType,
                                    env.propId,
                                    env.cont_env_ptr
                                );
                    }
                }
            }
        }
    }

    // ルールの head と body を連結し、その各アトムを列挙する
    private static void prop2BuildBody(
            Object ruleArg
            )
    {
        PropertyAtomEnv2 env = (PropertyAtomEnv2) ruleArg;
        env.typeCtorInfo
            = TypeInfo_Struct.maybe_new(
                    swrl_types.swrl_types__type_ctor_info_swrl_atom_0
                    );
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.head = env.rule.head;
        env.body = env.rule.body;
        env.clauses = list.append_3_p_1(
                env.typeCtorInfo,
                env.head,
                env.body
                );
        list.member_2_p_1(
                env.typeCtorInfo,
                env.clauses,
                new AddrOf2_0(
                    77
                    ),
                ruleArg
                );
    }


    /**
     * State carried across the continuation steps of forEachPropertyAtom. The wanted property
     * type, continuation and continuation environment are set once, and the other fields are
     * overwritten for each rule and atom.
     */
    private static class PropertyRuleEnv
    {
        public owl.Property_type_0 propertyType;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public uri.Uri_0 propId;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 ruleAtoms;
        public list.List_1 head;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public list.List_1 argsRest;
        public list.List_1 argsTail;
        public list.List_1 body;
        public owl.Property_type_0 predicateType;
        public Object conv2Rule;
        public Object conv3Atom;
    }


    // Fetches the program's rules through the reasoner's method table and enumerates them.
    public static void forEachRuleAtom(Object[] typeInfos, Object[] instInfos, Object[] modeInfos, Object[] procInfo, Swrl_reasoner_4 swrl_reasoner_, MethodPtr cont, Object contEnvPtr)
    {
        Object builtins_struc = null;
        Object dl_reasoner_0 = null;
        PropertyAtomEnv2 env = new PropertyAtomEnv2();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        Object swrl_engine__0_0 = null;
        list.List_1 atoms__1_0 = null;
        Object program_0 = swrl_reasoner_.program;
        Object swrl_engine_0 = swrl_reasoner_.swrl_engine;
        Object builtins_struc__0_0 = swrl_reasoner_.builtins_struc;
        Object dl_reasoner_1 = swrl_reasoner_.dl_reasoner;
        // Entry 7 of the first procInfo element is called with the program to get the rule list
        // that is enumerated below.
        MethodPtr method3 = (MethodPtr) ((Object[]) ((Object[]) procInfo)[0])[7];
        Object program__0_0 = null;
        atoms__1_0 = (list.List_1) ((MethodPtr2) method3).call___0_0(procInfo, program_0);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), atoms__1_0, new dlSwrl.AddrOf2_0(78), env);
    }

    /**
     * Continuations receive untyped values. This step only stores the value, and the next step
     * narrows it to a rule.
     */
    private static void enterPropertyRule(final Object conv2Rule, final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.conv2Rule = conv2Rule;
        dlSwrl.castPropertyRule(propEnv);
    }

    private static void castPropertyRule(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.rule = (swrl_types.Swrl_rule_0) propEnv.conv2Rule;
        dlSwrl.collectPropertyRuleAtoms(propEnv);
    }

    /**
     * Stored untyped first, then narrowed to an atom in castPropertyAtom before matching.
     */
    private static void enterPropertyAtom(final Object conv3Atom, final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.conv3Atom = conv3Atom;
        dlSwrl.castPropertyAtom(propEnv);
    }

    private static void castPropertyAtom(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        propEnv.atom = (swrl_types.Swrl_atom_0) propEnv.conv3Atom;
        dlSwrl.matchPropertyAtom(propEnv);
    }

    // Passes the property id on when the atom is a property of the wanted type with exactly two arguments.
    private static void matchPropertyAtom(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        flat_terms.Term_2 term1 = null;
        list.List_1 rest = null;
        flat_terms.Term_2 term2 = null;
        list.List_1 rest0 = null;
        propEnv.predicate = propEnv.atom.predicate;
        propEnv.arguments = propEnv.atom.arguments;
        // Tag 3 marks the Owl_property_2 form of the predicate, so the casts below only run once
        // this test has passed; any other predicate form ends the match.
        propEnv.succeeded = propEnv.predicate.data_tag == 3;
        if (propEnv.succeeded)
        {
            propEnv.predicateType = ((swrl_types.Swrl_predicate_0.Owl_property_2) propEnv.predicate).property_type;
            propEnv.propId = ((swrl_types.Swrl_predicate_0.Owl_property_2) propEnv.predicate).property_uri;
            // Property types are compared by their MR_value, so the two values need not be the
            // same object.
            propEnv.succeeded = propEnv.propertyType.MR_value == propEnv.predicateType.MR_value;
            if (propEnv.succeeded)
            {
                propEnv.succeeded = propEnv.arguments.data_tag == 1;
                if (propEnv.succeeded)
                {
                    term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) propEnv.arguments).F1;
                    rest = ((list.List_1.F_cons_2) propEnv.arguments).F2;
                    propEnv.argsRest = rest;
                    propEnv.succeeded = propEnv.argsRest.data_tag == 1;
                    if (propEnv.succeeded)
                    {
                        term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) propEnv.argsRest).F1;
                        rest0 = ((list.List_1.F_cons_2) propEnv.argsRest).F2;
                        propEnv.argsTail = rest0;
                        // Tag 1 means a cons cell and tag 0 the empty list, so the chain of tests
                        // accepts exactly two arguments: [] and [t] are rejected at the first or
                        // second step, [a, b, c] at this one.
                        propEnv.succeeded = propEnv.argsTail.data_tag == 0;
                        if (propEnv.succeeded)
                        {
                            ((MethodPtr2) propEnv.cont).call___0_0(propEnv.propId, propEnv.contEnvPtr);
                        }
                    }
                }
            }
        }
    }

    // Enumerates the head atoms followed by the body atoms of the current rule.
    private static void collectPropertyRuleAtoms(final Object env)
    {
        dlSwrl.PropertyRuleEnv propEnv = (dlSwrl.PropertyRuleEnv) env;
        TypeInfo_Struct swrl_atom_0 = null;
        swrl_types.Swrl_rule_name_0 ruleName = null;
        propEnv.typeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        ruleName = propEnv.rule.name;
        propEnv.body = propEnv.rule.body;
        propEnv.head = propEnv.rule.head;
        // Head atoms come first in the appended list, so every head atom is visited before any
        // body atom. A rule with an empty head or body still yields the atoms of the other part.
        propEnv.ruleAtoms = list.append_3_p_1(propEnv.typeCtorInfo, propEnv.head, propEnv.body);
        // Every element of the list is passed to the continuation in turn, so an atom that occurs
        // twice is visited twice.
        list.member_2_p_1(propEnv.typeCtorInfo, propEnv.ruleAtoms, new dlSwrl.AddrOf2_0(79), propEnv);
    }

    // Calls the continuation with the id of every property atom of the given type in the program's rules.
    public static void forEachPropertyAtom(Object[] typeInfos, Object[] instInfos, Object[] modeInfos, Object[] procInfo, Swrl_reasoner_4 swrl_reasoner_, owl.Property_type_0 property_type, MethodPtr cont, Object contEnvPtr)
    {
        Object builtins_struc = null;
        Object dl_reasoner_0 = null;
        // A fresh environment is made per call, but it is shared by every rule and atom step of
        // that call, so its fields only ever hold the most recent rule and atom.
        dlSwrl.PropertyRuleEnv propEnv = new dlSwrl.PropertyRuleEnv();
        propEnv.propertyType = property_type;
        propEnv.cont = cont;
        propEnv.contEnvPtr = contEnvPtr;
        Object swrl_engine__0_0 = null;
        list.List_1 atoms__1_0 = null;
        Object program_0 = swrl_reasoner_.program;
        Object swrl_engine_0 = swrl_reasoner_.swrl_engine;
        Object builtins_struc__0_0 = swrl_reasoner_.builtins_struc;
        Object dl_reasoner_1 = swrl_reasoner_.dl_reasoner;
        // Entry 7 of the first procInfo element is called with the program to get its rule list;
        // only the program field of the reasoner is used here.
        MethodPtr method3 = (MethodPtr) ((Object[]) ((Object[]) procInfo)[0])[7];
        Object program__0_0 = null;
        atoms__1_0 = (list.List_1) ((MethodPtr2) method3).call___0_0(procInfo, program_0);
        // The continuation runs once for each rule. An empty rule list yields nothing, and the
        // continuation is never called.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), atoms__1_0, new dlSwrl.AddrOf2_0(80), propEnv);
    }

    /**
     * Abandons the ongoing enumeration by unwinding the stack with a Commit, which is kept in the
     * environment before it is thrown.
     */
    private static void throwCommit(Object env)
    {
        PropertyEnv ruleEnv = (PropertyEnv) env;
        ruleEnv.commit = new Commit();
        throw ruleEnv.commit;
    }

    private static void enterRule(final Object conv2Rule, final Object env)
    {
        PropertyEnv ruleEnv = (PropertyEnv) env;
        ruleEnv.ruleObject = conv2Rule;
        dlSwrl.castRule(ruleEnv);
    }

    private static void castRule(final Object env)
    {
        PropertyEnv ruleEnv = (PropertyEnv) env;
        ruleEnv.rule = (swrl_types.Swrl_rule_0) ruleEnv.ruleObject;
        dlSwrl.collectRuleAtoms(ruleEnv);
    }

    private static void enterAtom(final Object conv3Atom, final Object env)
    {
        PropertyEnv ruleEnv = (PropertyEnv) env;
        ruleEnv.atomObject = conv3Atom;
        dlSwrl.castAtom(ruleEnv);
    }

    private static void castAtom(final Object env)
    {
        PropertyEnv ruleEnv = (PropertyEnv) env;
        ruleEnv.atom = (swrl_types.Swrl_atom_0) ruleEnv.atomObject;
        dlSwrl.checkPropertyAtom(ruleEnv);
    }

    // Matches an owl_property atom of the wanted type and URI with exactly two arguments.
    private static void checkPropertyAtom(final Object env_2) {
        PropertyEnv env = (PropertyEnv)env_2;
        Object result = null;
        Object builtins_struc = null;
        env.predicate = env.atom.predicate;
        env.arguments = env.atom.arguments;
        // Tag 3 is the Owl_property constructor, as the casts below rely on. Any other predicate
        // kind fails here before either cast is made.
        env.succeeded = (env.predicate.data_tag == 3);
        if (env.succeeded) {
            env.predType = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_type;
            env.predUri = ((swrl_types.Swrl_predicate_0.Owl_property_2)env.predicate).property_uri;
            // Property types are compared by their enum value, so an object property never matches
            // a data property with the same URI.
            env.succeeded = (env.propertyType.MR_value == env.predType.MR_value);
            if (env.succeeded) {
                env.succeeded = uri.__Unify____uri_0_0(env.propertyId, env.predUri);
                if (env.succeeded) {
                    // Tag 1 is a cons cell and tag 0 is nil. This chain accepts exactly two
                    // arguments: an empty list, one argument or three or more all fail.
                    env.succeeded = (env.arguments.data_tag == 1);
                    if (env.succeeded) {
                        flat_terms.Term_2 firstTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)env.arguments).F1;
                        env.restArguments = ((list.List_1.F_cons_2)env.arguments).F2;
                        env.succeeded = (env.restArguments.data_tag == 1);
                        if (env.succeeded) {
                            flat_terms.Term_2 secondTerm = (flat_terms.Term_2)((list.List_1.F_cons_2)env.restArguments).F1;
                            env.restArguments2 = ((list.List_1.F_cons_2)env.restArguments).F2;
                            env.succeeded = (env.restArguments2.data_tag == 0);
                            if (env.succeeded) {
                                throwCommit(env);
                            }
                        }
                    }
                }
            }
        }
    }

    // Walks every atom of the rule, head first and then body.
    private static void collectRuleAtoms(final Object env_2) {
        PropertyEnv env = (PropertyEnv)env_2;
        Object result = null;
        // The polymorphic list calls need the swrl_atom type info to handle the elements.
        env.atomTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        swrl_types.Swrl_rule_name_0 name = env.rule.name;
        env.body = env.rule.body;
        env.head = env.rule.head;
        // The head is placed before the body, so member/2 offers head atoms to the callback first,
        // in list order.
        env.ruleAtoms = list.append_3_p_1(env.atomTypeInfo, env.head,
                                          env.body);
        list.member_2_p_1(env.atomTypeInfo, env.ruleAtoms,
                          new AddrOf2_0(81), env);
    }

    // Succeeds when some rule of the program has a binary atom on the given property;
    // the first solution is signalled by a Commit.
    public static boolean propertyHolds(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final owl.Property_type_0 var_PropertyType, final uri.Uri_0 var_Subject) {
        Object result = null;
        Object builtins_struc = null;
        // A fresh environment is built on every call, so the callbacks never see state left over
        // from an earlier query.
        PropertyEnv propertyEnv = new PropertyEnv();
        propertyEnv.propertyType = var_PropertyType;
        // The URI given as var_Subject is compared with each atom's property URI, not with any
        // argument term.
        propertyEnv.propertyId = var_Subject;
        try {
            Object registeredRule = null;
            Object witnessTerms = null;

            Object var_Program = var_Reasoner.program;
            Object var_Engine = var_Reasoner.swrl_engine;
            Object var_Builtins = var_Reasoner.builtins_struc;
            Object var_Reasoner_0 = var_Reasoner.dl_reasoner;
            // Element 0 of the program's type-class dictionary holds the method table. Slot 7 is
            // called with the dictionary and the program and must return a list of swrl_rule
            // values.
            MethodPtr getAllRules_Method = (MethodPtr)((Object[])((Object[])var_typeinfo_SwrlProgram_0)[0])[7];
            list.List_1 rules = (list.List_1)((MethodPtr2)getAllRules_Method)
                               .call___0_0(var_typeinfo_SwrlProgram_0,
                                           var_Program);

            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0),
                              rules, new AddrOf2_0(82),
                              propertyEnv);
            // Reached only when member/2 returns normally, meaning no callback threw Commit for
            // any rule, so no rule matched.
            propertyEnv.succeeded = false;
        } catch (Commit commit) {
            propertyEnv.succeeded = true;
        }
        return(propertyEnv.succeeded);
    }

    public static void classHasKey(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_Class, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        stubClassHasKey(var_0CallbackPred,
                              var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static void fastClassDisjointCheck(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_Class2, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        stubFastClassDisjoint1(var_0CallbackPred,
                                         var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static boolean fastClassDisjoint(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final uri.Uri_0 var_Forbidden) {
        int mercuryCutFrame = 0;

        return(stubFastClassDisjointFalse());
    }

    public static void classDisjointCheck(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final MethodPtr var_0CallbackPred, final Object var_CallbackEnv) {
        int mercuryCutFrame = 0;

        Object dummy = null;
        stubClassDisjoint1(var_0CallbackPred,
                                     var_CallbackEnv);
        if ((mercuryCutFrame != 0)) {
            ((MethodPtr2)var_0CallbackPred).call___0_0(dummy,
                                                       var_CallbackEnv);
        }
    }

    public static boolean classDisjoint(final Object[] var_typeinfo_SwrlEngine_4, final Object[] var_typeinfo_BuiltinsT_4, final Object[] var_typeinfo_QueryBoxT_2, final Object[] var_typeinfo_SwrlProgram_0, final Swrl_reasoner_4 var_Reasoner, final uri.Uri_0 var_ClassA, final uri.Uri_0 var_ClassB) {
        int mercuryCutFrame = 0;

        return(stubClassDisjointFalse());
    }

    private static void subClassStart(final Object env_0_0,
                                      final Object env_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0)env_1;
        env.conv1_HeadVar__2_2 = env_0_0;
        subClassHead(env);
    }

    private static void subClassHead(final Object env_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0)env_1;
        // The solution arrives untyped from the caller. It must be a Uri_0, otherwise the cast
        // throws ClassCastException.
        env.HeadVar__2_2 = (uri.Uri_0)env.conv1_HeadVar__2_2;
        subClassCheck(env);
    }

    // Hands the subject to the continuation when the SWRL sub-class test holds.
    private static void subClassCheck(final Object env_1) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0)env_1;
        env.succeeded = swrl_sub_class_3_p_0(env.TypeClassInfo_for_swrl_engine_4,
                                     env.TypeClassInfo_for_builtins_structure_5,
                                     env.TypeClassInfo_for_swrl_query_box_6,
                                     env.TypeClassInfo_for_swrl_program_7, env.HeadVar__1_1,
                                     env.HeadVar__2_2, env.HeadVar__3_3);
        // The continuation runs only for subjects that pass the sub-class test, once per subject
        // passed in. A failing subject produces nothing.
        if (env.succeeded) {
            ((MethodPtr2)env.cont)
              .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
        }
    }

  /**
   * This is the state shared by the class_2 continuation steps. Each conv field holds the raw
   * Object handed to a continuation entry until a later step casts it into the matching typed
   * field.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 ClassId_8;
    public TypeInfo_Struct TypeCtorInfo_60_60;
    public swrl_types.Swrl_rule_0 Rule_9;
    public swrl_types.Swrl_atom_0 SwrlAtom_10;
    public list.List_1 V_42_42;
    public list.List_1 V_43_43;
    public swrl_types.Swrl_predicate_0 V_45_45;
    public list.List_1 V_46_46;
    public list.List_1 V_47_47;
    public list.List_1 V_52_52;
    public Object conv2_Rule_9;
    public Object conv3_SwrlAtom_10;
  }

  /**
   * This is the state for the p_1 sub-class variant. HeadVar__2_2 is the fixed input. HeadVar__3_3
   * and conv1_HeadVar__3_3 are rewritten for each candidate the enumeration delivers, and cont and
   * cont_env_ptr are the caller's continuation, used only on success.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 {
    public Object[] TypeClassInfo_for_swrl_engine_4;
    public Object[] TypeClassInfo_for_builtins_structure_5;
    public Object[] TypeClassInfo_for_swrl_query_box_6;
    public Object[] TypeClassInfo_for_swrl_program_7;
    public Swrl_reasoner_4 HeadVar__1_1;
    public uri.Uri_0 HeadVar__2_2;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__3_3;
    public Object conv1_HeadVar__3_3;
  }

  /**
   * This is the state for the p_2 variant. p_2 sets only the fixed HeadVar__3_3; HeadVar__2_2 and
   * conv1_HeadVar__2_2 are never set here.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 {
    public Object[] TypeClassInfo_for_swrl_engine_4;
    public Object[] TypeClassInfo_for_builtins_structure_5;
    public Object[] TypeClassInfo_for_swrl_query_box_6;
    public Object[] TypeClassInfo_for_swrl_program_7;
    public Swrl_reasoner_4 HeadVar__1_1;
    public uri.Uri_0 HeadVar__3_3;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__2_2;
    public Object conv1_HeadVar__2_2;
  }

  /* Sub-class query with the super class known: enumerates the reasoner's classes via the tbox method and continues at closure 83. */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__3_3,MethodPtr cont,Object cont_env_ptr)
  {
    // A new env is created for each call, so separate queries never share state. All solutions
    // delivered for this call reuse the same env, and fields written per solution are overwritten
    // by the next one.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bae1eb2e_rity4______dlReasoner__sub_class_3_3_p_2_env_0 ();

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__1_1 = HeadVar__1_1;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__3_3 = HeadVar__3_3;
    // The caller's continuation and its env are saved so the final step can pass each answer back
    // to the caller.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.cont = cont;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.cont_env_ptr = cont_env_ptr;

    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] baseTypeClassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    // Index 1 takes the first type parameter from each constraint's typeclass_info. That parameter
    // is the type bound to the matching field of the reasoner.
    int paramIndex = 1;
    TypeInfo_Struct swrl_engine =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4,paramIndex);
    TypeInfo_Struct builtins_struc =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5,paramIndex);
    TypeInfo_Struct dl_reasoner =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6,paramIndex);
    TypeInfo_Struct program =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7,paramIndex);
    // The four argument type infos must follow the MR_tvar_1..4 order of Swrl_reasoner_4: engine,
    // builtins structure, query box, program. The dl_reasoner slot is filled from the
    // swrl_query_box constraint.
    TypeInfo_Struct reasonerFullTypeInfo = new TypeInfo_Struct(reasonerTypeInfo, new Object[] {
      swrl_engine,
      builtins_struc,
      dl_reasoner,
      program
    });
    // This array is passed to the enumerating method as its own typeclass_info. The layout is
    // positional: slot 0 is the base method table, slots 1 to 4 are the four constraint
    // typeclass_infos in declaration order, and slot 5 is the full reasoner type info. Reordering
    // changes what the callee reads. The env goes along as cont_env_ptr so later steps can recover
    // the inputs and the caller's continuation.
    Object[] instanceTypeClassInfo = {
        baseTypeClassInfo,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_engine_4,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_builtins_structure_5,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_query_box_6,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.TypeClassInfo_for_swrl_program_7,
        reasonerFullTypeInfo
    };
    /* Slot 6 of the base typeclass_info holds the class-enumerating method. */
    ((MethodPtr4) ((Object[]) instanceTypeClassInfo[0])[6]).call___0_0 (instanceTypeClassInfo, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_.HeadVar__1_1, new AddrOf2_0(83), dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_env_);
  }

  /* Continuation entry: stores the candidate super class and resumes the check. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_3 (Object conv1_HeadVar__3_3,Object cont_env_ptr )
  {
    // cont_env_ptr must be the env built by the p_1 sub-class method. Any other object throws
    // ClassCastException here.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.conv1_HeadVar__3_3 = conv1_HeadVar__3_3;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_2(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /**
   * This step turns the untyped candidate into HeadVar__3_3 before the test runs.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_2 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    // The candidate arrives untyped and is cast to Uri_0 here. A value of another type throws
    // ClassCastException.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3 = (uri.Uri_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.conv1_HeadVar__3_3;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_1 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /* Runs the sub-class test and, on success, passes the super class to the continuation. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_1 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0) cont_env_ptr;

    // The result is kept in the env so the branch below reads it from the same state the
    // continuation uses.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.succeeded = swrl_sub_class_3_p_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1,
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__2_2,
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3);

    // On failure the method just returns and the caller's continuation is not invoked. That
    // candidate yields no answer.
    if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.succeeded) {
      // The caller's continuation must accept two arguments: the answer and its own env pointer.
      MethodPtr2 w = (MethodPtr2)dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont;
      w.call___0_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__3_3,dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont_env_ptr);
    }
  }

  /* Sub-class query with the sub class known: enumerates the reasoner's classes via the tbox method and continues at closure 84. */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__2_2,MethodPtr cont,Object cont_env_ptr)
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bad1eb2d_rity4______dlReasoner__sub_class_3_3_p_1_env_0 ();

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4 = TypeClassInfo_for_swrl_engine_4;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5 = TypeClassInfo_for_builtins_structure_5;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6 = TypeClassInfo_for_swrl_query_box_6;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7 = TypeClassInfo_for_swrl_program_7;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1 = HeadVar__1_1;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__2_2 = HeadVar__2_2;
    // These are saved for p_1_1, which forwards each accepted super class to this continuation.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont = cont;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.cont_env_ptr = cont_env_ptr;

    // The type info is rebuilt from the four constraint typeclass_infos on every call; nothing is
    // cached between calls.
    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] baseTypeClassInfo = dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int paramIndex = 1;
    TypeInfo_Struct swrl_engine =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,paramIndex);
    TypeInfo_Struct builtins_struc =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,paramIndex);
    TypeInfo_Struct dl_reasoner =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,paramIndex);
    TypeInfo_Struct program =
      private_builtin.MR_typeclass_info_param_type_info(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,paramIndex);
    TypeInfo_Struct reasonerFullTypeInfo = new TypeInfo_Struct(reasonerTypeInfo, new Object[] {
      swrl_engine,
      builtins_struc,
      dl_reasoner,
      program
    });
    // The layout matches the variant above: base table, the four constraints in order, then the
    // full type info.
    Object[] instanceTypeClassInfo = {
        baseTypeClassInfo,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_engine_4,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_builtins_structure_5,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_query_box_6,
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.TypeClassInfo_for_swrl_program_7,
        reasonerFullTypeInfo
    };
    /* Slot 6 of the base typeclass_info holds the class-enumerating method. */
    ((MethodPtr4) ((Object[]) instanceTypeClassInfo[0])[6]).call___0_0 (instanceTypeClassInfo, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_.HeadVar__1_1, new AddrOf2_0(84), dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_env_);
  }

  /* Sub-class test with both classes known. */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_0 (Object[] TypeClassInfo_for_swrl_engine_4, Object[] TypeClassInfo_for_builtins_structure_5, Object[] TypeClassInfo_for_swrl_query_box_6, Object[] TypeClassInfo_for_swrl_program_7, Swrl_reasoner_4 HeadVar__1_1, uri.Uri_0 HeadVar__2_2, uri.Uri_0 HeadVar__3_3)
  {
    // This variant is a plain test with no continuation. It returns true when swrl_sub_class_3_p_0
    // succeeds for the given pair and false otherwise.
    return swrl_sub_class_3_p_0(TypeClassInfo_for_swrl_engine_4, TypeClassInfo_for_builtins_structure_5, TypeClassInfo_for_swrl_query_box_6, TypeClassInfo_for_swrl_program_7, HeadVar__1_1, HeadVar__2_2, HeadVar__3_3);
  }

  /* Continuation entry: stores the rule and resumes. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_3 (Object conv2_Rule_9,Object cont_env_ptr )
  {
    // cont_env_ptr must be the class_2 env. Any other object throws ClassCastException.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv2_Rule_9 = conv2_Rule_9;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_2 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /**
   * This step types the rule before handing the env to the next step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_2 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    // The rule is stored typed before the next step runs. A value of another type throws
    // ClassCastException here.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.Rule_9 = (swrl_types.Swrl_rule_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv2_Rule_9;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_1 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /* Continuation entry: stores the atom and resumes. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_6 (Object conv3_SwrlAtom_10,Object cont_env_ptr )
  {
    // This step requires the same class_2 env as the rule entry; both continuations share one env.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv3_SwrlAtom_10 = conv3_SwrlAtom_10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_5 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /**
   * This step types the atom before matching on its shape.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_5 (Object cont_env_ptr )
  {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    // Casting here means the matching step can read predicate and arguments directly. A non-atom
    // value throws ClassCastException.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10 = (swrl_types.Swrl_atom_0) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.conv3_SwrlAtom_10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_4 (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_);
  }

  /* Matches a class atom with exactly one argument and passes its class to the continuation. */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_4 (Object cont_env_ptr )
  {
    // If any of the three tests below fails, the method returns without calling cont, and the atom
    // contributes no class.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0) cont_env_ptr;

    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45 =  dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10.predicate;
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46 =  dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.SwrlAtom_10.arguments;
    // Tag 2 picks the Owl_class_1 case of the predicate, and the cast just below depends on it.
    // Any other predicate makes this atom produce no class and the continuation is never called.
    dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45.data_tag == 2);
    if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {
      swrl_types.Swrl_predicate_0.Owl_class_1 ClassId_8_tmp;

      ClassId_8_tmp = (swrl_types.Swrl_predicate_0.Owl_class_1) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_45_45;
      // ClassId_8 is written before the argument check. An atom that then fails on its arguments
      // leaves this field set to its class.
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.ClassId_8 = ClassId_8_tmp.classUri;
      // Tag 1 means the argument list is a cons cell, which the F_cons_2 cast below requires. An
      // empty argument list fails here.
      dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46.data_tag == 1);
      if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {
        list.List_1.F_cons_2 list_struct;

        list_struct = (list.List_1.F_cons_2) dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_46_46;
        flat_terms.Term_2 firstTerm;

        firstTerm = (flat_terms.Term_2) list_struct.F1;
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_47_47 = list_struct.F2;
        // Tag 0 on the tail means the list ends after its first element, so only one-argument
        // atoms pass. For example, [t] passes, [] fails at the cons test above, and [t1, t2] fails
        // here because its tail is another cons.
        dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded = (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.V_47_47.data_tag == 0);
        if (dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.succeeded) {

          MethodPtr2 w;

          // The continuation must take two arguments: the class URI and the caller's env pointer.
          w = (MethodPtr2)dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.cont;
          w.call___0_0(dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.ClassId_8, dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_env_.cont_env_ptr);
        }
      }
    }
  }

	public static final Object[] base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

	/**
	 * Per-call mutable state shared by the chain of continuations. They pass values through these
	 * fields instead of locals, so each call needs its own instance.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0
	{
		public uri.Uri_0 ClassId_8;
		public boolean succeeded;
		public Commit commit_0;
		public TypeInfo_Struct TypeCtorInfo_60_60;
		public swrl_types.Swrl_rule_0 Rule_9;
		public swrl_types.Swrl_atom_0 SwrlAtom_10;
		public list.List_1 V_42_42;
		public list.List_1 V_43_43;
		public swrl_types.Swrl_predicate_0 V_45_45;
		public list.List_1 V_46_46;
		public list.List_1 V_47_47;
		public list.List_1 V_52_52;
		public uri.Uri_0 V_61_61;
		/**
		 * Holds the rule as a raw Object until it is cast to Swrl_rule_0.
		 */
		public Object conv2_Rule_9;
		public Object conv3_SwrlAtom_10;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_1(Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0)envPtr;
			
			Object _u_ = null;
			
			// append and member are polymorphic, so they need the atom type info.
			env.TypeCtorInfo_60_60 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0
			);
			
			swrl_types.Swrl_rule_name_0 _u0 = env.Rule_9.name;
			
			env.V_52_52 = env.Rule_9.body;
			
			env.V_43_43 = env.Rule_9.head;
			
			// Visit every atom of head followed by body.
			env.V_42_42 = list.append_3_p_1(env.TypeCtorInfo_60_60, env.V_43_43, env.V_52_52);
			
			list.member_2_p_1(env.TypeCtorInfo_60_60, env.V_42_42, new AddrOf2_0(85), env);
		}
		return;
	}

	/**
	 * Nondeterministic counterpart of the test. No Commit is caught here, and returning normally
	 * ends the search.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1(
		Object[] astTypeInfos, Object[] symTypeInfos, Object[] uriTypeInfos, Object[] programTypeInfos, Swrl_reasoner_4 reasoner, MethodPtr cont, Object contEnvPtr)
	{
		Object _u_ = null;
		
		Object _u0 = null;
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c35b364a_r__arity4______dlReasoner__class_2_2_p_1_env_0();
		
		env.cont = cont;
		
		env.cont_env_ptr = contEnvPtr;
		
		Object _u1 = null;
		
		Object _u2 = null;
		
		Object program = reasoner.program;
		
		Object swrlEngine = reasoner.swrl_engine;
		
		Object builtinsStruc = reasoner.builtins_struc;
		
		Object dlReasoner = reasoner.dl_reasoner;
		
		// Slot 7 of the program's typeclass info yields its rule list.
		MethodPtr rulesPtr = ((MethodPtr)((Object[])((Object[])programTypeInfos)[0])[(7)]);
		
		Object _u8 = null;
		// The callee receives the program's typeclass info together with the program value itself.
		list.List_1 rules = (list.List_1)((MethodPtr2)rulesPtr).call___0_0(programTypeInfos, program);
		
		list.member_2_p_1(
			TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0
			), rules, new AddrOf2_0(86)
			, env);
		
		return;
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_1(
		Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)envPtr;
			
			// Unwinds to the caller's try block to report a match.
			env.commit_0 = new Commit();
			
			throw env.commit_0;
		}
	}

	/**
	 * Entry from member for each rule. The value is stored raw, then narrowed by the next step,
	 * which throws ClassCastException if it is not a Swrl_rule_0.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_4(java.lang.Object arg, java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.conv2_Rule_9 = arg;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_3(env);
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_3(java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.Rule_9 = (swrl_types.Swrl_rule_0)env.conv2_Rule_9;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_2(env);
	}

	/**
	 * Entry from member for each atom, narrowed to Swrl_atom_0 in the same two-step way.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_7(java.lang.Object arg, java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.conv3_SwrlAtom_10 = arg;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_6(env);
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_6(java.lang.Object state)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)state;
		env.SwrlAtom_10 = (swrl_types.Swrl_atom_0)env.conv3_SwrlAtom_10;
		ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_5(env);
	}

	/**
	 * Checks one atom. Every failed test just returns, and member then moves on to the next atom.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_5(java.lang.Object arg)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)arg;
		java.lang.Object _u2 = null;
		
		env.V_45_45 = env.SwrlAtom_10.predicate;
		
		env.V_46_46 = env.SwrlAtom_10.arguments;
		
		// Matches an owl class atom for ClassId_8 with exactly one argument.
		env.succeeded = (env.V_45_45.data_tag == (2));
		
		if(env.succeeded)
		{
			env.V_61_61 = ((swrl_types.Swrl_predicate_0.Owl_class_1)env.V_45_45).
			classUri;
			
			// URIs are compared by unification, not by reference.
			env.succeeded = uri.__Unify____uri_0_0(env.ClassId_8, env.V_61_61);
			
			if(env.succeeded)
			{
				// Tag 1 is a cons cell. An atom with no arguments fails here, before any cons
				// field is read.
				env.succeeded = (env.V_46_46.data_tag == (1));
				
				if(env.succeeded)
				{
					flat_terms.Term_2 _u022 = (flat_terms.Term_2)((list.List_1.F_cons_2)env.V_46_46).
					F1;
					
					env.V_47_47 = ((list.List_1.F_cons_2)env.V_46_46).F2;
					
					// The tail must be nil, so an atom with two or more arguments is rejected.
					env.succeeded = (env.V_47_47.data_tag == (0));
					
					if(env.succeeded)
					{
						ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_1(env);
					}
				}
			}
		}
	}

	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_2(java.lang.Object envPtr)
	{
		{
			S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0)envPtr;
			
			Object _u = null;
			
			env.TypeCtorInfo_60_60 = TypeInfo_Struct.maybe_new(
				swrl_types.swrl_types__type_ctor_info_swrl_atom_0
				);
			
			swrl_types.Swrl_rule_name_0 _u0 = env.Rule_9.name;
			
			env.V_52_52 = env.Rule_9.body;
			
			env.V_43_43 = env.Rule_9.head;
			
			// Head atoms come before body atoms, so a match in the head commits before the body is
			// examined.
			env.V_42_42 = list.append_3_p_1(env.TypeCtorInfo_60_60, env.V_43_43, env.V_52_52);
			
			list.member_2_p_1(env.TypeCtorInfo_60_60, env.V_42_42, new AddrOf2_0(87),
				env);
		}
		
		return;
	}

	/**
	 * Semidet test: true exactly when some program rule has, in its head or body, a one-argument
	 * owl class atom whose URI unifies with classId. An empty rule list, or rules with no such
	 * atom, give false.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0(Object[] typeInfos_A0_2, Object[] typeInfos_U0_2, Object[] typeInfos_S0_2, Object[] typeInfos_P0_2, Swrl_reasoner_4 reasoner, uri.Uri_0 classId)
	{
		Object _u_ = null;
		
		Object _u0 = null;
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c34b364b_r__arity4______dlReasoner__class_2_2_p_0_env_0();
		
		env.ClassId_8 = classId;
		
		try
		{
			Object _u1 = null;
			
			Object _u2 = null;
			
			Object program = reasoner.program;
			
			Object swrlEngine = reasoner.swrl_engine;
			
			Object builtinsStruc = reasoner.builtins_struc;
			
			Object dlReasoner = reasoner.dl_reasoner;
			
			MethodPtr rulesPtr = ((MethodPtr)((Object[])((Object[])typeInfos_P0_2)[0])[(7)]);
			
			Object _u8 = null;
			list.List_1 rules = (list.List_1)((MethodPtr2)rulesPtr).call___0_0(typeInfos_P0_2, program);
			
			// Each rule is fed to the continuation with env. A match throws Commit out of this
			// call, so returning normally means every rule and atom was tried without a match.
			list.member_2_p_1(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0
				), rules, new AddrOf2_0(88)
				, env);
			
			// Reached only when the search was exhausted.
			env.succeeded = false;
		}
		catch(Commit _u9)
		{
			// The first match ends the search, so any later rules are never inspected.
			env.succeeded = true;
		}
		
		return env.succeeded;
	}

	/**
	 * ctx carries five typeclass infos and a reasoner. The type parameter at index 1 of each of F1
	 * to F4 becomes one of the four arguments of swrl_reasoner.
	 */
	public static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0(Object[] typeInfos_A0_2, DlSwrl_0 ctx, rdfStoreSnapshot.Snapshot_1 store)
	{
		int _u_i = 0;
		Object[] typeInfos_D0_2 = ctx.F1;
		Object[] typeInfos_D0_3 = ctx.F2;
		Object[] persistDLReasoner_DLReasoner_Swrl = ctx.F3;
		Object[] typeInfos_Q0_2 = ctx.F4;
		Object[] abox_DLReasoner_Swrl_DLReasoner = ctx.F5;
		Object _u_0 = null;
		
		Object _u_1 = null;
		
		Object _u_2 = null;
		
		Object _u_3 = null;
		TypeInfo_Struct SwrlReasoner_type_info = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
		
		Object _u_4 = null;
		
		Object _u_5 = null;
		
		Object _u_6 = null;
		
		Object _u_7 = null;
		
		Object _u_8 = null;
		
		Object[] tmp0 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		
		Object _u_9 = null;
		
		Swrl_reasoner_4 reasoner = ctx.reasoner;
		int paramIndex = 1;
		
		Object _u_10 = null;
		TypeInfo_Struct tmp_type_info_0 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_D0_2, paramIndex);
		
		TypeInfo_Struct tmp_type_info_1 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_D0_3, paramIndex);
		
		TypeInfo_Struct tmp_type_info_2 = private_builtin.
		MR_typeclass_info_param_type_info(persistDLReasoner_DLReasoner_Swrl, paramIndex);
		
		TypeInfo_Struct tmp_type_info_3 = private_builtin.
		MR_typeclass_info_param_type_info(typeInfos_Q0_2, paramIndex);
		
		// The argument order F1, F2, F3, F4 must match the order of the type variables of
		// Swrl_reasoner_4.
		TypeInfo_Struct tmp_type_info_4 = new TypeInfo_Struct(SwrlReasoner_type_info, new Object [] {tmp_type_info_0, tmp_type_info_1, tmp_type_info_2, tmp_type_info_3});
		
		Object[] tmp_base_type_info_0 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		// The abox info adds F5, placed between F3 and F4, with the composite type info last. The
		// instance methods read by position, so this order must not change.
		Object[] typeInfos_25 = new Object [] {tmp_base_type_info_0, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, abox_DLReasoner_Swrl_DLReasoner, typeInfos_Q0_2, tmp_type_info_4};
		
		Object[] tmp_base_type_info_1 = ((Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
		// The tbox info is the same layout without F5.
		Object[] typeInfos_26 = new Object [] {tmp_base_type_info_1, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, typeInfos_Q0_2, tmp_type_info_4};
		
		// The abox and tbox infos sit at positions 6 and 7, after the base info and the five infos
		// from ctx.
		Object[] typeInfos_27 = new Object [] {tmp0, typeInfos_D0_2, typeInfos_D0_3, persistDLReasoner_DLReasoner_Swrl, abox_DLReasoner_Swrl_DLReasoner, typeInfos_Q0_2, typeInfos_25, typeInfos_26, tmp_type_info_4};
		
		// Dispatches to the swrl_reasoner instance's method in slot 5.
		return ((Boolean)((MethodPtr4)((MethodPtr)((Object[])((Object[])typeInfos_27)[0])[(5)])).
			call___0_0(typeInfos_27, typeInfos_A0_2, reasoner, store));
	}

	/**
	 * Forwards reasoner and store unchanged.
	 */
	public static boolean ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0(Object[] typeInfos_N0_2, Object[] typeInfos_D0_2, Object[] typeInfos_D0_3, Object[] atypeInfos_F0_2, Object[] typeInfos_Q0_2, Object[] typeInfos_A0_2, Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 store)
	{
		int _u_i = 0;
		// The fourth type info is not used by the callee.
		return swrlInconsistentEntry(
			typeInfos_N0_2, typeInfos_D0_2, typeInfos_D0_3, typeInfos_Q0_2, typeInfos_A0_2, reasoner, store);
	}

    public static final Object[] base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    public static final Object[] base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;

    /**
     * Dispatches abox_query on the wrapped reasoner. It rebuilds the dictionary that the
     * swrl_reasoner instance expects from the class infos stored in the wrapper.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0(final Object[] methodClassInfo, final DlSwrl_0 swrl, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        final Object[] engineClassInfo = swrl.F1;
        final Object[] builtinsClassInfo = swrl.F2;
        final Object[] dlReasonerClassInfo = swrl.F3;
        final Object[] programClassInfo = swrl.F4;
        final Object[] extraClassInfo = swrl.F5;
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] aboxInstanceInfo = dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final Swrl_reasoner_4 reasoner = swrl.reasoner;
        // Index 1 selects the first type parameter's type_info in each class info. All four
        // lookups rely on that parameter being at that index.
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        // One type_info per Swrl_reasoner_4 type parameter, in field order. The extra class info
        // has no part in the reasoner's type.
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        // The extra class info sits before the program class info, unlike the F4/F5 order. This
        // matches the parameter order of the swrl_reasoner method below. Slot 0 must be the
        // instance's base typeclass info, because the method pointer is read from it.
        final Object[] dictionary = new Object[] { aboxInstanceInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType };
        // slot 5 of the instance's base typeclass info holds the abox_query method
        final MethodPtr queryMethod = (MethodPtr) ((Object[]) dictionary[0])[5];
        return (pair.Pair_2) ((MethodPtr5) queryMethod).call___0_0(dictionary, methodClassInfo, reasoner, snapshot, list);
    }

    /**
     * Forwards unchanged. Its argument order (engine, builtins, dl reasoner, extra, program) is
     * the order the dispatch dictionary above must follow.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        return swrl_abox_query_4_p_0(engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, methodClassInfo, reasoner, snapshot, list);
    }

    /**
     * Forwards to a helper that takes no reasoner and no class infos beyond the method's own.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0(final Object[] methodClassInfo, final rdfStoreSnapshot.Snapshot_1 snapshot, final list.List_1 list) {
        return aboxQueryEntry(methodClassInfo, snapshot, list);
    }

    /**
     * Lists instances through the generic abox code. It passes a dictionary for the swrl_reasoner
     * instance, built the same way as in the query dispatch.
     */
    public static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final list.List_1 list, final rdfStore__typeclass_.Open_1 store) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] instanceListInfo = dlSwrl.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        final Object[] result = dlAbox.generic_list_instances_7_p_0(methodClassInfo, new Object[] { instanceListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType }, reasoner, list, store);
        // The generic call returns a two-element array. Slot 0 holds the instances pair and slot 1
        // holds the store as returned by the call.
        final pair.Pair_2 instances = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
        // Repacked in a fresh array with the same two-slot layout, so callers read slot 0 and slot
        // 1 as above.
        return new Object[] { instances, updatedStore };
    }

    public static Object[] ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0(final Object[] engineClassInfo, final Object[] builtinsClassInfo, final Object[] dlReasonerClassInfo, final Object[] extraClassInfo, final Object[] programClassInfo, final Object[] methodClassInfo, final Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri, final rdfStore__typeclass_.Open_1 store) {
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Object[] instanceListInfo = dlSwrl.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int paramIndex = 1;
        final TypeInfo_Struct engineType = private_builtin.MR_typeclass_info_param_type_info(engineClassInfo, paramIndex);
        final TypeInfo_Struct builtinsType = private_builtin.MR_typeclass_info_param_type_info(builtinsClassInfo, paramIndex);
        final TypeInfo_Struct dlReasonerType = private_builtin.MR_typeclass_info_param_type_info(dlReasonerClassInfo, paramIndex);
        final TypeInfo_Struct programType = private_builtin.MR_typeclass_info_param_type_info(programClassInfo, paramIndex);
        final TypeInfo_Struct reasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { engineType, builtinsType, dlReasonerType, programType });
        // Both dictionaries share the same trailing entries in the same order. They differ only in
        // slot 0: the abox instance-list info here, and the tbox class-list info in the second
        // one.
        final Object[] instanceListDictionary = new Object[] { instanceListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType };
        final Object[] classListInfo = dlSwrl.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        final Object[] result = dlAbox.generic_list_class_instances_7_p_0(methodClassInfo, instanceListDictionary, new Object[] { classListInfo, engineClassInfo, builtinsClassInfo, dlReasonerClassInfo, extraClassInfo, programClassInfo, reasonerType }, reasoner, classUri, store);
        final pair.Pair_2 instances = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { instances, updatedStore };
    }

    /**
     * Orders lexicographically by field: engine, then builtins, then dl reasoner, then program.
     * Each field is compared under its own type_info, so the four type arguments must be passed in
     * the same order as the fields.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_reasoner_4_0(final TypeInfo_Struct engineType, final TypeInfo_Struct builtinsType, final TypeInfo_Struct dlReasonerType, final TypeInfo_Struct programType, final Swrl_reasoner_4 first, final Swrl_reasoner_4 second) {
        // The same object is equal to itself without visiting any field.
        if (first == second) {
            return builtin.Comparison_result_0.K0;
        }
        final Object firstEngine = first.swrl_engine;
        final Object firstBuiltins = first.builtins_struc;
        final Object firstDlReasoner = first.dl_reasoner;
        final Object firstProgram = first.program;
        final Object secondEngine = second.swrl_engine;
        final Object secondBuiltins = second.builtins_struc;
        final Object secondDlReasoner = second.dl_reasoner;
        final Object secondProgram = second.program;
        // fields are compared in order; the first unequal one decides
        final builtin.Comparison_result_0 engineResult = builtin.compare_3_p_0(engineType, firstEngine, secondEngine);
        // Compares by MR_value, so any result carrying the equal value counts as equal, not only
        // the K0 object itself.
        if (engineResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return engineResult;
        }
        final builtin.Comparison_result_0 builtinsResult = builtin.compare_3_p_0(builtinsType, firstBuiltins, secondBuiltins);
        if (builtinsResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return builtinsResult;
        }
        final builtin.Comparison_result_0 dlReasonerResult = builtin.compare_3_p_0(dlReasonerType, firstDlReasoner, secondDlReasoner);
        if (dlReasonerResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return dlReasonerResult;
        }
        return builtin.compare_3_p_0(programType, firstProgram, secondProgram);
    }

    /**
     * Succeeds only when all four fields unify, checked in field order. It stops at the first
     * field that fails and returns false.
     */
    public static boolean __Unify____swrl_reasoner_4_0(final TypeInfo_Struct engineType, final TypeInfo_Struct builtinsType, final TypeInfo_Struct dlReasonerType, final TypeInfo_Struct programType, final Swrl_reasoner_4 first, final Swrl_reasoner_4 second) {
        if (first == second) {
            return true;
        }
        final Object firstEngine = first.swrl_engine;
        final Object firstBuiltins = first.builtins_struc;
        final Object firstDlReasoner = first.dl_reasoner;
        final Object firstProgram = first.program;
        final Object secondEngine = second.swrl_engine;
        final Object secondBuiltins = second.builtins_struc;
        final Object secondDlReasoner = second.dl_reasoner;
        final Object secondProgram = second.program;
        boolean unified;
        if (!(unified = builtin.unify_2_p_0(engineType, firstEngine, secondEngine))) {
            return unified;
        }
        if (!(unified = builtin.unify_2_p_0(builtinsType, firstBuiltins, secondBuiltins))) {
            return unified;
        }
        if (!(unified = builtin.unify_2_p_0(dlReasonerType, firstDlReasoner, secondDlReasoner))) {
            return unified;
        }
        return builtin.unify_2_p_0(programType, firstProgram, secondProgram);
    }

    /**
     * Orders two wrappers by their reasoners alone. The class infos are not compared directly; F1
     * to F4 only rebuild each side's reasoner type, and F5 plays no part.
     */
    public static builtin.Comparison_result_0 __Compare____dlSwrl_0_0(final DlSwrl_0 first, final DlSwrl_0 second) {
        if (first == second) {
            return builtin.Comparison_result_0.K0;
        }
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Swrl_reasoner_4 firstReasoner = first.reasoner;
        final Swrl_reasoner_4 secondReasoner = second.reasoner;
        final int paramIndex = 1;
        final TypeInfo_Struct firstEngineType = private_builtin.MR_typeclass_info_param_type_info(first.F1, paramIndex);
        final TypeInfo_Struct firstBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(first.F2, paramIndex);
        final TypeInfo_Struct firstDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(first.F3, paramIndex);
        final TypeInfo_Struct firstProgramType = private_builtin.MR_typeclass_info_param_type_info(first.F4, paramIndex);
        final TypeInfo_Struct firstReasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { firstEngineType, firstBuiltinsType, firstDlReasonerType, firstProgramType });
        final TypeInfo_Struct secondEngineType = private_builtin.MR_typeclass_info_param_type_info(second.F1, paramIndex);
        final TypeInfo_Struct secondBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(second.F2, paramIndex);
        final TypeInfo_Struct secondDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(second.F3, paramIndex);
        final TypeInfo_Struct secondProgramType = private_builtin.MR_typeclass_info_param_type_info(second.F4, paramIndex);
        // Each side gets its own rebuilt type_info, because the two wrappers can carry different
        // class infos. The typed comparison receives both.
        return private_builtin.typed_compare_3_p_0(firstReasonerType, new TypeInfo_Struct(reasonerTypeCtor, new Object[] { secondEngineType, secondBuiltinsType, secondDlReasonerType, secondProgramType }), firstReasoner, secondReasoner);
    }

    /**
     * Mirrors the comparison for unification. Only the reasoners are unified, each under its own
     * side's rebuilt type_info, and F5 is never read.
     */
    public static boolean __Unify____dlSwrl_0_0(final DlSwrl_0 first, final DlSwrl_0 second) {
        if (first == second) {
            return true;
        }
        final TypeInfo_Struct reasonerTypeCtor = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
        final Swrl_reasoner_4 firstReasoner = first.reasoner;
        final Swrl_reasoner_4 secondReasoner = second.reasoner;
        final int paramIndex = 1;
        final TypeInfo_Struct firstEngineType = private_builtin.MR_typeclass_info_param_type_info(first.F1, paramIndex);
        final TypeInfo_Struct firstBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(first.F2, paramIndex);
        final TypeInfo_Struct firstDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(first.F3, paramIndex);
        final TypeInfo_Struct firstProgramType = private_builtin.MR_typeclass_info_param_type_info(first.F4, paramIndex);
        final TypeInfo_Struct firstReasonerType = new TypeInfo_Struct(reasonerTypeCtor, new Object[] { firstEngineType, firstBuiltinsType, firstDlReasonerType, firstProgramType });
        final TypeInfo_Struct secondEngineType = private_builtin.MR_typeclass_info_param_type_info(second.F1, paramIndex);
        final TypeInfo_Struct secondBuiltinsType = private_builtin.MR_typeclass_info_param_type_info(second.F2, paramIndex);
        final TypeInfo_Struct secondDlReasonerType = private_builtin.MR_typeclass_info_param_type_info(second.F3, paramIndex);
        final TypeInfo_Struct secondProgramType = private_builtin.MR_typeclass_info_param_type_info(second.F4, paramIndex);
        return private_builtin.typed_unify_2_p_0(firstReasonerType, new TypeInfo_Struct(reasonerTypeCtor, new Object[] { secondEngineType, secondBuiltinsType, secondDlReasonerType, secondProgramType }), firstReasoner, secondReasoner);
    }

    /**
     * Prebuilt shared values. The methods here only read fixed slots from these arrays, so every
     * call reuses the same instances.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final Object[][] commonArrays;
    private static final Set_ordlist_1[] emptySets;

    /**
     * Tests a property relation between u1 and u2. It adds a premise built from u1, then asks
     * whether a goal built from u2 has an answer.
     */
    private static boolean swrl_inverse_property_3_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[1];
        Term_2.Term_value_1 boxingTemp4 = termValues[2];
        Object boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null, boxingTemp16 = null;
        Object_1.Resource_1 boxingTemp18 = resources[1];
        Resource_0.Anon_1 boxingTemp20 = anonResources[2];
        String xxx = "dlSwrl__xxx1";
        Object_1.Resource_1 boxingTemp30 = resources[2];
        Resource_0.Anon_1 boxingTemp32 = anonResources[3];
        String yyy = "dlSwrl__xxx2";
        Object boxingTemp42 = null;
        Property_type_0 boxingTemp44 = Property_type_0.K0;
        Object boxingTemp48 = null, boxingTemp50 = null, boxingTemp52 = null;
        Object boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null, boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null, boxingTemp72 = null, boxingTemp74 = null;
        Object boxingTemp76 = null, boxingTemp78 = null, boxingTemp80 = null, boxingTemp82 = null, boxingTemp84 = null, boxingTemp86 = null, boxingTemp88 = null, boxingTemp90 = null, boxingTemp92 = null, boxingTemp94 = null, boxingTemp96 = null;
        Object boxingTemp98 = null, boxingTemp100 = null, boxingTemp102 = null, boxingTemp104 = null, boxingTemp106 = null, boxingTemp108 = null;
        Swrl_predicate_0.Owl_property_2 boxingTemp110 = new Swrl_predicate_0.Owl_property_2(boxingTemp44, u1);
        List_1.F_nil_0 boxingTemp112 = nilLists[0];
        List_1.F_cons_2 boxingTemp114 = consLists[1];
        List_1.F_cons_2 boxingTemp116 = consLists[2];
        Swrl_atom_0 boxingTemp118 = new Swrl_atom_0(boxingTemp110, boxingTemp116);
        Property_type_0 boxingTemp120 = Property_type_0.K0;
        Swrl_predicate_0.Owl_property_2 boxingTemp122 = new Swrl_predicate_0.Owl_property_2(boxingTemp120, u2);
        List_1.F_nil_0 boxingTemp124 = nilLists[0];
        List_1.F_cons_2 boxingTemp126 = consLists[3];
        List_1.F_cons_2 boxingTemp128 = consLists[4];
        // Both atoms use property type K0, but the goal atom uses a different argument list than
        // the premise atom.
        Swrl_atom_0 boxingTemp130 = new Swrl_atom_0(boxingTemp122, boxingTemp128);
        String boxingTemp136 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp138 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp140 = individuals[0];
        List_1.F_nil_0 boxingTemp142 = nilLists[0];
        List_1.F_nil_0 boxingTemp144 = nilLists[0];
        List_1.F_cons_2 boxingTemp146 = new List_1.F_cons_2(boxingTemp118, boxingTemp144);
        // The rule carries the fixed name individuals[0], an empty second list, and the u1 atom as
        // the only element of its third list.
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp140, boxingTemp142, boxingTemp146);
        Object boxingTemp152 = swrl_reasoner_.swrl_engine;
        Object boxingTemp154 = swrl_reasoner_.builtins_struc;
        Object boxingTemp156 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp158 = swrl_reasoner_.program;
        // The dictionary at closure[0] must hold a three-argument method pointer in slot 6. It
        // receives the closure itself, the one-atom rule and the program field. Its result is the
        // tbox for the goal query.
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp158);
        Object boxingTemp166 = swrl_reasoner_.swrl_engine;
        Object boxingTemp168 = swrl_reasoner_.builtins_struc;
        Object boxingTemp170 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp172 = swrl_reasoner_.program;
        // The query runs over an empty snapshot, so no stored data takes part. The answer depends
        // only on premise_tbox and the reasoner parts passed in.
        Snapshot_1 boxingTemp174 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp176 = swrl_reasoner_.swrl_engine;
        Object boxingTemp178 = swrl_reasoner_.builtins_struc;
        Object boxingTemp180 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp182 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp184 = nilLists[0];
        List_1.F_cons_2 boxingTemp186 = new List_1.F_cons_2(boxingTemp130, boxingTemp184);
        List_1 boxingTemp188 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp166, boxingTemp170, boxingTemp174, boxingTemp178, premise_tbox, boxingTemp186);
        // Tag 1 is a cons cell, so a single answer is enough to return true. The number of answers
        // and their contents play no part.
        det = boxingTemp188.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp188).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp188).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Works like the inverse check, but both atoms use prop_type_ and share one argument list.
     * They differ only in the property URI.
     */
    private static boolean swrl_sub_property_4_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Property_type_0 prop_type_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[1];
        Term_2.Term_value_1 boxingTemp4 = termValues[2];
        Object boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null, boxingTemp16 = null;
        Object_1.Resource_1 boxingTemp18 = resources[1];
        Resource_0.Anon_1 boxingTemp20 = anonResources[2];
        String xxx = "dlSwrl__xxx1";
        Object_1.Resource_1 boxingTemp30 = resources[2];
        Resource_0.Anon_1 boxingTemp32 = anonResources[3];
        String yyy = "dlSwrl__xxx2";
        Object boxingTemp42 = null, boxingTemp44 = null, boxingTemp46 = null, boxingTemp48 = null, boxingTemp50 = null, boxingTemp52 = null;
        Object boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null;
        Object boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null, boxingTemp72 = null, boxingTemp74 = null, boxingTemp76 = null, boxingTemp78 = null, boxingTemp80 = null;
        Object boxingTemp22 = null, boxingTemp24 = null, boxingTemp26 = null, boxingTemp28 = null, boxingTemp34 = null, boxingTemp36 = null, boxingTemp38 = null, boxingTemp40 = null;
        Swrl_predicate_0.Owl_property_2 boxingTemp82 = new Swrl_predicate_0.Owl_property_2(prop_type_, u1);
        List_1.F_nil_0 boxingTemp84 = nilLists[0];
        List_1.F_cons_2 boxingTemp86 = consLists[1];
        List_1.F_cons_2 boxingTemp88 = consLists[2];
        Swrl_atom_0 boxingTemp90 = new Swrl_atom_0(boxingTemp82, boxingTemp88);
        Swrl_predicate_0.Owl_property_2 boxingTemp92 = new Swrl_predicate_0.Owl_property_2(prop_type_, u2);
        // The goal reuses the premise's argument list, so both atoms refer to the same terms.
        Swrl_atom_0 boxingTemp94 = new Swrl_atom_0(boxingTemp92, boxingTemp88);
        String boxingTemp96 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp98 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp100 = individuals[0];
        List_1.F_nil_0 boxingTemp102 = nilLists[0];
        List_1.F_nil_0 boxingTemp104 = nilLists[0];
        List_1.F_cons_2 boxingTemp106 = new List_1.F_cons_2(boxingTemp90, boxingTemp104);
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp100, boxingTemp102, boxingTemp106);
        Object boxingTemp110 = swrl_reasoner_.swrl_engine;
        Object boxingTemp112 = swrl_reasoner_.builtins_struc;
        Object boxingTemp114 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp116 = swrl_reasoner_.program;
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp116);
        Object boxingTemp120 = swrl_reasoner_.swrl_engine;
        Object boxingTemp122 = swrl_reasoner_.builtins_struc;
        Object boxingTemp124 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp126 = swrl_reasoner_.program;
        // As in the other checks, the empty snapshot keeps stored data out of the answer.
        Snapshot_1 boxingTemp128 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp130 = swrl_reasoner_.swrl_engine;
        Object boxingTemp132 = swrl_reasoner_.builtins_struc;
        Object boxingTemp134 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp136 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp138 = nilLists[0];
        List_1.F_cons_2 goals_1 = new List_1.F_cons_2(boxingTemp94, boxingTemp138);
        List_1 boxingTemp142 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp120, boxingTemp124, boxingTemp128, boxingTemp132, premise_tbox, goals_1);
        det = boxingTemp142.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp142).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp142).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Class version of the check. The premise is a u1 class atom over consLists[0], and the goal
     * is a u2 class atom over that same list.
     */
    private static boolean swrl_sub_class_3_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] closure, Swrl_reasoner_4 swrl_reasoner_, Uri_0 u1, Uri_0 u2) {
        boolean det = true;
        Object boxingTemp0 = null;
        Term_2.Term_value_1 boxingTemp2 = termValues[0];
        Object boxingTemp4 = null, boxingTemp6 = null, boxingTemp8 = null, boxingTemp10 = null, boxingTemp12 = null, boxingTemp14 = null;
        Object_1.Resource_1 boxingTemp16 = resources[0];
        Resource_0.Anon_1 boxingTemp18 = anonResources[0];
        String xxx = "dlSwrl__xxx";
        Object boxingTemp28 = null, boxingTemp30 = null, boxingTemp32 = null, boxingTemp34 = null, boxingTemp36 = null, boxingTemp38 = null;
        Object boxingTemp40 = null, boxingTemp42 = null, boxingTemp44 = null, boxingTemp46 = null, boxingTemp48 = null, boxingTemp50 = null;
        Object boxingTemp52 = null, boxingTemp54 = null, boxingTemp56 = null, boxingTemp58 = null, boxingTemp60 = null, boxingTemp62 = null, boxingTemp64 = null, boxingTemp66 = null, boxingTemp68 = null, boxingTemp70 = null;
        Object boxingTemp1 = null, boxingTemp20 = null, boxingTemp22 = null, boxingTemp24 = null, boxingTemp26 = null;
        Swrl_predicate_0.Owl_class_1 boxingTemp72 = new Swrl_predicate_0.Owl_class_1(u1);
        List_1.F_nil_0 boxingTemp74 = nilLists[0];
        List_1.F_cons_2 boxingTemp76 = consLists[0];
        Swrl_atom_0 boxingTemp78 = new Swrl_atom_0(boxingTemp72, boxingTemp76);
        Swrl_predicate_0.Owl_class_1 boxingTemp80 = new Swrl_predicate_0.Owl_class_1(u2);
        Swrl_atom_0 boxingTemp82 = new Swrl_atom_0(boxingTemp80, boxingTemp76);
        String boxingTemp84 = "dlSwrl_premise";
        Resource_0.Anon_1 boxingTemp86 = anonResources[1];
        Swrl_rule_name_0.Imp_individual_1 boxingTemp88 = individuals[0];
        List_1.F_nil_0 boxingTemp90 = nilLists[0];
        List_1.F_nil_0 boxingTemp92 = nilLists[0];
        List_1.F_cons_2 boxingTemp94 = new List_1.F_cons_2(boxingTemp78, boxingTemp92);
        Swrl_rule_0 rule = new Swrl_rule_0(boxingTemp88, boxingTemp90, boxingTemp94);
        Object boxingTemp98 = swrl_reasoner_.swrl_engine;
        Object boxingTemp100 = swrl_reasoner_.builtins_struc;
        Object boxingTemp102 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp104 = swrl_reasoner_.program;
        Object premise_tbox = ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) closure)[0])[6]).call___0_0(closure, rule, boxingTemp104);
        Object boxingTemp108 = swrl_reasoner_.swrl_engine;
        Object boxingTemp110 = swrl_reasoner_.builtins_struc;
        Object boxingTemp112 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp114 = swrl_reasoner_.program;
        Snapshot_1 boxingTemp116 = rdfStoreSnapshot.empty_snapshot_0_f_0();
        Object boxingTemp118 = swrl_reasoner_.swrl_engine;
        Object boxingTemp120 = swrl_reasoner_.builtins_struc;
        Object boxingTemp122 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp124 = swrl_reasoner_.program;
        List_1.F_nil_0 boxingTemp126 = nilLists[0];
        // The goal conjunction holds exactly one atom, so success means the u2 atom follows from
        // the u1 premise.
        List_1.F_cons_2 goals_1 = new List_1.F_cons_2(boxingTemp82, boxingTemp126);
        List_1 boxingTemp130 = swrl_types.swrl_query_conj_7_p_0(typeInfo_2, (Object[]) commonArrays[2], typeInfo_1, closure, typeInfo_, boxingTemp108, boxingTemp112, boxingTemp116, boxingTemp120, premise_tbox, goals_1);
        det = boxingTemp130.data_tag == 1;
        if (det) {
            Tree234_2 machtvoll_1 = (Tree234_2) ((List_1.F_cons_2) boxingTemp130).F1;
            List_1 hinterher_1 = ((List_1.F_cons_2) boxingTemp130).F2;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Answers goals_ against snapshot_ and returns a pair whose first part is a status. An empty
     * conversion result and a non-empty one take entirely separate paths.
     */
    public static Pair_2 swrl_abox_query_4_p_0(Object[] typeInfo_, Object[] typeInfo_1, Object[] typeInfo_2, Object[] typeInfo_3, Object[] typeInfo_4, Object[] typeInfo_5, Swrl_reasoner_4 swrl_reasoner_, Snapshot_1 snapshot_, List_1 goals_) {
        int i = 0;
        Object unused_3 = null;
        Object boxingTemp2 = swrl_reasoner_.swrl_engine;
        Object boxingTemp4 = swrl_reasoner_.builtins_struc;
        Object boxingTemp6 = swrl_reasoner_.dl_reasoner;
        Object boxingTemp8 = swrl_reasoner_.program;
        Object unused_7 = null;
        List_1 swrl_goals = swrl_abox.abox_to_swrl_conjunctions_det_1_f_0(goals_);
        // Tag 0 means converting goals_ gave no SWRL conjunction. In that case the whole query
        // goes to the DL reasoner instead of the SWRL path.
        boolean det_2 = (swrl_goals.data_tag == 0);
        Pair_2 boxingTemp12;
        if (det_2) {
            // Slot 5 of the dictionary at typeInfo_3[0] must hold a five-argument method pointer.
            // It receives typeInfo_3, typeInfo_5, the dl_reasoner field, the snapshot and the
            // original, unconverted goals.
            MethodPtr ptr = (MethodPtr) ((Object[]) ((Object[]) typeInfo_3)[0])[5];
            Object unused_9 = null;
            boxingTemp12 = (Pair_2) ((MethodPtr5) ptr).call___0_0(typeInfo_3, typeInfo_5, boxingTemp6, snapshot_, goals_);
        } else {
            Object unused_9 = null, unused_10 = null, unused_11 = null, unused_12 = null, unused_13 = null, unused_14 = null;
            Object unused_15 = null, unused_16 = null, unused_17 = null, unused_18 = null, unused_19 = null, unused_20 = null, unused_21 = null, unused_22 = null;
            Object unused_23 = null, unused_24 = null, unused_25 = null, unused_26 = null;
            // The converted conjunctions are answered against the same snapshot, using all four
            // reasoner parts. The result is a list of lists, which is then reversed and flattened.
            List_1 bindings = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_54_55_95_95_91_49_49_93_95_48_3_p_in__list_0(typeInfo_2, typeInfo_5, typeInfo_1, typeInfo_4, typeInfo_, boxingTemp2, boxingTemp6, snapshot_, boxingTemp4, boxingTemp8, swrl_goals);
            TypeInfo_Struct boxingTemp36 = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
            TypeInfo_Struct boxingTemp38 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // Reversing before condensing sets the order of the flattened answers. For example,
            // [[a], [b, c]] becomes [[b, c], [a]] and then [b, c, a].
            List_1 list_1 = list.condense_2_3_p_0(boxingTemp36, list.reverse_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), bindings), (List_1) nilLists[0]);
            TypeInfo_Struct boxingTemp42 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            List_1 list_2 = mapVarsLiteralSubject(goals_);
            List_1.F_nil_0 boxingTemp46 = nilLists[0];
            Set_ordlist_1 boxingTemp48 = emptySets[0];
            // Both unions are built from the original goals_, not the converted list. Each starts
            // from the shared empty set, so goals that yield no strings give empty sets.
            List_1 list_3 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_54_56_95_95_91_51_93_95_48_3_p_in__list_0(set_ordlist.power_union_2_3_p_0(boxingTemp42, list_2, boxingTemp48), set_ordlist.power_union_2_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), mapVarsLiteralVars(goals_), boxingTemp48), list_1);
            // This branch always reports Ok and always pairs it with an empty list. Any other
            // status can only come from the delegated branch.
            boxingTemp12 = new Pair_2(new rdfStore__misc.Status_1.Ok_1<>(list_3), boxingTemp46);
        }
        return boxingTemp12;
    }

    /**
     * arg_that must be a Uri_0, or the cast fails. The result is {Boolean, Atomic_type_0}: slot 1
     * is null whenever slot 0 is false, and first never affects the result.
     */
    private static Object[] swrl_inconsistent_2_p_0_15(Object first, Object arg_that) {
        boolean succeeded = false;
        Atomic_type_0 xsd_type = null;
        int lcmc = 0;
        Object t_0 = first;
        Object boxingTemp4 = null;
        Object[] boxingTemp6 = xsd.no_custom_xsd_types_2_p_0((Uri_0) arg_that);
        succeeded = (Boolean) boxingTemp6[0];
        Atomic_type_0 hinterher_1 = (Atomic_type_0) boxingTemp6[1];
        if (succeeded) {
            xsd_type = hinterher_1;
            succeeded = true;
        }
        return new Object[]{succeeded, xsd_type};
    }

    /**
     * env must be a Swrl_inconsistent_2_p_0_env_0, and this method never returns normally.
     */
    private static void swrl_inconsistent_2_p_0_1(Object env) {
        // Commits by throwing the environment's commit exception
        Swrl_inconsistent_2_p_0_env_0 env_ = (Swrl_inconsistent_2_p_0_env_0) env;
        // A fresh Commit is stored in env before the throw, so env holds the very instance that
        // propagates.
        env_.commit_0 = new Commit();
        throw env_.commit_0;
    }

    // State of swrl_inconsistent: the typeclass infos and values the body queries need, the
    // validation rule being tried and the commit that reports the first violated rule.
    private static class Swrl_inconsistent_2_p_0_env_0 {
        public Object[] engineInfo;
        public Object[] builtinsInfo;
        public Object[] queryBoxInfo;
        public Object[] programInfo;
        public Object[] storeInfo;
        public Swrl_reasoner_4 reasoner;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public Object convRule;
        public swrl_types.Swrl_rule_0 rule;
        public list.List_1 answers;
        public boolean succeeded;
        public Commit commit_0;
    }

    /**
     * The ABox is inconsistent with the SWRL program when the body of some validation rule of the
     * program has an answer over the snapshot: such a rule describes a forbidden situation.
     */
    public static boolean swrl_inconsistent_2_p_0(Object[] engineInfo, Object[] builtinsInfo, Object[] queryBoxInfo,
            Object[] programInfo, Object[] storeInfo, Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        Swrl_inconsistent_2_p_0_env_0 env = new Swrl_inconsistent_2_p_0_env_0();
        env.engineInfo = engineInfo;
        env.builtinsInfo = builtinsInfo;
        env.queryBoxInfo = queryBoxInfo;
        env.programInfo = programInfo;
        env.storeInfo = storeInfo;
        env.reasoner = reasoner;
        env.snapshot = snapshot;
        list.List_1 rules = swrl_types.validation_rules_1_f_0(programInfo, reasoner.program);
        try {
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules,
                    new AddrOf2_0(92), env);
            env.succeeded = false;
        } catch (Commit commit) {
            if (commit != env.commit_0) {
                throw commit;
            }
            env.succeeded = true;
        }
        return env.succeeded;
    }

    // Entry from member for each validation rule; the value is narrowed in the next step.
    private static void swrl_inconsistent_2_p_0_4(Object conv_Rule, Object envPtr) {
        Swrl_inconsistent_2_p_0_env_0 env = (Swrl_inconsistent_2_p_0_env_0) envPtr;
        env.convRule = conv_Rule;
        swrl_inconsistent_2_p_0_3(env);
    }

    private static void swrl_inconsistent_2_p_0_3(Object envPtr) {
        Swrl_inconsistent_2_p_0_env_0 env = (Swrl_inconsistent_2_p_0_env_0) envPtr;
        env.rule = (swrl_types.Swrl_rule_0) env.convRule;
        swrl_inconsistent_2_p_0_2(env);
    }

    // Queries the rule body over the snapshot and commits on the first answer.
    private static void swrl_inconsistent_2_p_0_2(Object envPtr) {
        Swrl_inconsistent_2_p_0_env_0 env = (Swrl_inconsistent_2_p_0_env_0) envPtr;
        Swrl_reasoner_4 r = env.reasoner;
        env.answers = swrl_types.swrl_query_conj_7_p_0(env.queryBoxInfo, env.storeInfo, env.builtinsInfo, env.programInfo,
                env.engineInfo, r.swrl_engine, r.dl_reasoner, env.snapshot, r.builtins_struc, r.program, env.rule.body);
        env.succeeded = env.answers.data_tag == 1;
        if (env.succeeded) {
            swrl_inconsistent_2_p_0_1(env);
        }
    }

   /**
    * A MethodPtr6 whose target is chosen by ptr_num; valid values are 0 to 15. All six arguments
    * are passed on in order, and only the cases below that cast args4 check any argument's type
    * before the call.
    */
   static private final class AddrOf6_0 implements MethodPtr6
   {
      /**
       * Set once in the constructor and read on every call, so an instance always reaches the same
       * method. The number-to-method mapping in the switch is the only link between the code that
       * builds these objects and the code that calls them. Renumbering a case silently sends every
       * pointer built with the old number to a different method.
       */
      public final int ptr_num;

      /**
       * There is no range check here. An out-of-range ptr_num is only caught at the first call, by
       * the default branch.
       */
      public AddrOf6_0(int ptr_num)
      {
         this.ptr_num = ptr_num;
      }

      @ Override
      public Object call___0_0(Object args0, Object args1, Object args2, Object args3, Object args4, Object args5)
      {
         switch (ptr_num)
         {
            case 0:
            {
               Object returnValue;
               // Cases 0 and 1 hand back whatever the unify and compare methods return, unchanged.
               returnValue = __Unify____swrl_reasoner_4_0_10001(args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 1:
            {
               Object returnValue;
               returnValue = null;
               returnValue = __Compare____swrl_reasoner_4_0_10001(args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 2:
            {
               Object returnValue;
               returnValue = null;
               // The fifth argument is cast to MethodPtr before the call. Anything else fails here
               // with ClassCastException rather than inside the target. Any result of the call is
               // dropped, and null is returned.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 3:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 4:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 5:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 6:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 7:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 8:
            {
               Object returnValue;
               returnValue = null;
               // Cases 8 to 13 repeat cases 2 to 7 in the same order for the dlSwrl arity-0
               // variants, so each number is its counterpart plus 6 (for example, 3 to 9 for
               // sub_property p_2). Keep both runs aligned when one of them changes.
               subProperty1Start
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 9:
            {
               Object returnValue;
               returnValue = null;
               subProperty2Start
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 10:
            {
               Object returnValue;
               returnValue = null;
               largestSubDomainP1Start
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 11:
            {
               Object returnValue;
               returnValue = null;
               largestSubDomainP2Start
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 12:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 13:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10003
               (args0, args1, args2, args3, (MethodPtr)args4, args5);
               return returnValue;
            }
            case 14:
            {
               Object returnValue;
               returnValue = null;
               // Cases 14 and 15 pass all six arguments without casts and return the target's
               // result.
               returnValue = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_class_instances_7_7_p_0_10001
               (args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            case 15:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlAbox__abox_instance_list_rdfStore____dlSwrl__swrl_reasoner__arity4______dlAbox__list_instances_7_7_p_0_10001
               (args0, args1, args2, args3, args4, args5);
               return returnValue;
            }
            // Any ptr_num outside 0 to 15 ends here. Throwing keeps a bad number from looking like
            // a successful call that returned null.
            default:
               throw new UnreachableDefault();
         }
      }
   }

   /**
    * Same scheme for five-argument targets; valid ptr_num values are 0 to 40. Here the argument
    * cast to MethodPtr is the fourth (args3), not the fifth as in AddrOf6_0.
    */
   static private final class AddrOf5_0 implements MethodPtr5
   {
      public final int ptr_num;

      public AddrOf5_0(int ptr_num)
      {
         this.ptr_num = ptr_num;
      }

      @ Override
      public Object call___0_0(Object args0, Object args1, Object args2, Object args3, Object args4)
      {
         // Cases 0, 1, 11, 13, 14, 17 to 19, 29, 31, 32 and 35 to 40 return the target's result.
         // All other cases cast args3 to MethodPtr and always return null.
         switch (ptr_num)
         {
            case 0:
            {
               Object returnValue;
               returnValue = null;
               // Cases 0 and 1 call query_swrl_box for two different instances with the same
               // signature. Swapping their numbers would still compile but would query through the
               // wrong instance.
               returnValue = querySwrlBoxEntry
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 1:
            {
               Object returnValue;
               returnValue = null;
               returnValue = querySwrlBoxWithContextEntry
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 2:
            {
               Object returnValue;
               returnValue = null;
               // A non-MethodPtr args3 fails here with ClassCastException. Any result of the call
               // is dropped, and null is returned.
               dlReasonerSubClassCallbackStart
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 3:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_2_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 4:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 5:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 6:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 7:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 8:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 9:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 10:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 11:
            {
               Object returnValue;
               // The p_0 variants of sub_property, largest_sub_domain_class and
               // property_super_domain are dispatched here (cases 11, 13, 14 and 29, 31, 32).
               // Their p_1 and p_2 variants live in AddrOf6_0, so a change to one of these
               // families touches both dispatchers.
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 12:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 13:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 14:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 15:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 16:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10002
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 17:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 18:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 19:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_cardinality_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 20:
            {
               Object returnValue;
               returnValue = null;
               // Cases 20 to 37 mirror cases 2 to 19 in the same order for the dlSwrl arity-0
               // variants, so each number is its counterpart plus 18 (for example, 7 to 25 for
               // property p_1). Inserting a case into one run without the other breaks that
               // offset.
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 21:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 22:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 23:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 24:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 25:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 26:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 27:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 28:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 29:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 30:
            {
               Object returnValue;
               returnValue = null;
               inverseProperty1Start
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 31:
            {
               Object returnValue;
               returnValue = largestSubDomainClass0Check
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 32:
            {
               Object returnValue;
               returnValue = propertySuperDomain0Check
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 33:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10003
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 34:
            {
               Object returnValue;
               returnValue = null;
               ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10002
               (args0, args1, args2, (MethodPtr)args3, args4);
               return returnValue;
            }
            case 35:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 36:
            {
               Object returnValue;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 37:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_cardinality_5_5_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 38:
            {
               Object returnValue;
               returnValue = null;
               // Cases 38 to 40 call abox_query for three different instances that share one
               // signature. A wrong number still type-checks and runs the query against the wrong
               // instance.
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____swrl_rdfStore__rdf_store__arity0______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 39:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            case 40:
            {
               Object returnValue;
               returnValue = null;
               returnValue = ClassMethod_for_dlReasoner__abox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__abox_query_4_4_p_0_10001
               (args0, args1, args2, args3, args4);
               return returnValue;
            }
            // Any ptr_num outside 0 to 40 ends here instead of returning null.
            default:
               throw new UnreachableDefault();
         }
      }
   }

    // Calls the four-argument predicate selected by ptr_num.
    private static final class PtrDispatch4 implements MethodPtr4 {
        /**
         * This is set once at construction, so an instance always reaches the same target. The
         * numbers are positional: renumbering or reordering cases changes which predicate every
         * instance with that number calls.
         */
        public final int ptr_num;

        /**
         * No range check happens here. A number with no matching case is only detected when
         * call___0_0 runs and falls into the default branch.
         */
        public PtrDispatch4(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Arguments arrive as Object and are cast inside each case. A wrong runtime type throws
         * ClassCastException in the chosen case, not at construction. A null argument passes every
         * cast.
         */
        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
            // Cases 0 to 14 and 15 to 29 list the same predicates in the same order: first the
            // swrl_reasoner arity4 variants, then the dlSwrl arity0 ones. Case n and case n + 15
            // are counterparts, so keep the two blocks aligned when adding or moving a case. Cases
            // 30 and 31 are the inconsistent pair, in the same order.
            switch (ptr_num) {
                // Cases that cast a3 to MethodPtr call a target and drop whatever it yields. The
                // caller always gets null back from them and must not rely on the return value.
                case 0: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    // a3 must be a MethodPtr or null here. Any other object throws
                    // ClassCastException before the target is called.
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    dlReasonerClassCallbackStart(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                // Cases that pass all four arguments through uncast return the target's result
                // unchanged. The result type therefore depends entirely on the target.
                case 1: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return dlReasonerSubClassEntry(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 2: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 3: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 4: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 5: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 6: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 7: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 8: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 9: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 10: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 11: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 12: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 13: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 14: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 15: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 16: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 17: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 18: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 19: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 20: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 21: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 22: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 23: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return inverseProperty0Check(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 24: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 25: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 26: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 27: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_range_4_4_p_1_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 28: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 29: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    MethodPtr a3_cast = (MethodPtr) a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10003(a1_cast, a2_cast, a3_cast, a4_cast);
                    return ret;
                }
                case 30: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inconsistent_2_2_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                case 31: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    return ClassMethod_for_dlReasoner__dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inconsistent_2_2_p_0_10001(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                // Case 32 is the only one outside the two reasoner blocks. It forwards to
                // unpackTransaction and returns that call's result.
                case 32: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object a4_cast = a4;
                    Object ret = null;
                    return unpackTransaction(a1_cast, a2_cast, a3_cast, a4_cast);
                }
                // This is reached for any number outside 0 to 32, including negatives. It means a
                // dispatch object was built with a number that no case handles.
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // Calls the three-argument predicate selected by ptr_num.
    private static final class PtrDispatch3 implements MethodPtr3 {
        /**
         * The same positional rule as in PtrDispatch4 applies: the number picks the case for the
         * object's whole life. Valid values are 0 to 27.
         */
        public final int ptr_num;

        public PtrDispatch3(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3) {
            // Layout of the cases: 0 to 2 are the swrl_reasoner class-list lookups, and 3 and 4
            // are swrl_reasoner class and datatype. 5 and 6 are their dlSwrl counterparts. 7 to 9
            // are swrl_reasoner steps with typed arguments, and 10 to 12 are the matching dlSwrl
            // steps. 13 to 15 are the tboxClassList helpers, 16 to 18 and 22 to 24 are the
            // vocabulary list steps, 19 to 21 are dlSwrl steps with untyped arguments, and 25 to
            // 27 are the Alt helpers.
            switch (ptr_num) {
                case 0: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxListSubclassesEntry(a1_cast, a2_cast, a3_cast);
                }
                case 1: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxClassObjectPropertiesEntry(a1_cast, a2_cast, a3_cast);
                }
                case 2: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return tboxClassDataPropertiesEntry(a1_cast, a2_cast, a3_cast);
                }
                case 3: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    return dlReasonerClassEntry(a1_cast, a2_cast, a3_cast);
                }
                case 4: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_1_10001(a1_cast, a2_cast, a3_cast);
                }
                case 5: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_0_10001(a1_cast, a2_cast, a3_cast);
                }
                case 6: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_1_10001(a1_cast, a2_cast, a3_cast);
                }
                // Cases 7 to 12 cast the first two arguments to concrete types before the call.
                // For property and annotation the order is Property_type_0 then Uri_0. Passing
                // them the other way round fails only at runtime.
                case 7: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 8: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 9: {
                    // Datatype takes the Uri_0 first and the Datatype_1 second, which is the
                    // reverse of the property and annotation steps above. Cases 9 and 12 must keep
                    // this order.
                    Uri_0 a1_cast = (Uri_0) a1;
                    Datatype_1 a2_cast = (Datatype_1) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__datatype_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 10: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 11: {
                    Property_type_0 a1_cast = (Property_type_0) a1;
                    Uri_0 a2_cast = (Uri_0) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 12: {
                    Uri_0 a1_cast = (Uri_0) a1;
                    Datatype_1 a2_cast = (Datatype_1) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_10002(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // Cases 13 to 18 expect the MethodPtr in the second position, not the third as in
                // PtrDispatch4. The caller gets null regardless of what the target does.
                case 13: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    wrapClassDataProperties(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 14: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    wrapClassObjectProperties(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 15: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    listSubclassesWithCont(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // The _3 list steps here run in the order data, object, classes. The _4 steps in
                // cases 22 to 24 run classes, object, data. The two triples are not index-aligned,
                // so case n and case n + 6 are not counterparts.
                case 16: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 17: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 18: {
                    Object a1_cast = a1;
                    MethodPtr a2_cast = (MethodPtr) a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_3(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // Cases 19 to 21 are dlSwrl-only and have no swrl_reasoner counterpart in this
                // switch. Their arguments pass through uncast and the caller receives null.
                case 19: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__datatype_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 20: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                case 21: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_2_2(a1_cast, a2_cast, a3_cast);
                    return ret;
                }
                // The _4 vocabulary list steps return their target's result. The _3 steps in cases
                // 16 to 18 return null.
                case 22: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                case 23: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                case 24: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_4(a1_cast, a2_cast, a3_cast);
                }
                // The Alt helpers take three uncast arguments and return their result. Cases 13 to
                // 15 instead call the plain helpers with a MethodPtr and return null.
                case 25: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return consSubclass(a1_cast, a2_cast, a3_cast);
                }
                case 26: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return consClassObjectProperty(a1_cast, a2_cast, a3_cast);
                }
                case 27: {
                    Object a1_cast = a1;
                    Object a2_cast = a2;
                    Object a3_cast = a3;
                    Object ret = null;
                    return consWrapper(a1_cast, a2_cast, a3_cast);
                }
                // This is reached for any number outside 0 to 27.
                default:
                    throw new UnreachableDefault();
            }
        }
    }


  // Dispatches a two-argument procedure address to the procedure selected by ptr_num.
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * This number is fixed for the life of the object and selects the target on every call. Valid
     * values are 0 to 93. Cases are matched by number, so renumbering or inserting a case changes
     * which procedure every existing holder of that number reaches.
     */
    public final int ptr_num;

    /**
     * The number is not checked here. An out-of-range value is only detected when call___0_0 runs.
     */
    public AddrOf2_0(int ptr_num) {this.ptr_num = ptr_num;}

    @Override
    public Object call___0_0(Object A, Object B) {
    // Where A is cast, a value of the wrong type fails with ClassCastException before the target
    // runs. Where it is not cast, any type check is left to the target.
    switch(ptr_num) {
    // Cases 0 and 1 pass both arguments unchanged and return whatever the unify or compare target
    // gives back.
    case 0: return dlSwrl.__Unify____dlSwrl_0_0_10001(A, B);
    case 1: return dlSwrl.__Compare____dlSwrl_0_0_10001(A, B);
    // Cases 2 to 4 also return their target's result rather than null.
    case 2: return dlSwrl.tboxListClassesEntry(A, B);
    case 3: return dlSwrl.tboxListObjectPropertiesEntry(A, B);
    case 4: return dlSwrl.tboxListDataPropertiesEntry(A, B);
    // Cases 5 to 22 and 23 to 40 are two parallel runs over the same targets in the same order.
    // The first run is for swrl_reasoner arity 4 and the second for dlSwrl arity 0. Case n and
    // case n + 18 reach the same-named target; for example, 5 and 23 both reach
    // class_2_2_p_1_10002.
    case 5: dlSwrl.dlReasonerClassCallback((uri.Uri_0) A, B); return null;
    case 6: dlSwrl.dlReasonerSubClassCallback((uri.Uri_0) A, B); return null;
    case 7: dlSwrl.dlReasonerSubClassHeadCallback((uri.Uri_0) A, B); return null;
    case 8: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 9: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    // Here and in case 28, A must be a set_ordlist.Set_ordlist_1, not a uri.Uri_0.
    case 10: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) A, B); return null;
    case 11: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    // A must be an owl.Property_type_0 here, as in cases 14, 30 and 32.
    case 12: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 13: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 14: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 15: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 16: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 17: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 18: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 19: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 20: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 21: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    // A must be a dlReasoner.Object_property_characteristic_0 here, as in case 40.
    case 22: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) A, B); return null;
    case 23: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_10002((uri.Uri_0) A, B); return null;
    case 24: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 25: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_10002((uri.Uri_0) A, B); return null;
    case 26: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 27: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 28: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) A, B); return null;
    case 29: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 30: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 31: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) A, B); return null;
    case 32: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) A, B); return null;
    case 33: dlSwrl.subProperty1Bind((uri.Uri_0) A, B); return null;
    case 34: dlSwrl.subProperty2Bind((uri.Uri_0) A, B); return null;
    case 35: dlSwrl.inverseProperty1Bind((uri.Uri_0) A, B); return null;
    case 36: dlSwrl.largestSubDomainP1Bind((uri.Uri_0) A, B); return null;
    case 37: dlSwrl.largestSubDomainP2Bind((uri.Uri_0) A, B); return null;
    case 38: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) A, B); return null;
    case 39: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) A, B); return null;
    case 40: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) A, B); return null;
    // From here on, apart from cases 45 to 47 and 50 to 52, A is passed uncast.
    case 41: dlSwrl.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(A, B); return null;
    case 42: dlSwrl.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(A, B); return null;
    case 43: dlSwrl.dataPropertySuperclassReceived(A, B); return null;
    case 44: dlSwrl.dataPropertyReceived(A, B); return null;
    // Cases 45 to 47 and 50 to 52 require A to be a uri.Uri_0.
    case 45: dlSwrl.bindHeadVar((uri.Uri_0) A, B); return null;
    case 46: dlSwrl.storeClassObjectProperty((uri.Uri_0) A, B); return null;
    case 47: dlSwrl.storeSubclass((uri.Uri_0) A, B); return null;
    case 48: dlSwrl.receiveObjectProperty(A, B); return null;
    case 49: dlSwrl.receiveDataProperty(A, B); return null;
    case 50: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_data_properties_2_2_p_0_2((uri.Uri_0) A, B); return null;
    case 51: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_object_properties_2_2_p_0_2((uri.Uri_0) A, B); return null;
    case 52: dlSwrl.ClassMethod_for_dlTbox__tbox_vocabulary_list____dlSwrl__swrl_reasoner__arity4______dlTbox__list_classes_2_2_p_0_2((uri.Uri_0) A, B); return null;
    // Cases 53 to 71 list the dlSwrl arity 0 targets in exactly the reverse of the order used in
    // cases 23 to 40. The run is headed by a data_property_characteristic target that has no
    // counterpart in that earlier run.
    case 53: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_2(A, B); return null;
    case 54: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__object_property_characteristic_3_3_p_1_2(A, B); return null;
    case 55: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_2_2(A, B); return null;
    case 56: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_super_domain_4_4_p_1_2(A, B); return null;
    case 57: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_2_2(A, B); return null;
    case 58: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__largest_sub_domain_class_4_4_p_1_2(A, B); return null;
    case 59: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__inverse_property_3_3_p_1_2(A, B); return null;
    case 60: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_2_2(A, B); return null;
    case 61: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_property_4_4_p_1_2(A, B); return null;
    case 62: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_3_2(A, B); return null;
    case 63: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__annotation_3_3_p_1_2(A, B); return null;
    case 64: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_3_2(A, B); return null;
    case 65: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_2(A, B); return null;
    case 66: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_2(A, B); return null;
    case 67: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_2(A, B); return null;
    case 68: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_2(A, B); return null;
    case 69: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_2_2(A, B); return null;
    case 70: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__sub_class_3_3_p_1_2(A, B); return null;
    case 71: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_2_2_p_1_2(A, B); return null;
    // Cases 72 to 88 are swrl_reasoner arity 4 targets. Several come in pairs differing only in
    // the final suffix, such as 6 and 3 or 7 and 4, and each member of a pair has its own number.
    case 72: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_3(A, B); return null;
    case 73: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_3(A, B); return null;
    case 74: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_3(A, B); return null;
    case 75: dlSwrl.prop3SetAtomArg(A, B); return null;
    case 76: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__property_3_3_p_3_3(A, B); return null;
    case 77: dlSwrl.prop2SetAtomArg(A, B); return null;
    case 78: dlSwrl.prop2SetRuleArg(A, B); return null;
    case 79: dlSwrl.enterPropertyAtom(A, B); return null;
    case 80: dlSwrl.enterPropertyRule(A, B); return null;
    case 81: dlSwrl.enterAtom(A, B); return null;
    case 82: dlSwrl.enterRule(A, B); return null;
    case 83: dlSwrl.subClassStart(A, B); return null;
    case 84: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_class_3_3_p_1_3(A, B); return null;
    case 85: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_6(A, B); return null;
    case 86: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_1_3(A, B); return null;
    case 87: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_7(A, B); return null;
    case 88: dlSwrl.ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__class_2_2_p_0_4(A, B); return null;
    // Case 92 discards any result of its target.
    case 92: dlSwrl.swrl_inconsistent_2_p_0_4(A, B); return null;
    // This is the only swrl_inconsistent target whose result is handed back to the caller.
    case 93: return dlSwrl.swrl_inconsistent_2_p_0_15(A, B);
    // Reached only for a number outside 0 to 93, which the constructor accepted without a check.
    default: throw new UnreachableDefault();
     }
   }
  }

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dlSwrl start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		dlSwrl__type_ctor_info_swrl_reasoner_4 = new TypeCtorInfo_Struct();
		dlSwrl__type_ctor_info_dlSwrl_0 = new TypeCtorInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		dlSwrl__type_ctor_info_swrl_reasoner_4.init(4, 15, 1, 2, new AddrOf6_0(0), new AddrOf6_0(1), "dlSwrl", "swrl_reasoner",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
		dlSwrl__type_ctor_info_dlSwrl_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "dlSwrl", "dlSwrl",
				new TypeFunctors(null), new TypeLayout(null), 1, 4, null);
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
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// Base typeclass infos of the swrl_reasoner(A, B, C, D) instances: the instance has four
		// constraints (five for the abox-side instances, which add the abox reasoner of C), whose
		// typeclass infos follow the base info (slots 0 and 1); slot 2 counts
		// the superclasses, 3 the class arity, 4 the methods, which follow from slot 5 in the
		// order of the class declaration, one entry per mode.
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[46];
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 4;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 4;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 41;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new PtrDispatch3(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[6] = new PtrDispatch4(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[7] = new PtrDispatch4(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[8] = new AddrOf5_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[9] = new AddrOf5_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[10] = new PtrDispatch4(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[11] = new AddrOf5_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[12] = new PtrDispatch4(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[13] = new AddrOf5_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[14] = new AddrOf5_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[15] = new PtrDispatch4(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[16] = new AddrOf5_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[17] = new PtrDispatch4(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[18] = new AddrOf5_0(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[19] = new PtrDispatch4(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[20] = new AddrOf5_0(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[21] = new PtrDispatch4(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[22] = new AddrOf5_0(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[23] = new AddrOf5_0(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[24] = new AddrOf6_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[25] = new AddrOf6_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[26] = new PtrDispatch4(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[27] = new AddrOf5_0(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[28] = new AddrOf5_0(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[29] = new AddrOf6_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[30] = new AddrOf6_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[31] = new AddrOf5_0(14);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[32] = new AddrOf6_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[33] = new AddrOf6_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[34] = new PtrDispatch4(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[35] = new AddrOf5_0(15);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[36] = new PtrDispatch4(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[37] = new AddrOf5_0(16);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[38] = new AddrOf5_0(17);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[39] = new PtrDispatch4(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[40] = new AddrOf5_0(18);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[41] = new PtrDispatch4(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[42] = new AddrOf5_0(19);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[43] = new PtrDispatch4(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[44] = new PtrDispatch3(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[45] = new PtrDispatch4(14);
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[6];
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 5;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 5;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new AddrOf5_0(39);
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[6];
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 5;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 5;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 2;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new PtrDispatch4(30);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[8];
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 4;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 4;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 3;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new AddrOf2_0(2);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[6] = new AddrOf2_0(3);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__[7] = new AddrOf2_0(4);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[8];
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 5;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 5;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 3;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new PtrDispatch3(0);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[6] = new PtrDispatch3(1);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dlSwrl__swrl_reasoner__arity4__[7] = new PtrDispatch3(2);
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[7];
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 5;
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 5;
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 2;
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new AddrOf6_0(14);
		base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlSwrl__swrl_reasoner__arity4__[6] = new AddrOf6_0(15);
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__ = new Object[6];
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[0] = 4;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[1] = 4;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[2] = 0;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[3] = 1;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[4] = 1;
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__swrl_reasoner__arity4__[5] = new AddrOf5_0(0);
		// The dlSwrl and rdf_store instances have no constraints.
		base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__dlSwrl__arity0__ = new Object[] {0, 0, 0, 1, 1, new AddrOf5_0(1)};
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__swrl_rdfStore__rdf_store__arity0__ = new Object[] {0, 0, 0, 1, 1, new AddrOf5_0(38)};
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[7];
		MR_scalar_common_2 = new Object[12][];
		MR_scalar_common_3 = new list.List_1.F_nil_0[1];
		MR_scalar_common_4 = new swrl_types.Builtin_result_1.Ok_1[1];
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new Object[1][];
		MR_scalar_common_7 = new set_ordlist.Set_ordlist_1[1];
		MR_scalar_common_8 = new rdf.Resource_0.Anon_1[5];
		MR_scalar_common_9 = new rdf.Object_1.Resource_1[4];
		MR_scalar_common_10 = new flat_terms.Term_2.Term_value_1[4];
		MR_scalar_common_11 = new list.List_1.F_cons_2[13];
		MR_scalar_common_12 = new swrl_types.Swrl_rule_name_0.Imp_individual_1[1];
		MR_scalar_common_13 = new flat_terms.Term_2.Term_var_1[1];
		MR_scalar_common_14 = new maybe.Maybe_1.Yes_1[1];
		MR_scalar_common_15 = new property_info.Property_card_0[1];
		MR_scalar_common_16 = new int[2][];
		MR_scalar_common_17 = new Object[1][];
		MR_scalar_common_18 = new Object[2][];
		MR_scalar_common_19 = new Object[6][];
		MR_scalar_common_20 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
		MR_scalar_common_21 = new xsd.Atomic_type_0.Builtin_type_1[1];
		MR_scalar_common_22 = new dlRdfStore.Empty_tbox_0[1];
		MR_scalar_common_23 = new Object[1][];
		MR_scalar_common_24 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_25 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_26 = new pair.Pair_2[3];
		MR_scalar_common_27 = new int[1][];
		MR_scalar_common_28 = new Object[1][];
		MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Information_1[1];
		MR_init_scalars_0();
		// Other code of this class reads the same tables under these names.
		nilCells = MR_scalar_common_3;
		consCells = MR_scalar_common_11;
		pairConstants = MR_scalar_common_26;
		messageConstants = MR_scalar_common_29;
		errorStatuses = MR_scalar_common_24;
		messageTypeErrors = MR_scalar_common_25;
		pairs = MR_scalar_common_26;
		commonArgs = MR_scalar_common_28;
		typeInfoTable = MR_scalar_common_1;
		nilTable = MR_scalar_common_3;
		accumulatorClosures = MR_scalar_common_19;
		closureLayouts = MR_scalar_common_23;
		typeInfos = MR_scalar_common_1;
		nilArray = MR_scalar_common_3;
		scalarCommon18 = MR_scalar_common_18;
		scalarCommon19 = MR_scalar_common_19;
		scalarCommon2 = MR_scalar_common_2;
		scalarCommon3 = MR_scalar_common_3;
		scalarCommon20 = MR_scalar_common_20;
		scalarCommon21 = MR_scalar_common_21;
		scalarCommon22 = MR_scalar_common_22;
		rdfStoreTypeInfos = MR_scalar_common_2;
		emptyLists = MR_scalar_common_3;
		anonResources = MR_scalar_common_8;
		individuals = MR_scalar_common_12;
		typeClassInfos = MR_scalar_common_2;
		nilLists = MR_scalar_common_3;
		resources = MR_scalar_common_9;
		termValues = MR_scalar_common_10;
		consLists = MR_scalar_common_11;
		impIndividuals = MR_scalar_common_12;
		scalarTypeInfos = MR_scalar_common_1;
		commonArrays = MR_scalar_common_2;
		emptySets = MR_scalar_common_7;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dlSwrl end init]");
		}
	}
}

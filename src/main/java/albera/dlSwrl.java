package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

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
     * Holds an engine, builtins, a reasoner and a program as public mutable fields. The
     * no-argument constructor leaves all four null.
     */
    public static class Swrl_reasoner_4<TEngine, TBuiltins, TReasoner, TProgram> implements MercuryType {

        public TEngine swrl_engine;
        public TBuiltins builtins_struc;
        public TReasoner dl_reasoner;
        public TProgram program;
        public Swrl_reasoner_4() {}

        public Swrl_reasoner_4(TEngine swrl_engine,
                            TBuiltins builtins_struc,
                            TReasoner dl_reasoner,
                            TProgram program) {
            this.swrl_engine = swrl_engine;
            this.builtins_struc = builtins_struc;
            this.dl_reasoner = dl_reasoner;
            this.program = program;
        }
    }

    /**
     * The constructor stores its arguments by position. The atoms go to F1, bodies to F2,
     * dlReasonerTypeInfos to F3, programTypeInfos to F4 and aboxTypeInfos to F5.
     */
    public static class DlSwrl_0 implements MercuryType {

        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object[] F4;
        public Object[] F5;
        public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;
        public DlSwrl_0() {}

        public DlSwrl_0(Object[] atoms,
                           Object[] bodies,
                           Object[] dlReasonerTypeInfos,
                           Object[] programTypeInfos,
                           Object[] aboxTypeInfos,
                           Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
            F1 = atoms;
            F2 = bodies;
            F3 = dlReasonerTypeInfos;
            F4 = programTypeInfos;
            F5 = aboxTypeInfos;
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
        // type-info. They differ only in the AddrOf3_0 index, which runs from 22 to 27.
        MR_scalar_common_19[0] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(22),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[1] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(23),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[2] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(24),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[3] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(25),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[4] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(26),
                1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        MR_scalar_common_19[5] = new Object[]{
                MR_scalar_common_18[0],
                new AddrOf3_0(27),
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

}

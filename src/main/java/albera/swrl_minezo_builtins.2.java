package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_minezo_builtins {

    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct swrl_types__pti_builtin_result_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct swrl_minezo_builtins__type_ctor_info_naf_builtin_0;
    public static final Object[] base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__;
    public static final Object[] base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_7;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_11;
    private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_12;
    private static final boolean_expression.Boolean_expression_1.True_0[] MR_scalar_common_13;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] MR_scalar_common_14;
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] MR_scalar_common_15;
    private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_16;
    private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_17;
    private static final swrl_types.Swrl_type_0.Datatype_1[] MR_scalar_common_18;
    private static final Object[][] MR_scalar_common_19;
    private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_20;
    private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] MR_scalar_common_21;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;
    private static final pair.Pair_2[] MR_scalar_common_24;
    private static final int[][] MR_scalar_common_25;
    private static final Object[][] MR_scalar_common_26;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_27;

    /**
     * Fills the shared constant tables in a fixed order: later slots embed objects built earlier,
     * so moving a line above the one that builds what it uses stores null in its place. Every
     * MR_scalar_common array must already be allocated, and the naf_builtin type ctor info and
     * base typeclass infos must already be set, or this method fails on the first write.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[]{
                swrl_minezo_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
                TypeInfo_Struct.maybe_new(swrl_minezo_builtins__type_ctor_info_naf_builtin_0)
        };
        // Embeds slot 0 as its second element, so slot 0 must be built first.
        MR_scalar_common_1[1] = new Object[]{
                swrl_minezo_builtins.base_typeclass_info_prevail_swrl_instance__higher_order_builtins__arity1__swrl_minezo_builtins__naf_builtin__arity0__,
                MR_scalar_common_1[0],
                TypeInfo_Struct.maybe_new(swrl_minezo_builtins__type_ctor_info_naf_builtin_0)
        };
        MR_scalar_common_1[2] = new Object[]{
                swrl_hedwig_parser.base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__,
                TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0)
        };
        MR_scalar_common_1[3] = new Object[]{
                rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        // Embeds slot 3, which must already exist.
        MR_scalar_common_1[4] = new Object[]{
                rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                MR_scalar_common_1[3],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        MR_scalar_common_1[5] = new Object[]{
                xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        MR_scalar_common_1[6] = new Object[]{
                xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
                MR_scalar_common_1[5],
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
        };
        MR_scalar_common_1[7] = new Object[]{
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds slot 7. Slots 9 and 10 in turn both embed this slot, so it must come before them.
        MR_scalar_common_1[8] = new Object[]{
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                MR_scalar_common_1[7],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[9] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                MR_scalar_common_1[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[10] = new Object[]{
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                MR_scalar_common_1[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[11] = new Object[]{
                ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        MR_scalar_common_1[12] = new Object[]{
                string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)
        };
        MR_scalar_common_1[13] = new Object[]{
                string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        // Embeds slots 12 and 13; both must be set before this line.
        MR_scalar_common_1[14] = new Object[]{
                string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                MR_scalar_common_1[12],
                MR_scalar_common_1[13],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        // Embeds slot 14, which itself depends on slots 12 and 13.
        MR_scalar_common_1[15] = new Object[]{
                string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                MR_scalar_common_1[14],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        MR_scalar_common_1[16] = new Object[]{
                dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[17] = new Object[]{
                dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[18] = new Object[]{
                dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_1[19] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[20] = new Object[]{
                rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_1[21] = new Object[]{
                rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_1[22] = new Object[]{
                rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        // Type info for rdf object applied to rdf literal: the object type ctor plus a one-element
        // argument array.
        MR_scalar_common_2[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                }
        );
        // One empty tree instance is shared by every list below that holds an empty tree.
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        // Shared empty list. Every list in MR_scalar_common_5 ends in this one node.
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // A one-element list holding the empty tree. Slot 3 is built the same way but is a
        // separate object.
        MR_scalar_common_5[0] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_5[1] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_4[0]);
        // Prepends to slot 1, giving the list "minezo_builtins", "swrl". Slot 1 must exist first.
        MR_scalar_common_5[2] = new list.List_1.F_cons_2("minezo_builtins", (list.List_1) MR_scalar_common_5[1]);
        MR_scalar_common_5[3] = new list.List_1.F_cons_2(MR_scalar_common_3[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs an error message type with its message text. It becomes the only element of
        // MR_scalar_common_5[4].
        MR_scalar_common_24[0] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
        MR_scalar_common_5[4] = new list.List_1.F_cons_2(MR_scalar_common_24[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information message paired with its text. It is wrapped in the one-element list
        // MR_scalar_common_5[5].
        MR_scalar_common_24[2] = new pair.Pair_2(MR_scalar_common_27[0], "No optimisation for pairstore");
        MR_scalar_common_5[5] = new list.List_1.F_cons_2(MR_scalar_common_24[2], (list.List_1) MR_scalar_common_4[0]);
        // Ok result whose list is slot 5[0], a single empty tree. Slot 6[1] is Ok with the empty
        // list.
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_6[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_7[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        MR_scalar_common_8[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        // Slot 1 of MR_scalar_common_10[0] points to this array, so it has to be built before that
        // table.
        MR_scalar_common_9[0] = new int[]{1, 33};
        // Slot 0 is null, slot 1 is the int array above, and slot 2 holds 5, with five type
        // entries after it.
        MR_scalar_common_10[0] = new Object[]{
                null,
                MR_scalar_common_9[0],
                5,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
                swrl_types__pti_builtin_result_1__pseudo_1,
                builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0
        };
        MR_scalar_common_11[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();
        // Answer over a one-element list holding the empty tree. Slot 12[1] is an Answer over the
        // empty list.
        MR_scalar_common_12[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_5[3]);
        MR_scalar_common_12[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_13[0] = new boolean_expression.Boolean_expression_1.True_0<>();
        // Argument ranges 1 to 3 and 2 to 3. They are used by MR_scalar_common_19[0] and [2].
        MR_scalar_common_14[0] = new swrl_types.Arguments_by_index_0.Arguments_range_2(1, 3);
        MR_scalar_common_14[1] = new swrl_types.Arguments_by_index_0.Arguments_range_2(2, 3);
        // Lines 197 to 200 wrap one derived xsd type, step by step, into a SWRL datatype. Each
        // step uses the value made by the line before it.
        MR_scalar_common_15[0] = new xsd.Builtin_type_0.Builtin_derived_type_1(xsd.Builtin_derived_type_0.K0);
        MR_scalar_common_16[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_15[0]);
        MR_scalar_common_17[0] = new rdf.Datatype_1.Xsd_1<>(MR_scalar_common_16[0]);
        MR_scalar_common_18[0] = new swrl_types.Swrl_type_0.Datatype_1(MR_scalar_common_17[0]);
        // Pairs the argument range 1 to 3 with the datatype built just above. Both must exist
        // before this array is made.
        MR_scalar_common_19[0] = new Object[]{
                MR_scalar_common_14[0],
                MR_scalar_common_18[0]
        };
        // All arguments from index 2 on. Slot 19[1] pairs it with Arg_inst K0.
        MR_scalar_common_21[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_19[1] = new Object[]{
                MR_scalar_common_21[0],
                swrl_types.Arg_inst_0.K0
        };
        MR_scalar_common_19[2] = new Object[]{
                MR_scalar_common_14[1],
                swrl_types.Arg_inst_0.K0
        };
        // Each Var wraps the matching MR_scalar_common_19 entry, so that array must be filled
        // first.
        MR_scalar_common_20[0] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[0]);
        MR_scalar_common_20[1] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[1]);
        MR_scalar_common_20[2] = new boolean_expression.Boolean_expression_1.Var_1<>(MR_scalar_common_19[2]);
        MR_scalar_common_22[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Error status paired with the one-message list from MR_scalar_common_5[4]. That list, and
        // the pair it holds, must exist before this line.
        MR_scalar_common_24[1] = new pair.Pair_2(MR_scalar_common_22[0], MR_scalar_common_5[4]);
        // Slot 1 of MR_scalar_common_26[0] points to this array, so it has to be built before that
        // table.
        MR_scalar_common_25[0] = new int[]{3, 33, 133167, 198703};
        // Slot 0 is null, slot 1 is the int array above, and slot 2 holds 12, with twelve type
        // entries after it. Several of them are the private type info fields of this class, which
        // must already be set.
        MR_scalar_common_26[0] = new Object[]{
                null,
                MR_scalar_common_25[0],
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
                io.io__type_ctor_info_state_0
        };
    }

    /**
     * Both arguments are ignored. The result comes only from the zero-argument overload, so every
     * pair of values gets the same answer.
     */
    private static boolean __Unify____naf_builtin_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____naf_builtin_0_0();
    }

    /**
     * Both arguments are ignored. The result comes only from the zero-argument overload, so it is
     * the same for any x and y.
     */
    private static Object __Compare____naf_builtin_0_0_10001(Object x, Object y) {
        Object x0 = null;
        Object y0 = null;
        return __Compare____naf_builtin_0_0();
    }

    /**
     * Both arguments are ignored. The result comes only from the zero-argument overload.
     */
    private static boolean __Unify____swrl_minezo_builtins_0_0_10001(Object x, Object y) {
        int c = 0;
        return __Unify____swrl_minezo_builtins_0_0();
    }

    /**
     * Both arguments are ignored. The result comes only from the zero-argument overload.
     */
    private static Object __Compare____swrl_minezo_builtins_0_0_10001(Object x, Object y) {
        Object x0 = null;
        Object y0 = null;
        return __Compare____swrl_minezo_builtins_0_0();
    }

}

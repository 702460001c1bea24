package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the shared constant terms for the SWRL date-time builtins: typeclass info rows, a type
 * info, list cells, builtin results, boolean expressions and message pairs. MR_init_scalars_0
 * fills all of them.
 */
public class swrl_date_time_builtins {

    /**
     * These three type infos are read when the last row of MR_scalar_common_22 is built. The
     * user_data_and_store and open/transact infos each appear there twice.
     */
    private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private final static TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * MR_scalar_common_1 must already hold at least 43 slots, indexes 0 to 42, when
     * MR_init_scalars_0 runs.
     */
    private final static Object[][] MR_scalar_common_1;
    private final static TypeInfo_Struct[] MR_scalar_common_2;
    private final static list.List_1.F_nil_0[] MR_scalar_common_4;
    private final static swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_5;
    private final static swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_6;
    private final static maybe.Maybe_1.No_0[] MR_scalar_common_7;
    private final static xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_8;
    /**
     * MR_scalar_common_9 needs at least 9 slots. Slots 0 to 6 form one chained list, and slots 7
     * and 8 are separate one-element lists.
     */
    private final static list.List_1.F_cons_2[] MR_scalar_common_9;
    private final static integer.Integer_0[] MR_scalar_common_10;
    private final static swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_11;
    private final static swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_12;
    private final static Object[][] MR_scalar_common_13;
    private final static boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_14;
    private final static swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] MR_scalar_common_15;
    private final static boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_16;
    private final static boolean_expression.Boolean_expression_1.And_2[] MR_scalar_common_17;
    private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_18;
    private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
    /**
     * MR_scalar_common_20 needs three slots. Slot 1 is filled last because it depends on
     * MR_scalar_common_9[7].
     */
    private final static pair.Pair_2[] MR_scalar_common_20;
    private final static int[][] MR_scalar_common_21;
    private final static Object[][] MR_scalar_common_22;
    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_23;

    // Fills the shared constant tables: typeclass infos, type infos and prebuilt terms.
    private static void MR_init_scalars_0() {
        // Each row holds its base typeclass info, then references to rows already filled, then
        // type infos. Rows are written in dependency order, because a row written before a row it
        // refers to would store null.
        MR_scalar_common_1[0] = new Object[]{(Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // The literal row embeds row 0, so row 0 must come first.
        MR_scalar_common_1[1] = new Object[]{(Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
        // Rows 2 to 8 build the chain for date. Row 2 embeds no other row.
        MR_scalar_common_1[2] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        // The partially_ordered row builds on the atomic_type row 3, not on row 5, so the chain
        // branches here.
        MR_scalar_common_1[6] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        // The date_or_time row joins both branches, rows 5 and 6, so both must be filled before
        // it.
        MR_scalar_common_1[7] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[5], (Object[]) MR_scalar_common_1[6], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[7], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__, (Object[]) MR_scalar_common_1[9], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        // Rows 11 to 17 repeat the date pattern for year_month, shifted by nine. Row 11 matches
        // row 2 and row 17 matches row 8.
        MR_scalar_common_1[11] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__year_month__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[11], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[13] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[12], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[14] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[13], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[15] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[12], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[16] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[14], (Object[]) MR_scalar_common_1[15], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        MR_scalar_common_1[17] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__year_month__arity0__, (Object[]) MR_scalar_common_1[16], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_year_month_0)};
        // Rows 18 to 23 repeat the pattern for date_time. Its date and time rows come later, at 29
        // and 30, and both build on row 23.
        MR_scalar_common_1[18] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[19] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[18], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[20] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[19], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[21] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__builtin_primitive_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[20], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[22] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__partially_ordered__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[19], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[23] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date_or_time__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[21], (Object[]) MR_scalar_common_1[22], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Row 24 pairs the fixed class with int and embeds no other row.
        MR_scalar_common_1[24] = new Object[]{(Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        // In rows 25 to 28, for duration and fixed, each atomic_type row embeds the any_type row
        // just before it, as rows 9 and 10 do for int.
        MR_scalar_common_1[25] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__duration__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        MR_scalar_common_1[26] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__duration__arity0__, (Object[]) MR_scalar_common_1[25], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0)};
        MR_scalar_common_1[27] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__, TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        MR_scalar_common_1[28] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__, (Object[]) MR_scalar_common_1[27], TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        MR_scalar_common_1[29] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__date__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[23], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[30] = new Object[]{(Object[]) date_time.base_typeclass_info_date_time__time__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[23], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        // Rows 31 to 34 cover io output streams. Both writer rows, for string and for character,
        // embed the same output row 32.
        MR_scalar_common_1[31] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[32] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[31], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[33] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[32], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[34] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[32], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Row 37 embeds the stream row 35 and the error row 36, and row 38 embeds row 37. So 35
        // and 36 must exist before either of them.
        MR_scalar_common_1[35] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)};
        MR_scalar_common_1[36] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__, TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_1[37] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[]) MR_scalar_common_1[35], (Object[]) MR_scalar_common_1[36], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        MR_scalar_common_1[38] = new Object[]{(Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__, (Object[]) MR_scalar_common_1[37], TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0), TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)};
        // Rows 39 to 42 embed no other row. Each pairs one store class with one store type, and
        // rows 39 and 42 share the rdfmem type under different classes.
        MR_scalar_common_1[39] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[40] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[41] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[42] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Type info for rdf object applied to a single argument, literal.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // This is the one shared empty list. Every nil tail and empty payload below points at this
        // object, so it must be created before them.
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        // The Ok result carries the shared empty list.
        MR_scalar_common_5[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        MR_scalar_common_7[0] = new maybe.Maybe_1.No_0();
        // Four primitive-type wrappers. The K constants are used as given.
        MR_scalar_common_8[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K9);
        MR_scalar_common_8[1] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K8);
        MR_scalar_common_8[2] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K4);
        MR_scalar_common_8[3] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K11);
        // The list is built from its tail. Slot 0 holds [12], and each later slot prepends one
        // value, so slot 6 ends up as [1, 3, 5, 7, 8, 10, 12]. Filling these slots in another
        // order would link to empty slots.
        MR_scalar_common_9[0] = new list.List_1.F_cons_2(12, (list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_9[1] = new list.List_1.F_cons_2(10, (list.List_1) (MR_scalar_common_9[0]));
        MR_scalar_common_9[2] = new list.List_1.F_cons_2(8, (list.List_1) (MR_scalar_common_9[1]));
        MR_scalar_common_9[3] = new list.List_1.F_cons_2(7, (list.List_1) (MR_scalar_common_9[2]));
        MR_scalar_common_9[4] = new list.List_1.F_cons_2(5, (list.List_1) (MR_scalar_common_9[3]));
        MR_scalar_common_9[5] = new list.List_1.F_cons_2(3, (list.List_1) (MR_scalar_common_9[4]));
        MR_scalar_common_9[6] = new list.List_1.F_cons_2(1, (list.List_1) (MR_scalar_common_9[5]));
        // 19[0], 20[0] and 9[7] must be built in this order. The message type goes into the pair,
        // and the pair goes into a one-element list.
        MR_scalar_common_19[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_20[0] = new pair.Pair_2(MR_scalar_common_19[0], "begin_transaction NYI");
        MR_scalar_common_9[7] = new list.List_1.F_cons_2((MR_scalar_common_20[0]), (list.List_1) (MR_scalar_common_4[0]));
        // The same chain for an information message ends in the one-element list at 9[8]. Slot
        // 20[1] is left for the status pair below.
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_20[2] = new pair.Pair_2(MR_scalar_common_23[0], "No optimisation for pairstore");
        MR_scalar_common_9[8] = new list.List_1.F_cons_2((MR_scalar_common_20[2]), (list.List_1) (MR_scalar_common_4[0]));
        // Built from 0 and the shared empty list.
        MR_scalar_common_10[0] = new integer.Integer_0(0, (list.List_1) (MR_scalar_common_4[0]));
        MR_scalar_common_11[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        // Argument indexes 1 and 2. Line 105 adds a selector for all arguments from index 2 on.
        MR_scalar_common_12[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        MR_scalar_common_12[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
        // Each row pairs an argument selector with an Arg_inst value. Rows 0 to 2 use K0, and row
        // 3 uses K1 on the same selector as row 0.
        MR_scalar_common_13[0] = new Object[]{MR_scalar_common_12[0], swrl_types.Arg_inst_0.K0};
        MR_scalar_common_15[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_13[1] = new Object[]{MR_scalar_common_15[0], swrl_types.Arg_inst_0.K0};
        MR_scalar_common_13[2] = new Object[]{MR_scalar_common_12[1], swrl_types.Arg_inst_0.K0};
        MR_scalar_common_13[3] = new Object[]{MR_scalar_common_12[0], swrl_types.Arg_inst_0.K1};
        // Each Var wraps the row of MR_scalar_common_13 with the same index, so those rows must
        // exist first.
        MR_scalar_common_14[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[0]));
        MR_scalar_common_14[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[1]));
        MR_scalar_common_14[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[2]));
        MR_scalar_common_14[3] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) (MR_scalar_common_13[3]));
        // The first Or joins the from-index-2 selector with argument 1. The second Or joins
        // arguments 1 and 2, and the And joins argument 1 under K1 with argument 2 under K0.
        MR_scalar_common_16[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_14[1], MR_scalar_common_14[0]);
        MR_scalar_common_16[1] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_14[0], MR_scalar_common_14[2]);
        MR_scalar_common_17[0] = new boolean_expression.Boolean_expression_1.And_2<>(MR_scalar_common_14[3], MR_scalar_common_14[2]);
        MR_scalar_common_18[0] = new rdfStore__misc.Status_1.Error_0<>();
        // This status pair holds the error status and the one-element list from 9[7], so it must
        // follow that list.
        MR_scalar_common_20[1] = new pair.Pair_2(MR_scalar_common_18[0], MR_scalar_common_9[7]);
        MR_scalar_common_21[0] = new int[]{3, 33, 133167, 198703};
        // The row starts with null, then the int row built just above, then the literal 12, and
        // exactly twelve type entries follow that 12. It reads the three static type-info fields,
        // so they must be assigned before this runs.
        MR_scalar_common_22[0] = new Object[]{null, MR_scalar_common_21[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

}

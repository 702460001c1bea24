package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdftiny {
    private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct rdftiny__type_ctor_info_rdftiny_0;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
    public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;
    private static final pair.Pair_2[] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final int[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final Object[][] MR_scalar_common_12;
    private static final set_tree234.Set_tree234_1.Empty_0[] MR_scalar_common_13;
    private static final list.List_1.F_cons_2[] MR_scalar_common_14;
    private static final int[][] MR_scalar_common_15;
    private static final Object[][] MR_scalar_common_16;
    private static final Rdftiny_0[] MR_scalar_common_17;
    private static final rdfStore__typeclass_.Transact_1[] MR_scalar_common_18;
    private static final rdfStore__typeclass_.Open_1[] MR_scalar_common_19;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;
    /**
     * A store value whose only field is its list of triples.
     */
    public static class Rdftiny_0 implements MercuryType {
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;
        /**
         * Leaves F1 null until it is assigned.
         */
        public Rdftiny_0() {}

        public Rdftiny_0(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
            F1 = triples;
        }
    }

    /**
     * Fills the shared constants. Order matters throughout: many entries embed earlier entries of
     * the same or another array, so each must be built before anything that reads it.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        // Wraps entry [0], so entry [0] has to be set first.
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{ TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]) });
        {
            Object[] temp = new Object[2];
            temp[0] = base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdftiny__type_ctor_info_rdftiny_0);
            MR_scalar_common_2[0] = temp;
        }
        {
            Object[] temp = new Object[3];
            temp[0] = io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[1] = temp;
        }
        {
            Object[] temp = new Object[4];
            temp[0] = io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
            // Slot 1 embeds entry [1] built just above, so this entry must come after it.
            temp[1] = MR_scalar_common_2[1];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[2] = temp;
        }
        {
            Object[] temp = new Object[5];
            temp[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
            // Both writer entries, this one and [4], embed entry [2], so [2] must exist before
            // either is built.
            temp[1] = MR_scalar_common_2[2];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            temp[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[3] = temp;
        }
        {
            Object[] temp = new Object[5];
            temp[0] = io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
            temp[1] = MR_scalar_common_2[2];
            temp[2] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0);
            temp[3] = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
            temp[4] = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
            MR_scalar_common_2[4] = temp;
        }
        {
            Object[] temp = new Object[2];
            temp[0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);
            MR_scalar_common_2[5] = temp;
        }
        {
            Object[] temp = new Object[2];
            temp[0] = base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftiny__rdftiny__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdftiny__type_ctor_info_rdftiny_0);
            MR_scalar_common_2[6] = temp;
        }
        {
            Object[] temp = new Object[2];
            temp[0] = rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__;
            temp[1] = TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0);
            MR_scalar_common_2[7] = temp;
        }
        MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        MR_scalar_common_4[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
        MR_scalar_common_5[0] = new list.List_1.F_nil_0();
        MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
        MR_scalar_common_6[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
        MR_scalar_common_6[2] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        MR_scalar_common_6[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K1);
        // Entries [0] and [1] pair an Ok status holding a boolean with the shared empty list from
        // MR_scalar_common_5, so they carry no messages.
        MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_5[0]);
        MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_6[1], MR_scalar_common_5[0]);
        MR_scalar_common_7[2] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_5[0]);
        // This message and its one-element list in MR_scalar_common_14[0] must both exist before
        // pair [4], which refers to that list.
        MR_scalar_common_7[3] = new pair.Pair_2(MR_scalar_common_4[1], "A triple to be added already exists");
        MR_scalar_common_14[0] = new list.List_1.F_cons_2(MR_scalar_common_7[3], (list.List_1) MR_scalar_common_5[0]);
        // Status K1 paired with a list holding exactly one message, the duplicate-triple error.
        MR_scalar_common_7[4] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_14[0]);
        MR_scalar_common_7[5] = new pair.Pair_2(MR_scalar_common_6[2], MR_scalar_common_5[0]);
        MR_scalar_common_7[6] = new pair.Pair_2(MR_scalar_common_4[0], "begin_transaction NYI");
        MR_scalar_common_14[1] = new list.List_1.F_cons_2(MR_scalar_common_7[6], (list.List_1) MR_scalar_common_5[0]);
        // Entries [7] and [8] hold the same contents but are separate objects.
        MR_scalar_common_7[7] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_14[1]);
        MR_scalar_common_7[8] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_14[1]);
        MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information-level message, not an error. It is wrapped into a one-element list at
        // MR_scalar_common_14[2].
        MR_scalar_common_7[9] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
        MR_scalar_common_7[10] = new pair.Pair_2(MR_scalar_common_6[3], MR_scalar_common_5[0]);
        // Slot 2 holds 2, the number of entries in slots 3 and 4.
        MR_scalar_common_8[0] = new Object[5];
        MR_scalar_common_8[0][0] = null;
        MR_scalar_common_8[0][1] = null;
        MR_scalar_common_8[0][2] = 2;
        MR_scalar_common_8[0][3] = rdf.rdf__type_ctor_info_predicate_0;
        MR_scalar_common_8[0][4] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        // Built before MR_scalar_common_10[0], whose slot 1 refers to it.
        MR_scalar_common_9[0] = new int[2];
        MR_scalar_common_9[0][0] = 1;
        MR_scalar_common_9[0][1] = 33;
        // Slot 2 holds 9, the number of entries in slots 3 through 11.
        MR_scalar_common_10[0] = new Object[12];
        MR_scalar_common_10[0][0] = null;
        MR_scalar_common_10[0][1] = MR_scalar_common_9[0];
        MR_scalar_common_10[0][2] = 9;
        MR_scalar_common_10[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        MR_scalar_common_10[0][4] = __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
        MR_scalar_common_10[0][5] = __vpti_pred_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_10[0][6] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        MR_scalar_common_10[0][7] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_10[0][8] = 1;
        MR_scalar_common_10[0][9] = 1;
        MR_scalar_common_10[0][10] = io.io__type_ctor_info_state_0;
        MR_scalar_common_10[0][11] = io.io__type_ctor_info_state_0;
        // Both rows here have slot 2 holding 6, the number of entries in slots 3 through 8.
        MR_scalar_common_11[0] = new Object[9];
        MR_scalar_common_11[0][0] = null;
        MR_scalar_common_11[0][1] = null;
        MR_scalar_common_11[0][2] = 6;
        MR_scalar_common_11[0][3] = tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[0][4] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_11[0][5] = rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0;
        MR_scalar_common_11[0][6] = rdfStore__misc.rdfStore__misc__type_ctor_info_has_solutions_0;
        MR_scalar_common_11[0][7] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[0][8] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[1] = new Object[9];
        MR_scalar_common_11[1][0] = null;
        MR_scalar_common_11[1][1] = null;
        MR_scalar_common_11[1][2] = 6;
        MR_scalar_common_11[1][3] = rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][4] = pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_11[1][5] = list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][6] = list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
        MR_scalar_common_11[1][7] = io.io__type_ctor_info_state_0;
        MR_scalar_common_11[1][8] = io.io__type_ctor_info_state_0;
        // Slot 0 of each row refers to a row of MR_scalar_common_11, so those rows must be filled
        // first.
        MR_scalar_common_12[0] = new Object[3];
        MR_scalar_common_12[0][0] = MR_scalar_common_11[0];
        MR_scalar_common_12[0][1] = new AddrOf4_0(12);
        MR_scalar_common_12[0][2] = 0;
        MR_scalar_common_12[1] = new Object[3];
        MR_scalar_common_12[1][0] = MR_scalar_common_11[1];
        MR_scalar_common_12[1][1] = new AddrOf4_0(13);
        MR_scalar_common_12[1][2] = 0;
        MR_scalar_common_13[0] = new set_tree234.Set_tree234_1.Empty_0();
        MR_scalar_common_14[2] = new list.List_1.F_cons_2(MR_scalar_common_7[9], (list.List_1) MR_scalar_common_5[0]);
        // Built before MR_scalar_common_16[0], whose slot 1 refers to it.
        MR_scalar_common_15[0] = new int[4];
        MR_scalar_common_15[0][0] = 3;
        MR_scalar_common_15[0][1] = 33;
        MR_scalar_common_15[0][2] = 133167;
        MR_scalar_common_15[0][3] = 198703;
        // Slot 2 holds 12, the number of entries in slots 3 through 14.
        MR_scalar_common_16[0] = new Object[15];
        MR_scalar_common_16[0][0] = null;
        MR_scalar_common_16[0][1] = MR_scalar_common_15[0];
        MR_scalar_common_16[0][2] = 12;
        MR_scalar_common_16[0][3] = private_builtin.private_builtin__type_ctor_info_type_info_0;
        MR_scalar_common_16[0][4] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        MR_scalar_common_16[0][5] = private_builtin.private_builtin__type_ctor_info_typeclass_info_0;
        MR_scalar_common_16[0][6] = rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0;
        MR_scalar_common_16[0][7] = __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
        MR_scalar_common_16[0][8] = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        MR_scalar_common_16[0][9] = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
        MR_scalar_common_16[0][10] = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
        MR_scalar_common_16[0][11] = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        MR_scalar_common_16[0][12] = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
        MR_scalar_common_16[0][13] = io.io__type_ctor_info_state_0;
        MR_scalar_common_16[0][14] = io.io__type_ctor_info_state_0;
        // A store value with an empty triple list, built from the shared empty list. Entries [18]
        // and [19] wrap it in turn, so these three lines must stay in this order.
        MR_scalar_common_17[0] = new Rdftiny_0((list.List_1) MR_scalar_common_5[0]);
        MR_scalar_common_18[0] = new rdfStore__typeclass_.Transact_1<>(MR_scalar_common_17[0]);
        MR_scalar_common_19[0] = new rdfStore__typeclass_.Open_1<>(MR_scalar_common_18[0]);
    }

    // Wrappers taking untyped arguments that forward to the typed procedures.

    private static boolean __Unify____rdftiny_0_0_10001(Object x, Object y) {
        Object X = x;
        Object Y = y;
        boolean _unify_output = false;
        boolean b;
        _unify_output = __Unify____rdftiny_0_0((Rdftiny_0) X, (Rdftiny_0) Y);
        b = _unify_output;
        return b;
    }

    /**
     * Casts both arguments to Rdftiny_0, so a value of any other type throws ClassCastException.
     */
    private static Object __Compare____rdftiny_0_0_10001(Object x, Object y) {
        Object X = x;
        Object Y = y;
        builtin.Comparison_result_0 R = null;
        builtin.Comparison_result_0 _comparison_result = null;
        _comparison_result = __Compare____rdftiny_0_0((Rdftiny_0) X, (Rdftiny_0) Y);
        R = _comparison_result;
        return R;
    }

    /**
     * Ignores p_1 and x. Returns the result pair, then the open store, then a null third slot.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        // The typed call returns its result pair in slot 0 and the open store in slot 1.
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        // The order of slots is what callers read: result pair, open store, then null.
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Ignores p_1 and x. Returns a two-slot array: the open store, then null.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object Open_prime_prime = null;
        Open_prime = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) Open);
        Open_prime_prime = ((rdfStore__typeclass_.Open_1) Open_prime);
        return new Object[]{ Open_prime_prime, null };
    }

    /**
     * Ignores p_1 and x. Returns the result pair, then the open store, then a null third slot.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object p_1, Object open, Object x) {
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Ignores p_1 and x. The triple must be an rdf.Triple_1, or the cast throws.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object p_1, Object triple, Object open, Object x) {
        Object Triple = triple;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) Triple, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Ignores p_1 and x. The type info, the typeclass info and the subject are cast before the
     * call, but the callback is passed through uncast.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object p_1, Object Info_for_T, Object Info_for_T_IsRDFStore, Object subject, Object callback, Object open, Object x) {
        Object Subject = subject;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) Info_for_T, (Object[]) Info_for_T_IsRDFStore, (rdf.Resource_0) Subject, callback, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        return new Object[]{ B, Open_prime, null };
    }

    /**
     * Ignores p_1 and x. As in the subject-only form, every argument but the callback is cast, so
     * a value of the wrong type throws ClassCastException here.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object p_1, Object Info_for_T, Object Info_for_T_IsRDFStore, Object subject, Object predicate, Object callback, Object open, Object x) {
        Object Subject = subject;
        Object Predicate = predicate;
        Object Open = open;
        pair.Pair_2 B = null;
        rdfStore__typeclass_.Open_1 Open_prime = null;
        Object B_prime = null;
        Object[] _vn_out = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftiny__rdftiny__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct) Info_for_T, (Object[]) Info_for_T_IsRDFStore, (rdf.Resource_0) Subject, (rdf.Predicate_0) Predicate, callback, (rdfStore__typeclass_.Open_1) Open);
        B_prime = ((pair.Pair_2) _vn_out[0]);
        Open_prime = ((rdfStore__typeclass_.Open_1) _vn_out[1]);
        B = ((pair.Pair_2) B_prime);
        // Returns the result pair, then the open store, then a null third slot.
        return new Object[]{ B, Open_prime, null };
    }
}

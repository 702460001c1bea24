package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfPairStore {
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3;

    /**
     * MR_init_scalars_0 writes into these arrays by index, so each must already hold enough slots
     * before it runs: at least 3 here, 7 in _2, 11 in _6, 6 in _8, 4 in _12 and 1 in each of the
     * rest.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final Incorrect_subtypes_0[] MR_scalar_common_3;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;

    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;

    private static final pair.Pair_2[] MR_scalar_common_6;

    private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

    private static final int[][] MR_scalar_common_9;

    private static final Object[][] MR_scalar_common_10;

    private static final Object[][] MR_scalar_common_11;

    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_12;

    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    /**
     * Holds two values of independent types. The no-argument constructor leaves both fields null.
     */
    public static class User_data_and_store_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 F1;
        
        public MR_tvar_2 F2;

        public User_data_and_store_2() { }

        public User_data_and_store_2(final MR_tvar_1 first, final MR_tvar_2 second) {
            this.F1 = first;
            this.F2 = second;
        }
    }

    /**
     * Holds one store state for each of the two type parameters. The no-argument constructor
     * leaves both null.
     */
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
        
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;

        public Pairstore_2() { }

        public Pairstore_2(final rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1, final rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2) {
            this.s1 = s1;
            this.s2 = s2;
        }
    }

    /**
     * A message string paired with an int. The no-argument constructor leaves F1 null and F2 zero.
     */
    public static class Incorrect_subtypes_0 implements MercuryType {
        public String F1;

        public int F2;

        public Incorrect_subtypes_0() { }

        public Incorrect_subtypes_0(final String message, final int line) {
            this.F1 = message;
            this.F2 = line;
        }
    }

    // Fills the shared constant tables used by the rest of the module.
    private static void MR_init_scalars_0() {
        // Slots are filled in dependency order, not index order. Later entries read earlier slots,
        // so moving one above what it reads would store a null in its place.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        // Reads slot 1, so it must stay after line 85.
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]) });

        MR_scalar_common_2[0] = new Object[] { (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        // Embeds slot 0 as its second element, so slot 0 must be built first.
        MR_scalar_common_2[1] = new Object[] { (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__, MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Embeds slot 2; slots 4 and 5 below embed this one in turn.
        MR_scalar_common_2[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0) };

        // The 135 is kept as the int field next to the message. Its meaning is not explained here.
        MR_scalar_common_3[0] = new Incorrect_subtypes_0("predicate `rdfPairStore.decompose_open\'/3", 135);
        MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // All four error pairs share the single Error_1 instance from MR_scalar_common_5[0] rather
        // than each making its own.
        MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: s1 cannot be created");
        MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: s1 cannot be opened");
        MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: emptydb on s1 which is inside a transact");
        MR_scalar_common_6[3] = new pair.Pair_2(MR_scalar_common_5[0], "Pairstore: closedb on s1 which is inside a transact");
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        // Status K0 paired with the empty list, which is why slot 7 is filled just above.
        MR_scalar_common_6[4] = new pair.Pair_2(rdfStore__misc.Status_0.K0, MR_scalar_common_7[0]);
        MR_scalar_common_12[0] = new rdfStore__misc.Status_1.Ok_1<>(MR_scalar_common_7[0]);
        // Ok wrapping the empty list, paired again with the empty list. This reuses the
        // MR_scalar_common_12[0] built on the line before.
        MR_scalar_common_6[5] = new pair.Pair_2(MR_scalar_common_12[0], MR_scalar_common_7[0]);
        MR_scalar_common_6[6] = new pair.Pair_2(MR_scalar_common_5[0], "Some triples exist in the second store");
        MR_scalar_common_6[7] = new pair.Pair_2(MR_scalar_common_5[0], "call closedb before calling close");
        // Slot 4 of _8 is filled ahead of slots 0 to 3 because slot 6[8] needs it. It is the
        // one-element list holding the "call closedb before calling close" message.
        MR_scalar_common_8[4] = new list.List_1.F_cons_2(MR_scalar_common_6[7], MR_scalar_common_7[0]);
        // Status K1 paired with that one-message list.
        MR_scalar_common_6[8] = new pair.Pair_2(rdfStore__misc.Status_0.K1, MR_scalar_common_8[4]);
        MR_scalar_common_12[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K2);
        MR_scalar_common_6[9] = new pair.Pair_2(MR_scalar_common_12[3], MR_scalar_common_7[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        MR_scalar_common_6[10] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_8[0] = new list.List_1.F_cons_2(MR_scalar_common_6[2], MR_scalar_common_7[0]);
        MR_scalar_common_8[1] = new list.List_1.F_cons_2(MR_scalar_common_6[3], MR_scalar_common_7[0]);
        // Built tail first: slot 3 prepends "pairstore" to slot 2, giving the two-element list
        // ["pairstore", "rdfStore"].
        MR_scalar_common_8[2] = new list.List_1.F_cons_2("rdfStore", MR_scalar_common_7[0]);
        MR_scalar_common_8[3] = new list.List_1.F_cons_2("pairstore", MR_scalar_common_8[2]);
        MR_scalar_common_8[5] = new list.List_1.F_cons_2(MR_scalar_common_6[10], MR_scalar_common_7[0]);

        // This one int array is shared as element 1 of both descriptor arrays below.
        MR_scalar_common_9[0] = new int[] { 3, 33, 133167, 198703 };

        // The 12 at index 2 equals the number of entries from index 3 onward. Those are the
        // type_info entry, two typeclass_info entries, isolation_level, the pred entry, two
        // user_data entries, the pair entry, two open/transact entries and two io state entries.
        MR_scalar_common_10[0] = new Object[] { null, MR_scalar_common_9[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };

        // Same layout as the entry above without the isolation_level entry, so the count is 11.
        // This one uses the _pseudo_2 user_data and _pseudo_3 open/transact fields instead.
        MR_scalar_common_11[0] = new Object[] { null, MR_scalar_common_9[0], 11, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Ok results wrapping each Bool_0 constant (K0 and K1), built once for reuse.
        MR_scalar_common_12[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
        MR_scalar_common_12[2] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
    }

    // Boxed entry points: unwrap untyped arguments and delegate to the typed predicates.
    private static boolean __Unify____incorrect_subtypes_0_0_10001(final Object left, final Object right) {
        // The casts throw ClassCastException if either argument is not an Incorrect_subtypes_0;
        // null passes the cast unchanged.
        return rdfPairStore.__Unify____incorrect_subtypes_0_0((Incorrect_subtypes_0) left, (Incorrect_subtypes_0) right);
    }

    private static Object __Compare____incorrect_subtypes_0_0_10001(final Object left, final Object right) {
        return rdfPairStore.__Compare____incorrect_subtypes_0_0((Incorrect_subtypes_0) left, (Incorrect_subtypes_0) right);
    }

    /**
     * Both typeInfo arguments must be TypeInfo_Struct instances and both values Pairstore_2, or
     * the casts throw.
     */
    private static boolean __Unify____pairstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Unify____pairstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Pairstore_2) left, (Pairstore_2) right);
    }

    private static Object __Compare____pairstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____pairstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (Pairstore_2) left, (Pairstore_2) right);
    }

    /**
     * Values are cast to Open_1, not to Pairstore_2.
     */
    private static boolean __Unify____pairstore_transstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Unify____pairstore_transstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfStore__typeclass_.Open_1) left, (rdfStore__typeclass_.Open_1) right);
    }

    private static Object __Compare____pairstore_transstore_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____pairstore_transstore_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (rdfStore__typeclass_.Open_1) left, (rdfStore__typeclass_.Open_1) right);
    }

    private static boolean __Unify____user_data_and_store_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Unify____user_data_and_store_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (User_data_and_store_2) left, (User_data_and_store_2) right);
    }

    private static Object __Compare____user_data_and_store_2_0_10001(final Object typeInfo1, final Object typeInfo2, final Object left, final Object right) {
        return rdfPairStore.__Compare____user_data_and_store_2_0((TypeInfo_Struct) typeInfo1, (TypeInfo_Struct) typeInfo2, (User_data_and_store_2) left, (User_data_and_store_2) right);
    }

    /**
     * typeClassInfo must be an Object[] whose elements 1 and 2 are themselves Object[]. Element 0
     * is not passed on.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___info_5_5_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        // ioIn is never read and the returned io slot is always null.
        final Object ioOut = null;
        final Object[] result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___info_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        // The typed call returns {status pair, store}. The io slot is appended to make the
        // three-element result.
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }

    /**
     * Unlike the others, this returns only {store, io}, with no status.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___print_info_4_4_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        final Object ioOut = null;
        final rdfStore__typeclass_.Open_1 open = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___print_info_4_4_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        return new Object[] { open, ioOut };
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___isempty_5_5_p_0_10001(final Object typeClassInfo, final Object store, final Object ioIn) {
        final Object ioOut = null;
        final Object[] result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___isempty_5_5_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdfStore__typeclass_.Open_1) store);
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }

    /**
     * The triple is cast to rdf.Triple_1 and passed before the store, matching the typed call's
     * parameter order.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___exists_6_6_p_0_10001(final Object typeClassInfo, final Object triple, final Object store, final Object ioIn) {
        final Object ioOut = null;
        final Object[] result = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfPairStore__pairstore__arity2______rdfStore__typeclass___exists_6_6_p_0((Object[]) ((Object[]) typeClassInfo)[1], (Object[]) ((Object[]) typeClassInfo)[2], (rdf.Triple_1) triple, (rdfStore__typeclass_.Open_1) store);
        final pair.Pair_2 status = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { status, open, ioOut };
    }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore {

    // Type info constants
    private static final TypeInfo_Struct[] typeInfoConstants;
    // Object constants
    private static final Object[][] objectConstants;
    // Error status constants
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusConstants;
    // Pair constants
    private static final pair.Pair_2[] pairConstants;
    // Ok status constants
    private static final rdfStore__misc.Status_1.Ok_1[] okStatusConstants;

    /**
     * Holds one store state per side, with independent type parameters. The no-argument
     * constructor leaves both fields null, while is_immutable_1_p_0 and close_4_p_0 read X.s1 and
     * X.s2 without a null check.
     */
    public static class Pairstore_2<T1, T2> implements MercuryType {

        public rdfStore__implementation_types.State_of_store_1<T1> s1;
        public rdfStore__implementation_types.State_of_store_1<T2> s2;

        public Pairstore_2() {
        }

        public Pairstore_2(rdfStore__implementation_types.State_of_store_1<T1> s1, rdfStore__implementation_types.State_of_store_1<T2> s2) {
            this.s1 = s1;
            this.s2 = s2;
        }
    }

    /**
     * Reports whether both stores are empty and returns {Pair(status, messages), updated store}.
     * The first store is asked first; only when it reports empty is the second asked, and the
     * second's status becomes the answer.
     */
    public static Object[] isempty_5_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        // Index 1 picks the type parameter at position 1 of each typeclass info. The same index is
        // used for A and A2 throughout.
        int Index = 1;
        // The store returned by is_op_read is the one read from next. Passing the original Store
        // on would skip that step.
        rdfStore__typeclass_.Open_1 Store_1 = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store);
        Object[] Result0 = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store_1);
        rdfStore__implementation_types.State_of_store_1 State = (rdfStore__implementation_types.State_of_store_1) Result0[0];
        // The second store's state must be the Open variant. Any other variant fails this cast
        // with a ClassCastException before either store is queried.
        rdfStore__typeclass_.Open_1 Store_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) Result0[1]).F1;
        pair.Pair_2 Result;
        rdfStore__implementation_types.State_of_store_1 State_2;
        if (State.data_tag == 1) {
            // Open first store: ask it directly
            rdfStore__typeclass_.Open_1 State_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) State).F1;
            // Slot 7 of the method table is read from A here and from A2 below, so both store
            // instances must put the same operation there. The call returns the answer pair in [0]
            // and the updated store in [1].
            MethodPtr Store_3 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[7];
            Object[] Result3 = (Object[]) ((MethodPtr3) Store_3).call___0_0(A, State_1, 0);
            Result = (pair.Pair_2) Result3[0];
            rdfStore__typeclass_.Open_1 State_3 = (rdfStore__typeclass_.Open_1) Result3[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(State_3);
        } else {
            // Transaction on first store: go through the transact type class
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 State_5 = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State).F1;
            TypeInfo_Struct TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info(A, Index);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct(TransactTypeCtor, new Object[]{TypeInfo_for_T});
            Object[] TypeClassInfo = {BaseTypeClassInfo, A, TransactTypeInfo};
            // Wrapping A in a transact(T) typeclass info makes the slot 7 call dispatch through
            // the transact instance. The state left behind stays a Trans, so set_rdfStore gets
            // back the same variant it handed out.
            Object[] Result7 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo)[0])[7])
                    .call___0_0(TypeClassInfo, State_5, 0);
            Result = (pair.Pair_2) Result7[0];
            rdfStore__typeclass_.Open_1 State_6 = (rdfStore__typeclass_.Open_1) Result7[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(State_6);
        }
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result.F1;
        list.List_1 List = (list.List_1) Result.F2;
        pair.Pair_2 Result_2;
        rdfStore__typeclass_.Open_1 Store_4;
        // Data tag 0 is the error variant. The first store's error and messages are returned
        // unchanged, and the second store is never asked.
        if (Status.data_tag == 0) {
            Result_2 = Result;
            Store_4 = Store_2;
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) Status).F1).MR_value) {
                case 0:
                    {
                        // First store is not empty, so the pair is not empty
                        rdfStore__misc.Status_1.Ok_1 OkStatus = okStatusConstants[1];
                        Result_2 = new pair.Pair_2(OkStatus, List);
                        Store_4 = Store_2;
                        break;
                    }
                case 1:
                    {
                        // First store is empty: the answer is the second store's
                        MethodPtr Store_5 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[7];
                        Object[] Result12 = (Object[]) ((MethodPtr3) Store_5).call___0_0(A2, Store_2, 0);
                        pair.Pair_2 Result14 = (pair.Pair_2) Result12[0];
                        Store_4 = (rdfStore__typeclass_.Open_1) Result12[1];
                        rdfStore__misc.Status_1 Status_2 = (rdfStore__misc.Status_1) Result14.F1;
                        list.List_1 Result17 = (list.List_1) Result14.F2;
                        // Messages here are the second store's followed by the first's, the
                        // reverse of the order used in info_5_p_0.
                        list.List_1 Messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoConstants[0]), Result17,
                                List);
                        Result_2 = new pair.Pair_2(Status_2, Messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 Result_7 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store_4);
        // The updated first state and the second store, rewrapped as Open, are written back.
        // Callers must use the returned store rather than the one passed in.
        rdfStore__typeclass_.Open_1 Store_6 = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
                Index), private_builtin.MR_typeclass_info_param_type_info(A2, Index), State_2, Result_7);
        return new Object[]{Result_2, Store_6};
    }

    /**
     * Writes a fixed trace line to the current output and hands the store back unchanged; neither
     * store is read.
     */
    public static rdfStore__typeclass_.Open_1 print_info_4_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String Message = "rdfPairStore.print_info: called";
        io.MR_MercuryFileStruct OutputFile = io.output_stream_2_3_p_0();
        io.Output_stream_0 MR_Output_Stream = new io.Output_stream_0(OutputFile);
        deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
        stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) objectConstants[4],
                (Object[]) objectConstants[5], MR_Output_Stream, NoncanonHandling,
                univ.type_to_univ_2_p_1(StringTypeInfo, Message));
        // newline
        int Newline = 10;
        // The newline goes straight to the current text output file rather than through the stream
        // writer. Code point 10 yields a single char, so the loop runs once.
        io.MR_TextOutputFile MR_File = (io.MR_TextOutputFile) io.mercury_current_text_output.get();
        char[] Chars = Character.toChars(Newline);
        for (char C : Chars) {
            MR_File.put_or_throw(C);
        }
        return Store;
    }

    /**
     * Collects info lines from both stores, first store's lines then the second's, and returns
     * {Pair(status, messages), updated store}. The second store is asked whenever the first
     * succeeds.
     */
    public static Object[] info_5_p_0(
            Object[] A,
            Object[] A2,
            rdfStore__typeclass_.Open_1 Store) {
        int Index = 1;
        rdfStore__typeclass_.Open_1 Store_1 = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store);
        Object[] Result0 = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A, Index),
                private_builtin.MR_typeclass_info_param_type_info(A2, Index), Store_1);
        rdfStore__implementation_types.State_of_store_1 State = (rdfStore__implementation_types.State_of_store_1) Result0[0];
        rdfStore__typeclass_.Open_1 Store_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) Result0[1]).F1;
        pair.Pair_2 Result;
        rdfStore__implementation_types.State_of_store_1 State_2;
        if (State.data_tag == 1) {
            // Open first store: ask it directly
            rdfStore__typeclass_.Open_1 State_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) State).F1;
            MethodPtr Store_3 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[5];
            Object[] Result3 = (Object[]) ((MethodPtr3) Store_3).call___0_0(A, State_1, 0);
            Result = (pair.Pair_2) Result3[0];
            rdfStore__typeclass_.Open_1 State_3 = (rdfStore__typeclass_.Open_1) Result3[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(State_3);
        } else {
            // Transaction on first store: go through the transact type class
            TypeInfo_Struct TransactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] BaseTypeClassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 State_5 = ((rdfStore__implementation_types.State_of_store_1.Trans_1) State).F1;
            TypeInfo_Struct TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info(A, Index);
            TypeInfo_Struct TransactTypeInfo = new TypeInfo_Struct(TransactTypeCtor, new Object[]{TypeInfo_for_T});
            Object[] TypeClassInfo = {BaseTypeClassInfo, A, TransactTypeInfo};
            Object[] Result7 = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo)[0])[5])
                    .call___0_0(TypeClassInfo, State_5, 0);
            Result = (pair.Pair_2) Result7[0];
            rdfStore__typeclass_.Open_1 State_6 = (rdfStore__typeclass_.Open_1) Result7[1];
            State_2 = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(State_6);
        }
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result.F1;
        list.List_1 List = (list.List_1) Result.F2;
        pair.Pair_2 Result_2;
        rdfStore__typeclass_.Open_1 Store_4;
        // An error from the first store ends the query, and the second store keeps the state it
        // had.
        if (Status.data_tag == 0) {
            Result_2 = Result;
            Store_4 = Store_2;
        } else {
            list.List_1 Info = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status).F1;
            MethodPtr Store_5 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[5];
            Object[] Result12 = (Object[]) ((MethodPtr3) Store_5).call___0_0(A2, Store_2, 0);
            pair.Pair_2 Result14 = (pair.Pair_2) Result12[0];
            Store_4 = (rdfStore__typeclass_.Open_1) Result12[1];
            rdfStore__misc.Status_1 Status_2 = (rdfStore__misc.Status_1) Result14.F1;
            list.List_1 Result17 = (list.List_1) Result14.F2;
            // If the second store fails, the first store's info lines are dropped. Only both
            // message lists survive, first then second, under an error status.
            if (Status_2.data_tag == 0) {
                TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                rdfStore__misc.Status_1.Error_0 ErrorStatus = errorStatusConstants[0];
                list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, Result17);
                Result_2 = new pair.Pair_2(ErrorStatus, Messages);
            } else {
                // Both stores answered: join their info lines
                TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                list.List_1 Info_2 = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) Status_2).F1;
                list.List_1 AllInfo = list.append_3_p_1(StringTypeInfo, Info, Info_2);
                rdfStore__misc.Status_1.Ok_1 OkStatus = new rdfStore__misc.Status_1.Ok_1<>(AllInfo);
                list.List_1 Messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfoConstants[0]), List, Result17);
                Result_2 = new pair.Pair_2(OkStatus, Messages);
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 Result_7 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Store_4);
        rdfStore__typeclass_.Open_1 Store_6 = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
                Index), private_builtin.MR_typeclass_info_param_type_info(A2, Index), State_2, Result_7);
        return new Object[]{Result_2, Store_6};
    }

    public static boolean is_immutable_1_p_0(
            Object[] A,
            Object[] A2,
            Pairstore_2 X) {
        rdfStore__implementation_types.State_of_store_1 V_A = X.s1;
        rdfStore__implementation_types.State_of_store_1 V_B = X.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(A, V_A);
        // The second store is checked only when the first is immutable, so a mutable first state
        // means s2 is never examined.
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(A2, V_B);
        }
        return Immutable;
    }

    /**
     * Closes both stores only when both are plain stores, and returns Pair(status, messages).
     */
    public static pair.Pair_2 close_4_p_0(
            Object[] A,
            Object[] A2,
            Pairstore_2 X) {
        Object X_6 = null;
        Object X2 = null;
        rdfStore__implementation_types.State_of_store_1 V_A = X.s1;
        rdfStore__implementation_types.State_of_store_1 V_B = X.s2;
        // Both stores must be plain stores to be closed
        int BothStores = V_A.data_tag == 0 ? 1 : 0;
        if (BothStores != 0) {
            X_6 = ((rdfStore__implementation_types.State_of_store_1.Astore_1) V_A).F1;
            BothStores = V_B.data_tag == 0 ? 1 : 0;
            if (BothStores != 0) {
                X2 = ((rdfStore__implementation_types.State_of_store_1.Astore_1) V_B).F1;
            }
        }
        pair.Pair_2 Result;
        if (BothStores != 0) {
            // Slot 21 of each method table is called with the store unwrapped from the Astore
            // variant.
            MethodPtr X_7 = (MethodPtr) ((Object[]) ((Object[]) A)[0])[21];
            Object[] Result3 = (Object[]) ((MethodPtr3) X_7).call___0_0(A, X_6, 0);
            pair.Pair_2 Result5 = (pair.Pair_2) Result3[0];
            rdfStore__misc.Status_0 Status = (rdfStore__misc.Status_0) Result5.F1;
            list.List_1 List = (list.List_1) Result5.F2;
            // Status value 1 from the first close returns its result at once and leaves the second
            // store unclosed. Value 0 goes on to close the second.
            switch (Status.MR_value) {
                case 0:
                    {
                        MethodPtr X_8 = (MethodPtr) ((Object[]) ((Object[]) A2)[0])[21];
                        Object[] Result4 = (Object[]) ((MethodPtr3) X_8).call___0_0(A2, X2, 0);
                        pair.Pair_2 Result6 = (pair.Pair_2) Result4[0];
                        rdfStore__misc.Status_0 Status_2 = (rdfStore__misc.Status_0) Result6.F1;
                        list.List_1 List_2 = (list.List_1) Result6.F2;
                        // The combined status is the second close's status. Messages keep the
                        // first store's before the second's.
                        switch (Status_2.MR_value) {
                            case 0:
                                {
                                    TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                                    rdfStore__misc.Status_0 Status_3 = rdfStore__misc.Status_0.K0;
                                    list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, List_2);
                                    Result = new pair.Pair_2(Status_3, Messages);
                                    break;
                                }
                            case 1:
                                {
                                    TypeInfo_Struct MessageTypeInfo = TypeInfo_Struct.maybe_new(typeInfoConstants[0]);
                                    rdfStore__misc.Status_0 Status_3 = rdfStore__misc.Status_0.K1;
                                    list.List_1 Messages = list.append_3_p_1(MessageTypeInfo, List, List_2);
                                    Result = new pair.Pair_2(Status_3, Messages);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 1:
                    Result = Result5;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        } else {
            // This is reached when either state is not a plain store. The fixed pairConstants[8]
            // result is returned, and neither store's close method is called.
            Result = pairConstants[8];
        }
        return Result;
    }

}

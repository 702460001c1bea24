/*
 * Reads and writes a list of SWRL atoms as a single term in a text file, and provides private
 * helpers that run pair-store operations through rdfPairStore. The static initialiser builds type
 * descriptors, typeclass-info arrays and shared constant values once, building each entry before
 * any entry that embeds it; later code only reads these arrays. Most helpers call one rdfPairStore
 * routine and repack its result and updated store into a fresh array. transactionImpl opens both
 * halves of a pair store, runs the first half's transaction method with a closure that reaches
 * transactionWrapper, and rebuilds the pair from the two returned handles.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.Ref;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class workbench_query_utils {

    /**
     * Type descriptors for the message, status, store and transaction types named in the closure
     * layout; each is created empty here and filled by init in the static block, so none is ready
     * before class initialisation ends.
     */
    private static final albera.runtime.TypeInfo_Struct messagePairType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct messageListType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct statusPairType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct pairstoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct transactPairstoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct openTransactPairstoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct transactionPredType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct openStoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct userDataAndStoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct plainStatusPairType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct transactStoreType = new albera.runtime.TypeInfo_Struct();
    private static final albera.runtime.TypeInfo_Struct openTransactStoreType = new albera.runtime.TypeInfo_Struct();

    /**
     * These arrays are filled once by initScalars; their values, such as the empty list c_list[0],
     * are handed out by reference, so every caller that receives one gets the same object.
     */
    private static final albera.runtime.TypeInfo_Struct[] ti_list = new albera.runtime.TypeInfo_Struct[1];
    /**
     * Nine typeclass-info arrays; entry 1 nests entry 0, entries 2 and 3 nest entry 1, and
     * save_query and load_query read entries 2, 3 and 4.
     */
    private static final Object[][] ti_array = new Object[9][];
    private static final list.List_1.F_nil_0[] c_list = new list.List_1.F_nil_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] c_status = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] c_message_type = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Slot 0 is the error message pair, slot 1 the error status paired with its one-element
     * message list, slot 2 the information message pair.
     */
    private static final pair.Pair_2[] c_pair = new pair.Pair_2[3];
    private static final list.List_1.F_cons_2[] c_list0 = new list.List_1.F_cons_2[2];
    /**
     * closureLayout[0] becomes slot 0 of the closure array that transactionImpl builds.
     */
    private static final int[][] closureLayoutInts = new int[1][];
    private static final Object[][] closureLayout = new Object[1][];
    /**
     * Shared information message type, used both in c_pair[2] and by noOptimisationNotice.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] inf_message = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around class
        // initialisation on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[workbench_query_utils start init]");
        }
        // Descriptors are filled in dependency order: messageListType wraps messagePairType,
        // statusPairType wraps messageListType, and the transact and open descriptors wrap
        // pairstoreType.
        messagePairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageListType.init(list.list__type_ctor_info_list_1, new Object[] {albera.runtime.TypeInfo_Struct.maybe_new(messagePairType)});
        statusPairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), albera.runtime.TypeInfo_Struct.maybe_new(messageListType)});
        pairstoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {albera.runtime.PseudoTypeInfo.K2, albera.runtime.PseudoTypeInfo.K3});
        transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairstoreType});
        openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairstoreType});
        // A predicate type with seven argument descriptors, including statusPairType,
        // openTransactPairstoreType twice and the io state twice.
        transactionPredType.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {albera.runtime.PseudoTypeInfo.K1, albera.runtime.PseudoTypeInfo.K1, statusPairType, openTransactPairstoreType, openTransactPairstoreType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {albera.runtime.PseudoTypeInfo.K3});
        userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {albera.runtime.PseudoTypeInfo.K1, openStoreType});
        plainStatusPairType.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messageListType});
        transactStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {albera.runtime.PseudoTypeInfo.K2});
        openTransactStoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactStoreType});
        // initScalars runs after the descriptors above because closureLayout refers to
        // transactionPredType, userDataAndStoreType, plainStatusPairType and
        // openTransactStoreType.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[workbench_query_utils end init]");
        }
    }

    /**
     * Fills every constant array of the class in one pass; the local entry is reused for each
     * typeclass-info array before it is stored.
     */
    private static void initScalars() {
        Object[] entry = null;
        ti_list[0] = new albera.runtime.TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {albera.runtime.TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0)});
        // Entry 1 embeds ti_array[0] and entries 2 and 3 both embed ti_array[1], so these
        // assignments must stay in this order; reordering them would embed null.
        entry = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        ti_array[0] = entry;
        entry = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, ti_array[0], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        ti_array[1] = entry;
        entry = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, ti_array[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        ti_array[2] = entry;
        entry = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, ti_array[1], albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        ti_array[3] = entry;
        // Entry 4 is the op-table typeclass info that load_query passes to the parser.
        entry = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        ti_array[4] = entry;
        // Entries 5 to 8 each pair a base typeclass info with the type descriptor of an rdfmem,
        // rdftrie or rdftiny store.
        entry = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        ti_array[5] = entry;
        entry = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        ti_array[6] = entry;
        entry = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        ti_array[7] = entry;
        entry = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        ti_array[8] = entry;
        // This empty list is the shared tail of both one-element message lists below and the empty
        // atom list load_query returns on failure.
        c_list[0] = new list.List_1.F_nil_0();
        c_status[0] = new rdfStore__misc.Status_1.Error_0<>();
        c_message_type[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds c_pair[1] = (error status, [(error message, "begin_transaction NYI")]), which
        // beginTransactionUnimplemented returns as is.
        c_pair[0] = new pair.Pair_2(c_message_type[0], "begin_transaction NYI");
        c_list0[0] = new list.List_1.F_cons_2(c_pair[0], c_list[0]);
        c_pair[1] = new pair.Pair_2(c_status[0], c_list0[0]);
        // c_list0[1] is a one-element list holding the information message, returned by
        // noOptimisationNotice.
        inf_message[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        c_pair[2] = new pair.Pair_2(inf_message[0], "No optimisation for pairstore");
        c_list0[1] = new list.List_1.F_cons_2(c_pair[2], c_list[0]);
        // closureLayout[0] stores these four ints as its second slot; its third slot, 12, matches
        // the count of type descriptors listed after it.
        closureLayoutInts[0] = new int[] {3, 33, 133167, 198703};
        // layout of the closure built around the transaction wrapper
        closureLayout[0] = new Object[] {null, closureLayoutInts[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredType, userDataAndStoreType, userDataAndStoreType, plainStatusPairType, openTransactStoreType, openTransactStoreType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Returns the pair (ok status carrying Msg, shared one-element information list) together with
     * RdfIn unchanged.
     */
    private static Object[] noOptimisationNotice(Object[] TypeClassInfo1, Object[] TypeClassInfo2, String Msg, rdfStore__typeclass_.Open_1 RdfIn) {
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Msg);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 MessageType = inf_message[0];
        String Text = "No optimisation for pairstore";
        pair.Pair_2 Message = c_pair[2];
        list.List_1.F_nil_0 Nil = c_list[0];
        list.List_1.F_cons_2 Messages = c_list0[1];
        // Only the status varies between calls; the message list is the same object every time.
        pair.Pair_2 Result = new pair.Pair_2(Status, Messages);
        return new Object[] {Result, RdfIn};
    }

    /**
     * True only when both halves report immutable; the second half is checked only if the first
     * is, so a mutable first half skips the second call.
     */
    private static boolean isImmutablePairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 Store1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 Store2 = pairstore.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo1, Store1);
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo2, Store2);
        }
        return Immutable;
    }

    /**
     * Returns the pair from rdfPairStore.close_4_p_0 unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 PairStore) {
        return rdfPairStore.close_4_p_0(TypeClassInfo1, TypeClassInfo2, PairStore);
    }

    /**
     * This and the forwarders down to commitTransaction call one rdfPairStore routine, cast output
     * 0 to the result pair and output 1 to the updated open store, and return them in a new
     * two-element array; other types in those slots fail with ClassCastException.
     */
    private static Object[] replaceTriple(Object[] TypeClassInfo1, Object[] TypeClassInfo2, Object[] TypeClassInfo3, rdf.Triple_1 T1, rdf.Triple_1 T2, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.replace_7_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, T1, T2, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] deleteObject(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__misc.Store_object_0 SO, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.delete_obj_6_p_0(TypeClassInfo1, TypeClassInfo2, SO, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] deletePredicate(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.delete_pred_6_p_0(TypeClassInfo1, TypeClassInfo2, P, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] deleteSubject(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdf.Resource_0 S, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.delete_subj_6_p_0(TypeClassInfo1, TypeClassInfo2, S, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] deleteTriples(Object[] TypeClassInfo1, Object[] TypeClassInfo2, Object[] TypeClassInfo3, list.List_1 T, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.delete_triples_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, T, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] deleteAll(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.delete_all_5_p_0(TypeClassInfo1, TypeClassInfo2, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] addSet(Object[] TypeClassInfo1, Object[] TypeClassInfo2, Object[] TypeClassInfo3, set_ordlist.Set_ordlist_1 Triples, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.add_set_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, Triples, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] assertTriples(Object[] TypeClassInfo1, Object[] TypeClassInfo2, Object[] TypeClassInfo3, list.List_1 Triples, rdfStore__typeclass_.Open_1 RdfIn) {
        Object[] Outputs = rdfPairStore.assert_triples_6_p_0(TypeClassInfo1, TypeClassInfo2, TypeClassInfo3, Triples, RdfIn);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] rollbackTransaction(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Open_1 RdfIn1) {
        Object[] Outputs = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, RdfIn1);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    private static Object[] commitTransaction(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Open_1 RdfIn1) {
        Object[] Outputs = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, RdfIn1);
        pair.Pair_2 Result = (pair.Pair_2) Outputs[0];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[1];
        return new Object[] {Result, RdfOut};
    }

    /**
     * Unlike the forwarders above, hands back the rdfPairStore result as is, with no separate
     * store handle.
     */
    private static pair.Pair_2 beginTransaction(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, rdfStore__typeclass_.Open_1 RdfIn) {
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo1, TypeClassInfo2, IsolationLevel, RdfIn);
    }

    // Closure entry point that forwards its arguments to transactionWrapper.
    private static final class TransactionPointer implements MethodPtr4 {

        /**
         * Holds no state; the captured values travel in the ClosureArgs array instead.
         */
        TransactionPointer() {
        }

        @Override
        public Object call___0_0(Object ClosureArgs, Object In, Object RdfIn0, Object IoIn) {
            return transactionWrapper(ClosureArgs, In, RdfIn0, IoIn);
        }
    }

    /**
     * Reached through TransactionPointer with the closure array built by transactionImpl; slots 3
     * to 7 must hold the user data type, the two typeclass infos, the isolation level and the
     * third typeclass info, in the order transactionImpl wrote them.
     */
    private static Object[] transactionWrapper(Object ClosureArgs, Object In, Object RdfIn0, Object IoIn) {
        Object IoOut = null;
        Object[] Captured = (Object[]) ClosureArgs;
        // Runs the pair-store transaction on the user-data-and-store value In and the open store
        // RdfIn0, then unpacks its three outputs.
        Object[] Outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Captured[3],
                (Object[]) Captured[4],
                (Object[]) Captured[5],
                (rdfStore__typeclass_.Isolation_level_0) Captured[6],
                (Object[]) Captured[7], (rdfPairStore.User_data_and_store_2) In,
                (rdfStore__typeclass_.Open_1) RdfIn0);
        rdfPairStore.User_data_and_store_2 UserDataOut = (rdfPairStore.User_data_and_store_2) Outputs[0];
        pair.Pair_2 Result = (pair.Pair_2) Outputs[1];
        rdfStore__typeclass_.Open_1 RdfOut = (rdfStore__typeclass_.Open_1) Outputs[2];
        // Four slots: updated user data and store, result pair, updated open store, then the io
        // slot.
        return new Object[] {UserDataOut, Result, RdfOut, IoOut};
    }

    /**
     * Splits the pair store held by Lock, takes an open handle from each half, and runs the first
     * half's transaction method; the second half travels inside UserData so work done through
     * transactionWrapper can update it too, and both halves' outputs are then put back into a new
     * pair store.
     */
    private static Object[] transactionImpl(Object[] TypeClassInfo1, Object[] TypeClassInfo2, TypeInfo_Struct UserDataType, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] TypeClassInfo3, Object UserDataIn, rdfStore__typeclass_.Open_1 Lock) {
        // Lock must hold a Pairstore_2; any other value fails this cast with ClassCastException.
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Lock.F1;
        rdfStore__implementation_types.State_of_store_1 Store1 = PairStore.s1;
        // ParamIndex 1 selects the first type parameter of a typeclass info, the store type passed
        // to is_readonly_2_p_0 and used to build OpenStore2Type.
        int ParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 Store2 = PairStore.s2;
        // The result of is_readonly_2_p_0 is cast to the Open_1 state, so a half in any other
        // state fails here before the transaction starts.
        rdfStore__typeclass_.Open_1 RdfIn1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo1, ParamIndex), Store1)).F1;
        rdfStore__typeclass_.Open_1 RdfIn2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo2, ParamIndex), Store2)).F1;
        // Bundles the caller's value with the second half's handle, so the transaction on the
        // first half carries the second half through to the closure.
        rdfPairStore.User_data_and_store_2 UserData = new rdfPairStore.User_data_and_store_2<>(UserDataIn, RdfIn2);
        // Slot 0 is the layout, slot 1 the entry point, slot 2 the count 5 of captured values in
        // slots 3 to 7, which transactionWrapper reads by position; reordering them breaks its
        // casts.
        Object[] HOArgs = new Object[] {closureLayout[0], new TransactionPointer(), 5, UserDataType, TypeClassInfo1, TypeClassInfo2, IsolationLevel, TypeClassInfo3};
        TypeInfo_Struct UserDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The run-time descriptor user_data_and_store(UserDataType, open(Store2Type)) is built
        // from the second typeclass info so it matches the UserData value passed with it.
        TypeInfo_Struct Store2Type = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo2, ParamIndex);
        TypeInfo_Struct OpenStore2Type = new TypeInfo_Struct(OpenCtor, new Object[] {Store2Type});
        TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataCtor, new Object[] {UserDataType, OpenStore2Type});
        // the transaction method sits in slot 9 of the store's base typeclass info
        Object[] Outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo1[0])[9])
                .call___0_0(TypeClassInfo1, UserDataAndStoreType, IsolationLevel, HOArgs, UserData, RdfIn1, 0);
        // Outputs are the updated user-data-and-store bundle, the result pair, and the first
        // half's updated handle.
        rdfPairStore.User_data_and_store_2 UserDataOut = (rdfPairStore.User_data_and_store_2) Outputs[0];
        pair.Pair_2 Result = (pair.Pair_2) Outputs[1];
        rdfStore__typeclass_.Open_1 RdfOut1 = (rdfStore__typeclass_.Open_1) Outputs[2];
        // Unpacking the bundle recovers the caller's updated value and the second half's updated
        // handle.
        Object UserDataResult = UserDataOut.F1;
        rdfStore__typeclass_.Open_1 RdfOut2 = (rdfStore__typeclass_.Open_1) UserDataOut.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 StoreOut1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(RdfOut1);
        rdfStore__implementation_types.State_of_store_1.Open_1 StoreOut2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(RdfOut2);
        // Puts the first half's handle first, matching the order the halves were read from
        // PairStore, before wrapping the pair as the new open lock.
        rdfPairStore.Pairstore_2 PairStoreOut = new rdfPairStore.Pairstore_2<>(StoreOut1, StoreOut2);
        rdfStore__typeclass_.Open_1 LockOut = new rdfStore__typeclass_.Open_1<>(PairStoreOut);
        return new Object[] {UserDataResult, Result, LockOut};
    }

    /**
     * closeDb and emptyDb both return the pair store, then the result pair, from rdfPairStore.
     */
    private static Object[] closeDb(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Open_1 Lock) {
        Object[] Outputs = rdfPairStore.closedb_5_p_0(TypeClassInfo1, TypeClassInfo2, Lock);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Outputs[0];
        pair.Pair_2 Result = (pair.Pair_2) Outputs[1];
        return new Object[] {PairStore, Result};
    }

    private static Object[] emptyDb(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfStore__typeclass_.Open_1 Lock) {
        Object[] Outputs = rdfPairStore.emptydb_5_p_0(TypeClassInfo1, TypeClassInfo2, Lock);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) Outputs[0];
        pair.Pair_2 Result = (pair.Pair_2) Outputs[1];
        return new Object[] {PairStore, Result};
    }

    /**
     * openDb and createDb unpack the status and message list from rdfPairStore into a new array.
     */
    private static Object[] openDb(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 Lock) {
        Object[] Outputs = rdfPairStore.opendb_5_p_0(TypeClassInfo1, TypeClassInfo2, Lock);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Outputs[0];
        list.List_1 Messages = (list.List_1) Outputs[1];
        return new Object[] {Status, Messages};
    }

    private static Object[] createDb(Object[] TypeClassInfo1, Object[] TypeClassInfo2, rdfPairStore.Pairstore_2 Lock) {
        Object[] Outputs = rdfPairStore.createdb_5_p_0(TypeClassInfo1, TypeClassInfo2, Lock);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Outputs[0];
        list.List_1 Messages = (list.List_1) Outputs[1];
        return new Object[] {Status, Messages};
    }

    /**
     * Returns the shared pair c_pair[1] on every call; the locals only name its parts and change
     * nothing.
     */
    private static pair.Pair_2 beginTransactionUnimplemented() {
        pair.Pair_2 Result = c_pair[1];
        rdfStore__misc.Status_1.Error_0 Status = c_status[0];
        list.List_1.F_cons_2 Messages = c_list0[0];
        pair.Pair_2 Message = c_pair[0];
        list.List_1.F_nil_0 Nil = c_list[0];
        rdfStore__misc.Message_type_0.Error_1 MessageType = c_message_type[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
        return Result;
    }

    /**
     * Answers true without inspecting any store.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    private static int maxPriority() {
        int p = 1200;
        return p;
    }

    /**
     * Reads one term from FileName as a list of SWRL atoms and returns {atoms, error text}; each
     * failure outcome yields the shared empty list c_list[0] with a message.
     */
    public static Object[] load_query_5_p_0(String FileName) {
        io.Res_1 OpenResult = io.open_input_4_p_0(FileName);
        list.List_1 Atoms;
        String Error;
        // data_tag 1 is the error case of io.Res_1, matching the cast below; the message is taken
        // from the io error value.
        if (OpenResult.data_tag == 1) {
            io.Error_0 OpenError = ((io.Res_1.Error_1) OpenResult).F1;
            Atoms = (list.List_1) c_list[0];
            Error = OpenError.F1;
        } else {
            // ti_list[0] describes list(swrl_atom), the type the parsed term is converted to.
            TypeInfo_Struct AtomListType = TypeInfo_Struct.maybe_new(ti_list[0]);
            io.Input_stream_0 Stream = (io.Input_stream_0) ((io.Res_1.Ok_1) OpenResult).F1;
            io.MR_MercuryFileStruct File = Stream.F1;
            // make the opened file the current input, remembering the previous one
            io.MR_MercuryFileStruct PreviousInput = (io.MR_MercuryFileStruct) io.mercury_current_text_input.get();
            // From here the file is the current text input, so input_stream_2_3_p_0 below names it
            // and reads from it.
            io.mercury_current_text_input.set((io.MR_TextInputFile) (Object) File);
            io.Input_stream_0 PreviousStream = new io.Input_stream_0(PreviousInput);
            TypeInfo_Struct GenericType = TypeInfo_Struct.maybe_new(term.term__type_ctor_info_generic_0);
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            Object[] OpTable = (Object[]) ti_array[4];
            // Taken from the swapped-in input, the stream name refers to FileName's stream, not
            // the caller's input.
            String StreamName = io.stream_name_4_p_0(io.input_stream_2_3_p_0());
            io.MR_MercuryFileStruct CurrentFile = io.input_stream_2_3_p_0();
            io.Input_stream_0 CurrentStream = new io.Input_stream_0(CurrentFile);
            // Lexes the first token, then the rest of the term starting from it, so the parser
            // receives the whole token list at once.
            Object[] FirstToken = lexer.get_token_5_p_0(CurrentStream);
            lexer.Token_list_0 Tokens = lexer.get_token_list_2_6_p_0(CurrentStream, (lexer.Token_0) FirstToken[0],
                    (Integer) FirstToken[1]);
            // The line number is read from the current input before it is restored, so it refers
            // to the opened file.
            io.Read_result_1 ReadResult = io.process_read_term_3_p_0(AtomListType,
                    parser.parse_tokens_with_op_table_4_p_0(GenericType, OpTable, 0, StreamName, Tokens),
                    ((io.MR_TextInputFile) io.mercury_current_text_input.get()).line_number);
            // restore the previous input
            io.MR_MercuryFileStruct RestoredFile = PreviousStream.F1;
            // Restoring comes before closing, so the current input no longer points at the file
            // once it is closed.
            io.MR_MercuryFileStruct ReplacedFile = (io.MR_MercuryFileStruct) io.mercury_current_text_input.get();
            io.mercury_current_text_input.set((io.MR_TextInputFile) (Object) RestoredFile);
            io.MR_MercuryFileStruct ClosingFile = Stream.F1;
            io.maybe_delete_stream_info_3_p_0(ClosingFile);
            io.close_stream_3_p_0(ClosingFile);
            // Tag 0 (end of file) gives an empty list and "Unexpected end-of-file.", tag 1 gives
            // the parsed atoms, and tag 2 gives the parser's error text with an empty list.
            switch (ReadResult.data_tag) {
                case 0:
                    Atoms = (list.List_1) c_list[0];
                    Error = "Unexpected end-of-file.";
                    break;
                case 1:
                    Atoms = (list.List_1) ((io.Read_result_1.Ok_1) (Object) ReadResult).F1;
                    Error = "";
                    break;
                case 2:
                    {
                        Error = ((io.Read_result_1.Error_2) (Object) ReadResult).F1;
                        int Line = ((io.Read_result_1.Error_2) (Object) ReadResult).F2;
                        Atoms = (list.List_1) c_list[0];
                        break;
                    }
                // Tags outside 0 to 2 throw UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }
        return new Object[] {Atoms, Error};
    }

    /**
     * Writes a header line, then the atom list as one term ended by ".\n", and returns either the
     * open error's message or "" after writing and closing.
     */
    public static String save_query_5_p_0(String FileName, list.List_1 Atoms) {
        io.Res_1 OpenResult = io.open_output_4_p_0(FileName);
        String Error;
        // data_tag 1 is the open-error case; only its message text is returned.
        if (OpenResult.data_tag == 1) {
            Error = ((io.Res_1.Error_1) OpenResult).F1.F1;
        } else {
            io.Output_stream_0 Stream = (io.Output_stream_0) ((io.Res_1.Ok_1) OpenResult).F1;
            // The header goes first, so the term written below starts on the second line.
            String Header = "% Workbench query.\n";
            io.MR_MercuryFileStruct File = Stream.F1;
            ((io.MR_TextOutputFile) File).write_or_throw(Header);
            // The atom list is wrapped as a univ with the list(swrl_atom) descriptor and written
            // through the string writer, which takes the writer typeclass infos for strings
            // (ti_array[2]) and characters (ti_array[3]).
            TypeInfo_Struct AtomListType = TypeInfo_Struct.maybe_new(ti_list[0]);
            deconstruct.Noncanon_handling_0 NoncanonHandling = deconstruct.Noncanon_handling_0.K1;
            stream__string_writer.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_100_111_95_119_114_105_116_101_95_117_110_105_118_95_95_91_83_116_114_101_97_109_32_61_32_105_111_46_111_117_116_112_117_116_95_115_116_114_101_97_109_44_32_83_116_97_116_101_32_61_32_105_111_46_115_116_97_116_101_93_95_49_95_49_5_p_1((Object[]) ti_array[2],
                    (Object[]) ti_array[3], Stream, NoncanonHandling,
                    univ.type_to_univ_2_p_1(AtomListType, Atoms));
            ((io.MR_TextOutputFile) Stream.F1).write_or_throw(".\n");
            // After the terminating ".\n" the stream info is dropped and the file closed, the same
            // cleanup load_query performs.
            io.MR_MercuryFileStruct ClosingFile = Stream.F1;
            io.maybe_delete_stream_info_3_p_0(ClosingFile);
            io.close_stream_3_p_0(ClosingFile);
            Error = "";
        }
        return Error;
    }

    /**
     * Stores the two results of load_query_5_p_0 into the caller's Ref holders: atoms first, then
     * the error text.
     */
    public static void load_query(String filename, Ref<list.List_1<swrl_types.Swrl_atom_0>> atoms, Ref<String> error) {
        Object[] results = load_query_5_p_0(filename);
        atoms.val = (list.List_1) results[0];
        error.val = (String) results[1];
    }

    /**
     * Passes the typed list straight to save_query_5_p_0, which takes the raw list type.
     */
    public static String save_query(String filename, list.List_1<swrl_types.Swrl_atom_0> atoms) {
        return save_query_5_p_0(filename, atoms);
    }
}

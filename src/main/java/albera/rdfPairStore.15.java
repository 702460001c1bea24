package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfPairStore {
    /**
     * Pair of store states. The methods here always pair s1 with typeclassInfoRdfStore and s2 with
     * typeclassInfoIsoStore.
     */
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;

        public Pairstore_2() {}

        public Pairstore_2(rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1,
                           rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2) {
            this.s1 = s1;
            this.s2 = s2;
        }
    }

    /**
     * In transaction_9_p_0, F1 holds the caller's user data and F2 the second store's open handle.
     */
    public static class User_data_and_store_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 F1;
        public MR_tvar_2 F2;

        public User_data_and_store_2() {}

        public User_data_and_store_2(MR_tvar_1 F1, MR_tvar_2 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct rdfPairStore__type_ctor_info_user_data_and_store_2;

    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;

    private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    private static final list.List_1.F_cons_2[] MR_scalar_common_8;

    private static final Object[][] MR_scalar_common_10;

    public static pair.Pair_2
    begin_transaction_5_p_0(final Object[] typeclassInfoRdfStore,
                            final Object[] typeclassInfoIsoStore,
                            final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                            final rdfStore__typeclass_.Open_1 open) {
        Pairstore_2 pairstore = (Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Both halves must be in their Open_1 case, because the result of is_readonly_2_p_0 is
        // cast to Open_1 and any other case throws ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), secondState)).F1;

        // Start a transaction on the first store (method table slot 10).
        Object[] firstResult = (Object[])
                ((MethodPtr4) ((Object[]) typeclassInfoRdfStore[0])[10]).
                call___0_0(typeclassInfoRdfStore, isolationLevel, firstOpen, 0);
        pair.Pair_2 firstPair = (pair.Pair_2) firstResult[0];
        rdfStore__misc.Status_1 firstStatus = (rdfStore__misc.Status_1) firstPair.F1;
        list.List_1 firstMessages = (list.List_1) firstPair.F2;
        pair.Pair_2 result;
        if (firstStatus.data_tag == 0) { /* error */
            rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_4[0];
            // On failure the result carries the shared error value, not the store's own error,
            // together with that store's messages. The second store is never started.
            result = new pair.Pair_2(error, firstMessages);
        } else { /* ok */
            rdfStore__typeclass_.Open_1 firstTransOpen = (rdfStore__typeclass_.Open_1)
                    ((rdfStore__misc.Status_1.Ok_1) firstStatus).F1;

            // Start a transaction on the second store.
            Object[] secondResult = (Object[])
                    ((MethodPtr4) ((Object[]) typeclassInfoIsoStore[0])[10]).
                    call___0_0(typeclassInfoIsoStore, isolationLevel, secondOpen, 0);
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[0];
            rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondPair.F1;
            list.List_1 secondMessages = (list.List_1) secondPair.F2;
            if (secondStatus.data_tag == 0) { /* error */
                // The second store failed: undo the first store's transaction (slot 12).
                ((MethodPtr3) ((Object[]) typeclassInfoRdfStore[0])[12]).
                        call___0_0(typeclassInfoRdfStore, firstTransOpen, 0);
                rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_4[0];
                // Only the second store's messages are returned, and the first store's messages
                // are dropped.
                result = new pair.Pair_2(error, secondMessages);
            } else { /* ok */
                rdfStore__typeclass_.Open_1 secondTransOpen = (rdfStore__typeclass_.Open_1)
                        ((rdfStore__misc.Status_1.Ok_1) secondStatus).F1;
                // Each transaction handle becomes a Trans_1 state, and the pair is wrapped as
                // Transact_1 and then Open_1. Later calls therefore see a pair store whose halves
                // are both in transaction.
                rdfStore__implementation_types.State_of_store_1.Trans_1 firstTrans =
                        new rdfStore__implementation_types.State_of_store_1.Trans_1<>(firstTransOpen);
                rdfStore__implementation_types.State_of_store_1.Trans_1 secondTrans =
                        new rdfStore__implementation_types.State_of_store_1.Trans_1<>(secondTransOpen);
                Pairstore_2 transPairstore = new Pairstore_2<>(firstTrans, secondTrans);
                rdfStore__typeclass_.Transact_1 transact =
                        new rdfStore__typeclass_.Transact_1<>(transPairstore);
                rdfStore__typeclass_.Open_1 transOpen =
                        new rdfStore__typeclass_.Open_1<>(transact);
                rdfStore__misc.Status_1.Ok_1 ok =
                        new rdfStore__misc.Status_1.Ok_1<>(transOpen);
                // On success the messages from both stores are dropped and an empty list is
                // returned.
                list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
                result = new pair.Pair_2(ok, nil);
            }
        }
        return result;
    }

    private static Object[]
    transaction_9_p_0_1(final Object closure,
                        final Object userDataAndStore, final Object open,
                        final Object unusedArg) {
        // Adapter reached through the closure built in transaction_9_p_0. Its last argument is
        // never read, and the fourth result slot is left null.
        Object[] closureArgs = (Object[]) closure;
        Object[] results = transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
                (Object[]) closureArgs[4],
                (Object[]) closureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
                (Object[]) closureArgs[7],
                (User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) open);
        User_data_and_store_2 resultUserDataAndStore = (User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[]{resultUserDataAndStore, resultPair, resultOpen, null};
    }

    /**
     * transactionPred goes inside the closure to the first store's transaction method. The second
     * store is reachable only through the user data. Returns the user data, the status pair and
     * the rebuilt pair store.
     */
    public static Object[]
    transaction_9_p_0(final TypeInfo_Struct userDataType,
                      final Object[] typeclassInfoRdfStore,
                      final Object[] typeclassInfoIsoStore,
                      final rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                      final Object[] transactionPred, final Object userData,
                      final rdfStore__typeclass_.Open_1 open) {
        Pairstore_2 pairstore = (Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // As in begin_transaction_5_p_0, both halves must come back as Open_1, or these casts
        // throw.
        rdfStore__typeclass_.Open_1 firstOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.
                        is_readonly_2_p_0(private_builtin.
                                MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), secondState)).F1;

        // The second store travels along with the user data through the first store's transaction.
        User_data_and_store_2 userDataAndStore = new User_data_and_store_2<>(userData, secondOpen);
        // Slot 2 counts the five captured values held in slots 3 to 7. transaction_9_p_0_1 reads
        // them back by these indices, so the order here and there must stay in step.
        Object[] closure = {MR_scalar_common_10[0], new AddrOf4_0(16), 5, userDataType,
                typeclassInfoRdfStore, typeclassInfoIsoStore, isolationLevel, transactionPred};
        // This descriptor must match userDataAndStore: user data of userDataType paired with an
        // Open_1 over the second store's type, taken from typeclassInfoIsoStore.
        TypeInfo_Struct userDataAndStoreCtor =
                TypeInfo_Struct.maybe_new(rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor =
                TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType =
                new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});

        // Run the transaction on the first store (method table slot 9).
        Object[] results = (Object[])
                ((MethodPtr7) ((Object[]) typeclassInfoRdfStore[0])[9]).
                call___0_0(typeclassInfoRdfStore, userDataAndStoreType, isolationLevel,
                        closure, userDataAndStore, firstOpen, 0);
        User_data_and_store_2 resultUserDataAndStore = (User_data_and_store_2) results[0];
        pair.Pair_2 resultPair = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstResultOpen = (rdfStore__typeclass_.Open_1) results[2];
        // F2 is the second store's handle as it stands after the first store's transaction has
        // run.
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 secondResultOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both halves are rewrapped as Open_1 states, whatever case they held on entry.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstResultState =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondResultState =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultOpen);
        Pairstore_2 resultPairstore = new Pairstore_2<>(firstResultState, secondResultState);
        rdfStore__typeclass_.Open_1 resultOpen = new rdfStore__typeclass_.Open_1<>(resultPairstore);
        return new Object[]{resultUserData, resultPair, resultOpen};
    }

    /**
     * Closes both halves and returns the closed pair store together with a status and the combined
     * messages.
     */
    public static Object[]
    closedb_5_p_0(final Object[] typeclassInfoRdfStore,
                  final Object[] typeclassInfoIsoStore,
                  final rdfStore__typeclass_.Open_1 open) {
        rdfStore__typeclass_.Open_1 readOpen = is_op_read_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), open);
        Object[] stores = get_rdfStore_3_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoRdfStore, 1),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoIsoStore, 1), readOpen);
        rdfStore__implementation_types.State_of_store_1 firstState =
                (rdfStore__implementation_types.State_of_store_1) stores[0];
        // The second store must be in its Open_1 case here, whatever the first store's case, or
        // this cast throws.
        rdfStore__typeclass_.Open_1 secondOpen =
                ((rdfStore__implementation_types.State_of_store_1.Open_1)
                        (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        Object firstClosed;
        list.List_1 firstMessages;
        Object secondClosed;
        list.List_1 secondMessages;
        rdfStore__misc.Status_0 status;
        // Tag 1 is the open case, in which both stores are closed through their method tables.
        if (firstState.data_tag == 1) { /* open */
            rdfStore__typeclass_.Open_1 firstOpen =
                    ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // Close the first store (method table slot 8).
            Object[] firstResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoRdfStore[0])[8]).
                    call___0_0(typeclassInfoRdfStore, firstOpen, 0);
            firstClosed = firstResult[0];
            pair.Pair_2 firstPair = (pair.Pair_2) firstResult[1];
            rdfStore__misc.Status_0 firstStatus = (rdfStore__misc.Status_0) firstPair.F1;
            firstMessages = (list.List_1) firstPair.F2;
            // Close the second store.
            Object[] secondResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoIsoStore[0])[8]).
                    call___0_0(typeclassInfoIsoStore, secondOpen, 0);
            secondClosed = secondResult[0];
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[1];
            rdfStore__misc.Status_0 secondStatus = (rdfStore__misc.Status_0) secondPair.F1;
            secondMessages = (list.List_1) secondPair.F2;
            // A first status of 0 takes the second store's status. A first status of 1 yields K1
            // whatever the second close reported. The second store is closed in both cases.
            switch (firstStatus.MR_value) {
                case 0:
                    status = secondStatus;
                    break;
                case 1:
                    status = rdfStore__misc.Status_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        } else { /* trans */
            // Any first-store tag other than 1 is treated as a transaction, and a state that is
            // not Trans_1 makes this cast throw ClassCastException. This branch never calls close
            // on the first store. Its closed value is the one wrapped in the Transact_1, its
            // messages are a fixed prebuilt list, and the second store's status is replaced by K1.
            rdfStore__typeclass_.Open_1 firstTransOpen =
                    ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            firstMessages = (list.List_1) MR_scalar_common_8[1];
            firstClosed = ((rdfStore__typeclass_.Transact_1) firstTransOpen.F1).F1;
            Object[] secondResult = (Object[])
                    ((MethodPtr3) ((Object[]) typeclassInfoIsoStore[0])[8]).
                    call___0_0(typeclassInfoIsoStore, secondOpen, 0);
            secondClosed = secondResult[0];
            pair.Pair_2 secondPair = (pair.Pair_2) secondResult[1];
            secondMessages = (list.List_1) secondPair.F2;
            status = rdfStore__misc.Status_0.K1;
        }
        rdfStore__implementation_types.State_of_store_1.Astore_1 firstStore =
                new rdfStore__implementation_types.State_of_store_1.Astore_1<>(firstClosed);
        rdfStore__implementation_types.State_of_store_1.Astore_1 secondStore =
                new rdfStore__implementation_types.State_of_store_1.Astore_1<>(secondClosed);
        Pairstore_2 closedPairstore = new Pairstore_2<>(firstStore, secondStore);
        // Messages are joined with the first store's messages before the second store's.
        list.List_1 messages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
                firstMessages, secondMessages);
        pair.Pair_2 resultPair = new pair.Pair_2(status, messages);
        return new Object[]{closedPairstore, resultPair};
    }
}

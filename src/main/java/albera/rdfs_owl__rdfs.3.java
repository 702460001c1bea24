package albera;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl__rdfs {
    private static final Object[][] scalarCommon;

    private static Object[] closeDbEntry(Object[] inputValues, Object[] outputValues,
                                         rdfStore__typeclass_.Open_1 arg1) {
        // Unlike the other entries, this one returns a Pairstore_2 at [0] rather than an Open_1
        // handle, with the pair at [1].
        rdfPairStore.Pairstore_2 out1;
        pair.Pair_2 out2;
        {
            out1 = null;
            out2 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.closedb_5_p_0(inputValues, outputValues, arg1);

            out1 = (rdfPairStore.Pairstore_2) tempObjects[0];
            out2 = (pair.Pair_2) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] deletePredicateEntry(Object[] inputValues, Object[] outputValues,
                                                 rdf.Predicate_0 arg1,
                                                 rdfStore__typeclass_.Open_1 arg2) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_pred_6_p_0(inputValues, outputValues, arg1, arg2);

            // The callee returns the pair at [0] and the store handle at [1]. The returned array
            // keeps that order even though the locals are declared the other way round, and the
            // other two-result entries below follow the same layout.
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] deleteSubjectEntry(Object[] inputValues, Object[] outputValues,
                                               rdf.Resource_0 arg1,
                                               rdfStore__typeclass_.Open_1 arg2) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_subj_6_p_0(inputValues, outputValues, arg1, arg2);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }
        return new Object[]{out1, out2};
    }

    private static Object[] deleteTriplesEntry(Object[] inputValues, Object[] outputValues,
                                               Object[] arg1, list.List_1 arg2,
                                               rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_triples_6_p_0(inputValues, outputValues, arg1, arg2, arg3);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] deleteAllEntry(Object[] inputValues, Object[] outputValues,
                                           rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_all_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] addSetEntry(Object[] inputValues, Object[] outputValues,
                                        Object[] arg1, set_ordlist.Set_ordlist_1 arg2,
                                        rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.add_set_6_p_0(inputValues, outputValues, arg1, arg2, arg3);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] assertTriplesEntry(Object[] inputValues, Object[] outputValues,
                                               Object[] arg1, list.List_1 arg2,
                                               rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.assert_triples_6_p_0(inputValues, outputValues, arg1, arg2,
                                                                     arg3);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] rollbackTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                     rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.rollback_transaction_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    private static Object[] commitTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                   rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.commit_transaction_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * This entry returns the pair on its own, with no store handle, because
     * begin_transaction_5_p_0 yields only a pair.
     */
    private static pair.Pair_2 beginTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                     rdfStore__typeclass_.Isolation_level_0 arg1,
                                                     rdfStore__typeclass_.Open_1 arg2) {
        pair.Pair_2 out1;
        {
            out1 = null;
        }
        {
            out1 = rdfPairStore.begin_transaction_5_p_0(inputValues, outputValues, arg1, arg2);
        }

        return out1;
    }

    // Closure body: the closure array holds the type info at [3], the typeclass infos at [4] and [5],
    // the isolation level at [6] and the transaction predicate at [7].
    private static Object[] transactionEntry(Object closureArg, Object userDataAndStore, Object store,
                                             Object extraArg) {
        Object[] closure = (Object[]) closureArg;
        rdfPairStore.User_data_and_store_2 out1;
        pair.Pair_2 out2;
        rdfStore__typeclass_.Open_1 out3;
        {
            out1 = null;
            out2 = null;
            out3 = null;
        }
        {
            // These casts must line up with the closure built in transactionBody; a shifted slot
            // makes one of them throw ClassCastException.
            Object[] tempObjects = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                                                                    (Object[]) closure[4],
                                                                    (Object[]) closure[5],
                                                                    (rdfStore__typeclass_.Isolation_level_0) closure[6],
                                                                    (Object[]) closure[7],
                                                                    (rdfPairStore.User_data_and_store_2) userDataAndStore,
                                                                    (rdfStore__typeclass_.Open_1) store);

            out1 = (rdfPairStore.User_data_and_store_2) tempObjects[0];
            out2 = (pair.Pair_2) tempObjects[1];
            out3 = (rdfStore__typeclass_.Open_1) tempObjects[2];
        }

        // The fourth slot is always null.
        return new Object[]{out1, out2, out3, null};
    }

    private static Object[] transactionBody(Object[] inputValues, Object[] outputValues,
                                            TypeInfo_Struct type_variable_a,
                                            rdfStore__typeclass_.Isolation_level_0 arg2,
                                            Object[] arg3, Object arg4,
                                            rdfStore__typeclass_.Open_1 arg5) {
        // arg5 must wrap a Pairstore_2, or this cast throws. s1 is run through the transaction
        // call itself, while s2 travels inside the user data.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) arg5.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;

        // is_readonly_2_p_0 must yield an Open_1 state for both stores, or the cast throws. The
        // first store's type comes from parameter 1 of inputValues, the second store's from
        // parameter 1 of outputValues.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(inputValues, 1), firstState)).F1;

        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(outputValues, 1), secondState)).F1;

        // Pairing the caller's user data with the second store's handle lets the single call on
        // the first store carry both through the transaction predicate and hand both back.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(arg4,
                                                                                                       secondOpen);

        // Slots 3 to 7 must stay in the order transactionEntry reads them; inserting a field here
        // shifts every index there.
        Object[] closure = new Object[]{scalarCommon[0],
                new AddrOfTransaction(), 5, type_variable_a,
                inputValues, outputValues, arg2,
                arg3};

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(outputValues, 1);

        // This describes the user data as user_data_and_store(a, open(T)), where T is the second
        // store's type, so it must stay in step with the fields of userDataAndStore.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor,
                                                       new Object[]{secondStoreType});

        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor,
                                                           new Object[]{type_variable_a,
                                                                        openType});

        // Runs the transaction through method slot 9 of the first store's typeclass info.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) inputValues[0])[9]).call___0_0(inputValues,
                                                                                              userDataType,
                                                                                              arg2,
                                                                                              closure,
                                                                                              userDataAndStore,
                                                                                              firstOpen,
                                                                                              0);

        // The results follow the callee's order: the user data with the second store at [0], the
        // pair at [1], the first store's handle at [2].
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];

        pair.Pair_2 resultPair = (pair.Pair_2) results[1];

        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];

        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;

        // Both states are rebuilt from the returned handles rather than the originals, so the new
        // Pairstore holds whatever the transaction left in each store.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);

        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);

        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState,
                                                                               newSecondState);

        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);

        // The second store's handle is not returned separately; it survives only inside newOpen,
        // next to the caller's user data and the pair.
        return new Object[]{resultUserData, resultPair, newOpen};
    }

}

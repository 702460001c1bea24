package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapters that unpack the tuples returned by the rdfPairStore entry points into typed arrays, and
 * run a pair-store transaction through the first store's own transaction method.
 */
public class prevail_aggregate_builtins
{
    private static final Object[][] scalarCommon;

    /**
     * Each of these wrappers returns { pair result, updated store }; a tuple element of another
     * type fails the cast with a ClassCastException rather than passing through.
     */
    private static Object[] replaceWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
                rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, oldTriple, newTriple, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteObjWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, object, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deletePredWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteSubjWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteTriplesWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] deleteAllWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] addSetWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] assertTriplesWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] rollbackTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    private static Object[] commitTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store) 
    {
        Object[] tuple = (Object[])rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);

        return new Object[] { (pair.Pair_2)tuple[0], (rdfStore__typeclass_.Open_1)tuple[1] };
    }

    /**
     * Unlike the other wrappers, begin_transaction yields a single Pair_2, so it is returned
     * without unpacking.
     */
    private static pair.Pair_2 beginTransactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                                                        rdfStore__typeclass_.Open_1 store) 
    {
        pair.Pair_2 tuple = (pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);

        return tuple;
    }

    /**
     * Callback invoked by the first store's transaction; unusedArg is never read.
     */
    private static Object[] transactionFromArray(Object closure, Object userDataAndStore, Object store, Object unusedArg) 
    {
        // Indices 3 to 7 must match the order transactionWithPair builds the closure in: user data
        // type, first and second store infos, isolation level, transaction predicate.
        Object[] closureArgs = (Object[])closure;

        Object[] 
            result = (Object[])rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureArgs[3], (Object[])closureArgs[4], (Object[])closureArgs[5],
                                                                (rdfStore__typeclass_.Isolation_level_0)closureArgs[6],
                                                                (Object[])closureArgs[7],
                                                                (rdfPairStore.User_data_and_store_2)userDataAndStore,
                                                                (rdfStore__typeclass_.Open_1)store);

        // Returns four slots; callers read only indices 0 to 2, and the last is always null.
        return new Object[] { (rdfPairStore.User_data_and_store_2)result[0], (pair.Pair_2)result[1],
                              (rdfStore__typeclass_.Open_1)result[2], null };
    }

    /**
     * Both stores must be open; the casts on the results of is_readonly_2_p_0 throw
     * ClassCastException for any other state.
     */
    private static Object[] transactionWithPair(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataType,
                                                rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
                                                Object userData, rdfStore__typeclass_.Open_1 store) 
    {
        rdfStore__implementation_types.State_of_store_1 firstState
            = ((rdfPairStore.Pairstore_2)store.F1).s1;
        rdfStore__implementation_types.State_of_store_1 secondState
            = ((rdfPairStore.Pairstore_2)store.F1).s2;
        rdfStore__typeclass_.Open_1 firstOpen
            = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen
            = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1), secondState)).F1;
        // The second store travels inside the user data, so one transaction on the first store
        // carries both stores and returns both updated.
        rdfPairStore.User_data_and_store_2 userDataAndStore
            = new rdfPairStore.User_data_and_store_2<Object,rdfStore__typeclass_.Open_1>(userData, secondOpen);

        // The class method table of the first store; the transaction method is taken from it.
        Object[] methods = (Object[])firstStoreInfo[0];

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] { private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1) });
        // Type info for User_data_and_store(userDataType, Open of the second store's parameter
        // type); it has to describe userDataAndStore exactly, since it is passed with that value.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataCtor, new Object[] { userDataType, openType });

        // Run the first store's class method (slot 9), threading the second store through as user data
        Object[] result = (Object[])((MethodPtr7)(MethodPtr)methods[9]).call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, new Object[] { scalarCommon[0], new AddrOf4_0(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred }, userDataAndStore, firstOpen, (int)0);

        // result holds { user data with second store, pair result, updated first store }, the same
        // layout transactionFromArray returns.
        rdfPairStore.User_data_and_store_2 
            resultUserDataAndStore = (rdfPairStore.User_data_and_store_2)result[0];

        pair.Pair_2 resultPair = (pair.Pair_2)result[1];
        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1)result[2];
        Object resultUserData = resultUserDataAndStore.F1;

        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1)resultUserDataAndStore.F2;
        // Both updated stores are wrapped back into the open state and a fresh Pairstore_2; the
        // input store is not modified.
        rdfStore__implementation_types.State_of_store_1.Open_1
            firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(resultFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1
            secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<rdfStore__typeclass_.Open_1>(resultSecondOpen);

        rdfPairStore.Pairstore_2
            pairstore = new rdfPairStore.Pairstore_2<rdfStore__implementation_types.State_of_store_1.Open_1,
                                                         rdfStore__implementation_types.State_of_store_1.Open_1>(firstStateOpen, secondStateOpen);

        rdfStore__typeclass_.Open_1
            resultStore = new rdfStore__typeclass_.Open_1<rdfPairStore.Pairstore_2>(pairstore);

        // Same order as the input triple of user data, result and store.
        return new Object[] { resultUserData, resultPair, resultStore };
    }
}

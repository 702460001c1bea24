package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {
    private static final Object[][] SCALAR_COMMON_DATA;

    /**
     * Each wrapper below forwards to rdfPairStore and repacks its two-element output as { result
     * pair, new open handle }. The casts throw ClassCastException if the callee returns other
     * types in those slots.
     */
    private static Object[] delete_obj_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_obj_6_p_0(typeinfos, typeinfos2, storeObject, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_pred_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_pred_6_p_0(typeinfos, typeinfos2, predicate, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_subj_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_subj_6_p_0(typeinfos, typeinfos2, subject, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_triples_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_triples_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] delete_all_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.delete_all_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] add_set_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.add_set_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] assert_triples_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, Object[] tripleTypeinfos, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.assert_triples_6_p_0(typeinfos, typeinfos2, tripleTypeinfos, triples, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] rollback_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.rollback_transaction_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    private static Object[] commit_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        pair.Pair_2 result = null;
        rdfStore__typeclass_.Open_1 newOpen = null;
        Object[] out = rdfPairStore.commit_transaction_5_p_0(typeinfos, typeinfos2, open);
        result = ((pair.Pair_2)(out[0]));
        newOpen = ((rdfStore__typeclass_.Open_1)(out[1]));
        return (new Object[] { result, newOpen });
    }

    /**
     * Unlike the other wrappers, this one passes the callee's single pair result straight through,
     * with no new handle.
     */
    private static pair.Pair_2 begin_transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        return rdfPairStore.begin_transaction_5_p_0(typeinfos, typeinfos2, isolationLevel, open);
    }

    // Body of the transaction closure: the captured arguments start at index 3 of the closure array.
    private static Object[] transaction_unpack_wrapper_invoke(Object closure, Object userDataAndStore, Object open, Object extra) {
        Object state = null;
        Object[] closureArgs = ((Object[])(closure));
        // Indices 3 to 7 follow the capture order in transaction_wrapper_invoke: user data type
        // info, both typeclass infos, isolation level, then the action.
        Object[] out = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)(closureArgs[3])),
            ((Object[])(closureArgs[4])),
            ((Object[])(closureArgs[5])),
            ((rdfStore__typeclass_.Isolation_level_0)(closureArgs[6])),
            ((Object[])(closureArgs[7])), (rdfPairStore.User_data_and_store_2)(userDataAndStore),
            (rdfStore__typeclass_.Open_1)(open));
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = ((rdfPairStore.User_data_and_store_2)(out[0]));
        pair.Pair_2 result = ((pair.Pair_2)(out[1]));
        rdfStore__typeclass_.Open_1 newOpen = ((rdfStore__typeclass_.Open_1)(out[2]));
        // The fourth slot is always null here. The output order is user-data bundle, result, then
        // new handle.
        return (new Object[] { newUserDataAndStore, result, newOpen, state });
    }

    /**
     * Runs one transaction over both stores of the pair by nesting them. The second store's open
     * handle rides inside the user data through the first store's transaction method, and the pair
     * is rebuilt from the two updated handles afterwards.
     */
    private static Object[] transaction_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] action, Object userData, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = ((rdfPairStore.Pairstore_2)(open.F1));
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast requires the first store's state to be the Open_1 variant. Any other variant
        // throws ClassCastException before any transaction starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)(rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos, 1), firstState))).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)(rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeinfos2, 1), secondStateCopy))).F1;
        // The second store's handle is bundled with the caller's user data so the first store's
        // transaction threads both, and the closure can run the second store's transaction inside
        // it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: shared data, code address, argument count, then the captured arguments.
        Object[] closure = new Object[] { SCALAR_COMMON_DATA[0], new TransactionClosurePtr(4), 5, userDataTypeInfo, typeinfos, typeinfos2, isolationLevel, action };
        // The type info built here describes User_data_and_store(UserData, open(SecondStoreType)),
        // the runtime type of the value built above. The generic transaction method receives it
        // alongside that value.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeinfos2, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openType });
        // Runs the first store's transaction method (slot 9 of its base typeclass info), threading the second store through the user data.
        Object[] out = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeinfos[0])[9])
            .call___0_0(typeinfos, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = ((rdfPairStore.User_data_and_store_2)(out[0]));
        pair.Pair_2 result = ((pair.Pair_2)(out[1]));
        rdfStore__typeclass_.Open_1 newFirstOpen = ((rdfStore__typeclass_.Open_1)(out[2]));
        // The caller's user data and the second store's handle are split back out of the bundle.
        // The pair is then rebuilt with the first store in s1 and the second in s2, the same order
        // it was read in.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = ((rdfStore__typeclass_.Open_1)(newUserDataAndStore.F2));
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return (new Object[] { newUserData, result, newOpen });
    }

    /**
     * The output order here is { pairstore, result }, the reverse of the other wrappers, and no
     * open handle is returned.
     */
    private static Object[] closedb_wrapper_invoke(Object[] typeinfos, Object[] typeinfos2, rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = null;
        pair.Pair_2 result = null;
        Object[] out = rdfPairStore.closedb_5_p_0(typeinfos, typeinfos2, open);
        pairstore = ((rdfPairStore.Pairstore_2)(out[0]));
        result = ((pair.Pair_2)(out[1]));
        return (new Object[] { pairstore, result });
    }

}

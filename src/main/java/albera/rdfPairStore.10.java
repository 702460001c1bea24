package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Pairs two stores behind one store. The first may be open or inside a transaction, while the
 * second is always open. Each operation asks the first store, then the second only if the first
 * result allows it, and then rebuilds the pair.
 */
public class rdfPairStore {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_12;

    /*======================================================================*/
    /* Iteration over subject and predicate                                 */
    /*======================================================================*/

    // Runs the iteration on the first store; if it completes, continues it on the
    // second store and joins the message lists.
    public static Object[] iterate_subjpred_9_p_0(TypeInfo_Struct accTypeInfo, Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] accInfo,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
        // This is the index of the store's type parameter in both typeclass infos. Every type
        // lookup below uses it.
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        // The second store must be in the Open_1 state. Only the first may be a Trans_1, and a
        // Trans_1 here would make this cast throw ClassCastException.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            // This is slot 10 of the method table, called with the eight arguments of MethodPtr8.
            // The other operations use slots 9 and 8 in the same way. Any change to the table
            // layout must change these indexes together.
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[10];
            Object[] outputs = (Object[]) ((MethodPtr8) method)
                    .call___0_0(firstStoreInfo, accTypeInfo, accInfo, subject, predicate, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            // The first store keeps the Open_1 state it came in with; only its contents are
            // replaced.
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            // The transact instance's info holds the base table, then the first store's own info,
            // then the transact type. The method is read from slot 10 of the base table, the same
            // slot used in the open case.
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            Object[] outputs = (Object[]) ((MethodPtr8) (MethodPtr) ((Object[]) transactInfo[0])[10])
                    .call___0_0(transactInfo, accTypeInfo, accInfo, subject, predicate, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            // The transaction state is kept, so the updated store goes back wrapped as Trans_1.
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        // Tag 0 is the non-Ok status. In that case the first store's result and messages are
        // returned as they are, and the second store is never called.
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // Only a Complete_1 result continues the iteration, and its accumulator seeds the pass
            // over the second store. Any other result ends the iteration here and leaves the
            // second store untouched.
            if (iterationResult.data_tag == 0) {
                Object completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[10];
                Object[] outputs = (Object[]) ((MethodPtr8) method)
                        .call___0_0(secondStoreInfo, accTypeInfo, accInfo, subject, predicate, completedAcc, secondStore, 0);
                pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                list.List_1 secondMessages = (list.List_1) secondResult.F2;
                // The second store's messages are passed first, then the first store's. The status
                // returned is the second store's alone, so an error there replaces the first
                // store's Ok.
                list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages, messages);
                result = new pair.Pair_2(secondStatus, allMessages);
            } else {
                result = firstResult;
                newSecondStore = secondStore;
            }
        }
        // The second store is rewrapped as Open_1 even when it was not called. The pair is then
        // rebuilt with the first store's new state, which is Open_1 or Trans_1 as before.
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        // The second element is the updated store. Callers must continue with it, not with the
        // store they passed in.
        return new Object[]{result, newStore};
    }

    /*======================================================================*/
    /* Iteration over subject                                               */
    /*======================================================================*/

    // Same as iterate_subjpred_9_p_0, without a predicate.
    public static Object[] iterate_subj_8_p_0(TypeInfo_Struct accTypeInfo, Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] accInfo,
            rdf.Resource_0 subject, Object acc, rdfStore__typeclass_.Open_1 store) {
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        // As in iterate_subjpred_9_p_0, the second store must be Open_1 or this cast throws.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        // Tag 1 is Open_1, and any other tag is treated as Trans_1. The method sits in slot 9 and
        // takes the seven arguments of MethodPtr7.
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[9];
            Object[] outputs = (Object[]) ((MethodPtr7) method).call___0_0(firstStoreInfo, accTypeInfo, accInfo, subject, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) transactInfo[0])[9])
                    .call___0_0(transactInfo, accTypeInfo, accInfo, subject, acc, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            rdfStore__misc.Iteration_result_1 iterationResult = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
            // Only Complete_1 hands its accumulator on to the second store; any other result stops
            // the iteration at the first store.
            if (iterationResult.data_tag == 0) {
                Object completedAcc = ((rdfStore__misc.Iteration_result_1.Complete_1) iterationResult).F1;
                MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[9];
                Object[] outputs = (Object[]) ((MethodPtr7) method)
                        .call___0_0(secondStoreInfo, accTypeInfo, accInfo, subject, completedAcc, secondStore, 0);
                pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                list.List_1 secondMessages = (list.List_1) secondResult.F2;
                // The second store's messages are passed first, and its status becomes the result.
                list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages, messages);
                result = new pair.Pair_2(secondStatus, allMessages);
            } else {
                result = firstResult;
                newSecondStore = secondStore;
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        return new Object[]{result, newStore};
    }

    /*======================================================================*/
    /* Existence check                                                      */
    /*======================================================================*/

    // Looks for the triple in the first store, and in the second one if the first
    // store does not have it.
    public static Object[] exists_6_p_0(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Triple_1 triple,
            rdfStore__typeclass_.Open_1 store) {
        int storeParam = 1;
        rdfStore__typeclass_.Open_1 readStore = is_op_read_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), store);
        Object[] stores = get_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam),
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), readStore);
        rdfStore__implementation_types.State_of_store_1 firstState = (rdfStore__implementation_types.State_of_store_1) stores[0];
        // As in the iteration methods, the second store must be Open_1 or this cast throws.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.State_of_store_1) stores[1]).F1;
        pair.Pair_2 firstResult;
        rdfStore__implementation_types.State_of_store_1 newFirstState;
        // Tag 1 is Open_1, and any other tag is treated as Trans_1. The existence check sits in
        // slot 8 and takes the four arguments of MethodPtr4.
        if (firstState.data_tag == 1) {
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) firstState).F1;
            MethodPtr method = (MethodPtr) ((Object[]) firstStoreInfo[0])[8];
            Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0(firstStoreInfo, triple, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(updatedStore);
        } else {
            // The first store is inside a transaction: call through the transact instance.
            TypeInfo_Struct transactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
            Object[] transactBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
            rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
            TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, storeParam);
            TypeInfo_Struct transactType = new TypeInfo_Struct(transactCtor, new Object[]{storeType});
            Object[] transactInfo = {transactBase, firstStoreInfo, transactType};
            Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) transactInfo[0])[8])
                    .call___0_0(transactInfo, triple, firstStore, 0);
            firstResult = (pair.Pair_2) outputs[0];
            rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
            newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(updatedStore);
        }
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) firstResult.F1;
        list.List_1 messages = (list.List_1) firstResult.F2;
        pair.Pair_2 result;
        rdfStore__typeclass_.Open_1 newSecondStore;
        // A non-Ok status from the first store is returned without asking the second store.
        if (status.data_tag == 0) {
            result = firstResult;
            newSecondStore = secondStore;
        } else {
            // The Ok payload is a bool. Value 0 sends the query on to the second store; value 1
            // ends the search with the first store.
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                case 0:
                    {
                        MethodPtr method = (MethodPtr) ((Object[]) secondStoreInfo[0])[8];
                        Object[] outputs = (Object[]) ((MethodPtr4) method).call___0_0(secondStoreInfo, triple, secondStore, 0);
                        pair.Pair_2 secondResult = (pair.Pair_2) outputs[0];
                        newSecondStore = (rdfStore__typeclass_.Open_1) outputs[1];
                        rdfStore__misc.Status_1 secondStatus = (rdfStore__misc.Status_1) secondResult.F1;
                        list.List_1 secondMessages = (list.List_1) secondResult.F2;
                        // The second store's status decides the result, and the second store's
                        // messages are passed before the first store's.
                        list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), secondMessages,
                                messages);
                        result = new pair.Pair_2(secondStatus, allMessages);
                        break;
                    }
                case 1:
                    {
                        // This reuses a shared, prebuilt Ok status instead of allocating one. Only
                        // the first store's messages go with it.
                        rdfStore__misc.Status_1.Ok_1 found = MR_scalar_common_12[2];
                        result = new pair.Pair_2(found, messages);
                        newSecondStore = secondStore;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfStore__typeclass_.Open_1 newStore = set_rdfStore_3_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                storeParam), private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, storeParam), newFirstState, secondState);
        return new Object[]{result, newStore};
    }
}

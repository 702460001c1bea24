package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// The pair-store wrapper type and the operations that replace and delete triples in a store pair.
public class rdfPairStore {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final pair.Pair_2[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_12;

    // Two stores held together; the updates in this part go to the first one, the second is passed along.
    public static class Pairstore_2<MR_tvar_1, MR_tvar_2> implements MercuryType {

        public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1;
        public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2;

        /**
         * Fields stay null here, and reading s1's F1 in the operations would then throw
         * NullPointerException.
         */
        public Pairstore_2() {
        }

        public Pairstore_2(
            rdfStore__implementation_types.State_of_store_1<MR_tvar_1> s1,
            rdfStore__implementation_types.State_of_store_1<MR_tvar_2> s2)
        {
            this.s1 = s1;
            this.s2 = s2;
        }

    }

    // replace a triple in the first store of the pair
    public static Object[] replace_7_p_0(Object[] a_tp_up1_1_p, Object[] a_tp_up2_1_p, Object[] a_tp_up3_1_p,
            rdf.Triple_1 a_Triple1_p, rdf.Triple_1 a_Triple2_p, rdfStore__typeclass_.Open_1 a_DBin_p) {
        // Index 1 picks the first type parameter out of each typeclass info.
        int paramIndex = 1;
        // The result's F1 must be a Transact_1 wrapping a Pairstore_2, or these casts throw
        // ClassCastException. Both type infos are taken from the typeclass infos, not from the
        // store value.
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_tp_up1_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_tp_up2_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Only the first store is unwrapped, and it must be in the Trans_1 state. The second state
        // is never read here and goes into the rebuilt pair as it is.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;

        // build the typeclass info for the transact instance and check the old triple against the first store
        Object[] baseTypeclassInfo = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
        TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(a_tp_up1_1_p, paramIndex);
        TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
        // The layout is base info first, then the third typeclass info, then the transact type
        // built over the first store's type parameter. The method in slot 8 of the base table
        // reads these positions, so their order must not change.
        Object[] transactTypeclassInfo = {baseTypeclassInfo, a_tp_up3_1_p, transactTypeInfo};
        Object[] checkResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) transactTypeclassInfo[0])[8])
                .call___0_0(transactTypeclassInfo, a_Triple1_p, firstStore, 0);
        pair.Pair_2 checkPair = (pair.Pair_2) checkResult[0];
        rdfStore__typeclass_.Open_1 checkedStore = (rdfStore__typeclass_.Open_1) checkResult[1];
        rdfStore__misc.Status_1 checkStatus = (rdfStore__misc.Status_1) checkPair.F1;
        list.List_1 checkMessages = (list.List_1) checkPair.F2;
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 storeOut;
        // Tag 0 is the status that is not Ok_1, because the else branch casts to Ok_1. On that
        // path nothing is replaced and the check's messages are returned under status K1.
        if (checkStatus.data_tag == 0) {
            rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
            resultPair = new pair.Pair_2(errorStatus, checkMessages);
            storeOut = checkedStore;
        } else {
            bool.Bool_0 replaceable = (bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) checkStatus).F1;
            pair.Pair_2 replacePair;
            // The Ok_1 payload is a bool. 0 gives an error and no replacement. 1 runs the replace
            // method on the store returned by the check, not on the original first store.
            switch (replaceable.MR_value) {
                case 0:
                    {
                        // the triple lies in the readonly store
                        TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        String text = "triple is not replaced because they are located in the readonly store";
                        // The triple's text is appended straight after the fixed text with no
                        // separator, so the message reads "...readonly store" followed at once by
                        // the triple.
                        String message = string.append_3_p_2(text, string.string_1_f_0(tripleTypeInfo, a_Triple1_p));
                        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                        rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
                        list.List_1.F_nil_0 emptyList = MR_scalar_common_7[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1) emptyList);
                        replacePair = new pair.Pair_2(errorStatus, messages);
                        storeOut = checkedStore;
                        break;
                    }
                case 1:
                    {
                        // Slot 20 of the first typeclass info's table is the replace method,
                        // called with the old triple, then the new triple, then the store.
                        MethodPtr replaceMethod = (MethodPtr) ((Object[]) a_tp_up1_1_p[0])[20];
                        Object[] replaceResult = (Object[]) ((MethodPtr5) replaceMethod)
                                .call___0_0(a_tp_up1_1_p, a_Triple1_p, a_Triple2_p, checkedStore, 0);
                        replacePair = (pair.Pair_2) replaceResult[0];
                        storeOut = (rdfStore__typeclass_.Open_1) replaceResult[1];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            rdfStore__misc.Status_0 replaceStatus = (rdfStore__misc.Status_0) replacePair.F1;
            list.List_1 replaceMessages = (list.List_1) replacePair.F2;
            // Replace messages come first and check messages after. In the false branch this puts
            // the new error ahead of anything the check reported.
            list.List_1 allMessages = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), replaceMessages, checkMessages);
            resultPair = new pair.Pair_2(replaceStatus, allMessages);
        }
        // The output is rebuilt on every path, errors included. The input pair is not modified: a
        // new Pairstore_2 holds the updated first store and the unchanged second state.
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete a store object from the first store of the pair
    public static Object[] delete_obj_6_p_0(Object[] a_DL2_1_p, Object[] a_DL3_1_p, rdfStore__misc.Store_object_0 a_SO_p,
            rdfStore__typeclass_.Open_1 a_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_DL3_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 19 of the method table handles deleting a store object. The index has to match the
        // instance's method order.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[19])
                .call___0_0(a_DL2_1_p, a_SO_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete the triples with the given predicate from the first store of the pair
    public static Object[] delete_pred_6_p_0(Object[] a_DL2_1_p, Object[] b_DL3_1_p, rdf.Predicate_0 b_Pre_p,
            rdfStore__typeclass_.Open_1 b_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(b_DL3_1_p, paramIndex), b_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 18 handles deleting by predicate and is applied to the first store only.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[18])
                .call___0_0(a_DL2_1_p, b_Pre_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete the triples with the given subject from the first store of the pair
    public static Object[] delete_subj_6_p_0(Object[] a_DL2_1_p, Object[] b_DL3_1_p, rdf.Resource_0 b_Res_p,
            rdfStore__typeclass_.Open_1 b_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(b_DL3_1_p, paramIndex), b_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        // Slot 17 handles deleting by subject and is applied to the first store only.
        Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[17])
                .call___0_0(a_DL2_1_p, b_Res_p, firstStore, 0);
        pair.Pair_2 resultPair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }

    // delete a list of triples from the first store; triples that stay behind are reported as errors
    public static Object[] delete_triples_6_p_0(Object[] a_DL2_1_p, Object[] a_DL3_1_p, Object[] a_DL4_1_p,
            list.List_1 a_Triples_p, rdfStore__typeclass_.Open_1 a_DBin_p) {
        int paramIndex = 1;
        Pairstore_2 pairStore = (Pairstore_2) ((rdfStore__typeclass_.Transact_1) is_tp_updateable_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(a_DL2_1_p, paramIndex),
                private_builtin.MR_typeclass_info_param_type_info(a_DL3_1_p, paramIndex), a_DBin_p).F1).F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Trans_1) firstState).F1;
        bool.Bool_0 initialFlag = bool.Bool_0.K0;
        pair.Pair_2 initialAccumulator = MR_scalar_common_6[5];
        TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        // fold over the triples, collecting those that can be deleted
        Object[] foldResult = collectDeletableTriples_8_p_in__list_0(a_DL2_1_p,
                a_DL4_1_p, initialFlag, a_Triples_p, initialAccumulator, firstStore);
        pair.Pair_2 foldPair = (pair.Pair_2) foldResult[0];
        rdfStore__typeclass_.Open_1 foldedStore = (rdfStore__typeclass_.Open_1) foldResult[1];
        rdfStore__misc.Status_1 foldStatus = (rdfStore__misc.Status_1) foldPair.F1;
        list.List_1 foldMessages = (list.List_1) foldPair.F2;
        pair.Pair_2 resultPair;
        rdfStore__typeclass_.Open_1 storeOut;
        // If the fold fails, no delete call is made. The fold's messages and store are returned
        // under status K1.
        if (foldStatus.data_tag == 0) {
            rdfStore__misc.Status_0 errorStatus = rdfStore__misc.Status_0.K1;
            resultPair = new pair.Pair_2(errorStatus, foldMessages);
            storeOut = foldedStore;
        } else {
            list.List_1 deletableTriples = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) foldStatus).F1;
            // The remaining triples are the input triples that are not in the deletable list. For
            // example, input [A, B, C] with deletable [A, C] leaves [B].
            list.List_1 remainingTriples = list.delete_elems_3_p_0(tripleTypeInfo, a_Triples_p, deletableTriples);
            // Only the deletable triples are passed to the delete method, and they go to the store
            // the fold returned.
            Object[] deleteResult = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) a_DL2_1_p[0])[16])
                    .call___0_0(a_DL2_1_p, deletableTriples, foldedStore, 0);
            pair.Pair_2 deletePair = (pair.Pair_2) deleteResult[0];
            storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
            // A nonzero tag means the remaining list is non-empty. Its triples were not deleted,
            // so one error is put in front of the fold messages.
            if (remainingTriples.data_tag != 0) {
                TypeInfo_Struct tripleListTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
                rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                String text = "Some triples are not deleted because they are located in the readonly store";
                // The list's text follows the fixed text directly with no separator.
                String message = string.f_43_43_2_f_0(text, string.string_1_f_0(tripleListTypeInfo, remainingTriples));
                pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
                // The status comes from the delete call, so remaining triples add an error message
                // without changing that status.
                resultPair = rdfStore__implementation.add_message_plain_3_p_0(deletePair,
                        (list.List_1) new list.List_1.F_cons_2(errorMessage, foldMessages));
            } else {
                resultPair = rdfStore__implementation.add_message_plain_3_p_0(deletePair, foldMessages);
            }
        }
        rdfStore__implementation_types.State_of_store_1.Trans_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Trans_1<>(storeOut);
        Pairstore_2 newPairStore = new Pairstore_2<>(newFirstState, secondState);
        rdfStore__typeclass_.Transact_1 transaction = new rdfStore__typeclass_.Transact_1<>(newPairStore);
        rdfStore__typeclass_.Open_1 b_DBout_p = new rdfStore__typeclass_.Open_1<>(transaction);
        return new Object[]{resultPair, b_DBout_p};
    }
}

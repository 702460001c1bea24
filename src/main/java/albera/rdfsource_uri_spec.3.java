package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfsource_uri_spec
{
    private static final list.List_1.F_nil_0[] commonFNils;

    private static final rdfStore__misc.Status_1.Error_0[] commonErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageErrors;

    private static final pair.Pair_2[] commonPairs;

    private static final list.List_1.F_cons_2[] commonFConses;

    private static final Object[][] commonObjects;

    private static Object[] commitTransaction(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        rdfStore__typeclass_.Open_1 hk_ans1 = null;
        pair.Pair_2 hk_ans0 = null;
        // The results are repacked in the callee's order: status pair first, then the updated
        // handle. The closeDb and emptyDb wrappers below follow the same pattern.
        Object[] hk_result = rdfPairStore.commit_transaction_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (pair.Pair_2) hk_result[0];
        hk_ans1 = (rdfStore__typeclass_.Open_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    private static pair.Pair_2 beginTransaction(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Isolation_level_0 hk_in__isolation_level,
        rdfStore__typeclass_.Open_1 hk_in__open)
    {
        return rdfPairStore.begin_transaction_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__isolation_level, hk_in__open);
    }

    // Body of the closure built in transactionWithStore: slots 3 to 7 hold the captured arguments.
    private static Object[] transactionFromArgs(Object hk_in_closure,
        Object hk_in_user_data_and_store, Object hk_in_store,
        Object hk_in_unused)
    {
        Object[] hk_closure = (Object[]) hk_in_closure;
        Object[] hk_result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) hk_closure[3],
            (Object[]) hk_closure[4],
            (Object[]) hk_closure[5],
            (rdfStore__typeclass_.Isolation_level_0) hk_closure[6],
            (Object[]) hk_closure[7], (rdfPairStore.User_data_and_store_2) hk_in_user_data_and_store,
            (rdfStore__typeclass_.Open_1) hk_in_store);
        rdfPairStore.User_data_and_store_2 hk_out_param_of_user = (rdfPairStore.User_data_and_store_2) hk_result[0];
        pair.Pair_2 hk_out_status = (pair.Pair_2) hk_result[1];
        rdfStore__typeclass_.Open_1 hk_out_param_of_store = (rdfStore__typeclass_.Open_1) hk_result[2];
        // The fourth slot is always null, like the unused fourth argument.
        return new Object[]{hk_out_param_of_user, hk_out_status, hk_out_param_of_store, null};
    }

    private static Object[] transactionWithStore(Object[] hk_in_generic_type_info,
        Object[] hk_in__param_type_info, TypeInfo_Struct hk_in_transaction_type_info,
        rdfStore__typeclass_.Isolation_level_0 hk_in__isolation_level, Object[] hk_in_transaction_name,
        Object hk_in_transaction_client, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        // Both halves must already be in the Open state, because the casts below throw
        // ClassCastException otherwise.
        rdfPairStore.Pairstore_2 hk_in_par = (rdfPairStore.Pairstore_2) hk_in__open.F1;
        rdfStore__implementation_types.State_of_store_1 hk_in__state1 = hk_in_par.s1;
        rdfStore__implementation_types.State_of_store_1 hk_in__state2 = hk_in_par.s2;
        // Unwrap the open handle of each of the two stores.
        rdfStore__typeclass_.Open_1 hk_in_par1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(hk_in_generic_type_info, 1), hk_in__state1)).F1;
        rdfStore__typeclass_.Open_1 hk_in_par2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(hk_in__param_type_info, 1), hk_in__state2)).F1;
        // The second store travels with the user data through the first store's transaction.
        rdfPairStore.User_data_and_store_2 hk_out_param_of_user = new rdfPairStore.User_data_and_store_2<>(hk_in_transaction_client, hk_in_par2);
        // Slot 2 holds 5, the count of captured values in slots 3 to 7. transactionFromArgs reads
        // them back by index in this exact order, so adding, removing or reordering one means
        // changing both places.
        Object[] hk_hk_closure = {commonObjects[0], new ProcAddress4(1), 5, hk_in_transaction_type_info, hk_in_generic_type_info, hk_in__param_type_info, hk_in__isolation_level, hk_in_transaction_name};
        TypeInfo_Struct hk_hk_typeclass_info_for_user_type = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct hk_hk_open_type = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // This is the same type argument used to unwrap the second store above, so the user type
        // matches the pair built from hk_in_par2.
        TypeInfo_Struct hk_hk_store2_type = private_builtin.MR_typeclass_info_param_type_info(hk_in__param_type_info, 1);
        TypeInfo_Struct hk_hk_typeclass_info_for_store_type = new TypeInfo_Struct(hk_hk_open_type, new Object[]{hk_hk_store2_type});
        // This is the type of the user data carried through the first store: the transaction
        // client's type paired with an open second store, matching the object built above.
        TypeInfo_Struct hk_hk_tc_store_type = new TypeInfo_Struct(hk_hk_typeclass_info_for_user_type, new Object[]{hk_in_transaction_type_info, hk_hk_typeclass_info_for_store_type});
        // Method slot 9 of the first store's typeclass info.
        Object[] hk_result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) hk_in_generic_type_info[0])[9])
            .call___0_0(hk_in_generic_type_info, hk_hk_tc_store_type, hk_in__isolation_level, hk_hk_closure, hk_out_param_of_user, hk_in_par1, 0);
        hk_out_param_of_user = (rdfPairStore.User_data_and_store_2) hk_result[0];
        pair.Pair_2 hk_out_status = (pair.Pair_2) hk_result[1];
        rdfStore__typeclass_.Open_1 hk_out_param_of_store = (rdfStore__typeclass_.Open_1) hk_result[2];
        // The second store's updated handle comes back inside the user data pair, while the result
        // array only carries the first store's.
        Object hk_out_user_data = hk_out_param_of_user.F1;
        rdfStore__typeclass_.Open_1 hk_out_param_of_store2 = (rdfStore__typeclass_.Open_1) hk_out_param_of_user.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 hk_state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(hk_out_param_of_store);
        rdfStore__implementation_types.State_of_store_1.Open_1 hk_state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(hk_out_param_of_store2);
        // Both halves are rebuilt in the order they were unpacked, s1 then s2. Swapping them would
        // pair each store with the other's type info.
        rdfPairStore.Pairstore_2 hk_out_par = new rdfPairStore.Pairstore_2<>(hk_state1, hk_state2);
        rdfStore__typeclass_.Open_1 hk_out_open = new rdfStore__typeclass_.Open_1<>(hk_out_par);
        return new Object[]{hk_out_user_data, hk_out_status, hk_out_open};
    }

    private static Object[] closeDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        pair.Pair_2 hk_ans1 = null;
        rdfPairStore.Pairstore_2 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.closedb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (rdfPairStore.Pairstore_2) hk_result[0];
        hk_ans1 = (pair.Pair_2) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    private static Object[] emptyDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfStore__typeclass_.Open_1 hk_in__open)
    {
        pair.Pair_2 hk_ans1 = null;
        rdfPairStore.Pairstore_2 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.emptydb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__open);
        hk_ans0 = (rdfPairStore.Pairstore_2) hk_result[0];
        hk_ans1 = (pair.Pair_2) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    private static Object[] openDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfPairStore.Pairstore_2 hk_in__rdf_store)
    {
        list.List_1 hk_ans1 = null;
        rdfStore__misc.Status_1 hk_ans0 = null;
        // The status comes first, then the list, in the same order as createDb.
        Object[] hk_result = rdfPairStore.opendb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__rdf_store);
        hk_ans0 = (rdfStore__misc.Status_1) hk_result[0];
        hk_ans1 = (list.List_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    private static Object[] createDb(Object[] hk_in__param_type_info,
        Object[] hk_in__typeclass_info, rdfPairStore.Pairstore_2 hk_in__rdf_store)
    {
        list.List_1 hk_ans1 = null;
        rdfStore__misc.Status_1 hk_ans0 = null;
        Object[] hk_result = rdfPairStore.createdb_5_p_0(hk_in__param_type_info, hk_in__typeclass_info, hk_in__rdf_store);
        hk_ans0 = (rdfStore__misc.Status_1) hk_result[0];
        hk_ans1 = (list.List_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

    // Transactions are not implemented for the in-memory store; a fixed status pair is returned.
    private static pair.Pair_2 beginTransactionNyi()
    {
        // Every call returns the same shared pair instance.
        pair.Pair_2 hk_ans0 = commonPairs[2];
        return hk_ans0;
    }

    private static boolean isImmutable(Object[] hk_in__param_type_info,
        rdfStoreFileNamed.RdfStoreFileNamed_1 hk_in__store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(hk_in__param_type_info, hk_in__store);
    }

    private static pair.Pair_2 closeNamed(Object[] hk_in__param_type_info,
        rdfStoreFileNamed.RdfStoreFileNamed_1 hk_in__rdf_store)
    {
        return rdfStoreFileNamed.close_4_p_0(hk_in__param_type_info, hk_in__rdf_store);
    }

    private static Object[] replaceNamed(Object[] hk_in__param_type_info,
        rdf.Triple_1 hk_in__old, rdf.Triple_1 hk_in__new,
        rdfStore__typeclass_.Open_1 hk_in__store)
    {
        rdfStore__typeclass_.Open_1 hk_ans1 = null;
        pair.Pair_2 hk_ans0 = null;
        Object[] hk_result = rdfStoreFileNamed.replace_7_p_0(hk_in__param_type_info, hk_in__old, hk_in__new, hk_in__store);
        hk_ans0 = (pair.Pair_2) hk_result[0];
        hk_ans1 = (rdfStore__typeclass_.Open_1) hk_result[1];
        return new Object[]{hk_ans0, hk_ans1};
    }

}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class excel_poi_uri_spec {
    private static final Object[][] MR_scalar_common_14;

    private static Object[] commitTransaction(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Index 0 holds the error pair and index 1 holds the updated store; the result is repacked
        // in the same order.
        Object[] new_data_and_store = rdfPairStore.commit_transaction_5_p_0(tc, tc1, store);
        pair.Pair_2 new_maybe_error = (pair.Pair_2) new_data_and_store[0];
        rdfStore__typeclass_.Open_1 new_store = (rdfStore__typeclass_.Open_1) new_data_and_store[1];
        return new Object[]{new_maybe_error, new_store};
    }

    private static pair.Pair_2 beginTransaction(Object[] tc, Object[] tc1, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        return rdfPairStore.begin_transaction_5_p_0(tc, tc1, isolationLevel, store);
    }

    // Entry point for the transaction closure: unpacks the captured arguments from the closure environment.
    private static Object[] transaction__ret__session_data_type_session_data_type_StoreDB_1(Object closure, Object userDataAndStore, Object store, Object unusedArg) {
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object extraOutput = null;
        Object closureEnv = closure;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        // Slots 3 to 7 are read back in the order transactionDetailed stores them; both sides must
        // change together.
        Object[] new_data_and_store = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3], (Object[]) ((Object[]) closureEnv)[4], (Object[]) ((Object[]) closureEnv)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureEnv)[6], (Object[]) ((Object[]) closureEnv)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 dataAndStore = (rdfPairStore.User_data_and_store_2) new_data_and_store[0];
        pair.Pair_2 pair = (pair.Pair_2) new_data_and_store[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) new_data_and_store[2];
        // The fourth result is always null here, but callers expect a four-element array.
        return new Object[]{dataAndStore, pair, newStore, extraOutput};
    }

    private static Object[] transactionDetailed__ret__session_data_type_StoreDB_1(Object[] tc, Object[] tc1, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] typeArg0, Object new_session_data, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // A store whose payload is not a Pairstore_2 fails here with a ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        // The same parameter index is used to get type info from both tc and tc1, including the
        // type built for the transaction call.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // The first member must be in the Open_1 state; any other state makes this cast throw.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // The second member is opened through tc1's type info, so each store uses its own
        // typeclass.
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(tc1, typeParamIndex), secondStateAgain)).F1;
        // The second store travels with the session data, so the transaction can update both
        // stores.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2(new_session_data, secondOpen);
        // The closure layout is 8 slots: slots 0 to 2 are the header, and slots 3 to 7 hold the
        // captured arguments read by the closure entry point.
        Object[] closureEnv = new Object[8];
        closureEnv[0] = MR_scalar_common_14[0];
        closureEnv[1] = new AddrOf4_0();
        closureEnv[2] = 5;
        closureEnv[3] = userDataType;
        closureEnv[4] = tc;
        closureEnv[5] = tc1;
        closureEnv[6] = isolationLevel;
        closureEnv[7] = typeArg0;
        // This calls entry 9 of tc's method table, with the user-data-and-store type, the closure
        // and the first store. It returns an array of four values: data, error pair, store and an
        // extra slot.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) tc)[0])[9]).call___0_0(tc, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[]{userDataType, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[]{private_builtin.MR_typeclass_info_param_type_info(tc1, typeParamIndex)})}), isolationLevel, closureEnv, userDataAndStore, firstOpen, 0);
        Object resultData = results[0];
        Object resultError = results[1];
        Object resultStore = results[2];
        Object resultExtra = results[3];
        rdfPairStore.User_data_and_store_2 newDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 pair = (pair.Pair_2) resultError;
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
        // The pair store is rebuilt with the first store returned by the call and the second store
        // carried in the user data, and the session data is unwrapped from F1. Both members come
        // back in the Open_1 state.
        return new Object[]{newDataAndStore.F1, pair, new rdfStore__typeclass_.Open_1(new rdfPairStore.Pairstore_2(new rdfStore__implementation_types.State_of_store_1.Open_1(newFirstStore), new rdfStore__implementation_types.State_of_store_1.Open_1((rdfStore__typeclass_.Open_1) newDataAndStore.F2)))};
    }

    private static Object[] closeDb(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Index 0 holds the pair store after closing and index 1 holds the error pair.
        Object[] closeResult = rdfPairStore.closedb_5_p_0(tc, tc1, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) closeResult[0];
        pair.Pair_2 pair = (pair.Pair_2) closeResult[1];
        return new Object[]{pairstore, pair};
    }

    private static Object[] emptyDb(Object[] tc, Object[] tc1, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // Same layout as closeDb: the pair store comes first, then the error pair.
        Object[] emptyResult = rdfPairStore.emptydb_5_p_0(tc, tc1, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) emptyResult[0];
        pair.Pair_2 pair = (pair.Pair_2) emptyResult[1];
        return new Object[]{pairstore, pair};
    }

    private static Object[] openDb(Object[] tc, Object[] tc1, rdfPairStore.Pairstore_2 pairstore) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // The result is a status and a list of messages, returned in that order.
        Object[] openResult = rdfPairStore.opendb_5_p_0(tc, tc1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) openResult[0];
        list.List_1 messages = (list.List_1) openResult[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDb(Object[] tc, Object[] tc1, rdfPairStore.Pairstore_2 pairstore) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] createResult = rdfPairStore.createdb_5_p_0(tc, tc1, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createResult[0];
        list.List_1 messages = (list.List_1) createResult[1];
        return new Object[]{status, messages};
    }

    /**
     * This always returns true, whatever the store.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    private static boolean isImmutableFileNamed(Object[] tc, rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamedStore) {
        int i = 0;
        return rdfStoreFileNamed.is_immutable_1_p_0(tc, fileNamedStore);
    }

    private static pair.Pair_2 closeFileNamed(Object[] tc, rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamedStore) {
        int i = 0;
        Object unusedFirst = null;
        return rdfStoreFileNamed.close_4_p_0(tc, fileNamedStore);
    }

    private static Object[] replaceFileNamed(Object[] tc, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        // The error pair comes first and the updated store second, which is the reverse of the
        // transaction results.
        Object[] replaceResult = rdfStoreFileNamed.replace_7_p_0(tc, oldTriple, newTriple, store);
        pair.Pair_2 pair = (pair.Pair_2) replaceResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) replaceResult[1];
        return new Object[]{pair, newStore};
    }

    private static Object[] deleteObj(Object[] tc, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] deleteResult = rdfStoreFileNamed.delete_obj_6_p_0(tc, storeObject, store);
        pair.Pair_2 pair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{pair, newStore};
    }

    private static Object[] deletePred(Object[] tc, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        int i = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object[] deleteResult = rdfStoreFileNamed.delete_pred_6_p_0(tc, predicate, store);
        pair.Pair_2 pair = (pair.Pair_2) deleteResult[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) deleteResult[1];
        return new Object[]{pair, newStore};
    }
}

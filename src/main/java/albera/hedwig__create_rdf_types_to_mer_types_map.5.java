package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"rawtypes", "unused", "cast"})
public class hedwig__create_rdf_types_to_mer_types_map {
    private static final Object[][] commonScalars;

    // Environment carried between the continuation steps of the data property lookup
    private static class SwrlEnv {
        public MethodPtr cont;
        public Object contEnvPtr;

        public Object wrapperArg1;
        public uri.Uri_0 headVar;
    }

    // Runs a transaction on the first store of a pair store, carrying the second store along as user data
    @SuppressWarnings("unchecked")
    private static Object[] transactionOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final TypeInfo_Struct u_Data, final rdfStore__typeclass_.Isolation_level_0 isolation, final Object[] transactionFlags, final Object botResult, final rdfStore__typeclass_.Open_1 result) {
        // The pair store must hold two open stores; a state that is not Open_1 fails here with a
        // ClassCastException.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result.F1;
        final rdfStore__implementation_types.State_of_store_1 pairstore_firstStore = pairstore.s1;
        final rdfStore__typeclass_.Open_1 pairStore_firstStoreConcrete = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo0, 1), pairstore_firstStore)).F1;
        final rdfStore__implementation_types.State_of_store_1 pairstore_secondStore = pairstore.s2;
        final rdfStore__typeclass_.Open_1 pairStore_secondStoreConcrete = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, 1), pairstore_secondStore)).F1;
        // The second store travels through the transaction as user data beside botResult, so it
        // comes back with whatever the transaction did to it.
        final rdfPairStore.User_data_and_store_2 pairStore_extraData = new rdfPairStore.User_data_and_store_2(botResult, pairStore_secondStoreConcrete);
        final Object[] closure = {commonScalars[0],
                new MethodAddress4(),
                5,
                u_Data,
                typeclassInfo0,
                typeclassInfo1,
                isolation,
                transactionFlags};
        // Calls entry 9 of the first store's typeclass method table as a seven-argument method,
        // typed over the user-data-and-store pair, and runs it on the first store only.
        final Object[] multipleInterfaceArr = (Object[])((MethodPtr7)(MethodPtr)((Object[]) typeclassInfo0[0])[9]).call___0_0(
            typeclassInfo0,
            new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] {u_Data, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] {private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, 1)})}),
            isolation,
            closure,
            pairStore_extraData,
            pairStore_firstStoreConcrete,
            0
        );
        // The result array is ordered as updated user data, transaction result, then the updated
        // first store.
        rdfPairStore.User_data_and_store_2 pairStore_extraDataResult = (rdfPairStore.User_data_and_store_2) multipleInterfaceArr[0];
        pair.Pair_2 result_rdfdb = (pair.Pair_2) multipleInterfaceArr[1];
        rdfStore__typeclass_.Open_1 dataStore_firstStore = (rdfStore__typeclass_.Open_1) multipleInterfaceArr[2];
        rdfStore__implementation_types.State_of_store_1 dataStore_firstStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1(dataStore_firstStore);
        // The second store is taken from the returned user data, not from the pair store passed
        // in, so its changes are kept.
        rdfStore__typeclass_.Open_1 dataStore_secondStore = (rdfStore__typeclass_.Open_1) pairStore_extraDataResult.F2;
        rdfStore__implementation_types.State_of_store_1 dataStore_secondStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1(dataStore_secondStore);
        // Both stores are rebuilt in their original order (first, second), so the caller gets back
        // a pair store of the same shape.
        rdfPairStore.Pairstore_2 dataStore_pairstoreResult = new rdfPairStore.Pairstore_2(dataStore_firstStoreState, dataStore_secondStoreState);
        rdfStore__typeclass_.Open_1 dataStore = new rdfStore__typeclass_.Open_1(dataStore_pairstoreResult);
        // Returns the caller's user data, the transaction result and the new combined store, in
        // that order.
        final Object[] result_closure = {pairStore_extraDataResult.F1,
                result_rdfdb,
                dataStore};
        return result_closure;
    }

    @SuppressWarnings("unchecked")
    private static Object[] closeDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfStore__typeclass_.Open_1 pairStore) {
        final Object[] result = rdfPairStore.closedb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore);
        final rdfPairStore.Pairstore_2 pairStoreClosed = ((rdfPairStore.Pairstore_2) result[0]);
        final pair.Pair_2 status = ((pair.Pair_2) result[1]);
        return new Object[] {pairStoreClosed, status};
    }

    @SuppressWarnings("unchecked")
    private static Object[] emptyDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfStore__typeclass_.Open_1 pairStore) {
        final Object[] result = rdfPairStore.emptydb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore);
        final rdfPairStore.Pairstore_2 pairStoreClosed = ((rdfPairStore.Pairstore_2) result[0]);
        final pair.Pair_2 status = ((pair.Pair_2) result[1]);
        return new Object[] {pairStoreClosed, status};
    }

    @SuppressWarnings("unchecked")
    private static Object[] openDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfPairStore.Pairstore_2 pairStore_concrete) {
        final Object[] result = rdfPairStore.opendb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore_concrete);
        final rdfStore__misc.Status_1 status_concrete = ((rdfStore__misc.Status_1) result[0]);
        Object status = status_concrete;
        final list.List_1 errors = ((list.List_1) result[1]);
        return new Object[] {status, errors};
    }

    @SuppressWarnings("unchecked")
    private static Object[] createDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfPairStore.Pairstore_2 pairStore_concrete) {
        final Object[] result = rdfPairStore.createdb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore_concrete);
        final rdfStore__misc.Status_1 status_concrete = ((rdfStore__misc.Status_1) result[0]);
        Object status = status_concrete;
        final list.List_1 errors = ((list.List_1) result[1]);
        return new Object[] {status, errors};
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        return 1200;
    }

    // Prepends head to tail, using slot 3 of the closure environment as the element type info.
    private static Object consDataPropertyList(final Object closureEnv, final Object head, final Object tail) {
        final Object[] closurePair = ((Object[]) closureEnv);
        final list.List_1 consDataProperties = (list.List_1) tail;
        return list.cons_3_p_0(((TypeInfo_Struct) closurePair[3]), head, consDataProperties);
    }

    // The head variable must be stored before the continuation runs, since invokeCont reads it
    // from the environment.
    private static void setHeadVarAndRun(uri.Uri_0 headVar, Object env) {
        final SwrlEnv downcastEnv = (SwrlEnv) env;
        downcastEnv.headVar = headVar;
        invokeCont(downcastEnv);
    }

    private static void invokeCont(final Object env) {
        final SwrlEnv downcastEnv = (SwrlEnv) env;
        downcastEnv.wrapperArg1 = downcastEnv.headVar;
        ((MethodPtr2) (MethodPtr2) downcastEnv.cont).call___0_0(downcastEnv.wrapperArg1, downcastEnv.contEnvPtr);
    }

    // A fresh environment per call keeps nested lookups from overwriting each other's head
    // variable.
    private static void swrlWithCont(final Object env, final MethodPtr cont, final Object contEnvPtr) {
        final SwrlEnv contEnv = new SwrlEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = contEnvPtr;

        // Slots 3 to 6 of the environment hold the lookup arguments in the order the lambda takes
        // them.
        final Object[] downcast_multiple_interface_5_env = (Object[]) env;
        genericListClassDataPropertiesLambda((Object[]) downcast_multiple_interface_5_env[3], (Object[]) downcast_multiple_interface_5_env[4], downcast_multiple_interface_5_env[5], (uri.Uri_0) downcast_multiple_interface_5_env[6], new MethodAddress2(4), contEnv);
    }
}

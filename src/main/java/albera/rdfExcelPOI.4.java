package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdfExcelPOI {
    private static final Object[][] commonValues;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final list.List_1.F_cons_2[] commonCons;
    private static final rdfStore__misc.Status_1.Error_0[] commonStatusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageErrors;
    private static final pair.Pair_2[] commonPairs;
    private static final Object[][] commonTables;

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class GenericListObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static Object[] openPairStoreWithData(Object[] outerStore, Object[] innerStore, TypeInfo_Struct type, rdfStore__typeclass_.Isolation_level_0 level, Object[] args,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index 1 selects the store's own parameter type from each typeclass info. The first store
        // and the second store must both supply it.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Only an open first store is accepted: the state must be the Open_1 case, or this cast
        // throws ClassCastException. The same rule holds for the second store below.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(outerStore, paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(innerStore, paramIndex), secondStateCopy)).F1;
        // The second store travels inside the user data, so the transaction can update it
        // alongside the first store.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        Object[] closure = {commonTables[0], new Closure4(), 5, type, outerStore, innerStore, level, args};

        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct innerParamType = private_builtin.MR_typeclass_info_param_type_info(innerStore, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{innerParamType});
        // The user data's runtime type is user_data_and_store(type, open(innerParam)). It has to
        // describe the value built above, or runtime type checks on it will not match.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{type, openType});
        // Run the transaction on the first store, with the second store carried as user data.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) outerStore[0])[9])
                .call___0_0(outerStore, userDataAndStoreType, level, closure, userDataAndStore, firstOpen, 0);
        // The result order is user data, status pair, new first store, then one further value.
        // Only the first three are used to rebuild the pair.
        Object resultData = results[0];
        Object resultPair = results[1];
        Object resultOpen = results[2];
        Object resultExtra = results[3];

        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 statusPair = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) resultOpen;
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both halves are rewrapped as open states, so the returned pair store is again a valid
        // input for this method.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[]{newUserData, statusPair, newStore};
    }

    private static Object[] closeDbPairStore(Object[] outerStore, Object[] innerStore, rdfStore__typeclass_.Open_1 store) {
        // The close, empty, open and create wrappers only unpack rdfPairStore's results and return
        // them in the same order.
        Object[] results = rdfPairStore.closedb_5_p_0(outerStore, innerStore, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusPair = (pair.Pair_2) results[1];
        return new Object[]{pairStore, statusPair};
    }

    private static Object[] emptyDbPairStore(Object[] outerStore, Object[] innerStore, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(outerStore, innerStore, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusPair = (pair.Pair_2) results[1];
        return new Object[]{pairStore, statusPair};
    }

    private static Object[] openDbPairStore(Object[] outerStore, Object[] innerStore, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.opendb_5_p_0(outerStore, innerStore, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbPairStore(Object[] outerStore, Object[] innerStore, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.createdb_5_p_0(outerStore, innerStore, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Transactions are not implemented for the in-memory store; a fixed result is returned.
    private static pair.Pair_2 beginTransactionPair() {
        pair.Pair_2 result = commonPairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = commonStatusErrors[0];
        list.List_1.F_cons_2 messageList = commonCons[1];
        pair.Pair_2 errorPair = commonPairs[0];
        list.List_1.F_nil_0 emptyList = commonNils[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = commonMessageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Each call overwrites the head stored in the environment, so it only ever holds the most
     * recent one. The continuation is called once per head, with that head.
     */
    private static void bindObjectPropertyHead(Object convHeadVar, Object envObject) {
        GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        bindObjectPropertyHeadStep(env);
    }

    private static void bindObjectPropertyHeadStep(Object envObject) {
        GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envObject;
        // Every head passed back must be a uri.Uri_0, or this cast throws before the continuation
        // runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * The lookup is in slot 16 of the store's typeclass info. Property type K0 selects object
     * properties, and data properties use K1.
     */
    private static void bindObjectProperties(Object[] storeInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        GenericListObjectPropertiesEnv env = new GenericListObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new Closure2(4), env);
    }

    /**
     * This mirrors bindObjectPropertyHead for the data property environment.
     */
    private static void bindDataPropertyHead(Object convHeadVar, Object envObject) {
        GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        bindDataPropertyHeadStep(env);
    }

    private static void bindDataPropertyHeadStep(Object envObject) {
        GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    private static void bindDataProperties(Object[] storeInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        GenericListDataPropertiesEnv env = new GenericListDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new Closure2(5), env);
    }

    /**
     * Builds the message as univ text, then the fixed phrase, then the float. For example, it
     * yields "<uri> can't convert to decimal 1.5".
     */
    private static String cellToRdfObjectText(double value, univ.Univ_0 uriValue) {
        TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
        return string.f_43_43_2_f_0(string.string_1_f_0(univType, uriValue),
                string.f_43_43_2_f_0(" can't convert to decimal ",
                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0), value)));
    }

    private static fixed.Fixed_0 cellToRdfObjectFixed(double value) {
        return fixed.to_fixed_2_f_0((Object[]) commonValues[6], 20, value);
    }
}

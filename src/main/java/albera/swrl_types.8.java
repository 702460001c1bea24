package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {
    public static class Swrl_program_0 implements MercuryType {
        public list.List_1<Swrl_rule_0> rules;

        public Swrl_program_0() {
        }

        public Swrl_program_0(list.List_1<Swrl_rule_0> list) {
            rules = list;
        }
    }

    private static final list.List_1.F_nil_0[] nilCache;
    private static final list.List_1.F_cons_2[] consCache;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeCache;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypeCache;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorCache;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorCache;
    private static final pair.Pair_2[] pairCache;
    private static final Object[][] emptyValuesCache;

    /**
     * Runs a transaction over a pair store by nesting the second store inside the first store's
     * transaction. Both halves must already be open, or the casts below throw ClassCastException.
     */
    private static Object[] openPairStore(Object[] typeCtorInfo,
            Object[] rdfStorePred, TypeInfo_Struct statePred2_user_data, rdfStore__typeclass_.Isolation_level_0 arg4,
            Object[] method1_3, Object statePred1_user_data, rdfStore__typeclass_.Open_1 statePred2_object_backend) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) statePred2_object_backend.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int typeInfoIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeCtorInfo,
                typeInfoIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // The second store is taken only after the first, and through its own typeclass info, so
        // each half is checked against its own store type.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStorePred,
                typeInfoIndex), secondStateAgain)).F1;
        // The second store travels as part of the user data, so the first store's transaction
        // threads it through and hands back its updated state.
        rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2<>(statePred1_user_data,
                secondStore);
        Object[] statePred1_store__empty_pair = { emptyValuesCache[0], new TransactionMethodPtr4(0),
                5, statePred2_user_data, typeCtorInfo, rdfStorePred, arg4, method1_3 };
        // This type info must describe user_data_and_store exactly: user data of type
        // statePred2_user_data, and the second store wrapped in open. Changing either argument
        // without the other misdescribes the value passed below.
        TypeInfo_Struct rdfPairstore_Pairstore_2_41 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(rdfStorePred, typeInfoIndex);
        TypeInfo_Struct backend_object = new TypeInfo_Struct(openTypeCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(rdfPairstore_Pairstore_2_41,
                new Object[] { statePred2_user_data, backend_object });
        // slot 9 of the first store's typeclass info runs the transaction
        Object[] data = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeCtorInfo[0])[9]).call___0_0(typeCtorInfo,
                userDataAndStoreType, arg4, statePred1_store__empty_pair, user_data_and_store, firstStore, 0);
        // The call returns four values in a fixed order: the updated user data paired with the
        // second store, the transaction result, the updated first store, and a fourth value.
        Object updatedUserDataAndStore = data[0];
        Object resultPair = data[1];
        Object updatedFirstStore = data[2];
        Object extraResult = data[3];
        rdfPairStore.User_data_and_store_2 data_user_data_and_store = (rdfPairStore.User_data_and_store_2) updatedUserDataAndStore;
        pair.Pair_2 transactionResult = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 firstResultStore = (rdfStore__typeclass_.Open_1) updatedFirstStore;
        Object updatedUserData = data_user_data_and_store.F1;
        rdfStore__typeclass_.Open_1 secondResultStore = (rdfStore__typeclass_.Open_1) data_user_data_and_store.F2;
        // Both halves are wrapped as open again and rebuilt into a new pair store. The input pair
        // store is never updated in place.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultStore);
        rdfPairStore.Pairstore_2 statePred2_object_offline = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 statePred2_object_readonly = new rdfStore__typeclass_.Open_1<>(statePred2_object_offline);
        return new Object[] {
                updatedUserData, transactionResult, statePred2_object_readonly
        };
    }

    /**
     * The close, empty, open and create helpers each pass straight to rdfPairStore and repack its
     * result array. Positions 0 and 1 keep the same order.
     */
    private static Object[] closeDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfStore__typeclass_.Open_1 arg3) {
        int index = 0;
        Object[] result = rdfPairStore.closedb_5_p_0(rdfStorePred, rdfStore2, arg3);
        rdfPairStore.Pairstore_2 statePred2_object = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { statePred2_object, resultPair };
    }

    private static Object[] emptyDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfStore__typeclass_.Open_1 arg3) {
        int index = 0;
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStorePred, rdfStore2, arg3);
        rdfPairStore.Pairstore_2 statePred2_object = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { statePred2_object, resultPair };
    }

    private static Object[] openDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfPairStore.Pairstore_2 pairstore2) {
        int index = 0;
        Object[] result = rdfPairStore.opendb_5_p_0(rdfStorePred, rdfStore2, pairstore2);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfPairStore.Pairstore_2 pairstore2) {
        int index = 0;
        Object[] result = rdfPairStore.createdb_5_p_0(rdfStorePred, rdfStore2, pairstore2);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Always returns the shared cached pair pairCache[1]. The other locals do not affect the
     * result.
     */
    private static pair.Pair_2 beginTransaction() {
        int index = 0;
        pair.Pair_2 result = pairCache[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusErrorCache[0];
        list.List_1.F_cons_2 messages = consCache[5];
        pair.Pair_2 errorPair = pairCache[0];
        list.List_1.F_nil_0 emptyList = nilCache[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = messageErrorCache[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable() {
        return true;
    }

    /**
     * Each defined and pred-indexed rule lookup returns the same shared empty list, whatever the
     * program holds.
     */
    public static list.List_1 definedDataPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 definedObjectPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 definedClassesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    /**
     * Returns the program's own list rather than a copy. A program built with the no-argument
     * constructor has null rules, and a null program throws NullPointerException.
     */
    public static list.List_1 applicableRules(Swrl_program_0 statePred1_user_data) {
        int index = 0;
        return statePred1_user_data.rules;
    }

    public static list.List_1 predIndexedDataPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 predIndexedObjectPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 predIndexedClassesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    private static int maxPriority() {
        int index = 0;
        return 1200;
    }

    /**
     * Element 0 is the success flag and element 1 the type. The type is only meaningful when the
     * flag is true.
     */
    private static Object[] noCustomXsdTypes() {
        int index = 0;
        Object pred1_xsd_atomic = builtinTypeCache[0];

        Object pred1_purity = primitiveTypeCache[0];

        xsd.Builtin_primitive_type_0 primitiveType = xsd.Builtin_primitive_type_0.K0;

        boolean S = builtin.semidet_fail_0_p_0();

        return new Object[] { S, pred1_xsd_atomic };
    }

    /**
     * Always false, so no predicate is handled as built in here.
     */
    public static boolean builtinPredicate() {
        return false;
    }
}

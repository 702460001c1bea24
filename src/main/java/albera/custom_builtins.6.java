package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class custom_builtins {
    private static final list.List_1.F_nil_0[] nilLists;

    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

    private static final pair.Pair_2[] pairConstants;

    private static final list.List_1.F_cons_2[] consConstants;

    private static final Object[][] commonArrays;

    private static Object[] transactionWithIsolation(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, TypeInfo_Struct TypeInfo_for_StoreUserData,
            rdfStore__typeclass_.Isolation_level_0 Isolationlevel, Object[] TypeClassInfo_for_UserData,
            Object UserData, rdfStore__typeclass_.Open_1 Errmessages) {
        int Mer_23 = 0;
        Object Mer_1 = null;
        Object Mer_2 = null;
        Object Res = null;
        Object Mer_3 = null;
        Object Res0 = null;
        Object Mer_4 = null;
        Object Errmess = null;
        Object Mesg = null;
        Object Mer_5 = null;
        Object Mer_6 = null;
        // The pair store splits into s1, the main store, and s2, the SWRL store.
        rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) Errmessages.F1;
        rdfStore__implementation_types.State_of_store_1 S1 = Store.s1;
        Object Mer_10 = null;
        Object Mer_11 = null;
        Object Res2 = null;
        Object Mer_12 = null;
        Object Dbt0 = null;
        Object Sd0 = null;
        Object UserData0 = null;
        Object US0 = null;
        Object ErrMess0 = null;
        Object ErrMess1 = null;
        Object Mer_14 = null;
        Object Mer_15 = null;
        Object Mer_16 = null;
        // Mer_0 = 1 is the parameter index passed to MR_typeclass_info_param_type_info for both
        // typeclass infos below.
        int Mer_0 = 1;
        rdfStore__implementation_types.State_of_store_1 S2 = Store.s2;
        Object Mer_17 = null;
        Object Mer_18 = null;
        Object Mer_19 = null;
        Object Mer_20 = null;
        Object Mer_21 = null;
        Object Mer_22 = null;
        // Both halves must already be open. If is_readonly_2_p_0 gives anything other than
        // State_of_store_1.Open_1, the cast throws ClassCastException.
        rdfStore__typeclass_.Open_1 Pst = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Store, Mer_0), S1)).F1;
        rdfStore__implementation_types.State_of_store_1 S1b = Store.s1;
        rdfStore__implementation_types.State_of_store_1 S2b = Store.s2;
        rdfStore__typeclass_.Open_1 Sd1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_SWRLStore, Mer_0), S2b)).F1;
        // The user data and the opened SWRL store travel together, so the transaction body can
        // thread and return both.
        rdfPairStore.User_data_and_store_2 US1 = new rdfPairStore.User_data_and_store_2<>(UserData, Sd1);
        // The closure holds a shared header, the procedure address, then the count 5, which must
        // equal the five captured values after it: the type info, both typeclass infos, the
        // isolation level and the user-data typeclass info.
        Object[] classInfo = {
                commonArrays[0],
                new ProcAddress4(1),
                5,
                TypeInfo_for_StoreUserData,
                TypeClassInfo_for_Store,
                TypeClassInfo_for_SWRLStore,
                Isolationlevel,
                TypeClassInfo_for_UserData
        };
        TypeInfo_Struct dataAndStore = TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct open = TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct param = private_builtin.MR_typeclass_info_param_type_info(
                TypeClassInfo_for_SWRLStore, Mer_0);
        TypeInfo_Struct arg0 = new TypeInfo_Struct(open, new Object[] { param });
        // This type info describes US1: User_data_and_store_2 over the user-data type and Open_1
        // of the SWRL store's type parameter. It must stay in step with how US1 is built.
        TypeInfo_Struct arg1 = new TypeInfo_Struct(dataAndStore,
                new Object[] { TypeInfo_for_StoreUserData, arg0 });
        // method in slot 9 of the store's base typeclass info, run with the pair-store closure
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_Store[0])[9])
                .call___0_0(TypeClassInfo_for_Store, arg1, Isolationlevel,
                        classInfo, US1, Pst, 0);
        // The call returns an array whose first three slots are the bundled user data and SWRL
        // store, the error-message pair, and the main store.
        Object UdsResult = result[0];
        Object ErrMessResult = result[1];
        Object StoreResult = result[2];
        Object Mer_13 = result[3];
        rdfPairStore.User_data_and_store_2 Spsd = (rdfPairStore.User_data_and_store_2) UdsResult;
        pair.Pair_2 Res3 = (pair.Pair_2) ErrMessResult;
        rdfStore__typeclass_.Open_1 Spes = (rdfStore__typeclass_.Open_1) StoreResult;
        Object UserData1 = Spsd.F1;
        rdfStore__typeclass_.Open_1 Sd2 = (rdfStore__typeclass_.Open_1) Spsd.F2;
        // The rebuilt pair store keeps the order main store then SWRL store, matching s1 and s2 as
        // read above. Swapping the two would hand each half the other's state.
        rdfStore__implementation_types.State_of_store_1.Open_1 Mer_9 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Spes);
        rdfStore__implementation_types.State_of_store_1.Open_1 Mer_8 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Sd2);
        rdfPairStore.Pairstore_2 US = new rdfPairStore.Pairstore_2<>(Mer_9, Mer_8);
        rdfStore__typeclass_.Open_1 Mer_7 = new rdfStore__typeclass_.Open_1<>(US);
        // Returns the updated user data, the error messages, and the pair store rebuilt from both
        // updated halves.
        return new Object[] { UserData1, Res3, Mer_7 };
    }

    /**
     * Closes both halves through rdfPairStore and returns the resulting pair store with its error
     * messages.
     */
    private static Object[] closeDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_StoreUserData, rdfStore__typeclass_.Open_1 Store) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.closedb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_StoreUserData, Store);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 Errmessages = (pair.Pair_2) result[1];
        return new Object[] { PairStore, Errmessages };
    }

    /**
     * Empties both halves through rdfPairStore and returns the resulting pair store with its error
     * messages.
     */
    private static Object[] emptyDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_StoreUserData, rdfStore__typeclass_.Open_1 Store) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.emptydb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_StoreUserData, Store);
        rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 Errmessages = (pair.Pair_2) result[1];
        return new Object[] { PairStore, Errmessages };
    }

    /**
     * Returns the status and the message list from opening the pair store.
     */
    private static Object[] openDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, rdfPairStore.Pairstore_2 Pst) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.opendb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_SWRLStore, Pst);
        rdfStore__misc.Status_1 Res = (rdfStore__misc.Status_1) result[0];
        list.List_1 Res0 = (list.List_1) result[1];
        return new Object[] { Res, Res0 };
    }

    /**
     * Returns the status and the message list from creating the pair store.
     */
    private static Object[] createDb(Object[] TypeClassInfo_for_Store,
            Object[] TypeClassInfo_for_SWRLStore, rdfPairStore.Pairstore_2 Pst) {
        int Mer_0 = 0;
        Object S = null;
        Object Sd = null;
        Object[] result = rdfPairStore.createdb_5_p_0(
                TypeClassInfo_for_Store, TypeClassInfo_for_SWRLStore, Pst);
        rdfStore__misc.Status_1 Res = (rdfStore__misc.Status_1) result[0];
        list.List_1 Res0 = (list.List_1) result[1];
        return new Object[] { Res, Res0 };
    }

    private static pair.Pair_2 beginTransactionNyi() {
        int Mer_0 = 0;
        // Every call returns the same shared constant from pairConstants.
        pair.Pair_2 ErrMess = pairConstants[1];
        rdfStore__misc.Status_1.Error_0 Errors = statusErrors[0];
        list.List_1.F_cons_2 Mer_8 = consConstants[0];
        pair.Pair_2 Mer_5 = pairConstants[0];
        list.List_1.F_nil_0 Mer_7 = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 Message_type = messageTypeErrors[0];
        String Message = "begin_transaction NYI";
        rdfStore__misc.Error_0 Msg = rdfStore__misc.Error_0.K0;
        return ErrMess;
    }

    private static boolean isImmutable() {
        return true;
    }

    public static swrl_types.Builtin_result_1 evaluateBuiltin() {
        int Mer_0 = 0;
        swrl_types.Builtin_result_1.Not_supported_0 Br = notSupportedResults[0];
        // require.error_1_p_0 raises an error, so the return below is not reached normally.
        require.error_1_p_0("predicate `custom_builtins.evaluate_custom_builtin'/4: not supported in this backend");
        return Br;
    }

    /**
     * A false flag with a null second slot means no custom definition is supplied. The six methods
     * below follow the same rule.
     */
    public static Object[] customBuiltinStructTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customBuiltinStructCoversBuiltins() {
        return new Object[] { false, null };
    }

    public static Object[] customSwrlBuiltinStructureTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customSwrlBuiltinStructureCovers() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationBuiltinModesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationBuiltinTypesExpression() {
        return new Object[] { false, null };
    }

    public static Object[] customAggregationCoversBuiltins() {
        return new Object[] { false, null };
    }
}

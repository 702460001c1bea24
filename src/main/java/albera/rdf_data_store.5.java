package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class rdf_data_store {
    private static final list.List_1.F_nil_0[] scalarCommon3;
    private static final Object[][] scalarCommon7;

    /**
     * Carries the continuation and its environment across the two steps. It also holds the value
     * received in between.
     */
    private static class IntroducedFromEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Head_var;
        public Object rawHeadVar;
    }

    /**
     * Holds a value (F2) together with the type-info array for its type (F1).
     */
    public static class Some_rdf_data_store_ro_0 implements MercuryType {
        public Object[] F1;
        public Object F2;

        public Some_rdf_data_store_ro_0() {
        }
        public Some_rdf_data_store_ro_0(Object[] TypeInfo_for_T_, Object M_) {
            F1 = TypeInfo_for_T_;
            F2 = M_;
        }
    }

    /**
     * Returns the pair first and the store second. closedbPair and emptydbPair use the opposite
     * order, store first.
     */
    private static Object[] rollbackTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        pair.Pair_2 pairResult;
        rdfStore__typeclass_.Open_1 storeResult;
        {
            Object[] returned = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            pairResult = ((pair.Pair_2) returned[0]);
            storeResult = ((rdfStore__typeclass_.Open_1) returned[1]);
        }
        return new Object[] { pairResult, storeResult };
    }

    private static Object[] commitTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        pair.Pair_2 pairResult;
        rdfStore__typeclass_.Open_1 storeResult;
        {
            Object[] returned = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            pairResult = ((pair.Pair_2) returned[0]);
            storeResult = ((rdfStore__typeclass_.Open_1) returned[1]);
        }
        return new Object[] { pairResult, storeResult };
    }

    private static pair.Pair_2 beginTransactionPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_M, TypeInfo_for_N, Isolation_level, openStore);
    }

    // Body of the transaction closure: slots 3..7 of the closure hold the captured arguments.
    private static Object[] transactionPairEnv(Object closure, Object userDataAndStore, Object openStore, Object state) {
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object closureEnv = closure;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        // userDataAndStore must be a User_data_and_store_2, and openStore must be an Open_1, or
        // the casts throw.
        Object[] returned = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureEnv)[6],
                (Object[]) ((Object[]) closureEnv)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) openStore);
        rdfPairStore.User_data_and_store_2 userDataResult = (rdfPairStore.User_data_and_store_2) returned[0];
        pair.Pair_2 pairResult = (pair.Pair_2) returned[1];
        rdfStore__typeclass_.Open_1 storeResult = (rdfStore__typeclass_.Open_1) returned[2];
        // The fourth slot is always null here, since spare4 is never assigned.
        return new Object[] { userDataResult, pairResult, storeResult, spare4 };
    }

    private static Object[] transactionPairWithStruct(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, TypeInfo_Struct Result_type, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Options, Object User, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        Object spare10 = null;
        // openStore.F1 must hold a Pairstore_2, or this cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) openStore.F1;
        rdfStore__implementation_types.State_of_store_1 leftState = pairStore.s1;
        Object spare11 = null;
        Object spare12 = null;
        Object spare13 = null;
        Object spare14 = null;
        Object spare15 = null;
        Object spare16 = null;
        Object spare17 = null;
        Object spare18 = null;
        Object spare19 = null;
        Object spare20 = null;
        Object spare21 = null;
        Object spare22 = null;
        Object spare23 = null;
        // The same index is used for both the M and N type-info lookups below.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 rightState = pairStore.s2;
        Object spare24 = null;
        Object spare25 = null;
        Object spare26 = null;
        Object spare27 = null;
        Object spare28 = null;
        Object spare29 = null;
        // The cast requires the left state to be the Open_1 variant. Any other state throws
        // ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 leftOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_M, paramIndex), leftState)).F1;
        rdfStore__implementation_types.State_of_store_1 leftStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 rightStateAgain = pairStore.s2;
        // The right state is checked and unwrapped the same way as the left one. Both must be open
        // before the transaction runs.
        rdfStore__typeclass_.Open_1 rightOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_N, paramIndex), rightStateAgain)).F1;
        // The right store travels through the left store's transaction as part of the user data.
        // It is unpacked again from F2 once the call returns.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2(User, rightOpen);
        // Slots 3..7 must stay in this order (result type, M info, N info, isolation level,
        // options), because transactionPairEnv reads them back by these exact indices. The 5 in
        // slot 2 matches the count of captured values.
        Object[] closure = { scalarCommon7[0], new AddrOf4_0(), 5, Result_type, TypeInfo_for_M, TypeInfo_for_N, Isolation_level, Options };
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct rightParamType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_N, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { rightParamType });
        // This type describes the user data built above: the result type paired with an open store
        // over N's parameter type. It must agree with the value passed as userDataAndStore.
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { Result_type, openType });
        // Run the left store's transaction method (slot 9 of its type class) with the right store as user data.
        Object[] returned = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_M[0])[9])
                .call___0_0(TypeInfo_for_M, userDataType, Isolation_level, closure, userDataAndStore, leftOpen, 0);
        Object returnedUserData = returned[0];
        Object returnedPair = returned[1];
        Object returnedStore = returned[2];
        Object returnedExtra = returned[3];
        rdfPairStore.User_data_and_store_2 userDataResult = (rdfPairStore.User_data_and_store_2) returnedUserData;
        pair.Pair_2 pairResult = (pair.Pair_2) returnedPair;
        rdfStore__typeclass_.Open_1 leftResult = (rdfStore__typeclass_.Open_1) returnedStore;
        Object userResult = userDataResult.F1;
        rdfStore__typeclass_.Open_1 rightResult = (rdfStore__typeclass_.Open_1) userDataResult.F2;
        // A new pair store is built from both returned stores, each wrapped as open. The incoming
        // pairStore is not modified.
        rdfStore__implementation_types.State_of_store_1.Open_1 leftStateResult = new rdfStore__implementation_types.State_of_store_1.Open_1(leftResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 rightStateResult = new rdfStore__implementation_types.State_of_store_1.Open_1(rightResult);
        rdfPairStore.Pairstore_2 pairStoreResult = new rdfPairStore.Pairstore_2(leftStateResult, rightStateResult);
        rdfStore__typeclass_.Open_1 openResult = new rdfStore__typeclass_.Open_1(pairStoreResult);
        // The results come back in the order user result, pair, new open store.
        return new Object[] { userResult, pairResult, openResult };
    }

    /**
     * Returns the store first and the pair second, the reverse of the transaction wrappers.
     */
    private static Object[] closedbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfPairStore.Pairstore_2 storeResult;
        pair.Pair_2 pairResult;
        {
            Object[] returned = rdfPairStore.closedb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            storeResult = ((rdfPairStore.Pairstore_2) returned[0]);
            pairResult = ((pair.Pair_2) returned[1]);
        }
        return new Object[] { storeResult, pairResult };
    }

    private static Object[] emptydbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfStore__typeclass_.Open_1 openStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfPairStore.Pairstore_2 storeResult;
        pair.Pair_2 pairResult;
        {
            Object[] returned = rdfPairStore.emptydb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, openStore);
            storeResult = ((rdfPairStore.Pairstore_2) returned[0]);
            pairResult = ((pair.Pair_2) returned[1]);
        }
        return new Object[] { storeResult, pairResult };
    }

    /**
     * Returns the status first and then the message list.
     */
    private static Object[] opendbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfPairStore.Pairstore_2 pairStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        {
            Object[] returned = rdfPairStore.opendb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, pairStore);
            status = ((rdfStore__misc.Status_1) returned[0]);
            messages = ((list.List_1) returned[1]);
        }
        return new Object[] { status, messages };
    }

    private static Object[] createdbPair(Object[] TypeInfo_for_M, Object[] TypeInfo_for_N, rdfPairStore.Pairstore_2 pairStore) {
        int tag = 0;
        Object builtinTypeInfo = null;
        Object progTypeInfo = null;
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        {
            Object[] returned = rdfPairStore.createdb_5_p_0(TypeInfo_for_M, TypeInfo_for_N, pairStore);
            status = ((rdfStore__misc.Status_1) returned[0]);
            messages = ((list.List_1) returned[1]);
        }
        return new Object[] { status, messages };
    }

    private static int maxPriorityOps() {
        int tag = 0;
        return 1200;
    }

    // Maps each store in the list to its read-only view.
    private static list.List_1 mapList(list.List_1 stores) {
        int tag = 0;
        Object builtinTypeInfo = null;
        list.List_1 result;
        // Tag 0 is the empty list, which maps to the shared nil value in scalarCommon3[0].
        if (stores.data_tag == 0) {
            result = (list.List_1) scalarCommon3[0];
        } else {
            // Every element must be a Some_maybe_updateable_rdf_data_store_0, or this cast throws.
            Some_maybe_updateable_rdf_data_store_0 head = (Some_maybe_updateable_rdf_data_store_0) ((list.List_1.F_cons_2) stores).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) stores).F2;
            Object headTypeInfo = null;
            Object tailTypeInfo = null;
            Some_rdf_data_store_ro_0 readOnly = get_rdf_data_store_ro_1_f_0(head);
            // The result keeps the input order. Recursion depth grows with the list length.
            list.List_1 mappedTail = mapList(tail);
            result = (list.List_1) new list.List_1.F_cons_2(readOnly, mappedTail);
        }
        return result;
    }

    /**
     * Returns true for an empty list and false at the first element that is not GROUND. The rest
     * of the list is not examined after that, and the loop uses no extra stack.
     */
    private static boolean allTrue(list.List_1 args) {
        while (true) {
            int tag = 0;
            if (args.data_tag == 0) {
                return true;
            } else {
                swrl_types.Arg_inst_0 head = (swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) args).F1;
                list.List_1 tail = ((list.List_1.F_cons_2) args).F2;
                if (!(head.MR_value == swrl_types.Arg_inst_0.GROUND.MR_value)) {
                    return false;
                } else {
                    args = tail;
                }
            }
        }
    }

    /**
     * The raw value must be stored before the step runs, because introducedFromStep reads it from
     * env.
     */
    private static void introducedFromWithConv(Object rawHeadVar, Object CEC) {
        IntroducedFromEnv env = (IntroducedFromEnv) CEC;
        env.rawHeadVar = rawHeadVar;
        introducedFromStep(env);
    }

    private static void introducedFromStep(Object CEC) {
        IntroducedFromEnv env = (IntroducedFromEnv) CEC;
        // The value must be a uri.Uri_0, or this cast throws before the continuation is called.
        env.Head_var = (uri.Uri_0) env.rawHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.Head_var, env.cont_env_ptr);
    }

    /**
     * The continuation and its environment are saved in CEC, which is passed through to the
     * type-class method call.
     */
    private static void introducedFrom(Object[] Value_, Object CE, MethodPtr cont, Object cont_env_ptr) {
        Object valueCopy = null;
        Object ceCopy = null;
        IntroducedFromEnv CEC = new IntroducedFromEnv();
        CEC.cont = cont;
        CEC.cont_env_ptr = cont_env_ptr;
        int tag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Method slot 16 of the type class, continued through AddrOf2_0(14).
        ((MethodPtr5) ((Object[]) Value_[0])[16]).call___0_0(Value_, CE, propertyType, new AddrOf2_0(14), CEC);
    }
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {

    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] pairs;
    private static final Object[][] commonArgs;

    private static class TboxEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
        public Object wrapperArg;
        public uri.Uri_0 uri;
    }

    // Body of the closure built in transaction: runs the pair store transaction with the captured arguments.
    private static Object[] unpackTransaction(Object data, Object user_data, Object m_op, Object roots) {
        Object[] env = (Object[]) data;

        // Slots 3 to 7 of the environment are filled by the args array built in transaction.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5], (rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) user_data, (rdfStore__typeclass_.Open_1) m_op);

        rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 to_do_on_commit = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) result[2];

        // The fourth slot stays null so the result keeps the four-slot shape its caller expects.
        return new Object[] {user_data_and_store, to_do_on_commit, open, null};
    }

    // Runs a transaction on the first store of the pair while the second store travels in the user data.
    private static Object[] transaction(Object[] direction, Object[] end, TypeInfo_Struct DBKEY, rdfStore__typeclass_.Isolation_level_0 ISL, Object[] PRECLEANUP, Object user_data, rdfStore__typeclass_.Open_1 m_op) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) m_op.F1;
        // The cast assumes each store reports the Open_1 state, so a store in any other state
        // fails here with a ClassCastException before any transaction starts.
        rdfStore__typeclass_.Open_1 rdfStore__implementation_types__is_readonly_2_p_0_info = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(direction, 1), pairstore.s1)).F1;
        rdfStore__typeclass_.Open_1 rdfStore__implementation_types__is_readonly_2_p_1_info = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(end, 1), pairstore.s2)).F1;

        // The second store's open handle travels inside the user data, so the first store's
        // transaction carries it through and hands back its updated value.
        rdfPairStore.User_data_and_store_2 user_store = new rdfPairStore.User_data_and_store_2<>(user_data, rdfStore__implementation_types__is_readonly_2_p_1_info);
        // unpackTransaction reads slots 3 to 7 as DBKEY, direction, end, ISL and PRECLEANUP, so
        // this order must match its indexes.
        Object[] args = new Object[] {commonArgs[0], new MethodAddress4(32), 5, DBKEY, direction, end, ISL, PRECLEANUP};

        // type info for user_data_and_store(DBKEY, open(<second store type>))
        TypeInfo_Struct user_data_and_store_DBKEY_of_rdf_pair_store_type_ctor_info_rdf_pair_store_user_data_and_store_of_K__DBKEY_rdf_pair_store_pairstore_of_K__DBKEY_K__DBKEY_rdf_K_in_rdf_TypeStore_dict = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct rdf_pair_store__DBKEY_of_rdf_pair_T_in_rdf_rdf_TypeStore_rdf_pair_store_DBKEY_of_K_in_rdf_TypeStore_open_rdf_rdf_pair_store_q_open_dict_of_bw_dict = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's type comes from the end dictionary, matching the Open_1 handle placed
        // in user_store.
        TypeInfo_Struct rdf_rdf_TypeStore_dict = private_builtin.MR_typeclass_info_param_type_info(end, 1);
        TypeInfo_Struct open_dict_of_bw_dict = new TypeInfo_Struct(rdf_pair_store__DBKEY_of_rdf_pair_T_in_rdf_rdf_TypeStore_rdf_pair_store_DBKEY_of_K_in_rdf_TypeStore_open_rdf_rdf_pair_store_q_open_dict_of_bw_dict, new Object[] {rdf_rdf_TypeStore_dict});
        // The parameter order DBKEY and then the open type must follow the fields of
        // User_data_and_store_2, whose F1 is the user data and F2 is the second store's handle.
        TypeInfo_Struct type_info_for_pairstore_for_transaction = new TypeInfo_Struct(user_data_and_store_DBKEY_of_rdf_pair_store_type_ctor_info_rdf_pair_store_user_data_and_store_of_K__DBKEY_rdf_pair_store_pairstore_of_K__DBKEY_K__DBKEY_rdf_K_in_rdf_TypeStore_dict, new Object[] {DBKEY, open_dict_of_bw_dict});

        // transaction method of the first store's typeclass
        Object[] predClassCall = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) direction[0])[9]).call___0_0(direction, type_info_for_pairstore_for_transaction, ISL, args, user_store, rdfStore__implementation_types__is_readonly_2_p_0_info, 0);

        Object[] transaction_2_9_p_0_result = predClassCall;
        rdfPairStore.User_data_and_store_2 user_data_and_store = (rdfPairStore.User_data_and_store_2) transaction_2_9_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) transaction_2_9_p_0_result[1];
        // The first store's handle is replaced by the one the transaction returned, so the rebuilt
        // pairstore reflects the committed state rather than the pre-call handle.
        rdfStore__implementation_types__is_readonly_2_p_0_info = (rdfStore__typeclass_.Open_1) transaction_2_9_p_0_result[2];
        user_data = user_data_and_store.F1;

        // The second store's handle is taken from the returned user data, not from the value read
        // at the start, which would drop any change made during the transaction.
        rdfStore__implementation_types__is_readonly_2_p_1_info = (rdfStore__typeclass_.Open_1) user_data_and_store.F2;

        rdfPairStore.Pairstore_2 resultPairstore = new rdfPairStore.Pairstore_2<>(
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(rdfStore__implementation_types__is_readonly_2_p_0_info),
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(rdfStore__implementation_types__is_readonly_2_p_1_info)
        );
        // Callers read the result as user data, the commit pair, and the reopened pairstore, in
        // that order.
        return new Object[] {user_data, pos, new rdfStore__typeclass_.Open_1<>(resultPairstore) };
    }

    private static Object[] closeDbWrapper(Object[] open0, Object[] db, rdfStore__typeclass_.Open_1 pdb0) {
        Object[] do_closedb_5_p_0_result;

        do_closedb_5_p_0_result = rdfPairStore.closedb_5_p_0(open0, db, pdb0);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) do_closedb_5_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) do_closedb_5_p_0_result[1];

        return new Object[] { pairstore, pos };
    }

    private static Object[] emptyDbWrapper(Object[] open0, Object[] db, rdfStore__typeclass_.Open_1 pdb0) {
        Object[] do_emptydb_5_p_0_result;

        do_emptydb_5_p_0_result = rdfPairStore.emptydb_5_p_0(open0, db, pdb0);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) do_emptydb_5_p_0_result[0];
        pair.Pair_2 pos = (pair.Pair_2) do_emptydb_5_p_0_result[1];

        return new Object[] { pairstore, pos };
    }

    private static Object[] openDbWrapper(Object[] direction, Object[] end, rdfPairStore.Pairstore_2 m_op) {
        Object status2, dbs2;
        Object[] do_opendb_5_p_0_result;

        do_opendb_5_p_0_result = rdfPairStore.opendb_5_p_0(direction, end, m_op);
        // The casts fail with a ClassCastException if opendb returns anything other than a status
        // followed by a list.
        status2 = ((rdfStore__misc.Status_1)do_opendb_5_p_0_result[0]);
        dbs2  = ((list.List_1)do_opendb_5_p_0_result[1]);
        return new Object[] { status2, dbs2 };
    }

    private static Object[] createDbWrapper(Object[] direction, Object[] end, rdfPairStore.Pairstore_2 m_op) {
        Object status2, dbs2;
        Object[] do_createdb_5_p_0_result;

        do_createdb_5_p_0_result = rdfPairStore.createdb_5_p_0(direction, end, m_op);
        status2 = ((rdfStore__misc.Status_1)do_createdb_5_p_0_result[0]);
        dbs2  = ((list.List_1)do_createdb_5_p_0_result[1]);
        return new Object[] { status2, dbs2 };
    }

    // Returns the shared constant error result for "begin_transaction NYI".
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 pos;
        // The same pair instance is returned on every call, so callers must not modify it.
        pos = pairs[1];

        return pos;
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        return (int) 1200;
    }

    // Prepends DB to acc using the element type info captured in open0.
    private static Object consWrapper(Object open0, Object DB, Object acc) {
        Object dict;

        dict = ((Object[])open0)[3];

        return list.cons_3_p_0((TypeInfo_Struct) dict, DB, ((list.List_1)acc));
    }

    private static void bindHeadVar(uri.Uri_0 A, Object X0) {
        TboxEnv tboxEnv = ((TboxEnv)X0);

        // The uri must be stored before the continuation runs, because invokeContinuation reads it
        // from the environment.
        tboxEnv.uri = A;

        invokeContinuation(tboxEnv);
    }

    // Passes the bound uri to the continuation stored in the environment.
    private static void invokeContinuation(Object X0) {
        TboxEnv tboxEnv = ((TboxEnv)X0);
        tboxEnv.wrapperArg = tboxEnv.uri;
        ((MethodPtr2)tboxEnv.continuation).call___0_0(tboxEnv.wrapperArg, tboxEnv.continuationEnv);
    }
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl2prevail__rewrite {
    
    /**
     * Only index 0 is read here, so it must be set before transactionWrapper2 runs or the call
     * throws NullPointerException.
     */
    private static Object[][] scalarCommon;
    
    private static Object[] assertTriplesWrapper(Object[] rev_mode_0, Object[] ptrs_mode_1, Object[] nodes_mode_2, list.List_1 triples, rdfStore__typeclass_.Open_1 rdfStore) {
        // This only recasts and repacks the elements in their original order. A wrong element type
        // fails here with ClassCastException.
        Object[] result = rdfPairStore.assert_triples_6_p_0(rev_mode_0, ptrs_mode_1, nodes_mode_2, triples, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    private static Object[] rollbackTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(rev_mode_0, tr_mode_1, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    // Same as rollbackTransactionWrapper
    private static Object[] commitTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(rev_mode_0, tr_mode_1, rdfStore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    /**
     * Unlike the other transaction wrappers, this returns the pair alone and passes no store back.
     */
    private static pair.Pair_2 beginTransactionWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Isolation_level_0 il, rdfStore__typeclass_.Open_1 rdfStore) {
        return rdfPairStore.begin_transaction_5_p_0(rev_mode_0, tr_mode_1, il, rdfStore);
    }

    // Closure body: unpacks the arguments stored by transactionWrapper2 and runs the pair store's transaction
    private static Object[] transactionWrapper(Object pred, Object mutableStore, Object st, Object ignored) {
        Object[] closure = (Object[]) pred;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6], (Object[]) closure[7],
                (rdfPairStore.User_data_and_store_2) mutableStore, (rdfStore__typeclass_.Open_1) st);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 tr = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 stOut = (rdfStore__typeclass_.Open_1) result[2];
        // The fourth element is always null, and the ignored argument is never read.
        return new Object[] { userDataAndStore, tr, stOut, null };
    }

    private static Object[] transactionWrapper2(Object[] parstores_out, Object[] parti, TypeInfo_Struct _mode,
            rdfStore__typeclass_.Isolation_level_0 il, Object[] data,
            Object m_0, rdfStore__typeclass_.Open_1 ost) {
        // ost.F1 must hold a Pairstore_2, or this cast throws ClassCastException; its two halves
        // are handled separately below.
        rdfPairStore.Pairstore_2 m = (rdfPairStore.Pairstore_2) ost.F1;
        rdfStore__implementation_types.State_of_store_1 st = m.s1;
        rdfStore__implementation_types.State_of_store_1 st_0 = m.s2;
        // The first half is checked with the type of parstores_out and the second with the type of
        // parti. Swapping the pairing would check a store against the wrong store type.
        rdfStore__typeclass_.Open_1 stIsRO1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(parstores_out, 1), st)).F1;
        rdfStore__typeclass_.Open_1 stIsRO2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(parti, 1), st_0)).F1;
        // The second store travels inside the user data, so the first store's transaction also
        // carries it. It comes back as me1.F2.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(m_0, stIsRO2);

        // Closure data read back by transactionWrapper (indices 3 to 7)
        Object[] details = new Object[] { scalarCommon[0], new AddrOfMethod(8),
                5, _mode, parstores_out, parti, il,
                data };

        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct typeParti = private_builtin.MR_typeclass_info_param_type_info(parti, 1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { typeParti });
        // This type must describe the value built above: user data of type _mode, paired with an
        // Open_1 over parti's store type.
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] { _mode, openType });

        // Runs the transaction method of the first store's typeclass
        Object[] transTuple = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) parstores_out[0])[9]).call___0_0(parstores_out,
                userDataType, il, details, userDataAndStore, stIsRO1, 0);

        // The transaction result is ordered user data, transaction pair, then first store.
        rdfPairStore.User_data_and_store_2 me1 = (rdfPairStore.User_data_and_store_2) transTuple[0];
        pair.Pair_2 tr1 = (pair.Pair_2) transTuple[1];
        rdfStore__typeclass_.Open_1 st1 = (rdfStore__typeclass_.Open_1) transTuple[2];
        // x_0 is the caller's data after the transaction. st_a1 is the second store as the
        // callback left it.
        Object x_0 = me1.F1;
        rdfStore__typeclass_.Open_1 st_a1 = (rdfStore__typeclass_.Open_1) me1.F2;

        // Packaging up both stores again as the pair store
        rdfStore__implementation_types.State_of_store_1.Open_1 open2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(st1);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(st_a1);
        rdfPairStore.Pairstore_2 pairstore = new rdfPairStore.Pairstore_2<>(open2, secondOpen);
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(pairstore);

        // The result holds the data, the pair from the first store's transaction, and both stores
        // rebuilt into one pair store.
        return new Object[] { x_0, tr1, open };

    }

    private static Object[] closedbWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 db) {
        Object[] result = rdfPairStore.closedb_5_p_0(rev_mode_0, tr_mode_1, db);
        // The order here is store first, then pair, the reverse of the assert and transaction
        // wrappers.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { pairstore, resultPair };
    }

    private static Object[] emptydbWrapper(Object[] rev_mode_0, Object[] tr_mode_1, rdfStore__typeclass_.Open_1 rdfStore) {
        Object[] result = rdfPairStore.emptydb_5_p_0(rev_mode_0, tr_mode_1,
                    rdfStore);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { pairstore, resultPair };
    }

    private static Object[] opendbWrapper(Object[] m_mode_0, Object[] tr_mode_1,
            rdfPairStore.Pairstore_2 mutableStore) {
        Object[] result = rdfPairStore.opendb_5_p_0(m_mode_0, tr_mode_1, mutableStore);
        // The result holds a status and a message list, and no store comes back.
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    // Basically identical to opendb wrapper
    private static Object[] createdbWrapper(Object[] m_mode_0, Object[] tr_mode_1, rdfPairStore.Pairstore_2 _mparstores_in) {
        Object[] result = rdfPairStore.createdb_5_p_0(m_mode_0, tr_mode_1,
                _mparstores_in);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    public static boolean rewriteRuleIsRedundant() {
        return false;
    }
    public static boolean atomIsRedundantInConjunction() {
        return false;
    }
    public static Object[] simplifyDnf(TypeInfo_Struct swrl) {
        return new Object[] { false, null };
    }

}

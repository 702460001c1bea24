package albera;

import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.set_ordlist.Set_ordlist_1;

public class rml_uri_spec
{

    private static final Object[][] scalarCommon;

    private static Object[] deleteTriples(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            List_1 ModeTriples,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.delete_triples_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                ModeTriples,
            Store_0);
                // Each wrapper passes its arguments straight through and casts the two returned
                // elements. It yields the result pair and the updated store, and a return of
                // another shape throws ClassCastException.
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] deleteAll(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.delete_all_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] addSet(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            Set_ordlist_1 Set,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.add_set_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                Set,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] assertTriples(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            Object[] dict_rdfpairstore_rdf_store_transaction_0,
            List_1 ModeTriples,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.assert_triples_6_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
                dict_rdfpairstore_rdf_store_transaction_0,
                ModeTriples,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] rollbackTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.rollback_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Object[] commitTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.commit_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Store_0);
                return new Object[] {((Pair_2) JMret[0]),
                ((rdfStore__typeclass_.Open_1) JMret[1])};
    }

    private static Pair_2 beginTransaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Isolation_level_0 Iso,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                return rdfPairStore.begin_transaction_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            Iso,
            Store_0);
    }

    /*
     * Closure code run inside the first store's transaction. The closure
     * environment holds, from index 3 on: the user data type info, both
     * store dictionaries, the isolation level and the client closure.
     */
    private static Object[] runTransactionClient(Object Env,
            Object UserData,
            Object Store_0,
            Object Unused)
    {
                // These indices match the layout built in transaction; changing one side alone
                // breaks the casts.
                Object[] env = (Object[]) Env;
                Object[] JMret;
                JMret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) UserData,
                (rdfStore__typeclass_.Open_1) Store_0);
                // The fourth slot is always null, and the Unused argument is never read.
                return new Object[] {((rdfPairStore.User_data_and_store_2) JMret[0]),
                ((Pair_2) JMret[1]),
                ((rdfStore__typeclass_.Open_1) JMret[2]),
                null};
    }

    private static Object[] transaction(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            TypeInfo_Struct UserDataType,
            rdfStore__typeclass_.Isolation_level_0 Iso,
            Object[] Client,
            Object UserData,
            rdfStore__typeclass_.Open_1 Store_0)
    {
                // Store_0 must wrap a Pairstore_2; any other payload throws ClassCastException
                // here.
                rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) Store_0.F1;
                rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
                rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
                // Both halves must be in the Open state. The result is cast to
                // State_of_store_1.Open_1, so any other state throws ClassCastException before a
                // transaction is begun on either store.
                rdfStore__typeclass_.Open_1 Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict_rdf_store_0, 1), S1)).F1;
                rdfStore__typeclass_.Open_1 Open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(dict_rdfpairstore_rdf_store_open_0, 1), S2)).F1;
                // The second store's handle is paired with the caller's data so the client can
                // reach both stores while only the first store runs the transaction.
                rdfPairStore.User_data_and_store_2 UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(UserData, Open2);

                // The second store travels with the user data through the first store's transaction.
                Object[] ClosureEnv = {scalarCommon[0], new RunTransactionClientPtr(), 5, UserDataType,
                dict_rdf_store_0, dict_rdfpairstore_rdf_store_open_0, Iso, Client};

                // These steps build the type info for UserDataAndStore, which is
                // User_data_and_store(UserDataType, Open(second store type)). It must describe the
                // value built above, since it is passed as that value's type.
                TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
                TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                TypeInfo_Struct SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(dict_rdfpairstore_rdf_store_open_0, 1);
                TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] {SecondStoreType});
                TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] {UserDataType, OpenType});

                // This invokes the method at slot 9 of the first store's dictionary, passing the
                // closure and the paired data. The array returned holds the updated pair, the
                // result and the updated first store, read below in that order.
                Object[] JMret = (Object[]) ((MethodPtr7) ((Object[]) dict_rdf_store_0[0])[9])
                .call___0_0(dict_rdf_store_0, UserDataAndStoreType, Iso, ClosureEnv, UserDataAndStore, Open1, 0);
                rdfPairStore.User_data_and_store_2 UserDataAndStore1 = (rdfPairStore.User_data_and_store_2) JMret[0];
                Pair_2 Result = (Pair_2) JMret[1];
                rdfStore__typeclass_.Open_1 Open3 = (rdfStore__typeclass_.Open_1) JMret[2];
                // The second store's updated handle comes back inside the pair, not from the first
                // store's own result.
                Object UserData1 = UserDataAndStore1.F1;
                rdfStore__typeclass_.Open_1 Open4 = (rdfStore__typeclass_.Open_1) UserDataAndStore1.F2;

                // Both halves are rewrapped as Open and returned as a new Pairstore. The Pairstore
                // read at the top is never changed.
                rdfStore__implementation_types.State_of_store_1.Open_1 State1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open3);
                rdfStore__implementation_types.State_of_store_1.Open_1 State2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open4);
                rdfPairStore.Pairstore_2 Pairstore1 = new rdfPairStore.Pairstore_2<>(State1, State2);
                rdfStore__typeclass_.Open_1 Store = new rdfStore__typeclass_.Open_1<>(Pairstore1);
                return new Object[] {UserData1, Result, Store};
    }

    private static Object[] closeDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 P_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.closedb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            P_0);
                // Unlike the other wrappers, this yields the bare Pairstore_2 rather than one
                // wrapped in Open.
                return new Object[] {((rdfPairStore.Pairstore_2) JMret[0]),
                ((Pair_2) JMret[1])};
    }

    private static Object[] emptyDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfStore__typeclass_.Open_1 D_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.emptydb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            D_0);
                return new Object[] {((rdfPairStore.Pairstore_2) JMret[0]),
                ((Pair_2) JMret[1])};
    }

    private static Object[] openDb(Object[] dict_rdf_store_0,
            Object[] dict_rdfpairstore_rdf_store_open_0,
            rdfPairStore.Pairstore_2 P_0)
    {
                Object[] JMret;
                JMret = rdfPairStore.opendb_5_p_0(dict_rdf_store_0,
                dict_rdfpairstore_rdf_store_open_0,
            P_0);
                // This yields a status and a list, not a store handle.
                return new Object[] {((rdfStore__misc.Status_1) JMret[0]),
                ((List_1) JMret[1])};
    }

}

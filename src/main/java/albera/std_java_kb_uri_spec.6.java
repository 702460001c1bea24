package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Triple_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class std_java_kb_uri_spec {

    private static final Object[][] MR_scalar_common_13;

    // -------- STATIC METHODS --------

    private static Object[] commitTransaction(Object[] TypeClassInfo_for_S1,
                                              Object[] TypeClassInfo_for_S2,
                                              rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        // Results come back as {pair, handle}, the same order as
        // rdfPairStore.commit_transaction_5_p_0's tuple.
        Pair_2 D_1 = null;
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = null;
        Object[] tuple = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        D_1 = (Pair_2) tuple[0];
        Mercury_Trans_Open_t_1 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_1,Mercury_Trans_Open_t_1};
    }

    private static Pair_2 beginTransaction(Object[] TypeClassInfo_for_S1,
                                           Object[] TypeClassInfo_for_S2,
                                           rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                           rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_3) {
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Isolation_level, Mercury_Trans_Open_t_3);
    }

    /// unpacks the closure built in transaction and calls rdfPairStore.transaction_2_9_p_0
    private static Object[] transactionUnpacked(Object Closure,
                                                Object User_data,
                                                Object Mercury_Trans_Open_t,
                                                Object Unused_arg) {
        // Closure slots 3..7 hold the arguments captured by transaction
        rdfPairStore.User_data_and_store_2 T1 = null;
        Pair_2 Res = null;
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = null;

        Object[] tuple = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) ((Object[]) Closure)[3],
                (Object[]) ((Object[]) Closure)[4],
                (Object[]) ((Object[]) Closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure)[6],
                (Object[]) ((Object[]) Closure)[7],
                (rdfPairStore.User_data_and_store_2) User_data,
                (rdfStore__typeclass_.Open_1) Mercury_Trans_Open_t);

        T1 = (rdfPairStore.User_data_and_store_2) tuple[0];
        Res = (Pair_2) tuple[1];
        Mercury_Trans_Open_t_1 = (rdfStore__typeclass_.Open_1) tuple[2];

        // Only the first three slots carry values; the fourth is always null.
        return new Object[]{T1, Res, Mercury_Trans_Open_t_1, null};
    }

    /**
     * Runs one transaction across both stores of a pair by running the first store's transaction
     * and carrying the second store's handle inside the user data. Returns {user data, result
     * pair, new pair-store handle}. The returned handle is built fresh, so callers must continue
     * with it, not with the one passed in.
     */
    private static Object[] transaction(Object[] TypeClassInfo_for_S1,
                                        Object[] TypeClassInfo_for_S2,
                                        TypeInfo_Struct TypeInfo_for_UserData,
                                        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                        Object[] Action,
                                        Object User_data,
                                        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        // The cast assumes the open handle wraps a Pairstore_2. Any other store makes this throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 ShadowStore = (rdfPairStore.Pairstore_2) Mercury_Trans_Open_t.F1;
        rdfStore__implementation_types.State_of_store_1 FirstSOS = ShadowStore.s1;
        // Index used with MR_typeclass_info_param_type_info to get each store's type_info. The
        // same index is reused for S2 further down.
        int StoreTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 SecondSOS = ShadowStore.s2;

        // Casts assume is_readonly_2_p_0 yields the Open_1 variant for both stores. Any other
        // variant throws ClassCastException before any transaction starts.
        rdfStore__typeclass_.Open_1 FirstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S1, StoreTypeIndex), FirstSOS)).F1;
        rdfStore__typeclass_.Open_1 SecondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, StoreTypeIndex), SecondSOS)).F1;

        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 T1 = new rdfPairStore.User_data_and_store_2<>(User_data, SecondOpen);
        // Slot 2 holds 5, the count of captured values that follow in slots 3..7. Adding or
        // removing a capture means changing this count and the indices read in transactionUnpacked
        // together.
        Object[] Closure = {MR_scalar_common_13[0], new AddrOf4_0(), 5, TypeInfo_for_UserData, TypeClassInfo_for_S1, TypeClassInfo_for_S2, Isolation_level, Action};

        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct TypeInfo_for_S2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, StoreTypeIndex);
        // The type_info describes T1 as user_data_and_store(UserData, open(S2)). It must match the
        // value actually threaded, since the first store's transaction receives it as the type of
        // its data.
        TypeInfo_Struct TypeInfo_for_Open = new TypeInfo_Struct(OpenCtor, new Object[]{TypeInfo_for_S2});
        TypeInfo_Struct TypeInfo_for_T1 = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{TypeInfo_for_UserData, TypeInfo_for_Open});

        // slot 9 of the first store's method table is its transaction method
        Object[] tmpRes = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_S1[0])[9])
                .call___0_0(TypeClassInfo_for_S1, TypeInfo_for_T1, Isolation_level, Closure, T1, FirstOpen, 0);
        // Result order from the first store's transaction is {threaded data, result pair, first
        // store handle}.
        rdfPairStore.User_data_and_store_2 T1_0_0 = (rdfPairStore.User_data_and_store_2) tmpRes[0];
        Pair_2 Res = (Pair_2) tmpRes[1];
        rdfStore__typeclass_.Open_1 FirstOpen_1 = (rdfStore__typeclass_.Open_1) tmpRes[2];

        // The second store's handle comes back only through the threaded data. Reading it from
        // T1_0_0 rather than T1 keeps any change made inside the action.
        Object UserData_Part = T1_0_0.F1;
        rdfStore__typeclass_.Open_1 SecondOpen_1 = (rdfStore__typeclass_.Open_1) T1_0_0.F2;
        // Both handles are rewrapped as open states. The resulting pair store therefore always
        // reports both stores as open after a transaction.
        rdfStore__implementation_types.State_of_store_1.Open_1 FirstSOS_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(FirstOpen_1);
        rdfStore__implementation_types.State_of_store_1.Open_1 SecondSOS_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(SecondOpen_1);
        rdfPairStore.Pairstore_2 Res_1 = new rdfPairStore.Pairstore_2<>(FirstSOS_1, SecondSOS_1);
        rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t_1 = new rdfStore__typeclass_.Open_1<>(Res_1);
        return new Object[]{UserData_Part, Res, Mercury_Trans_Open_t_1};
    }

    /**
     * Unlike commitTransaction, the store comes first and the pair second. This follows
     * rdfPairStore.closedb_5_p_0's tuple order.
     */
    private static Object[] closeDb(Object[] TypeClassInfo_for_S1,
                                    Object[] TypeClassInfo_for_S2,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        rdfPairStore.Pairstore_2 Mercury_Trans_Open_t_2 = null;
        Pair_2 D_0_0 = null;
        Object[] tuple = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        Mercury_Trans_Open_t_2 = (rdfPairStore.Pairstore_2) tuple[0];
        D_0_0 = (Pair_2) tuple[1];
        return new Object[]{Mercury_Trans_Open_t_2, D_0_0};
    }

    /**
     * Same {store, pair} order as closeDb.
     */
    private static Object[] emptyDb(Object[] TypeClassInfo_for_S1,
                                    Object[] TypeClassInfo_for_S2,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Open_t) {
        rdfPairStore.Pairstore_2 B_1 = null;
        Pair_2 D_1 = null;
        Object[] tuple = rdfPairStore.emptydb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Open_t);
        B_1 = (rdfPairStore.Pairstore_2) tuple[0];
        D_1 = (Pair_2) tuple[1];
        return new Object[]{B_1,D_1};
    }

    /**
     * Returns {status, list} in the order rdfPairStore.opendb_5_p_0 produces them.
     */
    private static Object[] openDb(Object[] TypeClassInfo_for_S1,
                                   Object[] TypeClassInfo_for_S2,
                                   rdfPairStore.Pairstore_2 Mercury_Trans_Store) {
        rdfStore__misc.Status_1 D_1_0 = null;
        List_1 B_0_0 = null;
        Object[] tuple = rdfPairStore.opendb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Store);
        D_1_0 = (rdfStore__misc.Status_1) tuple[0];
        B_0_0 = (List_1) tuple[1];
        return new Object[]{D_1_0, B_0_0};
    }

    private static Object[] createDb(Object[] TypeClassInfo_for_S1,
                                     Object[] TypeClassInfo_for_S2,
                                     rdfPairStore.Pairstore_2 Mercury_Trans_Store) {
        rdfStore__misc.Status_1 D_0_0 = null;
        List_1 B_0_0 = null;
        Object[] tuple = rdfPairStore.createdb_5_p_0(TypeClassInfo_for_S1, TypeClassInfo_for_S2, Mercury_Trans_Store);
        D_0_0 = (rdfStore__misc.Status_1) tuple[0];
        B_0_0 = (List_1) tuple[1];
        return new Object[]{D_0_0, B_0_0};
    }

    private static boolean isImmutable(Object[] TypeClassInfo_for_S,
                                       rdfMemcachedStore.RdfMemcachedStore_1 Mercury_Trans_Store) {
        return rdfMemcachedStore.is_immutable_1_p_0(TypeClassInfo_for_S, Mercury_Trans_Store);
    }

    private static Pair_2 close(Object[] TypeClassInfo_for_S,
                                rdfMemcachedStore.RdfMemcachedStore_1 Mercury_Trans_Store) {
        return rdfMemcachedStore.close_4_p_0(TypeClassInfo_for_S, Mercury_Trans_Store);
    }

    /**
     * Returns {pair, updated handle}. Callers must continue with the returned handle.
     */
    private static Object[] replace(Object[] TypeClassInfo_for_S,
                                    Triple_1 Old,
                                    Triple_1 New,
                                    rdfStore__typeclass_.Open_1 Mercury_Trans_Store) {
        Pair_2 D_0_0 = null;
        rdfStore__typeclass_.Open_1 B_0_0 = null;
        Object[] tuple = rdfMemcachedStore.replace_7_p_0(TypeClassInfo_for_S, Old, New, Mercury_Trans_Store);
        D_0_0 = (Pair_2) tuple[0];
        B_0_0 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_0_0,B_0_0};
    }

    private static Object[] deleteObj(Object[] TypeClassInfo_for_S,
                                      rdfStore__misc.Store_object_0 Delete,
                                      rdfStore__typeclass_.Open_1 Mercury_Trans_Store) {
        Pair_2 D_0_0 = null;
        rdfStore__typeclass_.Open_1 B_0_0 = null;
        Object[] tuple = rdfMemcachedStore.delete_obj_6_p_0(TypeClassInfo_for_S, Delete, Mercury_Trans_Store);
        D_0_0 = (Pair_2) tuple[0];
        B_0_0 = (rdfStore__typeclass_.Open_1) tuple[1];
        return new Object[]{D_0_0,B_0_0};
    }

}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapters that forward pair-store operations to rdfPairStore and repack each two-valued result
 * into a fresh Object array, keeping the callee's order.
 */
public class prevail_tt_engine {

    private static final Object[][] MR_scalar_common_27;

    private static Object[] deleteAllAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        Object[] rv = rdfPairStore.delete_all_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] addSetAdapter(Object[] arg1, Object[] arg2, Object[] arg3, set_ordlist.Set_ordlist_1 arg4, rdfStore__typeclass_.Open_1 arg5) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        Object[] rv = rdfPairStore.add_set_6_p_0(arg1, arg2, arg3, arg4, arg5);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] assertTriplesAdapter(Object[] arg1, Object[] arg2, Object[] arg3, list.List_1 arg4, rdfStore__typeclass_.Open_1 arg5) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        Object[] rv = rdfPairStore.assert_triples_6_p_0(arg1, arg2, arg3, arg4, arg5);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] rollbackTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        Object[] rv = rdfPairStore.rollback_transaction_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] commitTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1, r2;
        pair.Pair_2 retval1;
        rdfStore__typeclass_.Open_1 retval2;
        r0 = null;
        r1 = null;
        r2 = null;
        Object[] rv = rdfPairStore.commit_transaction_5_p_0(arg1, arg2, arg3);
        retval1 = (pair.Pair_2) rv[0];
        retval2 = (rdfStore__typeclass_.Open_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    /**
     * Begin returns a single pair, so it is passed straight through without repacking.
     */
    private static pair.Pair_2 beginTransactionAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Isolation_level_0 arg3, rdfStore__typeclass_.Open_1 arg4) {
        Object r0, r1;
        r0 = null;
        r1 = null;
        return rdfPairStore.begin_transaction_5_p_0(arg1, arg2, arg3, arg4);
    }

    private static Object[] transactionAdapterFromArgs(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object r0, r1, r2, r3, a0, v6, v7, v8, v9, r4, r5, r6, v10;
        Object[] rv;
        rdfPairStore.User_data_and_store_2 ret1;
        pair.Pair_2 a2;
        rdfStore__typeclass_.Open_1 a3;
        r0 = null;
        r1 = null;
        r2 = null;
        r3 = null;
        a0 = arg1;
        v6 = null;
        v7 = null;
        v8 = null;
        v9 = null;
        r4 = null;
        r5 = null;
        r6 = null;
        v10 = null;
        // the closure box carries the captured arguments from slot 3 on
        Object ap = a0;
        // Slots 3 to 7 must stay in the order transactionAdapter fills them: type info, first
        // typeclass info, second typeclass info, isolation level, then arg5. The user data and
        // second store arrive as arg2, and the first store as arg3.
        rv = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) ap)[3],(Object[]) ((Object[])ap)[4], (Object[])((Object[]) ap)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) ap)[6], (Object[]) ((Object[]) ap)[7], (rdfPairStore.User_data_and_store_2) arg2, (rdfStore__typeclass_.Open_1) arg3);
        ret1 = (rdfPairStore.User_data_and_store_2) rv[0];
        a2 = (pair.Pair_2) rv[1];
        a3 = (rdfStore__typeclass_.Open_1) rv[2];
        // The fourth element is always null.
        return new Object[]{ret1, a2, a3, v10};
    }


    /**
     * Runs one transaction across both stores through the first store's transaction method, then
     * rebuilds the pair store from the two updated handles.
     */
    private static Object[] transactionAdapter(Object[] arg1, Object[] arg2, TypeInfo_Struct arg3, rdfStore__typeclass_.Isolation_level_0 arg4, Object[] arg5, Object arg6, rdfStore__typeclass_.Open_1 arg7) {
        TypeInfo_Struct r2, r3, r4, r5, r6;
        Object r8;
        rdfPairStore.User_data_and_store_2 r10, r23;
        pair.Pair_2 r12;
        rdfStore__implementation_types.State_of_store_1 r15, r16;
        rdfStore__typeclass_.Open_1 r13, r17, r18, r21;
        rdfPairStore.Pairstore_2 store;

        // Index 1 selects the type parameter held in each store's typeclass info, both when
        // unwrapping state and when building type infos.
        int v11 = 1;

        Object[] callArgsBox;

        // Both halves must be in the Open_1 state, or the casts below throw ClassCastException.
        store = (rdfPairStore.Pairstore_2) arg7.F1;
        r15 = store.s1;
        r16 = store.s2;
        r18 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg1, v11), r15)).F1;
        r21 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(arg2, v11), r16)).F1;
        // The second store rides inside the user data, so the first store's transaction threads it
        // through and hands back its updated state.
        r23 = new rdfPairStore.User_data_and_store_2<>(arg6, r21);
        // closure: layout, wrapped method, arity, then the captured arguments
        callArgsBox = new Object[8]; callArgsBox[0] = MR_scalar_common_27[0];
        callArgsBox[1] = new AddrOf4_0();
        // Arity 5 counts slots 3 to 7. Any change to the captured arguments must update this count
        // and transactionAdapterFromArgs together.
        callArgsBox[2] = 5; callArgsBox[3] = arg3; callArgsBox[4] = arg1;
        callArgsBox[5] = arg2; callArgsBox[6] = arg4; callArgsBox[7] = arg5;
        r4 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        r5 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        r6 = private_builtin.MR_typeclass_info_param_type_info(arg2, v11);
        r3 = new TypeInfo_Struct(r5, new Object[]{ r6 });
        // Describes r23: User_data_and_store over the user data type arg3 and an Open_1 of the
        // second store's type parameter.
        r2 = new TypeInfo_Struct(r4, new Object[]{ arg3, r3 });
        // method slot 9 of the first store's typeclass info: its transaction method
        r8 = ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) arg1)[0])[9]).call___0_0(arg1, r2, arg4, callArgsBox, r23, r18, 0);

        // Result order is the wrapper holding user data and second store, then the pair, then the
        // first store's new handle.
        Object[] rv12 = (Object[]) r8;
        r10 = (rdfPairStore.User_data_and_store_2) rv12[0];
        r12 = (pair.Pair_2) rv12[1];
        r13 = (rdfStore__typeclass_.Open_1) rv12[2];
        Object userData = r10.F1;
        r17 = (rdfStore__typeclass_.Open_1) r10.F2;

        // The first store's handle goes in the first position and the second's in the second.
        // Swapping them would cross the stores on the next call.
        return new Object[]{ userData, r12, new rdfStore__typeclass_.Open_1<>(new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(r13), new rdfStore__implementation_types.State_of_store_1.Open_1<>(r17))) };
    }

    /**
     * Closing and emptying return the Pairstore_2 before the pair result.
     */
    private static Object[] closedbAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1;
        rdfPairStore.Pairstore_2 retval1;
        pair.Pair_2 retval2;
        r0 = null;
        r1 = null;
        Object[] rv = rdfPairStore.closedb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfPairStore.Pairstore_2) rv[0];
        retval2 = (pair.Pair_2) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] emptydbAdapter(Object[] arg1, Object[] arg2, rdfStore__typeclass_.Open_1 arg3) {
        Object r0, r1;
        rdfPairStore.Pairstore_2 retval1;
        pair.Pair_2 retval2;
        r0 = null;
        r1 = null;
        Object[] rv = rdfPairStore.emptydb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfPairStore.Pairstore_2) rv[0];
        retval2 = (pair.Pair_2) rv[1];
        return new Object[]{retval1, retval2};
    }

    /**
     * Opening and creating take the bare Pairstore_2 rather than an Open_1, and yield a status
     * plus a list.
     */
    private static Object[] opendbAdapter(Object[] arg1, Object[] arg2, rdfPairStore.Pairstore_2 arg3) {
        Object r0, r1;
        rdfStore__misc.Status_1 retval1;
        list.List_1 retval2;
        r0 = null;
        r1 = null;
        Object[] rv = rdfPairStore.opendb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfStore__misc.Status_1) rv[0];
        retval2 = (list.List_1) rv[1];
        return new Object[]{retval1, retval2};
    }

    private static Object[] createdbAdapter(Object[] arg1, Object[] arg2, rdfPairStore.Pairstore_2 arg3) {
        Object r0, r1;
        rdfStore__misc.Status_1 retval1;
        list.List_1 retval2;
        r0 = null;
        r1 = null;
        Object[] rv = rdfPairStore.createdb_5_p_0(arg1, arg2, arg3);
        retval1 = (rdfStore__misc.Status_1) rv[0];
        retval2 = (list.List_1) rv[1];
        return new Object[]{retval1, retval2};
    }
}

/*
 * Adapts a store made of two RDF stores to the rdfStore operations. Most entries forward their
 * type infos and arguments to the matching rdfPairStore function and repack its result array. The
 * transaction entry opens both halves and runs the first store's own transaction method with a
 * closure that calls rdfPairStore.transaction_2. It then rebuilds the pairstore from the two
 * stores that come back. Results travel as Object arrays, so every caller must read the slots in
 * exactly the order they were written. A small environment class and two functions hand a
 * converted value to a stored continuation.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class prevail_perfectly__rewriting {

    /**
     * Only scalarCommon[0] is read here, as the common-data head at slot 0 of the transaction
     * closure.
     */
    private static final Object[][] scalarCommon;

/**
 rdfStore delete_all for the rdfPairStore pairstore instance.
*/

    private static Object[] deleteAllInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                    rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // The callee returns a two-slot array with a pair at slot 0 and the updated open store at
        // slot 1; any other shape fails at the casts below.
        V_2 = rdfPairStore.delete_all_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        // A fresh array keeps the same order, so callers read the pair at index 0 and the store at
        // index 1.
        return new Object[] {V, A_2};
    }

/**
 rdfStore add_set for the rdfPairStore pairstore instance.
*/

    private static Object[] addSetInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_TX, 
                                                 Object[] TypeInfo_for_T2, set_ordlist.Set_ordlist_1 Trips, 
                                                 rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // This follows the same two-slot contract as delete_all; Trips is handed over as is,
        // together with the extra type info TypeInfo_for_TX.
        V_2 = rdfPairStore.add_set_6_p_0(TypeInfo_for_T1, TypeInfo_for_TX, TypeInfo_for_T2, Trips, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore assert_triples for the rdfPairStore pairstore instance.
*/

    private static Object[] assertTriplesInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_TX, 
                                                        Object[] TypeInfo_for_T2, list.List_1 Trips, 
                                                        rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // This differs from add_set only in taking the triples as a list.List_1 rather than a
        // set_ordlist; the result is unpacked the same way.
        V_2 = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_T1, TypeInfo_for_TX, TypeInfo_for_T2, Trips, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore rollback_transaction for the rdfPairStore pairstore instance.
*/

    private static Object[] rollbackTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                              Object[] TypeInfo_for_T2, 
                                                              rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // Rollback yields the pair and then the store, and this method keeps that order.
        V_2 = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore commit_transaction for the rdfPairStore pairstore instance.
*/

    private static Object[] commitTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                            Object[] TypeInfo_for_T2, 
                                                            rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_2;
        	
        // The callee's array is read by position, so swapping indices 0 and 1 here would pass a
        // store where a pair is expected.
        V_2 = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((pair.Pair_2) V_2[0]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_2[1]);
        return new Object[] {V, A_2};
    }

/**
 rdfStore begin_transaction for the rdfPairStore pairstore instance.
*/

    private static pair.Pair_2 beginTransactionInRdfPairStore(Object[] TypeInfo_for_T1, 
                                                              Object[] TypeInfo_for_T2, 
                                                              rdfStore__typeclass_.Isolation_level_0 Level, 
                                                              rdfStore__typeclass_.Open_1 A) { 
        pair.Pair_2 V;
        	
        // Unlike the other wrappers, the callee returns the pair directly, so no array is unpacked
        // and no updated store is returned.
        V = rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Level, A);
        return V;
    }

/**
 Closure body: unpacks the closure array built in transactionInRdfPairStore
 (slots 3..7) and runs rdfPairStore.transaction_2 on it.
*/

    private static Object[] transactionArgsInRdfPairStore(Object TypeClassInfo_for_trans_with, 
                                                          Object UserDataAndStore_0, 
                                                          Object Trans_0, 
                                                          Object Unused) { 
        Object[] Closure;
        rdfPairStore.User_data_and_store_2 A_1;
        pair.Pair_2 V_2;
        rdfStore__typeclass_.Open_1 A_2;
        Object[] V_3;
        	
        // The first argument is the closure array itself, not a typeclass info. Indices 3 to 7
        // must match the build order: trans_with info, T1 info, T2 info, Level, Args.
        Closure = (Object[]) TypeClassInfo_for_trans_with;
        V_3 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3],
                (Object[]) Closure[4],
                (Object[]) Closure[5],
                (rdfStore__typeclass_.Isolation_level_0) Closure[6],
                (Object[]) Closure[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore_0,
                (rdfStore__typeclass_.Open_1) Trans_0);
        // The callee returns three slots: the updated user-data-and-store, the pair and the open
        // store. The trailing null fills a fourth result position, and Unused is never read.
        A_1 = ((rdfPairStore.User_data_and_store_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        A_2 = ((rdfStore__typeclass_.Open_1) V_3[2]);
        return new Object[] {A_1, V_2, A_2, null};
    }

/**
 rdfStore transaction for the rdfPairStore pairstore instance.
 The first store runs the transaction; the second store travels
 with the user data and both are packed back into a pairstore.
*/

    private static Object[] transactionInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                      TypeInfo_Struct TypeClassInfo_for_trans_with, 
                                                      rdfStore__typeclass_.Isolation_level_0 Level, Object[] Args, 
                                                      Object UserData_0, rdfStore__typeclass_.Open_1 Trans_0) { 
        rdfPairStore.Pairstore_2 Arg;
        rdfStore__implementation_types.State_of_store_1 Trip_ty_2;
        rdfStore__implementation_types.State_of_store_1 Gox_7;
        rdfStore__typeclass_.Open_1 ReadWrite_0;
        rdfStore__typeclass_.Open_1 ReadOnlyOrStart;
        rdfPairStore.User_data_and_store_2 UserDataAndStore_1;
        Object[] Closure;
        TypeInfo_Struct UserDataAndStoreType;
        TypeInfo_Struct OpenType;
        TypeInfo_Struct SecondStoreType;
        TypeInfo_Struct SecondOpenType;
        TypeInfo_Struct ResultType;
        Object[] Result;
        rdfPairStore.User_data_and_store_2 V_1;
        pair.Pair_2 V_2;
        rdfStore__typeclass_.Open_1 V_3;
        Object UserData_1;
        rdfStore__typeclass_.Open_1 A_12;
        rdfStore__implementation_types.State_of_store_1.Open_1 A_4;
        rdfStore__implementation_types.State_of_store_1.Open_1 A_14;
        rdfPairStore.Pairstore_2 A;
        rdfStore__typeclass_.Open_1 Arg_1;
        	
        // Trans_0 must hold a Pairstore_2. Its s1 store runs the transaction, while its s2 store
        // is carried along with the user data.
        Arg = ((rdfPairStore.Pairstore_2) (Trans_0.F1));
        Trip_ty_2 = Arg.s1;
        // Each state goes through is_readonly_2_p_0 and the result is cast to the Open variant, so
        // both halves must be open or the cast throws. F1 is the open store, and each store's type
        // info is parameter 1 of its typeclass info.
        ReadWrite_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T1, 1), Trip_ty_2)).F1;
        Gox_7 = Arg.s2;
        ReadOnlyOrStart = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, 1), Gox_7)).F1;
        // Pairing the second store with the user data lets the first store's transaction method
        // carry it through and hand it back. The closure built next captures five values, hence
        // arity 5, at indices 3 to 7; transactionArgsInRdfPairStore reads them back.
        UserDataAndStore_1 = new rdfPairStore.User_data_and_store_2<>(UserData_0, ReadOnlyOrStart);
        // Closure layout: common data, code address, arity, then the captured arguments.
        Closure = new Object[] {scalarCommon[0], new AddrOf4_0(0), 5, TypeClassInfo_for_trans_with,
                TypeInfo_for_T1, TypeInfo_for_T2, Level, Args};
        // The result type given to the transaction method is user_data_and_store of the trans_with
        // type and of open over the second store's type, which mirrors UserDataAndStore_1.
        UserDataAndStoreType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T2, 1);
        SecondOpenType = new TypeInfo_Struct(OpenType, new Object[] {SecondStoreType});
        ResultType = new TypeInfo_Struct(UserDataAndStoreType, new Object[] {TypeClassInfo_for_trans_with, SecondOpenType});
        // Call method slot 9 of the first store's typeclass instance.
        Result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_T1[0])[9])
                .call___0_0(TypeInfo_for_T1, ResultType, Level, Closure, UserDataAndStore_1, ReadWrite_0, 0);
        // Result slots are 0 for the returned user data with the second store, 1 for the pair, and
        // 2 for the first store after the transaction.
        V_1 = ((rdfPairStore.User_data_and_store_2) Result[0]);
        V_2 = ((pair.Pair_2) Result[1]);
        V_3 = ((rdfStore__typeclass_.Open_1) Result[2]);
        // F1 is the user data and F2 the second store, in the order UserDataAndStore_1 was built.
        UserData_1 = V_1.F1;
        A_12 = ((rdfStore__typeclass_.Open_1) V_1.F2);
        // Both stores are rewrapped as open states and put back where they started, first in s1
        // and second in s2, so a pairstore keeps its halves in order across a transaction.
        A_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(V_3);
        A_14 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A_12);
        A = new rdfPairStore.Pairstore_2<>(A_4, A_14);
        Arg_1 = new rdfStore__typeclass_.Open_1<>(A);
        // The result order is user data, then pair, then the open pairstore.
        return new Object[] {UserData_1, V_2, Arg_1};
    }

/**
 rdfStore closedb for the rdfPairStore pairstore instance.
*/

    private static Object[] closeDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                  rdfStore__typeclass_.Open_1 Re) { 
        rdfPairStore.Pairstore_2 V;
        pair.Pair_2 V_2;
        Object[] V_3;
        	
        // closedb returns the closed pairstore at slot 0 and a pair at slot 1, and this wrapper
        // keeps that order.
        V_3 = rdfPairStore.closedb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Re);
        V = ((rdfPairStore.Pairstore_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore emptydb for the rdfPairStore pairstore instance.
*/

    private static Object[] emptyDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                  rdfStore__typeclass_.Open_1 A) { 
        rdfPairStore.Pairstore_2 V;
        pair.Pair_2 V_2;
        Object[] V_3;
        	
        // This has the same two-slot shape as closedb, with the emptied pairstore first.
        V_3 = rdfPairStore.emptydb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, A);
        V = ((rdfPairStore.Pairstore_2) V_3[0]);
        V_2 = ((pair.Pair_2) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore opendb for the rdfPairStore pairstore instance.
*/

    private static Object[] openDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                 rdfPairStore.Pairstore_2 Error) { 
        rdfStore__misc.Status_1 V;
        list.List_1 V_2;
        Object[] V_3;
        	
        // opendb takes a closed pairstore, named Error here, and yields a status at slot 0 and a
        // list at slot 1.
        V_3 = rdfPairStore.opendb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Error);
        V = ((rdfStore__misc.Status_1) V_3[0]);
        V_2 = ((list.List_1) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 rdfStore createdb for the rdfPairStore pairstore instance.
*/

    private static Object[] createDbInRdfPairStore(Object[] TypeInfo_for_T1, Object[] TypeInfo_for_T2, 
                                                   rdfPairStore.Pairstore_2 Error) { 
        rdfStore__misc.Status_1 V;
        list.List_1 V_2;
        Object[] V_3;
        	
        // createdb returns the same status-then-list layout as opendb.
        V_3 = rdfPairStore.createdb_5_p_0(TypeInfo_for_T1, TypeInfo_for_T2, Error);
        V = ((rdfStore__misc.Status_1) V_3[0]);
        V_2 = ((list.List_1) V_3[1]);
        return new Object[] {V, V_2};
    }

/**
 Maximum operator priority (1200) of the Mercury op table.
*/

    private static int maxPriority() { 
        return 1200;
    }

/**
 Environment of a continuation closure: the continuation, its own
 environment, and the head variable passed to it.
*/

    private static class GenericListObjectPropertiesEnv {
        /**
         * cont must be a MethodPtr2, because introducedFromEnv calls it with headVar and
         * contEnvPtr as its two arguments.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        /**
         * headVar is set only by introducedFromEnv, from convHeadVar, so it holds nothing before
         * that call.
         */
        public uri.Uri_0 headVar;
        public Object convHeadVar;

    };

        /**
         * Stores the incoming value in R and then runs the continuation; R must be a
         * GenericListObjectPropertiesEnv whose cont and contEnvPtr are already set.
         */
        private static void introducedFromConv(Object head_recs_conv, Object R) { 
            GenericListObjectPropertiesEnv R_2;
            	
            R_2 = ((GenericListObjectPropertiesEnv) R);
            R_2.convHeadVar = head_recs_conv;
            introducedFromEnv(R_2);
        }


    private static void introducedFromEnv(Object R) {
        GenericListObjectPropertiesEnv R_2;
        	
        R_2 = ((GenericListObjectPropertiesEnv) R);
        // convHeadVar must hold a uri.Uri_0, or this cast throws before the continuation runs.
        R_2.headVar = ((uri.Uri_0) R_2.convHeadVar);
        ((MethodPtr2) R_2.cont).call___0_0(R_2.headVar, R_2.contEnvPtr);
    }

}

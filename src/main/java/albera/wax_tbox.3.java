package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Each method forwards to the matching rdfPairStore predicate for a store made of two underlying
 * stores. The typeclass infos for both are passed through unchanged, and the returned array is
 * repacked.
 */
public class wax_tbox 
{
    private static final java.lang.Object[][] MR_scalar_common_14;

    private static java.lang.Object[] deleteObj(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,storeObject,openStore);
        // Index 0 holds the outcome pair and index 1 the updated store. Every wrapper down to
        // commitTransaction returns them in this same order, and callers must carry on with the
        // returned store.
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] deletePred(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,predicate,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] deleteSubj(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,subject,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] deleteTriples(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,triples,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] deleteAll(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] addSet(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final set_ordlist.Set_ordlist_1 tripleSet, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,tripleSet,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] assertTriples(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final java.lang.Object[] TypeClassInfo_for_T3, final list.List_1 triples, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,TypeClassInfo_for_T3,triples,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] rollbackTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static java.lang.Object[] commitTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        final pair.Pair_2 outcome = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new java.lang.Object[]{outcome,store};
    }

    private static pair.Pair_2 beginTransaction(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        // Only the outcome pair comes back here; no updated store is returned, unlike the other
        // wrappers.
        return rdfPairStore.begin_transaction_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,isolationLevel,openStore);

    }

    // Entry reached through the closure built in transaction; the closure's environment
    // holds the captured arguments from index 3 on.
    private static java.lang.Object[] transactionClosure(final java.lang.Object closure, final java.lang.Object userDataAndStore, final java.lang.Object store, final java.lang.Object unusedArg)
    {
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        final java.lang.Object env = closure;
        java.lang.Object unused5 = null;
        java.lang.Object unused6 = null;
        java.lang.Object unused7 = null;
        // userDataAndStore and store are the values threaded by the first store's transaction
        // method. The remaining arguments come from the environment in capture order.
        final java.lang.Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((java.lang.Object[])env)[3],(java.lang.Object[])((java.lang.Object[])env)[4],(java.lang.Object[])((java.lang.Object[])env)[5],(rdfStore__typeclass_.Isolation_level_0)((java.lang.Object[])env)[6],(java.lang.Object[])((java.lang.Object[])env)[7],(rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
        final pair.Pair_2 outcome = (pair.Pair_2) result[1];
        final rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[2];
        // The fourth slot is always null. It only keeps the array at four elements to match what
        // transaction unpacks.
        return new java.lang.Object[]{userDataAndStoreOut,outcome,storeOut,unused4};
    }

    private static java.lang.Object[] transaction(final java.lang.Object[] TypeClassInfo_for_T1, 
            final java.lang.Object[] TypeClassInfo_for_T2, 
            final TypeInfo_Struct TypeInfo_for_T_transaction_userdata, 
            final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
            final java.lang.Object[] TypeClassInfo_for_T_transaction_types, 
            final java.lang.Object userData,
            final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        java.lang.Object unused3 = null;
        java.lang.Object unused4 = null;
        java.lang.Object unused5 = null;
        java.lang.Object unused6 = null;
        java.lang.Object unused7 = null;
        java.lang.Object unused8 = null;
        java.lang.Object unused9 = null;
        java.lang.Object unused10 = null;
        // openStore.F1 must hold a Pairstore; anything else throws ClassCastException here.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        java.lang.Object unused11 = null;
        java.lang.Object unused12 = null;
        java.lang.Object unused13 = null;
        java.lang.Object unused14 = null;
        java.lang.Object unused15 = null;
        java.lang.Object unused16 = null;
        java.lang.Object unused17 = null;
        java.lang.Object unused18 = null;
        java.lang.Object unused19 = null;
        java.lang.Object unused20 = null;
        java.lang.Object unused21 = null;
        java.lang.Object unused22 = null;
        java.lang.Object unused23 = null;
        // Both typeclass infos are read at parameter index 1. The type found in T2's info is the
        // one wrapped in open for the threaded value's type below.
        int typeParamIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        java.lang.Object unused24 = null;
        java.lang.Object unused25 = null;
        java.lang.Object unused26 = null;
        java.lang.Object unused27 = null;
        java.lang.Object unused28 = null;
        java.lang.Object unused29 = null;
        // Only the first store is handed to its own transaction method. The cast expects
        // is_readonly to yield the Open case for s1; any other case throws ClassCastException.
        final rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1, typeParamIndex),firstState)).F1;
        final rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // The second store is opened the same way and travels inside User_data_and_store next to
        // the caller's data, so the closure receives it while the first store's transaction runs.
        final rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2, typeParamIndex),secondStateAgain)).F1;
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,secondOpen);
        // transactionClosure reads env[3] to env[7] by position, so the entries from index 3 on
        // must keep this order: user-data type info, T1 info, T2 info, isolation level,
        // transaction-types info.
        final java.lang.Object[] closure = {MR_scalar_common_14[0],new AddrOf4_0(),5,TypeInfo_for_T_transaction_userdata,TypeClassInfo_for_T1,TypeClassInfo_for_T2,isolationLevel,TypeClassInfo_for_T_transaction_types};
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2, typeParamIndex);
        final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new java.lang.Object[]{secondStoreType});
        // This describes the value threaded through the transaction: user_data_and_store of the
        // caller's data type and of open over the second store's type. It must match what
        // userDataAndStore holds.
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[]{TypeInfo_for_T_transaction_userdata, openType});
        // The first store's transaction method sits in slot 9 of its typeclass method table.
        final java.lang.Object[] outcome = (java.lang.Object[]) ((MethodPtr7) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) TypeClassInfo_for_T1)[0])[9])
                .call___0_0(TypeClassInfo_for_T1,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstOpen,0);
        // The call yields four slots: the threaded user data and store, the outcome pair, the
        // first store, and a fourth slot not read here. transactionClosure returns the same
        // four-slot shape.
        final java.lang.Object resultUserDataAndStore = outcome[0];
        final java.lang.Object resultPair = outcome[1];
        final java.lang.Object resultStore = outcome[2];
        final java.lang.Object resultExtra = outcome[3];
        final rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
        final pair.Pair_2 transactionOutcome = (pair.Pair_2) resultPair;
        final rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1) resultStore;
        // Both stores come back from the call, so a new Pairstore is built from the returned
        // handles; the input pairstore is not reused.
        final java.lang.Object userDataOut = userDataAndStoreOut.F1;
        final rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
        final rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut,secondStateOut);
        final rdfStore__typeclass_.Open_1 openStoreOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);
        // The order here is user data, outcome, store, unlike the two-element wrappers, which put
        // the outcome first.
        return new java.lang.Object[]{userDataOut,transactionOutcome,openStoreOut};
    }

    private static java.lang.Object[] closedb(final java.lang.Object[] TypeClassInfo_for_T1, final java.lang.Object[] TypeClassInfo_for_T2, final rdfStore__typeclass_.Open_1 openStore)
    {
        int unusedIndex = 0;
        java.lang.Object unused1 = null;
        java.lang.Object unused2 = null;
        final java.lang.Object[] result = rdfPairStore.closedb_5_p_0(TypeClassInfo_for_T1,TypeClassInfo_for_T2,openStore);
        // The order is reversed here: index 0 is the Pairstore and index 1 the outcome, so callers
        // cannot share unpacking code with the other wrappers.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        final pair.Pair_2 outcome = (pair.Pair_2) result[1];
        return new java.lang.Object[]{pairstore,outcome};
    }
}

package albera;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0.Information_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class custom_builtins {
	/**
	 * These caches are read at fixed indexes: nil at 0, pair at 2, cons at 1, information at 0.
	 * Each array must be at least that long.
	 */
	private static final F_nil_0[] nilListCache;

    private static final Pair_2[] pairCache;

	private static final F_cons_2[] consListCache;

	private static final Information_1[] informationCache;


    // A pair store has nothing to optimise: answers ok with a prebuilt message list.
    private static Object[] noOptimisationForPairstore(Object[] typeClassInfo1, Object[] typeClassInfo2, String okValue, Open_1 open) {
        Status_1.Ok_1 ok = new Status_1.Ok_1<>(okValue);
        private_builtin.dummy_var = Information_0.K0;
        Information_1 information = informationCache[0];
        String message = "No optimisation for pairstore";
        Pair_2 cachedPair = pairCache[2];
        F_nil_0 nil = nilListCache[0];
        // The ok status is paired with this prebuilt list, not with a list built from the message
        // text above.
        F_cons_2 messages = consListCache[1];
        Pair_2 result = new Pair_2(ok, messages);
        // The open handle is returned unchanged because nothing in the store is modified.
        return new Object[] {result, open};
    }


    /**
     * True only when both underlying stores report themselves immutable.
     */
    private static boolean isImmutableForPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store) {

        State_of_store_1 firstState = store.s1;
        State_of_store_1 secondState = store.s2;

        // Both halves must be immutable. The second store is only checked when the first one is.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, firstState);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, secondState);
        }
        return immutable;
    }


    /**
     * Unlike the update wrappers, close returns only the status pair and no new open handle.
     */
    private static Pair_2 closePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store) {
        return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, store);
    }


    private static Object[] replaceInPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open) {
        Object[] result = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, oldTriple, newTriple, open);
    
        // The callee's array must have a status pair at index 0 and the new open handle at index
        // 1. Any further slots are dropped.
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteObjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Store_object_0 object, Open_1 open) {
        // Every update wrapper returns a fresh two-slot array. Callers must continue with the
        // returned open handle, not the one passed in.
        Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, object, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deletePredPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Predicate_0 predicate, Open_1 open) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteSubjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Resource_0 subject, Open_1 open) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subject, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, List_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] deleteAllPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] addSetPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Set_ordlist_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] assertTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, List_1 triples, Open_1 open) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] rollbackTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    private static Object[] commitTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Open_1 open) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    
        Pair_2 pair = (Pair_2) result[0];
        Open_1 newOpen = (Open_1) result[1];
        
        return new Object[] {pair, newOpen}; 
    }


    /**
     * Beginning a transaction yields a single pair, not a status plus a new open handle, so it is
     * passed straight through.
     */
    private static Pair_2 beginTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Isolation_level_0 isolationLevel, Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, open);

    }


    // The closure array carries the transaction's type info, type class infos and isolation level.
    private static Object[] transactionPairStore(Object closure, Object userDataAndStore, Object open, Object unusedArg) {

        // Only closure slots 3 to 7 are read, and each must hold the type it is cast to, or this
        // throws ClassCastException.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3], (Object[]) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5], (Isolation_level_0) ((Object[]) closure)[6], (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (Open_1) open);
	
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        Pair_2 pair = (Pair_2) result[1];
        Open_1 newOpen = (Open_1) result[2];

        // The result keeps the order user data and store, status pair, open handle. The fourth
        // slot is always null, matching the ignored fourth argument.
        return new Object[] {newUserDataAndStore, pair, newOpen, null};
    }

}

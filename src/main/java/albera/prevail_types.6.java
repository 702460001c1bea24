package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Static helpers for the pair store, which keeps two stores side by side, and for merging memo
 * tables and variant sets. Multi-result helpers return Object arrays whose slot order callers rely
 * on.
 */
public class prevail_types
{


    private static final TypeInfo_Struct[] commonTypeInfos;

    private static final Object[][] commonTypeClassInfos;

    private static final Object[][] commonClosureLayouts;


    /**
     * Each transaction wrapper below returns [status, updated store]. Callers must continue with
     * the returned store, not the one they passed in.
     */
    private static /* array([2]) */  java.lang.Object[] assertTriples(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        java.lang.Object[] extraInstance,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInstance, secondStoreInstance, extraInstance, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    private static /* array([2]) */  java.lang.Object[] rollbackTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInstance, secondStoreInstance, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    private static /* array([2]) */  java.lang.Object[] commitTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInstance, secondStoreInstance, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new java.lang.Object[] {result, updatedStore};
    }


    private static pair.Pair_2 beginTransaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInstance, secondStoreInstance, isolationLevel, store);
    }


    /**
     * Body run inside the first store's transaction. The captured values come from the closure,
     * and the user data still carries the second store's open handle.
     */
    private static /* array([4]) */  java.lang.Object[] transaction(
        java.lang.Object closure,
        java.lang.Object userDataAndStore,
        java.lang.Object store,
        java.lang.Object unusedArg)
    {
        java.lang.Object unusedValue1 = (java.lang.Object) null;
        java.lang.Object unusedValue2 = (java.lang.Object) null;
        java.lang.Object unusedValue3 = (java.lang.Object) null;
        java.lang.Object extraOutput = (java.lang.Object) null;
        java.lang.Object closureArgs = closure;
        java.lang.Object unusedValue4 = (java.lang.Object) null;
        java.lang.Object unusedValue5 = (java.lang.Object) null;
        java.lang.Object unusedValue6 = (java.lang.Object) null;
        // slots 3..7 of the closure hold the arguments captured by the pair store's transaction
        java.lang.Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((java.lang.Object[]) closureArgs)[3], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[4], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[5], (rdfStore__typeclass_.Isolation_level_0) ((java.lang.Object[]) closureArgs)[6], (java.lang.Object[]) ((java.lang.Object[]) closureArgs)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 userData = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[2];
        // The fourth slot is always null. The first store's transaction method reads four results,
        // so the array must keep this length.
        return new java.lang.Object[] {userData, result, updatedStore, extraOutput};
    }


    /**
     * Runs a transaction over both stores by driving only the first store's transaction method.
     * The second store rides along in the user data, so its updates come back through the wrapped
     * user data, not through a separate call.
     */
    private static /* array([3]) */  java.lang.Object[] transaction(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        TypeInfo_Struct userDataType,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        java.lang.Object[] transactionPred,
        java.lang.Object userData,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue1 = (java.lang.Object) null;
        java.lang.Object unusedValue2 = (java.lang.Object) null;
        java.lang.Object unusedValue3 = (java.lang.Object) null;
        java.lang.Object unusedValue4 = (java.lang.Object) null;
        java.lang.Object unusedValue5 = (java.lang.Object) null;
        java.lang.Object unusedValue6 = (java.lang.Object) null;
        java.lang.Object unusedValue7 = (java.lang.Object) null;
        java.lang.Object unusedValue8 = (java.lang.Object) null;
        java.lang.Object unusedValue9 = (java.lang.Object) null;
        java.lang.Object unusedValue10 = (java.lang.Object) null;
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        java.lang.Object unusedValue11 = (java.lang.Object) null;
        java.lang.Object unusedValue12 = (java.lang.Object) null;
        java.lang.Object unusedValue13 = (java.lang.Object) null;
        java.lang.Object unusedValue14 = (java.lang.Object) null;
        java.lang.Object unusedValue15 = (java.lang.Object) null;
        java.lang.Object unusedValue16 = (java.lang.Object) null;
        java.lang.Object unusedValue17 = (java.lang.Object) null;
        java.lang.Object unusedValue18 = (java.lang.Object) null;
        java.lang.Object unusedValue19 = (java.lang.Object) null;
        java.lang.Object unusedValue20 = (java.lang.Object) null;
        java.lang.Object unusedValue21 = (java.lang.Object) null;
        java.lang.Object unusedValue22 = (java.lang.Object) null;
        java.lang.Object unusedValue23 = (java.lang.Object) null;
        // Both stores' type infos are read from parameter slot 1 of their typeclass instance.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        java.lang.Object unusedValue24 = (java.lang.Object) null;
        java.lang.Object unusedValue25 = (java.lang.Object) null;
        java.lang.Object unusedValue26 = (java.lang.Object) null;
        java.lang.Object unusedValue27 = (java.lang.Object) null;
        java.lang.Object unusedValue28 = (java.lang.Object) null;
        java.lang.Object unusedValue29 = (java.lang.Object) null;
        // The cast throws ClassCastException if is_readonly returns a state other than Open_1.
        // Both stores must already be open when a transaction starts.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInstance, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInstance, typeParamIndex), secondStateAgain)).F1;
        // the second store travels with the user data through the first store's transaction
        rdfPairStore.User_data_and_store_2 wrappedUserData = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure record for the inner transaction helper. Slot 0 is the layout, slot 1 the
        // method, slot 2 the count of captured values (5), and slots 3..7 those values. This order
        // must match the reads in the four-argument transaction helper.
        java.lang.Object[] closureArgs = new java.lang.Object[] {
            commonClosureLayouts[0], new Arity4MethodAddress(0), 5, userDataType, firstStoreInstance, secondStoreInstance, isolationLevel, transactionPred
        };
        TypeInfo_Struct userDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor =
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInstance, typeParamIndex);
        // The wrapped user data's type info is built from userDataType and open(second store
        // type). It must describe wrappedUserData exactly, since the first store sees only this
        // pair as its user data.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new java.lang.Object[] {secondStoreType});
        TypeInfo_Struct wrappedUserDataType = new TypeInfo_Struct(userDataAndStoreCtor, new java.lang.Object[] {userDataType, openType});
        // slot 9 of the first store's method table is its transaction method
        java.lang.Object[] results =
            (java.lang.Object[]) ((MethodPtr7) ((MethodPtr) ((java.lang.Object[]) firstStoreInstance[0])[9])).call___0_0(firstStoreInstance, wrappedUserDataType, isolationLevel, closureArgs, wrappedUserData, firstOpen, 0);
        java.lang.Object resultData = results[0];
        java.lang.Object resultStatus = results[1];
        java.lang.Object resultStore = results[2];
        java.lang.Object resultExtra = results[3];
        // Unwrap the pair: F1 is the caller's data and F2 is the second store as left by the
        // transaction.
        rdfPairStore.User_data_and_store_2 finalUserData = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 result = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) resultStore;
        java.lang.Object finalData = finalUserData.F1;
        rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserData.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 finalFirstState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 finalSecondState =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
        // The first store fills s1 and the second fills s2, the same order the fields were read
        // in.
        rdfPairStore.Pairstore_2 finalPairStore =
            new rdfPairStore.Pairstore_2<>(finalFirstState, finalSecondState);
        rdfStore__typeclass_.Open_1 finalStore = new rdfStore__typeclass_.Open_1<>(finalPairStore);
        // Unlike the other wrappers, this returns three slots: user data, status, store.
        return new java.lang.Object[] {finalData, result, finalStore};
    }


    /**
     * Returns [pair store, status], the reverse of the transaction wrappers' order.
     */
    private static /* array([2]) */  java.lang.Object[] closeDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new java.lang.Object[] {closedStore, result};
    }


    /**
     * Same [pair store, status] order as closeDb.
     */
    private static /* array([2]) */  java.lang.Object[] emptyDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfStore__typeclass_.Open_1 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new java.lang.Object[] {emptiedStore, result};
    }


    /**
     * Returns [status, list] from the pair store's open.
     */
    private static /* array([2]) */  java.lang.Object[] openDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfPairStore.Pairstore_2 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new java.lang.Object[] {status, list};
    }


    /**
     * Returns [status, list] from the pair store's create, in the same order as openDb.
     */
    private static /* array([2]) */  java.lang.Object[] createDb(
        java.lang.Object[] firstStoreInstance,
        java.lang.Object[] secondStoreInstance,
        rdfPairStore.Pairstore_2 store)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInstance, secondStoreInstance, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new java.lang.Object[] {status, list};
    }


    /**
     * Constant 1200, independent of any input.
     */
    private static int maxPriority()
    {
        int unusedIndex = 0;
        int priority = 1200;
        return priority;
    }


    /**
     * Prepends the atom to tail without checking for duplicates. An empty tail gives a one-element
     * list.
     */
    private static list.List_1 getKeys(
        prevail_abstract_language.Atom_3 atom,
        list.List_1 tail)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        list.List_1 keys = (list.List_1) new list.List_1.F_cons_2(atom, tail);
        return keys;
    }


    /**
     * typeInfo is ignored. Both variant arguments must be Set_ordlist_1, or the casts throw
     * ClassCastException.
     */
    private static java.lang.Object mergeVariantsUnion(java.lang.Object typeInfo,
        java.lang.Object variants1,
        java.lang.Object variants2)
    {
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object typeInfoCopy = typeInfo;
        java.lang.Object unusedArgs = (java.lang.Object) null;
        return unionVariants((set_ordlist.Set_ordlist_1) variants1, (set_ordlist.Set_ordlist_1) variants2);
    }


    /**
     * Stores newTrie under the key (predId, version). If a trie is already there, the stored value
     * becomes the merge of both tries; otherwise newTrie is inserted as is.
     */
    private static version_hash_table_mc.Version_hash_table_2 mergeTable(
        swrl2prevail__pred_table.S2p_pred_id_0 predId,
        int version,
        memo_table_structure.Memo_table_trie_1 newTrie,
        version_hash_table_mc.Version_hash_table_2 cache)
    {
        int unusedIndex = 0;
        java.lang.Object unusedValue = (java.lang.Object) null;
        TypeInfo_Struct trieElementType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
        TypeInfo_Struct predIdType =
            TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
        java.lang.Object[] mergeInstance = (Object[]) commonTypeClassInfos[2];
        TypeInfo_Struct trieType = TypeInfo_Struct.maybe_new(commonTypeInfos[13]);
        memo_table_structure.Memo_table_trie_1 oldTrie = null;
        TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
        java.lang.Object unusedSearchValue = (java.lang.Object) null;
        // The search returns [found, value]. The value is only read when found is true.
        java.lang.Object[] searchResult = version_hash_table_mc.search_4_p_0(predIdType, trieType, cache, predId, version);
        boolean found = ((Boolean) searchResult[0]).booleanValue();
        java.lang.Object foundValue = searchResult[1];
        if (found)
        {
            oldTrie = (memo_table_structure.Memo_table_trie_1) foundValue;
            found = true;
        }
        version_hash_table_mc.Version_hash_table_2 updatedCache;
        if (found)
        {
            java.lang.Object unusedMergeValue = (java.lang.Object) null;
            // The new trie is passed first and the cached one second.
            updatedCache = version_hash_table_mc.set_5_p_0(predIdType, trieType, predId, version, memo_table_structure.do_merge_tries_4_p_0(trieElementType, mergeInstance, newTrie, oldTrie), cache);
        }
        else
        {
            TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
            // Only reached when the search found nothing for this key, so the insert never meets
            // an existing entry. The trie type comes from the same table entry used for trieType.
            updatedCache = version_hash_table_mc.det_insert_5_p_0(predIdType, TypeInfo_Struct.maybe_new(commonTypeInfos[13]), predId, version, newTrie, cache);
        }
        return updatedCache;
    }


    /**
     * Same contract as mergeVariantsUnion, but combines the sets with addVariants.
     */
    private static java.lang.Object mergeVariantsAdd(java.lang.Object typeInfo,
        java.lang.Object variants1,
        java.lang.Object variants2)
    {
        java.lang.Object unusedResult = (java.lang.Object) null;
        java.lang.Object typeInfoCopy = typeInfo;
        java.lang.Object unusedArgs = (java.lang.Object) null;
        return addVariants((set_ordlist.Set_ordlist_1) variants1, (set_ordlist.Set_ordlist_1) variants2);
    }

}

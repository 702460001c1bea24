package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Java entry points of the rdftrie old interface. Each operation returns a two-slot array of a
 * status pair and the resulting store. Stores arrive as Open_1 wrapping a Transact_1 wrapping the
 * trie, and a fresh wrapper is built whenever the trie changes.
 */
public class rdftrie__old_interface
{
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Message_type_0.Error_1[] errors;
    private static final java.lang.Object[][] objectArrays;
        /**
         * Deletes every triple whose object is agentIRI. The result is {status, store}, where
         * success uses the shared pairs[0].
         */
        public static java.lang.Object[] rdftrie_delete_obj_6_p_0(rdfStore__misc.Store_object_0 agentIRI , rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[] r19CategoryArgs;
                list.List_1.F_nil_0 nil;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie2;
                java.lang.Object allData;
                list.List_1 allDataL;
                pair.Pair_2 cbAllData;
                pair.Pair_2 cbResult;
                rdfStore__misc.Status_1  allDataStatus;
                rdfStore__misc.Iteration_result_1  allDataStatusL;
                pair.Pair_2  doDeleteL = null;
                rdfStore__typeclass_.Open_1 resultStore = null;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;

                // Collect every triple with this object, then delete them from the store.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[6]);
                r19CategoryArgs = (java.lang.Object[]) objectArrays[2];
                nil = nilLists[0];
                // Precondition: store1 must be inside a transaction, because a store whose F1 is
                // not a Transact_1 fails this cast.
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                retVal =
                        rdftrie__rdftrie.rdftrie_iterate_obj_9_p_0(r19CategoryTI, r19CategoryArgs,
                                agentIRI, nil, rdfTrie);
                cbAllData = (pair.Pair_2) retVal[0];
                allData = retVal[1];
                rdfTrie2 = (rdftrie__rdftrie.Rdftrie_0) retVal[2];

                // Turns the callback outcome and the accumulated list into a single status pair.
                // The list starts empty (nil), so an object with no triples yields an empty list.
                cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                        , cbAllData, (list.List_1) allData);
                // Deletion works on the trie returned by the iteration (rdfTrie2), not on the trie
                // read before it.
                store = new rdfStore__typeclass_.Transact_1(rdfTrie2);
                outStore = new rdfStore__typeclass_.Open_1(store);
                allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                allDataL = (list.List_1) cbResult.F2;
                // Only Ok (tag 1) carrying a Complete iteration (tag 0) proceeds to deletion. Any
                // other status, including an iteration that stopped early, goes to
                // require.unexpected.
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                    allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                    allDataL = (list.List_1) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                    retVal = rdftrie_delete_triples_6_p_0(allDataL, outStore);
                    doDeleteL = (pair.Pair_2) retVal[0];
                    resultStore = (rdfStore__typeclass_.Open_1) retVal[1];
                }			else				{
                    require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                        "predicate `rdftrie.old_interface.rdftrie_delete_obj\'/6",
                        "delete_triple_callback returned an error");
                }

                // These slots are still null if the error branch is taken and require.unexpected
                // returns.
                return new java.lang.Object[] {doDeleteL, resultStore};
        }
        /**
         * Adapts delete_triple_callback to the iterator's callback shape. The state b2 is the
         * {changed flag, trie} array, and the third result slot is always null.
         */
        private static java.lang.Object[] rdftrie_delete_pred_6_p_0_1(java.lang.Object owner , java.lang.Object tripleI , java.lang.Object b2 , java.lang.Object outStor)
            {
                    java.lang.Object[] retVal = delete_triple_callback_6_p_0((rdf.Triple_1) tripleI, (java.lang.Object[]) b2);

                    return new java.lang.Object[] {(pair.Pair_2) retVal[0], (java.lang.Object[]) retVal[1], null};
            }
    
    
        /**
         * Deletes every triple whose predicate is agentIRI. The triples are removed during the
         * iteration itself, not collected first.
         */
        public static java.lang.Object[] rdftrie_delete_pred_6_p_0(rdf.Predicate_0 agentIRI ,  rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                pair.Pair_2 resultPair = null;
                rdfStore__typeclass_.Open_1 outStore = null;
                bool.Bool_0 b1;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[]  r19CategoryArgs;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdfStore__typeclass_.Transact_1 store;
                
                // The flag starts as K0 (nothing changed yet). The same trie is passed both as
                // callback state and as the trie to iterate.
                b1 = bool.Bool_0.K0;
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                // The callback state pairs a changed flag with the trie being edited.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[7]);
                r19CategoryArgs = (java.lang.Object[]) objectArrays[1];
                
                retVal =
                        rdftrie__rdftrie.rdftrie_iterate_pred_9_p_0(r19CategoryTI, r19CategoryArgs, agentIRI, new java.lang.Object[] {b1, rdfTrie}, rdfTrie);

                pair.Pair_2 cbAllData = (pair.Pair_2) retVal[0];
                java.lang.Object allData = retVal[1];
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) retVal[2];

                pair.Pair_2 cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                        , cbAllData, (java.lang.Object[]) allData);

                rdfStore__misc.Status_1 allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                list.List_1 allDataL = (list.List_1) cbResult.F2;
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                        rdfStore__misc.Iteration_result_1  allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                        java.lang.Object[] r6 = (java.lang.Object[]) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                        b1 = (bool.Bool_0) (r6)[0];
                        // The trie from the callback state replaces the one the iterator returned
                        // in retVal[2]. Edits made by the callback live in this copy.
                        rdfTrie = (rdftrie__rdftrie.Rdftrie_0) (r6)[1];

                        // With flag 0 nothing was deleted, so the caller's store1 is returned as
                        // is. With flag 1 the edited trie is rewrapped. Any other value throws
                        // UnreachableDefault.
                        switch (b1.MR_value)
                            {
                                case 0 :
                                    resultPair = pairs[0];
                                    outStore = store1;
                                    break;
                                case 1 :
                                    store = new rdfStore__typeclass_.Transact_1(rdfTrie);
                                    outStore = new rdfStore__typeclass_.Open_1(store);
                                    resultPair = pairs[0];
                                    break;
                                default:
                                    throw new UnreachableDefault();
                            }
                }			else				{
                        require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                            "predicate `rdftrie.old_interface.rdftrie_delete_pred\'/6",
                            "delete_triple_callback returned an error");
                }

                return new java.lang.Object[] {resultPair, outStore};
        }
        /**
         * Adapts add_triple_to_list_callback to the iterator's callback shape. The state b2 is the
         * list of triples collected so far, and the third result slot is always null.
         */
        private static java.lang.Object[] rdftrie_delete_subj_6_p_0_1(java.lang.Object owner , java.lang.Object tripleI , java.lang.Object b2 , java.lang.Object outStor)
            {
                java.lang.Object[] retVal = add_triple_to_list_callback_6_p_0((rdf.Triple_1) tripleI, (list.List_1) b2);

                return new java.lang.Object[] {
                    (pair.Pair_2) retVal[0], (list.List_1) retVal[1], null};
        }
    

        /**
         * Same flow as rdftrie_delete_obj, but it iterates over triples whose subject is agentIRI.
         */
        public static java.lang.Object[] rdftrie_delete_subj_6_p_0(rdf.Resource_0 agentIRI ,
                rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                TypeInfo_Struct r19CategoryTI;
                java.lang.Object[]  r19CategoryArgs;
                list.List_1.F_nil_0 nil;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie;
                rdftrie__rdftrie.Rdftrie_0 rdfTrie2;
                java.lang.Object allData;
                list.List_1 allDataL;
                pair.Pair_2 cbAllData;
                pair.Pair_2 cbResult;
                rdfStore__misc.Status_1 allDataStatus;
                rdfStore__misc.Iteration_result_1  allDataStatusL;
                pair.Pair_2 doDeleteL = null;
                rdfStore__typeclass_.Open_1 resultStore = null;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                // Collect every triple with this subject, then delete them from the store.
                r19CategoryTI = TypeInfo_Struct.maybe_new(typeInfos[6]);
                r19CategoryArgs = (java.lang.Object[]) objectArrays[0];
                nil = nilLists[0];
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                rdfTrie = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                retVal =
                    rdftrie__rdftrie.rdftrie_iterate_subj_9_p_0(r19CategoryTI, r19CategoryArgs,
                        agentIRI, nil, rdfTrie);

                cbAllData = (pair.Pair_2) retVal[0];
                allData = retVal[1];
                rdfTrie2 = (rdftrie__rdftrie.Rdftrie_0) retVal[2];
                cbResult = rdftrie__mr_private.callback_result_to_result_2_f_0(r19CategoryTI
                    , cbAllData, (list.List_1) allData);

                store = new rdfStore__typeclass_.Transact_1(rdfTrie2);
                outStore = new rdfStore__typeclass_.Open_1(store);
                allDataStatus = (rdfStore__misc.Status_1) cbResult.F1;
                allDataL = (list.List_1) cbResult.F2;
                // Only Ok (tag 1) with a Complete iteration (tag 0) leads to deletion. Everything
                // else goes to require.unexpected, leaving both result slots null if that call
                // returns.
                if ((allDataStatus.data_tag == 1) && (((rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1).data_tag == 0))			{
                    allDataStatusL = (rdfStore__misc.Iteration_result_1) ((rdfStore__misc.Status_1.Ok_1) allDataStatus).F1;
                    allDataL = (list.List_1) ((rdfStore__misc.Iteration_result_1.Complete_1) allDataStatusL).F1;
                    retVal = rdftrie_delete_triples_6_p_0(allDataL, outStore);
                    doDeleteL = (pair.Pair_2) retVal[0];
                    resultStore = (rdfStore__typeclass_.Open_1) retVal[1];
                }			else				{
                    require.unexpected_3_p_0("../src/mercury/ont-projects/rdfStores/rdftrie/rdftrie.old_interface.m",
                        "predicate `rdftrie.old_interface.rdftrie_delete_subj\'/6",
                        "delete_triple_callback returned an error");
                }

                return new java.lang.Object[] {doDeleteL, resultStore};
        }
        /**
         * Removes each triple in l1 from the transaction's trie and always reports pairs[0]. An
         * empty l1 rewraps the trie unchanged.
         */
        public static java.lang.Object[] rdftrie_delete_triples_6_p_0(list.List_1 l1, rdfStore__typeclass_.Open_1 store1) // DELETE
            {
                java.lang.Object[] retVal =
                    new java.lang.Object[2];
                rdfStore__typeclass_.Transact_1 store2;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                rdftrie__rdftrie.Rdftrie_0 r4;

                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 =
                    deleteEachTriple(l1, 
                        (rdftrie__rdftrie.Rdftrie_0) store.F1);

                store2 = new rdfStore__typeclass_.Transact_1(r4);
                outStore = new rdfStore__typeclass_.Open_1(store2);
                retVal[0] = pairs[0];
                retVal[1] = outStore;

                return retVal;
        }
    
        /**
         * The result comes from initialState alone. store1 is not read, so the prior contents and
         * any transaction wrapper are dropped.
         */
        public static java.lang.Object[] rdftrie_delete_all_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] cleared = initialState();
                return new java.lang.Object[] {(pair.Pair_2) cleared[0], (rdfStore__typeclass_.Open_1) cleared[1]};
        }
    
        /**
         * Adds the triples of the ordered set s1 (its list is s1.F1). The new store is kept only
         * if none of them was already present.
         */
        public static java.lang.Object[] rdftrie_add_set_6_p_0(set_ordlist.Set_ordlist_1 s1, rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal;
                pair.Pair_2 resultPair;
                rdfStore__typeclass_.Transact_1 store;
                rdfStore__typeclass_.Open_1 outStore;
                rdftrie__rdftrie.Rdftrie_0 r4;
                list.List_1.F_nil_0 nil;
                list.List_1 alreadyExistInStore;

                nil = nilLists[0];
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                // Adds the new triples and collects those that were already present.
                retVal = addEachNewTriple(s1.F1, 
                    (list.List_1) nil,
                    r4);					  

                alreadyExistInStore = (list.List_1) retVal[0];
                r4 = (rdftrie__rdftrie.Rdftrie_0) retVal[1];

                // Tag 0 is the empty list, meaning every triple was new, so the trie with the
                // additions is published.
                if (alreadyExistInStore.data_tag == 0)			{
                    resultPair = pairs[0];
                    store = new rdfStore__typeclass_.Transact_1(r4);
                    outStore = new rdfStore__typeclass_.Open_1(store);
                }			else				{
                    list.List_1.F_cons_2 warning = new list.List_1.F_cons_2(
                        new pair.Pair_2(
                            errors[0]
                            , string.f_43_43_2_f_0("Some triples added already exists in the store.  The existing",
                                string.f_43_43_2_f_0(" triples are: ",
                                    rdftrie__rdftrie.format_triples_1_f_0(alreadyExistInStore)))), (list.List_1) nilLists[0]);

                    // Status K1 with one warning, which pairs errors[0] with a message listing the
                    // duplicates. For example, adding three triples where one exists reports that
                    // one.
                    resultPair = new pair.Pair_2(rdfStore__misc.Status_0.K1, warning);
                    // The trie from addEachNewTriple is discarded. Even the triples that were new
                    // are not added when any duplicate exists.
                    outStore = store1;
                }

                return new java.lang.Object[] {resultPair, outStore};
        }
    
    
        /**
         * Asserts each triple in l1 into the transaction's trie and always reports pairs[0].
         * Unlike rdftrie_add_set, duplicates produce no warning.
         */
        public static java.lang.Object[] rdftrie_assert_triples_6_p_0(list.List_1 l1, rdfStore__typeclass_.Open_1 store1) // ASSERT
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdfStore__typeclass_.Open_1 outStore;
                rdftrie__rdftrie.Rdftrie_0 r4;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                r4 =
                    assertEachTriple(l1, (rdftrie__rdftrie.Rdftrie_0) store.F1);

                store = new rdfStore__typeclass_.Transact_1(r4);
                outStore = new rdfStore__typeclass_.Open_1(store);
                retVal[0] = pairs[0];
                retVal[1] = outStore;

                return retVal;
        }
    
    
        /**
         * Unwraps the transaction and puts the current trie directly into Open_1, with no
         * Transact_1 layer. The body is identical to rdftrie_commit_transaction.
         */
        public static java.lang.Object[] rdftrie_rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdftrie__rdftrie.Rdftrie_0 state;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                state = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                // From here the store is no longer in a transaction, so operations that cast F1 to
                // Transact_1 fail on it until a new transaction begins.
                outStore = new rdfStore__typeclass_.Open_1<>(state);

                retVal[0] = pairs[0];
                retVal[1] = outStore;
                return retVal;
        }
    
    
        /**
         * Keeps the trie edited within the transaction and wraps it directly in Open_1, ending the
         * transaction.
         */
        public static java.lang.Object[] rdftrie_commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 store1)
            {
                java.lang.Object[] retVal = new java.lang.Object[2];
                rdftrie__rdftrie.Rdftrie_0 state;
                rdfStore__typeclass_.Open_1 outStore;
                rdfStore__typeclass_.Transact_1 store;
                
                store = (rdfStore__typeclass_.Transact_1) store1.F1;
                state = (rdftrie__rdftrie.Rdftrie_0) store.F1;
                outStore = new rdfStore__typeclass_.Open_1<>(state);

                retVal[0] = pairs[0];
                retVal[1] = outStore;
                return retVal;
        }
    
    
        /**
         * The isolation level i1 is not read, so every level behaves the same and the store goes
         * straight to beginTransaction.
         */
        public static pair.Pair_2 rdftrie_begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 i1, rdfStore__typeclass_.Open_1 store1)
            {
                return beginTransaction(store1);
        }
}

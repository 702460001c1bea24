/*
 * Wraps a store that pairs two member RDF stores and forwards most store operations to
 * rdfPairStore, repacking the returned arrays in fixed slot orders. Static blocks build runtime
 * type descriptors, typeclass-info arrays and shared constant message lists once per class load.
 * optimiseOk and beginTransactionNyi return those shared constants rather than fresh objects.
 * transactionImpl carries the second member store beside the user data through the first store's
 * transaction method using a TransactionPtr closure, then rebuilds the pair store from both
 * results. The property-listing methods pass an IntroducedFromPtr continuation to a typeclass
 * method and forward each URI it yields, through a per-call environment object, to the caller's
 * continuation.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every method and field of this class is static, so it keeps no per-instance state, only
 * constants set during class initialisation.
 */
public class vizon_model__view
{
    static {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints this start
        // marker and a matching end marker at the end of initScalars, bracketing the whole static
        // setup.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view start init]");
    }

    /**
     * Descriptors for the composite types this class passes around, such as a pair of a status and
     * a message list; each is created empty and filled in the next static block.
     */
    private static final TypeInfo_Struct
        pairMessageTypeStringTypeInfo,
        listPairMessageTypeStringTypeInfo,
        pairStatusListPairTypeInfo,
        pairstorePseudoTypeInfo,
        transactPairstoreTypeInfo,
        openTransactPairstoreTypeInfo,
        predicateTypeInfo,
        openPseudoTypeInfo,
        userDataAndStoreTypeInfo,
        pairStatusListTypeInfo,
        transactPseudoTypeInfo,
        openTransactTypeInfo;

    static {
        // All twelve structs are allocated before any init call, so each init can refer to any
        // other descriptor object whatever order the inits run in.
        pairMessageTypeStringTypeInfo = new TypeInfo_Struct();
        listPairMessageTypeStringTypeInfo = new TypeInfo_Struct();
        pairStatusListPairTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // Builds pair(message_type, string); the next two inits nest it inside a list and then
        // pair a status with that list, each reusing the object filled just before.
        pairMessageTypeStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageTypeStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageTypeStringTypeInfo)});
        pairStatusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageTypeStringTypeInfo)});
        // These three chain from inner to outer: pairstore, then transact of pairstore, then open
        // of transact of pairstore.
        pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairstorePseudoTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairstoreTypeInfo});
        // Predicate descriptor whose arguments include the pair-of-status result, two open
        // transact pairstore values and two io.state values; predicateInfos[0] refers to it.
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        // user_data_and_store over an open store, the same shape transactionImpl builds at run
        // time for a concrete second store type.
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPseudoTypeInfo});
        // Same shape as pairStatusListPairTypeInfo, but here the status descriptor is passed
        // directly instead of through maybe_new.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageTypeStringTypeInfo});
        transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPseudoTypeInfo});
    }

    /**
     * Typeclass-info arrays whose first element is a base typeclass info and whose later elements
     * are type descriptors; entries 1 to 3 hold an earlier entry as their second element, so they
     * must be filled in index order.
     */
    private static final Object[][] commonTypeInfos;

    /**
     * Each of these one-element arrays holds a shared constant; optimiseOk and beginTransactionNyi
     * hand the same instances to every caller, so changing one would affect all later results.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    private static final pair.Pair_2[] pairs;

    private static final list.List_1.F_nil_0[] emptyLists;

    private static final list.List_1.F_cons_2[] consLists;

    private static final int[][] intArrays;

    /**
     * Its one entry goes into slot 0 of every TransactionPtr closure array that transactionImpl
     * builds.
     */
    private static final Object[][] predicateInfos;

    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static {

        // Each array is sized to exactly the number of entries initScalars stores, for example
        // three for pairs.
        commonTypeInfos = new Object[11][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        emptyLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        predicateInfos = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // This call has to come after every allocation above because initScalars writes into all
        // of these arrays.
        initScalars();
    }

    private static void initScalars() {

        // Base info for output streams over io.state; the next entry holds this array as its
        // second element, and both the string writer and the character writer entries reuse entry
        // 1.
        commonTypeInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) commonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        commonTypeInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 are independent single-type typeclass infos for reasoner, ontology and
        // store types.
        commonTypeInfos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        commonTypeInfos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        commonTypeInfos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        commonTypeInfos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        commonTypeInfos[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        commonTypeInfos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        commonTypeInfos[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Builds the first constant bottom-up: the error message, its pair with the text, the
        // shared empty list, the one-element list, and finally pair(Error status, that list).
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        emptyLists[0] = new list.List_1.F_nil_0();
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        // Second constant list, [pair(Information message, "No optimisation for pairstore")],
        // shares the same empty tail as the first.
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) emptyLists[0]);
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // The trailing entries are descriptors for type info, typeclass info, isolation level, the
        // predicate, user data and store, the result pair, open stores and io.state.
        predicateInfos[0] = new Object[] { null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view end init]");
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOfTriples(list.List_1 triples)
    {
        // Recursive map where each cons cell yields one cons of its triple's object in front of
        // the mapped tail; for example [t1, t2] gives [t1.object, t2.object]. Each element adds
        // one Java stack frame.
        list.List_1 objects;
        // Tag 0 is the nil constructor, so an empty input returns the shared empty list rather
        // than a new one.
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is mapped before the new cell is built, which keeps the output in input
            // order.
            list.List_1 restObjects = objectsOfTriples(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    // Reports success together with an information message that the pair store is not optimised.
    private static Object[] optimiseOk(Object[] firstStoreInfo, Object[] secondStoreInfo, String message, rdfStore__typeclass_.Open_1 store)
    {
        // The result is pair(Ok(message), [pair(Information, "No optimisation for pairstore")]),
        // and the store comes back unchanged as the second element.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String text = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        // consLists[1] is the shared list built in initScalars; only the Ok status and the outer
        // pair are new on each call.
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[] { result, store };
    }

    /**
     * Returns true whatever the state of any store, since it takes no input.
     */
    private static boolean isImmutableRdftrie()
    {
        return true;
    }

    /**
     * A pair store counts as immutable only when both member states are; the second member is
     * checked only if the first passes, so a mutable first store means the second check never
     * runs.
     */
    private static boolean isImmutablePairstore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, secondState);
        }
        return immutable;
    }

    /**
     * Passes both member typeclass infos in first, second order, the order every rdfPairStore call
     * in this class uses.
     */
    private static pair.Pair_2 closePairstore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    /**
     * Like the editing wrappers below, forwards to the matching rdfPairStore predicate and repacks
     * its two results as {status pair, new store}; the casts throw ClassCastException if the
     * callee puts other types in those slots.
     */
    private static Object[] replaceTriple(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteObject(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deletePredicate(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteSubject(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Takes the triples as a plain list, while addSet below takes an ordered-list set.
     */
    private static Object[] deleteTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteAll(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] addSet(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] assertTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, typeclassInfo, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Uses the same {status pair, new store} packing as the editing wrappers.
     */
    private static Object[] rollbackTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    private static Object[] commitTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] { result, newStore };
    }

    /**
     * Returns only the status pair: unlike the other store operations, beginning a transaction
     * here hands back no new store.
     */
    private static pair.Pair_2 beginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
    }

    // Closure that forwards to transactionEntry.
    private static final class TransactionPtr implements MethodPtr4 {

        /**
         * Adapts transactionEntry to the four-argument MethodPtr4 interface so it can sit in a
         * closure array; the first argument it receives is that closure array.
         */
        @Override
        public Object call___0_0(Object env, Object userDataAndStore, Object store, Object extra) {
            return transactionEntry(env, userDataAndStore, store, extra);
        }
    }

    // Unpacks the closure environment and runs the pair store's inner transaction.
    private static Object[] transactionEntry(Object env, Object userDataAndStore, Object store, Object extra)
    {
        // Entries 3 to 7 of the closure are the user data type, first and second typeclass infos,
        // isolation level and transaction predicate, in the order transactionImpl stores them;
        // reordering either side breaks these casts.
        Object closureEnv = env;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureEnv)[3],
                (Object[]) ((Object[]) closureEnv)[4],
                (Object[]) ((Object[]) closureEnv)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureEnv)[6],
                (Object[]) ((Object[]) closureEnv)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The inner transaction returns {user data and store, status pair, new store}.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // The null fourth slot fills out the four result slots that transactionImpl reads from the
        // transaction call.
        return new Object[] { newUserDataAndStore, result, newStore, null };
    }

    // Runs the first store's transaction method with the second store carried next to the user data,
    // then rebuilds the pair store from both resulting stores.
    private static Object[] transactionImpl(Object[] firstStoreInfo, Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // store.F1 must be a Pairstore_2; both member states are read from it.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Type-parameter index used with MR_typeclass_info_param_type_info to get each member's
        // store type descriptor; the same index serves both stores.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // is_readonly_2_p_0 must return an Open state here; the cast throws ClassCastException
        // otherwise, so both member stores have to be open before a transaction runs.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
                paramIndex), secondStateAgain)).F1;
        // The second store travels inside the user data, so whatever the first store's transaction
        // does with its user data also threads the second store through.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure layout: slot 0 is the shared closure info, slot 1 the entry pointer, and slots 3
        // to 7 the captured values that transactionEntry reads back by index.
        Object[] closure = { predicateInfos[0], new TransactionPtr(), 5, userDataType, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred };
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, paramIndex);
        // Builds open(S2) and then user_data_and_store(U, open(S2)) from the actual second store
        // type S2 and user data type U, giving the runtime type of userDataAndStore.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openType });
        // Calls the method at slot 9 of the first store's base typeclass info with the typeclass
        // info, the wrapped user data type, isolation level, closure, wrapped user data, open
        // first store and 0; the reply is a four-slot array.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreInfo[0])[9])
                .call___0_0(firstStoreInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        Object resultUserDataAndStore = results[0];
        Object resultPair = results[1];
        Object resultStore = results[2];
        Object resultExtra = results[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
        pair.Pair_2 result = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) resultStore;
        // Unwraps the updated user data and second store from the returned wrapper, so any changes
        // made to the second store during the transaction are kept.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both stores are rewrapped as Open states and a new pairstore is built; the result is
        // {user data, status pair, new open store}.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] { newUserData, result, newStore };
    }

    /**
     * Unlike the editing wrappers, this returns {pairstore, status pair} with the bare Pairstore_2
     * first and no Open wrapper.
     */
    private static Object[] closeDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[] { pairstore, result };
    }

    /**
     * Same result shape as closeDb: {pairstore, status pair}.
     */
    private static Object[] emptyDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[] { pairstore, result };
    }

    /**
     * Opening and creating take a bare Pairstore_2 and return {status, message list} instead of a
     * status pair and store.
     */
    private static Object[] openDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] { status, messages };
    }

    // Transactions are not implemented for rdfmem: returns an error status with a message.
    private static pair.Pair_2 beginTransactionNyi()
    {
        // Returns the one shared pairs[1] instance on every call, so results from separate calls
        // are the same object.
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static int maxPriority()
    {
        return 1200;
    }

    private static void introducedFromObjectProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont, Object contEnvPtr)
    {
        // Works in continuation-passing style: a fresh ObjectPropertiesEnv holds the caller's
        // continuation and its environment, and the method at slot 16 of the typeclass info's base
        // array is called with property type K0, IntroducedFromPtr(0) and that env.
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new IntroducedFromPtr(0), env);
    }

    /**
     * Casts the stored value to uri.Uri_0, which throws ClassCastException for any other type,
     * then passes it and the caller's environment to the caller's two-argument continuation.
     */
    private static void invokeObjectPropertiesCont(Object env)
    {
        ObjectPropertiesEnv propertiesEnv = (ObjectPropertiesEnv) env;
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.unboundedHeadVar;
        ((MethodPtr2) propertiesEnv.cont).call___0_0(propertiesEnv.headVar, propertiesEnv.cont_env_ptr);
    }

    /**
     * Runs each time IntroducedFromPtr(0) is invoked; the value is stored and forwarded at once,
     * so the env only ever holds the latest value.
     */
    private static void setObjectPropertiesEnvHead(Object headVar, Object env)
    {
        ObjectPropertiesEnv propertiesEnv = (ObjectPropertiesEnv) env;
        propertiesEnv.unboundedHeadVar = headVar;
        invokeObjectPropertiesCont(propertiesEnv);
    }

    /**
     * Same flow as the object-property version, but with property type K1, IntroducedFromPtr(1)
     * and a DataPropertiesEnv.
     */
    private static void introducedFromDataProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont, Object contEnvPtr)
    {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new IntroducedFromPtr(1), env);
    }


    /**
     * Per-call state for the data-property walk; the index 1 branch casts to this class, so
     * pairing it with index 0 would throw ClassCastException.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object unboundedHeadVar;
    }

    /**
     * Per-call state for the object-property walk, matched only by the index 0 branch.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object unboundedHeadVar;
    }

    /**
     * Same cast and forwarding as the object-property version, using the data-property env.
     */
    private static void invokeDataPropertiesCont(Object env)
    {
        DataPropertiesEnv propertiesEnv = (DataPropertiesEnv) env;
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.unboundedHeadVar;
        ((MethodPtr2) propertiesEnv.cont).call___0_0(propertiesEnv.headVar, propertiesEnv.cont_env_ptr);
    }

    /**
     * Stores the value IntroducedFromPtr(1) receives and forwards it straight to the caller's
     * continuation.
     */
    private static void setDataPropertiesEnvHead(Object headVar, Object env)
    {
        DataPropertiesEnv propertiesEnv = (DataPropertiesEnv) env;
        propertiesEnv.unboundedHeadVar = headVar;
        invokeDataPropertiesCont(propertiesEnv);
    }

    // Continuation closure: index 0 handles object properties, index 1 data properties.
    private static final class IntroducedFromPtr implements MethodPtr2 {

        /**
         * 0 routes to the object-property handler and 1 to the data-property handler; the env
         * passed along with the call must be of the matching class.
         */
        public final int index;

        public IntroducedFromPtr(int index) {
            this.index = index;
        }

        /**
         * Returns null for indices 0 and 1; any other index reaches the default and throws
         * UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object headVar, Object env)
        {
            switch (index) {
            case 0:
                {
                    Object result = null;
                    setObjectPropertiesEnvHead(headVar, env);
                    return result;
                }
            case 1:
                {
                    Object result = null;
                    setDataPropertiesEnvHead(headVar, env);
                    return result;
                }
            default:
                throw new UnreachableDefault();
            }
        }
    }

}

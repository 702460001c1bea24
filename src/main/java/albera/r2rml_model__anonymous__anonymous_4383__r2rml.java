/*
 * Answers queries about the r2rml predicate property against an RDF store that is reached through
 * a typeclass-info array, wrapping each returned resource as an Individual_1. The forward and
 * inverse lookups return whole lists, while predicate_3_p_0 hands its results one at a time to a
 * caller continuation through list.member_2_p_1. Private wrappers forward pair-store operations to
 * rdfPairStore with the typeclass infos of both member stores and repack the outputs. A
 * transaction routine runs a callback on the first store while the second store rides along inside
 * the user data. Continuation-style routines keep their state in small env objects and resume
 * through ContinuationPtr. The static initializer fills the shared type descriptors and constant
 * values, in an order where later values point at earlier ones.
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
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.hedwig_api.Individual_1;
import albera.uri.Uri_0;

public class r2rml_model__anonymous__anonymous_4383__r2rml
{
    /**
     * The type descriptors are created empty and filled by init in the static block, so each can
     * refer to descriptors built before it; for example, listOfMessageStringPairTypeInfo wraps
     * messageStringPairTypeInfo.
     */
    private static final TypeInfo_Struct messageStringPairTypeInfo;
    private static final TypeInfo_Struct listOfMessageStringPairTypeInfo;
    private static final TypeInfo_Struct statusListPairTypeInfo;
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    private static final TypeInfo_Struct predicate7TypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct statusListPairTypeInfo2;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Holds the descriptor for an individual over r2rml_model__rdf__Property, which
     * predicate_3_p_0 passes to list.member_2_p_1 as the element type.
     */
    private static final TypeInfo_Struct[] individualTypeInfos;
    /**
     * Nested typeclass-info arrays: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
     * initScalars must fill them in index order.
     */
    private static final Object[][] closureArgs;
    private static final List_1.F_nil_0[] emptyLists;
    private static final Status_1.Error_0[] errorStatuses;
    private static final Message_type_0.Error_1[] errorMessages;
    /**
     * pairs[0] is the error message with its text, pairs[1] is the error status paired with its
     * one-element message list, and pairs[2] is the information message with its text; each is
     * built once and shared by every caller.
     */
    private static final Pair_2[] pairs;
    private static final List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    private static final Object[][] objectArrays;
    private static final Message_type_0.Information_1[] informationMessages;
    
    /**
     * Called once from the static block, after every array is allocated and every descriptor is
     * filled; if it ran before the arrays were allocated, its stores into them would throw
     * NullPointerException.
     */
    private static void initScalars() {
        individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(r2rml_model__rdf__Property.r2rml_model__rdf__Property__type_ctor_info_Property_0)});
        closureArgs[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        closureArgs[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])closureArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        closureArgs[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])closureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        closureArgs[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])closureArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        closureArgs[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        closureArgs[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        closureArgs[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        closureArgs[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        closureArgs[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        closureArgs[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        closureArgs[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        emptyLists[0] = new List_1.F_nil_0();
        errorStatuses[0] = new Status_1.Error_0();
        errorMessages[0] = new Message_type_0.Error_1(Error_0.K0);
        // Built from errorMessages[0], so it must follow it; the next two steps likewise chain
        // pairs[0] into consLists[0] and then into pairs[1].
        pairs[0] = new Pair_2((Object)errorMessages[0], (Object)"begin_transaction NYI");
        consLists[0] = new List_1.F_cons_2((Object)pairs[0], (List_1)emptyLists[0]);
        pairs[1] = new Pair_2((Object)errorStatuses[0], (Object)consLists[0]);
        informationMessages[0] = new Message_type_0.Information_1(Information_0.K0);
        pairs[2] = new Pair_2((Object)informationMessages[0], (Object)"No optimisation for pairstore");
        consLists[1] = new List_1.F_cons_2((Object)pairs[2], (List_1)emptyLists[0]);
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // Layout descriptor used as slot 0 of the closure array built in transaction(); it refers
        // to type descriptors that the static block has already created.
        objectArrays[0] = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predicate7TypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusListPairTypeInfo2, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
    
    /**
     * Maps a list of triples to the list of their objects, keeping the order; for example,
     * [(s1,p1,o1),(s2,p2,o2)] gives [o1,o2].
     */
    private static List_1 objectsOfTriples(final List_1 triples) {
        List_1 result;
        // Tag 0 is the empty list; that case returns the shared emptyLists[0] rather than a new
        // node.
        if (triples.data_tag == 0) {
            result = (List_1)emptyLists[0];
        }
        else {
            final Triple_1 triple = (Triple_1)((List_1.F_cons_2)triples).F1;
            final List_1 rest = ((List_1.F_cons_2)triples).F2;
            final Object_1 object = triple.object;
            final Resource_0 subject = triple.subject;
            final Predicate_0 predicate = triple.predicate;
            // The tail is mapped recursively before the head node is built, so stack depth grows
            // with the length of the list.
            final List_1 mappedRest = objectsOfTriples(rest);
            result = new List_1.F_cons_2((Object)object, mappedRest);
        }
        return result;
    }
    
    // Pair stores are left unchanged; the result carries an informational message.
    private static Object[] openWithMessage(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final String value, final Open_1 open) {
        // Wraps the caller's value in Ok and pairs it with consLists[1], the prebuilt one-element
        // list holding the information message; that list is shared, not rebuilt on each call.
        final Status_1.Ok_1 okStatus = new Status_1.Ok_1(value);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 information = informationMessages[0];
        final Pair_2 message = pairs[2];
        final List_1.F_nil_0 emptyList = emptyLists[0];
        final List_1.F_cons_2 messages = consLists[1];
        final Pair_2 result = new Pair_2((Object)okStatus, (Object)messages);
        // The incoming open store is returned as the second slot, in the same two-slot shape the
        // other store operations use.
        return new Object[] { result, open };
    }
    
    /**
     * Reports true without inspecting any store.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }
    
    /**
     * Reports true only when both member stores report immutable; the second store is queried only
     * if the first answers true.
     */
    private static boolean isImmutable(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Pairstore_2 pairStore) {
        final State_of_store_1 firstState = pairStore.s1;
        final State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreTypeClassInfo, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreTypeClassInfo, secondState);
        }
        return immutable;
    }
    
    /**
     * Returns rdfPairStore's Pair_2 unchanged.
     */
    private static Pair_2 closeStore(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, pairStore);
    }
    
    /**
     * Forwards to rdfPairStore and repacks its two outputs as {result pair, updated open store};
     * the delete, add, assert, rollback and commit wrappers below use the same shape, and the
     * returned Open_1 is the store to pass into the next call.
     */
    private static Object[] replaceTriples(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Object[] tripleTypeClassInfo, final Triple_1 oldTriple, final Triple_1 newTriple, final Open_1 open) {
        final Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, tripleTypeClassInfo, oldTriple, newTriple, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape as replaceTriples, with a Store_object_0 as the target.
     */
    private static Object[] deleteObject(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Store_object_0 storeObject, final Open_1 open) {
        final Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, storeObject, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape, with a predicate as the target.
     */
    private static Object[] deletePredicate(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Predicate_0 predicate, final Open_1 open) {
        final Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, predicate, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape, with a subject resource as the target.
     */
    private static Object[] deleteSubject(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Resource_0 subject, final Open_1 open) {
        final Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, subject, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape; the triples arrive as a list.
     */
    private static Object[] deleteTriples(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Object[] tripleTypeClassInfo, final List_1 triples, final Open_1 open) {
        final Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, tripleTypeClassInfo, triples, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape, with no target argument.
     */
    private static Object[] deleteAll(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Open_1 open) {
        final Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape; the triples arrive as a Set_ordlist_1 rather than a list.
     */
    private static Object[] addSet(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Object[] tripleTypeClassInfo, final Set_ordlist_1 triples, final Open_1 open) {
        final Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, tripleTypeClassInfo, triples, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape as deleteTriples, but asserting the list.
     */
    private static Object[] assertTriples(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Object[] tripleTypeClassInfo, final List_1 triples, final Open_1 open) {
        final Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, tripleTypeClassInfo, triples, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape; only the two typeclass infos and the open store are passed.
     */
    private static Object[] rollbackTransaction(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Open_1 open) {
        final Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Same forwarding shape as rollbackTransaction.
     */
    private static Object[] commitTransaction(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Open_1 open) {
        final Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, open);
        final Pair_2 result = (Pair_2)outputs[0];
        final Open_1 newOpen = (Open_1)outputs[1];
        return new Object[] { result, newOpen };
    }
    
    /**
     * Returns rdfPairStore's pair directly; no updated store comes back from this call.
     */
    private static Pair_2 beginTransaction(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Isolation_level_0 isolationLevel, final Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, isolationLevel, open);
    }
    
    // Closure body: slots 3..7 of the closure hold the arguments captured by transaction().
    private static Object[] transactionStep(final Object closure, final Object userDataAndStore, final Object store, final Object ioState) {
        // Slots 3..7 hold userDataTypeInfo, the two store typeclass infos, the isolation level and
        // the caller's predicate, in the order in which transaction() stored them.
        final Object[] captured = (Object[])closure;
        final Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)captured[3], (Object[])captured[4], (Object[])captured[5], (Isolation_level_0)captured[6], (Object[])captured[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (Open_1)store);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)outputs[0];
        final Pair_2 result = (Pair_2)outputs[1];
        final Open_1 newStore = (Open_1)outputs[2];
        // The fourth slot is null; the ioState argument is not passed on.
        return new Object[] { newUserDataAndStore, result, newStore, null };
    }
    
    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] transaction(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final TypeInfo_Struct userDataTypeInfo, final Isolation_level_0 isolationLevel, final Object[] transactionPred, final Object userData, final Open_1 open) {
        // Precondition: open.F1 must be a Pairstore_2, or the cast throws ClassCastException.
        final Pairstore_2 pairStore = (Pairstore_2)open.F1;
        final State_of_store_1 firstState = pairStore.s1;
        // paramIndex 1 selects the first type parameter recorded in each typeclass info.
        final int paramIndex = 1;
        final State_of_store_1 secondState = pairStore.s2;
        // The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1, so each member store
        // is expected to be in the open state; any other variant raises ClassCastException.
        final Open_1 firstStore = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeClassInfo, paramIndex), firstState)).F1;
        final Open_1 secondStore = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, paramIndex), secondState)).F1;
        // The second store is bundled with the user data so the first store's transaction method
        // carries it through as part of that data.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // Closure layout: slot 0 is the layout descriptor, slot 1 the code (TransactionCallback),
        // slot 2 the count 5 of captured values, and slots 3..7 the five captured values that
        // transactionStep reads back.
        final Object[] callback = { objectArrays[0], new TransactionCallback(), 5, userDataTypeInfo, firstStoreTypeClassInfo, secondStoreTypeClassInfo, isolationLevel, transactionPred };
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeClassInfo, paramIndex);
        // Builds the descriptor user_data_and_store(userData, open(secondStore)), which the first
        // store's method receives as the user-data type.
        final TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openSecondStoreType });
        // Calls method slot 9 of the first store's base typeclass info with that descriptor, the
        // isolation level, the closure, the bundled data and the first store; its outputs are read
        // as {user data and store, result, new first store}.
        final Object[] outputs = (Object[])((MethodPtr7)(MethodPtr)((Object[])firstStoreTypeClassInfo[0])[9]).call___0_0(firstStoreTypeClassInfo, userDataAndStoreType, isolationLevel, callback, userDataAndStore, firstStore, 0);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)outputs[0];
        final Pair_2 result = (Pair_2)outputs[1];
        final Open_1 newFirstStore = (Open_1)outputs[2];
        // Unbundles the user data and the second store as the callback left them, so changes made
        // to the second store inside the transaction are kept.
        final Object newUserData = newUserDataAndStore.F1;
        final Open_1 newSecondStore = (Open_1)newUserDataAndStore.F2;
        final State_of_store_1.Open_1 firstStateOut = new State_of_store_1.Open_1<>(newFirstStore);
        final State_of_store_1.Open_1 secondStateOut = new State_of_store_1.Open_1<>(newSecondStore);
        // Rewraps both stores as open states in a fresh pair store and Open_1; the input open is
        // not modified.
        final Pairstore_2 newPairStore = new Pairstore_2<>(firstStateOut, secondStateOut);
        final Open_1 newOpen = new Open_1<>(newPairStore);
        return new Object[] { newUserData, result, newOpen };
    }
    
    /**
     * The output order differs from the wrappers that return Open_1: the pair store comes first,
     * then the result pair.
     */
    private static Object[] closeDb(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Open_1 open) {
        final Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, open);
        final Pairstore_2 pairStore = (Pairstore_2)outputs[0];
        final Pair_2 result = (Pair_2)outputs[1];
        return new Object[] { pairStore, result };
    }
    
    /**
     * Same output order as closeDb.
     */
    private static Object[] emptyDb(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Open_1 open) {
        final Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, open);
        final Pairstore_2 pairStore = (Pairstore_2)outputs[0];
        final Pair_2 result = (Pair_2)outputs[1];
        return new Object[] { pairStore, result };
    }
    
    /**
     * Returns {status, message list} as two separate slots, not as a Pair_2.
     */
    private static Object[] openDb(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Pairstore_2 pairStore) {
        final Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, pairStore);
        final Status_1 status = (Status_1)outputs[0];
        final List_1 messages = (List_1)outputs[1];
        return new Object[] { status, messages };
    }
    
    /**
     * Same output shape as openDb.
     */
    private static Object[] createDb(final Object[] firstStoreTypeClassInfo, final Object[] secondStoreTypeClassInfo, final Pairstore_2 pairStore) {
        final Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreTypeClassInfo, secondStoreTypeClassInfo, pairStore);
        final Status_1 status = (Status_1)outputs[0];
        final List_1 messages = (List_1)outputs[1];
        return new Object[] { status, messages };
    }
    
    /**
     * Returns the shared pairs[1], an Error status with one error message reading
     * "begin_transaction NYI"; nothing new is built, so every call returns the same object.
     */
    private static Pair_2 beginTransactionRdfmem() {
        final Pair_2 result = pairs[1];
        final Status_1.Error_0 errorStatus = errorStatuses[0];
        final List_1.F_cons_2 messages = consLists[0];
        final Pair_2 message = pairs[0];
        final List_1.F_nil_0 emptyList = emptyLists[0];
        final Message_type_0.Error_1 errorType = errorMessages[0];
        final String text = "begin_transaction NYI";
        final Error_0 errorKind = Error_0.K0;
        return result;
    }
    
    private static int maxPriority() {
        return 1200;
    }
    
    /**
     * Wraps each resource in an Individual_1, keeping the order; for example, [r1,r2] gives
     * [individual(r1), individual(r2)]. The empty list maps to the shared empty node, and
     * recursion depth equals the list length.
     */
    private static List_1 mapResourcesToIndividuals(final List_1 resources) {
        List_1 result;
        if (resources.data_tag == 0) {
            result = (List_1)emptyLists[0];
        }
        else {
            final Resource_0 resource = (Resource_0)((List_1.F_cons_2)resources).F1;
            final List_1 rest = ((List_1.F_cons_2)resources).F2;
            final Individual_1 individual = new Individual_1(resource);
            final List_1 mappedRest = mapResourcesToIndividuals(rest);
            result = new List_1.F_cons_2((Object)individual, mappedRest);
        }
        return result;
    }
    
    /**
     * Same mapping as mapResourcesToIndividuals, used by all_predicate_2_f_0.
     */
    private static List_1 mapResourcesToIndividuals2(final List_1 resources) {
        List_1 result;
        if (resources.data_tag == 0) {
            result = (List_1)emptyLists[0];
        }
        else {
            final Resource_0 resource = (Resource_0)((List_1.F_cons_2)resources).F1;
            final List_1 rest = ((List_1.F_cons_2)resources).F2;
            final Individual_1 individual = new Individual_1(resource);
            final List_1 mappedRest = mapResourcesToIndividuals2(rest);
            result = new List_1.F_cons_2((Object)individual, mappedRest);
        }
        return result;
    }
    
    /**
     * Same mapping again, used by predicate_3_p_0 before its results are enumerated.
     */
    private static List_1 mapResourcesToIndividuals3(final List_1 resources) {
        List_1 result;
        if (resources.data_tag == 0) {
            result = (List_1)emptyLists[0];
        }
        else {
            final Resource_0 resource = (Resource_0)((List_1.F_cons_2)resources).F1;
            final List_1 rest = ((List_1.F_cons_2)resources).F2;
            final Individual_1 individual = new Individual_1(resource);
            final List_1 mappedRest = mapResourcesToIndividuals3(rest);
            result = new List_1.F_cons_2((Object)individual, mappedRest);
        }
        return result;
    }
    
    /**
     * Entry point for ContinuationPtr(0): saves the delivered value in the env, then resumes.
     */
    private static void resumeObjectProperties(final Object value, final Object contEnvPtr) {
        final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv)contEnvPtr;
        env.conversionHeadVar = value;
        introducedFromObjectPropertiesStep(env);
    }
    
    private static void introducedFromObjectPropertiesStep(final Object contEnvPtr) {
        final introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv)contEnvPtr;
        // The value is cast to Uri_0 before it is forwarded, so the store method at slot 16 must
        // deliver URIs.
        env.headVar = (Uri_0)env.conversionHeadVar;
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    
    /**
     * Asks the store's method slot 16 for properties of kind owl.Property_type_0.K0, passing
     * ContinuationPtr(0) and a fresh env; each value that method hands to the continuation reaches
     * cont through resumeObjectProperties and introducedFromObjectPropertiesStep.
     */
    private static void introducedFromObjectProperties(final Object[] storeTypeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr) {
        final introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])storeTypeClassInfo[0])[16]).call___0_0(storeTypeClassInfo, store, propertyType, new ContinuationPtr(0), env);
    }
    
    /**
     * Entry point for ContinuationPtr(1); mirrors resumeObjectProperties.
     */
    private static void resumeDataProperties(final Object value, final Object contEnvPtr) {
        final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv)contEnvPtr;
        env.conversionHeadVar = value;
        introducedFromDataPropertiesStep(env);
    }
    
    private static void introducedFromDataPropertiesStep(final Object contEnvPtr) {
        final introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv)contEnvPtr;
        env.headVar = (Uri_0)env.conversionHeadVar;
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    
    /**
     * Same flow as introducedFromObjectProperties, but with property kind K1 and
     * ContinuationPtr(1).
     */
    private static void introducedFromDataProperties(final Object[] storeTypeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr) {
        final introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])storeTypeClassInfo[0])[16]).call___0_0(storeTypeClassInfo, store, propertyType, new ContinuationPtr(1), env);
    }
    
    /**
     * Inverse lookup: store method slot 10 is asked for subjects that have the individual's
     * resource as the object of the r2rml predicate, and the results are wrapped as individuals.
     */
    public static List_1 inv_predicate_2_f_0(final Object[] storeTypeClassInfo, final Object[] secondTypeClassInfo, final Object store, final Individual_1 individual) {
        final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
        // The Uri_0 is rebuilt on each call from the IRI string and its parsed URI type.
        final Uri_0 predicateUri = new Uri_0(predicateIri, uri.parse_uri_type(predicateIri));
        final Resource_0 resource = individual.F1;
        final Object_1.Resource_1 objectResource = new Object_1.Resource_1<>(resource);
        return mapResourcesToIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])storeTypeClassInfo[0])[10]).call___0_0(storeTypeClassInfo, store, predicateUri, objectResource));
    }
    
    /**
     * Forward lookup: store method slot 7, given the subject and the predicate, returns the
     * objects, which are then wrapped as individuals.
     */
    public static List_1 all_predicate_2_f_0(final Object[] storeTypeClassInfo, final Object[] secondTypeClassInfo, final Object store, final Individual_1 individual) {
        final Resource_0 subject = individual.F1;
        final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
        final Uri_0 predicateUri = new Uri_0(predicateIri, uri.parse_uri_type(predicateIri));
        return mapResourcesToIndividuals2((List_1)((MethodPtr4)(MethodPtr)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, predicateUri));
    }
    
    /**
     * Returns a fresh Uri_0 on each call, built the same way as in the lookups.
     */
    public static Uri_0 predicate_uri_0_f_0() {
        final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
        return new Uri_0(predicateIri, uri.parse_uri_type(predicateIri));
    }
    
    /**
     * Entry point for ContinuationPtr(2): stores the member delivered by list.member_2_p_1 and
     * resumes.
     */
    private static void predicateStep2(final Object value, final Object contEnvPtr) {
        final PredicateEnv env = (PredicateEnv)contEnvPtr;
        env.convValue = value;
        predicateStep1(env);
    }
    
    private static void predicateStep1(final Object contEnvPtr) {
        final PredicateEnv env = (PredicateEnv)contEnvPtr;
        // The list handed to member holds only Individual_1 values, so this cast matches what it
        // delivers.
        env.value = (Individual_1)env.convValue;
        ((MethodPtr2)env.cont).call___0_0(env.value, env.contEnvPtr);
    }
    
    /**
     * Continuation-passing variant of all_predicate_2_f_0: it builds the full mapped list first
     * and only then enumerates it.
     */
    public static void predicate_3_p_0(final Object[] storeTypeClassInfo, final Object[] secondTypeClassInfo, final Object store, final Individual_1 individual, final MethodPtr cont, final Object contEnvPtr) {
        final PredicateEnv env = new PredicateEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final Resource_0 subject = individual.F1;
        final String predicateIri = "http://www.w3.org/ns/r2rml#predicate";
        final Uri_0 predicateUri = new Uri_0(predicateIri, uri.parse_uri_type(predicateIri));
        // Same slot-7 query as all_predicate_2_f_0.
        final List_1 objects = (List_1)((MethodPtr4)(MethodPtr)((Object[])storeTypeClassInfo[0])[7]).call___0_0(storeTypeClassInfo, store, subject, predicateUri);
        // Succeeds once for each mapped object, handing it to the continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapResourcesToIndividuals3(objects), new ContinuationPtr(2), env);
    }
    
    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and
        // end markers around this initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_4383__r2rml start init]");
        }
        // Every descriptor is allocated before any init call, and the init calls then run in
        // dependency order, so each descriptor is filled before a later one embeds it.
        messageStringPairTypeInfo = new TypeInfo_Struct();
        listOfMessageStringPairTypeInfo = new TypeInfo_Struct();
        statusListPairTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predicate7TypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        statusListPairTypeInfo2 = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listOfMessageStringPairTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(r2rml_model__anonymous__anonymous_4383__r2rml.messageStringPairTypeInfo) });
        statusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(r2rml_model__anonymous__anonymous_4383__r2rml.listOfMessageStringPairTypeInfo) });
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { r2rml_model__anonymous__anonymous_4383__r2rml.pairStoreTypeInfo });
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { r2rml_model__anonymous__anonymous_4383__r2rml.transactPairStoreTypeInfo });
        predicate7TypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, r2rml_model__anonymous__anonymous_4383__r2rml.statusListPairTypeInfo, r2rml_model__anonymous__anonymous_4383__r2rml.openTransactPairStoreTypeInfo, r2rml_model__anonymous__anonymous_4383__r2rml.openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, r2rml_model__anonymous__anonymous_4383__r2rml.openTypeInfo });
        statusListPairTypeInfo2.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, r2rml_model__anonymous__anonymous_4383__r2rml.listOfMessageStringPairTypeInfo });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { r2rml_model__anonymous__anonymous_4383__r2rml.transactTypeInfo });
        // The constant arrays are allocated here with their exact sizes (pairs holds 3, consLists
        // 2, closureArgs 11) and are filled only by initScalars, which must run after them.
        individualTypeInfos = new TypeInfo_Struct[1];
        closureArgs = new Object[11][];
        emptyLists = new List_1.F_nil_0[1];
        errorStatuses = new Status_1.Error_0[1];
        errorMessages = new Message_type_0.Error_1[1];
        pairs = new Pair_2[3];
        consLists = new List_1.F_cons_2[2];
        intArrays = new int[1][];
        objectArrays = new Object[1][];
        informationMessages = new Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_4383__r2rml end init]");
        }
    }
    
    /**
     * Holds predicate_3_p_0's continuation and the caller's env across the list.member callback;
     * convValue is the raw delivered value, and value is its Individual_1 cast.
     */
    private static class PredicateEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Individual_1 value;
        public Object convValue;
    }
    
    /**
     * Env for introducedFromDataProperties; it plays the same role as
     * introducedFromObjectPropertiesEnv.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object conversionHeadVar;
    }
    
    /**
     * Keeps the caller's continuation and env while the store enumerates properties;
     * conversionHeadVar holds the raw value, and headVar its Uri_0 cast.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object conversionHeadVar;
    }
    
    /**
     * One MethodPtr2 type serves all three continuations; ptrNum chooses the resume routine: 0 for
     * object properties, 1 for data properties, 2 for predicate members.
     */
    private static final class ContinuationPtr implements MethodPtr2
    {
        public final int ptrNum;
        
        @Override
        public Object call___0_0(final Object value, final Object contEnvPtr) {
            switch (this.ptrNum) {
                case 0: {
                    resumeObjectProperties(value, contEnvPtr);
                    return null;
                }
                case 1: {
                    resumeDataProperties(value, contEnvPtr);
                    return null;
                }
                case 2: {
                    predicateStep2(value, contEnvPtr);
                    return null;
                }
                // This class only creates ContinuationPtr with 0, 1 or 2; any other number raises
                // UnreachableDefault.
                default: {
                    throw new UnreachableDefault();
                }
            }
        }
        
        public ContinuationPtr(final int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
    
    /**
     * Code slot of the closure built in transaction(); it receives the closure array itself as its
     * first argument, from which transactionStep reads the captured values.
     */
    private static final class TransactionCallback implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object closure, final Object userDataAndStore, final Object store, final Object ioState) {
            return r2rml_model__anonymous__anonymous_4383__r2rml.transactionStep(closure, userDataAndStore, store, ioState);
        }
    }
}

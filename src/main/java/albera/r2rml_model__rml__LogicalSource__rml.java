/*
 * Reads and queries four RDF properties whose URIs share the rml# namespace (iterator,
 * referenceFormulation, version and source) through a store whose operations are reached via
 * storeTypeclassInfo, and also holds private helpers that drive a two-part pair store. Each
 * property has a URI constant, an inverse lookup from a value to subjects, a lookup of all values
 * of a subject, and a getter that checks how many values exist before returning one. The lookups
 * call methods held in the store's method table, then turn the raw result lists into Individual_1
 * wrappers or literal strings through small recursive mappers. The pair-store helpers mostly
 * forward to rdfPairStore and repack results into arrays, while transaction splits the pair into
 * its two stores and runs a callback closure inside the first store's transaction method. A static
 * initializer builds type descriptors and shared constant values once, and several methods hand
 * back those same shared instances.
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

public class r2rml_model__rml__LogicalSource__rml {
    /**
     * Describes pair(message_type, string), the shape of one status message; listPairMessageString
     * wraps it in a list.
     */
    private static final TypeInfo_Struct pairMessageString;
    /**
     * List of message pairs; used as the second argument of both pairStatusListPairs and
     * pairStatusListTypeInfo.
     */
    private static final TypeInfo_Struct listPairMessageString;
    /**
     * Pair of status and message list; it is one of the seven argument descriptors of
     * transactionPredicateTypeInfo.
     */
    private static final TypeInfo_Struct pairStatusListPairs;
    /**
     * Pairstore type with PseudoTypeInfo.K2 and K3 as its two parameters; the next two fields wrap
     * it first in transact and then in open.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Predicate type with seven argument descriptors, ending in two io state descriptors; it is
     * stored in scalarCommon8[0], which heads every closure that transaction builds.
     */
    private static final TypeInfo_Struct transactionPredicateTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * Describes user_data_and_store with K1 as the user data and open(K3) as the store; listed
     * twice in scalarCommon8[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    /**
     * Same pair(status, list) shape as pairStatusListPairs, except that the status ctor info is
     * passed directly instead of through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    /**
     * transact(K2) and, in the next field, open(transact(K2)); both appear twice at the end of
     * scalarCommon8[0].
     */
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Shared values built once by initScalars and then only read; methods that return entries of
     * these arrays hand out the same instance on every call.
     */
    private static final Object[][] scalarCommon1;
    /**
     * The single empty list cell ends every list this class builds and is also what every mapper
     * returns for empty input.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2;
    /**
     * The Error_0 status, Error_1 message type, Information_1 message type, pairs and cons cells
     * below are the pieces of two canned results: the error pair returned by
     * beginTransactionNotImplemented and the informational message list returned by openPairStore.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
    private static final pair.Pair_2[] scalarCommon5;
    private static final list.List_1.F_cons_2[] scalarCommon6;
    private static final int[][] scalarCommon7;
    /**
     * scalarCommon8[0] is the header placed at index 0 of each transaction closure;
     * scalarCommon7[0] is stored inside it.
     */
    private static final Object[][] scalarCommon8;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

    static {
        // The start and end markers are printed to standard output only when this environment
        // variable is set; its value is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__rml__LogicalSource__rml start init]");
        }
        // All twelve structs are allocated before any is initialised, so each init call can
        // already refer to another struct, as transactionPredicateTypeInfo does with
        // pairStatusListPairs and openTransactPairstoreTypeInfo.
        pairMessageString = new TypeInfo_Struct();
        listPairMessageString = new TypeInfo_Struct();
        pairStatusListPairs = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        transactionPredicateTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // Arguments are passed through TypeInfo_Struct.maybe_new here, while the pseudo type infos
        // and the structs declared above are passed as they are.
        pairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageString.init(list.list__type_ctor_info_list_1, new Object[] {
            TypeInfo_Struct.maybe_new(pairMessageString)});
        pairStatusListPairs.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
            TypeInfo_Struct.maybe_new(listPairMessageString)});
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
            PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactPairstoreTypeInfo});
        // The seven descriptors are: K1 twice, the status/message pair, open(transact(pairstore))
        // twice and the io state twice.
        transactionPredicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
            PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairs,
            openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
            PseudoTypeInfo.K1, openTypeInfo});
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString});
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
            PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
            transactTypeInfo});
        // Array lengths equal the highest index initScalars writes plus one: 11 typeclass infos, 3
        // pairs, 2 cons cells and one of each other value.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon5 = new pair.Pair_2[3];
        scalarCommon6 = new list.List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after the arrays above are allocated, because it only writes into existing slots;
        // calling it earlier would throw NullPointerException.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__rml__LogicalSource__rml end init]");
        }
    }
    
    private static void initScalars() {
        // Entries [0] to [3] form a chain: [1] holds [0] as its second element, and [2] and [3]
        // both hold [1]. So [0] must be built before [1], and [1] before [2] and [3], or a null
        // would be stored in its place.
        scalarCommon1[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries [4] to [10] each pair a base typeclass info from another module with one type
        // ctor info, and none of them refers to another entry of this array.
        scalarCommon1[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarCommon1[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[8] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon1[10] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The empty list is created first because both cons cells built below end with it.
        scalarCommon2[0] = new list.List_1.F_nil_0();
        scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Order matters: this message pair must exist before scalarCommon6[0] wraps it into a
        // one-element list, and that list must exist before scalarCommon5[1] pairs it with the
        // Error_0 status.
        scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
        scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
        // The informational message type feeds scalarCommon5[2] and the one-element list
        // scalarCommon6[1] that openPairStore returns with every Ok status.
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
        // Built before scalarCommon8[0] because it becomes that array's second element.
        scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
        // Every type info referenced here was initialised in the static block before initScalars
        // was called, so the header already holds fully filled descriptors.
        scalarCommon8[0] = new Object[] {null,
            scalarCommon7[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo,
            openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }
    
    /**
     * Maps a list of rdf.Triple_1 to the list of their object fields, keeping order, with one
     * recursive call per cell, so stack depth grows with list length. Example: triples (s1,p,o1)
     * and (s2,p,o2) give the list o1, o2. Each element must be an rdf.Triple_1, or the cast throws
     * ClassCastException.
     */
    private static list.List_1 objectsOf(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        rdf.Object_1 object;
        list.List_1 result;
        // data_tag 0 marks the empty list; the shared nil from scalarCommon2 is returned rather
        // than a new cell.
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Object_1 headObject = ((rdf.Triple_1) ((list.List_1.F_cons_2) list_).F1).object;
            object = headObject;
            Object placeholder1 = null;
            rdf.Triple_1 triple;
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) list_).F1;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            // The tail is mapped before the new cell is built, so cells are allocated from the end
            // of the list back to the front.
            list.List_1 mappedTail = objectsOf(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(object, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Answers with an Ok status that carries location, together with a one-element message list
     * holding the informational text "No optimisation for pairstore", and hands back the open
     * store it was given.
     */
    private static Object[] openPairStore(Object[] storeInfo1,
                                          Object[] storeInfo2, String location,
                                          rdfStore__typeclass_.Open_1 open) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        // A new Ok_1 is built on each call because it carries location, whereas the message list
        // is the shared scalarCommon6[1].
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(location);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 messageType = scalarCommon9[0];
        String text = "No optimisation for pairstore";
        pair.Pair_2 message;
        message = scalarCommon5[2];
        list.List_1.F_nil_0 empty;
        empty = scalarCommon2[0];
        list.List_1.F_cons_2 messages;
        messages = scalarCommon6[1];
        pair.Pair_2 result = new pair.Pair_2(status, messages);
        // Result layout is positional: [0] is the status pair and [1] the store.
        return new Object[] {result, open};
    }
    
    private static boolean isImmutableRdftrie() {
        return true;
    }
    
    /**
     * Returns true only when both halves s1 and s2 of the pair store are immutable, each checked
     * with its own state type info. s2 is examined only when s1 is immutable, so with s1 mutable
     * the answer is false without looking at s2; with both immutable it is true.
     */
    private static boolean isImmutablePairStore(Object[] firstStateInfo,
                                                Object[] secondStateInfo,
                                                rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = pairStore.s2;
        boolean firstImmutable;
        firstImmutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStateInfo, firstState);
        boolean immutable;
        if (firstImmutable) {
            boolean secondImmutable;
            secondImmutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStateInfo, secondState);
            immutable = secondImmutable;
        } else immutable = firstImmutable;
        return immutable;
    }
    
    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its status pair as is.
     */
    private static pair.Pair_2 closePairStore(Object[] storeInfo1,
                                              Object[] storeInfo2,
                                              rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        Object placeholder = null;
        return rdfPairStore.close_4_p_0(storeInfo1, storeInfo2, pairStore);
    }
    
    /**
     * Forwards both triples to rdfPairStore.replace_7_p_0. Like every mutating wrapper below, it
     * casts the callee's two results and repacks them as [status pair, updated store]; a result of
     * any other type throws ClassCastException.
     */
    private static Object[] replaceTriple(Object[] storeInfo1,
                                          Object[] storeInfo2,
                                          Object[] storeInfo3,
                                          rdf.Triple_1 existingTriple,
                                          rdf.Triple_1 newTriple,
                                          rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(storeInfo1, storeInfo2, storeInfo3, existingTriple, newTriple, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        // A fresh two-element array is built here rather than returning the callee's array.
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards a Store_object_0 to rdfPairStore.delete_obj_6_p_0 and returns [status pair, updated
     * store].
     */
    private static Object[] deleteObject(Object[] storeInfo1,
                                         Object[] storeInfo2,
                                         rdfStore__misc.Store_object_0 object,
                                         rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(storeInfo1, storeInfo2, object, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards a predicate to rdfPairStore.delete_pred_6_p_0 and returns [status pair, updated
     * store].
     */
    private static Object[] deletePredicate(Object[] storeInfo1,
                                            Object[] storeInfo2,
                                            rdf.Predicate_0 predicate,
                                            rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(storeInfo1, storeInfo2, predicate, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards a subject resource to rdfPairStore.delete_subj_6_p_0 and returns [status pair,
     * updated store].
     */
    private static Object[] deleteSubject(Object[] storeInfo1,
                                          Object[] storeInfo2,
                                          rdf.Resource_0 subject,
                                          rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(storeInfo1, storeInfo2, subject, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards a list of triples, with three typeclass infos instead of two, to
     * rdfPairStore.delete_triples_6_p_0 and returns [status pair, updated store].
     */
    private static Object[] deleteTriples(Object[] storeInfo1,
                                          Object[] storeInfo2,
                                          Object[] storeInfo3,
                                          list.List_1 triples,
                                          rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(storeInfo1, storeInfo2, storeInfo3, triples, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Passes only the store to rdfPairStore.delete_all_5_p_0 and returns [status pair, updated
     * store].
     */
    private static Object[] deleteAll(Object[] storeInfo1,
                                      Object[] storeInfo2,
                                      rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(storeInfo1, storeInfo2, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards an ordered-list set, with three typeclass infos, to rdfPairStore.add_set_6_p_0 and
     * returns [status pair, updated store].
     */
    private static Object[] addSet(Object[] storeInfo1, Object[] storeInfo2,
                                   Object[] storeInfo3,
                                   set_ordlist.Set_ordlist_1 set,
                                   rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(storeInfo1, storeInfo2, storeInfo3, set, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards a list of triples, with three typeclass infos, to rdfPairStore.assert_triples_6_p_0
     * and returns [status pair, updated store].
     */
    private static Object[] assertTriples(Object[] storeInfo1,
                                          Object[] storeInfo2,
                                          Object[] storeInfo3,
                                          list.List_1 triples,
                                          rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(storeInfo1, storeInfo2, storeInfo3, triples, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns [status pair, updated
     * store].
     */
    private static Object[] rollbackTransaction(Object[] storeInfo1,
                                                Object[] storeInfo2,
                                                rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(storeInfo1, storeInfo2, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Forwards to rdfPairStore.commit_transaction_5_p_0 and returns [status pair, updated store].
     */
    private static Object[] commitTransaction(Object[] storeInfo1,
                                              Object[] storeInfo2,
                                              rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(storeInfo1, storeInfo2, store);
        pair.Pair_2 status = ((pair.Pair_2) results[0]);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = ((rdfStore__typeclass_.Open_1) results[1]);
        return new Object[] {status, newStore};
    }
    
    /**
     * Unlike the wrappers above, this one gets only a status pair back from
     * rdfPairStore.begin_transaction_5_p_0 and returns no store.
     */
    private static pair.Pair_2 beginTransaction(Object[] storeInfo1,
                                                Object[] storeInfo2,
                                                rdfStore__typeclass_.Isolation_level_0 level,
                                                rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        return rdfPairStore.begin_transaction_5_p_0(storeInfo1, storeInfo2, level, store);
    }
    
    // Unpacks the closure built in transaction and runs the pair store transaction.
    private static Object[] transactionCallback(Object dbOps,
                                                Object parameters, Object dbIn,
                                                Object ioState) {
        // The closure array comes from transaction: [0] the shared header, [1] this callback, [2]
        // the number 5, [3] the user type info, [4] and [5] the two store typeclass infos, [6] the
        // isolation level and [7] the transaction info; only indices 3 to 7 are read here.
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object closure = dbOps;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        // parameters must be a User_data_and_store_2 and dbIn an Open_1, or the casts throw; the
        // callee answers with [user data and store, status pair, store].
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3], (Object[]) ((Object[]) closure)[4], (Object[]) ((Object[]) closure)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6], (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) parameters, (rdfStore__typeclass_.Open_1) dbIn);
        rdfPairStore.User_data_and_store_2 userDataAndStore;
        userDataAndStore = ((rdfPairStore.User_data_and_store_2) results[0]);
        pair.Pair_2 status;
        status = ((pair.Pair_2) results[1]);
        rdfStore__typeclass_.Open_1 store;
        store = ((rdfStore__typeclass_.Open_1) results[2]);
        // Returns four slots, the fourth being null; ioState is not passed to the callee.
        return new Object[] {userDataAndStore, status, store, placeholder7};
    }
    
    /**
     * Runs a transaction over both halves of a pair store. The second store travels inside the
     * user data while the method table of storeInfo1 runs the transaction on the first store, and
     * both updated stores are then rebuilt into a new pair store. db must wrap a Pairstore_2 whose
     * halves yield open states, or a cast throws ClassCastException. Returns [user data, status
     * pair, new Open_1 store].
     */
    private static Object[] transaction(Object[] storeInfo1,
                                        Object[] storeInfo2,
                                        TypeInfo_Struct userTypeInfo,
                                        rdfStore__typeclass_.Isolation_level_0 level,
                                        Object[] transactionInfo,
                                        Object userOps,
                                        rdfStore__typeclass_.Open_1 db) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        rdfPairStore.Pairstore_2 pairStore;
        // db.F1 must hold the pair store; its first half is read here and the second after index
        // is set.
        pairStore = ((rdfPairStore.Pairstore_2) db.F1);
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = pairStore.s1;
        Object placeholder10 = null;
        Object placeholder11 = null;
        Object placeholder12 = null;
        Object placeholder13 = null;
        Object placeholder14 = null;
        Object placeholder15 = null;
        Object placeholder16 = null;
        Object placeholder17 = null;
        Object placeholder18 = null;
        Object placeholder19 = null;
        Object placeholder20 = null;
        Object placeholder21 = null;
        Object placeholder22 = null;
        // From here index is 1 and selects the type parameter that
        // MR_typeclass_info_param_type_info reads from storeInfo1 and storeInfo2.
        index = 1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = pairStore.s2;
        Object placeholder23 = null;
        Object placeholder24 = null;
        Object placeholder25 = null;
        Object placeholder26 = null;
        Object placeholder27 = null;
        Object placeholder28 = null;
        // is_readonly_2_p_0 is applied to s1 and its result must be a State_of_store_1.Open_1; its
        // F1 becomes the store on which the outer transaction runs.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo1, index), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain;
        firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain;
        secondStateAgain = pairStore.s2;
        // The same step applied to s2 yields the second store, which is carried in the user data
        // instead of being passed as the transaction's store.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeInfo2, index), secondStateAgain)).F1;
        // Bundles the caller's userOps with the second store so the callback can update both;
        // after the call, finalUserData holds their new values.
        rdfPairStore.User_data_and_store_2 userDataAndStore = 
          new rdfPairStore.User_data_and_store_2<>(userOps, secondStore);
        // Element order must match what transactionCallback reads: indices 3 to 7 must hold
        // userTypeInfo, storeInfo1, storeInfo2, level and transactionInfo, in that order.
        Object[] closure = {scalarCommon8[0], new TransactionCallback(), 5, 
                     userTypeInfo, storeInfo1, storeInfo2, 
                     level, transactionInfo};
        // These lines build user_data_and_store(userTypeInfo, open(T)), where T is the type
        // parameter at index 1 of storeInfo2; it describes userDataAndStore to the called method.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(storeInfo2, index);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userTypeInfo, openType});
        // Calls the method at position 9 of storeInfo1[0], which must be a MethodPtr7, with the
        // type descriptor, level, closure, bundled user data, first store and 0; it answers [user
        // data and store, status pair, first store].
        Object[] results = 
          (Object[]) ((MethodPtr7)(MethodPtr)((Object[]) storeInfo1[0])[9]).call___0_0(storeInfo1, userDataAndStoreType, level, closure, userDataAndStore, firstStore, 0);
        rdfPairStore.User_data_and_store_2 finalUserData = ((rdfPairStore.User_data_and_store_2) results[0]);
        pair.Pair_2 status = ((pair.Pair_2) results[1]);
        rdfStore__typeclass_.Open_1 finalFirstStore = ((rdfStore__typeclass_.Open_1) results[2]);
        // The user data and the updated second store are pulled back out of the bundle the
        // transaction returned.
        Object userData = finalUserData.F1;
        // db is reused here to hold the updated second store taken from F2.
        db = (rdfStore__typeclass_.Open_1) finalUserData.F2;
        // Both updated stores are rewrapped as open states so the rebuilt pair store has the same
        // shape as the one read at the start: s1 gets the first store and s2 the second.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = 
          new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = 
          new rdfStore__implementation_types.State_of_store_1.Open_1<>(db);
        rdfPairStore.Pairstore_2 newPairStore = 
          new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        // The caller receives a new Open_1 wrapper; the db argument's original pair store is not
        // modified by these steps.
        rdfStore__typeclass_.Open_1 newStore = 
          new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] {userData, status, newStore};
    }
    
    /**
     * Forwards to rdfPairStore.closedb_5_p_0; the result is [pair store, status], the reverse
     * order of the mutating wrappers.
     */
    private static Object[] closeDb(Object[] storeInfo1,
                                    Object[] storeInfo2,
                                    rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.closedb_5_p_0(storeInfo1, storeInfo2, store);
        rdfPairStore.Pairstore_2 pairStore;
        pairStore = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 status;
        status = ((pair.Pair_2) results[1]);
        return new Object[] {pairStore, status};
    }
    
    /**
     * Forwards to rdfPairStore.emptydb_5_p_0 and, like closeDb, returns [pair store, status].
     */
    private static Object[] emptyDb(Object[] storeInfo1,
                                    Object[] storeInfo2,
                                    rdfStore__typeclass_.Open_1 store) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(storeInfo1, storeInfo2, store);
        rdfPairStore.Pairstore_2 pairStore;
        pairStore = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 status;
        status = ((pair.Pair_2) results[1]);
        return new Object[] {pairStore, status};
    }
    
    /**
     * Forwards a pair store to rdfPairStore.opendb_5_p_0 and returns [Status_1, message list], a
     * bare status rather than a status pair.
     */
    private static Object[] openDb(Object[] storeInfo1,
                                   Object[] storeInfo2,
                                   rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.opendb_5_p_0(storeInfo1, storeInfo2, pairStore);
        rdfStore__misc.Status_1 status;
        status = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 messages;
        messages = ((list.List_1) results[1]);
        return new Object[] {status, messages};
    }
    
    /**
     * Forwards a pair store to rdfPairStore.createdb_5_p_0 and returns [Status_1, message list] in
     * the same layout as openDb.
     */
    private static Object[] createDb(Object[] storeInfo1,
                                     Object[] storeInfo2,
                                     rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(storeInfo1, storeInfo2, pairStore);
        rdfStore__misc.Status_1 status;
        status = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 messages;
        messages = ((list.List_1) results[1]);
        return new Object[] {status, messages};
    }
    
    /**
     * Always returns the shared pair scalarCommon5[1]: an Error_0 status with one message pairing
     * an Error_1 type and the text "begin_transaction NYI". Every call yields the same instance,
     * so a change made to it by one caller is seen by all.
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        int index = 0;
        pair.Pair_2 result;
        result = scalarCommon5[1];
        rdfStore__misc.Status_1.Error_0 errorStatus;
        errorStatus = scalarCommon3[0];
        list.List_1.F_cons_2 messages;
        messages = scalarCommon6[0];
        pair.Pair_2 message;
        message = scalarCommon5[0];
        list.List_1.F_nil_0 empty;
        empty = scalarCommon2[0];
        rdfStore__misc.Message_type_0.Error_1 messageType;
        messageType = scalarCommon4[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }
    
    /**
     * Returns the constant 1200 and reads no state.
     */
    private static int opsMaxPriority() {
        int index = 0;
        return 1200;
    }
    
    /**
     * Wraps each rdf.Resource_0 of the list in a hedwig_api.Individual_1, keeping order; empty
     * input gives the shared nil. Each element must be an rdf.Resource_0, or the cast throws
     * ClassCastException. Used by source_3_p_0.
     */
    private static list.List_1 mapToIndividuals19(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        // data_tag 0 is the empty list; recursion stops here, so depth equals the list length.
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals19(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Same resource-to-individual mapping, used by all_source_2_f_0; example: resources r1, r2
     * give Individual(r1), Individual(r2).
     */
    private static list.List_1 mapToIndividuals18(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals18(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Same resource-to-individual mapping, used by inv_source_2_f_0 on the subjects the store
     * returns.
     */
    private static list.List_1 mapToIndividuals17(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals17(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Turns each rdf.Literal_0 into its lexical text through literalValue, keeping order; used by
     * version_3_p_0. Example: literals "1.0" and "2" give the strings "1.0", "2". A non-literal
     * element makes the cast throw ClassCastException.
     */
    private static list.List_1 mapToStrings16(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        String mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) list_).F1;
            // The literal's datatype is dropped, so two literals with the same text but different
            // types map to equal strings.
            String value = literalValue(literal);
            mapped = value;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToStrings16(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Same literal-to-text mapping, used by all_version_2_f_0; empty input returns the shared nil.
     */
    private static list.List_1 mapToStrings15(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        String mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) list_).F1;
            String value = literalValue(literal);
            mapped = value;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToStrings15(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Resource-to-individual mapping used by inv_version_2_f_0 on the subjects found for a version
     * value.
     */
    private static list.List_1 mapToIndividuals14(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals14(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Resource-to-individual mapping used by referenceFormulation_3_p_0 before it counts the
     * values.
     */
    private static list.List_1 mapToIndividuals13(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals13(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Resource-to-individual mapping used by all_referenceFormulation_2_f_0; order follows the
     * store's result list.
     */
    private static list.List_1 mapToIndividuals12(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals12(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Resource-to-individual mapping used by inv_referenceFormulation_2_f_0 on the subjects the
     * store returns.
     */
    private static list.List_1 mapToIndividuals11(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals11(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Literal-to-text mapping used by iterator_3_p_0 before it counts the values.
     */
    private static list.List_1 mapToStrings10(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        String mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) list_).F1;
            String value = literalValue(literal);
            mapped = value;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToStrings10(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Literal-to-text mapping used by all_iterator_2_f_0; one recursive call per element.
     */
    private static list.List_1 mapToStrings9(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        String mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) list_).F1;
            String value = literalValue(literal);
            mapped = value;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToStrings9(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Resource-to-individual mapping used by inv_iterator_2_f_0 on the subjects the store returns.
     */
    private static list.List_1 mapToIndividuals8(list.List_1 list_) {
        int index = 0;
        Object placeholder = null;
        hedwig_api.Individual_1 mapped;
        list.List_1 result;
        if (list_.data_tag == 0) {
            list.List_1 empty = (list.List_1) scalarCommon2[0];
            result = empty;
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) list_).F1;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            mapped = individual;
            Object placeholder1 = null;
            Object placeholder2 = null;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2) list_).F2;
            list.List_1 mappedTail = mapToIndividuals8(tail);
            list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mapped, mappedTail);
            result = (list.List_1) cell;
        }
        return result;
    }
    
    /**
     * Returns l_value only; l_type is read but does not affect the result, so "a" with any
     * datatype gives "a".
     */
    private static String literalValue(rdf.Literal_0 literal) {
        int index = 0;
        String value;
        value = literal.l_value;
        rdf.Literal_type_0 type;
        type = literal.l_type;
        return value;
    }
    
    /**
     * Entry point for selector 0 of IntroducedFromCallback: stores the raw value into the per-call
     * env and immediately finishes the step.
     */
    private static void introducedFromObjectPropertiesCapture(Object value,
                                                              Object env) {
        r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv closure = ((r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv) env);
        closure.convHeadVar = value;
        introducedFromObjectPropertiesFinish(env);
    }
    
    private static void introducedFromObjectPropertiesFinish(Object env) {
        r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv closure = ((r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv) env);
        // The captured value must be a uri.Uri_0 or the cast throws; it is then passed with the
        // caller's env pointer to cont, which must be a MethodPtr2.
        closure.headVar = (uri.Uri_0) closure.convHeadVar;
        ((MethodPtr2)(MethodPtr2) closure.cont).call___0_0(closure.headVar, closure.cont_env_ptr);
    }
    
    /**
     * Continuation-passing lookup: the method at position 16 of typeclassInfo[0] is called with
     * hd, property type K0, an IntroducedFromCallback(0) and a fresh env. Each value that method
     * passes to the callback is cast to uri.Uri_0 and forwarded to cont together with contEnvPtr.
     * A new env per call keeps repeated or nested lookups from sharing headVar.
     */
    private static void introducedFromObjectProperties(Object[] typeclassInfo,
                                                       Object hd, MethodPtr cont,
                                                       Object contEnvPtr) {
        Object placeholder = null;
        Object placeholder1 = null;
        r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv env = new r2rml_model__rml__LogicalSource__rml.introducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int index = 0;
        owl.Property_type_0 propertyType;
        // K0 and selector 0 are the only differences from introducedFromDataProperties, which
        // passes K1 and selector 1.
        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[]) typeclassInfo[0])[16])
        .call___0_0(typeclassInfo, (Object) hd, propertyType, new IntroducedFromCallback(0), env);
    }
    
    /**
     * Entry point for selector 1 of IntroducedFromCallback: records the raw value in the
     * data-properties env and finishes the step.
     */
    private static void introducedFromDataPropertiesCapture(Object value,
                                                            Object env) {
        r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv closure = ((r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv) env);
        closure.convHeadVar = value;
        introducedFromDataPropertiesFinish(env);
    }
    
    private static void introducedFromDataPropertiesFinish(Object env) {
        r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv closure = ((r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv) env);
        // As with the object-properties path, the value must be a uri.Uri_0 and cont must be a
        // MethodPtr2.
        closure.headVar = (uri.Uri_0) closure.convHeadVar;
        ((MethodPtr2)(MethodPtr2) closure.cont).call___0_0(closure.headVar, closure.cont_env_ptr);
    }
    
    /**
     * Same continuation-passing lookup as introducedFromObjectProperties, but with property type
     * K1 and a selector 1 callback, so values arrive through introducedFromDataPropertiesCapture.
     */
    private static void introducedFromDataProperties(Object[] typeclassInfo,
                                                     Object hd, MethodPtr cont,
                                                     Object contEnvPtr) {
        Object placeholder = null;
        Object placeholder1 = null;
        r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv env = new r2rml_model__rml__LogicalSource__rml.introducedFromDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int index = 0;
        owl.Property_type_0 propertyType;
        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[]) typeclassInfo[0])[16])
        .call___0_0(typeclassInfo, (Object) hd, propertyType, new IntroducedFromCallback(1), env);
    }
    
    /**
     * Finds the resources that have rml#iterator equal to val. val is wrapped as a literal typed
     * xsd:string, and the method at position 10 of storeTypeclassInfo[0], which must be a
     * MethodPtr4, is called with (statements, property URI, literal object). Its result list must
     * hold rdf.Resource_0 values, which are wrapped as individuals in the order given.
     */
    public static list.List_1 inv_iterator_2_f_0(Object[] storeTypeclassInfo,
                                                 Object statements,
                                                 String val) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#iterator";
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        String propertyText = uriText;
        // Each call builds a new Uri_0 that stores the text together with the result of
        // uri.parse_uri_type on it.
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        String typeText = "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 typeUri = new uri.Uri_0(typeText, uri.parse_uri_type(typeText));
        // The literal carries the xsd:string datatype URI, so the lookup is given a typed literal
        // rather than bare text.
        rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
        rdf.Literal_0 literal = new rdf.Literal_0(val, literalType);
        rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
        list.List_1 subjects;
        subjects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[10]).call___0_0(storeTypeclassInfo, statements, propertyUri, literalObject);
        return mapToIndividuals8(subjects);
    }
    
    /**
     * Returns every iterator value of the individual as text: the method at position 8 of
     * storeTypeclassInfo[0] receives (statements, subject, property URI), and its results must be
     * rdf.Literal_0 values, whose lexical text mapToStrings9 extracts.
     */
    public static list.List_1 all_iterator_2_f_0(Object[] storeTypeclassInfo, Object[] typeclassInfo,
                                                 Object statements,
                                                 hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        rdf.Resource_0 subject;
        subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#iterator";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[8]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        return mapToStrings9(objects);
    }
    
    /**
     * Builds a new Uri_0 for the rml#iterator property on every call; callers get distinct
     * instances.
     */
    public static uri.Uri_0 iterator_uri_0_f_0() {
        int index = 0;
        Object placeholder = null;
        String uri_atom = "http://semweb.mmlab.be/ns/rml#iterator";
        uri.Uri_0 propertyUri = new uri.Uri_0(uri_atom, 
        uri.parse_uri_type(uri_atom));
        return propertyUri;
    }
    
    /**
     * Returns the single iterator value of the individual. With zero values a
     * No_values_for_det_property_2 error, and with two or more a
     * Too_many_values_for_det_property_2 error, naming the subject and property, is handed to
     * exception.throw_1_p_0. answer is set only when exactly one value exists. Example: values
     * ["a"] return "a"; ["a","b"] take the too-many branch.
     */
    public static String iterator_3_p_0(Object[] storeTypeclassInfo, Object[] typeclassInfo, Object statements,
                                        hedwig_api.Individual_1 individual) {
        int index = 0;
        String answer = null;
        rdf.Resource_0 subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#iterator";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, 
        uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[8]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        list.List_1 values = mapToStrings10(objects);
        // data_tag 0 means the store returned no values for this subject.
        if (values.data_tag == 0) {
            Object placeholder5 = null;
            Object placeholder6 = null;
            Object placeholder7 = null;
            String errorUriText = "http://semweb.mmlab.be/ns/rml#iterator";
            uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
            uri.parse_uri_type(errorUriText));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorUri);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            String first = (String) ((list.List_1.F_cons_2) values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            // An empty tail means the list held exactly one value.
            if (rest.data_tag == 0) {
                answer = first;
            } else {
                Object placeholder5 = null;
                Object placeholder6 = null;
                Object placeholder7 = null;
                String errorUriText = "http://semweb.mmlab.be/ns/rml#iterator";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
                uri.parse_uri_type(errorUriText));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorUri);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return answer;
    }
    
    /**
     * Inverse lookup for referenceFormulation: the individual's resource is wrapped as a resource
     * object, not a literal, and passed with the property URI to the method at position 10; the
     * subjects it returns become individuals.
     */
    public static list.List_1 inv_referenceFormulation_2_f_0(Object[] storeTypeclassInfo,
                                                             Object[] typeclassInfo,
                                                             Object statements,
                                                             hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        rdf.Resource_0 resource;
        resource = ((hedwig_api.Individual_1) individual).F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
        list.List_1 subjects;
        subjects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[10]).call___0_0(storeTypeclassInfo, statements, propertyUri, resourceObject);
        return mapToIndividuals11(subjects);
    }
    
    /**
     * Collects all referenceFormulation values through the method at position 7, which here must
     * return rdf.Resource_0 values, rather than position 8, whose results the iterator and version
     * lookups treat as literals.
     */
    public static list.List_1 all_referenceFormulation_2_f_0(Object[] storeTypeclassInfo,
                                                             Object[] typeclassInfo,
                                                             Object statements,
                                                             hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        rdf.Resource_0 subject;
        subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[7]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        return mapToIndividuals12(objects);
    }
    
    /**
     * Builds a new Uri_0 for rml#referenceFormulation on every call.
     */
    public static uri.Uri_0 referenceFormulation_uri_0_f_0() {
        int index = 0;
        Object placeholder = null;
        String uri_atom = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
        uri.Uri_0 propertyUri = new uri.Uri_0(uri_atom, 
        uri.parse_uri_type(uri_atom));
        return propertyUri;
    }
    
    /**
     * Single-value getter for referenceFormulation with the same counting rules as iterator_3_p_0,
     * but values come from position 7 and are returned as individuals. Example: one resource r
     * gives Individual(r); none throws No_values_for_det_property_2.
     */
    public static hedwig_api.Individual_1 referenceFormulation_3_p_0(Object[] storeTypeclassInfo,
                                                                     Object[] typeclassInfo,
                                                                     Object statements,
                                                                     hedwig_api.Individual_1 individual) {
        int index = 0;
        hedwig_api.Individual_1 answer = null;
        rdf.Resource_0 subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, 
        uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[7]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        list.List_1 values = mapToIndividuals13(objects);
        // Empty result: no referenceFormulation for this subject, so the no-values error is
        // raised.
        if (values.data_tag == 0) {
            Object placeholder5 = null;
            Object placeholder6 = null;
            Object placeholder7 = null;
            String errorUriText = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
            uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
            uri.parse_uri_type(errorUriText));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorUri);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            if (rest.data_tag == 0) {
                answer = first;
            } else {
                Object placeholder5 = null;
                Object placeholder6 = null;
                Object placeholder7 = null;
                String errorUriText = "http://semweb.mmlab.be/ns/rml#referenceFormulation";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
                uri.parse_uri_type(errorUriText));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorUri);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return answer;
    }
    
    /**
     * Inverse lookup for version, built like inv_iterator_2_f_0: val becomes an xsd:string typed
     * literal and the subjects returned from position 10 become individuals.
     */
    public static list.List_1 inv_version_2_f_0(Object[] storeTypeclassInfo, Object statements,
                                                String val) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#version";
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        Object placeholder7 = null;
        Object placeholder8 = null;
        Object placeholder9 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        String typeText = "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 typeUri = new uri.Uri_0(typeText, uri.parse_uri_type(typeText));
        rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
        rdf.Literal_0 literal = new rdf.Literal_0(val, literalType);
        rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
        list.List_1 subjects;
        subjects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[10]).call___0_0(storeTypeclassInfo, statements, propertyUri, literalObject);
        return mapToIndividuals14(subjects);
    }
    
    /**
     * Collects every version value of the individual as text through position 8 and
     * mapToStrings15.
     */
    public static list.List_1 all_version_2_f_0(Object[] storeTypeclassInfo, Object[] typeclassInfo,
                                                Object statements,
                                                hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        rdf.Resource_0 subject;
        subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#version";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[8]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        return mapToStrings15(objects);
    }
    
    /**
     * Builds a new Uri_0 for rml#version on every call.
     */
    public static uri.Uri_0 version_uri_0_f_0() {
        int index = 0;
        Object placeholder = null;
        String uri_atom = "http://semweb.mmlab.be/ns/rml#version";
        uri.Uri_0 propertyUri = new uri.Uri_0(uri_atom, 
        uri.parse_uri_type(uri_atom));
        return propertyUri;
    }
    
    /**
     * Returns [found, answer] instead of throwing when no value exists: an empty list gives
     * [false, null], one value gives [true, value], and two or more hand a
     * Too_many_values_for_semidet_property_2 error to exception.throw_1_p_0. found is stored in
     * the array as a boxed Boolean.
     */
    public static Object[] version_3_p_0(Object[] storeTypeclassInfo, Object[] typeclassInfo, Object statements,
                                         hedwig_api.Individual_1 individual) {
        int index = 0;
        String answer = null;
        rdf.Resource_0 subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#version";
        Object placeholder3 = null;
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, 
        uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[8]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        list.List_1 values = mapToStrings16(objects);
        boolean found;
        // Tag 1 is a cons cell; every other tag, including 0 for the empty list, counts as not
        // found.
        switch (values.data_tag) {
            case 1:
                found = true;
                break;
            default: found = false;
        }
        if (found) {
            String first = (String) ((list.List_1.F_cons_2) values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            if (rest.data_tag == 0) {
                answer = first;
            } else {
                Object placeholder7 = null;
                Object placeholder8 = null;
                Object placeholder9 = null;
                String errorUriText = "http://semweb.mmlab.be/ns/rml#version";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
                uri.parse_uri_type(errorUriText));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(subject, errorUri);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
            found = true;
        }
        return new Object[] {found, answer};
    }
    
    /**
     * Inverse lookup for source: the individual's resource is wrapped as a resource object and
     * passed to position 10; returned subjects become individuals via mapToIndividuals17.
     */
    public static list.List_1 inv_source_2_f_0(Object[] storeTypeclassInfo, Object[] typeclassInfo,
                                               Object statements,
                                               hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        Object placeholder3 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#source";
        Object placeholder4 = null;
        Object placeholder5 = null;
        Object placeholder6 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        rdf.Resource_0 resource;
        resource = ((hedwig_api.Individual_1) individual).F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
        list.List_1 subjects;
        subjects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[10]).call___0_0(storeTypeclassInfo, statements, propertyUri, resourceObject);
        return mapToIndividuals17(subjects);
    }
    
    /**
     * Collects all source values of the individual as individuals through position 7 and
     * mapToIndividuals18.
     */
    public static list.List_1 all_source_2_f_0(Object[] storeTypeclassInfo, Object[] typeclassInfo,
                                               Object statements,
                                               hedwig_api.Individual_1 individual) {
        int index = 0;
        Object placeholder = null;
        rdf.Resource_0 subject;
        subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#source";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[7]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        return mapToIndividuals18(objects);
    }
    
    /**
     * Builds a new Uri_0 for rml#source on every call.
     */
    public static uri.Uri_0 source_uri_0_f_0() {
        int index = 0;
        Object placeholder = null;
        String uri_atom = "http://semweb.mmlab.be/ns/rml#source";
        uri.Uri_0 propertyUri = new uri.Uri_0(uri_atom, 
        uri.parse_uri_type(uri_atom));
        return propertyUri;
    }
    
    /**
     * Single-value getter for source with the same rules as referenceFormulation_3_p_0: none or
     * more than one value throws, exactly one is returned as an individual.
     */
    public static hedwig_api.Individual_1 source_3_p_0(Object[] storeTypeclassInfo, Object[] typeclassInfo,
                                                       Object statements,
                                                       hedwig_api.Individual_1 individual) {
        int index = 0;
        hedwig_api.Individual_1 answer = null;
        rdf.Resource_0 subject = ((hedwig_api.Individual_1) individual).F1;
        Object placeholder = null;
        Object placeholder1 = null;
        Object placeholder2 = null;
        String uriText = "http://semweb.mmlab.be/ns/rml#source";
        Object placeholder3 = null;
        Object placeholder4 = null;
        String propertyText = uriText;
        uri.Uri_0 propertyUri = new uri.Uri_0(propertyText, 
        uri.parse_uri_type(propertyText));
        list.List_1 objects;
        objects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[]) storeTypeclassInfo[0])[7]).call___0_0(storeTypeclassInfo, statements, subject, propertyUri);
        list.List_1 values = mapToIndividuals19(objects);
        if (values.data_tag == 0) {
            Object placeholder5 = null;
            Object placeholder6 = null;
            Object placeholder7 = null;
            String errorUriText = "http://semweb.mmlab.be/ns/rml#source";
            uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
            uri.parse_uri_type(errorUriText));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(subject, errorUri);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            // Exactly one source value: it becomes the answer and no error is raised.
            if (rest.data_tag == 0) {
                answer = first;
            } else {
                Object placeholder5 = null;
                Object placeholder6 = null;
                Object placeholder7 = null;
                String errorUriText = "http://semweb.mmlab.be/ns/rml#source";
                uri.Uri_0 errorUri = new uri.Uri_0(errorUriText, 
                uri.parse_uri_type(errorUriText));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(subject, errorUri);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return answer;
    }
    /**
     * Per-call state of introducedFromObjectProperties: cont and cont_env_ptr are set before the
     * lookup starts; convHeadVar receives each raw value and headVar its Uri_0 cast just before
     * cont runs.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Adapts transactionCallback to MethodPtr4 so it can sit at index 1 of the closure array that
     * transaction builds; its first argument is that closure array.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store,
                                 Object ioState) {
            Object placeholder = null;
            return transactionCallback(closure, userDataAndStore, store, ioState);
        }
    }
    
    /**
     * One class serves both introducedFrom lookups and chooses by selector: 0 routes to the
     * object-properties capture and 1 to the data-properties capture; both return null.
     */
    private static final class IntroducedFromCallback implements
        MethodPtr2 {
        public final int selector;
        
        @Override
        public Object call___0_0(Object value, Object env) {
            switch (selector) {
            case 0:
                {
                    Object placeholder = null;
                    introducedFromObjectPropertiesCapture(value, env);
                    return placeholder;
                }
            case 1:
                {
                    Object placeholder = null;
                    introducedFromDataPropertiesCapture(value, env);
                    return placeholder;
                }
            default:
                // Only selectors 0 and 1 are constructed in this class, so reaching here would
                // need another value and throws UnreachableDefault.
                throw new UnreachableDefault();
            }
        }
        
        /**
         * selector is final, so the route a callback takes is fixed when it is created.
         */
        public IntroducedFromCallback(int selector) {
            super();
            this.selector = selector;
        }
    }
    
    /**
     * Per-call state of introducedFromDataProperties, with the same fields and filling order as
     * introducedFromObjectPropertiesEnv.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
}

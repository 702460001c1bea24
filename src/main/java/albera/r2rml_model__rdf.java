/*
 * Adapts a store made of two sub-stores (a pair store) to the RDF store operations. Most methods
 * hand their arguments to the matching rdfPairStore routine and repack the returned status and
 * updated store into a fresh Object array. Shared constants, meaning type descriptors and prebuilt
 * status and message values, live in static final arrays that the static initializer fills once,
 * in a fixed order. The transaction path runs the caller's predicate on the first sub-store,
 * carrying the second sub-store inside the user data, and then rebuilds the pair store. Two
 * continuation-passing paths ask an ontology for object or data properties and forward each
 * resulting URI to the caller's continuation through a small mutable environment object.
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

public class r2rml_model__rdf {
    /**
     * Runtime type descriptor for a pair of message type and string. The next two descriptors nest
     * it, first as a list element type and then as the second half of a status pair.
     */
    private static final TypeInfo_Struct pairMessageTypeStringTi;
    private static final TypeInfo_Struct listPairMessageTypeStringTi;
    private static final TypeInfo_Struct pairStatusListPairTi;
    /**
     * Describes a pairstore over the pseudo type variables K2 and K3. transactPairstoreTi and
     * openTransactPairstoreTi wrap it in turn, and predOpenTransactPairstoreTi uses the open
     * wrapper twice.
     */
    private static final TypeInfo_Struct pairstorePseudoTi;
    private static final TypeInfo_Struct transactPairstoreTi;
    private static final TypeInfo_Struct openTransactPairstoreTi;
    private static final TypeInfo_Struct predOpenTransactPairstoreTi;
    private static final TypeInfo_Struct openPseudo3Ti;
    private static final TypeInfo_Struct userDataAndStoreOpenTi;
    /**
     * Same pair of status and message list as pairStatusListPairTi, but the status constructor
     * info is passed directly rather than through maybe_new.
     */
    private static final TypeInfo_Struct pairPlainStatusListTi;
    private static final TypeInfo_Struct transactPseudo2Ti;
    private static final TypeInfo_Struct openTransactPseudo2Ti;
    /**
     * Shared constants filled once by initScalars. Each array is sized to exactly the number of
     * slots initScalars writes; for example, scalarCommon1 has 11 slots for entries 0 to 10, and
     * scalarCommon4 has 3.
     */
    private static final Object[][] scalarCommon1;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon2;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon3;
    private static final pair.Pair_2[] scalarCommon4;
    private static final list.List_1.F_nil_0[] scalarCommon5;
    private static final list.List_1.F_cons_2[] scalarCommon6;
    private static final int[][] scalarCommon7;
    private static final Object[][] scalarCommon8;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;
    
    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value makes class
        // loading print start and end markers to standard output.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__rdf start init]");
        }
        // All descriptors are allocated before any init call. The init calls then run in
        // dependency order, so each descriptor is initialized after the descriptors it takes as
        // arguments, for example the list descriptor after the pair descriptor it contains.
        pairMessageTypeStringTi = new TypeInfo_Struct();
        listPairMessageTypeStringTi = new TypeInfo_Struct();
        pairStatusListPairTi = new TypeInfo_Struct();
        pairstorePseudoTi = new TypeInfo_Struct();
        transactPairstoreTi = new TypeInfo_Struct();
        openTransactPairstoreTi = new TypeInfo_Struct();
        predOpenTransactPairstoreTi = new TypeInfo_Struct();
        openPseudo3Ti = new TypeInfo_Struct();
        userDataAndStoreOpenTi = new TypeInfo_Struct();
        pairPlainStatusListTi = new TypeInfo_Struct();
        transactPseudo2Ti = new TypeInfo_Struct();
        openTransactPseudo2Ti = new TypeInfo_Struct();
        pairMessageTypeStringTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageTypeStringTi.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageTypeStringTi)});
        pairStatusListPairTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageTypeStringTi)});
        pairstorePseudoTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairstorePseudoTi});
        openTransactPairstoreTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairstoreTi});
        // Argument order of the pred descriptor: two K1 type variables, the status pair, the open
        // transact pairstore type twice, and two io state types.
        predOpenTransactPairstoreTi.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairTi, openTransactPairstoreTi, openTransactPairstoreTi, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPseudo3Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        userDataAndStoreOpenTi.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openPseudo3Ti});
        pairPlainStatusListTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageTypeStringTi});
        transactPseudo2Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        openTransactPseudo2Ti.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPseudo2Ti});
        // The arrays must exist before initScalars fills them. initScalars must also run after the
        // descriptor setup above, because scalarCommon8 stores references to several of those
        // descriptors.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon4 = new pair.Pair_2[3];
        scalarCommon5 = new list.List_1.F_nil_0[1];
        scalarCommon6 = new list.List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__rdf end init]");
        }
    }
    
    private static void initScalars() {
        // Entries 1 to 3 embed earlier entries: entry 1 holds entry 0, and entries 2 and 3 hold
        // entry 1. These assignments must therefore keep this order.
        scalarCommon1[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        scalarCommon1[4] = new Object[] {(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[5] = new Object[] {(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        scalarCommon1[6] = new Object[] {(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        scalarCommon1[7] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[8] = new Object[] {(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        scalarCommon1[9] = new Object[] {(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        scalarCommon1[10] = new Object[] {(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The next steps build two constant results that share one empty list. The first is an
        // Error status paired with a one-element list holding an Error message "begin_transaction
        // NYI". The second is a one-element list holding an Information message "No optimisation
        // for pairstore".
        scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Each pair or cons cell is built from slots assigned just before it, so moving a line
        // above the one that fills its input would store null instead.
        scalarCommon4[0] = new pair.Pair_2(scalarCommon3[0], "begin_transaction NYI");
        scalarCommon5[0] = new list.List_1.F_nil_0();
        scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon4[0], (list.List_1) scalarCommon5[0]);
        scalarCommon4[1] = new pair.Pair_2(scalarCommon2[0], scalarCommon6[0]);
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon4[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon4[2], (list.List_1) scalarCommon5[0]);
        scalarCommon7[0] = new int[] {3, 33, 133167, 198703};
        // Layout descriptor placed in slot 0 of every closure that transaction() builds. After
        // scalarCommon7[0] comes the count 12, which matches the twelve descriptor entries that
        // follow it.
        scalarCommon8[0] = new Object[] {null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predOpenTransactPairstoreTi, userDataAndStoreOpenTi, userDataAndStoreOpenTi, pairPlainStatusListTi, openTransactPseudo2Ti, openTransactPseudo2Ti, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }
    
    // Maps a list of triples to the list of their objects.
    private static list.List_1 tripleObjects(list.List_1 triples) {
        // Works recursively. The empty list (data_tag 0) yields the shared empty list; otherwise
        // the head's object is consed onto the objects of the tail, which keeps the input order.
        // For [t1, t2] the result is [t1.object, t2.object]. Recursion depth equals the list
        // length.
        list.List_1 objects;
        if(triples.data_tag == 0) {
            objects = (list.List_1) scalarCommon5[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = tripleObjects(rest);
            objects = (list.List_1) (new list.List_1.F_cons_2(object, restObjects));
        }
        return objects;
    }
    
    /**
     * Returns {pair(Ok(Impl_0), messages), Obj_1}. It builds a fresh Ok status wrapping the given
     * string, reuses the shared one-element Information message list, and passes the store back
     * unchanged.
     */
    private static Object[] pairStoreOk(Object[] TypeInfo_for_Impl_1, Object[] TypeInfo_for_A_1, String Impl_0, rdfStore__typeclass_.Open_1 Obj_1) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Impl_0);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = scalarCommon9[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = scalarCommon4[2];
        list.List_1.F_nil_0 nil = scalarCommon5[0];
        list.List_1.F_cons_2 messages = scalarCommon6[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[] {result, Obj_1};
    }
    
    /**
     * Always reports true and reads no state.
     */
    private static boolean isImmutableTrie() {
        return true;
    }
    
    /**
     * A pair store counts as immutable only when both sub-store states are immutable. The second
     * state is checked only if the first passed, so a false first answer skips the second call.
     */
    private static boolean isImmutablePairStore(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfPairStore.Pairstore_2 Dict_1) {
        rdfStore__implementation_types.State_of_store_1 firstState = Dict_1.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = Dict_1.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_P1_1, firstState);
        if(immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_P2_1, secondState);
        }
        return immutable;
    }
    
    private static pair.Pair_2 closePairStore(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfPairStore.Pairstore_2 Dict_1) {
        // Pure delegation: the pair returned by rdfPairStore.close_4_p_0 is passed back as is.
        return rdfPairStore.close_4_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Dict_1);
    }
    
    private static Object[] replaceTriples(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, Object[] TypeInfo_for_K1_3, rdf.Triple_1 A_1, rdf.Triple_1 B_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // rdfPairStore returns a two-slot array with the status pair in slot 0 and the updated
        // open store in slot 1. The casts check those types, so a wrong type in either slot ends
        // in ClassCastException. A fresh array in the same order is returned.
        Object[] result = rdfPairStore.replace_7_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, TypeInfo_for_K1_3, A_1, B_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] deleteObject(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__misc.Store_object_0 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Same unpack-and-repack pattern as replaceTriples: the status comes first and the updated
        // store second.
        Object[] result = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] deletePredicate(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdf.Predicate_0 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Delegates to rdfPairStore.delete_pred_6_p_0 and returns its status and updated store in
        // that order.
        Object[] result = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] deleteSubject(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdf.Resource_0 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Delegates to rdfPairStore.delete_subj_6_p_0 with the same two-slot result shape.
        Object[] result = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] deleteTriples(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, Object[] TypeInfo_for_K1_3, list.List_1 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Passes the whole triple list through in one call, with the same status-then-store
        // result.
        Object[] result = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, TypeInfo_for_K1_3, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] deleteAll(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Takes no selector: the whole store is passed to rdfPairStore.delete_all_5_p_0, and its
        // status and updated store are repacked.
        Object[] result = rdfPairStore.delete_all_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] addSet(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, Object[] TypeInfo_for_K1_3, set_ordlist.Set_ordlist_1 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Passes the ordered-list set unchanged to rdfPairStore.add_set_6_p_0 and repacks the
        // status and store.
        Object[] result = rdfPairStore.add_set_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, TypeInfo_for_K1_3, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] assertTriples(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, Object[] TypeInfo_for_K1_3, list.List_1 A_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Same shape as deleteTriples, but the triple list goes to
        // rdfPairStore.assert_triples_6_p_0.
        Object[] result = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, TypeInfo_for_K1_3, A_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] rollbackTransaction(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Rollback and commit below follow the same two-slot result shape as the mutation
        // wrappers.
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static Object[] commitTransaction(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Open_1 Obj_1) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Obj_1);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, store};
    }
    
    private static pair.Pair_2 beginTransaction(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Isolation_level_0 Isolation_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Delegates directly. Unlike the wrappers above, it returns a single status pair and no
        // updated store.
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Isolation_1, Obj_1);
    }
    
    // Entry point of the closure built in transaction(); slots 3..7 of the closure hold
    // the user data type info, both typeclass infos, the isolation level and the predicate.
    private static Object[] transactionEntry(Object Closure_1, Object Data_1, Object Store_1, Object IO_1) {
        // The IO state slot of the result is always null. rdfPairStore.transaction_2_9_p_0 returns
        // only user data, status and store, and these become slots 0 to 2.
        Object ioState = null;
        Object[] closure = (Object[]) Closure_1;
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (Object[]) closure[5],
                (rdfStore__typeclass_.Isolation_level_0) closure[6],
                (Object[]) closure[7], (rdfPairStore.User_data_and_store_2) Data_1,
                (rdfStore__typeclass_.Open_1) Store_1);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) result[2];
        return new Object[] {userDataAndStore, status, store, ioState};
    }
    
    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[] transaction(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, TypeInfo_Struct TypeInfo_for_T_1, rdfStore__typeclass_.Isolation_level_0 Isolation_1, Object[] Pred_1, Object Data_1, rdfStore__typeclass_.Open_1 Store_1) {
        // The store argument must wrap a Pairstore_2. Each sub-store state is passed through
        // is_readonly_2_p_0, and the result is cast to the Open state, so a result that is not
        // Open fails with ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) Store_1.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index 1 selects the first parameter type info from a typeclass info. It is used for both
        // sub-stores and again when building the user data type.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_P1_1, paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_P2_1, paramIndex), secondStateAgain)).F1;
        // The second sub-store travels inside the user data, so the predicate run by the first
        // sub-store's transaction method can also reach it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(Data_1, secondStore);
        // Slot 1 holds the TransactionCallback entry point. The 5 in slot 2 matches the five
        // captured values in slots 3 to 7 that transactionEntry reads.
        Object[] closure = {scalarCommon8[0], new TransactionCallback(), 5, TypeInfo_for_T_1, TypeInfo_for_P1_1, TypeInfo_for_P2_1, Isolation_1, Pred_1};
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_P2_1, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondParamType});
        // Describes the user data as user_data_and_store(T, open(P2 parameter type)), which is the
        // type handed to the first sub-store's transaction method.
        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor, new Object[] {TypeInfo_for_T_1, openType});
        // Looks up method slot 9 in the base typeclass info of P1 and calls it with the
        // descriptor, isolation level, closure, packed user data, first store and an IO state of
        // 0.
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_P1_1[0])[9])
                .call___0_0(TypeInfo_for_P1_1, userDataType, Isolation_1, closure, userDataAndStore, firstStore, 0);
        Object resultUserData = result[0];
        Object resultStatus = result[1];
        Object resultStore = result[2];
        Object resultIo = result[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserData;
        pair.Pair_2 status = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
        // The second sub-store comes back inside the returned user data, so any changes the
        // predicate made to it are kept.
        Object newData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both updated sub-stores are wrapped as Open states and reassembled into a new pair
        // store. The result is therefore a fresh store object rather than the input one.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstOpen, secondOpen);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Returns {user data, status pair, new store}; the returned IO value is not part of it.
        return new Object[] {newData, status, newStore};
    }
    
    private static Object[] closeDb(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Unlike the mutation wrappers, this returns the pair store first and the status second,
        // following rdfPairStore.closedb_5_p_0.
        Object[] result = rdfPairStore.closedb_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Obj_1);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[] {store, status};
    }
    
    private static Object[] emptyDb(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfStore__typeclass_.Open_1 Obj_1) {
        // Same order as closeDb: the pair store is in slot 0 and the status in slot 1.
        Object[] result = rdfPairStore.emptydb_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Obj_1);
        rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[] {store, status};
    }
    
    private static Object[] openDb(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfPairStore.Pairstore_2 Dict_1) {
        // Splits the result into a status and a message list, in that order; no store is returned.
        Object[] result = rdfPairStore.opendb_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Dict_1);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }
    
    private static Object[] createDb(Object[] TypeInfo_for_P1_1, Object[] TypeInfo_for_P2_1, rdfPairStore.Pairstore_2 Dict_1) {
        // Same status-then-messages shape as openDb.
        Object[] result = rdfPairStore.createdb_5_p_0(TypeInfo_for_P1_1, TypeInfo_for_P2_1, Dict_1);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] {status, messages};
    }
    
    /**
     * Every call returns the same shared pair from scalarCommon4[1], an Error status with its
     * one-element message list. The other locals only read the constants that pair is built from.
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 result = scalarCommon4[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = scalarCommon2[0];
        list.List_1.F_cons_2 messages = scalarCommon6[0];
        pair.Pair_2 messagePair = scalarCommon4[0];
        list.List_1.F_nil_0 nil = scalarCommon5[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = scalarCommon3[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }
    
    private static int maxPriority() {
        // Fixed value, independent of any state.
        return 1200;
    }
    
    /**
     * Reached through IntroducedFromCallback case 0 with one value from the ontology listing. It
     * stores the value in the environment before the entry step converts it.
     */
    private static void introduceObjectProperty(Object hv1, Object Env_2) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) Env_2;
        env.convHeadVar = hv1;
        introduceObjectPropertyEntry(env);
    }
    
    private static void introduceObjectPropertyEntry(Object Env_2) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) Env_2;
        // The cast to uri.Uri_0 fails with ClassCastException if the listing yields anything else.
        // The URI is then handed to the caller's continuation together with the caller's own
        // environment.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    
    private static void introduceObjectPropertyStart(Object[] Ontology_1, Object Table_In_2, MethodPtr C_2, Object Env_2) {
        // The environment captures the caller's continuation and that continuation's environment.
        // Because the same object is reused, each value the listing passes overwrites headVar and
        // convHeadVar.
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = C_2;
        env.contEnvPtr = Env_2;
        // K0 selects object properties here, while introduceDataPropertyStart uses K1. Method slot
        // 16 of the ontology's base typeclass info does the listing and calls back through
        // IntroducedFromCallback(0).
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) Ontology_1[0])[16])
                .call___0_0(Ontology_1, Table_In_2, propertyType, new IntroducedFromCallback(0), env);
    }
    
    /**
     * Data-property counterpart of introduceObjectProperty, reached through IntroducedFromCallback
     * case 1.
     */
    private static void introduceDataProperty(Object hv1, Object Env_2) {
        DataPropertiesEnv env = (DataPropertiesEnv) Env_2;
        env.convHeadVar = hv1;
        introduceDataPropertyEntry(env);
    }
    
    private static void introduceDataPropertyEntry(Object Env_2) {
        DataPropertiesEnv env = (DataPropertiesEnv) Env_2;
        // Same cast and forwarding as the object-property path, so a value that is not a uri.Uri_0
        // fails here too.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    
    /**
     * Same as the object-property start, except for property type K1 and callback number 1.
     */
    private static void introduceDataPropertyStart(Object[] Ontology_1, Object Table_In_2, MethodPtr C_2, Object Env_2) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = C_2;
        env.contEnvPtr = Env_2;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) Ontology_1[0])[16])
                .call___0_0(Ontology_1, Table_In_2, propertyType, new IntroducedFromCallback(1), env);
    }
    
    /**
     * Mutable state shared between a start method and its callbacks. cont and contEnvPtr are set
     * once at start; convHeadVar and headVar are set on each callback.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same layout as DataPropertiesEnv, used as a separate type for the object-property path.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Adapts transactionEntry to the four-argument MethodPtr4 interface so it can sit in slot 1 of
     * the transaction closure.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object data, Object store, Object ioState) {
            return r2rml_model__rdf.transactionEntry(closure, data, store, ioState);
        }
    }
    
    // Continuation for the property listing: 0 handles object properties, 1 data properties.
    private static final class IntroducedFromCallback implements MethodPtr2 {
        /**
         * Selects the target in call___0_0; this class constructs only the values 0 and 1.
         */
        public final int ptrNum;
        
        @Override
        public Object call___0_0(Object value, Object env) {
            // Both cases return null after forwarding the value and environment, and any other
            // number throws UnreachableDefault.
            switch(ptrNum) {
                case 0: {
                            Object result = null;
                            r2rml_model__rdf.introduceObjectProperty(value, env);
                            return result;
                }
                case 1: {
                            Object result = null;
                            r2rml_model__rdf.introduceDataProperty(value, env);
                            return result;
                }
                default: {
                            throw new UnreachableDefault();
                }
            }
        }
        
        public IntroducedFromCallback(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
}

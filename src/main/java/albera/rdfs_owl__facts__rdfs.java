/*
 * Provides the store operations for a pairstore, a store made of two halves each held as a state
 * of store, mostly by passing the two typeclass infos straight to the matching rdfPairStore
 * routine and repacking its results into fresh Object arrays. A transaction opens both halves,
 * packs the user data with the second half, and runs the first half's typeclass transaction method
 * with a closure that calls rdfPairStore.transaction_2_9_p_0; the results are then rebuilt into a
 * new pairstore. Two enumerators yield the heads of object properties and of data properties
 * through a continuation-passing chain: a typeclass method, then IntroducePtr, then a per-call
 * environment, then the caller's continuation. All type descriptors, typeclass infos and constant
 * messages are built once in the static initializer and shared by every call.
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

public class rdfs_owl__facts__rdfs {
    /**
     * Descriptor for pair(message_type, string), the element type of the message lists that the
     * status results carry.
     */
    private static final TypeInfo_Struct messageStringPairTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for a list of message/string pairs, built from the descriptor above, so that one
     * must be filled in first.
     */
    private static final TypeInfo_Struct pairListTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for pair(status, message list), the shape of the result pair most store
     * operations return.
     */
    private static final TypeInfo_Struct statusPairListTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for a pairstore over the type variables K2 and K3; the next two descriptors wrap
     * it in transact and then open.
     */
    private static final TypeInfo_Struct pairstorePseudoTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * Predicate descriptor with seven argument types: K1 twice, the status/message pair, the open
     * transact pairstore twice and the io state twice.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openPseudoTypeInfo = new TypeInfo_Struct();

    /**
     * Descriptor for user_data_and_store(K1, open(K3)), built from openPseudoTypeInfo, which is
     * filled in just before it.
     */
    private static final TypeInfo_Struct userDataAndStorePseudoTypeInfo = new TypeInfo_Struct();

    /**
     * Same shape as statusPairListTypeInfo, but its arguments are passed as they are rather than
     * through maybe_new.
     */
    private static final TypeInfo_Struct plainStatusPairTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct transactPseudoTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct openTransactPseudoTypeInfo = new TypeInfo_Struct();

    /**
     * Eleven typeclass infos, filled in by initScalars; entries 1 to 3 contain earlier entries, so
     * they must be built in index order.
     */
    private static final Object[][] typeClassInfos = new Object[11][];

    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Shared constant pairs: index 0 is an error message, index 1 a status with its message list,
     * index 2 an information message.
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];

    private static final list.List_1.F_nil_0[] nilLists = new list.List_1.F_nil_0[1];

    /**
     * Index 0 holds a one-element list of pairs[0] and index 1 a one-element list of pairs[2];
     * both end in the shared nilLists[0].
     */
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];

    private static final int[][] intConstants = new int[1][];

    /**
     * Layout block placed in slot 0 of every transaction closure built by transactionInPairstore.
     */
    private static final Object[][] closureArgs = new Object[1][];

    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Prints start and end markers when the environment variable is set to any value, empty
        // included.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__facts__rdfs start init]");
        }
        // Each descriptor is filled in only after every descriptor it refers to; pairListTypeInfo
        // needs messageStringPairTypeInfo, and openTransactPairstoreTypeInfo needs
        // transactPairstoreTypeInfo, which needs pairstorePseudoTypeInfo.
        rdfs_owl__facts__rdfs.messageStringPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        rdfs_owl__facts__rdfs.pairListTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfs_owl__facts__rdfs.messageStringPairTypeInfo)});
        rdfs_owl__facts__rdfs.statusPairListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(rdfs_owl__facts__rdfs.pairListTypeInfo)});
        rdfs_owl__facts__rdfs.pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                    PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfs_owl__facts__rdfs.transactPairstoreTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    rdfs_owl__facts__rdfs.pairstorePseudoTypeInfo});
        rdfs_owl__facts__rdfs.openTransactPairstoreTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfs_owl__facts__rdfs.transactPairstoreTypeInfo});
        rdfs_owl__facts__rdfs.transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    rdfs_owl__facts__rdfs.statusPairListTypeInfo,
                    rdfs_owl__facts__rdfs.openTransactPairstoreTypeInfo,
                    rdfs_owl__facts__rdfs.openTransactPairstoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
        rdfs_owl__facts__rdfs.openPseudoTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    PseudoTypeInfo.K3});
        rdfs_owl__facts__rdfs.userDataAndStorePseudoTypeInfo.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                    PseudoTypeInfo.K1,
                    rdfs_owl__facts__rdfs.openPseudoTypeInfo});
        rdfs_owl__facts__rdfs.plainStatusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    rdfs_owl__facts__rdfs.pairListTypeInfo});
        rdfs_owl__facts__rdfs.transactPseudoTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    PseudoTypeInfo.K2});
        rdfs_owl__facts__rdfs.openTransactPseudoTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    rdfs_owl__facts__rdfs.transactPseudoTypeInfo});
        // Runs last because closureArgs[0] refers to transactionPredTypeInfo,
        // userDataAndStorePseudoTypeInfo and other descriptors that must already be filled in.
        rdfs_owl__facts__rdfs.initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__facts__rdfs end init]");
        }
    }

    private static void initScalars() {
        // Each entry starts with a base typeclass info followed by the type descriptors it is
        // applied to; entry 1 contains entry 0, and entries 2 and 3 contain entry 1.
        rdfs_owl__facts__rdfs.typeClassInfos[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) rdfs_owl__facts__rdfs.typeClassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) rdfs_owl__facts__rdfs.typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) rdfs_owl__facts__rdfs.typeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair one base typeclass info with a single type descriptor and
        // contain no other entry.
        rdfs_owl__facts__rdfs.typeClassInfos[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[8] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        rdfs_owl__facts__rdfs.typeClassInfos[10] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The constant status and message values are built here once, so every caller that returns
        // them gets the same instance.
        rdfs_owl__facts__rdfs.errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        rdfs_owl__facts__rdfs.errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message paired with the text "begin_transaction NYI"; it becomes the only
        // element of consLists[0].
        rdfs_owl__facts__rdfs.pairs[0] = new pair.Pair_2(rdfs_owl__facts__rdfs.errorMessages[0],
                "begin_transaction NYI");
        rdfs_owl__facts__rdfs.nilLists[0] = new list.List_1.F_nil_0();
        rdfs_owl__facts__rdfs.consLists[0] = new list.List_1.F_cons_2(rdfs_owl__facts__rdfs.pairs[0],
                rdfs_owl__facts__rdfs.nilLists[0]);
        // The whole result that beginTransactionNotImplemented returns: an Error status paired
        // with consLists[0].
        rdfs_owl__facts__rdfs.pairs[1] = new pair.Pair_2(rdfs_owl__facts__rdfs.errorStatuses[0],
                rdfs_owl__facts__rdfs.consLists[0]);
        rdfs_owl__facts__rdfs.informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information pair that optimisePairstore returns inside consLists[1].
        rdfs_owl__facts__rdfs.pairs[2] = new pair.Pair_2(rdfs_owl__facts__rdfs.informationMessages[0],
                "No optimisation for pairstore");
        rdfs_owl__facts__rdfs.consLists[1] = new list.List_1.F_cons_2(rdfs_owl__facts__rdfs.pairs[2],
                rdfs_owl__facts__rdfs.nilLists[0]);
        rdfs_owl__facts__rdfs.intConstants[0] = new int[] {3, 33, 133167, 198703};
        // Slot 0 is null, slot 1 is the int array above, and slot 2 holds 12, which matches the
        // twelve type descriptors that follow it.
        rdfs_owl__facts__rdfs.closureArgs[0] = new Object[] {
            null, rdfs_owl__facts__rdfs.intConstants[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            rdfs_owl__facts__rdfs.transactionPredTypeInfo,
            rdfs_owl__facts__rdfs.userDataAndStorePseudoTypeInfo,
            rdfs_owl__facts__rdfs.userDataAndStorePseudoTypeInfo,
            rdfs_owl__facts__rdfs.plainStatusPairTypeInfo,
            rdfs_owl__facts__rdfs.openTransactPseudoTypeInfo,
            rdfs_owl__facts__rdfs.openTransactPseudoTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0};
    }

    /**
     * Maps a list of triples to the list of their objects in the same order; for example, [t1, t2]
     * gives [t1.object, t2.object], and an empty list gives the shared nilLists[0].
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 objects;
        // Tag 0 is the empty list; any other tag is treated as a cons cell and cast to one.
        if (triples.data_tag == 0) {
            objects = rdfs_owl__facts__rdfs.nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 objectVal = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Recurses once per element before building the cell, so stack depth grows with list
            // length, and a very long list can end in StackOverflowError.
            list.List_1 restObjects = objectsOfTriples(rest);
            objects = new list.List_1.F_cons_2(objectVal, restObjects);
        }
        return objects;
    }

    /**
     * Leaves the store as it is: it returns an Ok status carrying the given warnings together with
     * the single information message "No optimisation for pairstore", and passes the open store
     * back unchanged.
     */
    private static Object[] optimisePairstore(Object[] storeTypeViaPropInfo,
            Object[] objectTypeviaPropInfo, String warnings, rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(warnings);
        rdfStore__misc.Information_0 dummyVar = rdfStore__misc.Information_0.K0;
        private_builtin.dummy_var = dummyVar;
        rdfStore__misc.Message_type_0 message = rdfs_owl__facts__rdfs.informationMessages[0];
        pair.Pair_2 msgAndStatus = rdfs_owl__facts__rdfs.pairs[2];
        list.List_1 nil = rdfs_owl__facts__rdfs.nilLists[0];
        String text = "No optimisation for pairstore";
        list.List_1 msgAndStatusList = rdfs_owl__facts__rdfs.consLists[1];
        // Result slot 0 is the status/message pair and slot 1 is the store, the same order the
        // forwarding operations below use.
        return new Object[] { new pair.Pair_2(status, msgAndStatusList), open };
    }

    /**
     * Returns true on every call and reads no state.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * A pairstore counts as immutable only when both halves are; s1 is checked with the store
     * typeclass info and s2 with the object typeclass info.
     */
    private static boolean isImmutablePairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        boolean immutable;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean flag1 = rdfStore__implementation_types.is_immutable_1_p_0(storeTypeclassInfo, firstState);
        // Short-circuits: when the first half is not immutable, the second half is never checked
        // and false is returned.
        if (flag1) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(objectTypeclassInfo, secondState);
        } else {
            immutable = flag1;
        }
        return immutable;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its pair without changing it.
     */
    private static pair.Pair_2 closePairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfPairStore.Pairstore_2 x) {
        return rdfPairStore.close_4_p_0(storeTypeclassInfo, objectTypeclassInfo, x);
    }

    /**
     * Forwards to rdfPairStore.replace_7_p_0, then repacks slot 0 as the result pair and slot 1 as
     * the new open store.
     */
    private static Object[] replaceInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, Object[] extractFunTypeclassInfo,
            rdf.Triple_1 object, rdf.Triple_1 old_triple, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.replace_7_p_0(storeTypeclassInfo,
                objectTypeclassInfo, extractFunTypeclassInfo, object, old_triple,
                store);
        // These casts check the shape of the result; a different type in either slot throws
        // ClassCastException here instead of in the caller.
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newStore };
    }

    /**
     * Same forwarding and repacking as replaceInPairstore, using rdfPairStore.delete_obj_6_p_0.
     */
    private static Object[] deleteObjectInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__misc.Store_object_0 set,
            rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo, set, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking, removing by predicate through rdfPairStore.delete_pred_6_p_0.
     */
    private static Object[] deletePredicateInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdf.Predicate_0 property,
            rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo, property, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking, removing by subject through rdfPairStore.delete_subj_6_p_0.
     */
    private static Object[] deleteSubjectInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdf.Resource_0 node,
            rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo, node, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking, removing a list of triples through
     * rdfPairStore.delete_triples_6_p_0 with a third typeclass info.
     */
    private static Object[] deleteTriplesInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, Object[] triplestoreTypeclassInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo,
                triplestoreTypeclassInfo, triples, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking through rdfPairStore.delete_all_5_p_0, which takes no
     * selector.
     */
    private static Object[] deleteAllInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.delete_all_5_p_0(storeTypeclassInfo,
                objectTypeclassInfo, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking, adding an ordered-list set through
     * rdfPairStore.add_set_6_p_0.
     */
    private static Object[] addSetInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, Object[] iotypeclassInfo,
            set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.add_set_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo, iotypeclassInfo, set, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking, adding a list of triples through
     * rdfPairStore.assert_triples_6_p_0.
     */
    private static Object[] assertTriplesInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, Object[] iotypeclassInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(storeTypeclassInfo,
                objectTypeclassInfo,
                iotypeclassInfo, triples, pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking through rdfPairStore.rollback_transaction_5_p_0.
     */
    private static Object[] rollbackInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(storeTypeclassInfo,
                objectTypeclassInfo,
                pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Same forwarding and repacking through rdfPairStore.commit_transaction_5_p_0.
     */
    private static Object[] commitInPairstore(Object[] storeTypeClassInfo,
            Object[] objectTypeClassinfo, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(storeTypeClassInfo,
                objectTypeClassinfo,
                pairstore);
        pair.Pair_2 resultPair = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 newPairstore = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] { resultPair, newPairstore };
    }

    /**
     * Unlike the operations above, it returns only a result pair, with no new store, straight from
     * rdfPairStore.begin_transaction_5_p_0.
     */
    private static pair.Pair_2 beginTransactionInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 level,
            rdfStore__typeclass_.Open_1 pairstore) {
        return rdfPairStore.begin_transaction_5_p_0(storeTypeclassInfo,
                objectTypeclassInfo,
                level, pairstore);
    }

    // Closure body: slots 3 to 7 of the closure hold the arguments captured by transactionInPairstore
    private static Object[] transactionEntry(Object closure,
            Object userDataAndStore, Object store, Object ioState) {
        Object unusedOutput = null;
        Object[] closureFields = (Object[]) closure;
        // The captured arguments come from the closure, while the user data with its store and the
        // open store arrive as call arguments, so slots 3 to 7 must keep the order
        // transactionInPairstore writes them in.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureFields[3],
                (Object[]) closureFields[4],
                (Object[]) closureFields[5],
                (rdfStore__typeclass_.Isolation_level_0) closureFields[6],
                (Object[]) closureFields[7],
                (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // rdfPairStore gives back user data and store, then result pair, then store, and that
        // order is kept in the returned array, which adds a null fourth slot.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[2];
        return new Object[] { newUserDataAndStore, resultPair, newStore,
                    unusedOutput };
    }

    /**
     * Runs a transaction across both halves of a pairstore. The second half travels inside the
     * user data, and the first half is handed to its own typeclass transaction method together
     * with a closure over this call's arguments. Returns the new user data, the result pair and a
     * new open store.
     */
    private static Object[] transactionInPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeClassInfo, TypeInfo_Struct userDataTypeInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] objectTypeclassInfoResource,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // The open store is assumed to wrap a pairstore; any other value throws
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 selects the store type descriptor held inside each typeclass info, used for both
        // halves.
        int typeInfoIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The cast assumes is_readonly_2_p_0 yields an Open state for the first half; a state of
        // any other kind throws ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(storeTypeclassInfo,
                typeInfoIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(objectTypeClassInfo,
                typeInfoIndex), secondStateAgain)).F1;
        // The second half rides along with the user data, so it is threaded through the first
        // half's transaction and comes back updated.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData,
                secondStore);
        // Slot 0 is the shared layout block, slot 1 the code pointer that leads to
        // transactionEntry, slot 2 the count 5, and slots 3 to 7 the five captured values that
        // transactionEntry reads.
        Object[] transactionClosure = new Object[] { rdfs_owl__facts__rdfs.closureArgs[0],
                new TransactionPtr(), 5, userDataTypeInfo,
                storeTypeclassInfo, objectTypeClassInfo, isolationLevel,
                objectTypeclassInfoResource };
        // Builds the descriptor user_data_and_store(user data type, open(object store type)) at
        // run time, because the object store type is known only from the typeclass info passed in.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct objectStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(objectTypeClassInfo,
                typeInfoIndex);
        TypeInfo_Struct openObjectStoreTypeInfo = new TypeInfo_Struct(openCtor,
                new Object[] { objectStoreTypeInfo });
        TypeInfo_Struct userDataStoreInfo = new TypeInfo_Struct(userDataAndStoreCtor,
                new Object[] { userDataTypeInfo, openObjectStoreTypeInfo });
        // Method in slot 9 of the first store's typeclass info, run with the closure on the first store
        Object[] transactionResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[9])
                .call___0_0(storeTypeclassInfo, userDataStoreInfo, isolationLevel, transactionClosure,
                userDataAndStore, firstStore, 0);
        // The transaction method returns updated user data and store, the result pair and the new
        // first store, in that order.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        pair.Pair_2 resultPair = (pair.Pair_2) transactionResult[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) transactionResult[2];
        Object newUserData = newUserDataAndStore.F1;
        // The updated second half is read back from the user data, so both halves reflect whatever
        // the transaction did.
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        // Each new half is wrapped as an Open state, which matches the casts that
        // transactionInPairstore makes on its next call.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] { newUserData, resultPair, newStore };
    }

    /**
     * Result order here is pairstore then result pair, the reverse of the delete and add
     * operations; the same holds for emptydbPairstore.
     */
    private static Object[] closedbPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.closedb_5_p_0(storeTypeclassInfo, objectTypeclassInfo, pairstore);
        rdfPairStore.Pairstore_2 closedPairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { closedPairstore, resultPair };
    }

    /**
     * Forwards to rdfPairStore.emptydb_5_p_0 and repacks the emptied pairstore and the result
     * pair.
     */
    private static Object[] emptydbPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfStore__typeclass_.Open_1 pairstore) {
        Object[] result = rdfPairStore.emptydb_5_p_0(storeTypeclassInfo, objectTypeclassInfo, pairstore);
        rdfPairStore.Pairstore_2 emptiedPairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { emptiedPairstore, resultPair };
    }

    /**
     * Takes a pairstore rather than an open store and returns only a status and its message list,
     * as createdbPairstore does.
     */
    private static Object[] opendbPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.opendb_5_p_0(storeTypeclassInfo, objectTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 and repacks the status and message list.
     */
    private static Object[] createdbPairstore(Object[] storeTypeclassInfo,
            Object[] objectTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.createdb_5_p_0(storeTypeclassInfo, objectTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Takes no arguments and always returns the shared pairs[1]: an Error status whose only
     * message is an error paired with "begin_transaction NYI".
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 result = rdfs_owl__facts__rdfs.pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = rdfs_owl__facts__rdfs.errorStatuses[0];
        list.List_1.F_cons_2 messages = rdfs_owl__facts__rdfs.consLists[0];
        pair.Pair_2 message = rdfs_owl__facts__rdfs.pairs[0];
        list.List_1.F_nil_0 nil = rdfs_owl__facts__rdfs.nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = rdfs_owl__facts__rdfs.errorMessages[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns the fixed value 1200 on every call.
     */
    private static int maxPriority() {
        return 1200;
    }

    /**
     * Step one of a solution callback: records the raw head value in the environment, then emits
     * it at once.
     */
    private static void setObjectPropertyHeadVar(Object x,
            Object y) {
        ObjectPropertyEnv env = ((ObjectPropertyEnv) y);
        env.convHeadVar = x;
        rdfs_owl__facts__rdfs.emitObjectPropertyHead(env);
        return;
    }

    /**
     * Step two: casts the stored value to a URI and passes it, with the caller's own environment,
     * to the caller's continuation.
     */
    private static void emitObjectPropertyHead(Object envObject) {
        ObjectPropertyEnv env = (ObjectPropertyEnv) envObject;
        // Any value that is not a uri.Uri_0 throws ClassCastException here, before the
        // continuation runs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar,
                env.contEnvPtr);
        return;
    }

    /**
     * Lists the heads of properties of kind K0 without collecting them: the store's typeclass
     * method is expected to call IntroducePtr(0) once for each head, and each call reaches pred
     * through the shared environment.
     */
    private static void objectPropertyHeads(Object[] storeTypeclassInfo,
            Object x,
            MethodPtr pred, Object contEnvPtr) {
        // One environment serves every callback of this call; headVar and convHeadVar are
        // overwritten by each head, so a continuation must not rely on their earlier values.
        ObjectPropertyEnv env = new ObjectPropertyEnv();
        env.cont = pred;
        env.contEnvPtr = contEnvPtr;

        owl.Property_type_0 type_ = owl.Property_type_0.K0;
        // Typeclass method in slot 16, continuing through IntroducePtr case 0
        ((MethodPtr5) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[16]).call___0_0(storeTypeclassInfo,
                x, type_,
                new IntroducePtr(0), env);
        return;
    }

    /**
     * Same first step as setObjectPropertyHeadVar, for the data property environment.
     */
    private static void setDataPropertyHeadVar(Object x,
            Object y) {
        DataPropertyEnv env = ((DataPropertyEnv) y);
        env.convHeadVar = x;
        rdfs_owl__facts__rdfs.emitDataPropertyHead(env);
        return;
    }

    /**
     * Casts the stored value to a URI and passes it to the caller's continuation.
     */
    private static void emitDataPropertyHead(Object envObject) {
        DataPropertyEnv env = (DataPropertyEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar,
                env.contEnvPtr);
        return;
    }

    /**
     * Same scheme as objectPropertyHeads, but asks for property kind K1 and routes callbacks
     * through IntroducePtr(1).
     */
    private static void dataPropertyHeads(Object[] storeTypeclassInfo,
            Object x,
            MethodPtr pred, Object contEnvPtr) {
        DataPropertyEnv env = new DataPropertyEnv();
        env.cont = pred;
        env.contEnvPtr = contEnvPtr;

        // K1 is the only difference in the request from objectPropertyHeads, which passes K0.
        owl.Property_type_0 type_ = owl.Property_type_0.K1;
        // Typeclass method in slot 16, continuing through IntroducePtr case 1
        ((MethodPtr5) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[16]).call___0_0(storeTypeclassInfo,
                x, type_,
                new IntroducePtr(1), env);
        return;

    }

    /**
     * Code pointer stored in slot 1 of each transaction closure; it only forwards its four
     * arguments to transactionEntry.
     */
    private static final class TransactionPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure,
                Object userDataAndStore, Object store, Object ioState) {
            return rdfs_owl__facts__rdfs.transactionEntry(closure,
                    userDataAndStore, store, ioState);
        }

    }

    /**
     * One callback class serving both head enumerators, with the case chosen by ptrNum when the
     * object is built.
     */
    private static final class IntroducePtr implements MethodPtr2 {
        public final int ptrNum;

        public IntroducePtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }

        @Override
        public Object call___0_0(Object out, Object in) {
            // Case 0 continues the object property chain and case 1 the data property chain; the
            // return value is always null.
            switch (this.ptrNum) {
            case 0: {
                rdfs_owl__facts__rdfs.setObjectPropertyHeadVar(out,
                        in);
                return null;
            }
            case 1: {
                rdfs_owl__facts__rdfs.setDataPropertyHeadVar(out,
                        in);
                return null;
            }

            // Only 0 and 1 are ever built in this class; any other number throws
            // UnreachableDefault.
            default:
                throw new UnreachableDefault();
            }
        }

    }

    /**
     * Per-call state for objectPropertyHeads: the caller's continuation and its environment, plus
     * the current head in raw form and as a URI.
     */
    private static class ObjectPropertyEnv {
        /**
         * The caller's continuation, called with two arguments, the head URI and contEnvPtr.
         */
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        /**
         * Raw head value from the callback, kept until emitObjectPropertyHead casts it into
         * headVar.
         */
        public Object convHeadVar;

    }

    /**
     * Per-call state for dataPropertyHeads, with the same fields and the same order of use as
     * ObjectPropertyEnv.
     */
    private static class DataPropertyEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;

    }
}

/*
 * Adapts a store built from two component stores, held in the fields s1 and s2 of
 * rdfPairStore.Pairstore_2, to the generic store operations, and reads a reference property of
 * individuals through typeclass dictionaries. Most store methods forward to rdfPairStore and
 * repack its Object[] result as a status pair plus an updated Open_1 handle. transaction unwraps
 * both components, runs the s1 store's transaction method with a closure whose code is
 * TransactionPtr, and rebuilds the pair store from what comes back. The static initializer builds
 * type descriptors and constant message lists that several methods return directly. The
 * introducedFrom methods and their nested Env/Ptr classes pass each result through a continuation
 * to the caller's callback.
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
 * All fields and methods are static, so the class is used without creating instances; the nested
 * classes supply callable pointers and continuation environments for it.
 */
public class r2rml_model__r2rml__TermMap__rml
{

    /**
     * Descriptor for a pair of a message type and a string, the element type of the message lists
     * held in consLists.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    /**
     * Descriptor for a list of the message/string pairs described by pairMessageStringTypeInfo.
     */
    private static final TypeInfo_Struct listOfPairMessageTypeInfo;
    /**
     * Descriptor for a pair of a status and a message list, the shape of the status pair that most
     * store operations here return.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    /**
     * Descriptor for a pairstore applied to the placeholders PseudoTypeInfo.K2 and K3.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    /**
     * Descriptor for an open store wrapping the transact descriptor in transactPairStoreTypeInfo.
     */
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    /**
     * Descriptor for a predicate type with seven argument types: K1 twice, the status pair, the
     * open transact pair store twice and the I/O state twice; it is stored in addressTable[0].
     */
    private static final TypeInfo_Struct transactionPredTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * Descriptor for a user_data_and_store built from K1 and an open store of K3; it appears twice
     * in addressTable[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    /**
     * Same pair-of-status-and-message-list shape as pairStatusListTypeInfo, but its arguments are
     * stored directly instead of going through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusPlainListTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    /**
     * Descriptor for an open store wrapping transactTypeInfo; it appears twice in addressTable[0].
     */
    private static final TypeInfo_Struct openTransactTypeInfo;

    /**
     * Eleven typeclass dictionaries, each an array that begins with a base dictionary and is
     * followed by its type descriptors; entries 1 to 3 embed earlier entries.
     */
    private static final java.lang.Object[][] typeclassInfos;
    /**
     * One shared nil list; every empty-list result in this class is this instance.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    /**
     * Shared error status, used as the first half of pairs[1].
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    /**
     * Three shared pairs: pairs[0] is an error message with its text, pairs[1] is the error status
     * with a one-element list holding pairs[0], and pairs[2] is an information message with its
     * text.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * consLists[0] is the one-element list holding pairs[0], and consLists[1] is the one-element
     * list holding pairs[2]; both end in emptyList[0].
     */
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intTables;
    /**
     * Closure layout used as the first slot of the environment that transaction builds for
     * TransactionPtr.
     */
    private static final java.lang.Object[][] addressTable;
    /**
     * Shared information message that sits inside pairs[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

    /**
     * When the class-init debug environment variable is set to any value, start and end markers go
     * to standard output around initialization. The arrays are allocated at fixed sizes before
     * initScalars fills them, so that call has to come last.
     */
    static
    {
        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
        {
            System.out.println("[r2rml_model__r2rml__TermMap__rml start init]");
        }
        // Every descriptor is created empty before any of them is initialised, so each init call
        // can refer to another descriptor object whatever the order of the init calls.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listOfPairMessageTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        transactionPredTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusPlainListTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // The descriptors form a chain: pairStatusListTypeInfo holds listOfPairMessageTypeInfo,
        // which holds pairMessageStringTypeInfo.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new java.lang.Object[]{
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        listOfPairMessageTypeInfo.init(list.list__type_ctor_info_list_1,
                new java.lang.Object[]{
                    TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
                });
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new java.lang.Object[]{
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(listOfPairMessageTypeInfo)
                });
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new java.lang.Object[]{
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3
                });
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new java.lang.Object[]{
                    pairStoreTypeInfo
                });
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new java.lang.Object[]{
                    transactPairStoreTypeInfo
                });
        // The seven-element argument list here matches the arity of the predicate type; changing
        // its length changes the described type.
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new java.lang.Object[]{
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListTypeInfo,
                    openTransactPairStoreTypeInfo,
                    openTransactPairStoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
                });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new java.lang.Object[]{
                    PseudoTypeInfo.K3
                });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new java.lang.Object[]{
                    PseudoTypeInfo.K1,
                    openTypeInfo
                });
        pairStatusPlainListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new java.lang.Object[]{
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    listOfPairMessageTypeInfo
                });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new java.lang.Object[]{
                    PseudoTypeInfo.K2
                });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new java.lang.Object[]{
                    transactTypeInfo
                });
        // These sizes must match the highest index initScalars writes: 11 dictionaries, 3 pairs, 2
        // cons cells, and one slot for each of the others.
        typeclassInfos = new java.lang.Object[11][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intTables = new int[1][];
        addressTable = new java.lang.Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        initScalars();
        if ( System.getenv("MERCURY_DEBUG_CLASS_INIT") != null )
        {
            System.out.println("[r2rml_model__r2rml__TermMap__rml end init]");
        }
    }

    /**
     * Fills the static arrays in dependency order. Each value must be built after the values it
     * embeds, because Java reads the array slot at construction time. For example, if consLists[0]
     * were built before pairs[0], it would capture null.
     */
    private static void 
    initScalars()
    {
        typeclassInfos[0] = new java.lang.Object[]{
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds typeclassInfos[0] as its base, so entry 0 must already be assigned.
        typeclassInfos[1] = new java.lang.Object[]{
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclassInfos[0], 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 2 and 3 both embed entry 1 and differ only in the element type: string here,
        // character in entry 3.
        typeclassInfos[2] = new java.lang.Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclassInfos[1], 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeclassInfos[3] = new java.lang.Object[]{
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclassInfos[1], 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        typeclassInfos[4] = new java.lang.Object[]{
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfos[5] = new java.lang.Object[]{
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfos[6] = new java.lang.Object[]{
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        typeclassInfos[7] = new java.lang.Object[]{
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfos[8] = new java.lang.Object[]{
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfos[9] = new java.lang.Object[]{
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeclassInfos[10] = new java.lang.Object[]{
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Built before any cons cell, because both consLists entries end in this nil.
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] → consLists[0] → pairs[1]: the error message and its text become a one-item
        // list, which is then paired with errorStatus[0]. beginTransactionNotImplemented returns
        // that final pair.
        pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], emptyList[0]);
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        // The information message, its text and the one-item list consLists[1] are what
        // noOptimisationPairStore places in every status pair it returns.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], emptyList[0]);
        intTables[0] = new int[]{3, 33, 133167, 198703};
        // The third entry, 12, equals the number of type descriptors listed after it. The first
        // five of those match, in order, the kinds of the five values captured in the closure that
        // transaction builds.
        addressTable[0] = new java.lang.Object[]{
            null,
            intTables[0],
            12, 
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionPredTypeInfo, userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo, pairStatusPlainListTypeInfo,
            openTransactTypeInfo, openTransactTypeInfo,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
    }

    /**
     * Returns the object of each triple in the input order, using one recursive call per element.
     * For example, [t1, t2] becomes [t1.object, t2.object], and an empty input gives the shared
     * emptyList[0]. The recursion depth equals the list length, so a very long list can raise
     * StackOverflowError.
     */
    private static list.List_1
    objectsOfTriples(list.List_1 In)
    {
        rdf.Triple_1 V_0;
        rdf.Object_1 V_1;
        list.List_1 V_2;
        list.List_1 V_3;
        list.List_1 Out, V_4;
        java.lang.Object V_5;
        
        V_5 = null;
        // data_tag 0 marks the nil case; every other value is treated as a cons cell and cast to
        // F_cons_2.
        if ( In.data_tag == 0 )
        {
            Out = ((list.List_1)emptyList[0]);
        }
        else
        {
            V_0 = ((rdf.Triple_1)(((list.List_1.F_cons_2)In).F1));
            V_2 = ((list.List_1)(((list.List_1.F_cons_2)In).F2));
            V_1 = V_0.object;
            V_5 = null;
            V_3 = objectsOfTriples(V_2);
            V_4 = new list.List_1.F_cons_2(V_1, V_3);
            Out = V_4;
        }
        return ((list.List_1)Out);
    }

    /**
     * Returns {Pair(Ok(Message), consLists[1]), User}. The status carries the caller's text, and
     * the message list is always the shared one-item list holding pairs[2]. The store handle comes
     * back unchanged, and the two descriptor lists are ignored.
     */
    private static java.lang.Object[]
    noOptimisationPairStore(java.lang.Object[] TIList,
        java.lang.Object[] TIList2, String Message,
        rdfStore__typeclass_.Open_1 User)
    {
        java.lang.Object V_0 = null;
        rdfStore__misc.Status_1.Error_0 V_1 = null;
        java.lang.Object V_2 = null;
        rdfStore__misc.Message_type_0.Information_1 V_3 = null;
        pair.Pair_2 V_4 = null;
        pair.Pair_2 V_5 = null;
        list.List_1.F_nil_0 V_6 = null;
        list.List_1.F_cons_2 V_7 = null;
        pair.Pair_2 V_8 = null;
        rdfStore__misc.Status_1.Ok_1 V_9 = null;
        java.lang.Object V_10 = null;
        java.lang.Object V_11 = null;
        java.lang.Object V_12 = null;
        java.lang.Object V_13 = null;
        java.lang.Object V_14 = null;
        rdfStore__typeclass_.Open_1 Out0 = null;
        java.lang.Object V_15 = null;
        pair.Pair_2 Out1 = null;
        java.lang.Object[] OutList;

        V_0 = null;
        V_0 = null;
        // Only the Ok status is newly allocated; the message list is shared, so callers must not
        // mutate it.
        V_9 = new rdfStore__misc.Status_1.Ok_1(Message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        V_3 = informationMessage[0];
        V_5 = pairs[2];
        V_6 = ((list.List_1.F_nil_0)emptyList[0]);
        V_7 = consLists[1];
        V_8 = new pair.Pair_2(V_9, V_7);
        OutList = new java.lang.Object[]{ V_8, User };
        return OutList;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    private static boolean
    isImmutableTrie()
    {
        return true;
    }

    /**
     * Reports immutability only when both components are immutable: s1 is checked with TIList, and
     * s2 with TIList2. If s1 is not immutable, the result is false and s2 is never inspected.
     */
    private static boolean
    isImmutablePairStore(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfPairStore.Pairstore_2 Store)
    {
        rdfStore__implementation_types.State_of_store_1
            V_0;
        java.lang.Object[] V_1;
        java.lang.Object[] V_2;
        rdfStore__implementation_types.State_of_store_1
            V_3;
        java.lang.Object[] V_4;
        java.lang.Object[] V_5;
        boolean Result0, V_6, V_7;
        java.lang.Object[] TCList0;

        V_0 = Store.s1;
        V_3 = Store.s2;
        V_6 = rdfStore__implementation_types.is_immutable_1_p_0(TIList,
            V_0);
        // Short-circuit: the s2 check runs only after s1 passes, and V_7 otherwise copies the
        // false result.
        if ( V_6 )
        {
            V_7 = rdfStore__implementation_types.is_immutable_1_p_0(TIList2, 
                V_3);
        }
        else
        {
            V_7 = V_6;
        }
        return V_7;
    }

    /**
     * Returns the pair produced by rdfPairStore.close_4_p_0 without changing it.
     */
    private static pair.Pair_2
    closePairStore(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfPairStore.Pairstore_2 In)
    {
        pair.Pair_2 Out;

        java.lang.Object[] TCList0;

        Out = rdfPairStore.close_4_p_0(TIList,
                TIList2, In);
        return Out;
    }

    /**
     * Forwards to rdfPairStore.replace_7_p_0. Slot 0 of the result is the status pair and slot 1
     * is the Open_1 handle returned by the callee; this becomes the store after the replacement.
     * The two extra descriptor lists are passed through in their original order.
     */
    private static java.lang.Object[]
    replaceTriple(java.lang.Object[] TIList,
        java.lang.Object[] TIList3,
        java.lang.Object[] TIList4,
        rdf.Triple_1 Triple, rdf.Triple_1 NewTriple,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.replace_7_p_0(TIList, 
                TIList3, TIList4, Triple, NewTriple,
                In);
        // The casts require the callee to return the status pair first and the store second; any
        // other shape raises ClassCastException.
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Forwards deletion of every triple with the given object to rdfPairStore.delete_obj_6_p_0 and
     * repacks the result as {status pair, updated Open_1}, in the same order as replaceTriple.
     */
    private static java.lang.Object[]
    deleteObject(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__misc.Store_object_0 Object,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.delete_obj_6_p_0(
                TIList, TIList2, Object, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Same forwarding and repacking as deleteObject, keyed by a predicate and sent to
     * delete_pred_6_p_0.
     */
    private static java.lang.Object[]
    deletePredicate(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdf.Predicate_0 Predicate,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.delete_pred_6_p_0(
                TIList, TIList2, Predicate, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Same forwarding and repacking as deleteObject, keyed by a subject resource and sent to
     * delete_subj_6_p_0.
     */
    private static java.lang.Object[]
    deleteSubject(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdf.Resource_0 Subject,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.delete_subj_6_p_0(
                TIList, TIList2, Subject, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Forwards a list of triples, together with three descriptor lists, to delete_triples_6_p_0,
     * and returns {status pair, updated Open_1}.
     */
    private static java.lang.Object[]
    deleteTriples(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        java.lang.Object[] TIList3, list.List_1 Triples,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.delete_triples_6_p_0(
                TIList, TIList2, TIList3, Triples, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Clears the store through delete_all_5_p_0, which takes no key, and returns {status pair,
     * updated Open_1}.
     */
    private static java.lang.Object[]
    deleteAll(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Open_1 Store)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.delete_all_5_p_0(TIList,
                TIList2, Store);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Adds an ordered set of triples through add_set_6_p_0. assertTriples does the same for a
     * plain list; both return {status pair, updated Open_1}.
     */
    private static java.lang.Object[]
    addSet(java.lang.Object[] TIList,
        java.lang.Object[] TIList3,
        java.lang.Object[] TIList4, 
        set_ordlist.Set_ordlist_1 Triples,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.add_set_6_p_0(TIList, 
                TIList3, TIList4, Triples, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    private static java.lang.Object[]
    assertTriples(java.lang.Object[] TIList,
        java.lang.Object[] TIList3,
        java.lang.Object[] TIList4, list.List_1 Triples,
        rdfStore__typeclass_.Open_1 In)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.assert_triples_6_p_0(
                TIList, TIList3, TIList4, Triples, In);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Forwards to rollback_transaction_5_p_0. Like every mutator here, the caller has to continue
     * with the handle in slot 1 of the result.
     */
    private static java.lang.Object[]
    rollbackTransaction(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Open_1 Store)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.rollback_transaction_5_p_0(
                TIList, TIList2, Store);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Forwards to commit_transaction_5_p_0 and repacks the result the same way as
     * rollbackTransaction.
     */
    private static java.lang.Object[]
    commitTransaction(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Open_1 Store)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        pair.Pair_2 Out_0 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        pair.Pair_2 Result0;
        rdfStore__typeclass_.Open_1 Result1;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_0 = null;
        V_1 = null;
        StoreList = rdfPairStore.commit_transaction_5_p_0(
                TIList, TIList2, Store);
        Out_0 = ((pair.Pair_2)StoreList[0]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[1]);
        Result0 = Out_0;
        Result1 = Out_2;
        OutList = new java.lang.Object[]{ Result0, Result1 };
        return OutList;
    }

    /**
     * Returns only the status pair from begin_transaction_5_p_0. Unlike commit and rollback, it
     * returns no replacement store handle.
     */
    private static pair.Pair_2
    beginTransaction(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Isolation_level_0 Isolation,
        rdfStore__typeclass_.Open_1 Store)
    {
        pair.Pair_2 Out_0;

        java.lang.Object[] TCList0;

        Out_0 = rdfPairStore.begin_transaction_5_p_0(
                TIList, TIList2, Isolation, Store);
        return Out_0;
    }

    /**
     * Body of the closure that transaction hands to the s1 store. Env is the array {layout, code
     * pointer, 5, TII, TIList6, TIList, Isolation, TIList3}, so slots 3 to 7 are the captured
     * values. Goal carries the user data together with the s2 store, In is the s1 store, and IO0
     * is not read.
     */
    private static java.lang.Object[]
    transactionFromEnv(java.lang.Object Env,
        java.lang.Object Goal, java.lang.Object In,
        java.lang.Object IO0)
    {
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        java.lang.Object V_2 = null;
        java.lang.Object V_3 = null;
        java.lang.Object V_4 = null;
        java.lang.Object V_5 = null;
        java.lang.Object V_6 = null;
        java.lang.Object V_7 = null;
        java.lang.Object V_8 = null;
        java.lang.Object V_9 = null;
        java.lang.Object V_10 = null;
        java.lang.Object V_11 = null;
        java.lang.Object V_12 = null;
        java.lang.Object V_13 = null;
        java.lang.Object V_14 = null;
        java.lang.Object V_15 = null;
        java.lang.Object V_16 = null;
        java.lang.Object V_17 = null;
        java.lang.Object V_18 = null;
        java.lang.Object V_19 = null;
        java.lang.Object V_20 = null;
        java.lang.Object V_21 = null;
        java.lang.Object V_22 = null;
        java.lang.Object Goal_0 = null;
        java.lang.Object In_0 = null;
        java.lang.Object TLI_1 = null;
        java.lang.Object TLI_2 = null;
        java.lang.Object TLI_3 = null;
        java.lang.Object TLI_4 = null;
        java.lang.Object TLI_5 = null;
        java.lang.Object TCI_6 = null;
        java.lang.Object TCI_7 = null;
        java.lang.Object V_23 = null;
        java.lang.Object V_24 = null;
        java.lang.Object V_25 = null;
        java.lang.Object V_26 = null;
        java.lang.Object V_27 = null;
        java.lang.Object V_28 = null;
        java.lang.Object[] StoreList;
        rdfPairStore.User_data_and_store_2 Out_0 = null;
        pair.Pair_2 Out_1 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        java.lang.Object[] OutList;

        V_3 = null;
        V_2 = null;
        V_1 = null;
        V_0 = null;
        V_4 = Env;
        V_7 = null;
        V_6 = null;
        V_5 = null;
        V_19 = null;
        Goal_0 = Goal;
        V_18 = null;
        V_17 = null;
        V_16 = null;
        V_15 = null;
        V_14 = null;
        V_13 = null;
        V_12 = null;
        V_11 = null;
        In_0 = In;
        V_9 = null;
        V_8 = null;
        TLI_1 = null;
        TLI_2 = null;
        TLI_3 = null;
        TLI_4 = null;
        TLI_5 = null;
        TCI_6 = null;
        TCI_7 = null;
        V_23 = null;
        V_22 = null;
        V_21 = null;
        V_20 = null;
        V_10 = null;
        V_25 = null;
        V_24 = null;
        V_28 = V_4;
        V_27 = null;
        V_26 = null;
        // Runs the pair store's transaction_2_9_p_0 with the captured values in capture order. The
        // casts assume Env was built by transaction; an environment with a different layout raises
        // ClassCastException.
        StoreList = rdfPairStore.transaction_2_9_p_0(
                ((TypeInfo_Struct)((java.lang.Object[])V_28)[3]), 
                ((java.lang.Object[])((java.lang.Object[])((java.lang.Object[])V_28)[4])),
                ((java.lang.Object[])((java.lang.Object[])((java.lang.Object[])V_28)[5])), 
                ((rdfStore__typeclass_.Isolation_level_0)
                    ((java.lang.Object[])V_28)[6]), 
                ((java.lang.Object[])((java.lang.Object[])((java.lang.Object[])V_28)[7])), 
                ((rdfPairStore.User_data_and_store_2)Goal), 
                ((rdfStore__typeclass_.Open_1)In));
        Out_0 = ((rdfPairStore.User_data_and_store_2)StoreList[0]);
        Out_1 = ((pair.Pair_2)StoreList[1]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[2]);
        V_3 = Out_0;
        V_2 = Out_1;
        V_1 = Out_2;
        V_0 = null;
        // The fourth slot is null in every result and fills the output I/O-state position of the
        // predicate, so the array always has four entries.
        OutList = new java.lang.Object[]{ V_3, V_2, V_1, V_0 };
        return OutList;
    }

    /**
     * Runs a transaction over both components. The s2 store is bundled with UserData and becomes
     * the value threaded through the s1 store's transaction method, which is taken from slot 9 of
     * the TIList6 dictionary. The closure in Env runs the pair store's transaction on that bundle.
     * Both components must be in the open state, otherwise the casts below raise
     * ClassCastException. The result is {user data, status pair, rebuilt Open_1 pair store}.
     */
    private static java.lang.Object[]
    transaction(java.lang.Object[] TIList6,
        java.lang.Object[] TIList, TypeInfo_Struct TII,
        rdfStore__typeclass_.Isolation_level_0
        Isolation, java.lang.Object[] TIList3,
        java.lang.Object UserData,
        rdfStore__typeclass_.Open_1 Store)
    {
        java.lang.Object V_45 = null;
        java.lang.Object V_0 = null;
        java.lang.Object V_1 = null;
        rdfStore__typeclass_.Open_1 V_57 = null;
        rdfStore__typeclass_.Open_1 V_56 = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 V_55 = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 V_54 = null;
        java.lang.Object V_53 = null;
        java.lang.Object V_52 = null;
        rdfStore__implementation_types.State_of_store_1
            V_51;
        rdfPairStore.Pairstore_2 V_50 = null;
        rdfStore__typeclass_.Open_1 V_49 = null;
        java.lang.Object V_48 = null;
        java.lang.Object V_47 = null;
        java.lang.Object V_46 = null;
        java.lang.Object V_44 = null;
        java.lang.Object V_43 = null;
        java.lang.Object V_42 = null;
        java.lang.Object V_41 = null;
        java.lang.Object V_40 = null;
        java.lang.Object V_39 = null;
        java.lang.Object V_38 = null;
        java.lang.Object V_37 = null;
        java.lang.Object V_36 = null;
        rdfStore__implementation_types.State_of_store_1 V_35 = null;
        rdfStore__implementation_types.State_of_store_1 V_34 = null;
        rdfStore__implementation_types.State_of_store_1
            V_33;
        rdfStore__implementation_types.State_of_store_1
            T4;
        rdfStore__implementation_types.State_of_store_1
            T5;
        java.lang.Object V_29 = null;
        java.lang.Object V_28 = null;
        java.lang.Object V_27 = null;
        java.lang.Object V_26 = null;
        TypeInfo_Struct V_25 = null;
        TypeInfo_Struct V_24 = null;
        TypeInfo_Struct V_23 = null;
        TypeInfo_Struct V_22 = null;
        java.lang.Object V_21 = null;
        java.lang.Object V_20 = null;
        java.lang.Object V_19 = null;
        java.lang.Object V_18 = null;
        java.lang.Object V_17 = null;
        rdfPairStore.Pairstore_2 V_16 = null;
        java.lang.Object V_15 = null;
        java.lang.Object V_14 = null;
        java.lang.Object V_13 = null;
        java.lang.Object V_12 = null;
        java.lang.Object V_11 = null;
        java.lang.Object V_10 = null;
        java.lang.Object V_9 = null;
        java.lang.Object V_8 = null;
        java.lang.Object V_7 = null;
        java.lang.Object V_6 = null;
        TypeInfo_Struct V_5 = null;
        java.lang.Object V_4 = null;
        java.lang.Object V_3 = null;
        java.lang.Object V_2 = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 V_32 = null;
        rdfStore__implementation_types.State_of_store_1.Open_1 V_31 = null;
        rdfPairStore.Pairstore_2 V_30 = null;
        rdfStore__typeclass_.Open_1 Store1 = null;
        rdfPairStore.User_data_and_store_2 Out_0 = null;
        pair.Pair_2 Out_1 = null;
        rdfStore__typeclass_.Open_1 Out_2 = null;
        java.lang.Object Env;
        java.lang.Object User_0 = null;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        V_45 = null;
        V_0 = null;
        V_1 = null;
        V_50 = ((rdfPairStore.Pairstore_2)Store
                .F1);
        V_44 = null;
        V_43 = null;
        V_42 = null;
        V_41 = null;
        V_40 = null;
        V_39 = null;
        V_2 = null;
        V_3 = null;
        V_51 = V_50.s1;
        V_38 = null;
        V_37 = null;
        V_36 = null;
        V_35 = null;
        V_34 = null;
        V_4 = null;
        V_5 = null;
        V_6 = null;
        V_7 = null;
        V_8 = null;
        V_9 = null;
        V_10 = null;
        V_11 = null;
        V_12 = null;
        V_13 = null;
        V_14 = null;
        V_15 = null;
        V_16 = null;
        V_17 = null;
        V_18 = null;
        V_19 = null;
        V_20 = null;
        V_21 = null;
        V_22 = null;
        V_23 = null;
        V_24 = null;
        V_25 = null;
        V_26 = null;
        T4 = V_51;
        V_27 = null;
        V_28 = null;
        V_33 = V_50.s2;
        V_29 = null;
        V_57 = null;
        V_56 = null;
        V_55 = null;
        V_54 = null;
        V_53 = null;
        V_52 = null;
        T5 = V_33;
        // Unwraps s1 to its inner Open_1, using the type parameter taken from TIList6; this handle
        // is the store that the s1 transaction method receives.
        Store1 = (rdfStore__typeclass_.Open_1)
            (((rdfStore__implementation_types.State_of_store_1.Open_1)(
                rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        TIList6, 1), V_51))).F1);
        V_35 = V_50.s1;
        V_34 = V_50.s2;
        // Unwraps s2 in the same way with the TIList descriptor, so that it can travel inside the
        // user-data bundle instead of being passed as a store.
        V_31 = ((rdfStore__implementation_types.State_of_store_1.Open_1)(rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(
                TIList, 1), V_34)));
        V_49 = ((rdfStore__typeclass_.Open_1)(V_31
            .F1));
        V_48 = new rdfPairStore.User_data_and_store_2(
            UserData, V_49);
        V_46 = null;
        // The closure captures TII, TIList6, TIList, Isolation and TIList3 in that fixed order.
        // transactionFromEnv reads them back from slots 3 to 7, so the two must stay in step.
        V_52 = new TransactionPtr();
        // closure: layout, code pointer, number of captured values, captured values
        Env = new java.lang.Object[]{
            addressTable[0], V_52, 5, 
            TII, TIList6, TIList, Isolation,
            TIList3
        };
        // Builds the descriptor user_data_and_store(TII, open(T)), where T is parameter 1 of
        // TIList; this describes V_48 for the s1 transaction method.
        V_5 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        V_24 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        V_23 = private_builtin.MR_typeclass_info_param_type_info(
                TIList, 1);
        V_25 = new TypeInfo_Struct(
            V_24, 
            new java.lang.Object[]{V_23});
        V_22 = new TypeInfo_Struct(
            V_5, 
            new java.lang.Object[]{TII, V_25});
        // Calls slot 9 of the base dictionary in TIList6 with seven arguments; the final 0 fills
        // the I/O-state argument. The reply has the user-data bundle, the status pair and the new
        // s1 handle in slots 0 to 2.
        StoreList = (java.lang.Object[])(
            ((MethodPtr7)
                ((MethodPtr)((java.lang.Object[])TIList6[0])[9])).call___0_0(
                    TIList6, V_22, Isolation,
                    Env, V_48, Store1, 0));
        Out_0 = ((rdfPairStore.User_data_and_store_2)StoreList[0]);
        Out_1 = ((pair.Pair_2)StoreList[1]);
        Out_2 = ((rdfStore__typeclass_.Open_1)StoreList[2]);
        V_0 = null;
        V_15 = Out_0;
        V_14 = Out_1;
        V_13 = Out_2;
        V_12 = null;
        User_0 = V_15;
        V_1 = V_14;
        V_57 = Out_2;
        // Unbundles the reply. F2 of the bundle is the s2 store after the transaction and F1 is
        // the caller's user data. Both store handles are then re-wrapped as open states.
        V_56 = (rdfStore__typeclass_.Open_1) Out_0.F2;
        V_53 = Out_0.F1;
        V_55 = new rdfStore__implementation_types.State_of_store_1.Open_1(
            V_57);
        V_54 = new rdfStore__implementation_types.State_of_store_1.Open_1(
            V_56);
        // The rebuilt pair store keeps the component order (s1, s2), with Out_2 in the s1 position
        // and the s2 from the bundle in the s2 position.
        V_16 = new rdfPairStore.Pairstore_2(
            V_55, V_54);
        V_38 = null;
        V_45 = null;
        OutList = new java.lang.Object[]{
            V_53,
            V_1,
            new rdfStore__typeclass_.Open_1 (V_16)
        };
        return OutList;
    }

    /**
     * Forwards to closedb_5_p_0. Unlike the mutators, the result has the Pairstore_2 in slot 0 and
     * the status pair in slot 1.
     */
    private static java.lang.Object[]
    closeDb(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Open_1 In0)
    {
        pair.Pair_2 V_0;
        rdfPairStore.Pairstore_2 V_1;
        pair.Pair_2 S;
        rdfPairStore.Pairstore_2 S_0;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        StoreList = rdfPairStore.closedb_5_p_0(TIList,
                TIList2, In0);
        V_1 = ((rdfPairStore.Pairstore_2)StoreList[0]);
        V_0 = ((pair.Pair_2)StoreList[1]);
        S_0 = V_1;
        S = V_0;
        OutList = new java.lang.Object[]{ S_0, S };
        return OutList;
    }

    /**
     * Same order as closeDb: {Pairstore_2, status pair}, here returned from emptydb_5_p_0.
     */
    private static java.lang.Object[]
    emptyDb(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfStore__typeclass_.Open_1 In0)
    {
        pair.Pair_2 V_0;
        rdfPairStore.Pairstore_2 V_1;
        pair.Pair_2 S;
        rdfPairStore.Pairstore_2 S_0;
        java.lang.Object[] TCList0;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        StoreList = rdfPairStore.emptydb_5_p_0(TIList,
                TIList2, In0);
        V_1 = ((rdfPairStore.Pairstore_2)StoreList[0]);
        V_0 = ((pair.Pair_2)StoreList[1]);
        S_0 = V_1;
        S = V_0;
        OutList = new java.lang.Object[]{ S_0, S };
        return OutList;
    }

    /**
     * Returns {Status_1, message list} from opendb_5_p_0; no store handle is returned, and the
     * Pairstore_2 argument S is passed in as it is.
     */
    private static java.lang.Object[]
    openDb(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfPairStore.Pairstore_2 S)
    {
        rdfStore__misc.Status_1 V_0;
        list.List_1 Ms;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        StoreList = rdfPairStore.opendb_5_p_0(TIList,
                TIList2, S);
        V_0 = ((rdfStore__misc.Status_1)StoreList[0]);
        Ms = ((list.List_1)StoreList[1]);
        OutList = new java.lang.Object[]{ V_0, Ms };
        return OutList;
    }

    /**
     * Same two-slot result as openDb, taken from createdb_5_p_0 with the given configuration
     * store.
     */
    private static java.lang.Object[]
    createDb(java.lang.Object[] TIList,
        java.lang.Object[] TIList2,
        rdfPairStore.Pairstore_2 Config)
    {
        rdfStore__misc.Status_1 V_0;
        list.List_1 Ms;
        java.lang.Object[] StoreList;
        java.lang.Object[] OutList;

        StoreList = rdfPairStore.createdb_5_p_0(TIList,
                TIList2, Config);
        V_0 = ((rdfStore__misc.Status_1)StoreList[0]);
        Ms = ((list.List_1)StoreList[1]);
        OutList = new java.lang.Object[]{ V_0, Ms };
        return OutList;
    }

    /**
     * Returns the shared pairs[1] on every call: the error status with a one-item message list.
     * The same instance is returned each time.
     */
    private static pair.Pair_2
    beginTransactionNotImplemented()
    {
        pair.Pair_2 V_0 ;

        V_0 = ((pair.Pair_2)pairs[1]);
        return V_0;
    }

    /**
     * Takes no arguments and returns a fixed constant; B is never assigned.
     */
    private static int
    maxPriority()
    {
        int V_0, B;

        V_0 = 1200;
        return V_0;
    }

    /**
     * Maps each literal to its lexical value with literalValue, keeping order; the literal type is
     * dropped. For example, [("5", typed), ("x", plain)] gives ["5", "x"]. Empty input gives
     * emptyList[0].
     */
    private static list.List_1
    mapLiteralValues(list.List_1 Ls)
    {
        rdf.Literal_0 V_0;
        java.lang.String V_1;
        list.List_1 V_2;
        list.List_1 V_3;
        rdf.Literal_type_0 V_4;
        java.lang.String V_5;
        list.List_1 Ys_0;
        list.List_1 V_7, V_8;
        java.lang.Object V_9, V_10;
        list.List_1.F_nil_0 V_11;

        V_10 = null;
        V_9 = null;
        if ( Ls.data_tag == 0 )
        {
            Ys_0 = ((list.List_1)emptyList[0]);
        }
        else
        {
            V_0 = ((rdf.Literal_0)(((list.List_1.F_cons_2)Ls).F1));
            V_3 = ((list.List_1)(((list.List_1.F_cons_2)Ls).F2));
            V_9 = null;
            V_10 = null;
            V_7 = V_3;
            V_1 = literalValue(
                V_0);
            V_8 = mapLiteralValues(V_7);
            Ys_0 = new list.List_1.F_cons_2(V_1, V_8);
        }
        return ((list.List_1)Ys_0);
    }

    /**
     * Same mapping as mapLiteralValues, with its own recursion; all_reference_2_f_0 uses this one.
     */
    private static list.List_1
    mapLiteralValuesAgain(list.List_1 Ls)
    {
        rdf.Literal_0 V_0;
        java.lang.String V_1;
        list.List_1 V_2;
        list.List_1 V_3;
        rdf.Literal_type_0 V_4;
        java.lang.String V_5;
        list.List_1 Ys_0;
        list.List_1 V_7, V_8;
        java.lang.Object V_9, V_10;
        list.List_1.F_nil_0 V_11;

        V_10 = null;
        V_9 = null;
        if ( Ls.data_tag == 0 )
        {
            Ys_0 = ((list.List_1)emptyList[0]);
        }
        else
        {
            V_0 = ((rdf.Literal_0)(((list.List_1.F_cons_2)Ls).F1));
            V_3 = ((list.List_1)(((list.List_1.F_cons_2)Ls).F2));
            V_9 = null;
            V_10 = null;
            V_7 = V_3;
            V_1 = literalValue(
                V_0);
            V_8 = mapLiteralValuesAgain(V_7);
            Ys_0 = new list.List_1.F_cons_2(V_1, V_8);
        }
        return ((list.List_1)Ys_0);
    }

    /**
     * Wraps each resource in a new hedwig_api.Individual_1 and keeps the input order; an empty
     * list gives the shared emptyList[0].
     */
    private static list.List_1
    mapResourcesToIndividuals(list.List_1 Objects)
    {
        rdf.Resource_0 V_0;
        hedwig_api.Individual_1 V_1;
        list.List_1 V_2;
        list.List_1 V_3;
        rdf.Literal_type_0 V_4;
        java.lang.String V_5;
        list.List_1 Ys_0;
        list.List_1 V_7, V_8;
        java.lang.Object V_9, V_10;
        list.List_1.F_nil_0 V_11;

        V_10 = null;
        V_9 = null;
        if ( Objects.data_tag == 0 )
        {
            Ys_0 = ((list.List_1)emptyList[0]);
        }
        else
        {
            V_0 = ((rdf.Resource_0)(((list.List_1.F_cons_2)Objects).F1));
            V_3 = ((list.List_1)(((list.List_1.F_cons_2)Objects).F2));
            V_9 = null;
            V_10 = null;
            V_1 = new hedwig_api.Individual_1(V_0);
            V_7 = V_3;
            V_8 = mapResourcesToIndividuals(V_7);
            Ys_0 = new list.List_1.F_cons_2(V_1, V_8);
        }
        return ((list.List_1)Ys_0);
    }

    /**
     * Returns the l_value string of the literal; l_type is read but does not affect the result.
     */
    private static java.lang.String
    literalValue(
        rdf.Literal_0 Literal)
    {
        java.lang.String V_0;
        rdf.Literal_type_0 V_1;

        V_0 = Literal.l_value;
        V_1 = Literal.l_type;
        return V_0;
    }

    /**
     * Callback reached through Object_propertiesPtr. It stores the value produced by the
     * dictionary method in the environment before continuing, and the same environment object is
     * reused on every call, so each call overwrites convHeadVar.
     */
    private static void
    introducedFromObjectPropertiesCont(java.lang.Object Context,
        java.lang.Object ContEnv)
    {
        ObjectPropertiesEnv Env;
        java.lang.Object Cont;

        Env = ((ObjectPropertiesEnv)ContEnv);
        Env.convHeadVar = Context;
        introducedFromObjectProperties1(Env);
    }

    /**
     * Casts the stored value to uri.Uri_0 and records it in headVar, then passes it with
     * contEnvPtr to the caller's continuation; a non-URI value raises ClassCastException.
     */
    private static void
    introducedFromObjectProperties1(java.lang.Object Env0)
    {
        uri.Uri_0 V_0;
        ObjectPropertiesEnv Env;
        java.lang.Object V_1;

        V_0 = null;
        V_1 = Env0;
        V_0 = ((uri.Uri_0)(((ObjectPropertiesEnv)V_1).convHeadVar));
        ((ObjectPropertiesEnv)V_1).headVar = V_0;
        ((MethodPtr2)((ObjectPropertiesEnv)V_1).cont).call___0_0(V_0,
            ((ObjectPropertiesEnv)V_1).contEnvPtr);
    }

    /**
     * Continuation-passing query: packs the caller's continuation and context into a fresh
     * ObjectPropertiesEnv, then calls slot 16 of the base dictionary in TIList[0] with
     * owl.Property_type_0.K0. Every value that method reports goes through Object_propertiesPtr(0)
     * to introducedFromObjectPropertiesCont and then to Cont.
     */
    private static void
    introducedFromObjectProperties(java.lang.Object[] TIList,
        java.lang.Object Mut, MethodPtr Cont,
        java.lang.Object ContEnv)
    {
        uri.Uri_0 V_0;
        java.lang.Object V_1;
        java.lang.Object V_2;
        java.lang.Object V_3;
        java.lang.Object V_4;
        java.lang.Object V_5;
        java.lang.Object V_6;
        java.lang.Object V_7;
        java.lang.Object V_8;
        java.lang.Object[] V_9;
        ObjectPropertiesEnv V_10;
        Object_propertiesPtr V_11;
        java.lang.Object C;
        java.lang.Object X10;
        java.lang.Object X20;

        V_0 = null;
        V_0 = null;
        V_1 = null;
        V_1 = null;
        V_10 = new ObjectPropertiesEnv();
        V_10.cont = ((MethodPtr)Cont);
        V_10.contEnvPtr = ContEnv;
        V_3 = null;
        V_4 = null;
        V_6 = null;
        V_5 = null;
        V_7 = null;
        V_8 = null;
        V_9 = ((java.lang.Object[])TIList[0]);
        V_2 = null;
        // Pointer number 0 is the only case that Object_propertiesPtr handles; any other number
        // throws UnreachableDefault when called.
        V_11 = new Object_propertiesPtr(0);
        C = V_10;
        ((MethodPtr5)((MethodPtr)V_9[16])).call___0_0(TIList, Mut, owl.Property_type_0.K0,
            V_11, C);
    }

    /**
     * Data-property counterpart of introducedFromObjectPropertiesCont; it stores the value in a
     * DataPropertiesEnv before continuing.
     */
    private static void
    introducedFromDataPropertiesCont(java.lang.Object Context,
        java.lang.Object ContEnv)
    {
        DataPropertiesEnv Env;
        java.lang.Object Cont;

        Env = ((DataPropertiesEnv)ContEnv);
        Env.convHeadVar = Context;
        introducedFromDataProperties1(Env);
    }

    /**
     * Casts the stored value to uri.Uri_0, records it in headVar and forwards it with contEnvPtr
     * to the caller's continuation.
     */
    private static void
    introducedFromDataProperties1(java.lang.Object Env0)
    {
        uri.Uri_0 V_0;
        DataPropertiesEnv Env;
        java.lang.Object V_1;

        V_0 = null;
        V_1 = Env0;
        V_0 = ((uri.Uri_0)(((DataPropertiesEnv)V_1).convHeadVar));
        ((DataPropertiesEnv)V_1).headVar = V_0;
        ((MethodPtr2)((DataPropertiesEnv)V_1).cont).call___0_0(V_0,
            ((DataPropertiesEnv)V_1).contEnvPtr);
    }

    /**
     * Same continuation-passing flow as introducedFromObjectProperties, except that
     * owl.Property_type_0.K1 is passed to dictionary slot 16 and the callback is
     * Data_propertiesPtr(0) with a DataPropertiesEnv.
     */
    private static void
    introducedFromDataProperties(java.lang.Object[] TIList,
        java.lang.Object Mut, MethodPtr Cont,
        java.lang.Object ContEnv)
    {
        uri.Uri_0 V_0;
        java.lang.Object V_1;
        java.lang.Object V_2;
        java.lang.Object V_3;
        java.lang.Object V_4;
        java.lang.Object V_5;
        java.lang.Object V_6;
        java.lang.Object V_7;
        java.lang.Object V_8;
        java.lang.Object[] V_9;
        DataPropertiesEnv V_10;
        Data_propertiesPtr V_11;
        java.lang.Object C;
        java.lang.Object X10_0;
        java.lang.Object X20_0;

        V_0 = null;
        V_0 = null;
        V_1 = null;
        V_1 = null;
        V_10 = new DataPropertiesEnv();
        V_10.cont = ((MethodPtr)Cont);
        V_10.contEnvPtr = ContEnv;
        V_3 = null;
        V_4 = null;
        V_6 = null;
        V_5 = null;
        V_7 = null;
        V_8 = null;
        V_9 = ((java.lang.Object[])TIList[0]);
        V_2 = null;
        V_11 = new Data_propertiesPtr(0);
        C = V_10;
        ((MethodPtr5)((MethodPtr)V_9[16])).call___0_0(TIList, Mut, owl.Property_type_0.K1,
            V_11, C);
    }

    /**
     * Builds the reference predicate URI and a literal object holding Value, typed with the XML
     * Schema string datatype. It passes both to slot 10 of the base dictionary in TIList[0], along
     * with VI, and wraps each resource in the returned list as an Individual_1.
     */
    public static list.List_1 
    inv_reference_2_f_0(java.lang.Object[] TIList, java.lang.Object VI, String Value)
    {
        uri.Uri_0 V_0;
        java.lang.String A1;
        uri.Uri_0 V_1;
        java.lang.String A1_0;
        rdf.Literal_type_0.Typed_1 V_2;
        uri.Uri_0 V_3;
        rdf.Literal_0 V_4;
        rdf.Object_1.Literal_1 V_5;
        list.List_1 V_6, V_7;
        hedwig_api.Individual_1 DetVar_0 = null;
        java.lang.Object V_9 = null;
        java.lang.Object V_10, V_11, V_12, F10, F20, APV1;
        java.lang.Object V_14 = null;
        java.lang.Object V_15 = null;
        uri.Uri_0 APV0 = null;
        uri.Uri_0 APV0_0 = null;
        java.lang.Object[] typeInfos0;

        V_0 = null;
        A1 = "http://semweb.mmlab.be/ns/rml#reference";
        V_0 = null;
        V_0 = new uri.Uri_0(A1,
                uri.parse_uri_type(A1));
        V_1 = null;
        A1_0 = "http://www.w3.org/2001/XMLSchema#string";
        V_1 = null;
        V_1 = new uri.Uri_0(A1_0,
                uri.parse_uri_type(A1_0));
        V_2 = null;
        // The literal is always typed with the string datatype, so the query only sees values
        // stored with that datatype.
        V_2 = new rdf.Literal_type_0.Typed_1(V_1);
        V_4 = null;
        V_4 = new rdf.Literal_0(Value, V_2);
        V_5 = new rdf.Object_1.Literal_1(V_4);
        V_10 = null;
        V_11 = null;
        F10 = null;
        F20 = null;
        APV1 = V_5;
        V_14 = null;
        V_15 = null;
        V_7 = null;
        // The dictionary method takes (TIList, VI, predicate, object) and its result is cast to a
        // list of resources; a non-list result raises ClassCastException.
        V_7 = ((list.List_1)(((MethodPtr4)((MethodPtr)((java.lang.Object[])TIList[0])[10])).call___0_0(TIList, VI, V_0, APV1)));
        F10 = null;
        F20 = null;
        DetVar_0 = null;
        V_12 = V_7;
        V_9 = V_12;
        return mapResourcesToIndividuals(((list.List_1)V_9));
    }

    /**
     * Calls slot 8 of the base dictionary with VI, the subject I.F1 and the reference predicate,
     * then returns the lexical values of every literal found, in the order returned. An empty
     * query result gives an empty list.
     */
    public static list.List_1 
    all_reference_2_f_0(java.lang.Object[] TIList, java.lang.Object[] VsList, java.lang.Object VI, hedwig_api.Individual_1 I)
    {
        uri.Uri_0 V_0;
        java.lang.String A1;
        uri.Uri_0 V_1;
        java.lang.String A2;
        uri.Uri_0 V_2;
        list.List_1 L, L_0;
        java.lang.Object F11, F11_0, F10, F10_0, F20, F20_0;
        rdf.Resource_0 APV0, APV0_0;
        uri.Uri_0 APV1, APV1_0;
        java.lang.Object[] typeInfos0;

        V_0 = null;
        A1 = "http://semweb.mmlab.be/ns/rml#reference";
        V_0 = null;
        V_0 = new uri.Uri_0(A1,
                uri.parse_uri_type(A1));
        V_1 = null;
        A2 = "http://semweb.mmlab.be/ns/rml#reference";
        V_1 = null;
        V_2 = null;
        L = null;
        L = ((list.List_1)((MethodPtr4)((MethodPtr)((java.lang.Object[])TIList[0])[8]))
            .call___0_0(TIList, VI,
            I.F1, V_0));
        // Only the lexical value of each literal survives; datatype information is discarded.
        L_0 = mapLiteralValuesAgain(L);
        F11 = null;
        F11_0 = null;
        F10 = null;
        F10_0 = null;
        F20 = null;
        F20_0 = null;
        APV0 = null;
        APV0_0 = null;
        APV1 = null;
        APV1_0 = null;
        return ((list.List_1)L_0);
    }

    /**
     * Builds a new URI object on every call, with its type parsed by uri.parse_uri_type, for the
     * same reference string used by the other methods here.
     */
    public static uri.Uri_0 
    reference_uri_0_f_0()
    {
        uri.Uri_0 V_0;
        java.lang.String A1;

        V_0 = null;
        A1 = "http://semweb.mmlab.be/ns/rml#reference";
        V_0 = null;
        return new uri.Uri_0(A1,
                uri.parse_uri_type(A1));
    }

    /**
     * Single-valued form of all_reference_2_f_0, returning {succeeded, value}. No values gives
     * {false, null}; exactly one gives {true, value}, for example ["a"] → {true, "a"}; two or
     * more, such as ["a", "b"], throws Too_many_values_for_semidet_property_2 carrying I.F1 and
     * the predicate URI.
     */
    public static java.lang.Object[] 
    reference_3_p_0(java.lang.Object[] TIList, java.lang.Object[] VsList, java.lang.Object VI, hedwig_api.Individual_1 I)
    {
        uri.Uri_0 V_0;
        java.lang.String A1;
        uri.Uri_0 V_1;
        java.lang.String A2;
        uri.Uri_0 V_2;
        list.List_1 L, V_3, V_4;
        boolean Succeeded_0 = false;
        java.lang.String Result0 = null;
        java.lang.Object APV1, APV1_0;
        uri.Uri_0 APV0 = null;
        java.lang.Object[] typeInfos0;
        java.lang.Object[] OutList;

        V_0 = null;
        A1 = "http://semweb.mmlab.be/ns/rml#reference";
        V_0 = null;
        V_0 = new uri.Uri_0(A1,
                uri.parse_uri_type(A1));
        V_1 = null;
        A2 = "http://semweb.mmlab.be/ns/rml#reference";
        V_1 = null;
        V_2 = null;
        L = null;
        L = ((list.List_1)((MethodPtr4)((MethodPtr)((java.lang.Object[])TIList[0])[8]))
            .call___0_0(TIList, VI,
            I.F1, V_0));
        V_3 = mapLiteralValues(L);
        APV1 = null;
        if ( V_3.data_tag == 0 )
        {
            Succeeded_0 = false;
            APV1 = null;
        }
        else
        {
            APV1 = null;
            // A non-nil list is a cons cell, so this branch takes the head as the candidate result
            // before checking whether a second element follows.
            if ( V_3.data_tag == 1 )
            {
                APV1_0 = APV1;
                V_4 = ((list.List_1)V_3);
                Succeeded_0 = true;
                Result0 = ((String)(((list.List_1.F_cons_2)V_4).F1));
                // A non-nil tail means at least two values; the predicate URI is rebuilt so that
                // the thrown error can name it.
                if ( (((list.List_1.F_cons_2)V_4).F2
                    .data_tag != 0) )
                {
                    APV1 = null;
                    V_2 = null;
                    APV0 = null;
                    V_1 = null;
                    A2 = "http://semweb.mmlab.be/ns/rml#reference";
                    V_1 = null;
                    V_2 = null;
                    V_0 = null;
                    A1 = "http://semweb.mmlab.be/ns/rml#reference";
                    V_0 = null;
                    APV0 = new uri.Uri_0(A1,
                        uri.parse_uri_type(A1));
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(I.F1, APV0));
                }
                APV1 = APV1_0;
            }
        }
        // Succeeded_0 is autoboxed to Boolean in slot 0; Result0 is still null when the list was
        // empty.
        OutList = new java.lang.Object[]{ Succeeded_0, Result0 };
        return OutList;
    }

    /**
     * Callable wrapper used as the code pointer in the closure that transaction builds. It
     * forwards its four arguments, environment first, to transactionFromEnv and returns that
     * method's four-slot array.
     */
    private static final class TransactionPtr implements MethodPtr4
    {

        @Override
        public java.lang.Object
        call___0_0(java.lang.Object Arg0,
            java.lang.Object Arg1, java.lang.Object Arg2,
            java.lang.Object Arg3)
        {
            java.lang.Object[] Result;

            Result = r2rml_model__r2rml__TermMap__rml.
                transactionFromEnv(Arg0, Arg1, Arg2, Arg3);
            return ((java.lang.Object[])(Object[])Result);
        }

    }

    /**
     * Callback object handed to the slot 16 dictionary method by introducedFromObjectProperties.
     * ptrNum selects the target method, and only 0 is defined.
     */
    private static final class 
    Object_propertiesPtr implements MethodPtr2
    {

        final int ptrNum;

        @Override
        public java.lang.Object
        call___0_0(java.lang.Object Arg0,
            java.lang.Object Arg1)
        {
            java.lang.Object Result = null;

            // Case 0 forwards (value, environment) and always returns null; any other ptrNum
            // throws UnreachableDefault.
            switch (ptrNum)
            {
                case 0:
                {
                    r2rml_model__r2rml__TermMap__rml.
                        introducedFromObjectPropertiesCont(Arg0, Arg1);
                    return ((java.lang.Object)(Object)Result);
                }
                default:
                    throw new UnreachableDefault();
            }
        }

        Object_propertiesPtr(int PtrNum)
        {
            super();
            this.ptrNum = PtrNum;
        }

    }

    /**
     * Mutable environment shared by one introducedFromObjectProperties call and all of its
     * callbacks. cont and contEnvPtr are set once; convHeadVar and headVar are overwritten by each
     * callback.
     */
    private static class 
    ObjectPropertiesEnv
    {
        /**
         * The caller's continuation; introducedFromObjectProperties1 casts it to MethodPtr2 and
         * calls it with two arguments.
         */
        public MethodPtr cont;
        public java.lang.Object contEnvPtr;
        public uri.Uri_0 headVar;
        /**
         * Raw value received by the callback, kept before the cast to uri.Uri_0 that fills
         * headVar.
         */
        public java.lang.Object convHeadVar;

        ObjectPropertiesEnv()
        {
            super();
        }

    }

    /**
     * Data-property counterpart of Object_propertiesPtr, dispatching number 0 to
     * introducedFromDataPropertiesCont.
     */
    private static final class 
    Data_propertiesPtr implements MethodPtr2
    {

        final int ptrNum;

        @Override
        public java.lang.Object
        call___0_0(java.lang.Object Arg0,
            java.lang.Object Arg1)
        {
            java.lang.Object Result = null;

            // Case 0 forwards and returns null; other numbers throw UnreachableDefault.
            switch (ptrNum)
            {
                case 0:
                {
                    r2rml_model__r2rml__TermMap__rml.
                        introducedFromDataPropertiesCont(Arg0, Arg1);
                    return ((java.lang.Object)(Object)Result);
                }
                default:
                    throw new UnreachableDefault();
            }
        }

        Data_propertiesPtr(int PtrNum)
        {
            super();
            this.ptrNum = PtrNum;
        }

    }

    /**
     * Environment shared by one introducedFromDataProperties call and its callbacks; it has the
     * same four fields, used the same way as in ObjectPropertiesEnv.
     */
    private static class 
    DataPropertiesEnv
    {
        public MethodPtr cont;
        public java.lang.Object contEnvPtr;
        public uri.Uri_0 headVar;
        /**
         * Raw callback value, held until introducedFromDataProperties1 casts it and copies it to
         * headVar.
         */
        public java.lang.Object convHeadVar;

        DataPropertiesEnv()
        {
            super();
        }

    }
}

/*
 * Adapts a pair store, a store built from two underlying stores held as two states, to the store
 * operations used elsewhere. Many methods forward to rdfPairStore and copy its output array into a
 * new array in the same order. The static initializer builds shared type descriptors and constants
 * once: fixed messages, an empty list, typeclass-info arrays and a closure layout. Several methods
 * return these shared objects rather than new ones. transaction() runs the first store's
 * transaction method with a closure that runs a transaction on the second store, then rebuilds the
 * pair store from both results. The property-listing methods pass each value from a typeclass
 * callback through a per-call environment object to the caller's continuation.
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

public class r2rml_model__r2rml
{
    /**
     * Describes pair(message_type, string), the element type of message lists;
     * listPairMessageString and pairStatusListPairMessageString are built on it.
     */
    private static final TypeInfo_Struct pairMessageString;
    /**
     * Describes a list of pairMessageString elements.
     */
    private static final TypeInfo_Struct listPairMessageString;
    /**
     * Describes pair(status, list(pair(message_type, string))), the status-and-messages shape that
     * the store operations here pass around.
     */
    private static final TypeInfo_Struct pairStatusListPairMessageString;
    /**
     * Describes pairstore over the pseudo type variables K2 and K3; transactPairstoreTypeInfo and
     * openTransactPairstoreTypeInfo wrap it as transact(pairstore) and open(transact(pairstore)).
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Describes a predicate with seven argument descriptors: K1 twice, the status-and-messages
     * pair, open(transact(pairstore)) twice and the io state twice; it is referenced only from
     * scalarCommon8[0].
     */
    private static final TypeInfo_Struct predTypeInfo;
    /**
     * Describes open(K3), the store argument of userDataAndStoreOpenTypeInfo, which describes
     * user_data_and_store(K1, open(K3)).
     */
    private static final TypeInfo_Struct openPseudo3TypeInfo;
    private static final TypeInfo_Struct userDataAndStoreOpenTypeInfo;
    /**
     * Same pair type as pairStatusListPairMessageString, but its status argument is the raw type
     * ctor info, not wrapped by maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    /**
     * Describes transact(K2); openTransactPseudo2TypeInfo wraps it as open(transact(K2)).
     */
    private static final TypeInfo_Struct transactPseudo2TypeInfo;
    private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
    /**
     * Eleven typeclass-info arrays, each holding a base typeclass info followed by nested infos
     * and type descriptors.
     */
    private static final Object[][] scalarCommon1;
    /**
     * Single-element holder for the Error status used in the begin_transaction error result.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon2;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon3;
    /**
     * Three shared pairs: the error message, the error status-and-messages result and the
     * information message.
     */
    private static final pair.Pair_2[] scalarCommon4;
    /**
     * The one shared empty list; both entries of scalarCommon6 end in it.
     */
    private static final list.List_1.F_nil_0[] scalarCommon5;
    private static final list.List_1.F_cons_2[] scalarCommon6;
    /**
     * Integer table placed in slot 1 of the closure layout scalarCommon8[0].
     */
    private static final int[][] scalarCommon7;
    /**
     * Holds the closure layout that every closure built by transaction() carries in slot 0.
     */
    private static final Object[][] scalarCommon8;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;
    static
    {
        // Only the presence of the variable matters; its value is never read.
        boolean trace = System.getenv("MERCURY_DEBUG_CLASS_INIT") != null;
        if (trace)
        {
            System.out.println("[r2rml_model__r2rml start init]");
        }
        // Every struct is allocated before any init call, so each init below can take another
        // struct as an argument by reference.
        pairMessageString = new TypeInfo_Struct();
        listPairMessageString = new TypeInfo_Struct();
        pairStatusListPairMessageString = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openPseudo3TypeInfo = new TypeInfo_Struct();
        userDataAndStoreOpenTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactPseudo2TypeInfo = new TypeInfo_Struct();
        openTransactPseudo2TypeInfo = new TypeInfo_Struct();
        // Each init sets a type constructor and the descriptors of its type arguments.
        pairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listPairMessageString.init(
            list.list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(pairMessageString) });
        pairStatusListPairMessageString.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageString) });
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3 });
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { pairstoreTypeInfo });
        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { transactPairstoreTypeInfo });
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairMessageString,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 });
        openPseudo3TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreOpenTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] { PseudoTypeInfo.K1, openPseudo3TypeInfo });
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString });
        transactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudo2TypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { transactPseudo2TypeInfo });
        // Each array is sized to the exact number of entries initScalars fills, for example 3 for
        // scalarCommon4 and 2 for scalarCommon6.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon3 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon4 = new pair.Pair_2[3];
        scalarCommon5 = new list.List_1.F_nil_0[1];
        scalarCommon6 = new list.List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the arrays are allocated and after the type descriptors are initialized,
        // because scalarCommon8[0] holds predTypeInfo, userDataAndStoreOpenTypeInfo,
        // pairStatusListTypeInfo and openTransactPseudo2TypeInfo.
        initScalars();
        if (trace)
        {
            System.out.println("[r2rml_model__r2rml end init]");
        }
    }
    private static void initScalars()
    {
        // Entry 0 is the stream instance for output streams over the io state, with its two type
        // descriptors.
        scalarCommon1[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entry 1 embeds entry 0 as a nested info, so entry 0 must be built first.
        scalarCommon1[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 2 and 3 both embed entry 1 and differ only in writing strings versus characters.
        scalarCommon1[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 6 are reasoner-related instances; entries 7 to 10 are store instances for
        // rdfmem, rdftiny and rdftrie.
        scalarCommon1[4] = new Object[] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[5] = new Object[] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[6] = new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon1[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[8] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon1[10] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // The message constants are built in dependency order: error status, error message, error
        // pair, empty list, one-element list, then the status pair that holds that list.
        scalarCommon2[0] = new rdfStore__misc.Status_1.Error_0();
        scalarCommon3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon4[0] = new pair.Pair_2(
            scalarCommon3[0],
            "begin_transaction NYI");
        scalarCommon5[0] = new list.List_1.F_nil_0();
        scalarCommon6[0] = new list.List_1.F_cons_2(
            scalarCommon4[0],
            scalarCommon5[0]);
        // Pairs the Error status with the one-element list holding the begin_transaction error
        // message; beginTransactionError returns exactly this object.
        scalarCommon4[1] = new pair.Pair_2(
            scalarCommon2[0],
            scalarCommon6[0]);
        // Builds the information message and wraps it in the one-element list scalarCommon6[1]
        // that pairstoreOk returns; it shares the empty tail scalarCommon5[0] with
        // scalarCommon6[0].
        scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarCommon4[2] = new pair.Pair_2(
            scalarCommon9[0],
            "No optimisation for pairstore");
        scalarCommon6[1] = new list.List_1.F_cons_2(
            scalarCommon4[2],
            scalarCommon5[0]);
        scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
        // The type descriptors listed here are already initialized, because the static block calls
        // initScalars only after its init calls.
        scalarCommon8[0] = new Object[] {
            null,
            scalarCommon7[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreOpenTypeInfo,
            userDataAndStoreOpenTypeInfo,
            pairStatusListTypeInfo,
            openTransactPseudo2TypeInfo,
            openTransactPseudo2TypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }
    /**
     * Returns the objects of the given triples in the same order, for example [t1, t2] gives
     * [t1.object, t2.object].
     */
    private static list.List_1 tripleObjects(
        list.List_1 tripleList)
    {
        list.List_1 objects;
        // Tag 0 is the empty-list case; the shared nil constant is returned rather than a new one.
        if (tripleList.data_tag == 0)
        {
            objects = (list.List_1) scalarCommon5[0];
        }
        else
        {
            rdf.Triple_1 triple;
            list.List_1 rest;
            triple = (rdf.Triple_1) ((list.List_1.F_cons_2) tripleList).F1;
            rest = ((list.List_1.F_cons_2) tripleList).F2;
            rdf.Object_1 object;
            rdf.Resource_0 subject;
            rdf.Predicate_0 predicate;
            list.List_1 restObjects;
            object = triple.object;
            subject = triple.subject;
            predicate = triple.predicate;
            // Recurses on the tail before consing, which keeps the input order; it uses one stack
            // frame per element, so depth grows with list length.
            restObjects = tripleObjects(
                    rest);
            objects = (list.List_1) new list.List_1.F_cons_2(
                    object,
                    restObjects);
        }
        return objects;
    }
    /**
     * Builds an Ok status carrying the given message, paired with the shared one-element
     * information list, and returns it with the store unchanged; the result does not depend on the
     * two type-info arguments.
     */
    private static Object[] pairstoreOk(
        Object[] typeInfoForInfo,
        Object[] typeInfoForW,
        String message,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] statusAndMessagesAndStore;
        rdfStore__misc.Status_1.Ok_1 status;
        status = new rdfStore__misc.Status_1.Ok_1(
                message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 info;
        info = scalarCommon9[0];
        String text;
        text = "No optimisation for pairstore";
        pair.Pair_2 infoMessage;
        infoMessage = scalarCommon4[2];
        list.List_1.F_nil_0 noMessages;
        noMessages = scalarCommon5[0];
        list.List_1.F_cons_2 messages;
        // The same list object is returned on every call, so callers share it.
        messages = scalarCommon6[1];
        pair.Pair_2 statusAndMessages;
        statusAndMessages = new pair.Pair_2(
                status,
                messages);
        // Slot 0 holds the status-and-messages pair and slot 1 the store exactly as passed in.
        statusAndMessagesAndStore = new Object[] { statusAndMessages, store };
        return statusAndMessagesAndStore;
    }
    /**
     * Returns true on every call.
     */
    private static boolean isImmutableTrie()
    {
        boolean succeeded;
        succeeded = true;
        return succeeded;
    }
    /**
     * Succeeds only if both halves of the pair store are immutable, each checked with its own type
     * info.
     */
    private static boolean isImmutablePairstore(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfPairStore.Pairstore_2 store)
    {
        boolean succeeded;
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = store.s1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = store.s2;
        succeeded = rdfStore__implementation_types.is_immutable_1_p_0(
                typeInfoForK,
                firstState);
        // The second state is checked only when the first passes.
        if (succeeded)
        {
            succeeded = rdfStore__implementation_types.is_immutable_1_p_0(
                    typeInfoForW,
                    secondState);
        }
        return succeeded;
    }
    /**
     * Forwards to rdfPairStore and returns its status-and-messages pair; no updated store is
     * returned.
     */
    private static pair.Pair_2 closePairstore(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfPairStore.Pairstore_2 store)
    {
        pair.Pair_2 statusAndMessages;
        statusAndMessages = rdfPairStore.close_4_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        return statusAndMessages;
    }
    /**
     * Passes the triple to delete and the triple to add to one rdfPairStore call, then returns
     * status-and-messages in slot 0 and the updated open store in slot 1.
     */
    private static Object[] replaceTriples(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        Object[] typeInfoForG,
        rdf.Triple_1 deleteTriple,
        rdf.Triple_1 addTriple,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.replace_7_p_0(
                typeInfoForK,
                typeInfoForW,
                typeInfoForG,
                deleteTriple,
                addTriple,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        // The casts assume rdfPairStore puts the pair in slot 0 and the store in slot 1; any other
        // layout fails here with ClassCastException.
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Removes the given store object through rdfPairStore, returning the pair and the updated
     * store in the same two-slot layout as replaceTriples.
     */
    private static Object[] deleteObject(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__misc.Store_object_0 object,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.delete_obj_6_p_0(
                typeInfoForK,
                typeInfoForW,
                object,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, for a predicate.
     */
    private static Object[] deletePredicate(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.delete_pred_6_p_0(
                typeInfoForK,
                typeInfoForW,
                predicate,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, for a subject.
     */
    private static Object[] deleteSubject(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.delete_subj_6_p_0(
                typeInfoForK,
                typeInfoForW,
                subject,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, for a list of triples; the G type info is passed on as
     * well.
     */
    private static Object[] deleteTriples(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        Object[] typeInfoForG,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.delete_triples_6_p_0(
                typeInfoForK,
                typeInfoForW,
                typeInfoForG,
                triples,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, with no item argument.
     */
    private static Object[] deleteAll(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.delete_all_5_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, for an ordered-list set of items.
     */
    private static Object[] addSet(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        Object[] typeInfoForG,
        set_ordlist.Set_ordlist_1 set,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.add_set_6_p_0(
                typeInfoForK,
                typeInfoForW,
                typeInfoForG,
                set,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout, for asserting a list of triples.
     */
    private static Object[] assertTriples(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        Object[] typeInfoForG,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.assert_triples_6_p_0(
                typeInfoForK,
                typeInfoForW,
                typeInfoForG,
                triples,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Same forwarding and two-slot layout for rollback; commitTransaction below does the same for
     * commit.
     */
    private static Object[] rollbackTransaction(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.rollback_transaction_5_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    private static Object[] commitTransaction(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.commit_transaction_5_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        statusAndMessages = (pair.Pair_2) output[0];
        newStore = (rdfStore__typeclass_.Open_1) output[1];
        output = new Object[] { statusAndMessages, newStore };
        return output;
    }
    /**
     * Unlike commit and rollback, returns only the status-and-messages pair and no updated store.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Isolation_level_0 level,
        rdfStore__typeclass_.Open_1 store)
    {
        pair.Pair_2 statusAndMessages;
        statusAndMessages = rdfPairStore.begin_transaction_5_p_0(
                typeInfoForK,
                typeInfoForW,
                level,
                store);
        return statusAndMessages;
    }
/**
 * Adapter stored in slot 1 of the closure built by transaction(); the closure array itself comes
 * back as the first argument, so transactionEnv can read the curried values from it.
 */
private static final class TransactionAddr implements MethodPtr4
{
    @Override
    public Object call___0_0(
        final Object closure,
        final Object data,
        final Object store,
        final Object ioState
    )
    {
        return transactionEnv(closure,
            data,
            store,
            ioState);
    }
}
    // Body of the transaction closure built in transaction(); the curried arguments start at index 3.
    private static Object[] transactionEnv(
        final Object closure,
        final Object data,
        final Object store,
        final Object ioState
    )
    {
        // Slots 3 to 7 hold, in order, typeInfoForH, typeInfoForK, typeInfoForW, the isolation
        // level and typeInfoForE, as placed by transaction().
        Object[] env = (Object[]) closure;
        Object[] output;
        // Runs the nested step on the user-data-and-store value, which carries the second store
        // alongside the caller's data.
        output = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) data,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newData;
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newStore;
        newData = (rdfPairStore.User_data_and_store_2) output[0];
        statusAndMessages = (pair.Pair_2) output[1];
        newStore = (rdfStore__typeclass_.Open_1) output[2];
        // The null fourth slot fills the position that transaction() reads as ioState from the
        // outer call's result.
        return new Object[] { newData, statusAndMessages, newStore, null };
    }
    /**
     * Returns the caller's updated data, the status-and-messages pair and the rebuilt open pair
     * store. Both states must be open: each is turned into a store by is_readonly and a cast to
     * the Open case, and a non-open state fails with ClassCastException.
     */
    private static Object[] transaction(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        TypeInfo_Struct typeInfoForH,
        rdfStore__typeclass_.Isolation_level_0 level,
        Object[] typeInfoForE,
        Object data,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] dataAndStatusAndStore;
        rdfPairStore.Pairstore_2 db;
        // The open store's payload must be a Pairstore_2.
        db = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = db.s1;
        // index of the store type among the type class parameters
        int paramIndex;
        // Index 1 is used for both typeInfoForK and typeInfoForW when taking the store's type
        // descriptor.
        paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = db.s2;
        rdfStore__typeclass_.Open_1 firstStore;
        firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        typeInfoForK,
                        paramIndex),
                    firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain;
        firstStateAgain = db.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain;
        secondStateAgain = db.s2;
        rdfStore__typeclass_.Open_1 secondStore;
        secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(
                        typeInfoForW,
                        paramIndex),
                    secondStateAgain)).F1;
        rdfPairStore.User_data_and_store_2 dataAndStore;
        // The second store rides inside the user data, so the closure can reach it while the first
        // store's transaction runs.
        dataAndStore = new rdfPairStore.User_data_and_store_2(
                data,
                secondStore);
        // closure: layout, code address, argument count, then the curried arguments
        Object[] closure = new Object[] { scalarCommon8[0],
            new TransactionAddr(),
            5,
            typeInfoForH,
            typeInfoForK,
            typeInfoForW,
            level,
            typeInfoForE };
        // This descriptor is built per call because H and the second store's type vary; for data
        // type int and second store type T it describes user_data_and_store(int, open(T)).
        TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(
                typeInfoForW,
                paramIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openType,
                new Object[]
                {
                    secondStoreType
                });
        TypeInfo_Struct dataAndStoreType = new TypeInfo_Struct(userDataType,
                new Object[]
                {
                    typeInfoForH,
                    openSecondStoreType
                });
        // transaction method of the first store's type class
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) typeInfoForK[0])[9]).
            call___0_0(typeInfoForK,
                dataAndStoreType,
                level,
                closure,
                dataAndStore,
                firstStore,
                0);
        // The result array is read as data, status-and-messages, store and io state in slots 0 to
        // 3.
        Object resultData;
        resultData = result[0];
        Object resultStatusAndMessages;
        resultStatusAndMessages = result[1];
        Object resultStore;
        resultStore = result[2];
        Object ioState;
        ioState = result[3];
        rdfPairStore.User_data_and_store_2 newDataAndStore;
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 newFirstStore;
        newDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        statusAndMessages = (pair.Pair_2) resultStatusAndMessages;
        newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
        Object newData;
        // F1 is the caller's updated data; F2 is the second store after its nested transaction.
        newData = newDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore;
        newSecondStore = (rdfStore__typeclass_.Open_1) newDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState;
        // Both new stores are rewrapped as Open states, so the returned pair store is open on both
        // sides.
        newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1(
                newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState;
        newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1(
                newSecondStore);
        rdfPairStore.Pairstore_2 newDb;
        newDb = new rdfPairStore.Pairstore_2(
                newFirstState,
                newSecondState);
        rdfStore__typeclass_.Open_1 newStore;
        newStore = new rdfStore__typeclass_.Open_1(
                newDb);
        // The status comes from the first store's transaction call.
        dataAndStatusAndStore = new Object[] { newData, statusAndMessages, newStore };
        return dataAndStatusAndStore;
    }
    /**
     * Returns the closed Pairstore_2 in slot 0 and status-and-messages in slot 1, the reverse of
     * the order the update methods use.
     */
    private static Object[] closeDb(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.closedb_5_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        rdfPairStore.Pairstore_2 pairstore;
        pair.Pair_2 statusAndMessages;
        pairstore = (rdfPairStore.Pairstore_2) output[0];
        statusAndMessages = (pair.Pair_2) output[1];
        output = new Object[] { pairstore, statusAndMessages };
        return output;
    }
    /**
     * Same layout as closeDb: the pair store first, then status-and-messages.
     */
    private static Object[] emptyDb(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfStore__typeclass_.Open_1 store)
    {
        Object[] output;
        output = rdfPairStore.emptydb_5_p_0(
                typeInfoForK,
                typeInfoForW,
                store);
        rdfPairStore.Pairstore_2 pairstore;
        pair.Pair_2 statusAndMessages;
        pairstore = (rdfPairStore.Pairstore_2) output[0];
        statusAndMessages = (pair.Pair_2) output[1];
        output = new Object[] { pairstore, statusAndMessages };
        return output;
    }
    /**
     * Takes a Pairstore_2 that is not wrapped as open and returns the status and the message list
     * as two separate slots, not as a pair.
     */
    private static Object[] openDb(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] output;
        output = rdfPairStore.opendb_5_p_0(
                typeInfoForK,
                typeInfoForW,
                pairstore);
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        status = (rdfStore__misc.Status_1) output[0];
        messages = (list.List_1) output[1];
        output = new Object[] { status, messages };
        return output;
    }
    /**
     * Same layout as openDb: status in slot 0, message list in slot 1.
     */
    private static Object[] createDb(
        Object[] typeInfoForK,
        Object[] typeInfoForW,
        rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] output;
        output = rdfPairStore.createdb_5_p_0(
                typeInfoForK,
                typeInfoForW,
                pairstore);
        rdfStore__misc.Status_1 status;
        list.List_1 messages;
        status = (rdfStore__misc.Status_1) output[0];
        messages = (list.List_1) output[1];
        output = new Object[] { status, messages };
        return output;
    }
    /**
     * Returns the shared error result built in initScalars; every call yields the same object.
     */
    private static pair.Pair_2 beginTransactionError()
    {
        pair.Pair_2 statusAndMessages;
        statusAndMessages = scalarCommon4[1];
        return statusAndMessages;
    }
    /**
     * Returns 1200 on every call.
     */
    private static int maxPriority()
    {
        int priority;
        priority = 1200;
        return priority;
    }
    /**
     * Callback target for selector 0: records the reported value in the environment, then
     * continues.
     */
    private static void introducedObjectPropertiesSetup(
            final Object value,
            final Object env
        )
    {
        final ObjectPropertiesEnv propertiesEnv = (ObjectPropertiesEnv) env;
        propertiesEnv.convertedHeadVar = value;
        introducedObjectPropertiesCont(propertiesEnv);
    }
    private static void introducedObjectPropertiesCont(
            final Object env
        )
    {
        final ObjectPropertiesEnv propertiesEnv = (ObjectPropertiesEnv) env;
        // The cast requires each reported value to be a Uri_0; anything else fails with
        // ClassCastException.
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.convertedHeadVar;
        ((MethodPtr2) propertiesEnv.continuation).call___0_0(
            propertiesEnv.headVar,
            propertiesEnv.continuationEnv
        );
    }
    /**
     * Asks typeclass method 16 for properties of type K0, routing each value through
     * IntroducedAddr(0) and this call's environment to the caller's continuation, which must be a
     * MethodPtr2.
     */
    private static void introducedObjectProperties(
        final Object[] typeClassInfo,
        final Object instance,
        final MethodPtr continuation,
        final Object continuationEnv
    )
    {
        // A new environment per call keeps the continuation and head values of separate calls
        // apart.
        final ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // type class method 16 reports each matching property to the callback
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
            typeClassInfo,
            instance,
            propertyType,
            new IntroducedAddr(0),
            env
        );
    }
    /**
     * Per-call state: the caller's continuation and its environment, plus the last reported value
     * before and after the Uri cast.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
    /**
     * Callback target for selector 1, the data-property counterpart of
     * introducedObjectPropertiesSetup.
     */
    private static void introducedDataPropertiesSetup(
            final Object value,
            final Object env
        )
    {
        final DataPropertiesEnv propertiesEnv = (DataPropertiesEnv) env;
        propertiesEnv.convertedHeadVar = value;
        introducedDataPropertiesCont(propertiesEnv);
    }
    private static void introducedDataPropertiesCont(
            final Object env
        )
    {
        final DataPropertiesEnv propertiesEnv = (DataPropertiesEnv) env;
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.convertedHeadVar;
        ((MethodPtr2) propertiesEnv.continuation).call___0_0(
            propertiesEnv.headVar,
            propertiesEnv.continuationEnv
        );
    }
    /**
     * Same flow as introducedObjectProperties, but with property type K1 and selector 1.
     */
    private static void introducedDataProperties(
        final Object[] typeClassInfo,
        final Object instance,
        final MethodPtr continuation,
        final Object continuationEnv
    )
    {
        final DataPropertiesEnv env = new DataPropertiesEnv();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
            typeClassInfo,
            instance,
            propertyType,
            new IntroducedAddr(1),
            env
        );
    }
    private static class DataPropertiesEnv
    {
        public MethodPtr continuation;
        public Object continuationEnv;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
/**
 * Callback passed to typeclass method 16; ptr_num chooses which setup method receives each
 * reported value.
 */
private static final class IntroducedAddr implements MethodPtr2
{
    public final int ptr_num;
    public IntroducedAddr(
            final int ptr_num
        )
    {
        this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(
            final Object value,
            final Object env
        )
    {
        // Selector 0 feeds object properties and 1 feeds data properties; both cases return null.
        switch (ptr_num)
        {
            case 0:
            {
                Object result = null;
                introducedObjectPropertiesSetup(value, env);
                return result;
            }
            case 1:
            {
                Object result = null;
                introducedDataPropertiesSetup(value, env);
                return result;
            }
            default:
            {
                // Only selectors 0 and 1 are constructed in this file, so any other value ends
                // here with an exception.
                throw new UnreachableDefault();
            }
        }
    }
}
}

/*
 * Builds shared runtime type descriptors and constant terms at class load, and supplies static
 * adapters that run store operations on a two-part pair store, plus continuation-style helpers for
 * property and superclass queries. Most pair-store methods call the matching rdfPairStore routine
 * and repack its output array. transactionInPairStore instead runs the first store's transaction
 * method and carries the second store inside the user data, through a closure laid out by
 * commonTuples[0]. The static block must finish before any method reads the constant arrays. Query
 * helpers keep the caller's continuation in a per-call environment object and route each answer
 * back through ContinuationPtr by index.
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

public class rdfs_owl__mr_static {

    /**
     * Descriptor for pair(message_type, string), the shape of one entry in a status message list;
     * listPairMessageStringTypeInfo embeds it, so it is initialised first.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;

    /**
     * Descriptor for a list of the message pairs above; it is the second argument of both
     * status-pair descriptors.
     */
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;

    /**
     * Descriptor for pair(status, list of message pairs), with both arguments passed through
     * TypeInfo_Struct.maybe_new; it is used as the third argument of transactionPredTypeInfo.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;

    /**
     * Descriptor for a pairstore whose two arguments are the pseudo type infos K2 and K3;
     * transactPairStoreTypeInfo wraps it.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;

    /**
     * Descriptor for transact applied to the pair-store descriptor; openTransactPairStoreTypeInfo
     * wraps it in turn.
     */
    private static final TypeInfo_Struct transactPairStoreTypeInfo;

    /**
     * Descriptor for open of transact of pairstore; it appears twice among the arguments of
     * transactionPredTypeInfo.
     */
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;

    /**
     * Descriptor for a pred with seven argument types; commonTuples[0] stores it in slot 7.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo;

    /**
     * Descriptor for open applied to K3; userDataAndStoreTypeInfo uses it as its second argument.
     */
    private static final TypeInfo_Struct openTypeInfo;

    /**
     * Descriptor for user_data_and_store(K1, open(K3)); commonTuples[0] lists it twice, in slots 8
     * and 9.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;

    /**
     * Has the same constructor and argument order as pairStatusListTypeInfo, but hands the status
     * ctor info and list descriptor to init directly rather than through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;

    /**
     * Descriptor for transact applied to K2; openTransactTypeInfo embeds it.
     */
    private static final TypeInfo_Struct transactTypeInfo;

    /**
     * Descriptor for open of transact of K2; commonTuples[0] lists it twice, in slots 11 and 12.
     */
    private static final TypeInfo_Struct openTransactTypeInfo;

    /**
     * Eleven typeclass info arrays, indexes 0 to 10. Entries 1, 2 and 3 embed earlier entries, so
     * initCommonScalars fills them in index order.
     */
    private static final Object[][] commonTypeInfos;
    /**
     * Holds one error status; commonPairs[1] uses it as its status half.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    /**
     * Holds one error message; commonPairs[0] uses it as its message half.
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * Three shared pairs: [0] is the error message entry, [1] is the full error status pair, and
     * [2] is the information message entry.
     */
    private static final pair.Pair_2[] commonPairs;
    /**
     * One shared empty list, used as the tail of both cons cells and as the empty result of
     * objectsOfTriples.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * Two one-element message lists: [0] holds the error entry and [1] holds the information
     * entry.
     */
    private static final list.List_1.F_cons_2[] consLists;
    /**
     * One int array, stored as slot 1 of commonTuples[0] and used only there.
     */
    private static final int[][] intArrays;
    /**
     * One closure layout tuple, placed in slot 0 of each closure that transactionInPairStore
     * builds.
     */
    private static final Object[][] commonTuples;
    /**
     * Holds one information message; commonPairs[2] uses it as its message half.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static{
        // Prints a start marker only when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set, and has no other effect.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl__static start init]");
        // Every descriptor is allocated empty before any init call, so later init calls can embed
        // references to descriptors declared earlier. The inits below run inner-first, so each
        // embedded descriptor is already filled when it is referenced.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        transactionPredTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // Fills the innermost descriptor first, because the list descriptor at the next step
        // embeds it.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0) ,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) 
            });
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            });
        // The status half uses the status ctor info, and the list half reuses the descriptor
        // filled just above.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0) ,
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) 
            });
        pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]{
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3
            });
        // Chains pairstore into transact and then into open; the three steps must keep this order
        // because each one wraps the previous descriptor.
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                pairStoreTypeInfo
            });
        openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                transactPairStoreTypeInfo
            });
        // The seven arguments are K1 twice, the status-pair descriptor, the
        // open-transact-pairstore descriptor twice and io state twice, so
        // openTransactPairStoreTypeInfo must already be filled.
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
            new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTypeInfo,
                openTransactPairStoreTypeInfo,
                openTransactPairStoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0 
            });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                PseudoTypeInfo.K3
            });
        // Needs openTypeInfo, which was filled on the step before.
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]{
                PseudoTypeInfo.K1,
                openTypeInfo
            });
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{
                PseudoTypeInfo.K2
            });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{
                transactTypeInfo
            });
        
        // Array sizes must cover the highest index that initCommonScalars writes: 11 type infos, 3
        // pairs, 2 cons cells and one of each other kind. A larger index would throw
        // ArrayIndexOutOfBoundsException and fail class initialisation.
        commonTypeInfos = new Object[11][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        commonPairs = new pair.Pair_2[3];
        nilLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        commonTuples = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the arrays are allocated, because it writes into them, and after the
        // descriptors are filled, because commonTuples[0] stores several of them.
        initCommonScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[rdfs_owl__static end init]");
    }

    /**
     * Fills every constant array in dependency order: the typeclass infos first, then the error
     * pieces, the information pieces, and finally the closure layout tuple.
     */
    private static void initCommonScalars(){
        // Entry 0 is the stream typeclass info for output_stream and io state, followed by those
        // two type descriptors.
        commonTypeInfos[0] = new Object[]{
            (Object[])
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
        };
        // Entry 1 embeds entry 0 as its second element, so entry 0 must already be set or this
        // would store null.
        commonTypeInfos[1] = new Object[]{
            (Object[])
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) 
            commonTypeInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
        };
        // The string writer entry embeds entry 1, in the same way entry 1 embeds entry 0.
        commonTypeInfos[2] = new Object[]{
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) 
            commonTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) ,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
        };
        // The character writer entry also embeds entry 1 and differs from entry 2 only in its
        // character type descriptor.
        commonTypeInfos[3] = new Object[]{
            (Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) 
            commonTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0) ,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) 
        };
        // Entries 4 to 10 each pair one base typeclass info with a single type ctor descriptor,
        // and none embeds another entry.
        commonTypeInfos[4] = new Object[]{
            (Object[])
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) 
        };
        commonTypeInfos[5] = new Object[]{
            (Object[])
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) 
        };
        commonTypeInfos[6] = new Object[]{
            (Object[])
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) 
        };
        commonTypeInfos[7] = new Object[]{
            (Object[])
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) 
        };
        commonTypeInfos[8] = new Object[]{
            (Object[])
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) 
        };
        commonTypeInfos[9] = new Object[]{
            (Object[])
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) 
        };
        commonTypeInfos[10] = new Object[]{
            (Object[])
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) 
        };
        // The error status and the error message are created before commonPairs[0] and
        // commonPairs[1], which reference them.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The message entry has the pair(message_type, string) shape described by
        // pairMessageStringTypeInfo.
        commonPairs[0] = new pair.Pair_2(
            errorMessages[0],
            "begin_transaction NYI"
        );
        // A single nil object is shared, so every list built here ends in the same instance.
        nilLists[0] = new list.List_1.F_nil_0();
        // consLists[0] is the one-element list [commonPairs[0]].
        consLists[0] = new list.List_1.F_cons_2(commonPairs[0], 
            (list.List_1)
        nilLists[0]);
        // commonPairs[1] is (error status, [error message entry]). beginTransactionInRdfmem
        // returns this same object on every call.
        commonPairs[1] = new pair.Pair_2(
            errorStatuses[0],
            consLists[0]
        );
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // The information entry reaches callers only through consLists[1].
        commonPairs[2] = new pair.Pair_2(
            informationMessages[0],
            "No optimisation for pairstore"
        );
        // consLists[1] is the one-element list [commonPairs[2]], which openPairStore returns as
        // its message list.
        consLists[1] = new list.List_1.F_cons_2(
            commonPairs[2], 
            (list.List_1)
            nilLists[0]);
        intArrays[0] = new int[] {
            3,33,133167,198703
        };
        // Slot 0 is null, slot 1 holds the int array, and slot 2 holds 12, which equals the count
        // of type descriptors after it: type_info, two typeclass_info, isolation_level, the pred,
        // two user-data descriptors, the status pair, two open-transact descriptors and two io
        // states.
        commonTuples[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionPredTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListPlainTypeInfo,
            openTransactTypeInfo,
            openTransactTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0 
        };
    }

    /**
     * Code pointer stored in slot 1 of each transaction closure. The transaction method calls it
     * with the closure itself as the first argument, followed by three more values.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4){
            Object result = null;
            // Forwards all four arguments unchanged; transactionInPairStoreEnv reads the captured
            // values out of arg1.
            result=transactionInPairStoreEnv(arg1, arg2, arg3, arg4);
            return result;
        }
        public TransactionCallback(){}
    }

    /**
     * One class serves three continuations, chosen by ptrNum: 0 for object properties, 1 for data
     * properties and 2 for superclass lookups. It returns null in each valid case.
     */
    private static final class ContinuationPtr implements MethodPtr2{
        public final int ptrNum;
        @Override
        public Object call___0_0(Object arg1, Object arg2){
            switch(ptrNum){
                case 0: {
                    Object result = null;
                    setObjectPropertiesHeadVar(arg1, arg2);
                    return result;
                }
                case 1: {
                    Object result = null;
                    setDataPropertiesHeadVar(arg1, arg2);
                    return result;
                }
                case 2: {
                    Object result = null;
                    // Case 2 casts arg1 to rdf.Resource_0, so any other value there throws
                    // ClassCastException.
                    setSuperClassResource((rdf.Resource_0)arg1, arg2);
                    return result;
                }
                default: {
                    // The constructors in this class receive only 0, 1 or 2, so reaching this case
                    // means a ContinuationPtr was built with another index.
                    throw new UnreachableDefault();
                }
            }
        }
        public ContinuationPtr(int ptrNum){
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Per-call state for static_superClassOf_2_p_0. cont and cont_env_ptr are set before the query
     * starts, while resource and individual are overwritten each time an answer arrives.
     */
    private static class SuperClassEnv{
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0 resource;
    }

    /**
     * Per-call state for introducedFromDataProperties. convHeadVar keeps the raw answer, and
     * headVar keeps the same value after its cast to uri.Uri_0.
     */
    private static class IntroducedFromDataPropertiesEnv{
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object convHeadVar;
        public uri.Uri_0 headVar;
    }

    /**
     * Same layout as the data-properties environment, but used by introducedFromObjectProperties;
     * each answer overwrites both head fields.
     */
    private static class IntroducedFromObjectPropertiesEnv{
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object convHeadVar;
        public uri.Uri_0 headVar;
    }

    // Collects the object of every triple in the list, keeping the order.
    private static list.List_1 objectsOfTriples(list.List_1 triples){
        // Recursion uses one Java frame per list element, so the length of the list bounds the
        // stack depth.
        list.List_1 result = null;
        // Tag 0 is the empty list, and any other tag is a cons cell.
        if (triples.data_tag == 0) {
            // Empty input returns the shared nil rather than a new one.
            result = (list.List_1)nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Recursing before consing keeps the input order: [t1, t2] yields [o1, o2].
            list.List_1 restObjects = objectsOfTriples(rest);
            result = (list.List_1)new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    // A pair store is never optimised; answers ok with an information message.
    private static Object[] openPairStore(Object[] typeclass_info_RDFStore, Object[] typeclass_info_PairStore, String destlocation, rdfStore__typeclass_.Open_1 ostore1){
        // The Ok status carries destlocation. The store itself is not touched and comes back
        // unchanged as the second output.
        Object[] result = null;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(
            destlocation
        );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = commonPairs[2];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        // Returns the shared consLists[1], so every call gets the same message list object.
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 statusPair = new pair.Pair_2(
            okStatus,
            messages
        );
        // Output order is {status pair, store}, the same order the other pair-store wrappers use.
        result = new Object[]{
            statusPair,
            ostore1
        };
        return result;
    }

    /**
     * Returns true unconditionally; it takes no input.
     */
    private static boolean isImmutableTrie(){
        boolean result = false;
        result=true;
        return result;
    }

    /**
     * A pair store counts as immutable only when both of its states do. Each state is checked
     * against its own typeclass info.
     */
    private static boolean isImmutablePairStore(Object[] typeclass_info_RDFStore, Object[] typeclass_info_PairStore, rdfPairStore.Pairstore_2 comppstore){
        boolean result = false;
        boolean immutable = false;
        rdfStore__implementation_types.State_of_store_1 firstState = comppstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = comppstore.s2;
        immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_RDFStore, firstState);
        // Short-circuits: the second state is checked only when the first one is immutable, so a
        // mutable first state decides the answer alone.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclass_info_PairStore, secondState);
        }
        result = immutable;
        return result;
    }

    /**
     * Delegates directly to rdfPairStore.close_4_p_0 and returns its pair without unpacking it.
     */
    private static pair.Pair_2 closePairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, rdfPairStore.Pairstore_2 comppstore2){
        pair.Pair_2 result = null;
        result=rdfPairStore.close_4_p_0(typeclass_info_Store1, typeclass_info_Store2, comppstore2);
        return result;
    }

    /**
     * Follows the common wrapper pattern: calls rdfPairStore, reads outputs[0] as the status pair
     * and outputs[1] as the new open store, and returns them in that order. If the callee returns
     * another layout, the casts throw ClassCastException.
     */
    private static Object[] replaceInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, Object[] typeclass_info_ReplaceTuples, rdf.Triple_1 ot1, rdf.Triple_1 t2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.replace_7_p_0(typeclass_info_Store1, typeclass_info_Store2, typeclass_info_ReplaceTuples, ot1, t2, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern as replaceInPairStore, but deletes by store object through
     * delete_obj_6_p_0.
     */
    private static Object[] deleteObjInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, rdfStore__misc.Store_object_0 soi, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.delete_obj_6_p_0(typeclass_info_Store1, typeclass_info_Store2, soi, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, deleting by predicate through delete_pred_6_p_0.
     */
    private static Object[] deletePredInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, rdf.Predicate_0 t1, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.delete_pred_6_p_0(typeclass_info_Store1, typeclass_info_Store2, t1, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, deleting by subject resource through delete_subj_6_p_0.
     */
    private static Object[] deleteSubjInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, rdf.Resource_0 t1, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.delete_subj_6_p_0(typeclass_info_Store1, typeclass_info_Store2, t1, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, deleting a triple list through delete_triples_6_p_0.
     */
    private static Object[] deleteTriplesInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, Object[] typeclass_info_Into_of_Triple_Triple, list.List_1 to, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.delete_triples_6_p_0(typeclass_info_Store1, typeclass_info_Store2, typeclass_info_Into_of_Triple_Triple, to, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, with no selector argument, through delete_all_5_p_0.
     */
    private static Object[] deleteAllInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.delete_all_5_p_0(typeclass_info_Store1, typeclass_info_Store2, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, adding an ordered-list set through add_set_6_p_0.
     */
    private static Object[] addSetInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, Object[] typeclass_info_Into_of_Triple_Triple, set_ordlist.Set_ordlist_1 ss, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.add_set_6_p_0(typeclass_info_Store1, typeclass_info_Store2, typeclass_info_Into_of_Triple_Triple, ss, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, asserting a triple list through assert_triples_6_p_0.
     */
    private static Object[] assertTriplesInPairStore(Object[] typeclass_info_Store1, Object[] typeclass_info_Store2, Object[] typeclass_info_Into_of_Triple_Triple, list.List_1 to, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.assert_triples_6_p_0(typeclass_info_Store1, typeclass_info_Store2, typeclass_info_Into_of_Triple_Triple, to, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, with transact typeclass infos, through rollback_transaction_5_p_0.
     */
    private static Object[] rollbackTransactionInPairStore(Object[] typeclass_info_Transact1, Object[] typeclass_info_Transact2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.rollback_transaction_5_p_0(typeclass_info_Transact1, typeclass_info_Transact2, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Same wrapper pattern, with transact typeclass infos, through commit_transaction_5_p_0.
     */
    private static Object[] commitTransactionInPairStore(Object[] typeclass_info_Transact1, Object[] typeclass_info_Transact2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        outputs = rdfPairStore.commit_transaction_5_p_0(typeclass_info_Transact1, typeclass_info_Transact2, os);
        statusPair = (pair.Pair_2)outputs[0];
        newStore = (rdfStore__typeclass_.Open_1)outputs[1];
        result = new Object[]{
            statusPair,
            newStore
        };
        return result;
    }

    /**
     * Returns only the status pair from begin_transaction_5_p_0; unlike the other transaction
     * wrappers, it yields no new store.
     */
    private static pair.Pair_2 beginTransactionInPairStore(Object[] typeclass_info_Transact1, Object[] typeclass_info_Transact2, rdfStore__typeclass_.Isolation_level_0 l, rdfStore__typeclass_.Open_1 os){
        pair.Pair_2 result = null;
        result=rdfPairStore.begin_transaction_5_p_0(typeclass_info_Transact1, typeclass_info_Transact2, l, os);
        return result;
    }

    // Runs the transaction on the first store, carrying the user data together with the second store.
    private static Object[] transactionInPairStore(Object[] typeclass_info_Transact1, Object[] typeclass_info_Transact2, TypeInfo_Struct typeinfo_for_T, rdfStore__typeclass_.Isolation_level_0 l, Object[] typeclass_info_Into_of_Predicate_Predicate, Object vinitialdata, rdfStore__typeclass_.Open_1 os){
        // Returns {final user data, status pair, new store}.
        Object[] result = null;
        // os.F1 must be a Pairstore_2, or this cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)os.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index of the store type parameter inside a transact typeclass info. The same value is
        // used for both stores here and again when building the user-data type.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Both states must be open: the result of is_readonly_2_p_0 is cast to
        // State_of_store_1.Open_1 before F1 is taken, and any other state throws
        // ClassCastException.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_Transact1, storeTypeIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclass_info_Transact2, storeTypeIndex), secondStateAgain)).F1;
        // The second store travels as part of the user data, so the first store's transaction
        // threads it through and hands back its updated form.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(vinitialdata, secondStore);
        // Closure layout: slot 0 is the layout tuple, slot 1 is the code pointer, and slot 2 holds
        // 5, the count of captured values in slots 3 to 7. transactionInPairStoreEnv reads exactly
        // those five slots.
        Object[] closure = new Object[]{
            commonTuples[0],
            new TransactionCallback(),
            5,
            typeinfo_for_T,
            typeclass_info_Transact1,
            typeclass_info_Transact2,
            l,
            typeclass_info_Into_of_Predicate_Predicate
        };
        // The user-data type depends on T and on the second store's type, which are known only at
        // run time, so it is assembled here as user_data_and_store(T, open(S2)).
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclass_info_Transact2, storeTypeIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor,new Object[]{
                secondStoreType
            });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,new Object[]{
                typeinfo_for_T,openSecondStoreType
            });
        Object[] outputs = null;
        // Calls method slot 9 of the base typeclass info of typeclass_info_Transact1 as a
        // seven-argument method pointer, passing the closure, the user data, the first store and a
        // final 0. Outputs [0] to [2] are then read as user data, status and store.
        outputs = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_Transact1)[0]) [9]).call___0_0(typeclass_info_Transact1, userDataAndStoreType, l, closure, userDataAndStore, firstStore, 0);
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2)outputs[0];
        pair.Pair_2 statusPair = (pair.Pair_2)outputs[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)outputs[2];
        Object finalUserData = finalUserDataAndStore.F1;
        // The second store comes back from F2 of the returned user data, not from the original
        // pair store.
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)finalUserDataAndStore.F2;
        // Both halves of the result are rewrapped as open states, so the returned pair store is
        // open on both sides.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        result = new Object[]{
            finalUserData,
            statusPair,
            newStore
        };
        return result;
    }

    // Closure entry: unpacks the environment built in transactionInPairStore and runs the pair-store transaction.
    private static Object[] transactionInPairStoreEnv(Object env, Object arg1, Object arg2, Object arg3){
        // Returns four slots, where the fourth is the ioState local.
        Object[] result = null;
        Object[] outputs = null;
        Object[] closure = (Object[])env;
        rdfPairStore.User_data_and_store_2 userDataAndStore = null;
        pair.Pair_2 statusPair = null;
        rdfStore__typeclass_.Open_1 newStore = null;
        Object ioState = null;
        // Closure slots 3 to 7 hold typeinfo_for_T, the two transact typeclass infos, the
        // isolation level and the Into typeclass info, in the order they were stored in
        // transactionInPairStore. arg1 must be the user data and store, and arg2 the open store.
        outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closure[3], (Object[])(Object[])closure[4], (Object[])(Object[])closure[5], (rdfStore__typeclass_.Isolation_level_0)closure[6], (Object[])(Object[])closure[7], (rdfPairStore.User_data_and_store_2)arg1, (rdfStore__typeclass_.Open_1)arg2);
        userDataAndStore = (rdfPairStore.User_data_and_store_2)outputs[0];
        statusPair = (pair.Pair_2)outputs[1];
        newStore = (rdfStore__typeclass_.Open_1)outputs[2];
        result = new Object[]{
            userDataAndStore,
            statusPair,
            newStore,
            ioState
        };
        return result;
    }

    /**
     * Unlike the other wrappers, outputs[0] here is the closed pair store and outputs[1] is the
     * status pair, and the result keeps that order.
     */
    private static Object[] closeDbInPairStore(Object[] typeclass_info_Close1, Object[] typeclass_info_Close2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        rdfPairStore.Pairstore_2 closedStore = null;
        pair.Pair_2 statusPair = null;
        outputs = rdfPairStore.closedb_5_p_0(typeclass_info_Close1, typeclass_info_Close2, os);
        closedStore = (rdfPairStore.Pairstore_2)outputs[0];
        statusPair = (pair.Pair_2)outputs[1];
        result = new Object[]{
            closedStore,
            statusPair
        };
        return result;
    }

    /**
     * Output order is {emptied pair store, status pair}, the same as closeDbInPairStore.
     */
    private static Object[] emptyDbInPairStore(Object[] typeclass_info_Empty1, Object[] typeclass_info_Empty2, rdfStore__typeclass_.Open_1 os){
        Object[] result = null;
        Object[] outputs = null;
        rdfPairStore.Pairstore_2 emptiedStore = null;
        pair.Pair_2 statusPair = null;
        outputs = rdfPairStore.emptydb_5_p_0(typeclass_info_Empty1, typeclass_info_Empty2, os);
        emptiedStore = (rdfPairStore.Pairstore_2)outputs[0];
        statusPair = (pair.Pair_2)outputs[1];
        result = new Object[]{
            emptiedStore,
            statusPair
        };
        return result;
    }

    /**
     * Returns the status and the message list as two separate slots, not wrapped in a pair.
     */
    private static Object[] openDbInPairStore(Object[] typeclass_info_Open1, Object[] typeclass_info_Open2, rdfPairStore.Pairstore_2 comppstore){
        Object[] result = null;
        Object[] outputs = null;
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        outputs = rdfPairStore.opendb_5_p_0(typeclass_info_Open1, typeclass_info_Open2, comppstore);
        status = (rdfStore__misc.Status_1)outputs[0];
        messages = (list.List_1)outputs[1];
        result = new Object[]{
            status,
            messages
        };
        return result;
    }

    /**
     * Same two-slot {status, messages} shape as openDbInPairStore, through createdb_5_p_0.
     */
    private static Object[] createDbInPairStore(Object[] typeclass_info_Create1, Object[] typeclass_info_Create2, rdfPairStore.Pairstore_2 comppstore2){
        Object[] result = null;
        Object[] outputs = null;
        rdfStore__misc.Status_1 status = null;
        list.List_1 messages = null;
        outputs = rdfPairStore.createdb_5_p_0(typeclass_info_Create1, typeclass_info_Create2, comppstore2);
        status = (rdfStore__misc.Status_1)outputs[0];
        messages = (list.List_1)outputs[1];
        result = new Object[]{
            status,
            messages
        };
        return result;
    }

    // rdfmem has no transactions: always answers with the shared error status.
    private static pair.Pair_2 beginTransactionInRdfmem(){
        // The result is the prebuilt (error status, [error entry with "begin_transaction NYI"])
        // pair, the same object on every call.
        pair.Pair_2 result = commonPairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[0];
        pair.Pair_2 messagePair = commonPairs[0];
        list.List_1.F_nil_0 emptyList = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns the fixed value 1200; it takes no input.
     */
    private static int maxPriority(){
        int result = 0;
        result=1200;
        return result;
    }

    /**
     * Continuation 0: saves the raw answer in the environment, then passes it on.
     */
    private static void setObjectPropertiesHeadVar(Object arg, Object env){
        ((IntroducedFromObjectPropertiesEnv)env).convHeadVar = arg;
        callObjectPropertiesCont(env);
    }

    /**
     * Casts the saved answer to uri.Uri_0, then calls the caller's continuation with that uri and
     * the caller's own environment pointer.
     */
    private static void callObjectPropertiesCont(Object env){
        ((IntroducedFromObjectPropertiesEnv)env).headVar = (uri.Uri_0)((IntroducedFromObjectPropertiesEnv)env).convHeadVar;
        ((MethodPtr2)(MethodPtr2)((IntroducedFromObjectPropertiesEnv)env).cont).call___0_0(((IntroducedFromObjectPropertiesEnv)env).headVar, ((IntroducedFromObjectPropertiesEnv)env).cont_env_ptr);
    }

    /**
     * A fresh environment per call keeps the caller's continuation. Method slot 16 of the
     * ModelMetadata base typeclass info is called with property type K0, and each answer comes
     * back through ContinuationPtr(0).
     */
    private static void introducedFromObjectProperties(Object[] typeclass_info_ModelMetadata, Object model, MethodPtr cont, Object cont_env_ptr){
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 here, against K1 in introducedFromDataProperties, is the only difference between the
        // two query methods.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_ModelMetadata)[0]) [16]).call___0_0(typeclass_info_ModelMetadata, model, propertyType, new ContinuationPtr(0), env);
    }

    /**
     * Continuation 1: saves the raw answer in the data-properties environment, then passes it on.
     */
    private static void setDataPropertiesHeadVar(Object arg2, Object env2){
        ((IntroducedFromDataPropertiesEnv)env2).convHeadVar = arg2;
        callDataPropertiesCont(env2);
    }

    /**
     * Casts the saved answer to uri.Uri_0 and hands it to the caller's continuation, as
     * callObjectPropertiesCont does.
     */
    private static void callDataPropertiesCont(Object env2){
        ((IntroducedFromDataPropertiesEnv)env2).headVar = (uri.Uri_0)((IntroducedFromDataPropertiesEnv)env2).convHeadVar;
        ((MethodPtr2)(MethodPtr2)((IntroducedFromDataPropertiesEnv)env2).cont).call___0_0(((IntroducedFromDataPropertiesEnv)env2).headVar, ((IntroducedFromDataPropertiesEnv)env2).cont_env_ptr);
    }

    /**
     * Same steps as introducedFromObjectProperties, but uses property type K1 and
     * ContinuationPtr(1).
     */
    private static void introducedFromDataProperties(Object[] typeclass_info_ModelMetadata2, Object model2, MethodPtr cont2, Object cont_env_ptr2){
        IntroducedFromDataPropertiesEnv env2 = new IntroducedFromDataPropertiesEnv();
        env2.cont = cont2;
        env2.cont_env_ptr = cont_env_ptr2;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])typeclass_info_ModelMetadata2)[0]) [16]).call___0_0(typeclass_info_ModelMetadata2, model2, propertyType, new ContinuationPtr(1), env2);
    }

    /**
     * Continuation 2: saves the resource found by the superclass query, then passes it on.
     */
    private static void setSuperClassResource(rdf.Resource_0 arg3, Object env3){
        ((SuperClassEnv)env3).resource = arg3;
        callSuperClassCont(env3);
    }

    /**
     * Wraps the resource in a new hedwig_api.Individual_1 for each answer, then calls the caller's
     * continuation with it.
     */
    private static void callSuperClassCont(Object env3){
        ((SuperClassEnv)env3).individual = new hedwig_api.Individual_1<>(
            ((SuperClassEnv)env3).resource
        );
        ((MethodPtr2)(MethodPtr2)((SuperClassEnv)env3).cont).call___0_0(((SuperClassEnv)env3).individual, ((SuperClassEnv)env3).cont_env_ptr);
    }

    /**
     * Public entry point: unwraps the individual to its F1 field for superClassOf_2_p_0. Each
     * resource that query yields comes back through ContinuationPtr(2) and reaches cont as a new
     * Individual_1.
     */
    public static void static_superClassOf_2_p_0(Object[] typeclass_info_ClassHierarchy, hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr){
        SuperClassEnv env3 = new SuperClassEnv();
        env3.cont = cont;
        env3.cont_env_ptr = cont_env_ptr;
        rdfs_owl__facts__rdfs__superClassOf.superClassOf_2_p_0(individual.F1, new ContinuationPtr(2), env3);
    }
}

/*
 * Adapts a pair of RDF stores to the store interface and gives the accessors for the r2rml
 * PredicateObjectMap objectMap and predicateMap properties. The static block fills shared type
 * descriptors and then initScalars fills constant arrays, and later methods read both, so both
 * must finish before any method runs. Most store operations forward to rdfPairStore and repack its
 * Object[] result. transactionImpl opens both halves, runs the first half's transaction with the
 * second half carried in the user data, and rebuilds the pair. Property accessors query a method
 * table, wrap each resource as an Individual, and return a list, demand one value, or stream
 * values to a continuation.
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
 * Unchecked warnings are suppressed because values are built with raw generic types and read back
 * through casts from Object and Object[].
 */
@SuppressWarnings("unchecked")
public class r2rml_model__r2rml__PredicateObjectMap__r2rml {
    /**
     * Routes a two-argument callback to one step method chosen by ptr_num: 0 goes to the
     * object-property step, 1 to the data-property step and 2 to the predicateMap step. Any other
     * number throws UnreachableDefault, and the return value is always null because z1 is never
     * assigned.
     */
    private static class ContinuationPtr implements MethodPtr2 {
        @Override
        public Object call___0_0(Object x1, Object x2) {
            Object z1 = null;
            switch (ptr_num) {
                case 0:
                    introducedFromObjectPropertiesStep2(x1, x2);
                    break;
                case 1:
                    introducedFromDataPropertiesStep2(x1, x2);
                    break;
                case 2:
                    predicateMapStep2_3_p_0(x1, x2);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return z1;
        }

        /**
         * Fixed when the callback is built, for example introducedFromObjectProperties builds new
         * ContinuationPtr(0), so every callback from that query reaches
         * introducedFromObjectPropertiesStep2.
         */
        public final int ptr_num;

        public ContinuationPtr(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * These descriptors are created empty here and filled in the static block, where each later
     * init takes earlier descriptors as arguments, for example listPairMessageStringTypeInfo is
     * built from pairMessageStringTypeInfo.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactionPredicateTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
    /**
     * One-element arrays hold constants built once in initScalars; index 0 is the only slot used.
     */
    private static final TypeInfo_Struct[] individualTypeInfos = new TypeInfo_Struct[1];
    /**
     * Eleven typeclass-info records, each an array whose first element is a base table followed by
     * type descriptors; entry 1 embeds entry 0, and entries 2 and 3 embed entry 1.
     */
    private static final Object[][] typeClassInfos = new Object[11][];
    /**
     * Shared empty list, returned for empty input by the list-walking methods and used as the tail
     * of both consLists entries.
     */
    private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * pairs[0] holds the begin_transaction error message, pairs[1] pairs the Error status with
     * that one-message list, and pairs[2] holds the pairstore information message placed in
     * consLists[1].
     */
    private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
    private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
    /**
     * Its only entry becomes slot 1 of the transactionArgs layout record.
     */
    private static final int[][] intArrays = new int[1][];
    /**
     * Its only entry is the layout record placed in slot 0 of every closure built by
     * transactionImpl.
     */
    private static final Object[][] transactionArgs = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Only whether the variable is set matters; its value is ignored and the start and end
        // markers go to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap__r2rml start init]");
        }
        // Descriptor of a (message_type, string) pair, which is the element type of the message
        // lists in the status pairs.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
        pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstoreTypeInfo});
        // Descriptor of the transaction predicate type, with seven argument types in order: two of
        // K1, the status pair, the open pair-store transaction type twice, and the io state twice.
        transactionPredicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openTypeInfo});
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo});
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactTypeInfo});
        // Runs after every descriptor is initialised, because transactionArgs[0] stores
        // transactionPredicateTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo and
        // openTransactTypeInfo.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__r2rml__PredicateObjectMap__r2rml end init]");
        }
    }

    private static void initScalars() {
        // Descriptor of an individual whose parameter is the PredicateMap type; predicateMap_3_p_0
        // passes it to list.member as the element type.
        individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(r2rml_model__r2rml__PredicateMap.r2rml_model__r2rml__PredicateMap__type_ctor_info_PredicateMap_0)});
        // Entries must be assigned in ascending order: entry 1 reads typeClassInfos[0] when it is
        // built, and entries 2 and 3 read typeClassInfos[1], so assigning them out of order would
        // capture null.
        typeClassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeClassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 are independent, each pairing one base table with the descriptor of the
        // type it applies to.
        typeClassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeClassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeClassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeClassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeClassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The order matters because each constant reads earlier ones: nilList is read by both cons
        // cells, pairs[0] by consLists[0], and consLists[0] by pairs[1].
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessageType[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        // The information message is built separately from the error one and reaches callers only
        // through consLists[1].
        informationMessageType[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessageType[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilList[0]);
        // Assigned before transactionArgs[0], which stores this array in its slot 1.
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // closure layout shared by every transaction callback
        transactionArgs[0] = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Collects the object field of each triple, keeping list order. It recurses before consing, so
     * [t1, t2] gives [t1.object, t2.object], and an empty list returns the shared nilList.
     * Recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 xs_1) {
        list.List_1 result;
        // tag 0 is the empty list
        if (xs_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            // A non-zero tag means this is a cons cell, so the casts to F_cons_2 hold.
            rdf.Triple_1 t = (rdf.Triple_1) ((list.List_1.F_cons_2) xs_1).F1;
            list.List_1 xs = ((list.List_1.F_cons_2) xs_1).F2;
            rdf.Object_1 object = t.object;
            list.List_1 y = objectsOfTriples(xs);
            result = (list.List_1) new list.List_1.F_cons_2(object, y);
        }
        return result;
    }

    /**
     * Builds an Ok status carrying the given note and pairs it with the fixed one-element
     * information list in consLists[1]. It returns {statusPair, open}, passing the open store back
     * unchanged.
     */
    private static Object[] okPairWithOptimisationNote(Object[] typeInfos, Object[] typeClassInfos_2, String note, rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(note);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 result = new pair.Pair_2(ok, consLists[1]);
        return new Object[]{result, open};
    }

    /**
     * Always returns true and reads no state.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * True only when both halves of the pair store report immutable. s2 is tested only if s1 is
     * immutable, so a mutable s1 ends the check early.
     */
    private static boolean isImmutablePairStore(Object[] typeInfos, Object[] typeClassInfos, rdfPairStore.Pairstore_2 ps_1) {
        rdfStore__implementation_types.State_of_store_1 s1 = ps_1.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = ps_1.s2;
        boolean is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeInfos, s1);
        if (is_immutable) {
            is_immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfos, s2);
        }
        return is_immutable;
    }

    /**
     * Delegates straight to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static pair.Pair_2 closePairStore(Object[] typeInfos, Object[] typeClassInfos, rdfPairStore.Pairstore_2 store) {
        return rdfPairStore.close_4_p_0(typeInfos, typeClassInfos, store);
    }

    /**
     * Like the other mutating wrappers below, this forwards to the matching rdfPairStore call and
     * returns a new two-element array: element 0 is the status pair and element 1 is the open
     * store.
     */
    private static Object[] replaceTriples(Object[] typeInfos, Object[] typeInfos_1, Object[] typeClassInfos, rdf.Triple_1 old, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 store) {
        Object[] y_1 = rdfPairStore.replace_7_p_0(typeInfos, typeInfos_1, typeClassInfos, old, replacement, store);
        return new Object[]{(pair.Pair_2) y_1[0], (rdfStore__typeclass_.Open_1) y_1[1]};
    }

    /**
     * Same result shape as replaceTriples, with the status pair first and the open store second.
     */
    private static Object[] deleteObject(Object[] typeInfos, Object[] typeClassInfos, rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store) {
        Object[] y_1 = rdfPairStore.delete_obj_6_p_0(typeInfos, typeClassInfos, obj, store);
        return new Object[]{(pair.Pair_2) y_1[0], (rdfStore__typeclass_.Open_1) y_1[1]};
    }

    private static Object[] deletePredicate(Object[] typeInfos, Object[] typeClassInfos, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 store) {
        Object[] y_1 = rdfPairStore.delete_pred_6_p_0(typeInfos, typeClassInfos, pred, store);
        return new Object[]{(pair.Pair_2) y_1[0], (rdfStore__typeclass_.Open_1) y_1[1]};
    }

    private static Object[] deleteSubject(Object[] typeInfos, Object[] typeClassInfos, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store) {
        Object[] y_1 = rdfPairStore.delete_subj_6_p_0(typeInfos, typeClassInfos, subj, store);
        return new Object[]{(pair.Pair_2) y_1[0], (rdfStore__typeclass_.Open_1) y_1[1]};
    }

    /**
     * delete_triples returns its result in the same two-slot array, which is unpacked and repacked
     * in the same order.
     */
    private static Object[] deleteTriples(Object[] typeInfos, Object[] typeInfos_1, Object[] typeClassInfos, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] y_3 = rdfPairStore.delete_triples_6_p_0(typeInfos, typeInfos_1, typeClassInfos, triples, store);
        pair.Pair_2 r = (pair.Pair_2) y_3[0];
        rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) y_3[1];
        return new Object[]{r, o};
    }

    /**
     * Clears through rdfPairStore.delete_all_5_p_0 and keeps the {status, store} order.
     */
    private static Object[] deleteAll(Object[] typeInfos, Object[] typeInfos_1, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.delete_all_5_p_0(typeInfos, typeInfos_1, store);
        pair.Pair_2 r = (pair.Pair_2) y_2[0];
        rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) y_2[1];
        return new Object[]{r, o};
    }

    /**
     * The set is passed on unchanged, and the second type-info argument sits between the typeclass
     * info and the set, matching add_set_6_p_0's parameter order.
     */
    private static Object[] addSet(Object[] typeInfos, Object[] typeClassInfos, Object[] typeInfos_1, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.add_set_6_p_0(typeInfos, typeClassInfos, typeInfos_1, set, store);
        return new Object[]{(pair.Pair_2) y_2[0], (rdfStore__typeclass_.Open_1) y_2[1]};
    }

    private static Object[] assertTriples(Object[] typeInfos, Object[] typeInfos_1, Object[] typeClassInfos, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] y_3 = rdfPairStore.assert_triples_6_p_0(typeInfos, typeInfos_1, typeClassInfos, triples, store);
        pair.Pair_2 r = (pair.Pair_2) y_3[0];
        rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) y_3[1];
        return new Object[]{r, o};
    }

    /**
     * rollback and commit, just below, both return {status, open store} from rdfPairStore.
     */
    private static Object[] rollbackTransaction(Object[] typeInfos, Object[] typeClassInfos, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.rollback_transaction_5_p_0(typeInfos, typeClassInfos, store);
        pair.Pair_2 r = (pair.Pair_2) y_2[0];
        rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) y_2[1];
        return new Object[]{r, o};
    }

    private static Object[] commitTransaction(Object[] typeInfos, Object[] typeClassInfos, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.commit_transaction_5_p_0(typeInfos, typeClassInfos, store);
        return new Object[]{(pair.Pair_2) y_2[0], (rdfStore__typeclass_.Open_1) y_2[1]};
    }

    /**
     * Unlike the other transaction wrappers, this returns only the status pair and no store.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeInfos, Object[] typeInfos_1, rdfStore__typeclass_.Isolation_level_0 isolation, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(typeInfos, typeInfos_1, isolation, store);
    }

    /**
     * Runs through TransactionPtr as the callback stored in the closure from transactionImpl.
     * Closure slots 3 to 7 hold the user-data type, both class infos, the isolation level and the
     * transaction class info. It returns {user data and store, status pair, open store, null}, and
     * the io state argument is not passed on.
     */
    private static Object[] transaction(Object closure, Object userDataAndStore, Object store, Object ioState) {
        Object[] closureArgs = (Object[]) closure;
        Object[] y_5 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3], (Object[]) closureArgs[4], (Object[]) closureArgs[5], (rdfStore__typeclass_.Isolation_level_0) closureArgs[6], (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 ud = (rdfPairStore.User_data_and_store_2) y_5[0];
        pair.Pair_2 p = (pair.Pair_2) y_5[1];
        rdfStore__typeclass_.Open_1 o = (rdfStore__typeclass_.Open_1) y_5[2];
        return new Object[]{ud, p, o, null};
    }

    /**
     * Runs a transaction over both halves of a pair store. It opens each half's state, wraps the
     * second open store with the caller's data, and calls the first store's transaction method
     * with a closure that calls back into transaction. It then splits the result and rebuilds a
     * pair store from the two returned open stores.
     */
    private static Object[] transactionImpl(Object[] firstClassInfo, Object[] secondClassInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] transactionClassInfo, Object data, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        int paramIndex = 1;
        // is_readonly_2_p_0 gets the store type from parameter 1 of the class info. Its result is
        // cast to the Open state, so a half that is not open fails here with ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstClassInfo, paramIndex), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondClassInfo, paramIndex), s2)).F1;
        // Carrying the second open store inside the user data lets the callback update it, and the
        // updated store comes back in results[0].
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(data, secondOpen);
        // Slot 0 is the shared layout record, slot 1 the callback, and the 5 in slot 2 matches the
        // five captured values in slots 3 to 7 that transaction reads back.
        Object[] closure = {transactionArgs[0], new TransactionPtr(), 5, userDataType, firstClassInfo, secondClassInfo, isolation, transactionClassInfo};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the descriptor user_data_and_store(userDataType, open(secondStoreType)), which
        // types the data threaded through the first store's transaction.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondClassInfo, paramIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // run the transaction on the first store, carrying the second one along with the user data
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstClassInfo[0])[9])
                .call___0_0(firstClassInfo, userDataAndStoreType, isolation, closure, userDataAndStore, firstOpen, 0);
        // Slot 0 holds the user data and second store as left by the callback, slot 1 the status
        // pair, and slot 2 the first store's open value.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstResultOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object resultData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 secondResultOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both halves go back into Open states so the rebuilt pair store matches the shape that
        // this method unwraps on its next call.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Returns {user data, status pair, rebuilt open store}, without the second store as a
        // separate element.
        return new Object[]{resultData, result, newStore};
    }

    /**
     * closeDb and emptyDb return {pair store, status pair}, with the store first, unlike the
     * mutating wrappers.
     */
    private static Object[] closeDb(Object[] typeInfos, Object[] typeClassInfos, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.closedb_5_p_0(typeInfos, typeClassInfos, store);
        return new Object[]{(rdfPairStore.Pairstore_2) y_2[0], (pair.Pair_2) y_2[1]};
    }

    private static Object[] emptyDb(Object[] typeInfos, Object[] typeClassInfos, rdfStore__typeclass_.Open_1 store) {
        Object[] y_2 = rdfPairStore.emptydb_5_p_0(typeInfos, typeClassInfos, store);
        return new Object[]{(rdfPairStore.Pairstore_2) y_2[0], (pair.Pair_2) y_2[1]};
    }

    /**
     * openDb and createDb return {status, message list} taken apart from rdfPairStore's result,
     * with no store in the result.
     */
    private static Object[] openDb(Object[] typeInfos, Object[] typeClassInfos, rdfPairStore.Pairstore_2 store) {
        Object[] y_2 = rdfPairStore.opendb_5_p_0(typeInfos, typeClassInfos, store);
        return new Object[]{(rdfStore__misc.Status_1) y_2[0], (list.List_1) y_2[1]};
    }

    private static Object[] createDb(Object[] typeInfos, Object[] typeClassInfos, rdfPairStore.Pairstore_2 store) {
        Object[] y_2 = rdfPairStore.createdb_5_p_0(typeInfos, typeClassInfos, store);
        return new Object[]{(rdfStore__misc.Status_1) y_2[0], (list.List_1) y_2[1]};
    }

    /**
     * Returns the shared constant pairs[1], an Error status with a one-element error message list.
     * Every call gets the same instance.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        return pairs[1];
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Wraps each resource in an Individual, keeping order, for predicateMap_3_p_0; for example
     * [r1, r2] gives [Individual(r1), Individual(r2)], and empty input gives nilList.
     */
    private static list.List_1 mapToIndividualsHo12(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo12(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Same wrapping as mapToIndividualsHo12; all_predicateMap_2_f_0 uses it.
     */
    private static list.List_1 mapToIndividualsHo11(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo11(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Same wrapping; inv_predicateMap_2_f_0 uses it.
     */
    private static list.List_1 mapToIndividualsHo10(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo10(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Same wrapping; objectMap_3_p_0 uses it before counting the values.
     */
    private static list.List_1 mapToIndividualsHo9(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo9(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Same wrapping; all_objectMap_2_f_0 uses it.
     */
    private static list.List_1 mapToIndividualsHo8(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo8(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Same wrapping; inv_objectMap_2_f_0 uses it.
     */
    private static list.List_1 mapToIndividualsHo7(list.List_1 L_1) {
        list.List_1 result;
        if (L_1.data_tag == 0) {
            result = (list.List_1) nilList[0];
        } else {
            rdf.Resource_0 a_1 = (rdf.Resource_0) ((list.List_1.F_cons_2) L_1).F1;
            list.List_1 R = ((list.List_1.F_cons_2) L_1).F2;
            hedwig_api.Individual_1 i = new hedwig_api.Individual_1<>(a_1);
            list.List_1 y = mapToIndividualsHo7(R);
            result = (list.List_1) new list.List_1.F_cons_2(i, y);
        }
        return result;
    }

    /**
     * Per-query state shared between the query callback and the two step methods. cont and
     * contEnvPtr are the caller's continuation, and the head fields hold the latest value
     * delivered.
     */
    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Reached through ContinuationPtr(0) once per value from the store. The same record is reused,
     * so each call overwrites the value stored by the previous one before it is forwarded.
     */
    private static void introducedFromObjectPropertiesStep2(Object conv1HeadVar, Object data) {
        IntroducedFromObjectPropertiesEnv hp = (IntroducedFromObjectPropertiesEnv) data;
        hp.conv1HeadVar = conv1HeadVar;
        introducedFromObjectPropertiesStep1(hp);
    }

    private static void introducedFromObjectPropertiesStep1(Object data) {
        IntroducedFromObjectPropertiesEnv hp = (IntroducedFromObjectPropertiesEnv) data;
        // The value must be a Uri_0, or the cast throws ClassCastException before the caller's
        // continuation runs.
        hp.headVar = (uri.Uri_0) hp.conv1HeadVar;
        ((MethodPtr2) hp.cont).call___0_0(hp.headVar, hp.contEnvPtr);
    }

    /**
     * Calls slot 16 of the method table in typeInfos[0] with property type K0 and a
     * ContinuationPtr(0). Each delivered URI then passes through step2 and step1 to pred.
     */
    private static void introducedFromObjectProperties(Object[] typeInfos, Object store, MethodPtr pred, Object predEnvPtr) {
        IntroducedFromObjectPropertiesEnv hp = new IntroducedFromObjectPropertiesEnv();
        hp.cont = pred;
        hp.contEnvPtr = predEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeInfos[0])[16]).call___0_0(typeInfos, store, propertyType, new ContinuationPtr(0), hp);
    }

    /**
     * Same layout and use as IntroducedFromObjectPropertiesEnv, for the data-property query.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Reached through ContinuationPtr(1); it stores the value and forwards it through step1 as the
     * object-property path does.
     */
    private static void introducedFromDataPropertiesStep2(Object conv1HeadVar, Object data) {
        IntroducedFromDataPropertiesEnv hp = (IntroducedFromDataPropertiesEnv) data;
        hp.conv1HeadVar = conv1HeadVar;
        introducedFromDataPropertiesStep1(hp);
    }

    private static void introducedFromDataPropertiesStep1(Object data) {
        IntroducedFromDataPropertiesEnv hp = (IntroducedFromDataPropertiesEnv) data;
        hp.headVar = (uri.Uri_0) hp.conv1HeadVar;
        ((MethodPtr2) hp.cont).call___0_0(hp.headVar, hp.contEnvPtr);
    }

    /**
     * Differs from introducedFromObjectProperties only in passing property type K1 and
     * ContinuationPtr(1) to the same slot 16 method.
     */
    private static void introducedFromDataProperties(Object[] typeInfos, Object store, MethodPtr pred, Object predEnvPtr) {
        IntroducedFromDataPropertiesEnv hp = new IntroducedFromDataPropertiesEnv();
        hp.cont = pred;
        hp.contEnvPtr = predEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeInfos[0])[16]).call___0_0(typeInfos, store, propertyType, new ContinuationPtr(1), hp);
    }

    /**
     * Passes the objectMap predicate URI and x's resource, wrapped as an RDF object, to slot 10 of
     * the method table in typeInfos[0], then wraps each returned resource as an Individual.
     */
    public static list.List_1 inv_objectMap_2_f_0(Object[] typeInfos, Object[] typeClassInfos, Object store, hedwig_api.Individual_1 x) {
        String y_5 = "http://www.w3.org/ns/r2rml#objectMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_5, uri.parse_uri_type(y_5));
        rdf.Resource_0 a_1 = x.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(a_1);
        return mapToIndividualsHo7((list.List_1) ((MethodPtr4) ((Object[]) typeInfos[0])[10]).call___0_0(typeInfos, store, uri_1, object));
    }

    /**
     * Passes x's resource and the objectMap predicate URI to slot 7 of the method table, then
     * wraps every returned resource; an empty answer gives an empty list.
     */
    public static list.List_1 all_objectMap_2_f_0(Object[] typeInfos, Object[] typeClassInfos, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 a_1 = x.F1;
        String y_4 = "http://www.w3.org/ns/r2rml#objectMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_4, uri.parse_uri_type(y_4));
        return mapToIndividualsHo8((list.List_1) ((MethodPtr4) ((Object[]) typeInfos[0])[7]).call___0_0(typeInfos, store, a_1, uri_1));
    }

    /**
     * Builds a new Uri_0 on each call from the objectMap property string and its parsed URI type.
     */
    public static uri.Uri_0 objectMap_uri_0_f_0() {
        String y_6 = "http://www.w3.org/ns/r2rml#objectMap";
        return new uri.Uri_0(y_6, uri.parse_uri_type(y_6));
    }

    /**
     * Requires exactly one objectMap value. [] throws No_values_for_det_property, [i] returns i,
     * and [i, j] throws Too_many_values_for_det_property; both errors carry x's resource and the
     * property URI.
     */
    public static hedwig_api.Individual_1 objectMap_3_p_0(Object[] typeInfos, Object[] typeClassInfos, Object store, hedwig_api.Individual_1 x) {
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 a_1 = x.F1;
        String y_5 = "http://www.w3.org/ns/r2rml#objectMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_5, uri.parse_uri_type(y_5));
        list.List_1 y = mapToIndividualsHo9((list.List_1) ((MethodPtr4) ((Object[]) typeInfos[0])[7]).call___0_0(typeInfos, store, a_1, uri_1));
        if (y.data_tag == 0) {
            String y_11 = "http://www.w3.org/ns/r2rml#objectMap";
            uri.Uri_0 errorUri = new uri.Uri_0(y_11, uri.parse_uri_type(y_11));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(a_1, errorUri);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) y).F2;
            hedwig_api.Individual_1 s = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) y).F1;
            // A tag-0 rest means the list held exactly one value.
            if (rest.data_tag == 0) {
                result = s;
            } else {
                String y_28 = "http://www.w3.org/ns/r2rml#objectMap";
                uri.Uri_0 errorUri = new uri.Uri_0(y_28, uri.parse_uri_type(y_28));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 error = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(a_1, errorUri);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            }
        }
        return result;
    }

    /**
     * The first array argument, here named typeClassInfos, supplies the method table and is passed
     * to slot 10, mirroring inv_objectMap_2_f_0 with the predicateMap URI.
     */
    public static list.List_1 inv_predicateMap_2_f_0(Object[] typeClassInfos, Object[] typeInfos, Object store, hedwig_api.Individual_1 x) {
        String y_5 = "http://www.w3.org/ns/r2rml#predicateMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_5, uri.parse_uri_type(y_5));
        rdf.Resource_0 a_1 = x.F1;
        rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(a_1);
        return mapToIndividualsHo10((list.List_1) ((MethodPtr4) ((Object[]) typeClassInfos[0])[10]).call___0_0(typeClassInfos, store, uri_1, object));
    }

    /**
     * Uses slot 7 of the first array argument's table with x's resource and the predicateMap URI,
     * and wraps the results.
     */
    public static list.List_1 all_predicateMap_2_f_0(Object[] typeClassInfos, Object[] typeInfos, Object store, hedwig_api.Individual_1 x) {
        rdf.Resource_0 a_1 = x.F1;
        String y_4 = "http://www.w3.org/ns/r2rml#predicateMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_4, uri.parse_uri_type(y_4));
        return mapToIndividualsHo11((list.List_1) ((MethodPtr4) ((Object[]) typeClassInfos[0])[7]).call___0_0(typeClassInfos, store, a_1, uri_1));
    }

    /**
     * Builds a new Uri_0 on each call for the predicateMap property.
     */
    public static uri.Uri_0 predicateMap_uri_0_f_0() {
        String y_6 = "http://www.w3.org/ns/r2rml#predicateMap";
        return new uri.Uri_0(y_6, uri.parse_uri_type(y_6));
    }

    /**
     * Per-call state for predicateMap_3_p_0. value is overwritten for each result before being
     * passed to cont.
     */
    private static class PredicateMapEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 value;
        public Object conv2Value;
    }

    /**
     * Reached through ContinuationPtr(2) from list.member, once for each remaining value.
     */
    private static void predicateMapStep2_3_p_0(Object conv2Value, Object data) {
        PredicateMapEnv hp = (PredicateMapEnv) data;
        hp.conv2Value = conv2Value;
        predicateMapStep1_3_p_0(hp);
    }

    private static void predicateMapStep1_3_p_0(Object data) {
        PredicateMapEnv hp = (PredicateMapEnv) data;
        hp.value = (hedwig_api.Individual_1) hp.conv2Value;
        ((MethodPtr2) hp.cont).call___0_0(hp.value, hp.contEnvPtr);
    }

    /**
     * Streams every predicateMap value of x to pred and needs at least one. For [a, b, c] it calls
     * pred with a directly, then list.member delivers b and c, each through ContinuationPtr(2). An
     * empty result throws No_values_for_multi_property with x's resource and the property URI.
     */
    public static void predicateMap_3_p_0(Object[] typeInfos, Object[] typeInfos_1, Object store, hedwig_api.Individual_1 x, MethodPtr pred, Object predEnvPtr) {
        PredicateMapEnv hp = new PredicateMapEnv();
        hp.cont = pred;
        hp.contEnvPtr = predEnvPtr;
        rdf.Resource_0 a_1 = x.F1;
        String y_7 = "http://www.w3.org/ns/r2rml#predicateMap";
        uri.Uri_0 uri_1 = new uri.Uri_0(y_7, uri.parse_uri_type(y_7));
        list.List_1 resources = (list.List_1) ((MethodPtr4) ((Object[]) typeInfos[0])[7]).call___0_0(typeInfos, store, a_1, uri_1);
        // Element type for list.member, taken from the individualTypeInfos constant built in
        // initScalars.
        TypeInfo_Struct individualType = TypeInfo_Struct.maybe_new(individualTypeInfos[0]);
        list.List_1 y = mapToIndividualsHo12(resources);
        // tag 1 is a non-empty list
        if (y.data_tag == 1) {
            hedwig_api.Individual_1 i = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) y).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) y).F2;
            // The first value skips the step methods and goes to the continuation directly.
            hp.value = i;
            ((MethodPtr2) hp.cont).call___0_0(hp.value, hp.contEnvPtr);
            // yield every remaining value through the continuation
            list.member_2_p_1(individualType, rest, new ContinuationPtr(2), hp);
        } else {
            String y_29 = "http://www.w3.org/ns/r2rml#predicateMap";
            uri.Uri_0 errorUri = new uri.Uri_0(y_29, uri.parse_uri_type(y_29));
            hedwig_api.Runtime_error_0.No_values_for_multi_property_2 error = new hedwig_api.Runtime_error_0.No_values_for_multi_property_2(a_1, errorUri);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
            ((MethodPtr2) hp.cont).call___0_0(hp.value, hp.contEnvPtr);
        }
    }

    /**
     * The callback stored in slot 1 of each transaction closure; it passes its four arguments to
     * transaction unchanged.
     */
    private static final class TransactionPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object x1, Object x2, Object x3, Object x4) {
            return transaction(x1, x2, x3, x4);
        }
    }
}

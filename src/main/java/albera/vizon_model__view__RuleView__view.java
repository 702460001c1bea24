/*
 * Reads, writes and queries two properties, shows_rule and hides_rule, on RDF individuals, and
 * also wraps a set of pair-store operations that delegate to rdfPairStore. The update methods
 * build one update record from a subject, the property URI and values, then post it onto an
 * Updates_0 value. The query methods call an operation stored in slot 7 or slot 10 of the store's
 * typeclass info, then wrap each returned resource as an individual. The enumerating lookups hand
 * each result back through a ContinuationPtr and a small environment object that carries the
 * caller's continuation. A static initializer builds the shared type descriptors and constant
 * lists, and transactionPairStore runs a nested transaction over both halves of a pair store
 * through a closure array.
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

public class vizon_model__view__RuleView__view
{
    /**
     * Descriptor for a pair of a message type and a string. It is the element type that
     * messageListTypeInfo wraps.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;
    /**
     * Descriptor for a list of message pairs. statusPairTypeInfo and statusResultTypeInfo both
     * build on it.
     */
    private static final TypeInfo_Struct messageListTypeInfo;
    private static final TypeInfo_Struct statusPairTypeInfo;
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Descriptor for the transaction predicate captured in the closure. Its arguments are two K1
     * entries, a status pair, the open transact pair store twice, and the io state twice.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo;
    private static final TypeInfo_Struct openStoreTypeInfo;
    /**
     * Descriptor for user data paired with an open store. The closure layout uses it for the
     * user-data-and-store argument and result.
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct statusResultTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Two individual descriptors. Index 0 wraps the Imp type and is used by hides_rule_3_p_0;
     * index 1 wraps the RuleConfig type and is used by shows_rule_3_p_0.
     */
    private static final TypeInfo_Struct[] individualTypeInfos;
    /**
     * Eleven typeclass info arrays. Entries 1 to 3 embed earlier entries, so they must be filled
     * in index order.
     */
    private static final Object[][] typeclassInfos;
    /**
     * Holds the one shared empty list. Every list builder here returns nilLists[0] for an empty
     * input, and the constant lists end in it.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * pairs[0] is an error message with its text, pairs[1] pairs an error status with a
     * one-message list, and pairs[2] is an information message with its text.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * consLists[0] is the one-element list holding pairs[0]; consLists[1] is the one-element list
     * holding pairs[2].
     */
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] closureLayoutData;
    /**
     * closureLayouts[0] describes the closure array that transactionPairStore builds;
     * closureLayoutData[0] is the data array it points to.
     */
    private static final Object[][] closureLayouts;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    static
    {
        // The start and end trace lines print only when the MERCURY_DEBUG_CLASS_INIT environment
        // variable is set. Its value is never examined.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__view__RuleView__view start init]");
        }
        // All descriptors are created empty first and initialised afterwards, so each init call
        // can refer to any descriptor object already created.
        messagePairTypeInfo = new TypeInfo_Struct();
        messageListTypeInfo = new TypeInfo_Struct();
        statusPairTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        transactionPredTypeInfo = new TypeInfo_Struct();
        openStoreTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        statusResultTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // Each init must come after the init of any descriptor it embeds. For example,
        // messageListTypeInfo wraps messagePairTypeInfo, and statusPairTypeInfo wraps
        // messageListTypeInfo.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageListTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
        statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messageListTypeInfo)});
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        // This builds a nested chain: pairstore over K2 and K3, wrapped in transact, then wrapped
        // in open. The transaction predicate descriptor uses that chain twice.
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{pairstoreTypeInfo});
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPairstoreTypeInfo});
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                statusPairTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, openStoreTypeInfo});
        statusResultTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                messageListTypeInfo});
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactTypeInfo});
        // The arrays are allocated at their final sizes before initScalars fills them. A static
        // final array reference cannot be reassigned, but its slots can be.
        individualTypeInfos = new TypeInfo_Struct[2];
        typeclassInfos = new Object[11][];
        nilLists = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        closureLayoutData = new int[1][];
        closureLayouts = new Object[1][];
        informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
        // initScalars must run after every descriptor init above. The closure layout it builds
        // reads transactionPredTypeInfo and userDataAndStoreTypeInfo.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__view__RuleView__view end init]");
        }
    }

    private static void initScalars()
    {
        individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[]{TypeInfo_Struct.maybe_new(vizon_model__swrl__Imp.vizon_model__swrl__Imp__type_ctor_info_Imp_0)});
        individualTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[]{TypeInfo_Struct.maybe_new(vizon_model__view__RuleConfig.vizon_model__view__RuleConfig__type_ctor_info_RuleConfig_0)});
        // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1. Reordering these assignments
        // would store a null inside the later entries.
        typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair a base typeclass info with the single type it is instantiated
        // at.
        typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Constants are built bottom-up: message types before the pairs that hold them, and the
        // empty list before the cons cells that end in it.
        nilLists[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The error message with its fixed text becomes the one-element consLists[0]. pairs[1]
        // then pairs an error status with that list, and beginTransactionRdfmem returns pairs[1].
        pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        // The information message with its text becomes the one-element consLists[1], which
        // optimisePairStore returns as its message list.
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
        // After the data array, closureLayouts[0] lists 12 descriptors. The first five match the
        // values captured at closure indices 3 to 7 by transactionPairStore: a type info, two
        // typeclass infos, an isolation level and the transaction predicate. The last seven match
        // TransactionClosure's in and out values: user data and store twice, the status result,
        // the open store twice, and the io state twice.
        closureLayoutData[0] = new int[]{3, 33, 133167, 198703};
        // Closure layout of the nested transaction predicate built in transactionPairStore
        closureLayouts[0] = new Object[]{null, closureLayoutData[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactionPredTypeInfo,
                userDataAndStoreTypeInfo,
                userDataAndStoreTypeInfo,
                statusResultTypeInfo,
                openTransactTypeInfo,
                openTransactTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Maps each new-or-old individual to an RDF resource object, keeping the order. The resource
     * is resolved with type parameter 1 of the typeclass info, and data_tag 0 (empty) returns
     * nilLists[0]. Each element adds one Java stack frame. Example: [x, y] becomes
     * [Resource(r(x)), Resource(r(y))]. setAllHidesRuleImpl uses this function.
     */
    private static list.List_1 newOrOldsToResources1(Object[] typeclassInfo, list.List_1 items)
    {
        list.List_1 result;
        if (items.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                    1), head);
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
            list.List_1 rest = newOrOldsToResources1(typeclassInfo, tail);
            result = (list.List_1) new list.List_1.F_cons_2(resourceObject, rest);
        }
        return result;
    }

    /**
     * Same mapping as newOrOldsToResources1, but it reads type parameter 2 of the typeclass info.
     * setAllShowsRuleImpl uses this function.
     */
    private static list.List_1 newOrOldsToResources2(Object[] typeclassInfo, list.List_1 items)
    {
        list.List_1 result;
        if (items.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                    2), head);
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
            list.List_1 rest = newOrOldsToResources2(typeclassInfo, tail);
            result = (list.List_1) new list.List_1.F_cons_2(resourceObject, rest);
        }
        return result;
    }

    /**
     * Collects the object field of each triple, in order, with one recursive frame per element. An
     * empty input returns nilLists[0].
     */
    private static list.List_1 tripleObjects(list.List_1 triples)
    {
        list.List_1 result;
        if (triples.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = tripleObjects(tail);
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    /**
     * Returns an Ok status carrying the given name, paired with the constant information list
     * consLists[1], and hands the store back unchanged. Neither typeclass info is read.
     */
    private static Object[] optimisePairStore(Object[] typeclassInfo, Object[] typeclassInfo2, String name,
            rdfStore__typeclass_.Open_1 store)
    {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[]{result, store};
    }

    private static boolean isImmutableRdftrie()
    {
        return true;
    }

    /**
     * Short-circuits: the second half is queried only when the first half reports immutable. If s1
     * is mutable, the result is false without touching s2.
     */
    private static boolean isImmutablePairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo, first);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo2, second);
        }
        return immutable;
    }

    /**
     * Delegates the close to rdfPairStore and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        return rdfPairStore.close_4_p_0(typeclassInfo, typeclassInfo2, pairstore);
    }

    /**
     * rdfPairStore returns a two-element array of a status pair and a new open store. This wrapper
     * casts both and repacks them in the same order. The casts throw ClassCastException if other
     * types come back, and the wrappers below follow the same pattern.
     */
    private static Object[] replacePairStore(Object[] typeclassInfo, Object[] typeclassInfo2, Object[] typeclassInfo3,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.replace_7_p_0(typeclassInfo, typeclassInfo2, typeclassInfo3, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Removes by store object. The next two methods remove by predicate and by subject, and each
     * passes its key straight to the matching rdfPairStore delete operation.
     */
    private static Object[] deletePairStoreObject(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_obj_6_p_0(typeclassInfo, typeclassInfo2, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] deletePairStorePredicate(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0(typeclassInfo, typeclassInfo2, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] deletePairStoreSubject(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0(typeclassInfo, typeclassInfo2, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Passes a plain list of triples and a third typeclass info to the delete operation.
     */
    private static Object[] deletePairStoreTriples(Object[] typeclassInfo, Object[] typeclassInfo2, Object[] typeclassInfo3,
            list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeclassInfo, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Takes no key, so the whole delete is decided by rdfPairStore.
     */
    private static Object[] deletePairStoreAll(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_all_5_p_0(typeclassInfo, typeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Adds triples given as an ordered-list set. assertPairStoreTriples below takes a plain list
     * instead.
     */
    private static Object[] addPairStoreSet(Object[] typeclassInfo, Object[] typeclassInfo2, Object[] typeclassInfo3,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.add_set_6_p_0(typeclassInfo, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] assertPairStoreTriples(Object[] typeclassInfo, Object[] typeclassInfo2, Object[] typeclassInfo3,
            list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeclassInfo, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Rollback and commit take only the store and return the same status and new-store array
     * shape.
     */
    private static Object[] rollbackPairStoreTransaction(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo, typeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    private static Object[] commitPairStoreTransaction(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeclassInfo, typeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Returns rdfPairStore's pair directly, without the array repacking the other wrappers do.
     */
    private static pair.Pair_2 beginPairStoreTransaction(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        return rdfPairStore.begin_transaction_5_p_0(typeclassInfo, typeclassInfo2, isolationLevel, store);
    }

    // Unpacks the closure built in transactionPairStore and runs the nested transaction
    private static Object[] transactionPairStoreWrapper(Object closure, Object userDataAndStore, Object store,
            Object ioState)
    {
        // The closure keeps its layout at index 0, the method pointer at 1 and the count 5 at 2,
        // so the captured values sit at 3 to 7 in the order transactionPairStore stored them.
        // Changing that order on either side breaks these casts.
        Object[] env = (Object[]) closure;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The incoming io state is neither read nor passed on. The fourth result slot is filled
        // with null.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[]{newUserDataAndStore, status, newStore, null};
    }

    /**
     * Runs a transaction on the first half of a pair store while threading the second half through
     * the user data, so a single transaction body can update both. On return, it rebuilds a new
     * pair store from the two resulting open stores.
     */
    private static Object[] transactionPairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // store.F1 must be a Pairstore_2, and is_readonly_2_p_0 must return the Open_1 variant for
        // each half. Otherwise the casts throw ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        // Type parameter 1 of each half's typeclass info is that half's store type. The same index
        // is used again to build secondStoreType.
        int storeParam = 1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                storeParam), first)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2,
                storeParam), second)).F1;
        // The caller's user data is bundled with the second half's open store. The call returns
        // both through the same bundle.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Layout, TransactionClosure, the captured count 5, and then the five captured values that
        // transactionPairStoreWrapper reads back by index.
        Object[] closure = {closureLayouts[0], new TransactionClosure(), 5, userDataType, typeclassInfo, typeclassInfo2,
                isolationLevel, transactionPred};
        // Builds the descriptor user_data_and_store(userDataType, open(secondStoreType)) to match
        // the runtime type of userDataAndStore.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, storeParam);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
        // Runs the closure as a transaction on the first store, threading the second store through the user data
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclassInfo[0])[9])
                .call___0_0(typeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        // Results are the user data and store bundle, the status, and the new first store. The
        // second store is taken back out of the bundle, both halves are rewrapped as Open_1
        // states, and the caller receives user data, status and new store.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) results[2];
        Object resultUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{resultUserData, status, newStore};
    }

    /**
     * closeDb and emptyDb return the plain pair store first and the status second.
     */
    private static Object[] closeDbPairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.closedb_5_p_0(typeclassInfo, typeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    private static Object[] emptyDbPairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(typeclassInfo, typeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    /**
     * openDb and createDb return a status and a message list taken separately from rdfPairStore's
     * result.
     */
    private static Object[] openDbPairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(typeclassInfo, typeclassInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbPairStore(Object[] typeclassInfo, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(typeclassInfo, typeclassInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Returns the same shared constant pairs[1] on each call: an error status with its one fixed
     * message.
     */
    private static pair.Pair_2 beginTransactionRdfmem()
    {
        return pairs[1];
    }

    private static int view__RuleView__view__maxPriority()
    {
        return 1200;
    }

    /**
     * Posts a delete-all update for shows_rule on the individual's resource. No store is
     * consulted.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__deleteAllShowsRuleImpl(Object[] typeclassInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = individual.F1;
        // The URI is rebuilt from the literal on each call. parse_uri_type derives the kind from
        // the same text, so both arguments must use the same string.
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
                predicate), updates);
    }

    /**
     * Replaces every shows_rule value of the subject. The subject is resolved with type parameter
     * 2 of typeclassInfo, and the values with parameter 2 of valueTypeclassInfo through
     * newOrOldsToResources2.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__setAllShowsRuleImpl(Object[] typeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        int paramIndex = 2;
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                paramIndex), subject);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        list.List_1 objects = newOrOldsToResources2(valueTypeclassInfo, values);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(resource,
                predicate, objects), updates);
    }

    /**
     * Adds a single shows_rule value. The subject and value are each resolved with type parameter
     * 2 of their own typeclass info and posted as one insert update.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__insertShowsRuleImpl(Object[] typeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        int paramIndex = 2;
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                paramIndex), subject);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueTypeclassInfo,
                paramIndex), value);
        rdf.Object_1.Resource_1 valueObject = new rdf.Object_1.Resource_1<>(valueResource);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(resource,
                predicate, valueObject), updates);
    }

    /**
     * Same as the shows_rule delete-all, but for the hides_rule property.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__deleteAllHidesRuleImpl(Object[] typeclassInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource,
                predicate), updates);
    }

    /**
     * The subject uses type parameter 2 of typeclassInfo, while the values go through
     * newOrOldsToResources1, which reads parameter 1 of valueTypeclassInfo.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__setAllHidesRuleImpl(Object[] typeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        int paramIndex = 2;
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                paramIndex), subject);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        list.List_1 objects = newOrOldsToResources1(valueTypeclassInfo, values);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(resource,
                predicate, objects), updates);
    }

    /**
     * The subject uses type parameter 2; the value resolves with parameter 1 of valueTypeclassInfo
     * before being wrapped as a resource object.
     */
    public static hedwig_api.Updates_0 view__RuleView__view__insertHidesRuleImpl(Object[] typeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        int paramIndex = 2;
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                paramIndex), subject);
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
        rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(valueTypeclassInfo,
                1), value);
        rdf.Object_1.Resource_1 valueObject = new rdf.Object_1.Resource_1<>(valueResource);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(resource,
                predicate, valueObject), updates);
    }

    /**
     * Wraps each element as an Individual_1, in order, with one stack frame per element. Each
     * element must be an rdf.Resource_0, or the cast throws. hides_rule_3_p_0 uses this function.
     */
    private static list.List_1 toIndividualsForHidesRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForHidesRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Same wrapping as above, used by all_hides_rule_2_f_0.
     */
    private static list.List_1 toIndividualsForAllHidesRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForAllHidesRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Same wrapping as above, used by inv_hides_rule_2_f_0.
     */
    private static list.List_1 toIndividualsForInvHidesRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForInvHidesRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Same wrapping as above, used by shows_rule_3_p_0.
     */
    private static list.List_1 toIndividualsForShowsRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForShowsRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Same wrapping as above, used by all_shows_rule_2_f_0.
     */
    private static list.List_1 toIndividualsForAllShowsRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForAllShowsRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Same wrapping as above, used by inv_shows_rule_2_f_0.
     */
    private static list.List_1 toIndividualsForInvShowsRule(list.List_1 resources)
    {
        list.List_1 result;
        if (resources.data_tag == 0)
        {
            result = (list.List_1) nilLists[0];
        }
        else
        {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
            list.List_1 rest = toIndividualsForInvShowsRule(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
        }
        return result;
    }

    /**
     * Entry point for ContinuationPtr(0). It stores the reported value in the environment before
     * continuing.
     */
    private static void listObjectPropertiesResume(Object rawUri, Object env)
    {
        ListObjectPropertiesEnv listEnv = (ListObjectPropertiesEnv) env;
        listEnv.rawUri = rawUri;
        listObjectPropertiesContinue(listEnv);
    }

    /**
     * Casts the stored value to Uri_0, then calls the caller's own continuation with it and the
     * caller's environment. A value of any other type throws ClassCastException.
     */
    private static void listObjectPropertiesContinue(Object env)
    {
        ListObjectPropertiesEnv listEnv = (ListObjectPropertiesEnv) env;
        listEnv.propertyUri = (uri.Uri_0) listEnv.rawUri;
        ((MethodPtr2) listEnv.cont).call___0_0(listEnv.propertyUri, listEnv.cont_env_ptr);
    }

    /**
     * Calls slot 16 of the first typeclass info entry with property type K0 and
     * ContinuationPtr(0). Each URI the callee reports returns through listObjectPropertiesResume
     * to cont. A fresh environment per call keeps separate enumerations apart.
     */
    private static void listObjectProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont,
            Object cont_env_ptr)
    {
        ListObjectPropertiesEnv listEnv = new ListObjectPropertiesEnv();
        listEnv.cont = cont;
        listEnv.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new ContinuationPtr(0), listEnv);
    }

    /**
     * Entry point for ContinuationPtr(1), mirroring listObjectPropertiesResume.
     */
    private static void listDataPropertiesResume(Object rawUri, Object env)
    {
        ListDataPropertiesEnv listEnv = (ListDataPropertiesEnv) env;
        listEnv.rawUri = rawUri;
        listDataPropertiesContinue(listEnv);
    }

    /**
     * Casts the stored value to Uri_0 and passes it with the caller's environment to the caller's
     * continuation.
     */
    private static void listDataPropertiesContinue(Object env)
    {
        ListDataPropertiesEnv listEnv = (ListDataPropertiesEnv) env;
        listEnv.propertyUri = (uri.Uri_0) listEnv.rawUri;
        ((MethodPtr2) listEnv.cont).call___0_0(listEnv.propertyUri, listEnv.cont_env_ptr);
    }

    /**
     * Same as listObjectProperties, but it passes property type K1 and ContinuationPtr(1).
     */
    private static void listDataProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont,
            Object cont_env_ptr)
    {
        ListDataPropertiesEnv listEnv = new ListDataPropertiesEnv();
        listEnv.cont = cont;
        listEnv.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new ContinuationPtr(1), listEnv);
    }

    /**
     * The store and its typeclass info are accepted but not read. Only the individual's typeclass
     * info reaches the implementation.
     */
    public static hedwig_api.Updates_0 delete_all_shows_rule_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
            Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__deleteAllShowsRuleImpl(individualTypeclassInfo, individual, updates);
    }

    /**
     * Forwards the subject and value typeclass infos, in that order, and drops the store
     * arguments.
     */
    public static hedwig_api.Updates_0 set_all_shows_rule_5_p_0(Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, Object store, hedwig_api.New_or_old_1 subject, list.List_1 values,
            hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__setAllShowsRuleImpl(subjectTypeclassInfo, valueTypeclassInfo, subject, values, updates);
    }

    /**
     * Forwards to insertShowsRuleImpl in the same way, and the store is not used.
     */
    public static hedwig_api.Updates_0 insert_shows_rule_5_p_0(Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, Object store, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__insertShowsRuleImpl(subjectTypeclassInfo, valueTypeclassInfo, subject, value, updates);
    }

    /**
     * Calls slot 10 of the store's typeclass info with the property URI and this individual as an
     * object value. The returned resources are wrapped as individuals.
     */
    public static list.List_1 inv_shows_rule_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
        return toIndividualsForInvShowsRule((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[10])
                .call___0_0(storeTypeclassInfo, store, propertyUri, resourceObject));
    }

    /**
     * Calls slot 7 with this individual as subject and the shows_rule URI. Each returned resource
     * becomes an individual.
     */
    public static list.List_1 all_shows_rule_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        return toIndividualsForAllShowsRule((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0(storeTypeclassInfo, store, resource, propertyUri));
    }

    /**
     * Builds a new Uri_0 on each call; nothing is cached.
     */
    public static uri.Uri_0 shows_rule_uri_0_f_0()
    {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        return new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    }

    /**
     * Entry point for ContinuationPtr(2). It records the raw value from list.member_2_p_1.
     */
    private static void showsRuleResume(Object rawValue, Object env)
    {
        ShowsRuleEnv showsRuleEnv = (ShowsRuleEnv) env;
        showsRuleEnv.rawValue = rawValue;
        showsRuleContinue(showsRuleEnv);
    }

    /**
     * Casts the value to Individual_1 and forwards it to the caller's continuation with the
     * caller's environment.
     */
    private static void showsRuleContinue(Object env)
    {
        ShowsRuleEnv showsRuleEnv = (ShowsRuleEnv) env;
        showsRuleEnv.value = (hedwig_api.Individual_1) showsRuleEnv.rawValue;
        ((MethodPtr2) showsRuleEnv.cont)
                .call___0_0(showsRuleEnv.value, showsRuleEnv.cont_env_ptr);
    }

    /**
     * Fetches all shows_rule values through slot 7 and converts them to individuals. It then hands
     * them to list.member_2_p_1 with ContinuationPtr(2), so each value it reports reaches cont
     * through showsRuleResume.
     */
    public static void shows_rule_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
        ShowsRuleEnv showsRuleEnv = new ShowsRuleEnv();
        showsRuleEnv.cont = cont;
        showsRuleEnv.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#shows_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        list.List_1 values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0(storeTypeclassInfo, store, resource, propertyUri);
        // individualTypeInfos[1], the RuleConfig individual descriptor, is passed as the element
        // type of the list.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), toIndividualsForShowsRule(values),
                new ContinuationPtr(2), showsRuleEnv);
    }

    /**
     * Forwards to deleteAllHidesRuleImpl with the individual's typeclass info; the store is
     * ignored.
     */
    public static hedwig_api.Updates_0 delete_all_hides_rule_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
            Object store, hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__deleteAllHidesRuleImpl(individualTypeclassInfo, individual, updates);
    }

    /**
     * Forwards to setAllHidesRuleImpl; the store arguments are not read.
     */
    public static hedwig_api.Updates_0 set_all_hides_rule_5_p_0(Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, Object store, hedwig_api.New_or_old_1 subject, list.List_1 values,
            hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__setAllHidesRuleImpl(subjectTypeclassInfo, valueTypeclassInfo, subject, values, updates);
    }

    /**
     * Forwards to insertHidesRuleImpl; the store arguments are not read.
     */
    public static hedwig_api.Updates_0 insert_hides_rule_5_p_0(Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, Object store, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        return view__RuleView__view__insertHidesRuleImpl(subjectTypeclassInfo, valueTypeclassInfo, subject, value, updates);
    }

    /**
     * Slot 10 lookup for hides_rule, with this individual as object value.
     */
    public static list.List_1 inv_hides_rule_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
        return toIndividualsForInvHidesRule((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[10])
                .call___0_0(storeTypeclassInfo, store, propertyUri, resourceObject));
    }

    /**
     * Slot 7 lookup for hides_rule, with this individual as subject.
     */
    public static list.List_1 all_hides_rule_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        return toIndividualsForAllHidesRule((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0(storeTypeclassInfo, store, resource, propertyUri));
    }

    /**
     * Builds a fresh hides_rule Uri_0 on each call.
     */
    public static uri.Uri_0 hides_rule_uri_0_f_0()
    {
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        return new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
    }

    /**
     * Entry point for ContinuationPtr(3), used by hides_rule_3_p_0.
     */
    private static void hidesRuleResume(Object rawValue, Object env)
    {
        HidesRuleEnv hidesRuleEnv = (HidesRuleEnv) env;
        hidesRuleEnv.rawValue = rawValue;
        hidesRuleContinue(hidesRuleEnv);
    }

    /**
     * Casts the value to Individual_1 and forwards it to the caller's continuation.
     */
    private static void hidesRuleContinue(Object env)
    {
        HidesRuleEnv hidesRuleEnv = (HidesRuleEnv) env;
        hidesRuleEnv.value = (hedwig_api.Individual_1) hidesRuleEnv.rawValue;
        ((MethodPtr2) hidesRuleEnv.cont)
                .call___0_0(hidesRuleEnv.value, hidesRuleEnv.cont_env_ptr);
    }

    /**
     * Same flow as shows_rule_3_p_0, but for hides_rule. It uses individualTypeInfos[0] as the
     * element type and ContinuationPtr(3).
     */
    public static void hides_rule_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual, MethodPtr cont, Object cont_env_ptr)
    {
        HidesRuleEnv hidesRuleEnv = new HidesRuleEnv();
        hidesRuleEnv.cont = cont;
        hidesRuleEnv.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String uriText = "http://www.missioncriticalit.com/vizon/view.owl#hides_rule";
        uri.Uri_0 propertyUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        list.List_1 values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0(storeTypeclassInfo, store, resource, propertyUri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), toIndividualsForHidesRule(values),
                new ContinuationPtr(3), hidesRuleEnv);
    }

    /**
     * Per-call state for hides_rule_3_p_0: the caller's continuation and environment, plus the
     * last raw value and its cast form. The three classes below have the same shape for their own
     * lookups.
     */
    private static class HidesRuleEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 value;
        public Object rawValue;
    }

    private static class ShowsRuleEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 value;
        public Object rawValue;
    }

    private static class ListDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawUri;
    }

    private static class ListObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawUri;
    }

    /**
     * Placed at index 1 of the closure array. The closure itself arrives as the first argument,
     * which lets the wrapper read the captured values.
     */
    private static final class TransactionClosure implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
        {
            return vizon_model__view__RuleView__view.transactionPairStoreWrapper(closure,
                    userDataAndStore, store, ioState);
        }
    }

    /**
     * A single class dispatches four continuations by number, so each call site picks its resume
     * method through ptr_num.
     */
    private static final class ContinuationPtr implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object value, Object env)
        {
            // 0 resumes object-property listing, 1 data-property listing, 2 shows_rule and 3
            // hides_rule. Each case returns null after forwarding.
            switch (ptr_num)
            {
                case 0:
                    {
                        vizon_model__view__RuleView__view.listObjectPropertiesResume(value, env);
                        return null;
                    }
                case 1:
                    {
                        vizon_model__view__RuleView__view.listDataPropertiesResume(value, env);
                        return null;
                    }
                case 2:
                    {
                        vizon_model__view__RuleView__view.showsRuleResume(value, env);
                        return null;
                    }
                case 3:
                    {
                        vizon_model__view__RuleView__view.hidesRuleResume(value, env);
                        return null;
                    }
                // Only the numbers 0 to 3 are ever constructed in this class. Any other value
                // throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPtr(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}

/*
 * Keeps a queue of pending RDF updates and replays it against either a transactional RDF store or
 * an RDF data store. The post_* methods wrap a request in an Update_0 and push a deep copy onto
 * the front of the Updates_0 list, so the list holds the newest update first. The
 * execute_updates_* entry points reverse that list and pass each update in turn to a dispatcher
 * that switches on the update's tag. Updates_0 also carries a default namespace, a suffix string
 * and a counter, from which make_newborn_resource builds fresh resource URIs for instance inserts.
 * A second group of private helpers forwards operations on a pair of stores to rdfPairStore and
 * repacks their results. The static initializer builds the shared type descriptors and the
 * constant lists, statuses and message pairs that the methods reuse, so it must finish before any
 * method runs.
 */
package albera;

import java.util.UUID;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Has only static members. The update-queue methods return a new Updates_0 built from the fields
 * of the one passed in rather than assigning to it, and the store methods return the store value
 * that later steps must use.
 */
public class hedwig_api__runtime__updates {
    /**
     * Counter for the numbered branch of generate_uuid. The user init predicate sets it to 1
     * during class initialization, and it is read and advanced only inside the branch guarded by
     * semidet_fail.
     */
    static int hedwigTestUuidNextSuffix;
    /**
     * The first three descriptors are concrete: a pair of message type and string, a list of those
     * pairs, and a pair of status and that list. The descriptors from pairstorePseudoTypeInfo
     * onward use PseudoTypeInfo K1 to K3 in place of concrete types and serve as argument types in
     * the transaction closure layout.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;
    private static final TypeInfo_Struct messageListTypeInfo;
    private static final TypeInfo_Struct statusMessagesPairTypeInfo;
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactionPredPseudoTypeInfo;
    private static final TypeInfo_Struct openPseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStorePseudoTypeInfo;
    private static final TypeInfo_Struct statusMessagesPairPseudoTypeInfo;
    private static final TypeInfo_Struct transactPseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPseudoTypeInfo;
    /**
     * Public runtime descriptor for the newborn_id type, laid out as a plain int. Its unify and
     * compare procedures are Dispatch2 instances 0 and 1, which unbox Integer arguments and call
     * the typed __Unify and __Compare methods.
     */
    public static final TypeCtorInfo_Struct hedwig_api__runtime__updates__type_ctor_info_newborn_id_0;
    /**
     * Slot 0 describes a triple over literals and slot 1 a list of such triples. The set-property
     * and setall cases of execute_update_on_rdf_store use slot 0 when they build sets of triples.
     */
    private static final TypeInfo_Struct[] tripleTypeInfos;
    /**
     * Prebuilt typeclass dictionaries. make_newborn_resource uses slot 0 to turn the default
     * namespace into a string. Slots 2 to 4 embed an earlier slot as their second entry, so
     * initScalars must fill this array in index order.
     */
    private static final Object[][] typeclassInfos;
    /**
     * Holds the single shared empty list. Every place in this class that needs an empty list
     * reuses nilCells[0] instead of allocating a new one.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    /**
     * Holds the ok status wrapping Iteration_action K0, which forms the first half of pairs[0].
     */
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    /**
     * Shared constants: [0] is an ok status with no messages, [1] an error message with its text,
     * [2] an error status carrying a list that holds [1], and [3] an information message with its
     * text.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Holds the argument layout table that closureLayouts[0] refers to.
     */
    private static final int[][] closureArgLayouts;
    /**
     * Layout of the closure environment that pairstoreTransaction builds for TransactionClosure.
     */
    private static final Object[][] closureLayouts;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    /**
     * [0] is a one-element list holding pairs[1], used inside pairs[2]. [1] is a one-element list
     * holding pairs[3], which pairstoreOptimise returns as its messages.
     */
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

    static {
        // When this environment variable is set to any value, the start and end of class
        // initialization are printed to standard output as trace markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api__runtime__updates start init]");
        }
        // All descriptor objects are allocated before any init call because several of them take
        // another one as an argument. For example, messageListTypeInfo uses messagePairTypeInfo as
        // its element type.
        messagePairTypeInfo = new TypeInfo_Struct();
        messageListTypeInfo = new TypeInfo_Struct();
        statusMessagesPairTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        openTransactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactionPredPseudoTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStorePseudoTypeInfo = new TypeInfo_Struct();
        statusMessagesPairPseudoTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactPseudoTypeInfo = new TypeInfo_Struct();
        hedwig_api__runtime__updates__type_ctor_info_newborn_id_0 = new TypeCtorInfo_Struct();
        // The init calls run from inner types to outer ones. Each call must come after the
        // descriptors it refers to have been given their contents.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messageListTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
        statusMessagesPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messageListTypeInfo)});
        pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        // Nests pairstorePseudoTypeInfo inside the transact constructor.
        // openTransactPairstorePseudoTypeInfo then wraps this result in the open constructor.
        transactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{pairstorePseudoTypeInfo});
        openTransactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPairstorePseudoTypeInfo});
        // Seven argument types, in order: two K1 slots, the status-and-messages pair, two
        // open(transact(pairstore)) slots and two I/O state slots. closureLayouts[0] lists this
        // descriptor for the transaction predicate captured by pairstoreTransaction.
        transactionPredPseudoTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                statusMessagesPairTypeInfo,
                openTransactPairstorePseudoTypeInfo,
                openTransactPairstorePseudoTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        // Describes a user_data_and_store value whose user data is K1 and whose store is open(K3).
        // pairstoreTransaction builds the concrete equivalent of this type at run time.
        userDataAndStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, openPseudoTypeInfo});
        statusMessagesPairPseudoTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                messageListTypeInfo});
        transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPseudoTypeInfo});
        // Registers the newborn_id type under the module name and type name strings given here. It
        // passes Dispatch2 instances 0 and 1, which route to the unify and compare adapters, and a
        // layout borrowed from the int type.
        hedwig_api__runtime__updates__type_ctor_info_newborn_id_0.init(0, 15, -1, 29, new Dispatch2(0),
                new Dispatch2(1), "hedwig_api.runtime.updates", "newborn_id", new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_int_0), -1, 0, null);
        // Each array is sized to exactly the number of entries that initScalars fills. Adding a
        // constant there requires enlarging the matching array here.
        tripleTypeInfos = new TypeInfo_Struct[2];
        typeclassInfos = new Object[12][];
        nilCells = new list.List_1.F_nil_0[1];
        okStatuses = new rdfStore__misc.Status_1.Ok_1[1];
        pairs = new pair.Pair_2[4];
        closureArgLayouts = new int[1][];
        closureLayouts = new Object[1][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        consCells = new list.List_1.F_cons_2[2];
        informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run after the descriptor init calls above, because closureLayouts[0] stores
        // transactionPredPseudoTypeInfo and several other descriptors that must already hold their
        // contents.
        initScalars();
        // Sets the test UUID counter to 1. generate_uuid only reads this counter in its numbered
        // branch.
        hedwig_api__runtime__updates__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_api__runtime__updates end init]");
        }
    }

    /**
     * Fills the constant arrays in dependency order. Later entries hold references to earlier
     * ones, so reordering these statements would store nulls into the composite constants.
     */
    private static void initScalars() {
        // Slot 1 is the list type whose element type is slot 0, so slot 0 must be built first.
        tripleTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        tripleTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(tripleTypeInfos[0])});
        typeclassInfos[0] = new Object[]{(Object[]) namespace.base_typeclass_info_utils__str__arity1__namespace__namespace_name__arity0__,
                TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_namespace_name_0)};
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[7] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos[11] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The empty list is created first because pairs[0] and both cons cells end with it.
        nilCells[0] = new list.List_1.F_nil_0();
        okStatuses[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        // Pairs the ok status with the empty list. collectTriple returns this pair as its status.
        pairs[0] = new pair.Pair_2(okStatuses[0], nilCells[0]);
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Error message pair. consCells[0] wraps it into a one-element list for pairs[2].
        pairs[1] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        consCells[0] = new list.List_1.F_cons_2(pairs[1], (list.List_1) nilCells[0]);
        // Error status plus a one-message list. rdfmemBeginTransaction returns this same object on
        // every call.
        pairs[2] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message pair. consCells[1] wraps it for pairstoreOptimise.
        pairs[3] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        // Argument layout table that closureLayouts[0] refers to.
        closureArgLayouts[0] = new int[]{3, 33, 133167, 198703};
        // The count 12 equals the number of type descriptors that follow it. The first five match,
        // in order, the five values pairstoreTransaction captures: a type_info, two
        // typeclass_infos, the isolation level and the transaction predicate.
        closureLayouts[0] = new Object[]{null, closureArgLayouts[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactionPredPseudoTypeInfo,
                userDataAndStorePseudoTypeInfo,
                userDataAndStorePseudoTypeInfo,
                statusMessagesPairPseudoTypeInfo,
                openTransactPseudoTypeInfo,
                openTransactPseudoTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Built last, after pairs[3] exists, because this cell stores pairs[3] as its head.
        consCells[1] = new list.List_1.F_cons_2(pairs[3], (list.List_1) nilCells[0]);
    }

    /**
     * Adapter for the boxed unify slot. It casts both arguments to Integer and compares the
     * unboxed values, so a null argument throws NullPointerException during unboxing.
     */
    private static boolean unifyNewbornIdObject(Object idLeft, Object idRight) {
        return __Unify____newborn_id_0_0((Integer) idLeft, (Integer) idRight);
    }

    /**
     * Adapter for the boxed compare slot. It unboxes both Integer arguments and returns the
     * Comparison_result constant from the typed compare.
     */
    private static Object compareNewbornIdObject(Object idLeft, Object idRight) {
        return __Compare____newborn_id_0_0((Integer) idLeft, (Integer) idRight);
    }

    /**
     * Applies the updates in list order without recursion. data_tag 0 marks the empty list;
     * otherwise the cell is a cons whose F1 is the update and whose F2 is the tail. The store
     * returned by one step is the input to the next. An empty list returns the store unchanged.
     */
    private static rdfStore__typeclass_.Open_1 executeUpdatesOnRdfStoreLoop(Object[] storeTypeclassInfo,
            Object[] transactStoreTypeclassInfo, list.List_1 remaining, rdfStore__typeclass_.Open_1 store) {
        while (true) {
            if (remaining.data_tag == 0) {
                return store;
            }
            hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
            // An exception raised while applying an update leaves this loop, so the updates after
            // it in the list are not applied.
            store = execute_update_on_rdf_store_5_p_0(storeTypeclassInfo, transactStoreTypeclassInfo, update, store);
            remaining = tail;
        }
    }

    /**
     * Same iteration as executeUpdatesOnRdfStoreLoop, but it threads an untyped data store value
     * through execute_update_on_rdf_data_store.
     */
    private static Object executeUpdatesOnRdfDataStoreLoop(Object[] dataStoreTypeclassInfo, list.List_1 remaining,
            Object dataStore) {
        while (true) {
            if (remaining.data_tag == 0) {
                return dataStore;
            }
            hedwig_api.Update_0 update = (hedwig_api.Update_0) ((list.List_1.F_cons_2) remaining).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) remaining).F2;
            dataStore = execute_update_on_rdf_data_store_3_p_0(dataStoreTypeclassInfo, update, dataStore);
            remaining = tail;
        }
    }

    /** Builds one triple with the given subject and predicate for each object of the list. */
    private static list.List_1 makeTriples(rdf.Resource_0 subject, rdf.Predicate_0 predicate, list.List_1 objects) {
        // Order is kept and recursion depth equals the list length. For example, objects [a, b]
        // with subject s and predicate p give [(s,p,a), (s,p,b)], and an empty list gives the
        // shared nil.
        list.List_1 result;
        if (objects.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) objects).F2;
            rdf.Triple_1 triple = makeTriple(subject, predicate, object);
            list.List_1 rest = makeTriples(subject, predicate, tail);
            result = (list.List_1) new list.List_1.F_cons_2(triple, rest);
        }
        return result;
    }

    /** Returns the objects of the given triples. */
    private static list.List_1 tripleObjects(list.List_1 triples) {
        // Keeps input order and recurses once per triple. For example, [t1, t2] gives [t1.object,
        // t2.object], and an empty input gives the shared nil.
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = tripleObjects(tail);
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    /**
     * Leaves the store as it is and reports success. It wraps the given string in an ok status,
     * attaches the shared one-message list from consCells[1], and returns [status pair, store].
     */
    private static Object[] pairstoreOptimise(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, String value,
            rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = consCells[1];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[]{result, store};
    }

    /**
     * Returns the shared pairs[2] constant, an error status with one error message, on every call
     * and without touching any store.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return pairs[2];
    }

    private static boolean rdftrieIsImmutable() {
        return true;
    }

    /**
     * The pair store counts as immutable only when both halves do. The second half is checked only
     * when the first passes, and each half is checked with its own typeclass dictionary.
     */
    private static boolean pairstoreIsImmutable(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeclassInfo, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeclassInfo, s2);
        }
        return immutable;
    }

    /**
     * Forwards directly to rdfPairStore. It returns only the status pair and no new store value.
     */
    private static pair.Pair_2 pairstoreClose(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
    }

    /**
     * Forwards the replace to rdfPairStore and repacks the two-element result as [status pair, new
     * store]. The casts throw ClassCastException if the callee returns other types. The delete,
     * add and commit helpers below follow the same repacking pattern.
     */
    private static Object[] pairstoreReplace(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            Object[] tripleTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.replace_7_p_0(firstTypeclassInfo, secondTypeclassInfo, tripleTypeclassInfo,
                oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Deletes by store object through rdfPairStore and returns [status pair, new store].
     */
    private static Object[] pairstoreDeleteObj(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, object, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Deletes every triple with the given predicate through rdfPairStore and returns [status pair,
     * new store].
     */
    private static Object[] pairstoreDeletePred(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstTypeclassInfo, secondTypeclassInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Deletes every triple with the given subject through rdfPairStore and returns [status pair,
     * new store].
     */
    private static Object[] pairstoreDeleteSubj(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Deletes the listed triples through rdfPairStore. It needs the triple typeclass dictionary
     * besides the two store dictionaries.
     */
    private static Object[] pairstoreDeleteTriples(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo,
                tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Clears the pair store through rdfPairStore and returns [status pair, new store].
     */
    private static Object[] pairstoreDeleteAll(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.delete_all_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Adds an ordered-list set of triples through rdfPairStore and returns [status pair, new
     * store].
     */
    private static Object[] pairstoreAddSet(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            Object[] tripleTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.add_set_6_p_0(firstTypeclassInfo, secondTypeclassInfo, tripleTypeclassInfo,
                triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Asserts the listed triples through rdfPairStore and returns [status pair, new store].
     */
    private static Object[] pairstoreAssertTriples(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo,
                tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Rolls back through rdfPairStore. It returns the status pair together with the store value
     * that later calls must use.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Commits through rdfPairStore and returns [status pair, new store].
     */
    private static Object[] pairstoreCommitTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{status, storeOut};
    }

    /**
     * Unlike the other helpers, this returns only the status pair and no new store.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, isolationLevel, store);
    }

    /** Closure body: the environment holds the arguments passed to rdfPairStore's inner transaction. */
    private static Object[] pairstoreTransactionClosure(Object closureEnv, Object userDataAndStore, Object store,
            Object ioState) {
        // The I/O state slot of the result is always null, because the inner transaction call
        // neither takes nor returns one.
        Object ioStateOut = null;
        Object[] env = (Object[]) closureEnv;
        // env[0] to env[2] hold the layout, the closure object and the count 5. The captured
        // values start at env[3], in the order pairstoreTransaction stored them: user data type
        // info, first dictionary, second dictionary, isolation level and transaction predicate.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[2];
        // Result order is user data and store, status pair, store, then the I/O state slot.
        return new Object[]{userDataAndStoreOut, status, storeOut, ioStateOut};
    }

    /**
     * Runs one transaction across both halves of a pair store. The second store travels inside the
     * user data, so the first store's own transaction method carries it through the callback. Both
     * updated stores are then rebuilt into a new pairstore.
     */
    private static Object[] pairstoreTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        // Index 1 of a store typeclass dictionary yields the store's type descriptor. It is used
        // both for is_readonly and for building the user data type below.
        int storeTypeInfoIndex = 1;
        // The result of is_readonly is cast to the Open_1 state, so a half in any other state
        // throws ClassCastException here instead of starting the transaction.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo,
                storeTypeInfoIndex), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,
                storeTypeInfoIndex), s2)).F1;
        // Bundles the caller's user data with the second store so that both pass through the first
        // store's transaction as one value.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
        // Environment layout: closureLayouts[0], the TransactionClosure, the count 5, then the
        // five captured values that pairstoreTransactionClosure reads back from indices 3 to 7.
        Object[] closureEnv = {closureLayouts[0], new TransactionClosure(), 5, userDataTypeInfo, firstTypeclassInfo,
                secondTypeclassInfo, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreTypeCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo,
                storeTypeInfoIndex);
        TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openTypeCtor, new Object[]{secondStoreTypeInfo});
        // Builds user_data_and_store(userData, open(secondStoreType)), the concrete type of the
        // bundled user data, for the typeclass method call below.
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreTypeCtor,
                new Object[]{userDataTypeInfo, openSecondStoreTypeInfo});
        // Runs the transaction method of the first store's typeclass with the second store as user data.
        Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstTypeclassInfo[0])[9])
                .call___0_0(firstTypeclassInfo, userDataAndStoreTypeInfo, isolationLevel, closureEnv, userDataAndStore,
                firstStore, 0);
        // The call returns [bundled user data, status pair, first store]. The second store's new
        // value is taken from the bundle, not from a separate slot.
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1) result[2];
        Object userDataOut = userDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1) userDataAndStoreOut.F2;
        // Both halves are wrapped back into the Open_1 state before they form the new pairstore,
        // which mirrors the unwrapping done earlier.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreOut);
        rdfPairStore.Pairstore_2 pairstoreOut = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairstoreOut);
        // Return order here is [user data, status, store], which differs from the [status, store]
        // shape used by the other helpers.
        return new Object[]{userDataOut, status, storeOut};
    }

    /**
     * Returns [pairstore, status], with the plain pairstore first. The open-store helpers above
     * return the status first.
     */
    private static Object[] pairstoreClosedb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.closedb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Same shape as pairstoreClosedb: [pairstore, status] taken from rdfPairStore's emptydb
     * result.
     */
    private static Object[] pairstoreEmptydb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfStore__typeclass_.Open_1 store) {
        Object[] result = rdfPairStore.emptydb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Returns [status, messages] as separate values, not as a status pair, and returns no store.
     */
    private static Object[] pairstoreOpendb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.opendb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }

    /**
     * Same result shape as pairstoreOpendb, [status, messages], taken from rdfPairStore's
     * createdb.
     */
    private static Object[] pairstoreCreatedb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        Object[] result = rdfPairStore.createdb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[]{status, messages};
    }

    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Callback entry used by Dispatch2 case 2. It records the boxed URI in the shared environment
     * and continues in resumeObjectProperties.
     */
    private static void receiveObjectProperty(Object boxedPropertyUri, Object envObject) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.boxedPropertyUri = boxedPropertyUri;
        resumeObjectProperties(env);
    }

    /**
     * Unboxes the recorded value as a Uri_0 and passes it with the caller's own environment to the
     * caller's continuation.
     */
    private static void resumeObjectProperties(Object envObject) {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.boxedPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnv);
    }

    /**
     * Requests properties of type K0 through method slot 16 of the reasoner dictionary, passing
     * Dispatch2(2) and a fresh environment that holds the caller's continuation. Every callback
     * through that environment overwrites propertyUri, so the field keeps only the latest value.
     */
    private static void listObjectProperties(Object[] reasonerTypeclassInfo, Object reasoner,
            MethodPtr cont, Object contEnv) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnv = contEnv;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) reasonerTypeclassInfo[0])[16])
                .call___0_0(reasonerTypeclassInfo, reasoner, propertyType, new Dispatch2(2), env);
    }

    /**
     * Callback entry used by Dispatch2 case 3. It works like receiveObjectProperty but uses the
     * data-property environment.
     */
    private static void receiveDataProperty(Object boxedPropertyUri, Object envObject) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.boxedPropertyUri = boxedPropertyUri;
        resumeDataProperties(env);
    }

    /**
     * Unboxes the recorded value as a Uri_0 and hands it to the caller's continuation.
     */
    private static void resumeDataProperties(Object envObject) {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.boxedPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnv);
    }

    /**
     * Same flow as listObjectProperties, but it requests property type K1 and registers
     * Dispatch2(3) as the callback.
     */
    private static void listDataProperties(Object[] reasonerTypeclassInfo, Object reasoner,
            MethodPtr cont, Object contEnv) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnv = contEnv;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) reasonerTypeclassInfo[0])[16])
                .call___0_0(reasonerTypeclassInfo, reasoner, propertyType, new Dispatch2(3), env);
    }

    /**
     * Prepends the triple to the accumulator and returns [shared ok-with-no-messages pair, new
     * list]. Because each triple goes to the front, the collected list ends up in reverse of the
     * order triples arrive.
     */
    private static Object[] collectTriple(rdf.Triple_1 triple, list.List_1 collected) {
        list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(triple, collected);
        pair.Pair_2 status = pairs[0];
        return new Object[]{status, cell};
    }

    private static rdf.Triple_1 makeTriple(rdf.Resource_0 subject, rdf.Predicate_0 predicate, rdf.Object_1 object) {
        return new rdf.Triple_1<>(subject, predicate, object);
    }

    /**
     * Maps int order onto Comparison_result constants: K1 when the left value is smaller, K0 when
     * equal, K2 when larger. For example, (3, 7) gives K1 and (7, 3) gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____newborn_id_0_0(int idLeft, int idRight) {
        builtin.Comparison_result_0 result;
        if (idLeft < idRight) {
            result = builtin.Comparison_result_0.K1;
        } else if (idLeft == idRight) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____newborn_id_0_0(int idLeft, int idRight) {
        return idLeft == idRight;
    }

    /**
     * Applies one update to a data store by switching on the update tag, with tags 0 to 9 handled.
     * Some cases call rdf_data_store helpers and others call dictionary method slots 5 to 8
     * directly. Any other tag throws UnreachableDefault.
     */
    public static Object execute_update_on_rdf_data_store_3_p_0(Object[] dataStoreTypeclassInfo,
            hedwig_api.Update_0 update, Object dataStore) {
        Object dataStoreOut;
        switch (update.data_tag) {
            case 0:
                {
                    // Insert instance: adds the single value (class) for the individual under the
                    // RDF type predicate.
                    rdf.Resource_0 insertClass = ((hedwig_api.Update_0.Insert_instance_2) update).insert_class;
                    rdf.Resource_0 insertIndiv = ((hedwig_api.Update_0.Insert_instance_2) update).insert_indiv;
                    // The RDF type URI is parsed from this string every time the case runs. The
                    // store variant below obtains it from special_uri instead.
                    String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                    uri.Uri_0 typeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(insertClass);
                    list.List_1.F_nil_0 nil = nilCells[0];
                    dataStoreOut = rdf_data_store.add_subject_predicate_values_5_p_0(dataStoreTypeclassInfo, insertIndiv,
                            typePredicate, (list.List_1) new list.List_1.F_cons_2(classObject, (list.List_1) nil),
                            dataStore);
                    break;
                }
            case 1:
                {
                    // Assert instance: builds the same one-value list as case 0 but calls method
                    // slot 6 of the data store dictionary.
                    rdf.Resource_0 assertClass = ((hedwig_api.Update_0.Assert_instance_2) update).assert_class;
                    rdf.Resource_0 assertIndiv = ((hedwig_api.Update_0.Assert_instance_2) update).assert_indiv;
                    String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                    uri.Uri_0 typeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(assertClass);
                    list.List_1.F_nil_0 nil = nilCells[0];
                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(classObject, (list.List_1) nil);
                    dataStoreOut = ((MethodPtr5) (MethodPtr) ((Object[]) dataStoreTypeclassInfo[0])[6])
                            .call___0_0(dataStoreTypeclassInfo, assertIndiv, typePredicate, values, dataStore);
                    break;
                }
            case 2:
                {
                    // Delete instance: calls method slot 7 with the type predicate and the
                    // one-element class list. Case 8 uses the same slot.
                    rdf.Resource_0 deleteClass = ((hedwig_api.Update_0.Delete_instance_2) update).delete_class;
                    rdf.Resource_0 deleteIndiv = ((hedwig_api.Update_0.Delete_instance_2) update).delete_indiv;
                    String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                    uri.Uri_0 typeUri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(deleteClass);
                    list.List_1.F_nil_0 nil = nilCells[0];
                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(classObject, (list.List_1) nil);
                    dataStoreOut = ((MethodPtr5) (MethodPtr) ((Object[]) dataStoreTypeclassInfo[0])[7])
                            .call___0_0(dataStoreTypeclassInfo, deleteIndiv, typePredicate, values, dataStore);
                    break;
                }
            case 3:
                {
                    // Annihilate individual: calls method slot 8 with only the individual, without
                    // any predicate or values.
                    rdf.Resource_0 annihilateIndiv = ((hedwig_api.Update_0.Annihilate_individual_1) update).annihilate_indiv;
                    dataStoreOut = ((MethodPtr3) (MethodPtr) ((Object[]) dataStoreTypeclassInfo[0])[8])
                            .call___0_0(dataStoreTypeclassInfo, annihilateIndiv, dataStore);
                    break;
                }
            case 4:
                {
                    // Set property: replaces the subject's values for the property with the
                    // one-element list holding the given object.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Set_property_3) update).set_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Set_property_3) update).set_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Set_property_3) update).set_prop_object;
                    list.List_1.F_nil_0 nil = nilCells[0];
                    dataStoreOut = rdf_data_store.set_subject_predicate_values_5_p_0(dataStoreTypeclassInfo, subject,
                            property, (list.List_1) new list.List_1.F_cons_2(object, (list.List_1) nil), dataStore);
                    break;
                }
            case 5:
                // Unset property: sets the values to the shared empty list. This goes through the
                // same helper as the set cases.
                dataStoreOut = rdf_data_store.set_subject_predicate_values_5_p_0(dataStoreTypeclassInfo,
                        ((hedwig_api.Update_0.Unset_property_2) update).unset_prop_subject,
                        ((hedwig_api.Update_0.Unset_property_2) update).unset_prop_property,
                        (list.List_1) nilCells[0], dataStore);
                break;
            case 6:
                // Setall property: passes the caller's object list through unchanged as the new
                // values.
                dataStoreOut = rdf_data_store.set_subject_predicate_values_5_p_0(dataStoreTypeclassInfo,
                        ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_subject,
                        ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_property,
                        ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_objects, dataStore);
                break;
            case 7:
                {
                    // Delete-all property: calls method slot 5 with the shared empty list as the
                    // value argument.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Deleteall_property_2) update).delete_all_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Deleteall_property_2) update).delete_all_prop_property;
                    list.List_1.F_nil_0 nil = nilCells[0];
                    dataStoreOut = ((MethodPtr5) (MethodPtr) ((Object[]) dataStoreTypeclassInfo[0])[5])
                            .call___0_0(dataStoreTypeclassInfo, subject, property, nil, dataStore);
                    break;
                }
            case 8:
                {
                    // Delete property: calls method slot 7 with the one-element list holding the
                    // object.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_object;
                    list.List_1.F_nil_0 nil = nilCells[0];
                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(object, (list.List_1) nil);
                    dataStoreOut = ((MethodPtr5) (MethodPtr) ((Object[]) dataStoreTypeclassInfo[0])[7])
                            .call___0_0(dataStoreTypeclassInfo, subject, property, values, dataStore);
                    break;
                }
            case 9:
                {
                    // Insert property: adds the object through add_subject_predicate_values
                    // without removing existing values.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_object;
                    list.List_1.F_nil_0 nil = nilCells[0];
                    dataStoreOut = rdf_data_store.add_subject_predicate_values_5_p_0(dataStoreTypeclassInfo, subject,
                            property, (list.List_1) new list.List_1.F_cons_2(object, (list.List_1) nil), dataStore);
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return dataStoreOut;
    }

    /**
     * Builds a fresh resource URI and returns [resource, updates with counter + 1]. The update
     * list, namespace and suffix carry over. At Integer.MAX_VALUE the increment wraps to a
     * negative id.
     */
    public static Object[] make_newborn_resource_3_p_0(hedwig_api.Updates_0 updates) {
        list.List_1 updateList = updates.updates;
        namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        String newbornSuffix = updates.newborn_suffix;
        int nextNewbornId = updates.next_newborn_id;
        uri.Uri_0 newbornUri;
        // semidet_fail always fails, so the second branch is the one taken.
        if (builtin.semidet_fail_0_p_0()) {
            // Uses the suffix itself as the base and appends "_" followed by the decimal id.
            String suffix = newbornSuffix;
            uri.Uri_0 baseUri = new uri.Uri_0(suffix, uri.parse_uri_type(suffix));
            String local = string.append_3_p_2("_", string.int_to_base_string_3_p_0(nextNewbornId, 10));
            String full = string.append_3_p_2(baseUri.toString(), local);
            newbornUri = new uri.Uri_0(full, uri.parse_uri_type(full));
        } else {
            // Method slot 5 of dictionary slot 0 turns the default namespace into the base string.
            Object[] strTypeclassInfo = (Object[]) typeclassInfos[0];
            MethodPtr toString = (MethodPtr) ((Object[]) strTypeclassInfo[0])[5];
            String namespaceString = (String) ((MethodPtr2) toString).call___0_0(strTypeclassInfo, defaultNamespace);
            uri.Uri_0 baseUri = new uri.Uri_0(namespaceString, uri.parse_uri_type(namespaceString));
            // With base string B, id 3 and suffix S, the local part is "#h3" + S, and the full URI
            // string is the base URI's string form followed by that local part.
            String local = string.append_3_p_2("#h",
                    string.append_3_p_2(string.int_to_base_string_3_p_0(nextNewbornId, 10), newbornSuffix));
            String full = string.append_3_p_2(baseUri.toString(), local);
            newbornUri = new uri.Uri_0(full, uri.parse_uri_type(full));
        }
        rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(newbornUri);
        hedwig_api.Updates_0 updatesOut = new hedwig_api.Updates_0(updateList, defaultNamespace, newbornSuffix,
                nextNewbornId + 1);
        return new Object[]{resource, updatesOut};
    }

    /**
     * Applies one update to a transactional store and returns the new store. Each store call
     * yields [status pair, store]. A Status_0 value of 0 means success, and 1 passes the message
     * list to a matching Runtime_error_0 raised through exception.throw_1_p_0. Unknown tags throw
     * UnreachableDefault.
     */
    public static rdfStore__typeclass_.Open_1 execute_update_on_rdf_store_5_p_0(Object[] storeTypeclassInfo,
            Object[] transactStoreTypeclassInfo, hedwig_api.Update_0 update, rdfStore__typeclass_.Open_1 store) {
        rdfStore__typeclass_.Open_1 storeOut = null;
        switch (update.data_tag) {
            case 0:
                {
                    rdf.Resource_0 insertClass = ((hedwig_api.Update_0.Insert_instance_2) update).insert_class;
                    rdf.Resource_0 insertIndiv = ((hedwig_api.Update_0.Insert_instance_2) update).insert_indiv;
                    // Insert instance: adds (individual, rdf type, class) with add. An error
                    // status raises Error_returned_by_rdfstore_add.
                    uri.Uri_0 typeUri = special_uri.rdf_type_0_f_0();
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(insertClass);
                    Object[] result = rdfStore__typeclass_.add_6_p_0(transactStoreTypeclassInfo,
                            new rdf.Triple_1<>(insertIndiv, typePredicate, classObject), store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
                    storeOut = (rdfStore__typeclass_.Open_1) result[1];
                    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    switch (status.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_add_1(messages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 1:
                {
                    // Assert instance: the same triple as case 0, but sent through assert, with
                    // its own error constructor.
                    rdf.Resource_0 assertClass = ((hedwig_api.Update_0.Assert_instance_2) update).assert_class;
                    rdf.Resource_0 assertIndiv = ((hedwig_api.Update_0.Assert_instance_2) update).assert_indiv;
                    uri.Uri_0 typeUri = special_uri.rdf_type_0_f_0();
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(assertClass);
                    Object[] result = rdfStore__typeclass_.assert_6_p_0(transactStoreTypeclassInfo,
                            new rdf.Triple_1<>(assertIndiv, typePredicate, classObject), store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
                    storeOut = (rdfStore__typeclass_.Open_1) result[1];
                    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    switch (status.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_assert_1(messages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 2:
                {
                    // Delete instance: checks the triple with exists first, so delete is only
                    // called for a triple the store reports as present.
                    rdf.Resource_0 deleteClass = ((hedwig_api.Update_0.Delete_instance_2) update).delete_class;
                    rdf.Resource_0 deleteIndiv = ((hedwig_api.Update_0.Delete_instance_2) update).delete_indiv;
                    uri.Uri_0 typeUri = special_uri.rdf_type_0_f_0();
                    rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
                    rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(deleteClass);
                    rdf.Triple_1 triple = new rdf.Triple_1<>(deleteIndiv, typePredicate, classObject);
                    // exists and search_subjpred get a dictionary assembled here from the base
                    // transact instance, the plain store dictionary and a transact(store) type
                    // descriptor, rather than transactStoreTypeclassInfo.
                    Object[] transactInstanceBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                    TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                    TypeInfo_Struct storeTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclassInfo, 1);
                    TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
                    Object[] existsResult = rdfStore__typeclass_.exists_6_p_0(new Object[]{transactInstanceBase,
                            storeTypeclassInfo, transactTypeInfo}, triple, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) existsResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterExists = (rdfStore__typeclass_.Open_1) existsResult[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    // For these Status_1 results, data_tag 0 is the error case. Any other tag is
                    // an Ok_1 carrying the payload.
                    if (status.data_tag == 0) {
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_exists_1(messages));
                        break;
                    }
                    // A flag of 0 keeps the store returned by exists. A flag of 1 deletes the
                    // triple from that store, not from the original input store.
                    switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                        case 0:
                            storeOut = storeAfterExists;
                            break;
                        case 1:
                            {
                                Object[] deleteResult = rdfStore__typeclass_.delete_6_p_0(transactStoreTypeclassInfo,
                                        triple, storeAfterExists);
                                pair.Pair_2 deleteStatusAndMessages = (pair.Pair_2) deleteResult[0];
                                storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
                                rdfStore__misc.Status_0 deleteStatus = (rdfStore__misc.Status_0) deleteStatusAndMessages.F1;
                                list.List_1 deleteMessages = (list.List_1) deleteStatusAndMessages.F2;
                                switch (deleteStatus.MR_value) {
                                    case 0:
                                        break;
                                    case 1:
                                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_1(deleteMessages));
                                        break;
                                    default:
                                        throw new UnreachableDefault();
                                }
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 3:
                {
                    // Annihilate individual: removes the individual's subject triples with
                    // delete_subj. An error raises the delete_subj runtime error.
                    rdf.Resource_0 annihilateIndiv = ((hedwig_api.Update_0.Annihilate_individual_1) update).annihilate_indiv;
                    Object[] result = rdfStore__typeclass_.delete_subj_6_p_0(transactStoreTypeclassInfo,
                            annihilateIndiv, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
                    storeOut = (rdfStore__typeclass_.Open_1) result[1];
                    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    switch (status.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_subj_1(messages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 4:
                {
                    // Set property: searches the existing values for the subject and property,
                    // then chooses add, replace or delete plus add by how many triples were found.
                    TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                    Object[] transactInstanceBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Set_property_3) update).set_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Set_property_3) update).set_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Set_property_3) update).set_prop_object;
                    int storeTypeInfoIndex = 1;
                    TypeInfo_Struct storeTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclassInfo,
                            storeTypeInfoIndex);
                    TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
                    Object[] searchResult = rdfStore__typeclass_.search_subjpred_7_p_0(new Object[]{transactInstanceBase,
                            storeTypeclassInfo, transactTypeInfo}, subject, property, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) searchResult[0];
                    // Every later step works on storeAfterSearch. Passing the original store here
                    // would drop whatever the search returned.
                    rdfStore__typeclass_.Open_1 storeAfterSearch = (rdfStore__typeclass_.Open_1) searchResult[1];
                    rdf.Triple_1 newTriple = new rdf.Triple_1<>(subject, property, object);
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    if (status.data_tag == 0) {
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1(messages));
                        break;
                    }
                    list.List_1 existing = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    // No value yet: add the new triple.
                    if (existing.data_tag == 0) {
                        // The new triple goes in as a singleton set typed by tripleTypeInfos[0],
                        // because add_set takes a set rather than a single triple.
                        TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(tripleTypeInfos[0]);
                        Object[] addResult = rdfStore__typeclass_.add_set_6_p_0(transactStoreTypeclassInfo,
                                set.make_singleton_set_1_f_0(tripleTypeInfo, newTriple), storeAfterSearch);
                        pair.Pair_2 addStatusAndMessages = (pair.Pair_2) addResult[0];
                        storeOut = (rdfStore__typeclass_.Open_1) addResult[1];
                        rdfStore__misc.Status_0 addStatus = (rdfStore__misc.Status_0) addStatusAndMessages.F1;
                        list.List_1 addMessages = (list.List_1) addStatusAndMessages.F2;
                        switch (addStatus.MR_value) {
                            case 0:
                                break;
                            case 1:
                                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                        new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_add_set_1(addMessages));
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                    list.List_1 rest = ((list.List_1.F_cons_2) existing).F2;
                    rdf.Triple_1 oldTriple = (rdf.Triple_1) ((list.List_1.F_cons_2) existing).F1;
                    // Exactly one value: replace it.
                    if (rest.data_tag == 0) {
                        Object[] replaceResult = rdfStore__typeclass_.replace_7_p_0(transactStoreTypeclassInfo,
                                oldTriple, newTriple, storeAfterSearch);
                        pair.Pair_2 replaceStatusAndMessages = (pair.Pair_2) replaceResult[0];
                        storeOut = (rdfStore__typeclass_.Open_1) replaceResult[1];
                        rdfStore__misc.Status_0 replaceStatus = (rdfStore__misc.Status_0) replaceStatusAndMessages.F1;
                        list.List_1 replaceMessages = (list.List_1) replaceStatusAndMessages.F2;
                        switch (replaceStatus.MR_value) {
                            case 0:
                                break;
                            case 1:
                                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                        new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_replace_1(replaceMessages));
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                    // Several values: delete them all, then add the new triple.
                    Object[] deleteResult = rdfStore__typeclass_.delete_triples_6_p_0(transactStoreTypeclassInfo,
                            existing, storeAfterSearch);
                    pair.Pair_2 deleteStatusAndMessages = (pair.Pair_2) deleteResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterDelete = (rdfStore__typeclass_.Open_1) deleteResult[1];
                    rdfStore__misc.Status_0 deleteStatus = (rdfStore__misc.Status_0) deleteStatusAndMessages.F1;
                    list.List_1 deleteMessages = (list.List_1) deleteStatusAndMessages.F2;
                    switch (deleteStatus.MR_value) {
                        case 0:
                            {
                                TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(tripleTypeInfos[0]);
                                Object[] addResult = rdfStore__typeclass_.add_set_6_p_0(transactStoreTypeclassInfo,
                                        set.make_singleton_set_1_f_0(tripleTypeInfo, newTriple), storeAfterDelete);
                                pair.Pair_2 addStatusAndMessages = (pair.Pair_2) addResult[0];
                                storeOut = (rdfStore__typeclass_.Open_1) addResult[1];
                                rdfStore__misc.Status_0 addStatus = (rdfStore__misc.Status_0) addStatusAndMessages.F1;
                                list.List_1 addMessages = (list.List_1) addStatusAndMessages.F2;
                                switch (addStatus.MR_value) {
                                    case 0:
                                        break;
                                    case 1:
                                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_add_set_1(addMessages));
                                        break;
                                    default:
                                        throw new UnreachableDefault();
                                }
                                break;
                            }
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_triples_1(deleteMessages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 5:
                {
                    // Unset property: deletes every triple found for the subject and property. An
                    // empty search result still reaches delete_triples, with an empty list.
                    TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                    Object[] transactInstanceBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Unset_property_2) update).unset_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Unset_property_2) update).unset_prop_property;
                    int storeTypeInfoIndex = 1;
                    TypeInfo_Struct storeTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclassInfo,
                            storeTypeInfoIndex);
                    TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
                    Object[] searchResult = rdfStore__typeclass_.search_subjpred_7_p_0(new Object[]{transactInstanceBase,
                            storeTypeclassInfo, transactTypeInfo}, subject, property, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) searchResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterSearch = (rdfStore__typeclass_.Open_1) searchResult[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    if (status.data_tag == 0) {
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1(messages));
                        break;
                    }
                    list.List_1 existing = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    Object[] deleteResult = rdfStore__typeclass_.delete_triples_6_p_0(transactStoreTypeclassInfo,
                            existing, storeAfterSearch);
                    pair.Pair_2 deleteStatusAndMessages = (pair.Pair_2) deleteResult[0];
                    storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
                    rdfStore__misc.Status_0 deleteStatus = (rdfStore__misc.Status_0) deleteStatusAndMessages.F1;
                    list.List_1 deleteMessages = (list.List_1) deleteStatusAndMessages.F2;
                    switch (deleteStatus.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_triples_1(deleteMessages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 6:
                {
                    // Setall property: removes the current values, then adds one triple per given
                    // object. Duplicate objects give equal triples that the set holds once.
                    TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                    Object[] transactInstanceBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_property;
                    list.List_1 objects = ((hedwig_api.Update_0.Setall_property_3) update).setall_prop_objects;
                    int storeTypeInfoIndex = 1;
                    TypeInfo_Struct storeTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclassInfo,
                            storeTypeInfoIndex);
                    TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
                    Object[] searchResult = rdfStore__typeclass_.search_subjpred_7_p_0(new Object[]{transactInstanceBase,
                            storeTypeclassInfo, transactTypeInfo}, subject, property, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) searchResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterSearch = (rdfStore__typeclass_.Open_1) searchResult[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    if (status.data_tag == 0) {
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1(messages));
                        break;
                    }
                    list.List_1 existing = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    Object[] deleteResult = rdfStore__typeclass_.delete_triples_6_p_0(transactStoreTypeclassInfo,
                            existing, storeAfterSearch);
                    pair.Pair_2 deleteStatusAndMessages = (pair.Pair_2) deleteResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterDelete = (rdfStore__typeclass_.Open_1) deleteResult[1];
                    rdfStore__misc.Status_0 deleteStatus = (rdfStore__misc.Status_0) deleteStatusAndMessages.F1;
                    list.List_1 deleteMessages = (list.List_1) deleteStatusAndMessages.F2;
                    switch (deleteStatus.MR_value) {
                        case 0:
                            {
                                TypeInfo_Struct tripleTypeInfo = TypeInfo_Struct.maybe_new(tripleTypeInfos[0]);
                                // The add happens only after delete_triples succeeds, and on
                                // storeAfterDelete. An empty object list adds an empty set.
                                Object[] addResult = rdfStore__typeclass_.add_set_6_p_0(transactStoreTypeclassInfo,
                                        set.from_list_1_f_0(tripleTypeInfo, makeTriples(subject, property, objects)),
                                        storeAfterDelete);
                                pair.Pair_2 addStatusAndMessages = (pair.Pair_2) addResult[0];
                                storeOut = (rdfStore__typeclass_.Open_1) addResult[1];
                                rdfStore__misc.Status_0 addStatus = (rdfStore__misc.Status_0) addStatusAndMessages.F1;
                                list.List_1 addMessages = (list.List_1) addStatusAndMessages.F2;
                                switch (addStatus.MR_value) {
                                    case 0:
                                        break;
                                    case 1:
                                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_add_set_1(addMessages));
                                        break;
                                    default:
                                        throw new UnreachableDefault();
                                }
                                break;
                            }
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_triples_1(deleteMessages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 7:
                {
                    // Delete-all property: the same search and delete_triples steps as case 5,
                    // with their own field names.
                    TypeInfo_Struct transactTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
                    Object[] transactInstanceBase = (Object[]) rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Deleteall_property_2) update).delete_all_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Deleteall_property_2) update).delete_all_prop_property;
                    int storeTypeInfoIndex = 1;
                    TypeInfo_Struct storeTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeclassInfo,
                            storeTypeInfoIndex);
                    TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct(transactTypeCtor, new Object[]{storeTypeInfo});
                    Object[] searchResult = rdfStore__typeclass_.search_subjpred_7_p_0(new Object[]{transactInstanceBase,
                            storeTypeclassInfo, transactTypeInfo}, subject, property, store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) searchResult[0];
                    rdfStore__typeclass_.Open_1 storeAfterSearch = (rdfStore__typeclass_.Open_1) searchResult[1];
                    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    if (status.data_tag == 0) {
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_search_subjpred_1(messages));
                        break;
                    }
                    list.List_1 existing = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                    Object[] deleteResult = rdfStore__typeclass_.delete_triples_6_p_0(transactStoreTypeclassInfo,
                            existing, storeAfterSearch);
                    pair.Pair_2 deleteStatusAndMessages = (pair.Pair_2) deleteResult[0];
                    storeOut = (rdfStore__typeclass_.Open_1) deleteResult[1];
                    rdfStore__misc.Status_0 deleteStatus = (rdfStore__misc.Status_0) deleteStatusAndMessages.F1;
                    list.List_1 deleteMessages = (list.List_1) deleteStatusAndMessages.F2;
                    switch (deleteStatus.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_triples_1(deleteMessages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 8:
                {
                    // Delete property: deletes the single triple directly, without the exists
                    // check that case 2 performs.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Delete_property_3) update).delete_prop_object;
                    Object[] result = rdfStore__typeclass_.delete_6_p_0(transactStoreTypeclassInfo,
                            new rdf.Triple_1<>(subject, property, object), store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
                    storeOut = (rdfStore__typeclass_.Open_1) result[1];
                    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    switch (status.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_delete_1(messages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 9:
                {
                    // Insert property: adds the triple with add and keeps any other values of the
                    // property.
                    rdf.Resource_0 subject = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_subject;
                    rdf.Predicate_0 property = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_property;
                    rdf.Object_1 object = ((hedwig_api.Update_0.Insert_property_3) update).insert_prop_object;
                    Object[] result = rdfStore__typeclass_.add_6_p_0(transactStoreTypeclassInfo,
                            new rdf.Triple_1<>(subject, property, object), store);
                    pair.Pair_2 statusAndMessages = (pair.Pair_2) result[0];
                    storeOut = (rdfStore__typeclass_.Open_1) result[1];
                    rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
                    list.List_1 messages = (list.List_1) statusAndMessages.F2;
                    switch (status.MR_value) {
                        case 0:
                            break;
                        case 1:
                            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                                    new hedwig_api.Runtime_error_0.Error_returned_by_rdfstore_add_1(messages));
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return storeOut;
    }

    /**
     * Prepends a deep copy of the update, so the queue does not share the caller's object. The
     * namespace, suffix and counter carry over unchanged. Reflective failures from deep_copy are
     * wrapped in RuntimeException.
     */
    public static hedwig_api.Updates_0 post_update_3_p_0(hedwig_api.Update_0 update, hedwig_api.Updates_0 updates) {
        Object copy;
        try {
            copy = builtin.deep_copy(update);
        } catch (InstantiationException ie) {
            throw new RuntimeException(ie);
        } catch (IllegalAccessException iae) {
            throw new RuntimeException(iae);
        }
        hedwig_api.Update_0 updateCopy = (hedwig_api.Update_0) copy;
        list.List_1 updateList = updates.updates;
        namespace.Namespace_name_0 defaultNamespace = updates.default_namespace;
        String newbornSuffix = updates.newborn_suffix;
        int nextNewbornId = updates.next_newborn_id;
        // Putting the new update at the head keeps the list newest first. The execute_updates_*
        // methods reverse it before applying.
        list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(updateCopy, updateList);
        return new hedwig_api.Updates_0((list.List_1) cell, defaultNamespace, newbornSuffix, nextNewbornId);
    }

    /**
     * Writes the counter field directly without any synchronization.
     */
    private static void unsafeSetHedwigTestUuidNextSuffix(int value) {
        hedwigTestUuidNextSuffix = value;
    }

    private static int unsafeGetHedwigTestUuidNextSuffix() {
        return hedwigTestUuidNextSuffix;
    }

    private static void initialiseMutableHedwigTestUuidNextSuffix() {
        unsafeSetHedwigTestUuidNextSuffix(1);
    }

    /**
     * Returns either "hedwig_test_uuid_" plus the counter, such as "hedwig_test_uuid_1" and then
     * "_2", or "_" plus a random UUID in its 36-character text form.
     */
    public static String generate_uuid_3_p_0() {
        String uuid;
        // semidet_fail always fails, so a random UUID is used.
        if (builtin.semidet_fail_0_p_0()) {
            int suffix = unsafeGetHedwigTestUuidNextSuffix();
            unsafeSetHedwigTestUuidNextSuffix(suffix + 1);
            uuid = string.append_3_p_2("hedwig_test_uuid_", string.int_to_base_string_3_p_0(suffix, 10));
        } else {
            String random = UUID.randomUUID().toString();
            uuid = string.append_3_p_2("_", random);
        }
        return uuid;
    }

    /**
     * Returns the data store after all updates have been applied. Nothing here removes updates
     * from the Updates_0 value, so a second call with the same value applies them again.
     */
    public static Object execute_updates_on_rdf_data_store_3_p_0(Object[] dataStoreTypeclassInfo,
            hedwig_api.Updates_0 updates, Object dataStore) {
        TypeInfo_Struct updateTypeInfo = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
        list.List_1 updateList = updates.updates;
        // Updates are stored newest first, so they are applied in reverse.
        return executeUpdatesOnRdfDataStoreLoop(dataStoreTypeclassInfo, list.reverse_2_p_0(updateTypeInfo, updateList),
                dataStore);
    }

    /**
     * Reverses the newest-first list so the store sees updates in posting order, then threads the
     * store through each of them.
     */
    public static rdfStore__typeclass_.Open_1 execute_updates_on_rdf_store_5_p_0(Object[] storeTypeclassInfo,
            Object[] transactStoreTypeclassInfo, hedwig_api.Updates_0 updates, rdfStore__typeclass_.Open_1 store) {
        // Nothing here removes updates from the Updates_0 value, so a second call with the same
        // value applies them again.
        TypeInfo_Struct updateTypeInfo = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
        list.List_1 updateList = updates.updates;
        return executeUpdatesOnRdfStoreLoop(storeTypeclassInfo, transactStoreTypeclassInfo,
                list.reverse_2_p_0(updateTypeInfo, updateList), store);
    }

    /**
     * Queues an update that the store dispatcher handles as tag 7: search the subject and
     * property, then delete every match.
     */
    public static hedwig_api.Updates_0 post_property_deleteall_4_p_0(rdf.Resource_0 resource,
            rdf.Predicate_0 property, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(resource, property), updates);
    }

    /**
     * Queues a tag 6 update, which replaces all values of the property with one triple per listed
     * object.
     */
    public static hedwig_api.Updates_0 post_property_setall_5_p_0(rdf.Resource_0 resource, rdf.Predicate_0 property,
            list.List_1 objects, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(resource, property, objects), updates);
    }

    /**
     * Queues a tag 8 update, which deletes exactly the one triple (resource, property, object).
     */
    public static hedwig_api.Updates_0 post_property_delete_5_p_0(rdf.Resource_0 resource, rdf.Predicate_0 property,
            rdf.Object_1 object, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Delete_property_3(resource, property, object), updates);
    }

    /**
     * Queues a tag 9 update, which adds the triple and leaves other values in place.
     */
    public static hedwig_api.Updates_0 post_property_insert_5_p_0(rdf.Resource_0 resource, rdf.Predicate_0 property,
            rdf.Object_1 object, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(resource, property, object), updates);
    }

    /**
     * Queues a tag 5 update, which removes every value of the property.
     */
    public static hedwig_api.Updates_0 post_property_unset_4_p_0(rdf.Resource_0 resource, rdf.Predicate_0 property,
            hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(resource, property), updates);
    }

    /**
     * Queues a tag 4 update, which leaves exactly one value for the property, whatever number of
     * values were there before.
     */
    public static hedwig_api.Updates_0 post_property_set_5_p_0(rdf.Resource_0 resource, rdf.Predicate_0 property,
            rdf.Object_1 object, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(resource, property, object), updates);
    }

    /**
     * Queues a tag 3 update, which removes the resource's subject triples.
     */
    public static hedwig_api.Updates_0 post_individual_annihilate_3_p_0(rdf.Resource_0 resource,
            hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Annihilate_individual_1(resource), updates);
    }

    /**
     * Queues a tag 2 update. The store dispatcher deletes the type triple only if exists reports
     * it present.
     */
    public static hedwig_api.Updates_0 post_class_instance_delete_4_p_0(rdf.Resource_0 clazz,
            rdf.Resource_0 resource, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(clazz, resource), updates);
    }

    /**
     * Queues a tag 1 update, which asserts the type triple.
     */
    public static hedwig_api.Updates_0 post_class_instance_assert_4_p_0(rdf.Resource_0 clazz,
            rdf.Resource_0 resource, hedwig_api.Updates_0 updates) {
        return post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(clazz, resource), updates);
    }

    /**
     * Creates the new resource first and then posts onto the returned Updates_0, so the queued
     * update and the returned value both include the incremented counter. Returns [resource,
     * updates].
     */
    public static Object[] post_class_instance_insert_4_p_0(rdf.Resource_0 clazz, hedwig_api.Updates_0 updatesIn) {
        Object[] newborn = make_newborn_resource_3_p_0(updatesIn);
        rdf.Resource_0 resource = (rdf.Resource_0) newborn[0];
        hedwig_api.Updates_0 updatesWithNewborn = (hedwig_api.Updates_0) newborn[1];
        hedwig_api.Updates_0 updatesOut = post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(clazz,
                resource), updatesWithNewborn);
        return new Object[]{resource, updatesOut};
    }

    /**
     * Starts with an empty queue and counter 1, with the suffix from generate_uuid. The first
     * resource from make_newborn_resource therefore ends in "#h1" followed by that suffix.
     */
    public static hedwig_api.Updates_0 init_updates_4_p_0(namespace.Namespace_name_0 defaultNamespace) {
        list.List_1.F_nil_0 nil = nilCells[0];
        int firstNewbornId = 1;
        String suffix = generate_uuid_3_p_0();
        return new hedwig_api.Updates_0((list.List_1) nil, defaultNamespace, suffix, firstNewbornId);
    }

    /**
     * Called from the static initializer. It sets the test UUID counter to 1.
     */
    public static void hedwig_api__runtime__updates__user_init_pred_0() {
        initialiseMutableHedwigTestUuidNextSuffix();
    }

    /**
     * Per-request state for listDataProperties. It holds the caller's continuation and its
     * environment, and the last boxed and unboxed URI received from a callback.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 propertyUri;
        public Object boxedPropertyUri;
    }

    /**
     * Per-request state for listObjectProperties, with the same fields as DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 propertyUri;
        public Object boxedPropertyUri;
    }

    /**
     * Adapts the four-argument closure interface to pairstoreTransactionClosure. The closure
     * environment is the first argument.
     */
    private static final class TransactionClosure implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closureEnv, Object userDataAndStore, Object store, Object ioState) {
            return hedwig_api__runtime__updates.pairstoreTransactionClosure(closureEnv, userDataAndStore, store,
                    ioState);
        }
    }

    /**
     * A single MethodPtr2 class that selects its target by ptr_num. 0 and 1 serve the newborn_id
     * descriptor; 2 and 3 serve the property-listing callbacks. Any other number throws
     * UnreachableDefault when called.
     */
    private static final class Dispatch2 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            switch (ptr_num) {
                case 0:
                    return hedwig_api__runtime__updates.unifyNewbornIdObject(first, second);
                case 1:
                    return hedwig_api__runtime__updates.compareNewbornIdObject(first, second);
                // The property callbacks produce no value, so cases 2 and 3 return null after
                // running.
                case 2:
                    {
                        Object result = null;
                        hedwig_api__runtime__updates.receiveObjectProperty(first, second);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        hedwig_api__runtime__updates.receiveDataProperty(first, second);
                        return result;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public Dispatch2(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}

/*
 * Answers ABox instance queries over an RDF store and offers pairstore store operations, most of
 * which pass their work to rdfPairStore and repack its tuple results. get_asserted_instances_7_p_0
 * searches the store for rdf:type triples that name a class and merges their subjects into a
 * running status-and-messages pair. generic_list_class_instances_7_p_0 applies that search to a
 * class and to the classes a tbox method returns for it. generic_list_instances_7_p_0 unions the
 * instances of each class list and intersects the results across lists. Every query threads the
 * store value, passing the store returned by one step into the next, so the steps must run in the
 * order written.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; the shared state is the set of descriptor and constant tables built
 * once in the static initializer.
 */
public class dlAbox {

    /**
     * Type descriptors for the composite types used here. Each one is constructed empty in the
     * static block and filled later by init, so descriptors that refer to one another already
     * exist before any of them is filled.
     */
    private static final TypeInfo_Struct tripleLiteralTypeInfo;
    private static final TypeInfo_Struct iterationStatusTypeInfo;
    private static final TypeInfo_Struct messagePairTypeInfo;
    private static final TypeInfo_Struct messagePairListTypeInfo;
    private static final TypeInfo_Struct iterationPairTypeInfo;
    private static final TypeInfo_Struct tripleTypeInfo;
    private static final TypeInfo_Struct tripleListTypeInfo;
    private static final TypeInfo_Struct statusListPairTypeInfo;
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    private static final TypeInfo_Struct userDataStoreTypeInfo;
    private static final TypeInfo_Struct statusPairTypeInfo;
    private static final TypeInfo_Struct transactPseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPseudoTypeInfo;

    /**
     * Declaration data for the abox_instance_list_rdfStore type class: its variable names, its
     * method identifiers and its id. All of them are filled in the static block before the public
     * declaration below is initialised from them.
     */
    private static final String[] typeClassVarNames;
    private static final TypeClassMethod[] typeClassMethodIds;
    private static final TypeClassId typeClassId;
    /**
     * Public declaration of the abox_instance_list_rdfStore type class, initialised from
     * typeClassId once that id has its names and methods.
     */
    public static final TypeClassDeclStruct dlAbox__type_class_decl_abox_instance_list_rdfStore_1;

    /**
     * Shared constant values (type descriptors, typeclass tables, statuses, pairs, lists and
     * closure layouts) that the methods reuse instead of allocating new ones; each array is sized
     * in the static block and filled by initScalars.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    private static final Object[][] scalarTypeClassInfos;
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final rdfStore__misc.Status_1.Ok_1[] scalarOkStatuses;
    private static final pair.Pair_2[] scalarPairs;
    private static final set_ordlist.Set_ordlist_1[] scalarSets;
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final Object[][] scalarPredArgs;
    private static final Object[][] scalarPredClosures;
    private static final set_tree234.Set_tree234_1.Empty_0[] scalarEmptySets;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages;
    private static final list.List_1.F_cons_2[] scalarConses;
    private static final int[][] scalarIntArrays;
    private static final Object[][] scalarPtrArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInfoMessages;

    static {
        // Prints start and end markers when the MERCURY_DEBUG_CLASS_INIT environment variable is
        // set to any value, including an empty one; otherwise initialisation prints nothing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox start init]");
        }
        // All descriptors are allocated before any init call, because the init arguments name
        // other descriptors that must already exist; predTypeInfo, for example, uses
        // statusListPairTypeInfo and openTransactTypeInfo.
        tripleLiteralTypeInfo = new TypeInfo_Struct();
        iterationStatusTypeInfo = new TypeInfo_Struct();
        messagePairTypeInfo = new TypeInfo_Struct();
        messagePairListTypeInfo = new TypeInfo_Struct();
        iterationPairTypeInfo = new TypeInfo_Struct();
        tripleTypeInfo = new TypeInfo_Struct();
        tripleListTypeInfo = new TypeInfo_Struct();
        statusListPairTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataStoreTypeInfo = new TypeInfo_Struct();
        statusPairTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactPseudoTypeInfo = new TypeInfo_Struct();
        typeClassVarNames = new String[1];
        typeClassMethodIds = new TypeClassMethod[2];
        typeClassId = new TypeClassId();
        dlAbox__type_class_decl_abox_instance_list_rdfStore_1 = new TypeClassDeclStruct();
        // The init calls run in dependency order. messagePairTypeInfo is filled before
        // messagePairListTypeInfo, which in turn feeds iterationPairTypeInfo,
        // statusListPairTypeInfo and statusPairTypeInfo, so each composite is built from
        // descriptors that are already filled.
        tripleLiteralTypeInfo.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { rdf.rdf__type_ctor_info_literal_0 });
        iterationStatusTypeInfo.init(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) });
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        messagePairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(messagePairTypeInfo) });
        iterationPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { iterationStatusTypeInfo, messagePairListTypeInfo });
        tripleTypeInfo.init(rdf.rdf__type_ctor_info_triple_1, new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        tripleListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { tripleTypeInfo });
        statusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(messagePairListTypeInfo) });
        // The pairstore, transact and open descriptors nest, with pairstore inside transact inside
        // open; the result is openTransactTypeInfo, which predTypeInfo uses twice.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusListPairTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListTypeInfo });
        transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPseudoTypeInfo });
        // The type class has one variable, Tbox, and two methods registered in the order
        // list_class_instances then list_instances. This is the same order as the slot 5 and slot
        // 6 reads in the dispatch methods at the end of the class.
        typeClassVarNames[0] = "Tbox";
        typeClassMethodIds[0] = new TypeClassMethod("list_class_instances", 7, 0);
        typeClassMethodIds[1] = new TypeClassMethod("list_instances", 7, 0);
        typeClassId.init("dlAbox", "abox_instance_list_rdfStore", 1, 1, 2, typeClassVarNames, typeClassMethodIds);
        // The declaration can only be initialised after typeClassId.init, because it stores that
        // id.
        dlAbox__type_class_decl_abox_instance_list_rdfStore_1.init(typeClassId, 0, 0, null);
        // Each array size must cover the highest index initScalars writes; scalarPairs, for
        // example, needs six slots for entries 0 through 5.
        scalarTypeInfos = new TypeInfo_Struct[3];
        scalarTypeClassInfos = new Object[8][];
        scalarNils = new list.List_1.F_nil_0[1];
        scalarOkStatuses = new rdfStore__misc.Status_1.Ok_1[3];
        scalarPairs = new pair.Pair_2[6];
        scalarSets = new set_ordlist.Set_ordlist_1[1];
        scalarErrorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        scalarPredArgs = new Object[1][];
        scalarPredClosures = new Object[1][];
        scalarEmptySets = new set_tree234.Set_tree234_1.Empty_0[1];
        scalarErrorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarConses = new list.List_1.F_cons_2[2];
        scalarIntArrays = new int[1][];
        scalarPtrArgs = new Object[1][];
        scalarInfoMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // initScalars runs only after all descriptors are filled, because scalarPredArgs and
        // scalarPtrArgs store tripleLiteralTypeInfo, predTypeInfo and other descriptors.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[dlAbox end init]");
        }
    }

    /**
     * Fills the constant tables in an order where each entry uses only earlier ones. For example,
     * scalarTypeInfos[2] wraps [1], scalarTypeClassInfos[1] wraps [0], and the statuses and pairs
     * are built on scalarNils[0].
     */
    private static void initScalars() {
        // scalarTypeInfos[0] describes the message pair type and is the element type given to
        // list.append_3_p_1 whenever message lists are joined. scalarTypeInfos[2] describes a list
        // of triples and is the result type of the store search.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        scalarTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        scalarTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(scalarTypeInfos[1]) });
        // Entries 0 to 3 form a chain in which each typeclass table holds the previous one as its
        // second element: stream, then output, then the string and character writers, both built
        // on output.
        scalarTypeClassInfos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeClassInfos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])scalarTypeClassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeClassInfos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarTypeClassInfos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])scalarTypeClassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 7 pair a store typeclass table with the type descriptor of its store type:
        // rdfmem, rdftrie, rdftiny, and rdfmem again.
        scalarTypeClassInfos[4] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarTypeClassInfos[5] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarTypeClassInfos[6] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarTypeClassInfos[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarNils[0] = new list.List_1.F_nil_0();
        // These are Ok statuses around the empty list, the empty ordered set and the
        // Iteration_action_0.K0 value. The set must be built before scalarOkStatuses[1] refers to
        // it.
        scalarOkStatuses[0] = new rdfStore__misc.Status_1.Ok_1<>(scalarNils[0]);
        scalarSets[0] = new set_ordlist.Set_ordlist_1((list.List_1)scalarNils[0]);
        scalarOkStatuses[1] = new rdfStore__misc.Status_1.Ok_1<>(scalarSets[0]);
        scalarOkStatuses[2] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
        // scalarPairs[0] (Ok of the empty list, with no messages) is both the neutral start and
        // the empty-input result of the instance queries. scalarPairs[2] is what the triple
        // visitor returns for each visited triple.
        scalarPairs[0] = new pair.Pair_2(scalarOkStatuses[0], scalarNils[0]);
        scalarPairs[1] = new pair.Pair_2(scalarOkStatuses[1], scalarNils[0]);
        scalarPairs[2] = new pair.Pair_2(scalarOkStatuses[2], scalarNils[0]);
        scalarErrorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // scalarPairs[3] is a single error message with fixed text. It is wrapped into
        // scalarPairs[4] as an Error status carrying that one message, and beginTransactionMem
        // returns scalarPairs[4].
        scalarPairs[3] = new pair.Pair_2(scalarErrorMessages[0], "begin_transaction NYI");
        scalarErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarConses[0] = new list.List_1.F_cons_2(scalarPairs[3], (list.List_1)scalarNils[0]);
        scalarPairs[4] = new pair.Pair_2(scalarErrorStatuses[0], scalarConses[0]);
        scalarInfoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information message with fixed text, placed in the one-element list scalarConses[1]
        // that noOptimisation returns.
        scalarPairs[5] = new pair.Pair_2(scalarInfoMessages[0], "No optimisation for pairstore");
        // Argument layout of the triple-visiting closure; the 6 equals the number of type
        // descriptors that follow it.
        scalarPredArgs[0] = new Object[] { null, null, 6, tripleLiteralTypeInfo, iterationPairTypeInfo, tripleListTypeInfo, tripleListTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
        // Closure whose pointer number 1 routes calls to getAssertedInstancesAdapter; the 0 after
        // the pointer equals the number of captured values, and none follow it.
        scalarPredClosures[0] = new Object[] { scalarPredArgs[0], new AddressOfMethod(1), 0 };
        // Empty tree set passed as the starting seen-set to every list.remove_dups_2_3_p_0 call in
        // this class.
        scalarEmptySets[0] = new set_tree234.Set_tree234_1.Empty_0();
        scalarConses[1] = new list.List_1.F_cons_2(scalarPairs[5], (list.List_1)scalarNils[0]);
        scalarIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // Argument layout for the transaction closure built in transactionPairstore; the 12 equals
        // the number of entries that follow it.
        scalarPtrArgs[0] = new Object[] { null, scalarIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataStoreTypeInfo, userDataStoreTypeInfo, statusPairTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Folds get_asserted_instances_7_p_0 over the class list in a loop; the state and store from
     * one call feed the next. An empty list returns them unchanged. For classes [B, C] it searches
     * B and then C, so the search for C sees the store that the search for B returned.
     */
    private static Object[] foldAssertedInstances(Object[] typeclassInfo, list.List_1 uri_instance, pair.Pair_2 state, rdfStore__typeclass_.Open_1 acc) {
        while (true) {
            // Tag 0 marks the empty list; any other tag is read as a cons cell.
            if (uri_instance.data_tag == 0) {
                return new Object[] { state, acc };
            }
            final uri.Uri_0 classUri = (uri.Uri_0)((list.List_1.F_cons_2)uri_instance).F1;
            final list.List_1 us = ((list.List_1.F_cons_2)uri_instance).F2;
            final Object[] tup2 = get_asserted_instances_7_p_0(typeclassInfo, classUri, state, acc);
            state = (pair.Pair_2)tup2[0];
            acc = (rdfStore__typeclass_.Open_1)tup2[1];
            uri_instance = us;
        }
    }

    /**
     * Same loop as foldAssertedInstances, but over class unions. Each step runs
     * genericListInstancesStep, which intersects the union's instances into the running state.
     */
    private static Object[] foldGenericInstances(Object[] RDFStore_util_TypeInfo, Object[] RDFStore_TypeInfo, Object Source, list.List_1 union_instance, pair.Pair_2 state, rdfStore__typeclass_.Open_1 acc) {
        while (true) {
            if (union_instance.data_tag == 0) {
                return new Object[] { state, acc };
            }
            final set_logic.Union_1 union = (set_logic.Union_1)((list.List_1.F_cons_2)union_instance).F1;
            final list.List_1 us2 = ((list.List_1.F_cons_2)union_instance).F2;
            final Object[] tup3 = genericListInstancesStep(RDFStore_util_TypeInfo, RDFStore_TypeInfo, Source, union, state, acc);
            state = (pair.Pair_2) tup3[0];
            acc = (rdfStore__typeclass_.Open_1) tup3[1];
            union_instance = us2;
        }
    }

    /**
     * Maps a triple list to the list of its subjects in the same order, with scalarNils[0] as the
     * shared tail; [(s1, type, C), (s2, type, C)] gives [s1, s2]. Each element adds one level of
     * recursion.
     */
    private static list.List_1 mapTriplesToSubjects(list.List_1 xs) {
        final list.List_1 subjects;
        if (xs instanceof list.List_1.F_nil_0) subjects = (list.List_1)scalarNils[0];
        else subjects = new list.List_1.F_cons_2(((rdf.Triple_1)((list.List_1.F_cons_2)xs).F1).subject, mapTriplesToSubjects(((list.List_1.F_cons_2)xs).F2));
        return subjects;
    }

    /**
     * Returns an Ok status carrying the given name, paired with the one-message information list
     * in scalarConses[1], and hands the store back unchanged.
     */
    private static Object[] noOptimisation(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final String tstore_name, final rdfStore__typeclass_.Open_1 store) {
        final rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(tstore_name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final pair.Pair_2 result = new pair.Pair_2(status, scalarConses[1]);
        return new Object[] { result, store };
    }

    /**
     * True only when both sub-stores report themselves immutable; the second store is checked only
     * if the first one is immutable.
     */
    private static boolean isImmutablePairstore(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfPairStore.Pairstore_2 pairstore) {
      return rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, pairstore.s1) ?
              rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, pairstore.s2) :
              false;
    }

    private static pair.Pair_2 closePairstore(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    /**
     * This wrapper and the delete, add, assert, rollback and commit wrappers after it call the
     * matching rdfPairStore predicate. Each rebuilds that predicate's result as a fresh
     * [status-and-messages pair, new store] array, and the store to use afterwards is the second
     * element.
     */
    private static Object[] replaceTriple(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final Object[] rdfmemTable, final rdf.Triple_1 old_triple, final rdf.Triple_1 new_triple, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.replace_7_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, rdfmemTable, old_triple, new_triple, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteObject(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdfStore__misc.Store_object_0 storeObject, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.delete_obj_6_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, storeObject, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deletePredicate(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.delete_pred_6_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, predicate, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteSubject(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.delete_subj_6_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, subject, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteTriples(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final Object[] rdfmemTable, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.delete_triples_6_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, rdfmemTable, triples, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] deleteAll(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] addSet(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final Object[] rdfmemTable, final set_ordlist.Set_ordlist_1 triples, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, rdfmemTable, triples, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] assertTriples(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final Object[] rdfmemTable, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.assert_triples_6_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, rdfmemTable, triples, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] rollbackTransaction(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.rollback_transaction_5_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    private static Object[] commitTransaction(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.commit_transaction_5_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, store);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, newStore };
    }

    /**
     * Unlike the wrappers above, the begin call yields only a result pair and no new store.
     */
    private static pair.Pair_2 beginTransaction(final Object[] RDFStore_util_TypeInfo, final Object[] RDFStore_TypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(RDFStore_util_TypeInfo, RDFStore_TypeInfo, isolationLevel, store);
    }

    /**
     * Closure body for transactions. The closure array holds, at indexes 3 to 7, the captured user
     * data type, both store typeclass tables, the isolation level and the user predicate, matching
     * the layout built in transactionPairstore. The fourth slot of the returned array is null.
     */
    private static Object[] transactionAdapter(Object closure, Object userDataAndStore, Object store, Object ioState) {
        final Object[] closureArgs = (Object[])closure;
        final Object[] tup2 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureArgs[3], (Object[])closureArgs[4], (Object[])closureArgs[5], (rdfStore__typeclass_.Isolation_level_0)closureArgs[6], (Object[])closureArgs[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)tup2[0];
        final pair.Pair_2 result = (pair.Pair_2)tup2[1];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)tup2[2];
        return new Object[] { newUserDataAndStore, result, newStore, null };
    }

    /**
     * Runs a transaction over both halves of a pairstore by nesting. The second store's open value
     * travels inside the user data. The first store's transaction method, slot 9 of its table,
     * runs the closure, and transactionAdapter does the inner work on the second store through
     * rdfPairStore.transaction_2_9_p_0. Afterwards both open values are rewrapped into a new
     * pairstore.
     */
    private static Object[] transactionPairstore(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final TypeInfo_Struct userDataTypeInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, final Object[] transactionPred, final Object userData, final rdfStore__typeclass_.Open_1 store) {
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
        // Both sub-stores must be in the Open_1 state returned by is_readonly_2_p_0; any other
        // state fails the cast with a ClassCastException.
        final rdfStore__typeclass_.Open_1 firstOpen = (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1), pairstore.s1)).F1;
        final rdfStore__typeclass_.Open_1 secondOpen = (rdfStore__typeclass_.Open_1)((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1), pairstore.s2)).F1;
        // The user data is paired with the second store, so the first store's transaction carries
        // both values and returns both updated.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Pointer number 0 routes calls to transactionAdapter; the 5 equals the count of captured
        // values that follow it.
        final Object[] closure = new Object[] { scalarPtrArgs[0], new AddressOfMethod(0), 5, userDataTypeInfo, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred };
        // Builds the descriptor of the user-data-and-store type from the caller's user data type
        // and the second store's type parameter. It is passed to the first store's transaction as
        // the type of the value that transaction threads.
        final TypeInfo_Struct secondOpenTypeInfo = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] { private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1) });
        final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] { userDataTypeInfo, secondOpenTypeInfo });
        // the first store's transaction method runs the closure, which carries the second store
        final Object[] tup2 = (Object[])((MethodPtr7)(MethodPtr)((Object[])firstStoreInfo[0])[9]).call___0_0(firstStoreInfo, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        final rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2)tup2[0];
        final pair.Pair_2 result = (pair.Pair_2)tup2[1];
        final rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1)tup2[2];
        // The second store comes back inside the returned user data rather than as a separate
        // result, so it is read from F2 here.
        final rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1)resultUserData.F2;
        final rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult), new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult));
        // The caller receives the bare user data (F1), the result pair, and the rebuilt pairstore
        // wrapped as open.
        return new Object[] { resultUserData.F1, result, new rdfStore__typeclass_.Open_1<>(newPairstore) };
    }

    /**
     * Returns [pairstore, result], the reverse of the order used by the store wrappers above;
     * emptyDb does the same.
     */
    private static Object[] closeDb(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)tup2[0];
        final pair.Pair_2 result = (pair.Pair_2)tup2[1];
        return new Object[] { pairstore, result };
    }

    private static Object[] emptyDb(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfStore__typeclass_.Open_1 store) {
        final Object[] tup2 = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)tup2[0];
        final pair.Pair_2 result = (pair.Pair_2)tup2[1];
        return new Object[] { pairstore, result };
    }

    /**
     * Returns the status and the message list from rdfPairStore.opendb_5_p_0 as separate elements
     * rather than as a pair; createDb does the same.
     */
    private static Object[] openDb(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfPairStore.Pairstore_2 pairstore) {
        final Object[] tup2 = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)tup2[0];
        final list.List_1 messages = (list.List_1)tup2[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDb(final Object[] firstStoreInfo, final Object[] secondStoreInfo, final rdfPairStore.Pairstore_2 pairstore) {
        final Object[] tup2 = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)tup2[0];
        final list.List_1 messages = (list.List_1)tup2[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns the shared Error pair with its single fixed error message; no store is involved.
     */
    private static pair.Pair_2 beginTransactionMem() {
        return scalarPairs[4];
    }

    private static boolean isImmutableTrie() {
        return true;
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Triple visitor body: conses the visited triple onto the accumulated list and returns the Ok
     * iteration pair from scalarPairs[2]. Triples therefore end up in reverse visit order;
     * visiting t1 and then t2, starting from [], gives [t2, t1].
     */
    private static Object[] searchPredObj(final rdf.Triple_1 triple, final list.List_1 triples) {
        return new Object[] { scalarPairs[2], new list.List_1.F_cons_2(triple, triples) };
    }

    /**
     * Converts a result that holds a plain instance list into one that holds an ordered set,
     * keeping the messages. An error status (tag 0) returns the input as it is. For Ok [c, a, c]
     * the result is Ok of the set [a, c].
     */
    private static pair.Pair_2 toOrdSetResult(final pair.Pair_2 SL) {
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)SL.F1;
        if (status.data_tag == 0) return SL;
        final list.List_1 instances = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status).F1;
        final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // merge_sort_and_remove_dups_2_3_p_0 takes the list length, which is computed first with a
        // starting count of 0.
        final list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(resourceType, list.length_2_3_p_0(resourceType, instances, 0), instances);
        return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new set_ordlist.Set_ordlist_1(sorted)), SL.F2);
    }

    /**
     * One fold step for generic_list_instances_7_p_0. The union is evaluated first even when the
     * running state is already an error, so the store still advances; its result is then
     * intersected into the state.
     */
    private static Object[] genericListInstancesStep(Object[] RDFStore_util_TypeInfo, Object[] RDFStore_TypeInfo, Object Source, 
            set_logic.Union_1 union_instance, pair.Pair_2 state, rdfStore__typeclass_.Open_1 acc) {
        Object[] tup3;
            tup3 = genericListInstancesUnion(RDFStore_util_TypeInfo, RDFStore_TypeInfo, Source, union_instance, acc);
        return new Object[] { maybeIntersect(state, (pair.Pair_2) tup3[0]), (rdfStore__typeclass_.Open_1)tup3[1]};
    }

    /**
     * Intersects the running ordered-set result SL with a new instance-list result, always joining
     * the messages left then right. If either status is an error, the result is Error. Otherwise
     * the right list is sorted, deduplicated and intersected with the left set; left {a, b, c} and
     * right [c, a, a, d] give {a, c}.
     */
    private static pair.Pair_2 maybeIntersect(final pair.Pair_2 SL, final pair.Pair_2 SL_R) {
        final list.List_1 leftMessages = (list.List_1)SL.F2;
        final rdfStore__misc.Status_1 leftStatus = (rdfStore__misc.Status_1)SL.F1;
        final list.List_1 rightMessages = (list.List_1)SL_R.F2;
        final rdfStore__misc.Status_1 rightStatus = (rdfStore__misc.Status_1)SL_R.F1;
        final TypeInfo_Struct messageType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        final pair.Pair_2 result;
        if (leftStatus.data_tag == 0) result = new pair.Pair_2(scalarErrorStatuses[0], list.append_3_p_1(messageType, leftMessages, rightMessages));
        else {
            final set_ordlist.Set_ordlist_1 leftSet = (set_ordlist.Set_ordlist_1)((rdfStore__misc.Status_1.Ok_1)leftStatus).F1;
            if (rightStatus.data_tag == 0) result = new pair.Pair_2(scalarErrorStatuses[0], list.append_3_p_1(messageType, leftMessages, rightMessages));
            else {
                final list.List_1 rightInstances = (list.List_1)((rdfStore__misc.Status_1.Ok_1)rightStatus).F1;
                final list.List_1 messages = list.append_3_p_1(messageType, leftMessages, rightMessages);
                final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
                // The right list is sorted and deduplicated first, because
                // set_ordlist.intersect_2_3_p_0 works on ordered lists like the left set's F1.
                final list.List_1 sortedRight = list.merge_sort_and_remove_dups_2_3_p_0(resourceType, list.length_2_3_p_0(resourceType, rightInstances, 0), rightInstances);
                final list.List_1 intersection = set_ordlist.intersect_2_3_p_0(resourceType, leftSet.F1, sortedRight);
                result = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(new set_ordlist.Set_ordlist_1(intersection)), messages);
            }
        }
        return result;
    }

    /**
     * Computes the union of the instances of every class in the union by calling the abox method
     * in slot 5 for each class, from head to tail. The store returned for the head is passed into
     * the recursion for the rest. An empty class list gives scalarPairs[0] and leaves the store
     * unchanged.
     */
    private static Object[] genericListInstancesUnion(final Object[] storeInfo, final Object[] aboxInfo, final Object tbox, final set_logic.Union_1 union, final rdfStore__typeclass_.Open_1 store) {
        final list.List_1 classes = union.F1;
        final pair.Pair_2 result;
        final rdfStore__typeclass_.Open_1 resultStore;
        if (classes.data_tag == 0) {
            result = scalarPairs[0];
            resultStore = store;
        }
        else {
            final uri.Uri_0 classUri = (uri.Uri_0)((list.List_1.F_cons_2)classes).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2)classes).F2;
            // list_class_instances of the abox instance
            final MethodPtr listClassInstances = (MethodPtr)((Object[])aboxInfo[0])[5];
            final Object[] headTup = (Object[])((MethodPtr6)listClassInstances).call___0_0(aboxInfo, storeInfo, tbox, classUri, store, 0);
            final pair.Pair_2 headResult = (pair.Pair_2)headTup[0];
            final rdfStore__typeclass_.Open_1 headStore = (rdfStore__typeclass_.Open_1)headTup[1];
            // Recursion depth equals the number of classes; the rest of the list is rewrapped as a
            // new Union_1 so the same method can handle it.
            final Object[] restTup = genericListInstancesUnion(storeInfo, aboxInfo, tbox, new set_logic.Union_1<>(rest), headStore);
            final pair.Pair_2 restResult = (pair.Pair_2)restTup[0];
            resultStore = (rdfStore__typeclass_.Open_1)restTup[1];
            final rdfStore__misc.Status_1 headStatus = (rdfStore__misc.Status_1)headResult.F1;
            final list.List_1 headMessages = (list.List_1)headResult.F2;
            final rdfStore__misc.Status_1 restStatus = (rdfStore__misc.Status_1)restResult.F1;
            final list.List_1 restMessages = (list.List_1)restResult.F2;
            final TypeInfo_Struct messageType = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
            // An error on either side gives Error, with the head messages before the rest
            // messages. When both sides succeed, the lists are joined and duplicates are dropped;
            // head [x, y] and rest [y, z] yield x, y and z once each.
            if (headStatus.data_tag == 0) result = new pair.Pair_2(scalarErrorStatuses[0], list.append_3_p_1(messageType, headMessages, restMessages));
            else {
                final list.List_1 headInstances = (list.List_1)((rdfStore__misc.Status_1.Ok_1)headStatus).F1;
                if (restStatus.data_tag == 0) result = new pair.Pair_2(scalarErrorStatuses[0], list.append_3_p_1(messageType, headMessages, restMessages));
                else {
                    final list.List_1 restInstances = (list.List_1)((rdfStore__misc.Status_1.Ok_1)restStatus).F1;
                    final list.List_1 messages = list.append_3_p_1(messageType, headMessages, restMessages);
                    final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
                    final list.List_1 instances = list.remove_dups_2_3_p_0(resourceType, list.append_3_p_1(resourceType, headInstances, restInstances), (set_tree234.Set_tree234_1)scalarEmptySets[0]);
                    result = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(instances), messages);
                }
            }
        }
        return new Object[] { result, resultStore };
    }

    /**
     * Closure entry point for the store search. It passes the triple and the accumulated list to
     * searchPredObj and adds a trailing null to the result.
     */
    private static Object[] getAssertedInstancesAdapter(final Object closure, final Object triple, final Object triples, final Object ioState) {
        final Object[] tup2;
        tup2 = searchPredObj((rdf.Triple_1)triple, (list.List_1)triples);
        return new Object[] { tup2[0], tup2[1], null };
    }

    /**
     * Adds to a running result the subjects of each triple in the store whose predicate is
     * rdf:type and whose object is the given class. If the running status is already an error, no
     * search happens and the store is returned untouched.
     */
    public static Object[] get_asserted_instances_7_p_0(final Object[] storeInfo, final uri.Uri_0 classUri, final pair.Pair_2 state, final rdfStore__typeclass_.Open_1 store) {
        final list.List_1 messages = (list.List_1)state.F2;
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)state.F1;
        final pair.Pair_2 result;
        final rdfStore__typeclass_.Open_1 resultStore;
        if (status.data_tag == 0) {
            result = new pair.Pair_2(scalarErrorStatuses[0], messages);
            resultStore = store;
        }
        else {
            final list.List_1 known = (list.List_1)((rdfStore__misc.Status_1.Ok_1)status).F1;
            final String typeUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
            // The rdf:type predicate and the class object are rebuilt from their URIs on every
            // call.
            final rdf.Predicate_0 rdfType = new rdf.Predicate_0(new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri)));
            final rdfStore__misc.Store_object_0.Store_resource_1 classResource = new rdfStore__misc.Store_object_0.Store_resource_1(new rdf.Resource_0.Uri_1(classUri));
            final TypeInfo_Struct tripleListType = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
            // searches the triples with predicate rdf:type and the class as object
            final Object[] tup2 = (Object[])((MethodPtr8)(MethodPtr)((Object[])storeInfo[0])[13]).call___0_0(storeInfo, tripleListType, (Object[])scalarPredClosures[0], rdfType, classResource, scalarNils[0], store, 0);
            final pair.Pair_2 partial = (pair.Pair_2)tup2[0];
            resultStore = (rdfStore__typeclass_.Open_1)tup2[1];
            // The search's partial result is turned into a complete one before its status is
            // tested.
            final pair.Pair_2 complete = rdfStore__misc.partial_to_complete_result_1_f_0(tripleListType, partial);
            final rdfStore__misc.Status_1 searchStatus = (rdfStore__misc.Status_1)complete.F1;
            final list.List_1 searchMessages = (list.List_1)complete.F2;
            final rdfStore__misc.Status_1 newStatus;
            // A failed search turns the running status into Error but keeps its messages. On
            // success the found subjects are placed before the known instances and duplicates are
            // then removed, so known [a] with subjects [b, a] gives b and a once each.
            if (searchStatus.data_tag == 0) newStatus = scalarErrorStatuses[0];
            else {
                final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
                final list.List_1 triples = (list.List_1)((rdfStore__misc.Status_1.Ok_1)searchStatus).F1;
                newStatus = new rdfStore__misc.Status_1.Ok_1<>(list.remove_dups_2_3_p_0(resourceType, list.append_3_p_1(resourceType, mapTriplesToSubjects(triples), known), (set_tree234.Set_tree234_1)scalarEmptySets[0]));
            }
            // The new search messages are placed before the earlier ones.
            result = new pair.Pair_2(newStatus, list.append_3_p_1(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), searchMessages, messages));
        }
        return new Object[] { result, resultStore };
    }

    /**
     * Lists the instances that lie in every one of the given class unions. No unions gives the
     * empty Ok result, and a single union returns its instance list directly, unsorted. Two or
     * more unions turn the first into an ordered set, intersect each further union into it, and
     * unwrap the set back into a sorted, duplicate-free list.
     */
    public static Object[] generic_list_instances_7_p_0(final Object[] storeInfo, final Object[] aboxInfo, final Object tbox, final list.List_1 unions, final rdfStore__typeclass_.Open_1 store) {
        final pair.Pair_2 result;
        final rdfStore__typeclass_.Open_1 resultStore;

        if (unions.data_tag == 0) {
            result = scalarPairs[0];
            resultStore = store;
        }
        else {
            final list.List_1 rest = ((list.List_1.F_cons_2)unions).F2;
            final set_logic.Union_1 first = (set_logic.Union_1)((list.List_1.F_cons_2)unions).F1;
            // A single union skips the ordered-set conversion, so its list keeps the order
            // produced by genericListInstancesUnion.
            if (rest.data_tag == 0) {
                final Object[] tup2 = genericListInstancesUnion(storeInfo, aboxInfo, tbox, first, store);
                result = (pair.Pair_2)tup2[0];
                resultStore = (rdfStore__typeclass_.Open_1)tup2[1];
            }
            else {
                final Object[] firstUnionTup = genericListInstancesUnion(storeInfo, aboxInfo, tbox, first, store);
                // toOrdSetResult must run before the fold, because maybeIntersect reads the
                // running status as an ordered set.
                final Object[] firstTup = new Object[] { toOrdSetResult((pair.Pair_2)firstUnionTup[0]), firstUnionTup[1] };
                final Object[] foldTup = foldGenericInstances(storeInfo, aboxInfo, tbox, rest, (pair.Pair_2)firstTup[0], (rdfStore__typeclass_.Open_1)firstTup[1]);
                final pair.Pair_2 folded = (pair.Pair_2)foldTup[0];
                resultStore = (rdfStore__typeclass_.Open_1)foldTup[1];
                final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)folded.F1;
                final list.List_1 messages = (list.List_1)folded.F2;
                if (status.data_tag == 0) result = new pair.Pair_2(scalarErrorStatuses[0], messages);
                else {
                    final set_ordlist.Set_ordlist_1 instances = (set_ordlist.Set_ordlist_1)((rdfStore__misc.Status_1.Ok_1)status).F1;
                    result = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(instances.F1), messages);
                }
            }
        }
        return new Object[] { result, resultStore };
    }

    /**
     * Lists the instances of a class together with those of the classes that the slot 5 method of
     * the tbox table returns for it. The class itself is searched first, then each returned class
     * in list order, with the store threaded through every search.
     */
    public static Object[] generic_list_class_instances_7_p_0(final Object[] storeInfo, final Object[] instanceInfo, final Object[] tboxInfo, final Object tbox, final uri.Uri_0 classUri, final rdfStore__typeclass_.Open_1 store) {
        final MethodPtr classesMethod = (MethodPtr)((Object[])tboxInfo[0])[5];
        // The tbox method receives the tbox and the class URI and returns a list of class URIs; no
        // store is passed to it.
        final list.List_1 classes = (list.List_1)((MethodPtr3)classesMethod).call___0_0(tboxInfo, tbox, classUri);
        // Starting from scalarPairs[0] means the class's own asserted instances come first, before
        // any from the listed classes.
        final Object[] tup2 = get_asserted_instances_7_p_0(storeInfo, classUri, scalarPairs[0], store);
        final Object[] tup3 = foldAssertedInstances(storeInfo, classes, (pair.Pair_2)tup2[0], (rdfStore__typeclass_.Open_1)tup2[1]);
        final pair.Pair_2 result = (pair.Pair_2)tup3[0];
        final rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1)tup3[1];
        return new Object[] { result, resultStore };
    }

    /**
     * Dispatches through the method table in the first element of aboxInfo, passing the abox table
     * itself as the first argument and a trailing 0, then repacks the returned pair and store.
     */
    public static Object[] list_instances_7_p_0(final Object[] aboxInfo, final Object[] storeInfo, final Object tbox, final list.List_1 classes, final rdfStore__typeclass_.Open_1 store) {
        // method slot 6: list_instances
        final MethodPtr method = (MethodPtr)((Object[])aboxInfo[0])[6];
        final Object[] tup2 = (Object[])((MethodPtr6)method).call___0_0(aboxInfo, storeInfo, tbox, classes, store, 0);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, resultStore };
    }

    /**
     * Same dispatch as list_instances_7_p_0, but with a single class URI in place of a class list.
     */
    public static Object[] list_class_instances_7_p_0(final Object[] aboxInfo, final Object[] storeInfo, final Object tbox, final uri.Uri_0 classUri, final rdfStore__typeclass_.Open_1 store) {
        // method slot 5: list_class_instances
        final MethodPtr method = (MethodPtr)((Object[])aboxInfo[0])[5];
        final Object[] tup2 = (Object[])((MethodPtr6)method).call___0_0(aboxInfo, storeInfo, tbox, classUri, store, 0);
        final pair.Pair_2 result = (pair.Pair_2)tup2[0];
        final rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1)tup2[1];
        return new Object[] { result, resultStore };
    }

    /**
     * Closure function pointer: ptrNum selects the method that a four-argument call runs, 0 for
     * transactionAdapter and 1 for getAssertedInstancesAdapter. Any other number throws
     * UnreachableDefault.
     */
    private static final class AddressOfMethod implements MethodPtr4 {
        @Override
        public final Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
            switch (ptrNum) {
                case 0:
                    {
                        return dlAbox.transactionAdapter(a1, a2, a3, a4);
                    }
                case 1:
                    {
                        return dlAbox.getAssertedInstancesAdapter(a1, a2, a3, a4);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Set once at construction; the closures built in this class use 0 and 1.
         */
        public final int ptrNum;

        public AddressOfMethod(final int ptrNum) { this.ptrNum = ptrNum;}
    }

}

/*
 * Builds the runtime type descriptors and constant values this code needs, then offers four groups
 * of static operations. One group forwards pair-store operations to rdfPairStore and runs a
 * transaction on the second store nested inside one on the first. Another enumerates the object or
 * data properties of a tbox in continuation-passing style, with or without a filter on a given
 * class, and the SWRL variants gather such results into sorted, duplicate-free lists of URIs. The
 * last maps backend and evaluation-method values to and from names through annotation lookups.
 * Callbacks reach the private methods through the numbered ClosureTwo and ClosureThree
 * dispatchers, each carrying a per-call environment object.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Only static members: every operation is a static method, and all shared state lives in the final
 * tables that the static initializer fills once.
 */
public class hedwig__eval_method_assign
{
    /**
     * Thirteen composite type descriptors. The static block creates each one empty and then fills
     * it with init, because several are built from others (for example open_1_0 wraps
     * transact_1_0, which wraps pairstore_2_0).
     */
    private static final TypeInfo_Struct list__list__type_ctor_info_list_1_0;
    private static final TypeInfo_Struct pair__pair__type_ctor_info_pair_2_1;
    private static final TypeInfo_Struct list__list__type_ctor_info_list_1_1;
    private static final TypeInfo_Struct pair__pair__type_ctor_info_pair_2_2;
    private static final TypeInfo_Struct rdfPairStore__rdfPairStore__type_ctor_info_pairstore_2_0;
    private static final TypeInfo_Struct rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_0;
    private static final TypeInfo_Struct rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_0;
    private static final TypeInfo_Struct builtin__builtin__type_ctor_info_pred_0_0;
    private static final TypeInfo_Struct rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_1;
    private static final TypeInfo_Struct rdfPairStore__rdfPairStore__type_ctor_info_user_data_and_store_2_0;
    private static final TypeInfo_Struct pair__pair__type_ctor_info_pair_2_3;
    private static final TypeInfo_Struct rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_1;
    private static final TypeInfo_Struct rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_2;
    /**
     * Eleven typeclass-info arrays, indices 0 to 10, filled by initScalars. Entries 1 to 3 embed
     * earlier entries, so they must be filled in index order.
     */
    private static final Object[][] baseTypeclassInfos;
    /**
     * Argument vectors that the closure layouts point to. Index 0 is shared by closureLayouts[0]
     * and propertyClosureLayouts[0], and index 1 by closureLayouts[1].
     */
    private static final int[][] closureArgVectors;
    /**
     * Layout descriptors for closures. Index 0 serves the subclass generator and index 1 serves
     * the three list-building collectors in consClosures.
     */
    private static final Object[][] closureLayouts;
    /**
     * Three prebuilt collector closures whose code is ClosureThree 5, 6 and 7, used for
     * subclasses, object properties and data properties in that order.
     */
    private static final Object[][] consClosures;
    /**
     * One shared empty-list instance, used as the tail of every prebuilt message list and as the
     * starting accumulator for each aggregation.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    /**
     * Holds the descriptor for a list of URIs, handed to the aggregation as the type of the
     * collected result.
     */
    private static final TypeInfo_Struct[] uriListTypeInfo;
    /**
     * Layout for the property generator closures, which capture one more typeclass info than the
     * subclass generator does.
     */
    private static final Object[][] propertyClosureLayouts;
    /**
     * Argument vector that transactionClosureLayouts[0] points to.
     */
    private static final int[][] transactionArgVectors;
    /**
     * Layout for the transaction closure built in pairstoreTransaction, which captures five
     * values.
     */
    private static final Object[][] transactionClosureLayouts;
    /**
     * Prebuilt error status shared by the fixed begin-transaction result.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageType;
    /**
     * Three prebuilt pairs. Index 0 is an error message, index 1 is the error status with its
     * message list, and index 2 is an information message.
     */
    private static final pair.Pair_2[] statusPairs;
    /**
     * Single-element message lists: index 0 holds the error message and index 1 holds the
     * information message.
     */
    private static final list.List_1.F_cons_2[] messageLists;
    /**
     * Prebuilt information message type used in the optimise result.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageType;

    /**
     * Runs once, when the class is loaded. Every descriptor is allocated before any init call, and
     * every table array before initScalars, because later steps read fields that earlier steps
     * set.
     */
    static
    {
        // Tracing is controlled only by whether the variable exists. Any value, even an empty one,
        // turns on the start and end markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig__eval_method_assign start init]");
        }
        // All thirteen objects exist before any init call, so an init can take another descriptor
        // as an argument even when that one is filled later.
        list__list__type_ctor_info_list_1_0 = new TypeInfo_Struct();
        pair__pair__type_ctor_info_pair_2_1 = new TypeInfo_Struct();
        list__list__type_ctor_info_list_1_1 = new TypeInfo_Struct();
        pair__pair__type_ctor_info_pair_2_2 = new TypeInfo_Struct();
        rdfPairStore__rdfPairStore__type_ctor_info_pairstore_2_0 = new TypeInfo_Struct();
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_0 = new TypeInfo_Struct();
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_0 = new TypeInfo_Struct();
        builtin__builtin__type_ctor_info_pred_0_0 = new TypeInfo_Struct();
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_1 = new TypeInfo_Struct();
        rdfPairStore__rdfPairStore__type_ctor_info_user_data_and_store_2_0 = new TypeInfo_Struct();
        pair__pair__type_ctor_info_pair_2_3 = new TypeInfo_Struct();
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_1 = new TypeInfo_Struct();
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_2 = new TypeInfo_Struct();
        // A list whose element type is PseudoTypeInfo.K1 rather than a concrete type.
        // closureLayouts[1] uses it for the collector arguments.
        list__list__type_ctor_info_list_1_0.init(list.list__type_ctor_info_list_1,
                new Object[]{PseudoTypeInfo.K1});
        // These three steps build pair(message_type, string), then a list of those pairs, then
        // pair(status, list). That is the shape of the status-with-messages results returned
        // throughout.
        pair__pair__type_ctor_info_pair_2_1.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__list__type_ctor_info_list_1_1.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__pair__type_ctor_info_pair_2_1)});
        pair__pair__type_ctor_info_pair_2_2.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__list__type_ctor_info_list_1_1)});
        // A pairstore over PseudoTypeInfo.K2 and K3. The next two steps wrap it in transact and
        // then open.
        rdfPairStore__rdfPairStore__type_ctor_info_pairstore_2_0.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__rdfPairStore__type_ctor_info_pairstore_2_0});
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_0.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_0});
        // Seven argument descriptors in call order: K1 twice, the status pair, the open-transact
        // store twice, and the I/O state twice. The transaction layout refers to this descriptor.
        builtin__builtin__type_ctor_info_pred_0_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__pair__type_ctor_info_pair_2_2,
                rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_0,
                rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // An open store over K3. The next descriptor uses it as the second argument of
        // user_data_and_store.
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__rdfPairStore__type_ctor_info_user_data_and_store_2_0.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_1});
        // Same shape as pair_2_2 but built from the raw type-constructor infos without maybe_new.
        pair__pair__type_ctor_info_pair_2_3.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__list__type_ctor_info_list_1_1});
        // transact over K2, then open over that. Both slots of the transaction layout that
        // describe stores use the open descriptor.
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_transact_1_1});
        // Each size must cover the highest index written in initScalars, for example 11 for
        // baseTypeclassInfos[0..10] and 3 for statusPairs[0..2]. A smaller array would throw
        // ArrayIndexOutOfBoundsException during class loading.
        baseTypeclassInfos = new Object[11][];
        closureArgVectors = new int[2][];
        closureLayouts = new Object[2][];
        consClosures = new Object[3][];
        emptyList = new list.List_1.F_nil_0[1];
        uriListTypeInfo = new TypeInfo_Struct[1];
        propertyClosureLayouts = new Object[1][];
        transactionArgVectors = new int[1][];
        transactionClosureLayouts = new Object[1][];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageType = new rdfStore__misc.Message_type_0.Error_1[1];
        statusPairs = new pair.Pair_2[3];
        messageLists = new list.List_1.F_cons_2[2];
        informationMessageType = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must follow the allocations above, since initScalars only stores into existing arrays.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[hedwig__eval_method_assign end init]");
        }
    }

    /**
     * Fills every table in dependency order: base infos before the entries that nest them,
     * argument vectors before layouts, layouts before collector closures, and the empty list and
     * message pairs before the lists built from them.
     */
    private static void initScalars()
    {
        // Each entry is a base typeclass info followed by the type descriptors of the class
        // arguments, here output_stream and state.
        baseTypeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Slot 1 embeds entry 0. Entries 2 and 3 in turn embed entry 1, which differs from entry 0
        // by adding string or character as the middle argument.
        baseTypeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) baseTypeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        baseTypeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) baseTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        baseTypeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) baseTypeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair a base info with a single type descriptor.
        baseTypeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        baseTypeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        baseTypeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        baseTypeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        baseTypeclassInfos[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        baseTypeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        baseTypeclassInfos[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The integers are kept exactly as the closure layouts expect them.
        closureArgVectors[0] = new int[]{1, 67631};
        closureArgVectors[1] = new int[]{1, 33};
        // In each layout, slot 1 is the argument vector and slot 2 is the count of entries that
        // follow it: four here, and twelve in the transaction layout.
        closureLayouts[0] = new Object[]{null, closureArgVectors[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        closureLayouts[1] = new Object[]{null, closureArgVectors[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__list__type_ctor_info_list_1_0,
                list__list__type_ctor_info_list_1_0};
        // Closure arrays follow one convention: slot 0 is the layout, slot 1 is the code object,
        // slot 2 is the count of captured values, and the captured values start at slot 3. The
        // Cons methods read slot 3 here as the element type.
        consClosures[0] = new Object[]{closureLayouts[1], new ClosureThree(5), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        consClosures[1] = new Object[]{closureLayouts[1], new ClosureThree(6), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        consClosures[2] = new Object[]{closureLayouts[1], new ClosureThree(7), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
        // Created once and reused, so every empty list handed out by this code is the same object.
        emptyList[0] = new list.List_1.F_nil_0();
        // Built with the raw constructor rather than maybe_new, as list applied to uri.
        uriListTypeInfo[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Compared with closureLayouts[0], this layout has two typeclass-info entries, matching
        // the generators that capture both tboxReasonerInfo and vocabularyListInfo.
        propertyClosureLayouts[0] = new Object[]{null, closureArgVectors[0], 5,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
                uri.uri__type_ctor_info_uri_0};
        // Used only by transactionClosureLayouts[0].
        transactionArgVectors[0] = new int[]{3, 33, 133167, 198703};
        // The twelve entries after the count describe the five captured values (a type info, two
        // typeclass infos, the isolation level, the transaction predicate) and then the arguments
        // and results of the closure's code.
        transactionClosureLayouts[0] = new Object[]{null, transactionArgVectors[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                builtin__builtin__type_ctor_info_pred_0_0,
                rdfPairStore__rdfPairStore__type_ctor_info_user_data_and_store_2_0,
                rdfPairStore__rdfPairStore__type_ctor_info_user_data_and_store_2_0,
                pair__pair__type_ctor_info_pair_2_3,
                rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_2,
                rdfStore__typeclass___rdfStore__typeclass___type_ctor_info_open_1_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // The fixed results are built bottom-up: message type, then the message pair, then the
        // one-element list, then the status pair.
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Error kind K0 is the only error kind used here.
        errorMessageType[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // The message text is stored verbatim and returned as is by rdfmemBeginTransaction.
        statusPairs[0] = new pair.Pair_2(errorMessageType[0], "begin_transaction NYI");
        messageLists[0] = new list.List_1.F_cons_2(statusPairs[0], (list.List_1) emptyList[0]);
        // statusPairs[1] is the complete error result: error status plus the one-message list.
        statusPairs[1] = new pair.Pair_2(errorStatus[0], messageLists[0]);
        informationMessageType[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information kind K0 paired with the fixed optimise message. messageLists[1] holds it for
        // pairstoreOptimise.
        statusPairs[2] = new pair.Pair_2(informationMessageType[0], "No optimisation for pairstore");
        messageLists[1] = new list.List_1.F_cons_2(statusPairs[2], (list.List_1) emptyList[0]);
    }

    // Collects the objects of a list of triples.
    private static list.List_1 mapTripleObjects(list.List_1 triples)
    {
        int dummyInt = 0;
        Object dummy = null;
        list.List_1 result;
        // data_tag 0 marks an empty list, and the shared empty list is returned. For example, []
        // gives [].
        if (triples.data_tag == 0)
        {
            result = (list.List_1) emptyList[0];
        }
        else
        {
            // On a non-empty list, the cell is cast to F_cons_2. F1 is the head triple and F2 is
            // the rest.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object dummy1 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Recurses on the rest before building the result cell, so objects keep the triple
            // order. For example, [t1, t2] gives [t1.object, t2.object]. Recursion depth equals
            // the list length.
            list.List_1 restObjects = mapTripleObjects(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    /**
     * Called once per property that the slot-16 enumeration yields, through ClosureTwo(1). It
     * chains through the cast to the domain search for that property.
     */
    private static void classObjectPropertyFound(Object rawProperty, Object envPtr)
    {
        // The env is shared by every callback of one search, so each new property overwrites the
        // fields the previous one left. The chain below runs synchronously inside this call, which
        // keeps env.property valid while it is used.
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        classObjectPropertyCast(env);
    }

    /**
     * Narrows the raw enumerated value to a URI before the domain search. A value of any other
     * type throws ClassCastException.
     */
    private static void classObjectPropertyCast(Object envPtr)
    {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        env.property = (uri.Uri_0) env.rawProperty;
        classObjectPropertyDomains(env);
    }

    /**
     * Called through ClosureTwo(0) for each class that the slot-30 method yields for the current
     * property.
     */
    private static void classObjectDomainFound(Object rawSuperclass, Object envPtr)
    {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        env.rawSuperclass = rawSuperclass;
        classObjectDomainCast(env);
    }

    private static void classObjectDomainCast(Object envPtr)
    {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        // Narrows the yielded class to a URI so that it can go to the slot-7 test.
        env.superclass = (uri.Uri_0) env.rawSuperclass;
        classObjectDomainCheck(env);
    }

    // Passes the property on only when the class lies below the found superclass.
    private static void classObjectDomainCheck(Object envPtr)
    {
        // Slot 7 of the reasoner's method table takes the tbox, the class being examined and the
        // yielded class, in that order, and its Boolean answer decides whether the property is
        // reported.
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.tboxReasonerInfo[0])[7])
                .call___0_0(env.tboxReasonerInfo, env.tbox, env.classUri, env.superclass);
        // The continuation runs once for every yielded class that passes, so a property with
        // several passing classes is reported several times. The SWRL list functions remove such
        // duplicates when sorting.
        if (env.succeeded)
        {
            ((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
        }
    }

    /**
     * Asks slot 30 for the classes tied to env.property, using kind K0 (object property), and
     * passes ClosureTwo(0) with this same env as the callback.
     */
    private static void classObjectPropertyDomains(Object envPtr)
    {
        ClassObjectPropertiesEnv env = (ClassObjectPropertiesEnv) envPtr;
        Object dummy = null;
        // Stored in env because the slot-30 call reads it from there.
        env.propertyType = owl.Property_type_0.K0;
        ((MethodPtr6) ((Object[]) env.tboxReasonerInfo[0])[30])
                .call___0_0(env.tboxReasonerInfo, env.tbox, env.propertyType, env.property, new ClosureTwo(0), env);
    }

    // Enumerates the object properties of the tbox and continues with those that apply to the class.
    private static void classObjectPropertiesSearch(Object[] tboxReasonerInfo, Object tbox, uri.Uri_0 classUri,
            MethodPtr cont, Object cont_env_ptr)
    {
        // Entry point of the class-filtered object-property search. The env records the fixed
        // inputs that the nested callbacks need.
        Object dummy = null;
        Object dummy1 = null;
        ClassObjectPropertiesEnv env = new ClassObjectPropertiesEnv();
        env.tboxReasonerInfo = tboxReasonerInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 selects object properties. The data search uses K1 and otherwise follows the same
        // steps.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) env.tboxReasonerInfo[0])[16])
                .call___0_0(env.tboxReasonerInfo, env.tbox, propertyType, new ClosureTwo(1), env);
    }

    /**
     * Data-property twin of classObjectPropertyFound, reached through ClosureTwo(3).
     */
    private static void classDataPropertyFound(Object rawProperty, Object envPtr)
    {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        classDataPropertyCast(env);
    }

    /**
     * Same narrowing as the object variant. A non-URI value throws ClassCastException.
     */
    private static void classDataPropertyCast(Object envPtr)
    {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.property = (uri.Uri_0) env.rawProperty;
        classDataPropertyDomains(env);
    }

    /**
     * Reached through ClosureTwo(2) for each class yielded for the current data property.
     */
    private static void classDataDomainFound(Object rawSuperclass, Object envPtr)
    {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.rawSuperclass = rawSuperclass;
        classDataDomainCast(env);
    }

    private static void classDataDomainCast(Object envPtr)
    {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        // Narrows the yielded class to a URI before the slot-7 test.
        env.superclass = (uri.Uri_0) env.rawSuperclass;
        classDataDomainCheck(env);
    }

    // Passes the property on only when the class lies below the found superclass.
    private static void classDataDomainCheck(Object envPtr)
    {
        // Same slot-7 test as the object variant, applied to the class being examined and the
        // yielded class.
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.tboxReasonerInfo[0])[7])
                .call___0_0(env.tboxReasonerInfo, env.tbox, env.classUri, env.superclass);
        // Can report the same data property more than once if several yielded classes pass.
        if (env.succeeded)
        {
            ((MethodPtr2) env.cont).call___0_0(env.property, env.cont_env_ptr);
        }
    }

    /**
     * Uses kind K1 and ClosureTwo(2). Apart from these two values it is identical to
     * classObjectPropertyDomains.
     */
    private static void classDataPropertyDomains(Object envPtr)
    {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        Object dummy = null;
        // K1 marks data properties, both here and in classDataPropertiesSearch.
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.tboxReasonerInfo[0])[30])
                .call___0_0(env.tboxReasonerInfo, env.tbox, env.propertyType, env.property, new ClosureTwo(2), env);
    }

    // Enumerates the data properties of the tbox and continues with those that apply to the class.
    private static void classDataPropertiesSearch(Object[] tboxReasonerInfo, Object tbox, uri.Uri_0 classUri,
            MethodPtr cont, Object cont_env_ptr)
    {
        // Entry point of the class-filtered data-property search. It sets up a fresh env per call
        // so that separate searches never share state.
        Object dummy = null;
        Object dummy1 = null;
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.tboxReasonerInfo = tboxReasonerInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Slot 16 enumerates properties of kind K1 and calls ClosureTwo(3) with the env for each
        // one.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) env.tboxReasonerInfo[0])[16])
                .call___0_0(env.tboxReasonerInfo, env.tbox, propertyType, new ClosureTwo(3), env);
    }

    /**
     * Performs no rewriting. It wraps the query unchanged in an ok status with one information
     * message and returns the store unchanged. For query "q", the result is (ok("q"),
     * [information: "No optimisation for pairstore"]), and the same store.
     */
    private static Object[] pairstoreOptimise(Object[] typeclassInfo1, Object[] typeclassInfo2, String query,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        // A new ok status is created on each call. The message list that follows is the prebuilt
        // shared one.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(query);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 messageType = informationMessageType[0];
        String text = "No optimisation for pairstore";
        pair.Pair_2 message = statusPairs[2];
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        list.List_1.F_cons_2 messages = messageLists[1];
        // Only okStatus and the prebuilt messageLists[1] go into the result. The other locals just
        // name the prebuilt pieces.
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        // Two-slot result: the status pair first, then the store.
        return new Object[]{result, store};
    }

    /**
     * Takes no input and always returns the same prebuilt statusPairs[1] object: an error status
     * whose list holds one error message with the text "begin_transaction NYI".
     */
    private static pair.Pair_2 rdfmemBeginTransaction()
    {
        int dummyInt = 0;
        pair.Pair_2 result = statusPairs[1];
        rdfStore__misc.Status_1.Error_0 status = errorStatus[0];
        list.List_1.F_cons_2 messages = messageLists[0];
        pair.Pair_2 message = statusPairs[0];
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = errorMessageType[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * True only when both component stores are immutable. The second store is checked only after
     * the first passes.
     */
    private static boolean pairstoreIsImmutable(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        int dummyInt = 0;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        // typeclassInfo1 goes with s1 and typeclassInfo2 with s2. Swapping them would check a
        // store against the wrong type.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo1, first);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo2, second);
        }
        return immutable;
    }

    /**
     * Passes straight through to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static pair.Pair_2 pairstoreClose(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        int dummyInt = 0;
        Object dummy = null;
        return rdfPairStore.close_4_p_0(typeclassInfo1, typeclassInfo2, pairstore);
    }

    /**
     * Like the other forwarders below, this unpacks the two-slot array from rdfPairStore (slot 0
     * the status pair, slot 1 the new store) and repacks it in the same order.
     */
    private static Object[] pairstoreReplace(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.replace_7_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        // Repacking casts both slots, so a wrong result type fails here with ClassCastException.
        return new Object[]{result, newStore};
    }

    /**
     * Deletes a store object through rdfPairStore.delete_obj_6_p_0. Returns the status pair and
     * the new store.
     */
    private static Object[] pairstoreDeleteObj(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(typeclassInfo1, typeclassInfo2, storeObject, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Deletes by predicate through rdfPairStore.delete_pred_6_p_0, with the same two-slot result.
     */
    private static Object[] pairstoreDeletePred(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(typeclassInfo1, typeclassInfo2, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Deletes by subject through rdfPairStore.delete_subj_6_p_0, with the same two-slot result.
     */
    private static Object[] pairstoreDeleteSubj(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(typeclassInfo1, typeclassInfo2, subject, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Deletes a list of triples through rdfPairStore.delete_triples_6_p_0. The third typeclass
     * info is passed along with the first two.
     */
    private static Object[] pairstoreDeleteTriples(Object[] typeclassInfo1, Object[] typeclassInfo2,
            Object[] typeclassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0 and returns the status pair and the
     * new store.
     */
    private static Object[] pairstoreDeleteAll(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(typeclassInfo1, typeclassInfo2, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Adds an ordered set of triples through rdfPairStore.add_set_6_p_0.
     */
    private static Object[] pairstoreAddSet(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Adds a list of triples through rdfPairStore.assert_triples_6_p_0.
     */
    private static Object[] pairstoreAssertTriples(Object[] typeclassInfo1, Object[] typeclassInfo2,
            Object[] typeclassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, triples, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Rolls back through rdfPairStore.rollback_transaction_5_p_0 and returns the status pair and
     * the new store.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo1, typeclassInfo2, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Commits through rdfPairStore.commit_transaction_5_p_0, with the same two-slot result.
     */
    private static Object[] pairstoreCommitTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeclassInfo1, typeclassInfo2, store);
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{result, newStore};
    }

    /**
     * Passes straight through and returns only the status pair, without a new store.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        return rdfPairStore.begin_transaction_5_p_0(typeclassInfo1, typeclassInfo2, isolationLevel, store);
    }

    // Runs the user's transaction on the second store inside a transaction on the first one.
    private static Object[] pairstoreTransactionClosure(Object closure, Object userDataAndStore, Object store,
            Object ioState)
    {
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        // Never assigned, so the fourth slot of the returned array is always null.
        Object ioOut = null;
        Object closureData = closure;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        // Reads the five captured values from slots 3 to 7, in the order pairstoreTransaction
        // stored them: user-data type, both typeclass infos, isolation level, transaction
        // predicate.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
                (Object[]) ((Object[]) closureData)[4],
                (Object[]) ((Object[]) closureData)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // rdfPairStore returns three slots: the updated user-data-and-store, the status pair, and
        // the store.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Four slots, matching the four results that pairstoreTransaction reads from the slot-9
        // call.
        return new Object[]{newUserDataAndStore, result, newStore, ioOut};
    }

    /**
     * Runs the caller's predicate in a transaction on the first store. The second store travels
     * inside the user data, so both come back updated and can be rebuilt into a new pair store.
     */
    private static Object[] pairstoreTransaction(Object[] typeclassInfo1, Object[] typeclassInfo2,
            TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        // store.F1 must hold a Pairstore_2, or the cast throws.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        Object dummy11 = null;
        Object dummy12 = null;
        Object dummy13 = null;
        Object dummy14 = null;
        Object dummy15 = null;
        Object dummy16 = null;
        Object dummy17 = null;
        Object dummy18 = null;
        Object dummy19 = null;
        Object dummy20 = null;
        Object dummy21 = null;
        Object dummy22 = null;
        Object dummy23 = null;
        // Index 1 selects the store type argument from each typeclass info. It is used both for
        // the readonly check and for the descriptor built below.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        Object dummy24 = null;
        Object dummy25 = null;
        Object dummy26 = null;
        Object dummy27 = null;
        Object dummy28 = null;
        Object dummy29 = null;
        // is_readonly_2_p_0 must return an Open_1 state, or the cast throws ClassCastException.
        // Its F1 is the open first store.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1,
                paramIndex), first)).F1;
        rdfStore__implementation_types.State_of_store_1 firstAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondAgain = pairstore.s2;
        // The same steps on s2 give the open second store.
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2,
                paramIndex), secondAgain)).F1;
        // The second store is bundled with the caller's data, so the closure receives and returns
        // both together.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // The closure captures five values, declared by the count 5, which
        // pairstoreTransactionClosure reads back from slots 3 to 7. Its code is ClosureFour.
        Object[] closure = {transactionClosureLayouts[0], new ClosureFour(), 5, userDataType, typeclassInfo1, typeclassInfo2, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's type, taken from typeclassInfo2, becomes the argument of open in the
        // descriptor below.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        // Describes the bundle as user_data_and_store(userDataType, open(secondStoreType)) for the
        // transaction call.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondType});
        // Slot 9 of typeclassInfo1's method table runs the transaction on the first open store,
        // with the closure and the bundle. The last argument is passed as 0.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) typeclassInfo1[0])[9])
                .call___0_0(typeclassInfo1, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        Object rawUserDataAndStore = results[0];
        Object rawResult = results[1];
        Object rawStore = results[2];
        Object rawIo = results[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) rawUserDataAndStore;
        pair.Pair_2 result = (pair.Pair_2) rawResult;
        // The updated first store comes back in slot 2, and the updated bundle in slot 0.
        rdfStore__typeclass_.Open_1 newFirst = (rdfStore__typeclass_.Open_1) rawStore;
        // The bundle is split again: F1 is the caller's data and F2 is the updated second store.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecond = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // Both updated stores are wrapped back as Open_1 states, in the original s1, s2 order.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirst);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecond);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Three slots: the caller's updated data, the status pair, and the new open pair store.
        return new Object[]{newUserData, result, newStore};
    }

    /**
     * Unlike most forwarders, this returns the pair store in slot 0 and the status pair in slot 1.
     */
    private static Object[] pairstoreClosedb(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.closedb_5_p_0(typeclassInfo1, typeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Same order as pairstoreClosedb: pair store first, then the status pair.
     */
    private static Object[] pairstoreEmptydb(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfStore__typeclass_.Open_1 store)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(typeclassInfo1, typeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Returns the status and the message list as two separate slots rather than one pair.
     */
    private static Object[] pairstoreOpendb(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.opendb_5_p_0(typeclassInfo1, typeclassInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Same split result as pairstoreOpendb: status in slot 0, messages in slot 1.
     */
    private static Object[] pairstoreCreatedb(Object[] typeclassInfo1, Object[] typeclassInfo2,
            rdfPairStore.Pairstore_2 pairstore)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(typeclassInfo1, typeclassInfo2, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * A fixed answer that looks at no store.
     */
    private static boolean rdftrieIsImmutable()
    {
        return true;
    }

    /**
     * Returns a fixed value and does no computation.
     */
    private static int opsMaxPriority()
    {
        int dummyInt = 0;
        return 1200;
    }

    /**
     * Prepends one element to the accumulated list. Slot 3 of the collector closure holds the
     * element type, the URI descriptor set in consClosures[2].
     */
    private static Object swrlClassDataPropertiesCons(Object closure, Object element, Object tail)
    {
        Object dummy = null;
        Object closureData = closure;
        Object dummy1 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureData)[3], element, (list.List_1) tail);
    }

    /**
     * Reached through ClosureTwo(4) for each data property the filtered search reports.
     */
    private static void swrlClassDataPropertiesOnSolution(uri.Uri_0 solution, Object envPtr)
    {
        SwrlClassDataPropertiesEnv env = (SwrlClassDataPropertiesEnv) envPtr;
        env.solution = solution;
        swrlClassDataPropertiesYield(env);
    }

    /**
     * Forwards the stored solution to the aggregation's continuation.
     */
    private static void swrlClassDataPropertiesYield(Object envPtr)
    {
        SwrlClassDataPropertiesEnv env = (SwrlClassDataPropertiesEnv) envPtr;
        env.wrapper_arg_1 = env.solution;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Called by the aggregation through ClosureThree(0) with its own continuation. It reads the
     * captured tboxReasonerInfo, vocabularyListInfo, reasoner and class from slots 3 to 6, and the
     * reasoner is passed as the tbox argument.
     */
    private static void swrlClassDataPropertiesGenerator(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        SwrlClassDataPropertiesEnv env = new SwrlClassDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closureData = closure;
        classDataProperties((Object[]) ((Object[]) closureData)[3],
                (Object[]) ((Object[]) closureData)[4], ((Object[]) closureData)[5],
                (uri.Uri_0) ((Object[]) closureData)[6], new ClosureTwo(4), env);
    }

    /**
     * Gathers every data property reported for the class into a list, then sorts it and removes
     * duplicates. For example, solutions b, a, b give a list of length 3, which becomes [a, b].
     */
    private static list.List_1 swrlListClassDataProperties(Object[] typeclassInfo1, Object[] typeclassInfo2,
            Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        TypeInfo_Struct swrlReasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object dummy5 = null;
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        Object dummy11 = null;
        Object dummy12 = null;
        int paramIndex = 1;
        Object dummy13 = null;
        Object dummy14 = null;
        Object dummy15 = null;
        Object dummy16 = null;
        int dummyInt1 = 0;
        int dummyInt2 = 0;
        Object dummy17 = null;
        // Takes type argument 1 from each of the four typeclass infos to build the swrl_reasoner
        // type with four parameters.
        TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlReasonerType = new TypeInfo_Struct(swrlReasonerCtor, new Object[]{paramType1, paramType2, paramType3, paramType4});
        // Typeclass info for the reasoner: the base method table, the four supplied infos, then
        // the composed reasoner type. The filtered search reads its method slots 7, 16 and 30.
        Object[] tboxReasonerInfo = {tboxReasonerBase, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlReasonerType};
        // Built the same way over a different base table. It travels with the generator, though
        // the filtered search is called without it.
        Object[] vocabularyListBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyListInfo = {vocabularyListBase, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlReasonerType};
        // Generator closure with count 4: it captures the two infos, the reasoner and the class,
        // read back at slots 3 to 6.
        Object[] generator = {propertyClosureLayouts[0], new ClosureThree(0), 4, tboxReasonerInfo, vocabularyListInfo, reasoner, classUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // consClosures[2] calls swrlClassDataPropertiesCons for each solution, starting from the
        // shared empty list.
        Object[] collector = (Object[]) consClosures[2];
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Each solution is prepended to the accumulator, so the raw list comes out in reverse
        // order of discovery. The sort below makes that order irrelevant.
        list.List_1 solutionsFound = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
                TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), generator, collector, emptyTail);
        // The length is computed first because merge_sort_and_remove_dups_2_3_p_0 takes it as an
        // argument.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, solutionsFound, 0), solutionsFound);
    }

    /**
     * Same as swrlClassDataPropertiesCons, but used by consClosures[1].
     */
    private static Object swrlClassObjectPropertiesCons(Object closure, Object element, Object tail)
    {
        Object dummy = null;
        Object closureData = closure;
        Object dummy1 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureData)[3], element, (list.List_1) tail);
    }

    /**
     * Reached through ClosureTwo(5) for each object property the filtered search reports.
     */
    private static void swrlClassObjectPropertiesOnSolution(uri.Uri_0 solution, Object envPtr)
    {
        SwrlClassObjectPropertiesEnv env = (SwrlClassObjectPropertiesEnv) envPtr;
        env.solution = solution;
        swrlClassObjectPropertiesYield(env);
    }

    /**
     * Forwards the solution to the aggregation's continuation.
     */
    private static void swrlClassObjectPropertiesYield(Object envPtr)
    {
        SwrlClassObjectPropertiesEnv env = (SwrlClassObjectPropertiesEnv) envPtr;
        env.wrapper_arg_1 = env.solution;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Reached through ClosureThree(1). Reads the same four captured slots as the data generator,
     * but runs the object-property search.
     */
    private static void swrlClassObjectPropertiesGenerator(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        SwrlClassObjectPropertiesEnv env = new SwrlClassObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closureData = closure;
        classObjectProperties((Object[]) ((Object[]) closureData)[3],
                (Object[]) ((Object[]) closureData)[4], ((Object[]) closureData)[5],
                (uri.Uri_0) ((Object[]) closureData)[6], new ClosureTwo(5), env);
    }

    /**
     * Object-property counterpart of swrlListClassDataProperties, with the same sort and duplicate
     * removal.
     */
    private static list.List_1 swrlListClassObjectProperties(Object[] typeclassInfo1, Object[] typeclassInfo2,
            Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        TypeInfo_Struct swrlReasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object dummy5 = null;
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        Object dummy11 = null;
        Object dummy12 = null;
        int paramIndex = 1;
        Object dummy13 = null;
        Object dummy14 = null;
        Object dummy15 = null;
        Object dummy16 = null;
        int dummyInt1 = 0;
        int dummyInt2 = 0;
        Object dummy17 = null;
        TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        TypeInfo_Struct swrlReasonerType = new TypeInfo_Struct(swrlReasonerCtor, new Object[]{paramType1, paramType2, paramType3, paramType4});
        Object[] tboxReasonerInfo = {tboxReasonerBase, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlReasonerType};
        Object[] vocabularyListBase = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object[] vocabularyListInfo = {vocabularyListBase, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlReasonerType};
        // Uses ClosureThree(1) and the same four-value capture layout as the data variant.
        Object[] generator = {propertyClosureLayouts[0], new ClosureThree(1), 4, tboxReasonerInfo, vocabularyListInfo, reasoner, classUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // consClosures[1] routes to swrlClassObjectPropertiesCons.
        Object[] collector = (Object[]) consClosures[1];
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 solutionsFound = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
                TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), generator, collector, emptyTail);
        // Duplicates from several passing classes are removed here.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, solutionsFound, 0), solutionsFound);
    }

    /**
     * Subclass collector, used by consClosures[0].
     */
    private static Object swrlSubclassesCons(Object closure, Object element, Object tail)
    {
        Object dummy = null;
        Object closureData = closure;
        Object dummy1 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureData)[3], element, (list.List_1) tail);
    }

    /**
     * Reached through ClosureTwo(6) for each subclass that dlReasoner.sub_class_3_p_1 yields.
     */
    private static void swrlSubclassesOnSolution(uri.Uri_0 solution, Object envPtr)
    {
        SwrlSubclassesEnv env = (SwrlSubclassesEnv) envPtr;
        env.solution = solution;
        swrlSubclassesYield(env);
    }

    /**
     * Forwards the subclass to the aggregation's continuation.
     */
    private static void swrlSubclassesYield(Object envPtr)
    {
        SwrlSubclassesEnv env = (SwrlSubclassesEnv) envPtr;
        env.wrapper_arg_1 = env.solution;
        ((MethodPtr2) env.cont)
                .call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Reached through ClosureThree(2). It captures only three values: the reasoner info, the
     * reasoner and the class, read from slots 3 to 5.
     */
    private static void swrlSubclassesGenerator(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        SwrlSubclassesEnv env = new SwrlSubclassesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        Object closureData = closure;
        // The reasoner from slot 4 is passed in the tbox position, and ClosureTwo(6) receives each
        // result.
        dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureData)[3], ((Object[]) closureData)[4],
                (uri.Uri_0) ((Object[]) closureData)[5], new ClosureTwo(6), env);
    }

    /**
     * Collects the subclasses of classUri into a sorted list without duplicates, using the same
     * aggregation steps as the property lists.
     */
    private static list.List_1 swrlListSubclasses(Object[] typeclassInfo1, Object[] typeclassInfo2,
            Object[] typeclassInfo3, Object[] typeclassInfo4, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 classUri)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        TypeInfo_Struct swrlReasonerCtor = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object dummy5 = null;
        Object[] tboxReasonerBase = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        int paramIndex = 1;
        Object dummy11 = null;
        Object dummy12 = null;
        Object dummy13 = null;
        Object dummy14 = null;
        int dummyInt1 = 0;
        int dummyInt2 = 0;
        Object dummy15 = null;
        TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, paramIndex);
        TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, paramIndex);
        TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, paramIndex);
        TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, paramIndex);
        // Same four-parameter reasoner type as in the property lists.
        TypeInfo_Struct swrlReasonerType = new TypeInfo_Struct(swrlReasonerCtor, new Object[]{paramType1, paramType2, paramType3, paramType4});
        Object[] tboxReasonerInfo = {tboxReasonerBase, typeclassInfo1,
                typeclassInfo2, typeclassInfo3, typeclassInfo4, swrlReasonerType};
        // Uses closureLayouts[0] with a count of 3, because no vocabulary info is captured.
        Object[] generator = {closureLayouts[0], new ClosureThree(2), 3, tboxReasonerInfo, reasoner, classUri};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // consClosures[0] routes to swrlSubclassesCons.
        Object[] collector = (Object[]) consClosures[0];
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 solutionsFound = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType,
                TypeInfo_Struct.maybe_new(uriListTypeInfo[0]), generator, collector, emptyTail);
        // Sorting also removes any subclass yielded twice.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, solutionsFound, 0), solutionsFound);
    }

    /**
     * Passes the five typeclass infos, the reasoner and the snapshot straight to dlSwrl and
     * returns its answer.
     */
    private static boolean swrlInconsistent(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3,
            Object[] typeclassInfo4, Object[] typeclassInfo5, dlSwrl.Swrl_reasoner_4 reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot)
    {
        int dummyInt = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, typeclassInfo5, reasoner, snapshot);
    }

    /**
     * Reached through ClosureTwo(7) for each object property enumerated with no class filter.
     */
    private static void objectPropertyFound(Object rawProperty, Object envPtr)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        objectPropertyYield(env);
    }

    /**
     * Narrows the value to a URI and forwards it straight to the caller's continuation.
     */
    private static void objectPropertyYield(Object envPtr)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont)
                .call___0_0(env.property, env.cont_env_ptr);
    }

    /**
     * Enumerates every object property of the tbox through slot 16, with no check against a class.
     * The env holds only the continuation.
     */
    private static void objectProperties(Object[] tboxReasonerInfo, Object tbox,
            MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int dummyInt = 0;
        // K0 selects object properties, as in the filtered search.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) tboxReasonerInfo[0])[16])
                .call___0_0(tboxReasonerInfo, tbox, propertyType, new ClosureTwo(7), env);
    }

    /**
     * Reached through ClosureTwo(8) for each data property enumerated with no class filter.
     */
    private static void dataPropertyFound(Object rawProperty, Object envPtr)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.rawProperty = rawProperty;
        dataPropertyYield(env);
    }

    private static void dataPropertyYield(Object envPtr)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont)
                .call___0_0(env.property, env.cont_env_ptr);
    }

    /**
     * Data-property counterpart of objectProperties: slot 16 with kind K1 and ClosureTwo(8).
     */
    private static void dataProperties(Object[] tboxReasonerInfo, Object tbox,
            MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int dummyInt = 0;
        // K1 selects data properties.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) tboxReasonerInfo[0])[16])
                .call___0_0(tboxReasonerInfo, tbox, propertyType, new ClosureTwo(8), env);
    }

    /**
     * Adapter taking the generator's argument order. Only the reasoner info, tbox, class and
     * continuation are passed on.
     */
    private static void classObjectProperties(Object[] tboxReasonerInfo,
            Object[] vocabularyListInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr)
    {
        int dummyInt = 0;
        Object dummy = null;
        // The filtered search builds its own env, so each call is independent.
        classObjectPropertiesSearch(tboxReasonerInfo,
                tbox, classUri, cont, cont_env_ptr);
    }

    /**
     * Data-property adapter with the same argument order as classObjectProperties.
     */
    private static void classDataProperties(Object[] tboxReasonerInfo, Object[] vocabularyListInfo,
            Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr)
    {
        int dummyInt = 0;
        Object dummy = null;
        classDataPropertiesSearch(tboxReasonerInfo,
                tbox, classUri, cont, cont_env_ptr);
    }

    /**
     * Reached through ClosureThree(3) for each resource-backend pair. Only the backend is passed
     * to the continuation.
     */
    private static void backendFound(rdf.Resource_0 resource, hedwig__annotations.Backend_0 backend, Object envPtr)
    {
        BackendEnv env = (BackendEnv) envPtr;
        env.resource = resource;
        env.backend = backend;
        ((MethodPtr2) env.cont)
                .call___0_0(env.backend, env.cont_env_ptr);
    }

    /**
     * Calls the continuation once for each backend that resource_backend_2_p_1 yields, and not at
     * all if it yields none.
     */
    public static void backend_1_p_0(MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        BackendEnv env = new BackendEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int dummyInt = 0;
        // ClosureThree(3) routes each result to backendFound with this env.
        hedwig__annotations.resource_backend_2_p_1(new ClosureThree(3), env);
    }

    /**
     * Reached through ClosureThree(4) for each resource-method pair. Only the method is passed on.
     */
    private static void evaluationMethodFound(rdf.Resource_0 resource,
            hedwig__annotations.Evaluation_method_0 evalMethod, Object envPtr)
    {
        EvaluationMethodEnv env = (EvaluationMethodEnv) envPtr;
        env.resource = resource;
        env.evalMethod = evalMethod;
        ((MethodPtr2) env.cont)
                .call___0_0(env.evalMethod, env.cont_env_ptr);
    }

    /**
     * Calls the continuation once for each evaluation method that the annotation lookup yields.
     */
    public static void evaluation_method_1_p_0(MethodPtr cont, Object cont_env_ptr)
    {
        Object dummy = null;
        Object dummy1 = null;
        EvaluationMethodEnv env = new EvaluationMethodEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int dummyInt = 0;
        // ClosureThree(4) routes each result to evaluationMethodFound.
        hedwig__annotations.resource_eval_method_2_p_2(new ClosureThree(4), env);
    }

    /**
     * Maps the backend's stored value to its name. For example, value 1 gives "rdf_store".
     */
    public static String backend_to_string_1_f_0(hedwig__annotations.Backend_0 backend)
    {
        int dummyInt = 0;
        Object dummy = null;
        String name;
        // Only values 0 and 1 are handled. Any other value throws UnreachableDefault.
        switch (backend.MR_value)
        {
            case 0:
                name = "plain_mercury";
                break;
            case 1:
                name = "rdf_store";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    /**
     * Turns a name into a resource URI under a fixed namespace and asks the annotations which
     * backend that resource stands for. Slot 0 of the result reports whether the lookup succeeded.
     */
    public static Object[] backend_from_string_2_p_0(String name)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        // The name is appended to the prefix without checks, so it should be the bare fragment,
        // such as "rdf_store".
        String uriString = string.append_3_p_2("http://www.missioncriticalit.com/ontologies/hedwig.owl#", name);
        // The URI stores both the text and the type parsed from it.
        uri.Uri_0 resourceUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        // resource_backend_2_p_0 returns a success flag in slot 0 and the backend in slot 1.
        Object[] found = hedwig__annotations.resource_backend_2_p_0(new rdf.Resource_0.Uri_1(resourceUri));
        boolean succeeded = (Boolean) found[0];
        hedwig__annotations.Backend_0 backend = (hedwig__annotations.Backend_0) found[1];
        // Slot order is kept as received: flag first, then value.
        return new Object[]{succeeded, backend};
    }

    /**
     * Maps the method's stored value to its name: 0 omit, 1 static, 2 dynamic, 3 vocabulary.
     */
    public static String eval_method_to_string_1_f_0(hedwig__annotations.Evaluation_method_0 evalMethod)
    {
        int dummyInt = 0;
        Object dummy = null;
        String name;
        // Any value outside 0 to 3 throws UnreachableDefault.
        switch (evalMethod.MR_value)
        {
            case 0:
                name = "omit";
                break;
            case 1:
                name = "static";
                break;
            case 2:
                name = "dynamic";
                break;
            case 3:
                name = "vocabulary";
                break;
            default:
                throw new UnreachableDefault();
        }
        return name;
    }

    /**
     * Builds the resource URI the same way as backend_from_string and looks up the evaluation
     * method instead.
     */
    public static Object[] eval_method_from_string_2_p_0(String name)
    {
        int dummyInt = 0;
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        // Same fixed prefix as the backend lookup. For example, "static" becomes prefix plus
        // "static".
        String uriString = string.append_3_p_2("http://www.missioncriticalit.com/ontologies/hedwig.owl#", name);
        uri.Uri_0 resourceUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
        Object[] found = hedwig__annotations.resource_eval_method_2_p_0(new rdf.Resource_0.Uri_1(resourceUri));
        boolean succeeded = (Boolean) found[0];
        hedwig__annotations.Evaluation_method_0 evalMethod = (hedwig__annotations.Evaluation_method_0) found[1];
        // Slot 0 is the success flag from the lookup and slot 1 is the method.
        return new Object[]{succeeded, evalMethod};
    }

    /**
     * Per-call state for evaluation_method_1_p_0: the caller's continuation and the most recent
     * pair found.
     */
    private static class EvaluationMethodEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig__annotations.Evaluation_method_0 evalMethod;
        public rdf.Resource_0 resource;
    }

    /**
     * Per-call state for backend_1_p_0. backendFound overwrites it for each result.
     */
    private static class BackendEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig__annotations.Backend_0 backend;
        public rdf.Resource_0 resource;
    }

    /**
     * State for the unfiltered data enumeration. rawProperty is kept so the cast step can read it.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    /**
     * State for the unfiltered object enumeration, laid out like DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    /**
     * State for the subclass generator. wrapper_arg_1 holds the value handed to the continuation.
     */
    private static class SwrlSubclassesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 solution;
    }

    /**
     * State for the object-property generator, laid out like SwrlSubclassesEnv.
     */
    private static class SwrlClassObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 solution;
    }

    /**
     * State for the data-property generator, laid out like SwrlSubclassesEnv.
     */
    private static class SwrlClassDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 solution;
    }

    /**
     * State shared by every step of one class-filtered data search. The first five fields are set
     * once, and the rest are overwritten for each property and each yielded class.
     */
    private static class ClassDataPropertiesEnv
    {
        public Object[] tboxReasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the latest slot-7 test, read immediately after it is set.
         */
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * The raw values are stored before the cast steps narrow them into property and
         * superclass.
         */
        public Object rawProperty;
        public Object rawSuperclass;
    }

    /**
     * Same layout as ClassDataPropertiesEnv, used by the object-property search.
     */
    private static class ClassObjectPropertiesEnv
    {
        public Object[] tboxReasonerInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        public Object rawProperty;
        public Object rawSuperclass;
    }

    /**
     * Code object of the transaction closure. The slot-9 transaction call invokes it with the
     * closure itself as the first argument.
     */
    private static final class ClosureFour implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
        {
            Object dummy = null;
            // Returns the four-slot array from pairstoreTransactionClosure unchanged.
            return hedwig__eval_method_assign.pairstoreTransactionClosure(closure,
                    userDataAndStore, store, ioState);
        }
    }

    /**
     * One class stands in for several three-argument callbacks, and ptr_num picks which method
     * each instance calls.
     */
    private static final class ClosureThree implements MethodPtr3
    {
        /**
         * Fixed at construction. Only 0 to 7 are handled.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3)
        {
            // An unknown ptr_num fails only when the closure is called, not when it is
            // constructed.
            switch (ptr_num)
            {
                // Cases 0 to 2 are the aggregation generators: arg1 is the closure, arg2 the
                // continuation, arg3 its environment. They return null.
                case 0:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlClassDataPropertiesGenerator(arg1,
                                (MethodPtr) arg2, arg3);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlClassObjectPropertiesGenerator(arg1,
                                (MethodPtr) arg2, arg3);
                        return result;
                    }
                case 2:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlSubclassesGenerator(arg1,
                                (MethodPtr) arg2, arg3);
                        return result;
                    }
                // Cases 3 and 4 are the annotation callbacks: arg1 is the resource, arg2 the found
                // value, arg3 the env.
                case 3:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.backendFound((rdf.Resource_0) arg1,
                                (hedwig__annotations.Backend_0) arg2, arg3);
                        return result;
                    }
                case 4:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.evaluationMethodFound((rdf.Resource_0) arg1,
                                (hedwig__annotations.Evaluation_method_0) arg2, arg3);
                        return result;
                    }
                // Cases 5 to 7 are the list collectors, and unlike the others they return the
                // extended list.
                case 5:
                    {
                        Object result = null;
                        return hedwig__eval_method_assign.swrlSubclassesCons(arg1,
                                arg2, arg3);
                    }
                case 6:
                    {
                        Object result = null;
                        return hedwig__eval_method_assign.swrlClassObjectPropertiesCons(arg1,
                                arg2, arg3);
                    }
                case 7:
                    {
                        Object result = null;
                        return hedwig__eval_method_assign.swrlClassDataPropertiesCons(arg1,
                                arg2, arg3);
                    }
                // Reached only for a ptr_num outside 0 to 7.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The numbering must match the case table in call___0_0. For example, 5 builds the
         * subclass collector.
         */
        public ClosureThree(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Two-argument dispatcher for the search callbacks. Each case passes the found value and the
     * env pointer on.
     */
    private static final class ClosureTwo implements MethodPtr2
    {
        /**
         * Only 0 to 8 are handled: 0 to 3 the filtered searches, 4 to 6 the SWRL solution
         * handlers, 7 and 8 the unfiltered enumerations.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Every case returns null, because the callbacks report results through continuations
            // rather than return values.
            switch (ptr_num)
            {
                // Cases 0 and 2 receive yielded classes. Cases 1 and 3 receive enumerated
                // properties.
                case 0:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.classObjectDomainFound(arg1,
                                arg2);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.classObjectPropertyFound(arg1,
                                arg2);
                        return result;
                    }
                case 2:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.classDataDomainFound(arg1,
                                arg2);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.classDataPropertyFound(arg1,
                                arg2);
                        return result;
                    }
                // Cases 4 to 6 cast arg1 to a URI before forwarding, so a value of any other type
                // throws ClassCastException.
                case 4:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlClassDataPropertiesOnSolution((uri.Uri_0) arg1,
                                arg2);
                        return result;
                    }
                case 5:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlClassObjectPropertiesOnSolution((uri.Uri_0) arg1,
                                arg2);
                        return result;
                    }
                case 6:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.swrlSubclassesOnSolution((uri.Uri_0) arg1,
                                arg2);
                        return result;
                    }
                // Cases 7 and 8 pass the raw value. The handler casts it afterwards.
                case 7:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.objectPropertyFound(arg1,
                                arg2);
                        return result;
                    }
                case 8:
                    {
                        Object result = null;
                        hedwig__eval_method_assign.dataPropertyFound(arg1,
                                arg2);
                        return result;
                    }
                // Reached only for a ptr_num outside 0 to 8.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Stores the case number that call___0_0 switches on.
         */
        public ClosureTwo(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }
}

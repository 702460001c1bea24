/*
 * Loads an ontology into an open RDF store for an rdf_uri_handler, and defines the load_error
 * record that is thrown when loading fails. The static initializer builds runtime type
 * descriptors, a type constructor descriptor for load_error and two typeclass dictionaries: one
 * whose method slot routes to load_ontology and one whose slot routes to err_message. Loading
 * resolves the URI, picks a parser from the handler, runs rdfStoreParse.load_rdf, and either
 * returns the new open store or throws a runtime_error. Unify, compare and err_message for
 * load_error, and two property continuations, are all reached through DispatchPtr2 objects chosen
 * by an integer. The remaining helpers pass pair-store operations to rdfPairStore;
 * transactionPairStore runs one store's transaction inside the other's.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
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
 * Ontology store instance for rdf_uri_handler.
 *
 * load_ontology/6 takes a URI, resolves it, picks an appropriate
 * parsing handler for the URI and loads the data from it into an
 * open store.
 */
public class rdf_uri_spec_ontology_store {
    /**
     * Type descriptor for pair(message_type, string), one message as carried in status results and
     * in load_error.
     */
    private static final TypeInfo_Struct messageStringPairInfo;
    /**
     * Type descriptor for list(pair(message_type, string)), the message list that forms the second
     * field of load_error.
     */
    private static final TypeInfo_Struct messageStringListInfo;
    /**
     * Type descriptor for pair(status, message list), the status-and-messages result shape.
     */
    private static final TypeInfo_Struct statusMessageListInfo;
    /**
     * Pair store parameterised by the pseudo type infos K2 and K3, which stand for the types of
     * its two component stores.
     */
    private static final TypeInfo_Struct pairStoreInfo;
    private static final TypeInfo_Struct transactPairStoreInfo;
    private static final TypeInfo_Struct openTransactPairStoreInfo;
    /**
     * Descriptor of a predicate type with seven arguments: two of type K1, the status pair, two
     * open(transact(pairstore)) values and two io.state values.
     */
    private static final TypeInfo_Struct transactionPredInfo;
    private static final TypeInfo_Struct openInfo;
    /**
     * user_data_and_store(K1, open(K3)): user data bundled with the open second store, as threaded
     * through transactionPairStore.
     */
    private static final TypeInfo_Struct userDataAndStoreInfo;
    private static final TypeInfo_Struct statusListPairInfo;
    private static final TypeInfo_Struct transactInfo;
    private static final TypeInfo_Struct openTransactInfo;
    /**
     * Field types of the single load_error functor: the URI and the message list.
     */
    private static final PseudoTypeInfo[] loadErrorFieldTypes;
    private static final DuFunctorDesc loadErrorFunctorDesc;
    private static final DuFunctorDesc[] loadErrorStagOrdered;
    private static final DuPtagLayout[] loadErrorPtagOrdered;
    private static final DuFunctorDesc[] loadErrorNameOrdered;
    private static final int[] loadErrorFunctorNumberMap;
    /**
     * Public type constructor descriptor for load_error; its unify and compare entries dispatch to
     * __Unify____load_error_0_0 and __Compare____load_error_0_0.
     */
    public static final TypeCtorInfo_Struct rdf_uri_spec_ontology_store__type_ctor_info_load_error_0;
    /**
     * Dictionary for the ontology_store instance on rdf_uri_handler; slot 5 holds the only method,
     * load_ontology.
     */
    public static final Object[] base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__;
    /**
     * Dictionary for the typed_error_message instance on load_error; slot 5 holds err_message.
     */
    public static final Object[] base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__;
    /**
     * Separately built copies of the message pair and message list descriptors; index 1 is what
     * unify and compare use for the message field.
     */
    private static final TypeInfo_Struct[] messageListTypeInfos;
    /**
     * Twelve prebuilt typeclass infos; entry 7 pairs the load_error error-message dictionary with
     * its type and is attached to thrown load errors.
     */
    private static final Object[][] typeclassInfos;
    /**
     * Error contexts attached to runtime errors: index 0 for a URI no handler could parse, index 1
     * for a failed load.
     */
    private static final application_exception.Error_context_0.Detailed_error_context_4[] errorContexts;
    private static final string.Poly_type_0.S_1[] errorLabels;
    /**
     * Single shared empty list, reused as the tail of every list this class builds.
     */
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final int[][] closureLayoutCodes;
    private static final Object[][] closureLayouts;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] messagePairs;
    private static final list.List_1.F_cons_2[] messageLists;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;
    static {
        // The start and end markers print only when this environment variable is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_uri_spec_ontology_store start init]");
        }
        // Allocating every descriptor before any init call lets later init calls refer to earlier
        // objects.
        messageStringPairInfo = new TypeInfo_Struct();
        messageStringListInfo = new TypeInfo_Struct();
        statusMessageListInfo = new TypeInfo_Struct();
        pairStoreInfo = new TypeInfo_Struct();
        transactPairStoreInfo = new TypeInfo_Struct();
        openTransactPairStoreInfo = new TypeInfo_Struct();
        transactionPredInfo = new TypeInfo_Struct();
        openInfo = new TypeInfo_Struct();
        userDataAndStoreInfo = new TypeInfo_Struct();
        statusListPairInfo = new TypeInfo_Struct();
        transactInfo = new TypeInfo_Struct();
        openTransactInfo = new TypeInfo_Struct();
        loadErrorFieldTypes = new PseudoTypeInfo[2];
        loadErrorFunctorDesc = new DuFunctorDesc();
        loadErrorStagOrdered = new DuFunctorDesc[1];
        loadErrorPtagOrdered = new DuPtagLayout[1];
        loadErrorNameOrdered = new DuFunctorDesc[1];
        loadErrorFunctorNumberMap = new int[1];
        rdf_uri_spec_ontology_store__type_ctor_info_load_error_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__ = new Object[6];
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__ = new Object[6];
        // pair(message_type, string); the arguments go through maybe_new like most other uses in
        // this class.
        messageStringPairInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        // Refers to messageStringPairInfo, which the previous statement has already filled in.
        messageStringListInfo.init(list.list__type_ctor_info_list_1,
            new Object[]{
                TypeInfo_Struct.maybe_new(messageStringPairInfo)
            }
        );
        // pair(status, list of messages), built on the two descriptors above.
        statusMessageListInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messageStringListInfo)
            }
        );
        // K2 and K3 are the pseudo type infos for the first and second component store types.
        pairStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3 }
        );
        // transact(pairstore(K2, K3)), then wrapped in open by the next statement.
        transactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{ pairStoreInfo }
        );
        openTransactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{ transactPairStoreInfo }
        );
        // The seven argument types are listed in order; the two io.state entries are the input and
        // output state.
        transactionPredInfo.init(builtin.builtin__type_ctor_info_pred_0,
            new Object[]{
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                statusMessageListInfo,
                openTransactPairStoreInfo,
                openTransactPairStoreInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );
        // open(K3): the open form of the second component store.
        openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{ PseudoTypeInfo.K3 }
        );
        // Matches the User_data_and_store_2 built in transactionPairStore: user data first, open
        // second store second.
        userDataAndStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]{ PseudoTypeInfo.K1, openInfo }
        );
        // Same shape as statusMessageListInfo, but the arguments are passed without maybe_new.
        statusListPairInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                messageStringListInfo
            }
        );
        // open(transact(K2)), the open transactional first store, built in two steps like the
        // pair-store version.
        transactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{ PseudoTypeInfo.K2 }
        );
        openTransactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{ transactInfo }
        );
        ((Object[]) loadErrorFieldTypes)[0] = uri.uri__type_ctor_info_uri_0;
        ((Object[]) loadErrorFieldTypes)[1] = messageStringListInfo;
        // Describes the functor named load_error with arity 2, using the field type array filled
        // just above.
        loadErrorFunctorDesc.init("load_error", 2, 0, 0, 0, -1, 0,
                loadErrorFieldTypes, null, null, null);
        // load_error has a single functor, so each ordering table has exactly one entry and the
        // functor number map sends 0 to 0.
        loadErrorStagOrdered[0] = loadErrorFunctorDesc;
        // One primary-tag layout whose secondary-tag table holds only the load_error functor.
        loadErrorPtagOrdered[0] = new DuPtagLayout(1, 0, loadErrorStagOrdered);
        loadErrorNameOrdered[0] = loadErrorFunctorDesc;
        loadErrorFunctorNumberMap[0] = 0;
        // DispatchPtr2(0) and DispatchPtr2(1) route to the unify and compare wrappers; the functor
        // and layout tables are the ones just built.
        rdf_uri_spec_ontology_store__type_ctor_info_load_error_0.init(0, 15, 1, 2,
                new DispatchPtr2(0), new DispatchPtr2(1),
                "rdf_uri_spec_ontology_store", "load_error",
                new TypeFunctors(loadErrorNameOrdered),
                new TypeLayout(loadErrorPtagOrdered), 1, 4,
                loadErrorFunctorNumberMap);
        // The first five dictionary slots hold fixed integers; the method pointer must sit in slot
        // 5, where callers look it up.
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[0] = 0;
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[1] = 0;
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[2] = 0;
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[3] = 1;
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[4] = 1;
        // LoadOntologyPtr forwards its seven arguments to loadOntologyWrapper.
        base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__[5] = new LoadOntologyPtr();
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[0] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[1] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[2] = 0;
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[3] = 1;
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[4] = 1;
        // DispatchPtr2(2) routes to errMessageWrapper, so err_message on a load_error reaches the
        // formatter further down.
        base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__[5] = new DispatchPtr2(2);
        // These arrays are only allocated here; initScalars fills them.
        messageListTypeInfos = new TypeInfo_Struct[2];
        typeclassInfos = new Object[12][];
        errorContexts = new application_exception.Error_context_0.Detailed_error_context_4[2];
        errorLabels = new string.Poly_type_0.S_1[1];
        emptyLists = new list.List_1.F_nil_0[1];
        closureLayoutCodes = new int[1][];
        closureLayouts = new Object[1][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
        messagePairs = new pair.Pair_2[3];
        messageLists = new list.List_1.F_cons_2[2];
        informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must come after the load_error descriptors and both dictionaries are filled, because
        // typeclassInfos[7] captures them.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdf_uri_spec_ontology_store end init]");
        }
    }
    /**
     * Fills the constant arrays declared above. Later entries read earlier ones: typeclassInfos[1]
     * embeds [0], [2] and [3] embed [1], and messageLists read messagePairs and emptyLists.
     */
    private static void initScalars() {
        messageListTypeInfos[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
            new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
            }
        );
        // Must follow index 0, which it wraps as its list element type.
        messageListTypeInfos[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
            new Object[]{
                TypeInfo_Struct.maybe_new(messageListTypeInfos[0])
            }
        );
        // Typeclass info for io output streams with io.state; the next three entries nest it as a
        // superclass.
        typeclassInfos[0] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds entry 0 as its superclass dictionary, so entry 0 must already be built.
        typeclassInfos[1] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) typeclassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer dictionary for strings; embeds entry 1.
        typeclassInfos[2] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Writer dictionary for characters; embeds entry 1 as well.
        typeclassInfos[3] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Entries 4 to 6 pair reasoner dictionaries with the wax_reasoner or ontology type they
        // are instantiated at.
        typeclassInfos[4] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfos[5] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        typeclassInfos[6] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        // Attached to thrown load errors so that err_message can later be dispatched on the error
        // value.
        typeclassInfos[7] = new Object[]{
            (Object[]) base_typeclass_info_application_exception__typed_error_message__arity1__rdf_uri_spec_ontology_store__load_error__arity0__,
            TypeInfo_Struct.maybe_new(rdf_uri_spec_ontology_store__type_ctor_info_load_error_0)
        };
        // Entries 8 to 11 pair store dictionaries with the concrete store types rdfmem, rdftiny
        // and rdftrie.
        typeclassInfos[8] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfos[9] = new Object[]{
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        typeclassInfos[10] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        typeclassInfos[11] = new Object[]{
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        // Context used when no parsing handler accepts the URI.
        errorContexts[0] = new application_exception.Error_context_0.Detailed_error_context_4(
            "rdf_uri_spec_ontology_store",
            "instance method predicate `ontology_store.load_ontology'/6 for `ontology_store.ontology_store(rdf_uri_spec.rdf_uri_handler)'",
            "../src/mercury/ont-projects/rdf_uri_spec/rdf_uri_spec_ontology_store.m",
            49
        );
        // Context used when parsing ran but returned an error status.
        errorContexts[1] = new application_exception.Error_context_0.Detailed_error_context_4(
            "rdf_uri_spec_ontology_store",
            "instance method predicate `ontology_store.load_ontology'/6 for `ontology_store.ontology_store(rdf_uri_spec.rdf_uri_handler)'",
            "../src/mercury/ont-projects/rdf_uri_spec/rdf_uri_spec_ontology_store.m",
            46
        );
        // Label put in front of every message text by messageToString.
        errorLabels[0] = new string.Poly_type_0.S_1("Error");
        emptyLists[0] = new list.List_1.F_nil_0();
        // Integer layout codes, referenced by the transaction closure layout below.
        closureLayoutCodes[0] = new int[]{ 3, 33, 133167, 198703 };
        // Closure layout for the transaction closure; the count 12 matches the twelve type
        // descriptors that follow it.
        closureLayouts[0] = new Object[]{
            null,
            closureLayoutCodes[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionPredInfo,
            userDataAndStoreInfo,
            userDataAndStoreInfo,
            statusListPairInfo,
            openTransactInfo,
            openTransactInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
        // The next statements build pair(error status, [pair(error message, text)]), the value
        // beginTransactionNyi returns.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        messagePairs[0] = new pair.Pair_2(
            errorMessageTypes[0],
            "begin_transaction NYI"
        );
        // One-element list: the error message pair followed by the shared empty list.
        messageLists[0] = new list.List_1.F_cons_2(
            messagePairs[0],
            (list.List_1) emptyLists[0]
        );
        messagePairs[1] = new pair.Pair_2(
            errorStatuses[0],
            messageLists[0]
        );
        // Information message and one-element list that optimise returns alongside an Ok status.
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        messagePairs[2] = new pair.Pair_2(
            informationMessageTypes[0],
            "No optimisation for pairstore"
        );
        messageLists[1] = new list.List_1.F_cons_2(
            messagePairs[2],
            (list.List_1) emptyLists[0]
        );
    }
    /**
     * Receives untyped arguments through DispatchPtr2(0); a value that is not a Load_error_0 makes
     * the cast throw ClassCastException.
     */
    private static boolean unifyLoadErrorWrapper(Object first, Object second) {
        return rdf_uri_spec_ontology_store.__Unify____load_error_0_0(
                (Load_error_0) first,
                (Load_error_0) second
                );
    }
    /**
     * Compare entry reached through DispatchPtr2(1); it returns the Comparison_result_0 as an
     * Object.
     */
    private static Object compareLoadErrorWrapper(Object first, Object second) {
        return rdf_uri_spec_ontology_store.__Compare____load_error_0_0(
                (Load_error_0) first,
                (Load_error_0) second
                );
    }
    /**
     * Target of dictionary slot 5. typeInfo and ioState are not passed on. The result array holds
     * the new open store followed by null in the io-state position.
     */
    private static Object[] loadOntologyWrapper(
        Object          typeInfo,
        Object          firstTypeclassInfo,
        Object          secondTypeclassInfo,
        Object          handler,
        Object          ontologyUri,
        Object          open,
        Object          ioState
        ) {
        rdfStore__typeclass_.Open_1 newOpen = rdf_uri_spec_ontology_store.ClassMethod_for_ontology_store__ontology_store____rdf_uri_spec__rdf_uri_handler__arity0______ontology_store__load_ontology_6_6_p_0(
                (Object[]) firstTypeclassInfo,
                (Object[]) secondTypeclassInfo,
                (rdf_uri_spec.Rdf_uri_handler_0) handler,
                (uri.Uri_0) ontologyUri,
                (rdfStore__typeclass_.Open_1) open
                );
        return new Object[]{ newOpen, null };
    }

    /**
     * Reached through DispatchPtr2(2); the type info argument is not read, only the error value.
     */
    private static Object errMessageWrapper(Object typeInfo, Object loadError) {
        return rdf_uri_spec_ontology_store.ClassMethod_for_application_exception__typed_error_message____rdf_uri_spec_ontology_store__load_error__arity0______application_exception__err_message_1_1_f_0(
                (Load_error_0) loadError
                );
    }

    @SuppressWarnings("unchecked") 
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 objects;
        // data_tag 0 marks the empty list, which maps to the shared empty list.
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = objectsOfTriples(tail);
            objects = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }

    /**
     * Returns pair(Ok(info), information message list) with the open store unchanged; neither
     * dictionary is read.
     */
    private static Object[] optimise(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, String info, rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(info);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 result = new pair.Pair_2(status, messageLists[1]);
        return new Object[]{ result, open };
    }

    /**
     * Returns true for every call.
     */
    private static boolean isImmutableStub() {
        return true;
    }

    /**
     * Returns the prebuilt pair of error status and its one-message list, the same object on every
     * call.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        return messagePairs[1];
    }

    @SuppressWarnings("unchecked") 
    private static boolean isImmutablePairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 firstDb = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondDb = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                firstTypeclassInfo,
                firstDb
                );
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                    secondTypeclassInfo,
                    secondDb
                    );
        }
        return immutable;
    }

    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its status pair directly.
     */
    private static pair.Pair_2 closePairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                pairstore
                );
    }

    /**
     * Delegates to rdfPairStore.replace_7_p_0. The result array is unpacked and repacked in the
     * same order, status pair first and updated open store second.
     */
    private static Object[] replacePairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] tripleTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.replace_7_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                tripleTypeclassInfo,
                oldTriple,
                newTriple,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Deletes everything about one store object through rdfPairStore, with the same
     * status-then-open result layout as the other update helpers.
     */
    private static Object[] deleteObjPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_obj_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                object,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Deletes by predicate; the result is repacked as status pair and new open store.
     */
    private static Object[] deletePredPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_pred_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                predicate,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Deletes by subject resource; same result layout as the other delete helpers.
     */
    private static Object[] deleteSubjPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_subj_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                resource,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] deleteTriplesPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                tripleTypeclassInfo,
                triples,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] deleteAllPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.delete_all_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Adds an ordered set of triples, unlike assertTriplesPairStore, which takes a plain list.
     */
    private static Object[] addSetPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] tripleTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.add_set_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                tripleTypeclassInfo,
                triples,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] assertTriplesPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                tripleTypeclassInfo,
                triples,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Rolls back the current transaction and returns the status pair and resulting open store.
     */
    private static Object[] rollbackPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Commits the current transaction with the same result layout as rollback.
     */
    private static Object[] commitPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                open
                );
        pair.Pair_2 result = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ result, newOpen };
    }

    /**
     * Passes the isolation level through and returns the status pair, with no new open store.
     */
    private static pair.Pair_2 beginTransactionPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(
                firstTypeclassInfo, secondTypeclassInfo,
                isolationLevel, open
                );
    }
    /**
     * State kept across the asynchronous call in introducedObjectProperties: the caller's
     * continuation and its environment, plus the value handed back to the resume method.
     */
    private static class IntroducedObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    @SuppressWarnings("unchecked")
    private static Object[] transactionPairStoreEntry(
            Object          closure,
            Object          userDataAndStore,
            Object          open,
            Object          ioState
            ) {
        // closure slots 3..7 hold the arguments captured by transactionPairStore
        final Object[] closureArgs = (Object[]) closure;
        // Calls rdfPairStore.transaction_2 with the captured arguments and the user data bundle;
        // its result order is user data and store, status pair, open store.
        final Object[] results = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct) closureArgs[3],
            (Object[]) closureArgs[4],
            (Object[]) closureArgs[5],
            (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
            (Object[]) closureArgs[7],
            (rdfPairStore.User_data_and_store_2) userDataAndStore,
            (rdfStore__typeclass_.Open_1) open
            );
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[]{ newUserDataAndStore, result, newOpen, null };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] transactionPairStore(
            Object[] firstTypeclassInfo,
            Object[] secondTypeclassInfo,
            TypeInfo_Struct userDataTypeInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] transactionTypeclassInfo,
            Object userData,
            rdfStore__typeclass_.Open_1 open
            ) {
        // The open pair store wraps a Pairstore_2 whose s1 and s2 are the component store states.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstDb = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondDb = pairstore.s2;
        // The result of is_readonly_2_p_0 is cast to the open variant of State_of_store, so a
        // store that is not open makes the cast throw.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, 1), firstDb)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, 1), secondDb)).F1;
        // The second store's open value goes into the bundle so that the inner transaction on the
        // second store can update it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // the second store's transaction runs nested inside the first store's one
        Object[] transactionClosure = {
            closureLayouts[0],
            new TransactionPtr(),
            5,
            userDataTypeInfo,
            firstTypeclassInfo,
            secondTypeclassInfo,
            isolationLevel,
            transactionTypeclassInfo
        };
        // The bundle's type is assembled at run time because the second store's type is known only
        // from parameter 1 of its typeclass info.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, 1);
        TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{ secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{ userDataTypeInfo, secondOpenType });
        // class method in slot 9 of the first store's typeclass info
        final Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstTypeclassInfo[0])[9])
            .call___0_0(firstTypeclassInfo, userDataAndStoreType, isolationLevel, transactionClosure,
                userDataAndStore, firstOpen, 0);
        // Results arrive as user data and store, status pair, new first open store.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        // Both new open values are rewrapped as open store states and paired again, so the
        // returned open store has the same shape as the input.
        rdfStore__implementation_types.State_of_store_1.Open_1 first = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 second = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(first, second);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{ newUserData, result, newOpen };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] closeDbPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.closedb_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                open
                );
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[]{ pairstore, result };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] emptyDbPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 open) {
        Object[] results = rdfPairStore.emptydb_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                open
                );
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 result = (pair.Pair_2) results[1];
        return new Object[]{ pairstore, result };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] openDbPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                pairstore
                );
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{ status, messages };
    }

    @SuppressWarnings("unchecked") 
    private static Object[] createDbPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(
                firstTypeclassInfo,
                secondTypeclassInfo,
                pairstore
                );
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{ status, messages };
    }

    /**
     * Returns the constant 1200 and reads no state.
     */
    private static int maxPriorityOps() {
        return 1200;
    }

    /**
     * Formats each message with messageToString and keeps the order. For example [(error, "x"),
     * (information, "y")] gives ["Error: x", "Error: y"]. Recursion depth grows with the list
     * length.
     */
    private static list.List_1 messagesToStrings(list.List_1 messages) {
        list.List_1 strings;
        if (messages.data_tag == 0) {
            strings = (list.List_1) emptyLists[0];
        } else {
            pair.Pair_2 thisMessage = (pair.Pair_2) ((list.List_1.F_cons_2) messages).F1;
            list.List_1 restMessages = ((list.List_1.F_cons_2) messages).F2;
            String text = messageToString(thisMessage);
            list.List_1 rest = messagesToStrings(restMessages);
            strings = (list.List_1) new list.List_1.F_cons_2(text, rest);
        }
        return strings;
    }
    /**
     * Same environment layout as IntroducedObjectPropertiesEnv, used by the data-property variant.
     */
    private static class IntroducedDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Reached through DispatchPtr2(3). It stores the value produced by the slot 16 method in the
     * environment, then continues in introducedObjectPropertiesStep.
     */
    private static void introducedObjectPropertiesResume(
            Object convertedHeadVar,
            Object closureArg
            ) {

        final IntroducedObjectPropertiesEnv environment = (IntroducedObjectPropertiesEnv) closureArg;
        environment.convHeadVar = convertedHeadVar;
        rdf_uri_spec_ontology_store.introducedObjectPropertiesStep(environment);
    }
    /**
     * Casts the stored value to a URI and hands it, with the caller's own environment, to the
     * caller's continuation.
     */
    private static void introducedObjectPropertiesStep(
            Object closureArg
            ) {

        final IntroducedObjectPropertiesEnv environment = (IntroducedObjectPropertiesEnv) closureArg;

        environment.headVar = (uri.Uri_0) environment.convHeadVar;

        ((MethodPtr2) environment.cont).call___0_0(environment.headVar, environment.contEnvPtr);
    }

    /**
     * Queries properties of the kind owl.Property_type_0.K0 in continuation-passing style. Results
     * return through DispatchPtr2(3), which resumes with the environment built here, and from
     * there reach the caller's continuation.
     */
    private static void introducedObjectProperties(
            Object[]            typeclassInfo,
            Object              headVar,
            MethodPtr           cont,
            Object              contEnvPtr
            ) {

        // A fresh environment per call keeps concurrent or nested queries from sharing
        // continuation state.
        final IntroducedObjectPropertiesEnv environment = new IntroducedObjectPropertiesEnv();
        environment.cont = cont;
        environment.contEnvPtr = contEnvPtr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K0;

        // class method in slot 16 of the typeclass info, resumed through DispatchPtr2(3)
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(
                typeclassInfo,
                headVar,
                propertyType,
                new DispatchPtr2(3),
                environment
                );
    }
    /**
     * Reached through DispatchPtr2(4); like the object-property resume, it saves the value and
     * then steps.
     */
    private static void introducedDataPropertiesResume(
            Object convertedHeadVar,
            Object closureArg
            ) {

        final IntroducedDataPropertiesEnv environment = (IntroducedDataPropertiesEnv) closureArg;
        environment.convHeadVar = convertedHeadVar;
        rdf_uri_spec_ontology_store.introducedDataPropertiesStep(environment);
    }

    /**
     * Casts to a URI and calls the caller's continuation, as in the object-property variant.
     */
    private static void introducedDataPropertiesStep(
            Object closureArg
            ) {

        final IntroducedDataPropertiesEnv environment = (IntroducedDataPropertiesEnv) closureArg;
        environment.headVar = (uri.Uri_0) environment.convHeadVar;
        ((MethodPtr2) environment.cont).call___0_0(
            environment.headVar,
            environment.contEnvPtr
        );
    }
    /**
     * Same flow as introducedObjectProperties but with property type K1, and results return
     * through DispatchPtr2(4).
     */
    private static void introducedDataProperties(
            Object[]            typeclassInfo,
            Object              headVar,
            MethodPtr           cont,
            Object              contEnvPtr
            ) {

        final IntroducedDataPropertiesEnv environment = new IntroducedDataPropertiesEnv();
        environment.cont = cont;
        environment.contEnvPtr = contEnvPtr;

        owl.Property_type_0 propertyType = owl.Property_type_0.K1;

        // class method in slot 16 of the typeclass info, resumed through DispatchPtr2(4)
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[16]).call___0_0(
            typeclassInfo,
            headVar,
            propertyType,
            new DispatchPtr2(4),
            environment
        );

    }
    /**
     * Formats one message as "%s: %s" using the shared "Error" label, whatever its message type.
     * For example (information, "No optimisation for pairstore") gives "Error: No optimisation for
     * pairstore".
     */
    private static String messageToString(pair.Pair_2 message) {
        final String text = (String) message.F2;
        final String format = "%s: %s";
        string.Poly_type_0.S_1 label = errorLabels[0];
        string.Poly_type_0.S_1 textParam = new string.Poly_type_0.S_1(text);
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        // Builds the argument list [label, text] back to front: the text node first, then the
        // label node on top of it.
        list.List_1.F_cons_2 params = new list.List_1.F_cons_2(textParam, (list.List_1) emptyList);
        return string.format_3_p_0(
                format,
                (list.List_1) new list.List_1.F_cons_2(label, (list.List_1) params)
                );
    }

    /**
     * Resolves the URI through the handler's catalog resolver, then asks the parsing handlers for
     * a parser on the source. If no handler accepts it, an unknown_error runtime error carrying
     * the reason string is thrown. Otherwise the RDF is loaded into the open store. An error
     * status throws a typed load_error holding the original URI and the messages; an Ok status
     * returns the new open store.
     */
    public static rdfStore__typeclass_.Open_1 ClassMethod_for_ontology_store__ontology_store____rdf_uri_spec__rdf_uri_handler__arity0______ontology_store__load_ontology_6_6_p_0(Object[] firstTypeclassInfo,
            Object[] secondTypeclassInfo, rdf_uri_spec.Rdf_uri_handler_0 handler, uri.Uri_0 ontologyUri,
            rdfStore__typeclass_.Open_1 open) {
        // Stays null only on paths that throw, so a normal return always carries the store
        // produced by load_rdf.
        rdfStore__typeclass_.Open_1 newOpen = null;
        uri.Uri_0 resolvedUri = rdf_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, ontologyUri);
        // Both the original and the resolved URI are passed, so a handler can use either one.
        result.Result_2 parsing = rdf_uri_spec.get_rdf_parsing_from_uri_handlers_7_p_0(handler,
                handler.parsing_handlers, ontologyUri, resolvedUri);
        // data_tag 1 is the error case of the result, carrying the reason as a string.
        if (parsing.data_tag == 1) {
            // no handler could parse the URI
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            String reason = (String) ((result.Result_2.Error_1) parsing).F1;
            // The reason is wrapped as a univ of type string so that the unknown_error description
            // can carry it.
            univ.Univ_0 reasonUniv = univ.type_to_univ_2_p_1(stringType, reason);
            application_exception.Error_description_0.Unknown_error_1 unknownError = new application_exception.Error_description_0.Unknown_error_1(reasonUniv);
            application_exception.Runtime_error_0.Runtime_error_2 runtimeError = new application_exception.Runtime_error_0.Runtime_error_2(unknownError,
                    errorContexts[0]);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(application_exception.application_exception__type_ctor_info_runtime_error_0),
                    runtimeError);
        } else {
            // The Ok value pairs a source with a parser; the parser's first field is passed as the
            // leading argument to load_rdf.
            rdfParse.Parser_on_source_1 parserOnSource = (rdfParse.Parser_on_source_1) ((result.Result_2.Ok_1) parsing).F1;
            rdfParse.Source_0 source = parserOnSource.F1;
            rdfParse.Some_rdfParser_0 parser = (rdfParse.Some_rdfParser_0) parserOnSource.F2;
            // Only elements 0 (status and messages) and 2 (new open store) of the result are read.
            Object[] loaded = rdfStoreParse.load_rdf_8_p_0(parser.F1, firstTypeclassInfo, secondTypeclassInfo, source, parser.F2, open);
            pair.Pair_2 statusAndMessages = (pair.Pair_2) loaded[0];
            newOpen = (rdfStore__typeclass_.Open_1) loaded[2];
            rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusAndMessages.F1;
            list.List_1 messages = (list.List_1) statusAndMessages.F2;
            // Status value 0 continues and returns the new store; value 1 builds and throws the
            // typed load_error; any other value reaches UnreachableDefault.
            switch (status.MR_value) {
                case 0:
                    break;
                case 1:
                    {
                        // Typeclass info entry 7 lets error reporting find err_message for this
                        // error value later.
                        Object[] typedErrorInfo = (Object[]) typeclassInfos[7];
                        // Records the URI as given by the caller, not the resolved one, together
                        // with the parser's messages.
                        Load_error_0 loadError = new Load_error_0(ontologyUri, messages);
                        application_exception.Error_description_0.Typed_error_1 typedError = new application_exception.Error_description_0.Typed_error_1(typedErrorInfo,
                                loadError);
                        application_exception.Runtime_error_0.Runtime_error_2 runtimeError = new application_exception.Runtime_error_0.Runtime_error_2(typedError,
                                errorContexts[1]);
                        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(application_exception.application_exception__type_ctor_info_runtime_error_0),
                                runtimeError);
                        // Reached only if throw_1_p_0 returns.
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return newOpen;
    }

    /**
     * Builds the text for a load_error. Every message is formatted with the "Error" label and the
     * results are joined with no separator. For messages "a" and "b" on URI text U the result is
     * "The URI: 'U' does not load correctly due to Error: aError: b" followed by a newline.
     */
    public static String ClassMethod_for_application_exception__typed_error_message____rdf_uri_spec_ontology_store__load_error__arity0______application_exception__err_message_1_1_f_0(Load_error_0 loadError) {
        uri.Uri_0 failedUri = loadError.F1;
        list.List_1 messages = loadError.F2;
        String uriText = failedUri.toString();
        list.List_1 messageStrings = messagesToStrings(messages);
        StringBuilder builder = new StringBuilder();
        // Walks the list of formatted strings through list.ListIterator and appends each one in
        // order.
        Iterator iterator = ((Iterable) new list.ListIterator(messageStrings)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        // The nested appends build the string from the inside out, with the newline at the end.
        return string.append_3_p_2("The URI: '",
                string.append_3_p_2(uriText,
                string.append_3_p_2("' does not load correctly due to ", string.append_3_p_2(builder.toString(), "\n"))));
    }

    /**
     * Compares by URI first, then by message list. Two errors with equal URIs and different
     * messages are ordered by builtin.compare on the message list type.
     */
    public static builtin.Comparison_result_0 __Compare____load_error_0_0(Load_error_0 first,
            Load_error_0 second) {
        builtin.Comparison_result_0 comparison;
        // The identity check returns equality without comparing any fields.
        if (first == second) {
            comparison = builtin.Comparison_result_0.K0;
        } else {
            builtin.Comparison_result_0 uriComparison = uri.__Compare____uri_0_0(first.F1, second.F1);
            // Any URI result other than equal decides the order, and the messages are then not
            // compared.
            if (uriComparison.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                comparison = uriComparison;
            } else {
                comparison = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(messageListTypeInfos[1]), first.F2,
                        second.F2);
            }
        }
        return comparison;
    }

    /**
     * Equal when the objects are the same, or when the URIs unify and the message lists unify. The
     * message lists are compared only when the URIs are equal.
     */
    public static boolean __Unify____load_error_0_0(Load_error_0 first, Load_error_0 second) {
        boolean equal;
        if (first == second) {
            equal = true;
        } else {
            equal = uri.__Unify____uri_0_0(first.F1, second.F1);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(messageListTypeInfos[1]), first.F2, second.F2);
            }
        }
        return equal;
    }
    /**
     * Runtime value of load_error: the URI that failed to load and the messages produced while
     * parsing it.
     */
    public static class Load_error_0 implements MercuryType {

    	/**
    	 * The URI as originally requested, before catalog resolution.
    	 */
    	public uri.Uri_0 F1;

    	/**
    	 * Messages returned by load_rdf, each pairing a message type with its text.
    	 */
    	public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> F2;

    	/**
    	 * Leaves both fields null until they are assigned.
    	 */
    	public Load_error_0() { }
    
    	public Load_error_0(uri.Uri_0 failedUri, list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> messages) {
    		F1 = failedUri;
    		F2 = messages;
    	} 
    
    }
    /**
     * Stored in dictionary slot 5, so a call through the ontology_store dictionary reaches
     * loadOntologyWrapper with the arguments unchanged.
     */
    private static final class LoadOntologyPtr implements MethodPtr7 {
        

        @Override
        public Object call___0_0(Object typeInfo, Object firstTypeclassInfo, Object secondTypeclassInfo,
                Object handler, Object ontologyUri, Object open, Object ioState) {
            return rdf_uri_spec_ontology_store.loadOntologyWrapper(typeInfo, firstTypeclassInfo, secondTypeclassInfo,
                handler, ontologyUri, open, ioState);
        }
    
    }
    /**
     * Stored as the code pointer in slot 1 of the transaction closure; transactionPairStoreEntry
     * expects that closure array as its first argument.
     */
    private static final class TransactionPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object open,
                Object ioState) {
            return rdf_uri_spec_ontology_store.transactionPairStoreEntry(closure, userDataAndStore, open,
                ioState);
        }
    
    }
    // ptrNum selects the target: unify, compare, err_message or a property continuation
    private static final class DispatchPtr2 implements MethodPtr2 {
    	/**
    	 * Fixed at construction; values 0 to 4 are the only ones the switch handles.
    	 */
    	public final int ptrNum;
    
    	/**
    	 * Cases 0 to 2 return the target's result; cases 3 and 4 call void resume methods, so they
    	 * return null.
    	 */
    	@Override
    	public Object call___0_0(Object first, Object second) {
    		switch(ptrNum) {
    		case 0:
    			return rdf_uri_spec_ontology_store.unifyLoadErrorWrapper(first, second);
    		case 1:
    			return rdf_uri_spec_ontology_store.compareLoadErrorWrapper(first, second);
    		case 2:
    			return rdf_uri_spec_ontology_store.errMessageWrapper(first, second);
    		case 3:
    			rdf_uri_spec_ontology_store.introducedObjectPropertiesResume(first, second);
    			return null;
    		case 4:
    			rdf_uri_spec_ontology_store.introducedDataPropertiesResume(first, second);
    			return null;
    		default:
    			throw new UnreachableDefault();
    		}
    	}

        /**
         * Any integer is accepted here; an unhandled value fails only when call___0_0 runs and
         * throws UnreachableDefault.
         */
        public DispatchPtr2(int ptrNum) {
    		this.ptrNum = ptrNum;
    	}
    
    }
}

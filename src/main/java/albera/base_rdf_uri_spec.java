/*
 * Builds the handler that maps RDF URIs to stores and parsers, and adapts the pair store and the
 * file-named store to a common result shape. The static initializer builds the type descriptors,
 * typeclass dictionaries, handler objects and constant message lists once, and the builder methods
 * return those shared objects. The store handler list and the parsing handler list each hold the
 * rdfsource, rdftrie, rdfpair and sword entries in that order, and an optional XML catalog
 * resolver is set afterwards. The store adapters forward to rdfPairStore or rdfStoreFileNamed and
 * repack the returned array, usually as {status-and-messages, store}. transactionPair runs one
 * transaction across both halves of a pair store by passing a closure to the first half's
 * transaction method.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * All members are static. The lists and handlers built in the static block are shared by every
 * caller, so callers must treat them as read-only.
 */
public class base_rdf_uri_spec
{

    /**
     * Environment for one introducedDataPropsHead call: the caller's continuation and its
     * environment, plus the latest property URI received, stored first as raw and then cast.
     */
    private static class introducedDataPropsEnv {
        public MethodPtr cont;

        public Object contEnv;

        /**
         * Overwritten on each callback, so after several callbacks it holds only the most recent
         * URI.
         */
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Same layout as introducedDataPropsEnv, used by the object-property path (IntroducedCallback
     * 0).
     */
    private static class introducedObjectPropsEnv {
        public MethodPtr cont;

        public Object contEnv;

        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Descriptor for pair(message_type, string). The next descriptors nest it: a list of such
     * pairs, then a pair of status and that list.
     */
    private static final TypeInfo_Struct pairMessageStringInfo;
    private static final TypeInfo_Struct listPairMessageStringInfo;
    private static final TypeInfo_Struct pairStatusListInfo;
    private static final TypeInfo_Struct pairStoreInfo;
    private static final TypeInfo_Struct transactPairStoreInfo;
    private static final TypeInfo_Struct openTransactPairStoreInfo;
    /**
     * Descriptor of a pred type with seven argument types. It is stored in the closure layout
     * transactionArgs[0].
     */
    private static final TypeInfo_Struct transactPredInfo;
    private static final TypeInfo_Struct openInfo;
    private static final TypeInfo_Struct userDataAndStoreInfo;
    private static final TypeInfo_Struct pairStatusListPlainInfo;
    private static final TypeInfo_Struct transactInfo;
    private static final TypeInfo_Struct openTransactInfo;
    /**
     * Twenty dictionary arrays filled by initScalars. Slot 0 of each is the base method table and
     * the remaining slots hold embedded dictionaries or type descriptors.
     */
    private static final Object[][] typeclassInfos;
    /**
     * rdf_parser_on_store descriptors: index 0 over rdftrie and index 1 over rdfpair. Each is
     * embedded in a parsing dictionary.
     */
    private static final TypeInfo_Struct[] parserStoreInfos;
    /**
     * One shared empty list, used as the tail of every constant list built here.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * Shared cons cells. Index 0 is the logger name, 1 to 4 form the store handler list, 5 to 8
     * the parsing handler list, 9 holds the begin_transaction error message and 10 the pair-store
     * info message.
     */
    private static final list.List_1.F_cons_2[] listNodes;
    private static final maybe.Maybe_1.No_0[] noMaybes;
    /**
     * Index order matches list order: source, trie, pair, sword.
     */
    private static final rdf_uri_spec.Store_handler_0[] storeHandlerArr;
    /**
     * Index order matches list order. Indexes 1 and 2 wrap their store in an
     * Rdf_parser_on_store_1.
     */
    private static final rdf_uri_spec.Parsing_handler_0[] parsingHandlerArr;
    private static final rdf_parser_on_store.Rdf_parser_on_store_1[] parserOnStoreArr;
    private static final int[][] isolationArrays;
    /**
     * Element 0 is the layout array placed in slot 0 of every closure that transactionPair builds.
     */
    private static final Object[][] transactionArgs;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * Index 0 is the error message pair, 1 and 2 are (Error status, [index 0]) results, and 3 is
     * the info message pair.
     */
    private static final pair.Pair_2[] messagePairs;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages;

    static {
        // The start and end markers are printed to standard output only when this environment
        // variable is set to any value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[base_rdf_uri_spec start init]");
        }
        pairMessageStringInfo = new TypeInfo_Struct();
        listPairMessageStringInfo = new TypeInfo_Struct();
        pairStatusListInfo = new TypeInfo_Struct();
        pairStoreInfo = new TypeInfo_Struct();
        transactPairStoreInfo = new TypeInfo_Struct();
        openTransactPairStoreInfo = new TypeInfo_Struct();
        transactPredInfo = new TypeInfo_Struct();
        openInfo = new TypeInfo_Struct();
        userDataAndStoreInfo = new TypeInfo_Struct();
        pairStatusListPlainInfo = new TypeInfo_Struct();
        transactInfo = new TypeInfo_Struct();
        openTransactInfo = new TypeInfo_Struct();
        // Both arguments are wrapped with maybe_new, while the plain status pair built later
        // passes its arguments unwrapped.
        pairMessageStringInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringInfo.init(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringInfo)});
        pairStatusListInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringInfo)});
        // The pairstore descriptor is parameterized by PseudoTypeInfo.K2 and K3. It is then
        // wrapped as transact(pairstore) and open(transact(pairstore)).
        pairStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {pairStoreInfo});
        openTransactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactPairStoreInfo});
        // The argument order is K1 twice, the status pair, open(transact(pairstore)) twice and the
        // io state twice.
        transactPredInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListInfo, openTransactPairStoreInfo, openTransactPairStoreInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});
        // user_data_and_store(K1, open(K3)) is listed twice in the closure layout.
        userDataAndStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, openInfo});
        pairStatusListPlainInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringInfo});
        transactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2});
        openTransactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {transactInfo});
        typeclassInfos = new Object[20][];
        parserStoreInfos = new TypeInfo_Struct[2];
        nilLists = new list.List_1.F_nil_0[1];
        listNodes = new list.List_1.F_cons_2[11];
        noMaybes = new maybe.Maybe_1.No_0[1];
        storeHandlerArr = new rdf_uri_spec.Store_handler_0[4];
        parsingHandlerArr = new rdf_uri_spec.Parsing_handler_0[4];
        parserOnStoreArr = new rdf_parser_on_store.Rdf_parser_on_store_1[2];
        isolationArrays = new int[1][];
        transactionArgs = new Object[1][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        messagePairs = new pair.Pair_2[4];
        infoMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // This must come after the array allocations above, because initScalars only stores into
        // existing slots and would otherwise throw NullPointerException.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[base_rdf_uri_spec end init]");
        }
    }

    /**
     * Fill order matters. Entries 1 and 2 must exist before entries 5 and 6 embed them, and entry
     * 8 before 9, which must come before 10 and 11. Each handler list is built tail first, so each
     * cons cell points at the cell made just before it.
     */
    private static void initScalars() {
        typeclassInfos[0] = new Object[] {(Object[])(rdfsource_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__), TypeInfo_Struct.maybe_new(rdfsource_uri_spec.rdfsource_uri_spec__type_ctor_info_rdf_source_0)};
        typeclassInfos[1] = new Object[] {(Object[])(rdftrie_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdftrie_uri_spec__rdftrie__arity0__), TypeInfo_Struct.maybe_new(rdftrie_uri_spec.rdftrie_uri_spec__type_ctor_info_rdftrie_0)};
        typeclassInfos[2] = new Object[] {(Object[])(rdfpair_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdfpair_uri_spec__rdfpair__arity0__), TypeInfo_Struct.maybe_new(rdfpair_uri_spec.rdfpair_uri_spec__type_ctor_info_rdfpair_0)};
        typeclassInfos[3] = new Object[] {(Object[])(sword_uri_spec.base_typeclass_info_rdf_uri_spec__store_getter__arity1__sword_uri_spec__sword__arity0__), TypeInfo_Struct.maybe_new(sword_uri_spec.sword_uri_spec__type_ctor_info_sword_0)};
        typeclassInfos[4] = new Object[] {(Object[])(rdfsource_uri_spec.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdfsource_uri_spec__rdf_source__arity0__), TypeInfo_Struct.maybe_new(rdfsource_uri_spec.rdfsource_uri_spec__type_ctor_info_rdf_source_0)};
        // rdf_parser_on_store over rdftrie. typeclassInfos[5] wraps this descriptor together with
        // the rdftrie store dictionary (entry 1).
        parserStoreInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1), new Object[] {TypeInfo_Struct.maybe_new(rdftrie_uri_spec.rdftrie_uri_spec__type_ctor_info_rdftrie_0)});
        typeclassInfos[5] = new Object[] {(Object[])(rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__), (Object[])(typeclassInfos[1]), TypeInfo_Struct.maybe_new(parserStoreInfos[0])};
        // Same shape as above but over rdfpair, paired with entry 2 in typeclassInfos[6].
        parserStoreInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf_parser_on_store.rdf_parser_on_store__type_ctor_info_rdf_parser_on_store_1), new Object[] {TypeInfo_Struct.maybe_new(rdfpair_uri_spec.rdfpair_uri_spec__type_ctor_info_rdfpair_0)});
        typeclassInfos[6] = new Object[] {(Object[])(rdf_parser_on_store.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__rdf_parser_on_store__rdf_parser_on_store__arity1__), (Object[])(typeclassInfos[2]), TypeInfo_Struct.maybe_new(parserStoreInfos[1])};
        typeclassInfos[7] = new Object[] {(Object[])(sword_uri_spec.base_typeclass_info_rdf_uri_spec__parsing_getter__arity1__sword_uri_spec__sword__arity0__), TypeInfo_Struct.maybe_new(sword_uri_spec.sword_uri_spec__type_ctor_info_sword_0)};
        // Entries 8 to 11 are stream dictionaries over io output_stream and io state. Entry 9
        // embeds 8, and the string writer (10) and character writer (11) both embed 9.
        typeclassInfos[8] = new Object[] {(Object[])(io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[9] = new Object[] {(Object[])(io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__), (Object[])(typeclassInfos[8]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[10] = new Object[] {(Object[])(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__), (Object[])(typeclassInfos[9]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[11] = new Object[] {(Object[])(io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__), (Object[])(typeclassInfos[9]), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 12 is the op table dictionary. The catalog-failure path reads its method slot 12
        // to get the priority used when rendering the error.
        typeclassInfos[12] = new Object[] {(Object[])(ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__), TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfos[13] = new Object[] {(Object[])(dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__), TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[14] = new Object[] {(Object[])(dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__), TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[15] = new Object[] {(Object[])(dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__), TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[16] = new Object[] {(Object[])(rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__), TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[17] = new Object[] {(Object[])(rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__), TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[18] = new Object[] {(Object[])(rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__), TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[19] = new Object[] {(Object[])(rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__), TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        nilLists[0] = new list.List_1.F_nil_0();
        // A one-element list ["rdf_uri_spec"], converted to the log4j logger name when a catalog
        // fails to load.
        listNodes[0] = new list.List_1.F_cons_2("rdf_uri_spec", (list.List_1) nilLists[0]);
        // The sword handler comes first because it is the tail. Prepending pair, trie and source
        // afterwards gives listNodes[4] = [source, trie, pair, sword].
        storeHandlerArr[3] = new rdf_uri_spec.Store_handler_0((Object[]) typeclassInfos[3], sword_uri_spec.Sword_0.K0);
        listNodes[1] = new list.List_1.F_cons_2(storeHandlerArr[3], (list.List_1) nilLists[0]);
        storeHandlerArr[2] = new rdf_uri_spec.Store_handler_0((Object[]) typeclassInfos[2], rdfpair_uri_spec.Rdfpair_0.K0);
        listNodes[2] = new list.List_1.F_cons_2(storeHandlerArr[2], (list.List_1) listNodes[1]);
        storeHandlerArr[1] = new rdf_uri_spec.Store_handler_0((Object[]) typeclassInfos[1], rdftrie_uri_spec.Rdftrie_0.K0);
        listNodes[3] = new list.List_1.F_cons_2(storeHandlerArr[1], (list.List_1) listNodes[2]);
        storeHandlerArr[0] = new rdf_uri_spec.Store_handler_0((Object[]) typeclassInfos[0], rdfsource_uri_spec.Rdf_source_0.K0);
        listNodes[4] = new list.List_1.F_cons_2(storeHandlerArr[0], (list.List_1) listNodes[3]);
        // The parsing list is built the same way. The final listNodes[8] is [source, trie-parser,
        // pair-parser, sword].
        parsingHandlerArr[3] = new rdf_uri_spec.Parsing_handler_0((Object[]) typeclassInfos[7], sword_uri_spec.Sword_0.K0);
        listNodes[5] = new list.List_1.F_cons_2(parsingHandlerArr[3], (list.List_1) nilLists[0]);
        // The pair and trie parsing handlers hold an Rdf_parser_on_store_1 around the store
        // constant rather than the store constant itself.
        parserOnStoreArr[1] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdfpair_uri_spec.Rdfpair_0.K0);
        parsingHandlerArr[2] = new rdf_uri_spec.Parsing_handler_0((Object[]) typeclassInfos[6], parserOnStoreArr[1]);
        listNodes[6] = new list.List_1.F_cons_2(parsingHandlerArr[2], (list.List_1) listNodes[5]);
        parserOnStoreArr[0] = new rdf_parser_on_store.Rdf_parser_on_store_1<>(rdftrie_uri_spec.Rdftrie_0.K0);
        parsingHandlerArr[1] = new rdf_uri_spec.Parsing_handler_0((Object[]) typeclassInfos[5], parserOnStoreArr[0]);
        listNodes[7] = new list.List_1.F_cons_2(parsingHandlerArr[1], (list.List_1) listNodes[6]);
        parsingHandlerArr[0] = new rdf_uri_spec.Parsing_handler_0((Object[]) typeclassInfos[4], rdfsource_uri_spec.Rdf_source_0.K0);
        listNodes[8] = new list.List_1.F_cons_2(parsingHandlerArr[0], (list.List_1) listNodes[7]);
        // A single error message list [(Error, "begin_transaction NYI")] shared by both
        // begin_transaction stubs through listNodes[9].
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        messagePairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        listNodes[9] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) nilLists[0]);
        // The info message pair is reused by optimise, which returns listNodes[10] on every call.
        infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        messagePairs[3] = new pair.Pair_2(infoMessages[0], "No optimisation for pairstore");
        listNodes[10] = new list.List_1.F_cons_2(messagePairs[3], (list.List_1) nilLists[0]);
        noMaybes[0] = new maybe.Maybe_1.No_0();
        isolationArrays[0] = new int[] {3, 33, 133167, 198703};
        // closure layout of the pair store transaction callback
        transactionArgs[0] = new Object[] {null, isolationArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactPredInfo, userDataAndStoreInfo, userDataAndStoreInfo, pairStatusListPlainInfo, openTransactInfo, openTransactInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // messagePairs[1] and [2] hold the same Error status and message list. beginTransactionMem
        // returns index 1 and beginTransactionFile returns index 2.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        messagePairs[1] = new pair.Pair_2(errorStatuses[0], listNodes[9]);
        messagePairs[2] = new pair.Pair_2(errorStatuses[0], listNodes[9]);
    }

    /**
     * Returns the triple objects in input order. For example [t1, t2] gives [o1, o2], and an empty
     * list (data_tag 0) gives the shared empty list. It recurses once per element, so the stack
     * depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = objectsOfTriples(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Ignores the store contents and returns {(Ok(value), [Information "No optimisation for
     * pairstore"]), store}, with the store passed back as the same reference. Only the status
     * object is new on each call; the message list is shared.
     */
    private static Object[] optimise(Object[] firstInfo, Object[] secondInfo, String value, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 infoMessage = infoMessages[0];
        String text = "No optimisation for pairstore";
        pair.Pair_2 messagePair = messagePairs[3];
        list.List_1.F_nil_0 nil = nilLists[0];
        list.List_1.F_cons_2 messages = listNodes[10];
        pair.Pair_2 statusAndMessages = new pair.Pair_2(okStatus, messages);
        return new Object[] {statusAndMessages, store};
    }

    /**
     * Forwards directly; the result depends entirely on rdfStoreFileNamed.is_immutable_1_p_0.
     */
    private static boolean isImmutableFile(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named) {
        return rdfStoreFileNamed.is_immutable_1_p_0(storeInfo, named);
    }

    private static pair.Pair_2 closeFile(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named) {
        return rdfStoreFileNamed.close_4_p_0(storeInfo, named);
    }

    /**
     * The file-store adapters from here on unpack results[0] as the status pair and results[1] as
     * the new store, then return them in a fresh two-slot array in the same order.
     */
    private static Object[] replaceFile(Object[] storeInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.replace_7_p_0(storeInfo, oldTriple, newTriple, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteObjFile(Object[] storeInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0(storeInfo, storeObject, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deletePredFile(Object[] storeInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0(storeInfo, predicate, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteSubjFile(Object[] storeInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0(storeInfo, subject, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteTriplesFile(Object[] storeInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.delete_triples_6_p_0(storeInfo, triples, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    /**
     * Same two-slot contract as the other file-store adapters: {status-and-messages, new store}.
     */
    private static Object[] deleteAllFile(Object[] storeInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.delete_all_5_p_0(storeInfo, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] addSetFile(Object[] storeInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.add_set_6_p_0(storeInfo, tripleSet, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    /**
     * Never starts a transaction. It ignores storeInfo and always returns the shared
     * messagePairs[2], (Error, [begin_transaction NYI error]). Callers must not mutate it because
     * every call returns the same object.
     */
    private static pair.Pair_2 beginTransactionFile(Object[] storeInfo) {
        pair.Pair_2 errorResult = messagePairs[2];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = listNodes[9];
        pair.Pair_2 messagePair = messagePairs[0];
        list.List_1.F_nil_0 nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorResult;
    }

    /**
     * Unlike the mutating adapters, the result order here is {named store, status-and-messages},
     * following emptydb_5_p_0's own layout.
     */
    private static Object[] emptyFile(Object[] storeInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfStoreFileNamed.emptydb_5_p_0(storeInfo, store);
        rdfStoreFileNamed.RdfStoreFileNamed_1 named = (rdfStoreFileNamed.RdfStoreFileNamed_1) results[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
        return new Object[] {named, statusAndMessages};
    }

    /**
     * Returns {status, message list} as separate slots rather than a pair, the same as createFile.
     */
    private static Object[] openFile(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named) {
        Object[] results = rdfStoreFileNamed.opendb_5_p_0(storeInfo, named);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] createFile(Object[] storeInfo, rdfStoreFileNamed.RdfStoreFileNamed_1 named) {
        Object[] results = rdfStoreFileNamed.createdb_5_p_0(storeInfo, named);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    /**
     * Always reports immutable, whatever the store.
     */
    private static boolean isImmutableOld() {
        return true;
    }

    /**
     * Returns the shared messagePairs[1] without touching any store.
     */
    private static pair.Pair_2 beginTransactionMem() {
        pair.Pair_2 errorResult = messagePairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = listNodes[9];
        pair.Pair_2 messagePair = messagePairs[0];
        list.List_1.F_nil_0 nil = nilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String text = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return errorResult;
    }

    /**
     * True only when both halves are immutable. The second half is queried only when the first is
     * immutable; for example, a mutable first half returns false without calling
     * is_immutable_1_p_0 on s2.
     */
    private static boolean isImmutablePair(Object[] firstInfo, Object[] secondInfo, rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 first = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstInfo, first);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondInfo, second);
        }
        return immutable;
    }

    private static pair.Pair_2 closePair(Object[] firstInfo, Object[] secondInfo, rdfPairStore.Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(firstInfo, secondInfo, pairStore);
    }

    /**
     * The pair-store adapters that take a third dictionary forward it unchanged as the third
     * argument; the other adapters take only the two halves' dictionaries.
     */
    private static Object[] replacePair(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.replace_7_p_0(firstInfo, secondInfo, thirdInfo, oldTriple, newTriple, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteObjPair(Object[] firstInfo, Object[] secondInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_obj_6_p_0(firstInfo, secondInfo, storeObject, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deletePredPair(Object[] firstInfo, Object[] secondInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_pred_6_p_0(firstInfo, secondInfo, predicate, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteSubjPair(Object[] firstInfo, Object[] secondInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_subj_6_p_0(firstInfo, secondInfo, subject, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteTriplesPair(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] deleteAllPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.delete_all_5_p_0(firstInfo, secondInfo, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] addSetPair(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo, set_ordlist.Set_ordlist_1 tripleSet, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.add_set_6_p_0(firstInfo, secondInfo, thirdInfo, tripleSet, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] assertTriplesPair(Object[] firstInfo, Object[] secondInfo, Object[] thirdInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    private static Object[] rollbackPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstInfo, secondInfo, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    /**
     * Same two-slot {status-and-messages, new store} contract as the other pair-store adapters.
     */
    private static Object[] commitPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(firstInfo, secondInfo, store);
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {statusAndMessages, newStore};
    }

    /**
     * Returns the status pair directly, with no new store.
     */
    private static pair.Pair_2 beginTransactionPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstInfo, secondInfo, isolationLevel, store);
    }

    // Unpacks the closure built in transactionPair and runs the pair store's transaction helper.
    private static Object[] transactionPairFromDict(Object closureArg, Object userDataAndStore, Object store, Object ioState) {
        // No io state is produced here. The null fills the fourth slot so the result has the
        // four-slot shape the transaction method expects from its callback.
        Object ioStateOut = null;
        Object closure = closureArg;
        // Closure slots 3 to 7 are userDataType, firstInfo, secondInfo, isolationLevel and
        // transactionPred, in the order transactionPair stores them.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3],
                (Object[]) ((Object[]) closure)[4],
                (Object[]) ((Object[]) closure)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[6],
                (Object[]) ((Object[]) closure)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // transaction_2_9_p_0 returns {user data and second store, status-and-messages, first
        // store}.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        return new Object[] {newUserDataAndStore, statusAndMessages, newStore, ioStateOut};
    }

    /**
     * Runs one transaction on both halves of a pair store. It unwraps each half to its open store,
     * carries the second half inside the user data, and invokes the first half's transaction
     * method with a closure. It then rebuilds the pair store from both updated halves and returns
     * {new user data, status-and-messages, new store}. store.F1 must be a Pairstore_2.
     */
    private static Object[] transactionPair(Object[] firstInfo, Object[] secondInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 first = pairStore.s1;
        // Index 1 selects the type parameter at that position in each half's dictionary. The same
        // index is used for both halves.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 second = pairStore.s2;
        // The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1, so each half must
        // yield that variant here; any other variant throws ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstInfo, storeTypeIndex), first)).F1;
        rdfStore__implementation_types.State_of_store_1 firstAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondAgain = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondInfo, storeTypeIndex), secondAgain)).F1;
        // The second half's open store travels inside the user data. This lets the callback update
        // it, and it is taken back out of the result below.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // closure handed to the first store's transaction method
        Object[] closure = {transactionArgs[0], new TransactionCallback(), 5, userDataType, firstInfo, secondInfo, isolationLevel, transactionPred};
        // These lines build the descriptor user_data_and_store(userDataType, open(second store
        // type)) for the seven-argument call below.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondInfo, storeTypeIndex);
        TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openSecondType});
        // Calls method slot 9 of the first half's base table with the dictionary, the descriptor,
        // the isolation level, the closure, the wrapped user data and the first open store. It
        // returns a four-slot array whose order matches transactionPairFromDict's result.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstInfo[0])[9])
                .call___0_0(firstInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        Object resultUserDataAndStore = results[0];
        Object resultStatus = results[1];
        Object resultStore = results[2];
        Object resultIoState = results[3];
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
        pair.Pair_2 statusAndMessages = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) resultStore;
        // F1 is the caller's updated user data and F2 the updated second store. Both halves are
        // re-wrapped as Open states to form the new pair store.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] {newUserData, statusAndMessages, newStore};
    }

    /**
     * The result order is {pairstore, status-and-messages}, the same as emptydbPair.
     */
    private static Object[] closedbPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstInfo, secondInfo, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
        return new Object[] {pairStore, statusAndMessages};
    }

    private static Object[] emptydbPair(Object[] firstInfo, Object[] secondInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstInfo, secondInfo, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusAndMessages = (pair.Pair_2) results[1];
        return new Object[] {pairStore, statusAndMessages};
    }

    /**
     * Returns {status, message list} as separate slots, the same as createdbPair.
     */
    private static Object[] opendbPair(Object[] firstInfo, Object[] secondInfo, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstInfo, secondInfo, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] createdbPair(Object[] firstInfo, Object[] secondInfo, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstInfo, secondInfo, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Reached through IntroducedCallback 0. It records the raw URI in the shared environment and
     * then runs the body, so each callback overwrites the previous URI.
     */
    private static void introducedObjectProps(Object rawPropertyUri, Object envObject) {
        introducedObjectPropsEnv env = (introducedObjectPropsEnv) envObject;
        env.rawPropertyUri = rawPropertyUri;
        introducedObjectPropsBody(env);
    }

    /**
     * Casts the raw value to uri.Uri_0, which throws ClassCastException for any other type, and
     * passes it to the stored continuation together with the continuation's own environment.
     */
    private static void introducedObjectPropsBody(Object envObject) {
        introducedObjectPropsEnv env = (introducedObjectPropsEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnv);
    }

    /**
     * Creates a new environment per call, so separate calls do not share URI state. It invokes
     * method slot 16 of the dictionary's base table with property type K0, IntroducedCallback(0)
     * and the environment. Every time that method calls the callback, the URI reaches cont through
     * introducedObjectProps.
     */
    private static void introducedObjectPropsHead(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnv) {
        introducedObjectPropsEnv env = new introducedObjectPropsEnv();
        env.cont = cont;
        env.contEnv = contEnv;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, source, propertyType, new IntroducedCallback(0), env);
    }

    /**
     * Data-property twin of introducedObjectProps, reached through IntroducedCallback 1.
     */
    private static void introducedDataProps(Object rawPropertyUri, Object envObject) {
        introducedDataPropsEnv env = (introducedDataPropsEnv) envObject;
        env.rawPropertyUri = rawPropertyUri;
        introducedDataPropsBody(env);
    }

    private static void introducedDataPropsBody(Object envObject) {
        introducedDataPropsEnv env = (introducedDataPropsEnv) envObject;
        env.propertyUri = (uri.Uri_0) env.rawPropertyUri;
        ((MethodPtr2) env.cont).call___0_0(env.propertyUri, env.contEnv);
    }

    /**
     * Same as introducedObjectPropsHead except for property type K1 and callback number 1.
     */
    private static void introducedDataPropsHead(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnv) {
        introducedDataPropsEnv env = new introducedDataPropsEnv();
        env.cont = cont;
        env.contEnv = contEnv;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, source, propertyType, new IntroducedCallback(1), env);
    }

    /**
     * Returns the shared listNodes[8], the same object on every call: [source, trie-parser,
     * pair-parser, sword]. The lookups before the return only read prebuilt entries.
     */
    private static list.List_1 parsingHandlers() {
        Object[] sourceInfo = (Object[]) typeclassInfos[4];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        rdf_uri_spec.Parsing_handler_0 sourceHandler = parsingHandlerArr[0];
        Object[] trieInfo = (Object[]) typeclassInfos[5];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        rdf_parser_on_store.Rdf_parser_on_store_1 trieParser = parserOnStoreArr[0];
        rdf_uri_spec.Parsing_handler_0 trieHandler = parsingHandlerArr[1];
        Object[] pairInfo = (Object[]) typeclassInfos[6];
        private_builtin.dummy_var = rdfpair_uri_spec.Rdfpair_0.K0;
        rdf_parser_on_store.Rdf_parser_on_store_1 pairParser = parserOnStoreArr[1];
        rdf_uri_spec.Parsing_handler_0 pairHandler = parsingHandlerArr[2];
        Object[] swordInfo = (Object[]) typeclassInfos[7];
        private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
        rdf_uri_spec.Parsing_handler_0 swordHandler = parsingHandlerArr[3];
        list.List_1.F_nil_0 nil = nilLists[0];
        list.List_1.F_cons_2 swordOnly = listNodes[5];
        list.List_1.F_cons_2 fromPair = listNodes[6];
        list.List_1.F_cons_2 fromTrie = listNodes[7];
        return (list.List_1) listNodes[8];
    }

    /**
     * Returns the shared listNodes[4], the same object on every call: [source, trie, pair, sword].
     */
    private static list.List_1 storeHandlers() {
        Object[] sourceInfo = (Object[]) typeclassInfos[0];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        rdf_uri_spec.Store_handler_0 sourceHandler = storeHandlerArr[0];
        Object[] trieInfo = (Object[]) typeclassInfos[1];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        rdf_uri_spec.Store_handler_0 trieHandler = storeHandlerArr[1];
        Object[] pairInfo = (Object[]) typeclassInfos[2];
        private_builtin.dummy_var = rdfpair_uri_spec.Rdfpair_0.K0;
        rdf_uri_spec.Store_handler_0 pairHandler = storeHandlerArr[2];
        Object[] swordInfo = (Object[]) typeclassInfos[3];
        private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
        rdf_uri_spec.Store_handler_0 swordHandler = storeHandlerArr[3];
        list.List_1.F_nil_0 nil = nilLists[0];
        list.List_1.F_cons_2 swordOnly = listNodes[1];
        list.List_1.F_cons_2 fromPair = listNodes[2];
        list.List_1.F_cons_2 fromTrie = listNodes[3];
        return (list.List_1) listNodes[4];
    }

    /**
     * Uses the file name "catalog.xml" and follows the lenient path, so a missing or bad catalog
     * only logs a warning.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_3_p_0() {
        return rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
    }

    /**
     * Builds the handler in three steps: store handlers through the constructor, then parsing
     * handlers, then the resolver. A catalog failure (data_tag 1) is logged at WARN and leaves the
     * resolver as No; success stores Yes(resolver). This method never throws for a catalog error.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_if_valid_4_p_0(String catalogFile) {
        list.List_1 storeHandlerList = storeHandlers();
        rdf_uri_spec.Rdf_uri_handler_0 handler = new rdf_uri_spec.Rdf_uri_handler_0(storeHandlerList, null, null);
        list.List_1 parsingHandlerList = parsingHandlers();
        list.List_1 currentStoreHandlers = handler.store_handlers;
        handler.parsing_handlers = parsingHandlerList;
        result.Result_2 catalogResult = xml_catalogs.init_catalog_from_xml_file_4_p_0(catalogFile);
        if (catalogResult.data_tag == 1) {
            TypeInfo_Struct errorType = TypeInfo_Struct.maybe_new(xml_catalogs.xml_catalogs__type_ctor_info_catalog_init_error_0);
            xml_catalogs.Catalog_init_error_0 initError = (xml_catalogs.Catalog_init_error_0) ((result.Result_2.Error_1) catalogResult).F1;
            list.List_1.F_cons_2 loggerName = listNodes[0];
            log4m.Level_0 level = log4m.Level_0.WARN;
            String notLoaded = " not loaded ";
            String moduleName = "rdf_uri_spec";
            list.List_1.F_nil_0 nil = nilLists[0];
            deconstruct.Noncanon_handling_0 noncanonHandling = deconstruct.Noncanon_handling_0.K1;
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            list.List_1.F_nil_0 noStrings = nilLists[0];
            Object[] opTable = (Object[]) typeclassInfos[12];
            // one above the highest operator priority
            list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(errorType, noncanonHandling,
                    ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) opTable[0])[12])
                    .call___0_0(opTable, 0)).intValue() + 1, initError, (list.List_1) noStrings);
            // value_to_revstrings returns the rendered pieces in reverse order. Reversing them
            // restores the original order before concatenation.
            list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    revStrings);
            StringBuilder sb = new StringBuilder();
            Iterator strIt = ((Iterable) new list.ListIterator(strings)).iterator();
            while (strIt.hasNext()) {
                sb.append((String) strIt.next());
            }
            // The message is catalogFile + " not loaded " + the rendered error; for example,
            // "catalog.xml not loaded " followed by the error term text.
            String msg = string.append_3_p_2(catalogFile, string.append_3_p_2(notLoaded, sb.toString()));
            ((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName)))
                    .log(log4m.to_log4j_level(level), msg);
            maybe.Maybe_1.No_0 noResolver = noMaybes[0];
            list.List_1 storeHandlersAfter = handler.store_handlers;
            list.List_1 parsingHandlersAfter = handler.parsing_handlers;
            handler.uri_resolver = (maybe.Maybe_1) noResolver;
        } else {
            // data_tag 0 is the Ok case; its F1 is the resolver, which is wrapped in Yes before
            // being stored.
            xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((result.Result_2.Ok_1) catalogResult).F1;
            maybe.Maybe_1.Yes_1 someResolver = new maybe.Maybe_1.Yes_1(resolver);
            list.List_1 storeHandlersAfter = handler.store_handlers;
            list.List_1 parsingHandlersAfter = handler.parsing_handlers;
            handler.uri_resolver = (maybe.Maybe_1) someResolver;
        }
        return handler;
    }

    /**
     * Strict form of the builder. A catalog error is raised through exception.throw_1_p_0 and no
     * handler is returned; on success the result matches the lenient builder.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_4_p_0(String catalogFile) {
        list.List_1 storeHandlerList = storeHandlers();
        rdf_uri_spec.Rdf_uri_handler_0 handler = new rdf_uri_spec.Rdf_uri_handler_0(storeHandlerList, null, null);
        list.List_1 parsingHandlerList = parsingHandlers();
        list.List_1 currentStoreHandlers = handler.store_handlers;
        handler.parsing_handlers = parsingHandlerList;
        result.Result_2 catalogResult = xml_catalogs.init_catalog_from_xml_file_4_p_0(catalogFile);
        if (catalogResult.data_tag == 1) {
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(xml_catalogs.xml_catalogs__type_ctor_info_catalog_init_error_0),
                    (xml_catalogs.Catalog_init_error_0) ((result.Result_2.Error_1) catalogResult).F1);
        } else {
            xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((result.Result_2.Ok_1) catalogResult).F1;
            maybe.Maybe_1.Yes_1 someResolver = new maybe.Maybe_1.Yes_1(resolver);
            list.List_1 storeHandlersAfter = handler.store_handlers;
            list.List_1 parsingHandlersAfter = handler.parsing_handlers;
            handler.uri_resolver = (maybe.Maybe_1) someResolver;
        }
        return handler;
    }

    /**
     * Stored in slot 1 of each closure built by transactionPair. The closure array itself arrives
     * as the first argument.
     */
    private static final class TransactionCallback implements MethodPtr4 {

        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return base_rdf_uri_spec.transactionPairFromDict(closure, userDataAndStore, store, ioState);
        }
    }

    /**
     * ptrNum 0 selects the object-property path and 1 the data-property path; any other value
     * throws UnreachableDefault. Both paths return null.
     */
    private static final class IntroducedCallback implements MethodPtr2 {

        public final int ptrNum;

        @Override
        public Object call___0_0(Object propertyUri, Object env) {
            switch (ptrNum) {
                case 0:
                    base_rdf_uri_spec.introducedObjectProps(propertyUri, env);
                    return null;
                case 1:
                    base_rdf_uri_spec.introducedDataProps(propertyUri, env);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public IntroducedCallback(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

}

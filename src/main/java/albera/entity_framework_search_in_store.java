/*
 * Provides an SWRL builtin that runs a stored query against an entity-framework knowledge base,
 * plus wrappers that forward pair-store operations to rdfPairStore. The static initializer fills
 * the type descriptors and constant tables, places EvaluateBuiltinPointer in the method table, and
 * then empties the shared query cache. A call to that entry goes through evaluateBuiltinThunk and
 * the ClassMethod entry into evaluateSearchInStore. That method splits its operands, parses the
 * query literal through parseSwrlDnf, builds bindings with bindLiteralArgument and runs the
 * substituted query. Closures are arrays whose second slot holds a Closure4Pointer or
 * Closure2Pointer that dispatches on its number to a private method here.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class entity_framework_search_in_store {
    /**
     * Holds a tree234 map from query source text to its parsed DNF. It is set to the shared empty
     * tree during static initialization and is replaced by a new tree each time parseSwrlDnf adds
     * an entry.
     */
    static Object searchInStoreQueryCache;
    /**
     * These TypeInfo_Struct fields are allocated empty here and only filled by the init calls in
     * the static block. Several are built from earlier ones, such as treeType from termType, so
     * the order of those init calls matters.
     */
    private static final TypeInfo_Struct objectLiteralType = new TypeInfo_Struct();
    private static final TypeInfo_Struct termPseudoType = new TypeInfo_Struct();
    private static final TypeInfo_Struct termType = new TypeInfo_Struct();
    private static final TypeInfo_Struct treeType = new TypeInfo_Struct();
    private static final TypeInfo_Struct messagePairType = new TypeInfo_Struct();
    private static final TypeInfo_Struct messagePairListType = new TypeInfo_Struct();
    private static final TypeInfo_Struct statusMessagesPairType = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreType = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreType = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreType = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactionPredicateType = new TypeInfo_Struct();
    private static final TypeInfo_Struct openType = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataStoreType = new TypeInfo_Struct();
    private static final TypeInfo_Struct statusMessagesPlainPairType = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactType = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactType = new TypeInfo_Struct();
    /**
     * Method table for the builtin class instance: integers at indices 0 to 4, then the single
     * method pointer at index 5, all written in the static block.
     */
    public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__ = new Object[6];
    /**
     * Thirteen typeclass descriptors filled by initScalars; entry 1 embeds entry 0 and entries 2
     * and 3 embed entry 1, so they must be built in index order.
     */
    private static final Object[][] typeclassInfoTable = new Object[13][];
    /**
     * Five composite type descriptors for literal objects, terms, binding trees and term lists,
     * filled by initScalars; entries 1 to 4 refer to earlier entries.
     */
    private static final TypeInfo_Struct[] typeInfoTable = new TypeInfo_Struct[5];
    /**
     * Single shared empty tree, reused as the starting bindings of the fold in
     * evaluateSearchInStore and as the initial query cache.
     */
    private static final tree234.Tree234_2.Empty_0[] emptyTree = new tree234.Tree234_2.Empty_0[1];
    /**
     * Single shared empty list, returned as the base case by every recursive list builder here and
     * used as the tail of the prebuilt message lists.
     */
    private static final list.List_1.F_nil_0[] emptyList = new list.List_1.F_nil_0[1];
    /**
     * Closure layout for the binding fold: arity 4, with argument descriptors term, term, tree in
     * and tree out.
     */
    private static final Object[][] atomTemplates = new Object[1][];
    /**
     * Ready-made closure with no captured values whose code is bindLiteralArgument, reached
     * through Closure4Pointer(1) and evaluateBuiltinAdapter.
     */
    private static final Object[][] ruleTemplates = new Object[1][];
    private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults = new swrl_types.Builtin_result_1.Not_supported_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Index 0 holds the error message, index 1 the (error status, messages) pair returned by
     * beginTransactionNotYetImplemented, and index 2 the information message used by
     * openWithStatus.
     */
    private static final pair.Pair_2[] messagePairs = new pair.Pair_2[3];
    /**
     * Index 0 is the one-item list holding the error message; index 1 is the one-item list holding
     * the information message.
     */
    private static final list.List_1.F_cons_2[] messageLists = new list.List_1.F_cons_2[2];
    private static final int[][] intArrays = new int[1][];
    /**
     * Layout for the transaction closure built in transactionBody: five captured values plus seven
     * arguments account for the twelve descriptors set in initScalars.
     */
    private static final Object[][] closureArgs = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Any value of the variable, even an empty one, turns on the start and end markers; if it
        // is unset, nothing is printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[entity_framework_search_in_store start init]");
        }
        // objectLiteralType describes an rdf object over literals. termPseudoType and termType
        // both describe a term of string and that object type, and treeType maps strings to such
        // terms, the shape of the bindings built by bindLiteralArgument.
        objectLiteralType.init(rdf.rdf__type_ctor_info_object_1,
                new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        termPseudoType.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] {builtin.builtin__type_ctor_info_string_0, objectLiteralType});
        termType.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(objectLiteralType)});
        treeType.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[] {builtin.builtin__type_ctor_info_string_0, termType});
        // The next three describe a message as a (message type, text) pair, a list of such pairs,
        // and the (status, messages) pair returned by the store operations.
        messagePairType.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        messagePairListType.init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(messagePairType)});
        statusMessagesPairType.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(messagePairListType)});
        // The pair store, and the transact and open wrappers around it, are parameterised by
        // PseudoTypeInfo.K2 and K3 rather than by concrete store types.
        pairstoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {pairstoreType});
        openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPairstoreType});
        // The transaction predicate type lists seven arguments: two values of PseudoTypeInfo.K1,
        // the (status, messages) pair, the open transact pair store in and out, and the I/O state
        // in and out.
        transactionPredicateType.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagesPairType,
                openTransactPairstoreType, openTransactPairstoreType,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});
        // Describes the user data paired with an open store, the value threaded through the
        // transaction closure.
        userDataStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, openType});
        statusMessagesPlainPairType.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListType});
        transactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});
        openTransactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactType});
        // The five integer header values occupy indices 0 to 4, so the method pointer written
        // below must stay at index 5.
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__entity_framework_support__entity_framework_knowledge_base__arity0__[5] = new EvaluateBuiltinPointer();
        // initScalars has to run before the user init. Until it runs, emptyTree[0] is still null,
        // and initSearchQueryCache would then store null as the cache.
        initScalars();
        entity_framework_search_in_store__user_init_pred_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[entity_framework_search_in_store end init]");
        }
    }

    /**
     * Fills the constant tables in dependency order: every typeclass entry or type descriptor that
     * embeds another is built after it, and each message pair or list is built after the values it
     * contains.
     */
    private static void initScalars() {
        // Each typeclass entry is an array holding the base method table, then any parent entries,
        // then the type descriptors of the instance parameters.
        typeclassInfoTable[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoTable[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfoTable[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoTable[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfoTable[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoTable[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfoTable[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfoTable[4] = new Object[] {(Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        typeclassInfoTable[5] = new Object[] {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfoTable[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfoTable[7] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfoTable[8] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfoTable[9] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfoTable[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfoTable[11] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfoTable[12] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // typeInfoTable[1] and [4] describe the same term type but are separate objects. [1] feeds
        // the list length, split and fold calls and the error text; [4] is the value type of the
        // binding tree.
        typeInfoTable[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        typeInfoTable[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfoTable[0])});
        typeInfoTable[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfoTable[1])});
        typeInfoTable[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {TypeInfo_Struct.maybe_new(typeInfoTable[1])});
        typeInfoTable[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfoTable[0])});
        emptyTree[0] = new tree234.Tree234_2.Empty_0();
        emptyList[0] = new list.List_1.F_nil_0();
        // The first two slots are null, followed by arity 4 and the descriptors of the two term
        // arguments and the tree in and out.
        atomTemplates[0] = new Object[] {null, null, 4, termPseudoType, termPseudoType, treeType, treeType};
        // A closure here is an array of layout, code pointer, number of captured values, then
        // those values; this one captures nothing, so the count is 0.
        ruleTemplates[0] = new Object[] {atomTemplates[0], new Closure4Pointer(1), 0};
        notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the fixed (Error status, [error message]) answer once, so every call to
        // beginTransactionNotYetImplemented returns the same object.
        messagePairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        messageLists[0] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) emptyList[0]);
        messagePairs[1] = new pair.Pair_2(errorStatuses[0], messageLists[0]);
        informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Builds the shared information message and its one-item list, reused by every call to
        // openWithStatus.
        messagePairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
        messageLists[1] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) emptyList[0]);
        // Stored unchanged in the second slot of the transaction closure layout.
        intArrays[0] = new int[] {3, 33, 133167, 198703};
        // After the count 12 come five descriptors for the captured values (a type info, two
        // typeclass infos, the isolation level and the transaction predicate). Then come seven for
        // the arguments: user data and store in and out, the status pair, the open store in and
        // out, and I/O state in and out.
        closureArgs[0] = new Object[] {null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactionPredicateType, userDataStoreType, userDataStoreType, statusMessagesPlainPairType,
                openTransactType, openTransactType,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Adapts the six-argument method-table entry. The first argument is ignored and the second is
     * passed on as the typeclass info. Snapshot, knowledge base, predicate and operands are cast
     * to their concrete types, so a wrong runtime type fails with ClassCastException.
     */
    private static Object evaluateBuiltinThunk(Object typeclassInfo, Object typeclassInfoArg, Object snapshot,
            Object knowledgeBase, Object predicateUri, Object arguments) {
        Object unused = null;
        Object unused2 = null;
        Object unused3 = null;
        Object typeclassInfoCopy = typeclassInfo;
        return ClassMethod_for_swrl_types__builtins_structure____entity_framework_support__entity_framework_knowledge_base__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) typeclassInfoArg,
                (rdfStoreSnapshot.Snapshot_1) snapshot,
                (entity_framework_support.Entity_framework_knowledge_base_0) knowledgeBase,
                (uri.Uri_0) predicateUri, (list.List_1) arguments);
    }

    /**
     * Maps a list of triples to their objects in the same order, e.g. [t1, t2] gives [t1.object,
     * t2.object]. An empty list yields the shared empty list, and recursion depth equals the list
     * length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        int unusedFlag = 0;
        Object unused = null;
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unused2 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = objectsOfTriples(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    /**
     * Applies swrl_types.substitute_atoms with the same tree to every inner atom list, keeping
     * list order; the tree itself is only read.
     */
    private static list.List_1 substituteAtoms(tree234.Tree234_2 atomTree, list.List_1 atoms) {
        int unusedFlag = 0;
        Object unused = null;
        list.List_1 result;
        if (atoms.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 head = (list.List_1) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object unused2 = null;
            Object unused3 = null;
            list.List_1 substituted = swrl_types.substitute_atoms_3_p_0(atomTree, head);
            list.List_1 restSubstituted = substituteAtoms(atomTree, rest);
            result = (list.List_1) new list.List_1.F_cons_2(substituted, restSubstituted);
        }
        return result;
    }

    /**
     * Returns an Ok status carrying reason, with one information message about the pair store, and
     * hands back baseOpen unchanged. The two typeclass arguments are not consulted.
     */
    private static Object[] openWithStatus(Object[] closureTI, Object[] tcPairTI, String reason,
            rdfStore__typeclass_.Open_1 baseOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(reason);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 informationType = informationMessageTypes[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = messagePairs[2];
        list.List_1.F_nil_0 noMessages = emptyList[0];
        list.List_1.F_cons_2 messages = messageLists[1];
        // The message list is the shared prebuilt one, so each call returns a fresh Ok status and
        // pair but the same message list object.
        pair.Pair_2 statusPair = new pair.Pair_2(okStatus, messages);
        return new Object[] {statusPair, baseOpen};
    }

    /**
     * True only when both component states are immutable. The second check runs only if the first
     * succeeds; query is checked against s1 and update against s2.
     */
    private static boolean isImmutablePairstore(Object[] query, Object[] update, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(query, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(update, secondState);
        }
        return immutable;
    }

    /**
     * Forwards directly to rdfPairStore.close and returns its pair unchanged.
     */
    private static pair.Pair_2 closeStore(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        Object unused = null;
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    /**
     * Forwards to rdfPairStore.replace and repacks its two results, the (status, messages) pair
     * and the updated open store, into a new array in that order. The wrappers down to
     * commitTransaction follow the same pattern.
     */
    private static Object[] replaceTriple(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] replaced = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, oldTriple,
                newTriple, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) replaced[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) replaced[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Deletes one store object through rdfPairStore and returns (status pair, updated open store).
     */
    private static Object[] deleteObject(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] deleted = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Deletes by predicate through rdfPairStore and returns (status pair, updated open store).
     */
    private static Object[] deletePredicate(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] deleted = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Deletes by subject through rdfPairStore and returns (status pair, updated open store).
     */
    private static Object[] deleteSubject(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] deleted = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Deletes the given list of triples through rdfPairStore and returns (status pair, updated
     * open store).
     */
    private static Object[] deleteTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] deleted = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
                pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Deletes everything through rdfPairStore.delete_all and returns (status pair, updated open
     * store).
     */
    private static Object[] deleteAll(Object[] firstStoreInfo, Object[] secondStoreInfo,
            rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] deleted = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Adds an ordered set of triples rather than a list, unlike assertTriples; the result has the
     * same two-slot shape.
     */
    private static Object[] addSet(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] added = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) added[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) added[1];
        return new Object[] {status, updatedOpen};
    }

    private static Object[] assertTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
            list.List_1 triples, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] asserted = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples,
                pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) asserted[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) asserted[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Rolls back through rdfPairStore and returns (status pair, updated open store); the caller
     * must keep the returned store, not the one passed in.
     */
    private static Object[] rollbackTransaction(Object[] transactTI, Object[] pairstoreTI,
            rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] rolledBack = rdfPairStore.rollback_transaction_5_p_0(transactTI, pairstoreTI, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) rolledBack[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) rolledBack[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Commits through rdfPairStore; as with the other wrappers, the updated open store is in slot
     * 1 of the result.
     */
    private static Object[] commitTransaction(Object[] transactTI, Object[] pairstoreTI,
            rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] committed = rdfPairStore.commit_transaction_5_p_0(transactTI, pairstoreTI, pairstoreOpen);
        pair.Pair_2 status = (pair.Pair_2) committed[0];
        rdfStore__typeclass_.Open_1 updatedOpen = (rdfStore__typeclass_.Open_1) committed[1];
        return new Object[] {status, updatedOpen};
    }

    /**
     * Returns the pair store's begin_transaction status pair directly, with no updated store in
     * the result.
     */
    private static pair.Pair_2 beginTransaction(Object[] transactTI, Object[] pairstoreTI,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        return rdfPairStore.begin_transaction_5_p_0(transactTI, pairstoreTI, isolationLevel, pairstoreOpen);
    }

    /**
     * Code of the transaction closure. It reads the five captured values at indices 3 to 7 of the
     * closure array, in the order transactionBody stored them, and calls
     * rdfPairStore.transaction_2 on the threaded user data and the open store.
     */
    private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object store, Object ioState) {
        Object unused = null;
        Object unused2 = null;
        Object unused3 = null;
        Object noIoState = null;
        Object closureCopy = closure;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object[] transacted = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureCopy)[3],
                (Object[]) ((Object[]) closureCopy)[4],
                (Object[]) ((Object[]) closureCopy)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureCopy)[6],
                (Object[]) ((Object[]) closureCopy)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transacted[0];
        pair.Pair_2 status = (pair.Pair_2) transacted[1];
        rdfStore__typeclass_.Open_1 resultOpen = (rdfStore__typeclass_.Open_1) transacted[2];
        // Appends a null fourth slot for the I/O state, giving the four-value shape that
        // transactionBody unpacks.
        return new Object[] {resultUserDataAndStore, status, resultOpen, noIoState};
    }

    // Runs the transaction on the first store while the second store travels along with the user data.
    private static Object[] transactionBody(Object[] closureTI, Object[] userDataTI, TypeInfo_Struct sysDataTI,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] tcPairTI, Object userData,
            rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // pairstoreOpen must wrap a Pairstore_2; its s1 is the first component state and s2 the
        // second.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) pairstoreOpen.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        Object unused16 = null;
        Object unused17 = null;
        Object unused18 = null;
        Object unused19 = null;
        Object unused20 = null;
        Object unused21 = null;
        Object unused22 = null;
        Object unused23 = null;
        // Index 1 selects the first instance type descriptor from a typeclass info; it is used for
        // both component stores.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // is_readonly is given the first store's type and state. Its result must be the open
        // variant, otherwise the cast throws, and F1 yields the open store handle passed to the
        // transaction call.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(closureTI,
                storeTypeIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(userDataTI,
                storeTypeIndex), secondStateAgain)).F1;
        // The second open store travels inside the user data, so the slot-9 method threads it
        // through the closure alongside the caller's data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Captured values go at indices 3 to 7 in exactly the order transactionEntry reads them;
        // changing the order on either side breaks the casts there.
        Object[] transactionClosure = {closureArgs[0], new Closure4Pointer(0), 5, sysDataTI, closureTI, userDataTI,
                isolationLevel, tcPairTI};
        // Builds the runtime type user_data_and_store(sysDataTI, open(second store type)) for the
        // threaded user data passed to the method below.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(userDataTI, storeTypeIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor,
                new Object[] {sysDataTI, openSecondStoreType});
        // Calls the seven-argument method in slot 9 of the first typeclass info's method table. It
        // is given the typeclass info, the user data type, the isolation level, the closure, the
        // user data, the first open store and 0 as the I/O state.
        Object[] transacted = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) closureTI[0])[9])
                .call___0_0(closureTI, userDataAndStoreType, isolationLevel, transactionClosure, userDataAndStore,
                firstOpen, 0);
        // The call returns four values: the threaded user data, the status pair, the first store
        // afterwards and an I/O state, which is not used further.
        Object transactedUserData = transacted[0];
        Object transactedStatus = transacted[1];
        Object transactedOpen = transacted[2];
        Object transactedIoState = transacted[3];
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactedUserData;
        pair.Pair_2 status = (pair.Pair_2) transactedStatus;
        rdfStore__typeclass_.Open_1 firstStoreAfter = (rdfStore__typeclass_.Open_1) transactedOpen;
        // Takes back the caller's data and the second store as the closure left them, then
        // rebuilds a pair store whose two states are both open with the updated handles.
        Object userDataOut = resultUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 secondStoreAfter = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStoreAfter);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStoreAfter);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[] {userDataOut, status, newOpen};
    }

    /**
     * Closes through rdfPairStore.closedb. The order here is (pair store, status), the reverse of
     * the delete and assert wrappers.
     */
    private static Object[] closeDb(Object[] closureTI, Object[] tcPairTI, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] closed = rdfPairStore.closedb_5_p_0(closureTI, tcPairTI, pairstoreOpen);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) closed[0];
        pair.Pair_2 status = (pair.Pair_2) closed[1];
        return new Object[] {pairstore, status};
    }

    /**
     * Empties through rdfPairStore.emptydb and returns (pair store, status) in the same order as
     * closeDb.
     */
    private static Object[] emptyDb(Object[] closureTI, Object[] tcPairTI, rdfStore__typeclass_.Open_1 pairstoreOpen) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] emptied = rdfPairStore.emptydb_5_p_0(closureTI, tcPairTI, pairstoreOpen);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) emptied[0];
        pair.Pair_2 status = (pair.Pair_2) emptied[1];
        return new Object[] {pairstore, status};
    }

    /**
     * Opens through rdfPairStore.opendb and returns status and message list as separate slots
     * rather than as a pair.
     */
    private static Object[] openDb(Object[] closureTI, Object[] closureTC, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] opened = rdfPairStore.opendb_5_p_0(closureTI, closureTC, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) opened[0];
        list.List_1 messages = (list.List_1) opened[1];
        return new Object[] {status, messages};
    }

    /**
     * Creates through rdfPairStore.createdb with the same (status, messages) result shape as
     * openDb.
     */
    private static Object[] createDb(Object[] closureTI, Object[] closureTC, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        Object unused = null;
        Object unused2 = null;
        Object[] created = rdfPairStore.createdb_5_p_0(closureTI, closureTC, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) created[0];
        list.List_1 messages = (list.List_1) created[1];
        return new Object[] {status, messages};
    }

    /**
     * Returns the prebuilt pair of an Error status and a one-item list whose message text is
     * "begin_transaction NYI". The locals only name the parts of that shared constant.
     */
    private static pair.Pair_2 beginTransactionNotYetImplemented() {
        int unusedFlag = 0;
        pair.Pair_2 statusPair = messagePairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = messageLists[0];
        pair.Pair_2 messagePair = messagePairs[0];
        list.List_1.F_nil_0 noMessages = emptyList[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return statusPair;
    }

    /**
     * Reports immutable unconditionally; there is no input to examine.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * Code of the binding fold closure: ignores the closure array and passes the two terms and the
     * binding tree on to bindLiteralArgument, with casts.
     */
    private static Object evaluateBuiltinAdapter(Object closure, Object literalTerm, Object outputTerm, Object context) {
        Object unused = null;
        Object closureCopy = closure;
        Object unused2 = null;
        return bindLiteralArgument((flat_terms.Term_2) literalTerm, (flat_terms.Term_2) outputTerm,
                (tree234.Tree234_2) context);
    }

    /**
     * Handles only the searchInStore predicate; any other URI gets the shared Not_supported
     * result. For a match it needs two or more operands, the second a value term holding an rdf
     * literal whose lexical form parses as a query DNF. Any other shape raises an error through
     * require.error that names the URI and prints the operands.
     */
    public static swrl_types.Builtin_result_1 evaluateSearchInStore(
            entity_framework_support.Entity_framework_knowledge_base_0 kb, uri.Uri_0 predicate, list.List_1 operands) {
        int unusedFlag = 0;
        swrl_types.Builtin_result_1 result = null;
        Object unused = null;
        String searchInStoreUri = "http://missioncriticalit.com/prevail.owl#searchInStore";
        // A new Uri_0 is built from the text and parsed on every call, then unified with
        // predicate.
        if (uri.__Unify____uri_0_0(predicate, new uri.Uri_0(searchInStoreUri, uri.parse_uri_type(searchInStoreUri)))) {
            list.List_1 literal_arg = null;
            list.List_1 output_vars = null;
            swrl_types.Swrl_dnf_0 query_dnf = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            int unusedCount = 0;
            int unusedCount2 = 0;
            int unusedCount3 = 0;
            Object unused8 = null;
            int unusedCount4 = 0;
            Object unused9 = null;
            Object unused10 = null;
            // Operands: a first term, the query literal, then the literal arguments followed by as many variables.
            boolean matched = operands.data_tag == 1;
            if (matched) {
                flat_terms.Term_2 firstTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) operands).F1;
                list.List_1 afterFirst = ((list.List_1.F_cons_2) operands).F2;
                matched = afterFirst.data_tag == 1;
                if (matched) {
                    flat_terms.Term_2 queryTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterFirst).F1;
                    list.List_1 remaining = ((list.List_1.F_cons_2) afterFirst).F2;
                    // queryTerm must be a value term (tag 1) whose object is a literal (tag 1 of
                    // Object_1); a variable or a resource here ends in the error branch.
                    matched = queryTerm.data_tag == 1;
                    if (matched) {
                        rdf.Object_1 obj_term = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) queryTerm).F1;
                        matched = obj_term.data_tag == 1;
                        if (matched) {
                            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj_term).obj_literal;
                            TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(typeInfoTable[1]);
                            // Halves the rest by integer division. With four remaining terms, the
                            // first two become literal_arg and the last two output_vars; with
                            // five, the halves hold two and three.
                            int length = list.length_2_3_p_0(termTypeInfo, remaining, 0);
                            int divisor = 2;
                            if (1 != 0) {
                                int unusedRemainder = 0;
                            }
                            Object[] split = list.split_list_4_p_0(termTypeInfo, length / divisor, remaining);
                            // split_list reports success as its first result, and only on success
                            // is the query literal parsed.
                            matched = (Boolean) split[0];
                            literal_arg = (list.List_1) split[1];
                            output_vars = (list.List_1) split[2];
                            if (matched) {
                                // Only the lexical form is parsed; the literal's datatype is read
                                // here but does not affect the result.
                                String lexical = literal.l_value;
                                rdf.Literal_type_0 literalType = literal.l_type;
                                Object[] parsed = parseSwrlDnf(lexical);
                                matched = (Boolean) parsed[0];
                                query_dnf = (swrl_types.Swrl_dnf_0) parsed[1];
                            }
                        }
                    }
                }
            }
            // names collects the variable names among output_vars. foldl_corresponding then walks
            // literal_arg and output_vars pairwise from the empty tree through
            // bindLiteralArgument. substitute_dnf applies the resulting tree to the parsed query,
            // and the query runs on kb with the set of names.
            if (matched) {
                TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(typeInfoTable[1]);
                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                Object unused11 = null;
                Object unused12 = null;
                Object unused13 = null;
                Object unused14 = null;
                Object unused15 = null;
                Object unused16 = null;
                Object unused17 = null;
                Object unused18 = null;
                Object unused19 = null;
                // For example, output_vars [var A, value v] gives names [A], which become the set
                // passed to the query.
                list.List_1 names = filterVariableNames(output_vars);
                Object[] bindClosure = (Object[]) ruleTemplates[0];
                tree234.Tree234_2.Empty_0 noBindings = emptyTree[0];
                // Example: literal_arg [literal "X"] with output_vars [var Y] folds to the tree
                // {"X" -> var Y}, which substitute_dnf applies to query_dnf before dnf_swrl_query
                // runs it.
                list.List_1 answers = swrl_entity_framework.dnf_swrl_query_on_entity_framework_knowledge_base_4_p_0(kb,
                        swrl_types.substitute_dnf_2_f_0((tree234.Tree234_2) list.foldl_corresponding_5_p_0(termTypeInfo,
                        termTypeInfo, TypeInfo_Struct.maybe_new(typeInfoTable[2]), bindClosure, literal_arg, output_vars,
                        noBindings), query_dnf), set.set_1_f_0(stringTypeInfo, names));
                result = new swrl_types.Builtin_result_1.Ok_1<>(answers);
            } else {
                Object unused11 = null;
                Object unused12 = null;
                Object unused13 = null;
                Object unused14 = null;
                Object unused15 = null;
                Object unused16 = null;
                Object unused17 = null;
                String errorUri = "http://missioncriticalit.com/prevail.owl#searchInStore";
                // require.error raises an exception, so this branch yields no result; the message
                // joins the URI text, " with wrong arguments " and the printed operand list.
                require.error_1_p_0(string.f_43_43_2_f_0(uri.str_1_f_0(new uri.Uri_0(errorUri, uri.parse_uri_type(errorUri))),
                        string.f_43_43_2_f_0(" with wrong arguments ",
                        string.string_1_f_0(TypeInfo_Struct.maybe_new(typeInfoTable[3]), operands))));
            }
        } else {
            // Any predicate other than searchInStore gets the shared Not_supported value, and the
            // operands are not inspected.
            result = notSupportedResults[0];
        }
        return result;
    }

    /**
     * Returns the constant 1200.
     */
    private static int maxPriority() {
        int unusedFlag = 0;
        return 1200;
    }

    /**
     * Maps convertAtoms over each inner atom list, keeping the nesting and the order of both
     * levels.
     */
    private static list.List_1 convertAtomLists(list.List_1 atomLists) {
        int unusedFlag = 0;
        Object unused = null;
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            Object unused2 = null;
            Object unused3 = null;
            list.List_1 converted = convertAtoms(atoms);
            list.List_1 restConverted = convertAtomLists(rest);
            result = (list.List_1) new list.List_1.F_cons_2(converted, restConverted);
        }
        return result;
    }

    /**
     * Keeps the names of variable terms (tag 0) in order and drops value terms, e.g. [var A, value
     * v, var B] gives [A, B]; an empty list gives the shared empty list.
     */
    private static list.List_1 filterVariableNames(list.List_1 items) {
        int unusedFlag = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unused2 = null;
            if (term.data_tag == 0) {
                String name = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
                Object unused3 = null;
                list.List_1 restNames = filterVariableNames(rest);
                result = (list.List_1) new list.List_1.F_cons_2(name, restNames);
            } else {
                result = filterVariableNames(rest);
            }
        }
        return result;
    }

    /**
     * Turns each SWRL atom into an Atom_3 carrying the same predicate and argument list,
     * preserving order.
     */
    private static list.List_1 convertAtoms(list.List_1 atoms) {
        int unusedFlag = 0;
        Object unused = null;
        list.List_1 result;
        if (atoms.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            swrl_types.Swrl_atom_0 swrlAtom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object unused2 = null;
            Object unused3 = null;
            swrl_types.Swrl_predicate_0 predicate = swrlAtom.predicate;
            list.List_1 arguments = swrlAtom.arguments;
            prevail_abstract_language.Atom_3 atom = new prevail_abstract_language.Atom_3<>(predicate, arguments);
            list.List_1 restConverted = convertAtoms(rest);
            result = (list.List_1) new list.List_1.F_cons_2(atom, restConverted);
        }
        return result;
    }

    /**
     * literalTerm must be a value term holding an rdf literal, otherwise require.error raises an
     * error naming searchInStore. The literal's lexical form becomes the key. If outputTerm is a
     * variable with that same name, the tree is returned unchanged; otherwise tree234.set maps the
     * key to outputTerm, replacing any earlier value.
     */
    private static tree234.Tree234_2 bindLiteralArgument(flat_terms.Term_2 literalTerm, flat_terms.Term_2 outputTerm,
            tree234.Tree234_2 bindings) {
        int isLiteral = literalTerm.data_tag == 1 ? 1 : 0;
        tree234.Tree234_2 bindingsResult = null;
        rdf.Literal_0 literal = null;
        Object unused = null;
        if (isLiteral != 0) {
            rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) literalTerm).F1;
            isLiteral = object.data_tag == 1 ? 1 : 0;
            if (isLiteral != 0) {
                literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
            }
        }
        if (isLiteral != 0) {
            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct.maybe_new(typeInfoTable[0]);
            String lexicalForm = literal.l_value;
            rdf.Literal_type_0 literalType = literal.l_type;
            Object unused2 = null;
            // Tag 0 is a variable term, and only then is its name compared with the lexical form:
            // literal "X" with var X adds nothing, while a value outputTerm always adds an entry.
            boolean unifyOutput = outputTerm.data_tag == 0;
            if (unifyOutput) {
                unifyOutput = builtin.unify_2_p_0(stringTypeInfo, lexicalForm,
                        (String) ((flat_terms.Term_2.Term_var_1) outputTerm).F1);
            }
            if (unifyOutput) {
                bindingsResult = bindings;
            } else {
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                bindingsResult = tree234.set_4_p_0(stringTypeInfo, TypeInfo_Struct.maybe_new(typeInfoTable[4]),
                        lexicalForm, outputTerm, bindings);
            }
        } else {
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            String searchInStoreUri = "http://missioncriticalit.com/prevail.owl#searchInStore";
            require.error_1_p_0(string.append_3_p_2(new uri.Uri_0(searchInStoreUri,
                    uri.parse_uri_type(searchInStoreUri)).toString(), " argument variable is not a literal"));
        }
        // bindingsResult is null only on the error branch, which require.error leaves by
        // exception.
        return bindingsResult;
    }

    /**
     * Per-result callback for objectPropertiesQuery: records the raw value in the shared
     * environment, then hands it on.
     */
    private static void setObjectPropertyHead(Object conv1HeadVar, Object env) {
        introducedFromObjectPropertiesEnv propertiesEnv = (introducedFromObjectPropertiesEnv) env;
        propertiesEnv.conv1HeadVar = conv1HeadVar;
        invokeObjectPropertyContinuation(propertiesEnv);
    }

    /**
     * Casts the stored value to Uri_0, so a non-URI result throws ClassCastException, then calls
     * the caller's continuation with it and the caller's environment pointer.
     */
    private static void invokeObjectPropertyContinuation(Object env) {
        introducedFromObjectPropertiesEnv propertiesEnv = (introducedFromObjectPropertiesEnv) env;
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.conv1HeadVar;
        ((MethodPtr2) propertiesEnv.cont).call___0_0(propertiesEnv.headVar, propertiesEnv.contEnvPtr);
    }

    /**
     * Calls method slot 16 of the given typeclass info with the ontology URI, property type K0 and
     * a Closure2Pointer(0) callback, so each result reaches cont through setObjectPropertyHead.
     * One environment serves all callbacks, and headVar holds only the latest result.
     */
    private static void objectPropertiesQuery(Object[] objectPropertiesTI, Object ontologyUri, MethodPtr cont,
            Object contEnvPtr) {
        Object unused = null;
        Object unused2 = null;
        introducedFromObjectPropertiesEnv propertiesEnv = new introducedFromObjectPropertiesEnv();
        propertiesEnv.cont = cont;
        propertiesEnv.contEnvPtr = contEnvPtr;
        int unusedFlag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) objectPropertiesTI[0])[16])
                .call___0_0(objectPropertiesTI, ontologyUri, propertyType, new Closure2Pointer(0), propertiesEnv);
    }

    /**
     * Per-result callback for dataPropertiesQuery; it mirrors setObjectPropertyHead but uses the
     * data-properties environment type.
     */
    private static void setDataPropertyHead(Object conv1HeadVar, Object env) {
        introducedFromDataPropertiesEnv propertiesEnv = (introducedFromDataPropertiesEnv) env;
        propertiesEnv.conv1HeadVar = conv1HeadVar;
        invokeDataPropertyContinuation(propertiesEnv);
    }

    /**
     * Casts the stored value to Uri_0 and calls the caller's continuation with it and the caller's
     * environment pointer.
     */
    private static void invokeDataPropertyContinuation(Object env) {
        introducedFromDataPropertiesEnv propertiesEnv = (introducedFromDataPropertiesEnv) env;
        propertiesEnv.headVar = (uri.Uri_0) propertiesEnv.conv1HeadVar;
        ((MethodPtr2) propertiesEnv.cont).call___0_0(propertiesEnv.headVar, propertiesEnv.contEnvPtr);
    }

    /**
     * Same as objectPropertiesQuery but with property type K1 and the Closure2Pointer(1) callback,
     * so each result reaches cont through setDataPropertyHead.
     */
    private static void dataPropertiesQuery(Object[] dataPropertiesTI, Object ontologyUri, MethodPtr cont,
            Object contEnvPtr) {
        Object unused = null;
        Object unused2 = null;
        introducedFromDataPropertiesEnv propertiesEnv = new introducedFromDataPropertiesEnv();
        propertiesEnv.cont = cont;
        propertiesEnv.contEnvPtr = contEnvPtr;
        int unusedFlag = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) dataPropertiesTI[0])[16])
                .call___0_0(dataPropertiesTI, ontologyUri, propertyType, new Closure2Pointer(1), propertiesEnv);
    }

    /**
     * Typeclass method entry for evaluate_builtin. The typeclass info and the store snapshot are
     * ignored, and only kb, predicate and operands reach evaluateSearchInStore.
     */
    public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____entity_framework_support__entity_framework_knowledge_base__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] tcPairTI,
            rdfStoreSnapshot.Snapshot_1 store,
            entity_framework_support.Entity_framework_knowledge_base_0 kb, uri.Uri_0 predicate,
            list.List_1 operands) {
        int unusedFlag = 0;
        Object unused = null;
        return evaluateSearchInStore(kb, predicate, operands);
    }

    // Parsed queries are cached by their source text.
    private static Object[] parseSwrlDnf(String expression) {
        int unusedFlag = 0;
        swrl_types.Swrl_dnf_0 dnf = null;
        Object unused = null;
        swrl_types.Swrl_dnf_0 cachedDnf = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        // Looks up the exact source text; on a hit the cached DNF is returned without parsing.
        tree234.Tree234_2 cache = getSearchQueryCache();
        Object[] lookup = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_dnf_0), cache, expression);
        boolean found = (Boolean) lookup[0];
        Object lookedUp = lookup[1];
        if (found) {
            cachedDnf = (swrl_types.Swrl_dnf_0) lookedUp;
            found = true;
        }
        boolean succeeded;
        if (found) {
            dnf = cachedDnf;
            succeeded = true;
        } else {
            // On a miss the text is parsed as a term of the DNF type. A failed parse returns false
            // with a null dnf and leaves the cache unchanged, so the same text is parsed again on
            // each later call.
            TypeInfo_Struct dnfTypeInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_dnf_0);
            Object unused5 = null;
            Object unused6 = null;
            Object unused7 = null;
            Object[] parsed = caches.parse_mercury_term_from_string_2_p_0(dnfTypeInfo, expression);
            succeeded = (Boolean) parsed[0];
            Object parsedTerm = parsed[1];
            if (succeeded) {
                dnf = (swrl_types.Swrl_dnf_0) parsedTerm;
                succeeded = true;
            }
            if (succeeded) {
                // Writes back a tree with the new entry. For example, the first call with text q
                // parses it and stores q -> its DNF, and a second call with q then hits the cache.
                setSearchQueryCache(tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        dnfTypeInfo, expression, dnf, cache));
                succeeded = true;
            }
        }
        // Result is {success flag, dnf}; dnf is null whenever the flag is false.
        return new Object[] {succeeded, dnf};
    }

    private static void setSearchQueryCache(tree234.Tree234_2 cache) {
        int unusedFlag = 0;
        searchInStoreQueryCache = cache;
    }

    /**
     * Casts the shared field back to a tree; it is null if read before initSearchQueryCache has
     * run.
     */
    private static tree234.Tree234_2 getSearchQueryCache() {
        int unusedFlag = 0;
        Object unused = null;
        return (tree234.Tree234_2) searchInStoreQueryCache;
    }

    /**
     * Resets the cache to the shared empty tree, which must already exist, so initScalars has to
     * run first.
     */
    private static void initSearchQueryCache() {
        int unusedFlag = 0;
        setSearchQueryCache((tree234.Tree234_2) emptyTree[0]);
    }

    /**
     * Called from the static initializer after initScalars; its only work is to empty the query
     * cache.
     */
    public static void entity_framework_search_in_store__user_init_pred_0() {
        initSearchQueryCache();
    }

    /**
     * Mutable environment shared by all of dataPropertiesQuery's callbacks: it holds the caller's
     * continuation and environment, and the latest result in raw and URI-typed form.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * The same environment shape for objectPropertiesQuery; each callback overwrites conv1HeadVar
     * and headVar before invoking the continuation.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Method-table entry stored at index 5 of the base typeclass info; it forwards all six
     * arguments unchanged to evaluateBuiltinThunk.
     */
    private static final class EvaluateBuiltinPointer implements MethodPtr6 {
        @Override
        public Object call___0_0(Object typeclassInfo, Object typeclassInfoArg, Object snapshot, Object knowledgeBase,
                Object predicateUri, Object arguments) {
            Object unused = null;
            return entity_framework_search_in_store.evaluateBuiltinThunk(typeclassInfo, typeclassInfoArg, snapshot,
                    knowledgeBase, predicateUri, arguments);
        }
    }

    /**
     * Code pointer for four-argument closures: number 0 runs transactionEntry and number 1 runs
     * evaluateBuiltinAdapter. Any other number throws UnreachableDefault when called.
     */
    private static final class Closure4Pointer implements MethodPtr4 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object closure, Object firstArg, Object secondArg, Object thirdArg) {
            switch (ptr_num) {
                case 0:
                    {
                        Object unused = null;
                        return entity_framework_search_in_store.transactionEntry(closure, firstArg, secondArg, thirdArg);
                    }
                case 1:
                    {
                        Object unused = null;
                        return entity_framework_search_in_store.evaluateBuiltinAdapter(closure, firstArg, secondArg,
                                thirdArg);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public Closure4Pointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Code pointer for the property-query callbacks: number 0 feeds setObjectPropertyHead and
     * number 1 setDataPropertyHead. Both return null because the callbacks yield no value.
     */
    private static final class Closure2Pointer implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object headValue, Object env) {
            switch (ptr_num) {
                case 0:
                    {
                        Object noResult = null;
                        entity_framework_search_in_store.setObjectPropertyHead(headValue, env);
                        return noResult;
                    }
                case 1:
                    {
                        Object noResult = null;
                        entity_framework_search_in_store.setDataPropertyHead(headValue, env);
                        return noResult;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public Closure2Pointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}

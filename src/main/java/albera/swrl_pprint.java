/*
 * Turns SWRL rules, queries, atoms, predicates, terms, RDF resources and literals, and variable
 * substitutions into text, and writes proof trees to an output stream with one indented line per
 * node. The public to-string functions build small pieces and join them: private recursive helpers
 * first map each list element to a string, then a join loop puts separators between the items.
 * Type descriptors and constant values are built once in the static initialiser and read by the
 * formatting functions and by a group of pair-store adapters, so every method depends on class
 * initialisation having finished. Most pair-store adapters forward to rdfPairStore and return its
 * outputs as result plus updated store. The transaction adapter works differently: it splits the
 * pair store, runs the first store's transaction with the second store carried inside the user
 * data, and then reassembles both stores.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_pprint {
    /**
     * Descriptor for a pair of a message type and a string, which is the element type of the
     * message lists carried by status results.
     */
    private static final TypeInfo_Struct pairMessageStringType;
    /**
     * List of message/string pairs; it is built from pairMessageStringType, so that field must be
     * filled first.
     */
    private static final TypeInfo_Struct listPairMessageStringType;
    /**
     * Pair of a status and a message list; each argument goes through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListType;
    /**
     * Pair store type applied to PseudoTypeInfo.K2 and K3.
     */
    private static final TypeInfo_Struct pairstoreType;
    /**
     * The transact wrapper around pairstoreType.
     */
    private static final TypeInfo_Struct transactPairstoreType;
    /**
     * The open wrapper around transactPairstoreType; it appears twice in the argument list of
     * transactionPredicateType.
     */
    private static final TypeInfo_Struct openTransactPairstoreType;
    /**
     * Predicate type with seven argument descriptors: K1 twice, the status/messages pair, the open
     * transact pair store twice, and the I/O state twice. It is referenced from dispatchArgs[0].
     */
    private static final TypeInfo_Struct transactionPredicateType;
    /**
     * Open wrapper around K3, used as the store argument of userDataAndStoreType.
     */
    private static final TypeInfo_Struct openType;
    /**
     * User data paired with an open store; it appears twice in dispatchArgs[0].
     */
    private static final TypeInfo_Struct userDataAndStoreType;
    /**
     * Same pair shape as pairStatusListType, but its arguments are passed directly rather than
     * through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainType;
    /**
     * Transact wrapper around K2.
     */
    private static final TypeInfo_Struct transactType;
    /**
     * Open wrapper around transactType; it appears twice in dispatchArgs[0].
     */
    private static final TypeInfo_Struct openTransactType;
    /**
     * Three shared descriptors filled by initScalars: datatype of literal, object of literal, and
     * term over string and object-of-literal. Index 2 reads index 1, so index 1 must be filled
     * first.
     */
    private static final TypeInfo_Struct[] commonTypes;
    /**
     * Nine typeclass dispatch tables: op table, stream, output, string writer, character writer,
     * and four store instances. Entries 2 to 4 embed an earlier entry, so they must be filled
     * after it.
     */
    private static final Object[][] commonDispatch;
    /**
     * One shared empty list. Every mapping helper returns it on empty input, and it is also the
     * tail of the constant message lists.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    /**
     * One-element holder for the shared error status used in pairConstants[1].
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    /**
     * One-element holder for the error message used in pairConstants[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    /**
     * Three constant pairs: an error message with the begin_transaction text, an error status with
     * a one-message list of that pair, and an information message with the pair-store optimisation
     * text.
     */
    private static final pair.Pair_2[] pairConstants;
    /**
     * Two constant one-element message lists, built from pairConstants[0] and pairConstants[2].
     */
    private static final list.List_1.F_cons_2[] consConstants;
    /**
     * Integer array placed in the second slot of dispatchArgs[0].
     */
    private static final int[][] intArrays;
    /**
     * Template that pairstoreTransaction stores as the first element of each transaction closure.
     * Its third element is 12, and exactly twelve type descriptors follow it.
     */
    private static final Object[][] dispatchArgs;
    /**
     * One-element holder for the information message used in pairConstants[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessage;

    static {
        // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints a start
        // marker here and an end marker after initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_pprint start init]");
        }
        // The descriptors are first created empty and then filled by the init calls below. Each
        // init refers only to descriptors filled above it, so the init order must be kept.
        pairMessageStringType = new TypeInfo_Struct();
        listPairMessageStringType = new TypeInfo_Struct();
        pairStatusListType = new TypeInfo_Struct();
        pairstoreType = new TypeInfo_Struct();
        transactPairstoreType = new TypeInfo_Struct();
        openTransactPairstoreType = new TypeInfo_Struct();
        transactionPredicateType = new TypeInfo_Struct();
        openType = new TypeInfo_Struct();
        userDataAndStoreType = new TypeInfo_Struct();
        pairStatusListPlainType = new TypeInfo_Struct();
        transactType = new TypeInfo_Struct();
        openTransactType = new TypeInfo_Struct();
        // Filled first because listPairMessageStringType refers to this descriptor.
        pairMessageStringType.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringType.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringType)});
        pairStatusListType.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringType)});
        pairstoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{pairstoreType});
        openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPairstoreType});
        // Filled only after both pairStatusListType and openTransactPairstoreType are complete,
        // because it refers to both.
        transactionPredicateType.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pairStatusListType,
                openTransactPairstoreType,
                openTransactPairstoreType,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, openType});
        // Unlike pairStatusListType, the status constructor and message list are passed without
        // maybe_new.
        pairStatusListPlainType.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringType});
        transactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        openTransactType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactType});
        // Holder arrays are sized here and filled by initScalars. Each size must cover the highest
        // index written there; for example, pairConstants has 3 slots for indexes 0 to 2.
        commonTypes = new TypeInfo_Struct[3];
        commonDispatch = new Object[9][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairConstants = new pair.Pair_2[3];
        consConstants = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        dispatchArgs = new Object[1][];
        infoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Has to run after the holder arrays above exist, because initScalars writes into them.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[swrl_pprint end init]");
        }
    }

    /**
     * Fills the holder arrays in dependency order. Each constant is built from ones created
     * earlier in this method, so moving a statement earlier would make it read a null slot.
     */
    private static void initScalars() {
        commonTypes[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        commonTypes[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Term descriptor with string variables and object-of-literal values; the substitution
        // lookups use it as their value type.
        commonTypes[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(commonTypes[1])});
        commonDispatch[0] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        commonDispatch[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The output table nests the stream table from slot 1 as its second element.
        commonDispatch[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) commonDispatch[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The string writer table nests the output table from slot 2.
        commonDispatch[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) commonDispatch[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The character writer table nests the same output table from slot 2.
        commonDispatch[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) commonDispatch[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonDispatch[5] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonDispatch[6] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        commonDispatch[7] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        commonDispatch[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the begin_transaction error result from the bottom up: the message pair, then a
        // one-element list ending in the shared empty list, then the error-status pair that
        // rdfmemBeginTransaction returns.
        pairConstants[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        consConstants[0] = new list.List_1.F_cons_2(pairConstants[0], (list.List_1) emptyList[0]);
        pairConstants[1] = new pair.Pair_2(errorStatus[0], consConstants[0]);
        infoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message pair whose one-element list pairstoreOptimise returns together with
        // an ok status.
        pairConstants[2] = new pair.Pair_2(infoMessage[0], "No optimisation for pairstore");
        consConstants[1] = new list.List_1.F_cons_2(pairConstants[2], (list.List_1) emptyList[0]);
        // These values are stored as given and become the second element of dispatchArgs[0].
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // The first slot stays null. pairstoreTransaction puts a reference to this same array into
        // every closure it builds.
        dispatchArgs[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactionPredicateType,
                userDataAndStoreType,
                userDataAndStoreType,
                pairStatusListPlainType,
                openTransactType,
                openTransactType,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Maps each term to its string with term_to_string_1_f_0 and keeps the list order. The
     * recursion goes one level deeper per element.
     */
    private static list.List_1 mapTermsToStrings(TypeInfo_Struct varType, list.List_1 terms) {
        list.List_1 result;
        // Tag 0 marks the empty list, which yields the shared empty list. For example, a two-term
        // list yields a two-string list in the same order.
        if (terms.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            // Takes the cell's first field as the term and recurses on the second field.
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            String termString = term_to_string_1_f_0(varType, term);
            // The rest is converted before the new cell is built, and the new string goes in
            // front, so the output order matches the input.
            list.List_1 restStrings = mapTermsToStrings(varType, rest);
            result = (list.List_1) new list.List_1.F_cons_2(termString, restStrings);
        }
        return result;
    }

    /**
     * Turns each variable name into its binding text through substitutionBindingToString, in list
     * order. A name that is missing from the substitution reaches the error call in that method.
     */
    private static list.List_1 mapSubstitutionBindings(tree234.Tree234_2 substitution, list.List_1 varNames) {
        list.List_1 result;
        if (varNames.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) varNames).F2;
            String binding = substitutionBindingToString(substitution, varName);
            list.List_1 restStrings = mapSubstitutionBindings(substitution, rest);
            result = (list.List_1) new list.List_1.F_cons_2(binding, restStrings);
        }
        return result;
    }

    /**
     * Writes each child tree in order at the given indent and passes the I/O state from one write
     * to the next. Because this is a loop and not recursion, the number of siblings does not add
     * stack depth.
     */
    private static Object foldlWriteProofTrees(Object[] writerClass,
            Object stream, int indent, list.List_1 trees, Object ioState) {
        while (true) {
            // An empty list returns the incoming state, so a leaf writes nothing beyond its own
            // line.
            if (trees.data_tag == 0) {
                return ioState;
            }
            swrl_proof_tree.Swrl_proof_tree_0 tree = (swrl_proof_tree.Swrl_proof_tree_0) ((list.List_1.F_cons_2) trees).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) trees).F2;
            // Each write's returned state is the input to the next write, which keeps siblings in
            // order.
            Object nextIoState = write_proof_tree_2_5_p_0(writerClass, stream, indent, tree, ioState);
            ioState = nextIoState;
            trees = rest;
        }
    }

    /**
     * Returns an ok status carrying value together with the constant one-message information list,
     * and returns the store unchanged.
     */
    private static Object[] pairstoreOptimise(Object[] firstStoreClass,
            Object[] secondStoreClass, String value, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = consConstants[1];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, store};
    }

    /**
     * The pair store counts as immutable only when both component states report immutable. The
     * second state is not checked once the first reports mutable.
     */
    private static boolean pairstoreIsImmutable(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreClass, first);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreClass, second);
        }
        return immutable;
    }

    /**
     * Passes straight through to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 pairstoreClose(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstStoreClass, secondStoreClass, pairstore);
    }

    /**
     * Forwards to rdfPairStore.replace_7_p_0 and repackages its two outputs as the result pair
     * followed by the updated open store. The delete, add, assert, rollback and commit adapters
     * below follow the same layout.
     */
    private static Object[] pairstoreReplace(Object[] firstStoreClass,
            Object[] secondStoreClass, Object[] tripleClass, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.replace_7_p_0(firstStoreClass, secondStoreClass, tripleClass, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same result-then-store layout as pairstoreReplace, built on rdfPairStore.delete_obj_6_p_0.
     */
    private static Object[] pairstoreDeleteObj(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstStoreClass, secondStoreClass, object, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.delete_pred_6_p_0, removing by predicate.
     */
    private static Object[] pairstoreDeletePred(Object[] firstStoreClass,
            Object[] secondStoreClass, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstStoreClass, secondStoreClass, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.delete_subj_6_p_0, removing by subject.
     */
    private static Object[] pairstoreDeleteSubj(Object[] firstStoreClass,
            Object[] secondStoreClass, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstStoreClass, secondStoreClass, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.delete_triples_6_p_0 with the triple typeclass table
     * passed through.
     */
    private static Object[] pairstoreDeleteTriples(Object[] firstStoreClass,
            Object[] secondStoreClass, Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.delete_all_5_p_0, with no selector argument.
     */
    private static Object[] pairstoreDeleteAll(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.delete_all_5_p_0(firstStoreClass, secondStoreClass, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.add_set_6_p_0, taking an ordered set of triples.
     */
    private static Object[] pairstoreAddSet(Object[] firstStoreClass,
            Object[] secondStoreClass, Object[] tripleClass, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.add_set_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.assert_triples_6_p_0, taking a plain list of triples.
     */
    private static Object[] pairstoreAssertTriples(Object[] firstStoreClass,
            Object[] secondStoreClass, Object[] tripleClass, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstStoreClass, secondStoreClass, tripleClass, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.rollback_transaction_5_p_0.
     */
    private static Object[] pairstoreRollbackTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Same layout, built on rdfPairStore.commit_transaction_5_p_0.
     */
    private static Object[] pairstoreCommitTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstStoreClass, secondStoreClass, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * Returns rdfPairStore's begin result pair directly; unlike the adapters above, it returns no
     * updated store.
     */
    private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
    }

    // Body of the closure passed to the first store's transaction method.
    private static Object[] pairstoreTransactionClosure(Object closure,
            Object userDataAndStore, Object store, Object ioState) {
        // pairstoreTransaction fixes the closure layout. Slot 0 holds the dispatch template, slot
        // 1 the method pointer, and slot 2 the count 5. Slots 3 to 7 hold the user data type, the
        // first and second store tables, the isolation level and the transaction predicate, which
        // is five values and matches the count.
        Object[] env = (Object[]) closure;
        // Runs the inner step through rdfPairStore.transaction_2_9_p_0, using the captured values
        // together with the current user-data-and-store and the store argument.
        Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The outputs are read by position as the new user-data-and-store, the result pair and the
        // new store, in the order that pairstoreTransaction expects back.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
        return new Object[]{newUserDataAndStore, result, newStore, null};
    }

    /**
     * Runs a transaction over both component stores with a single call on the first store. The
     * second store is handed to that call inside the user data, so it comes back in the same
     * outputs as the first.
     */
    private static Object[] pairstoreTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        // Parameter index 1 of each typeclass info supplies the descriptor passed to
        // is_readonly_2_p_0. For the second store, it is also the argument of the open wrapper
        // type built below.
        int typeParamIndex = 1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        // The result of is_readonly_2_p_0 is cast straight to its Open_1 case; any other case
        // makes this cast throw ClassCastException.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
                typeParamIndex), first)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
                typeParamIndex), second)).F1;
        // The second store travels inside the user data so that it comes back, updated, in the
        // transaction's first output.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // pairstoreTransactionClosure reads slots 3 to 7 by position, so this order must stay in
        // step with it.
        Object[] closure = {dispatchArgs[0], new TransactionPtr(), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, typeParamIndex);
        // Builds the descriptor user_data_and_store(userDataType, open(second store type)), which
        // describes userDataAndStore to the first store's transaction method.
        TypeInfo_Struct openSecondType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondType});
        // Calls slot 9 of the first store's method table with the table, the descriptor, the
        // isolation level, the closure, the user data, the first open store and 0. The outputs are
        // read as the new user-data-and-store, the result pair and the new first store.
        Object[] outputs = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
                .call___0_0(firstStoreClass, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) outputs[2];
        // Unpacks the updated user data and second store. Each store is then wrapped back in the
        // State_of_store Open_1 case, whatever state it started in, and the pair store and its
        // open wrapper are rebuilt.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirst = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecond = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirst, newSecond);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // Returns the caller's user data, not the user-data-and-store pair, then the result and
        // the rebuilt store.
        return new Object[]{newUserData, result, newStore};
    }

    /**
     * Returns the pair store first and the result second, the reverse of the result-first layout
     * used by the adapters above.
     */
    private static Object[] pairstoreClosedb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Same pair-store-then-result layout as pairstoreClosedb, built on rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] pairstoreEmptydb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] outputs = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[]{pairstore, result};
    }

    /**
     * Returns the status and the message list in separate slots instead of as one pair.
     */
    private static Object[] pairstoreOpendb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    /**
     * Same status-then-messages layout as pairstoreOpendb, built on rdfPairStore.createdb_5_p_0.
     */
    private static Object[] pairstoreCreatedb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] outputs = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[]{status, messages};
    }

    /**
     * Returns the constant error result built in initScalars, which is the same instance on every
     * call.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return pairConstants[1];
    }

    /**
     * Reports immutable without inspecting anything.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }

    /**
     * Returns the constant 1200 without inspecting anything.
     */
    private static int opTableMaxPriority() {
        return 1200;
    }

    /**
     * Formats each atom with string-typed variables through atom_to_string_2_f_0 and keeps the
     * list order.
     */
    private static list.List_1 mapAtomsToStrings(list.List_1 atoms) {
        list.List_1 result;
        if (atoms.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            String atomString = atom_to_string_2_f_0(stringType, atom.predicate, atom.arguments);
            list.List_1 restStrings = mapAtomsToStrings(rest);
            result = (list.List_1) new list.List_1.F_cons_2(atomString, restStrings);
        }
        return result;
    }

    /**
     * Formats each rule with rule_to_string_1_f_0 and keeps the list order; rules_to_string_1_f_0
     * then joins the results with newlines.
     */
    private static list.List_1 mapRulesToStrings(list.List_1 rules) {
        list.List_1 result;
        if (rules.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
            String ruleString = rule_to_string_1_f_0(rule);
            list.List_1 restStrings = mapRulesToStrings(rest);
            result = (list.List_1) new list.List_1.F_cons_2(ruleString, restStrings);
        }
        return result;
    }

    /**
     * Formats each substitution tree with substitution_to_string_1_f_0 and keeps the list order.
     */
    private static list.List_1 mapSubstitutionsToStrings(list.List_1 substitutions) {
        list.List_1 result;
        if (substitutions.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            tree234.Tree234_2 substitution = (tree234.Tree234_2) ((list.List_1.F_cons_2) substitutions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) substitutions).F2;
            String substitutionString = substitution_to_string_1_f_0(substitution);
            list.List_1 restStrings = mapSubstitutionsToStrings(rest);
            result = (list.List_1) new list.List_1.F_cons_2(substitutionString, restStrings);
        }
        return result;
    }

    /**
     * Prefixes each variable name with "?"; for example, the names x and y become ?x and ?y.
     */
    private static list.List_1 mapPrefixVars(list.List_1 varNames) {
        list.List_1 result;
        if (varNames.data_tag == 0) {
            result = (list.List_1) emptyList[0];
        } else {
            String varName = (String) ((list.List_1.F_cons_2) varNames).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) varNames).F2;
            String prefixed = string.append_3_p_2("?", varName);
            list.List_1 restStrings = mapPrefixVars(rest);
            result = (list.List_1) new list.List_1.F_cons_2(prefixed, restStrings);
        }
        return result;
    }

    /**
     * Looks up varName in the string-keyed substitution tree and renders "?name -> term". For
     * example, x bound to an anonymous resource b1 gives "?x -> _:b1": term_to_string_1_f_0
     * reaches object_to_string_1_f_0 and then resource_to_string_1_f_0.
     */
    private static String substitutionBindingToString(tree234.Tree234_2 substitution,
            String varName) {
        flat_terms.Term_2 boundTerm = null;
        flat_terms.Term_2 foundTerm = null;
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(commonTypes[1]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(commonTypes[2]);
        // search_3_p_0 returns a found flag followed by the value, and the value is used only when
        // the flag is true.
        Object[] searchResult = tree234.search_3_p_0(keyType, valueType, substitution, varName);
        boolean found = (Boolean) searchResult[0];
        Object value = searchResult[1];
        if (found) {
            foundTerm = (flat_terms.Term_2) value;
            found = true;
        }
        if (found) {
            boundTerm = foundTerm;
        } else {
            // A variable that is not in the substitution is passed to require.error_1_p_0 with a
            // message naming substitution_to_string.
            require.error_1_p_0("substitution_to_string: var not found");
        }
        // Built from the inside out: the term text first, then " -> ", then the name, then the
        // leading "?".
        return string.append_3_p_2("?",
                string.append_3_p_2(varName,
                string.append_3_p_2(" -> ",
                term_to_string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), boundTerm))));
    }

    /**
     * Writes one node as an indent, the atom text and a newline, then writes its children one
     * level deeper. For example, indent 2 puts four spaces before the atom, and the children get
     * indent 3 with six spaces.
     */
    public static Object write_proof_tree_2_5_p_0(Object[] writerClass, Object stream, int indent,
            swrl_proof_tree.Swrl_proof_tree_0 tree, Object ioState) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        swrl_types.Swrl_atom_0 proof_tree_atom = tree.proof_tree_atom;
        list.List_1 proof_tree_children = tree.proof_tree_children;
        swrl_types.Swrl_predicate_0 predicate = proof_tree_atom.predicate;
        list.List_1 arguments = proof_tree_atom.arguments;
        String atomString = atom_to_string_2_f_0(stringType, predicate, arguments);
        // Repeats the two-space unit indent times; indent 0 gives an empty string.
        list.List_1 indentParts = list.duplicate_2_3_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                indent, "  ", (list.List_1) emptyList[0]);
        StringBuilder builder = new StringBuilder();
        // Concatenates the repeated units into one indent string so that it can be written in a
        // single put call.
        Iterator iterator = ((Iterable) new list.ListIterator(indentParts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        String indentString = builder.toString();
        // Slot 5 of the writer typeclass info is its put method.
        Object afterIndent = ((MethodPtr4) ((Object[]) writerClass[0])[5]).call___0_0(writerClass, stream, indentString, ioState);
        Object afterAtom = ((MethodPtr4) ((Object[]) writerClass[0])[5]).call___0_0(writerClass, stream, atomString, afterIndent);
        // The newline is written before the children because its returned state is the state
        // passed into the fold, so each child line starts on a fresh line.
        return foldlWriteProofTrees(writerClass,
                stream, indent + 1, proof_tree_children,
                ((MethodPtr4) ((Object[]) writerClass[0])[5]).call___0_0(writerClass, stream, "\n", afterAtom));
    }

    /**
     * Shortens a URI to rdf:, owl: or swrlb: plus the local name when its namespace is the RDF,
     * OWL or SWRL builtin namespace. Other namespaces give just the local name, and a URI that
     * cannot be split is printed in full.
     */
    public static String uri_to_string_1_f_0(uri.Uri_0 uriValue) {
        String localName = null;
        // local_name_suffix_3_p_0 returns a success flag, the namespace part and the local name,
        // in that order.
        Object[] split = namespace.local_name_suffix_3_p_0(uriValue.toString());
        boolean hasLocalName = (Boolean) split[0];
        String namespaceString = (String) split[1];
        namespace.Local_name_0 localNameValue = (namespace.Local_name_0) split[2];
        if (hasLocalName) {
            localName = localNameValue.F1;
            hasLocalName = true;
        }
        String result;
        if (hasLocalName) {
            String rdfNamespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
            // Each namespace constant is passed through uri.Uri_0 and toString before the
            // comparison, so both sides are in the string form that toString produces.
            if (namespaceString.equals(new uri.Uri_0(rdfNamespace, uri.parse_uri_type(rdfNamespace)).toString())) {
                result = string.append_3_p_2("rdf:", localName);
            } else {
                String owlNamespace = "http://www.w3.org/2002/07/owl#";
                if (namespaceString.equals(new uri.Uri_0(owlNamespace, uri.parse_uri_type(owlNamespace)).toString())) {
                    result = string.append_3_p_2("owl:", localName);
                } else {
                    String swrlbNamespace = "http://www.w3.org/2003/11/swrlb#";
                    if (namespaceString.equals(new uri.Uri_0(swrlbNamespace, uri.parse_uri_type(swrlbNamespace)).toString())) {
                        result = string.append_3_p_2("swrlb:", localName);
                    } else {
                        // Unknown namespaces are dropped entirely, so two URIs with the same local
                        // name in different namespaces print the same way.
                        result = localName;
                    }
                }
            }
        } else {
            // When no local name can be split off, the full URI text is returned.
            result = uriValue.toString();
        }
        return result;
    }

    /**
     * Tag 0 is a datatype, formatted generically with commonTypes[0]. Any other tag prints the
     * URI's toString without the prefix shortening in uri_to_string_1_f_0.
     */
    public static String swrl_type_to_string_1_f_0(swrl_types.Swrl_type_0 swrlType) {
        String result;
        if (swrlType.data_tag == 0) {
            result = string.string_1_f_0(TypeInfo_Struct.maybe_new(commonTypes[0]),
                    ((swrl_types.Swrl_type_0.Datatype_1) swrlType).F1);
        } else {
            result = ((swrl_types.Swrl_type_0.Object_1) swrlType).F1.toString();
        }
        return result;
    }

    /**
     * Starts the proof tree at indent 0, so the root line has no leading spaces.
     */
    public static Object write_proof_tree_4_p_0(Object[] writerClass, Object stream,
            swrl_proof_tree.Swrl_proof_tree_0 tree, Object ioState) {
        return write_proof_tree_2_5_p_0(writerClass, stream, 0, tree, ioState);
    }

    /**
     * Formats the set's variables as "{ ?a, ?b }" in the order of the set's underlying list. An
     * empty set gives "{  }", with two spaces between the braces.
     */
    public static String var_set_to_string_1_f_0(set_ordlist.Set_ordlist_1 vars) {
        String open = "{ ";
        String separator = ", ";
        list.List_1 varList = vars.F1;
        list.List_1 varStrings = mapPrefixVars(varList);
        StringBuilder builder = new StringBuilder();
        // started becomes 1 after the first item, so a separator goes only between items; the
        // other join loops in this file work the same way.
        int started = 0;
        for (Iterator iterator = new list.ListIterator(varStrings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return string.append_3_p_2(open, string.append_3_p_2(builder.toString(), " }"));
    }

    /**
     * Formats each substitution and joins the results inside braces without inner padding; an
     * empty set gives "{}".
     */
    public static String substitutions_to_string_1_f_0(set_ordlist.Set_ordlist_1 substitutions) {
        String open = "{";
        String separator = ", ";
        list.List_1 substitutionList = substitutions.F1;
        list.List_1 substitutionStrings = mapSubstitutionsToStrings(substitutionList);
        StringBuilder builder = new StringBuilder();
        int started = 0;
        for (Iterator iterator = new list.ListIterator(substitutionStrings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return string.append_3_p_2(open, string.append_3_p_2(builder.toString(), "}"));
    }

    /**
     * Renders one substitution as "[?x -> a, ?y -> b]", one binding per distinct key. An empty
     * tree gives "[]".
     */
    public static String substitution_to_string_1_f_0(tree234.Tree234_2 substitution) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct.maybe_new(commonTypes[1]);
        TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(commonTypes[2]);
        // keys_acc_3_p_0 collects the tree's keys, starting from the shared empty list.
        list.List_1 keys = tree234.keys_acc_3_p_0(keyType, valueType, substitution, (list.List_1) emptyList[0]);
        list.List_1 bindings;
        if (keys.data_tag == 0) {
            bindings = (list.List_1) emptyList[0];
        } else {
            String firstKey = (String) ((list.List_1.F_cons_2) keys).F1;
            list.List_1 restKeys = ((list.List_1.F_cons_2) keys).F2;
            // Adjacent duplicate keys are removed, starting from the first key. Each remaining key
            // is then looked up again in the tree to format its binding.
            bindings = mapSubstitutionBindings(substitution,
                    list.remove_adjacent_dups_2_3_p_0(keyType, restKeys, firstKey));
        }
        String open = "[";
        String separator = ", ";
        StringBuilder builder = new StringBuilder();
        int started = 0;
        for (Iterator iterator = new list.ListIterator(bindings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return string.append_3_p_2(open, string.append_3_p_2(builder.toString(), "]"));
    }

    /**
     * Tag 1 is a literal; any other tag is treated as a resource.
     */
    public static String object_to_string_1_f_0(rdf.Object_1 object) {
        String result;
        if (object.data_tag == 1) {
            result = literal_to_string_1_f_0((rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal);
        } else {
            result = resource_to_string_1_f_0(((rdf.Object_1.Resource_1) object).obj_resource);
        }
        return result;
    }

    /**
     * Plain literals without a language, and typed literals whose datatype is the XML Schema
     * string type, are formatted through string_1_f_0. A plain literal with a language gets its
     * formatted value followed by "@" and the language. Any other typed literal prints its raw
     * lexical value.
     */
    public static String literal_to_string_1_f_0(rdf.Literal_0 literal) {
        String l_value = literal.l_value;
        rdf.Literal_type_0 l_type = literal.l_type;
        boolean isPlainString;
        if (l_type.data_tag == 0) {
            // For a plain literal, tag 0 of the language option means no language, which makes it
            // a plain string.
            isPlainString = ((rdf.Literal_type_0.Plain_1) l_type).l_language.data_tag == 0;
        } else {
            uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
            String xsdNamespace = "http://www.w3.org/2001/XMLSchema#";
            // Builds the XML Schema string datatype URI by appending "string" to the normalised
            // namespace. It is then compared with the literal's datatype by unification.
            String xsdString = string.append_3_p_2(new uri.Uri_0(xsdNamespace, uri.parse_uri_type(xsdNamespace)).toString(), "string");
            isPlainString = uri.__Unify____uri_0_0(l_datatype, new uri.Uri_0(xsdString, uri.parse_uri_type(xsdString)));
        }
        String result;
        if (isPlainString) {
            result = string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), l_value);
        } else {
            String language = null;
            // Only a plain literal can carry a language. A typed literal reaches this point with
            // hasLanguage 0 and falls through to its raw value.
            int hasLanguage = l_type.data_tag == 0 ? 1 : 0;
            if (hasLanguage != 0) {
                maybe.Maybe_1 l_language = ((rdf.Literal_type_0.Plain_1) l_type).l_language;
                hasLanguage = l_language.data_tag == 1 ? 1 : 0;
                if (hasLanguage != 0) {
                    language = ((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) l_language).F1).F1;
                    hasLanguage = 1;
                }
            }
            if (hasLanguage != 0) {
                TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                result = string.append_3_p_2(string.string_1_f_0(stringType, l_value), string.append_3_p_2("@", language));
            } else {
                // Typed literals other than the string type are returned without formatting or a
                // datatype suffix.
                result = l_value;
            }
        }
        return result;
    }

    /**
     * Tag 1 is an anonymous resource and prints with the "_:" prefix; other resources go through
     * uri_to_string_1_f_0.
     */
    public static String resource_to_string_1_f_0(rdf.Resource_0 resource) {
        String result;
        if (resource.data_tag == 1) {
            result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
        } else {
            result = uri_to_string_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
        }
        return result;
    }

    /**
     * Wraps the terms in parentheses with comma separators; for example, two variables x and y
     * give "(?x, ?y)". An empty list would give "()", but atom_to_string_2_f_0 avoids calling it
     * with one.
     */
    public static String terms_to_string_1_f_0(TypeInfo_Struct varType, list.List_1 terms) {
        String open = "(";
        String separator = ", ";
        list.List_1 termStrings = mapTermsToStrings(varType, terms);
        StringBuilder builder = new StringBuilder();
        int started = 0;
        for (Iterator iterator = new list.ListIterator(termStrings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return string.append_3_p_2(open, string.append_3_p_2(builder.toString(), ")"));
    }

    /**
     * Tag 1 is a value and prints as an RDF object. Otherwise the term is a variable and prints
     * with "?" before its name.
     */
    public static String term_to_string_1_f_0(TypeInfo_Struct varType, flat_terms.Term_2 term) {
        String result;
        if (term.data_tag == 1) {
            result = object_to_string_1_f_0((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
        } else {
            Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
            String prefix = "?";
            String varString = null;
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Variables that are already strings are printed as is.
            Object[] unified = private_builtin.typed_unify_2_p_1(varType, stringType, var);
            boolean isString = (Boolean) unified[0];
            Object unifiedValue = unified[1];
            if (isString) {
                varString = (String) unifiedValue;
                isString = true;
            }
            String name;
            if (isString) {
                name = varString;
            } else {
                // A variable that is not a string falls back to generic formatting with its
                // runtime descriptor varType.
                name = string.string_1_f_0(varType, var);
            }
            result = string.append_3_p_2(prefix, name);
        }
        return result;
    }

    /**
     * sameAs and differentFrom print as fixed words. Class, property and builtin predicates print
     * their shortened URI, and data ranges are formatted generically with commonTypes[0]. Custom
     * predicates print a URI when they wrap a named predicate and are formatted generically
     * otherwise.
     */
    public static String predicate_to_string_1_f_0(swrl_types.Swrl_predicate_0 predicate) {
        String result;
        switch (predicate.data_tag) {
            case 0:
                result = "sameAs";
                break;
            case 1:
                result = "differentFrom";
                break;
            case 2:
                result = uri_to_string_1_f_0(((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri);
                break;
            case 3:
                {
                    uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                    result = uri_to_string_1_f_0(property_uri);
                    break;
                }
            case 4:
                result = string.string_1_f_0(TypeInfo_Struct.maybe_new(commonTypes[0]),
                        ((swrl_types.Swrl_predicate_0.Owl_datarange_1) predicate).datatype);
                break;
            case 5:
                result = uri_to_string_1_f_0(((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri);
                break;
            case 6:
                {
                    Object[] customClass = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) predicate).customEnv;
                    Object customData = ((swrl_types.Swrl_predicate_0.Custom_predicate_1) predicate).customData;
                    uri.Uri_0 predicateUri = null;
                    swrl_hedwig_parser.Named_predicate_0 namedPredicate = null;
                    // Parameter index 1 of the custom predicate's typeclass info gives the runtime
                    // type of customData, which is checked against the named-predicate type.
                    int typeParamIndex = 1;
                    // Named predicates are printed by their URI.
                    Object[] unified = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(customClass,
                            typeParamIndex),
                            TypeInfo_Struct.maybe_new(swrl_hedwig_parser.swrl_hedwig_parser__type_ctor_info_named_predicate_0),
                            customData);
                    boolean isNamed = (Boolean) unified[0];
                    Object unifiedValue = unified[1];
                    if (isNamed) {
                        namedPredicate = (swrl_hedwig_parser.Named_predicate_0) unifiedValue;
                        isNamed = true;
                    }
                    if (isNamed) {
                        predicateUri = namedPredicate.uri;
                        isNamed = true;
                    }
                    if (isNamed) {
                        result = uri_to_string_1_f_0(predicateUri);
                        break;
                    }
                    // A custom predicate that is not a named predicate is formatted generically
                    // using the same parameter descriptor.
                    result = string.string_1_f_0(private_builtin.MR_typeclass_info_param_type_info(customClass, 1), customData);
                    break;
                }
            default:
                // Tags outside 0 to 6 throw instead of returning text.
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Tag 0 is a named individual printed as a resource. Otherwise the introduced rule's two
     * fields are passed to string_1_f_0 as its two arguments.
     */
    public static String rule_name_to_string_1_f_0(swrl_types.Swrl_rule_name_0 ruleName) {
        String result;
        if (ruleName.data_tag == 0) {
            result = resource_to_string_1_f_0(((swrl_types.Swrl_rule_name_0.Imp_individual_1) ruleName).F1);
        } else {
            result = string.string_1_f_0(((swrl_types.Swrl_rule_name_0.Introduced_rule_1) ruleName).F1,
                    ((swrl_types.Swrl_rule_name_0.Introduced_rule_1) ruleName).F2);
        }
        return result;
    }

    /**
     * Gets the rule list through the typeclass method and formats it exactly as
     * rules_to_string_1_f_0 does.
     */
    public static String program_to_string_1_f_0(Object[] programClass, Object program) {
        // Slot 7 of the typeclass info yields the program's rules.
        MethodPtr rulesMethod = (MethodPtr) ((Object[]) programClass[0])[7];
        return rules_to_string_1_f_0((list.List_1) ((MethodPtr2) rulesMethod).call___0_0(programClass, program));
    }

    /**
     * Joins the rule strings with newlines and adds no trailing newline; an empty list gives an
     * empty string.
     */
    public static String rules_to_string_1_f_0(list.List_1 rules) {
        String separator = "\n";
        list.List_1 ruleStrings = mapRulesToStrings(rules);
        StringBuilder builder = new StringBuilder();
        int started = 0;
        for (Iterator iterator = new list.ListIterator(ruleStrings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return builder.toString();
    }

    /**
     * Produces "name: head <- body", with the head printed before the body. For example, head
     * p(?x) and body q(?x), r(?x) give "name: p(?x) <- q(?x), r(?x)".
     */
    public static String rule_to_string_1_f_0(swrl_types.Swrl_rule_0 rule) {
        swrl_types.Swrl_rule_name_0 name = rule.name;
        list.List_1 body = rule.body;
        list.List_1 head = rule.head;
        return string.append_3_p_2(rule_name_to_string_1_f_0(name),
                string.append_3_p_2(": ",
                string.append_3_p_2(atoms_to_string_1_f_0(head),
                string.append_3_p_2(" <- ", atoms_to_string_1_f_0(body)))));
    }

    /**
     * Produces "select { ?x } where atoms" followed by a newline; unlike rule text, query text
     * ends with a line break.
     */
    public static String query_to_string_1_f_0(swrl_types.Swrl_query_0 swrlQuery) {
        set_ordlist.Set_ordlist_1 query_vars = swrlQuery.query_vars;
        list.List_1 query = swrlQuery.query;
        return string.append_3_p_2("select ",
                string.append_3_p_2(var_set_to_string_1_f_0(query_vars),
                string.append_3_p_2(" where ", string.append_3_p_2(atoms_to_string_1_f_0(query), "\n"))));
    }

    /**
     * Joins the atom strings with ", " and no brackets; an empty list gives an empty string.
     */
    public static String atoms_to_string_1_f_0(list.List_1 atoms) {
        String separator = ", ";
        list.List_1 atomStrings = mapAtomsToStrings(atoms);
        StringBuilder builder = new StringBuilder();
        int started = 0;
        for (Iterator iterator = new list.ListIterator(atomStrings).iterator(); iterator.hasNext();) {
            String item = (String) iterator.next();
            if (started != 0) {
                builder.append(separator);
            }
            builder.append(item);
            started = 1;
        }
        return builder.toString();
    }

    /**
     * An atom with no arguments prints only the predicate, so no empty parentheses appear.
     */
    public static String atom_to_string_2_f_0(TypeInfo_Struct varType, swrl_types.Swrl_predicate_0 predicate,
            list.List_1 arguments) {
        String result;
        if (arguments.data_tag == 0) {
            result = predicate_to_string_1_f_0(predicate);
        } else {
            result = string.append_3_p_2(predicate_to_string_1_f_0(predicate), terms_to_string_1_f_0(varType, arguments));
        }
        return result;
    }

    /**
     * Uses string as the variable type, so string variables print their names directly through the
     * check in term_to_string_1_f_0.
     */
    public static String atom_to_string_1_f_0(swrl_types.Swrl_atom_0 atom) {
        return atom_to_string_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                atom.predicate, atom.arguments);
    }

    /**
     * Method pointer stored in slot 1 of each transaction closure. Its call forwards the closure
     * and its arguments unchanged to pairstoreTransactionClosure.
     */
    private static final class TransactionPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return swrl_pprint.pairstoreTransactionClosure(closure,
                    userDataAndStore, store, ioState);
        }
    }
}

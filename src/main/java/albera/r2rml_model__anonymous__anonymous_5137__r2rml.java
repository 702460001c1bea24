/*
 * Binds the r2rml object property to lookups on an RDF store, and passes store, transaction and
 * database operations for a pair store (one built from two inner stores) on to the rdfPairStore
 * module. The static initializer allocates runtime type descriptors and then calls initScalars,
 * which fills the shared constant tables that later methods read by index: type-class infos,
 * status and message pairs, and a closure layout. Lookups reach the store through method tables
 * held in the first element of each type-class info array, and the mapToIndividuals helpers turn
 * the resources they return into individuals. A transaction passes through a closure array that
 * transactionPairstore builds and transactionCallback unpacks by position. Property enumeration
 * passes through environment objects and an IntroducedFromCallback that dispatches on its number.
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
 * Holds only static members; the public lookup methods take type-class info arrays as leading
 * arguments and select store operations through those arrays rather than through Java interfaces.
 */
public class r2rml_model__anonymous__anonymous_5137__r2rml {
    // Type infos
    private static final TypeInfo_Struct pairMessageString;
    /**
     * Built from pairMessageString; describes a list of message and text pairs, the shape used for
     * message lists.
     */
    private static final TypeInfo_Struct listPairMessageString;
    /**
     * Pair of a status and the message list above; calledPredType uses it for its status and
     * messages argument.
     */
    private static final TypeInfo_Struct pairStatusListPairMessageString;
    /**
     * Pair store over two type variables, given by PseudoTypeInfo.K2 and K3 rather than by
     * concrete types.
     */
    private static final TypeInfo_Struct pairstorePseudoType;
    private static final TypeInfo_Struct transactPairstoreType;
    /**
     * Open wrapped around transact wrapped around the pair store; calledPredType lists it twice,
     * once for the state before and once for the state after.
     */
    private static final TypeInfo_Struct openTransactPairstoreType;
    private static final TypeInfo_Struct calledPredType;
    private static final TypeInfo_Struct openPseudoType;
    /**
     * User data paired with an open store of the K3 variable; closureLayouts[0] lists it twice.
     */
    private static final TypeInfo_Struct userDataAndStoreType;
    /**
     * Same shape as pairStatusListPairMessageString, except that its status argument is the plain
     * type constructor info and is not passed through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListType;
    private static final TypeInfo_Struct transactPseudoType;
    /**
     * Open around transact of K2; closureLayouts[0] lists it twice.
     */
    private static final TypeInfo_Struct openTransactPseudoType;

    // Typeclass infos
    private static final Object[][] typeInfoArgs;

    // Shared constant terms
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * The one shared error status; pairs[1] holds it.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    /**
     * pairs[0] and pairs[2] are message and text pairs; pairs[1] is the status and message-list
     * pair that beginTransactionRdfmem returns.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * consLists[0] holds the single error message; consLists[1] holds the single information
     * message that pairstoreInitOk returns.
     */
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    /**
     * closureLayouts[0] goes at index 0 of every closure that transactionPairstore builds.
     */
    private static final Object[][] closureLayouts;
    /**
     * The one information message, held in pairs[2].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static {
        // The markers print only when the environment variable is set, whatever its value, and
        // they bracket the whole initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5137__r2rml start init]");
        }
        // Every type descriptor is allocated before any is initialized, so each init call can take
        // another descriptor object as an argument.
        pairMessageString = new TypeInfo_Struct();
        listPairMessageString = new TypeInfo_Struct();
        pairStatusListPairMessageString = new TypeInfo_Struct();
        pairstorePseudoType = new TypeInfo_Struct();
        transactPairstoreType = new TypeInfo_Struct();
        openTransactPairstoreType = new TypeInfo_Struct();
        calledPredType = new TypeInfo_Struct();
        openPseudoType = new TypeInfo_Struct();
        userDataAndStoreType = new TypeInfo_Struct();
        pairStatusListType = new TypeInfo_Struct();
        transactPseudoType = new TypeInfo_Struct();
        openTransactPseudoType = new TypeInfo_Struct();

        // The init calls run in dependency order. pairMessageString feeds listPairMessageString,
        // which feeds pairStatusListPairMessageString. calledPredType needs
        // openTransactPairstoreType, which needs transactPairstoreType and pairstorePseudoType.
        pairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        listPairMessageString.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageString)});
        pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageString)});
        pairstorePseudoType.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstorePseudoType});
        openTransactPairstoreType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstoreType});
        // Predicate descriptor with seven argument types: K1 twice, the status and messages pair,
        // the open pair-store state twice, and the io state twice.
        calledPredType.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageString, openTransactPairstoreType, openTransactPairstoreType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        userDataAndStoreType.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openPseudoType});
        pairStatusListType.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageString});
        transactPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        openTransactPseudoType.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPseudoType});

        // Each table is sized to exactly the entries initScalars fills, for example 11 type-class
        // infos at indices 0 to 10 and three pairs. Writing past that size would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        typeInfoArgs = new Object[11][];
        nilLists = new list.List_1.F_nil_0[1];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        closureLayouts = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

        // Must run after the tables above are allocated, because it writes into them by index.
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[r2rml_model__anonymous__anonymous_5137__r2rml end init]");
        }
    }

    private static void initScalars() {
        // Each info is an array whose first element is a method table, followed by type
        // descriptors. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so these lines
        // must run in this order or the embedded slot would be null.
        typeInfoArgs[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArgs[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeInfoArgs[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArgs[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeInfoArgs[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeInfoArgs[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 are independent: each is a method table plus one type descriptor, and
        // none refers to another entry.
        typeInfoArgs[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoArgs[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeInfoArgs[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeInfoArgs[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoArgs[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeInfoArgs[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeInfoArgs[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // Constants are built bottom-up: first the empty list, then the error status and message,
        // then pairs[0], then consLists[0], which reuses pairs[0] and the shared empty list, then
        // pairs[1]. Reordering these lines would store nulls in the later structures.
        nilLists[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
        // pairs[1] becomes (error status, [(error message, fixed text)]), and
        // beginTransactionRdfmem returns it as is.
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        // consLists[1] is a single-element list that ends in the same shared empty list as
        // consLists[0].
        consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);

        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // After a null slot, the int array above and the number 12 come twelve type descriptors,
        // in the order listed here.
        closureLayouts[0] = new Object[]{null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, calledPredType, userDataAndStoreType, userDataAndStoreType, pairStatusListType, openTransactPseudoType, openTransactPseudoType, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Recurses down the triple list and rebuilds it with only each triple's object, so [t1, t2]
     * becomes [t1.object, t2.object]. An empty list yields the shared empty list, and the
     * recursion is as deep as the list is long.
     */
    private static list.List_1 triplesToObjects(list.List_1 TV_L) {
        list.List_1 Objects;
        // Tag 0 marks the empty list; any other tag is treated as a cons cell and cast.
        if (TV_L.data_tag == 0) {
            Objects = (list.List_1) nilLists[0];
        } else {
            rdf.Triple_1 h1 = (rdf.Triple_1) ((list.List_1.F_cons_2) TV_L).F1;
            list.List_1 t1 = ((list.List_1.F_cons_2) TV_L).F2;
            rdf.Object_1 V = h1.object;
            rdf.Resource_0 X = h1.subject;
            rdf.Predicate_0 P = h1.predicate;
            list.List_1 Rest = triplesToObjects(t1);
            Objects = (list.List_1) new list.List_1.F_cons_2(V, Rest);
        }
        return Objects;
    }

    // Succeeds with the given message and reports that pairstore has no optimisation.
    private static Object[] pairstoreInitOk(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, String Message, rdfStore__typeclass_.Open_1 OpenQueues) {
        // The status carries the caller's message as its Ok payload, while the message list is the
        // fixed information list consLists[1], shared between calls rather than built anew.
        rdfStore__misc.Status_1.Ok_1 OkStatus = new rdfStore__misc.Status_1.Ok_1<>(Message);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 Messages = consLists[1];
        pair.Pair_2 StatusedMessages = new pair.Pair_2(OkStatus, Messages);
        // Returns the open store state it was given, since this path does no store work.
        return new Object[]{StatusedMessages, OpenQueues};
    }

    /**
     * Reports immutable on every call and takes no store argument.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /**
     * Reports immutable only when both inner store states are immutable. s2 is checked only after
     * s1 passes, so a mutable s1 returns false without s2 being inspected. Each state is checked
     * with its own type-class info: L for s1, S for s2.
     */
    private static boolean isImmutablePairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 Fl2) {
        rdfStore__implementation_types.State_of_store_1 S1_1 = Fl2.s1;
        rdfStore__implementation_types.State_of_store_1 S2_1 = Fl2.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_L, S1_1);
        if (Immutable) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S, S2_1);
        }
        return Immutable;
    }

    /**
     * Closing goes straight to rdfPairStore with both inner stores' type-class infos.
     */
    private static pair.Pair_2 closePairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 Store) {
        return rdfPairStore.close_4_p_0(TypeInfo_for_L, TypeInfo_for_S, Store);
    }

    /**
     * Calls rdfPairStore and repacks its result into a new two-element array of status messages
     * and updated open state. The delete, add, assert, commit and rollback wrappers below follow
     * the same pattern.
     */
    private static Object[] replacePairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, Object[] TypeInfo_for_M, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.replace_7_p_0(TypeInfo_for_L, TypeInfo_for_S, TypeInfo_for_M, OldTriple, NewTriple, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Deletes by store object; the result has the same layout as in replacePairstore.
     */
    private static Object[] deleteObjPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__misc.Store_object_0 StoreObject, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_L, TypeInfo_for_S, StoreObject, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Deletes by predicate; same layout.
     */
    private static Object[] deletePredPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_L, TypeInfo_for_S, Predicate, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Deletes by subject; same layout.
     */
    private static Object[] deleteSubjPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_L, TypeInfo_for_S, Subject, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Takes an extra type-class info M and passes it through along with the triple list, like
     * replacePairstore and addSetPairstore.
     */
    private static Object[] deleteTriplesPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, Object[] TypeInfo_for_M, list.List_1 Triples, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_L, TypeInfo_for_S, TypeInfo_for_M, Triples, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Needs only the open state; there is no selector argument.
     */
    private static Object[] deleteAllPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.delete_all_5_p_0(TypeInfo_for_L, TypeInfo_for_S, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Hands a whole ordered-list set of triples to rdfPairStore in one call.
     */
    private static Object[] addSetPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, Object[] TypeInfo_for_M, set_ordlist.Set_ordlist_1 TripleSet, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.add_set_6_p_0(TypeInfo_for_L, TypeInfo_for_S, TypeInfo_for_M, TripleSet, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Same argument shape as deleteTriplesPairstore, with a triple list and M.
     */
    private static Object[] assertTriplesPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, Object[] TypeInfo_for_M, list.List_1 Triples, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_L, TypeInfo_for_S, TypeInfo_for_M, Triples, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * The transaction-ending wrappers take only the open state and return the usual two-element
     * layout.
     */
    private static Object[] rollbackTransactionPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_L, TypeInfo_for_S, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    private static Object[] commitTransactionPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_L, TypeInfo_for_S, OpenQueues);
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[0];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[1];
        return new Object[]{StatusedMessages, OpenQueues_1};
    }

    /**
     * Unlike the other transaction wrappers, this returns rdfPairStore's status pair directly,
     * with no updated open state.
     */
    private static pair.Pair_2 beginTransactionPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 OpenQueues) {
        return rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_L, TypeInfo_for_S, Isolation_level, OpenQueues);
    }

    // Unpacks the closure built in transactionPairstore and runs the inner transaction.
    private static Object[] transactionCallback(Object Closure, Object UserDataAndStore0, Object OpenQueues0, Object IoState) {
        // Closure indices 3 to 7 must match the positions where transactionPairstore puts these
        // values in Args: the user-data type, L, S, the isolation level and M. Positions 0 to 2
        // hold the layout, this callback and a number that this method does not read.
        Object[] ClosureArgs = (Object[]) Closure;
        Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ClosureArgs[3],
                (Object[]) ClosureArgs[4],
                (Object[]) ClosureArgs[5],
                (rdfStore__typeclass_.Isolation_level_0) ClosureArgs[6],
                (Object[]) ClosureArgs[7], (rdfPairStore.User_data_and_store_2) UserDataAndStore0,
                (rdfStore__typeclass_.Open_1) OpenQueues0);
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2) Result[0];
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[1];
        rdfStore__typeclass_.Open_1 OpenQueues_1 = (rdfStore__typeclass_.Open_1) Result[2];
        // The result has four slots to match the callback's four arguments; the last slot is null.
        return new Object[]{UserDataAndStore, StatusedMessages, OpenQueues_1, null};
    }

    // Runs the transaction on the first inner store, carrying the second inner store along with the user data.
    private static Object[] transactionPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, TypeInfo_Struct TypeInfo_for_U, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] TypeInfo_for_M, Object UserData, rdfStore__typeclass_.Open_1 OpenQueues) {
        // The open state's payload is cast to a pair store, so any other payload fails with
        // ClassCastException.
        rdfPairStore.Pairstore_2 Pairstore0 = (rdfPairStore.Pairstore_2) OpenQueues.F1;
        rdfStore__implementation_types.State_of_store_1 S1_0 = Pairstore0.s1;
        // Each inner state comes from is_readonly and is cast to its Open variant, so both inner
        // stores must already be open; a closed one fails the cast.
        rdfStore__typeclass_.Open_1 InnerState1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_L,
                1), S1_0)).F1;
        rdfStore__implementation_types.State_of_store_1 S2_0 = Pairstore0.s2;
        rdfStore__typeclass_.Open_1 InnerState2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_S,
                1), S2_0)).F1;
        // The second inner store travels inside the user data, so the transaction run on the first
        // store carries it through and hands back its updated state.
        rdfPairStore.User_data_and_store_2 StatedItems = new rdfPairStore.User_data_and_store_2<>(UserData, InnerState2);
        // Closure layout: the layout table, the callback, a number, then the captured type infos
        // and the isolation level, which transactionCallback reads back at indices 3 to 7.
        Object[] Args = {closureLayouts[0], new TransactionCallback(), 5, TypeInfo_for_U, TypeInfo_for_L, TypeInfo_for_S, Isolation_level, TypeInfo_for_M};
        // Builds at run time the descriptor of user_data_and_store(U, open(inner type of S)),
        // because U and the inner store type are known only from the arguments.
        TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct InnerStoreType = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_S, 1);
        TypeInfo_Struct OpenInnerStoreType = new TypeInfo_Struct(OpenCtor, new Object[]{InnerStoreType});
        TypeInfo_Struct StatedItemsType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[]{TypeInfo_for_U, OpenInnerStoreType});
        // Calls the operation at slot 9 of the method table in L's type-class info, passing the
        // closure, the combined user data and the first inner state. The result array holds the
        // updated combined user data, the status messages and the updated first inner state.
        Object[] Result = (Object[]) ((MethodPtr7) ((Object[]) TypeInfo_for_L[0])[9])
                .call___0_0(TypeInfo_for_L, StatedItemsType, Isolation_level, Args, StatedItems, InnerState1, 0);
        rdfPairStore.User_data_and_store_2 StatedItems_1 = (rdfPairStore.User_data_and_store_2) Result[0];
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[1];
        rdfStore__typeclass_.Open_1 InnerState1_1 = (rdfStore__typeclass_.Open_1) Result[2];
        // Splits the returned pair back into user data and the second inner state, then rewraps
        // both inner states as open and builds a new pair store; Pairstore0 is not reused.
        Object UserData_1 = StatedItems_1.F1;
        rdfStore__typeclass_.Open_1 InnerState2_1 = (rdfStore__typeclass_.Open_1) StatedItems_1.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 S1_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(InnerState1_1);
        rdfStore__implementation_types.State_of_store_1.Open_1 S2_1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(InnerState2_1);
        rdfPairStore.Pairstore_2 Pairstore1 = new rdfPairStore.Pairstore_2<>(S1_1, S2_1);
        rdfStore__typeclass_.Open_1 OpenQueues_1 = new rdfStore__typeclass_.Open_1<>(Pairstore1);
        return new Object[]{UserData_1, StatusedMessages, OpenQueues_1};
    }

    /**
     * Returns the pair store first and the status messages second, the reverse of the wrappers
     * above, so callers must read this layout.
     */
    private static Object[] closedbPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.closedb_5_p_0(TypeInfo_for_L, TypeInfo_for_S, OpenQueues);
        rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[1];
        return new Object[]{Pairstore, StatusedMessages};
    }

    /**
     * Same layout as closedbPairstore.
     */
    private static Object[] emptydbPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfStore__typeclass_.Open_1 OpenQueues) {
        Object[] Result = rdfPairStore.emptydb_5_p_0(TypeInfo_for_L, TypeInfo_for_S, OpenQueues);
        rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) Result[0];
        pair.Pair_2 StatusedMessages = (pair.Pair_2) Result[1];
        return new Object[]{Pairstore, StatusedMessages};
    }

    /**
     * Returns the status and the message list as separate slots rather than as one pair.
     */
    private static Object[] opendbPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 Store) {
        Object[] Result = rdfPairStore.opendb_5_p_0(TypeInfo_for_L, TypeInfo_for_S, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Same layout as opendbPairstore.
     */
    private static Object[] createdbPairstore(Object[] TypeInfo_for_L, Object[] TypeInfo_for_S, rdfPairStore.Pairstore_2 Store) {
        Object[] Result = rdfPairStore.createdb_5_p_0(TypeInfo_for_L, TypeInfo_for_S, Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) Result[0];
        list.List_1 Messages = (list.List_1) Result[1];
        return new Object[]{Status, Messages};
    }

    /**
     * Returns the shared constant pairs[1], an error status with one error message, without
     * touching any store; every call returns the same object.
     */
    private static pair.Pair_2 beginTransactionRdfmem() {
        return pairs[1];
    }

    /**
     * Fixed value; takes no input.
     */
    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Wraps each resource in the list in an Individual and keeps the order, so [r1, r2] gives
     * [Individual(r1), Individual(r2)], and the empty list maps to the shared empty list.
     * mapToIndividuals8 and mapToIndividuals7 have the same body; this one serves object_3_p_0.
     */
    private static list.List_1 mapToIndividuals9(list.List_1 V_Mapping_L) {
        list.List_1 Individuals;
        if (V_Mapping_L.data_tag == 0) {
            Individuals = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 X = (rdf.Resource_0) ((list.List_1.F_cons_2) V_Mapping_L).F1;
            list.List_1 t1 = ((list.List_1.F_cons_2) V_Mapping_L).F2;
            hedwig_api.Individual_1 C = new hedwig_api.Individual_1<>(X);
            list.List_1 _ListOfTuples = mapToIndividuals9(t1);
            Individuals = (list.List_1) new list.List_1.F_cons_2(C, _ListOfTuples);
        }
        return Individuals;
    }

    /**
     * Serves all_object_2_f_0; same mapping as mapToIndividuals9.
     */
    private static list.List_1 mapToIndividuals8(list.List_1 V_Mapping_L) {
        list.List_1 Individuals;
        if (V_Mapping_L.data_tag == 0) {
            Individuals = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 X = (rdf.Resource_0) ((list.List_1.F_cons_2) V_Mapping_L).F1;
            list.List_1 t1 = ((list.List_1.F_cons_2) V_Mapping_L).F2;
            hedwig_api.Individual_1 C = new hedwig_api.Individual_1<>(X);
            list.List_1 _ListOfTuples = mapToIndividuals8(t1);
            Individuals = (list.List_1) new list.List_1.F_cons_2(C, _ListOfTuples);
        }
        return Individuals;
    }

    /**
     * Serves inv_object_2_f_0; same mapping as mapToIndividuals9.
     */
    private static list.List_1 mapToIndividuals7(list.List_1 V_Mapping_L) {
        list.List_1 Individuals;
        if (V_Mapping_L.data_tag == 0) {
            Individuals = (list.List_1) nilLists[0];
        } else {
            rdf.Resource_0 X = (rdf.Resource_0) ((list.List_1.F_cons_2) V_Mapping_L).F1;
            list.List_1 t1 = ((list.List_1.F_cons_2) V_Mapping_L).F2;
            hedwig_api.Individual_1 C = new hedwig_api.Individual_1<>(X);
            list.List_1 _ListOfTuples = mapToIndividuals7(t1);
            Individuals = (list.List_1) new list.List_1.F_cons_2(C, _ListOfTuples);
        }
        return Individuals;
    }

    /**
     * Runs when callback number 0 fires: it stores the raw term in the environment, and the call
     * step then converts it.
     */
    private static void introducedFromObjectPropertiesSet(Object Param_term, Object Env_ptr) {
        ObjectPropertiesEnv Env = (ObjectPropertiesEnv) Env_ptr;
        Env.convHeadVar = Param_term;
        introducedFromObjectPropertiesCall(Env);
    }

    private static void introducedFromObjectPropertiesCall(Object Env_ptr_0) {
        ObjectPropertiesEnv Env_ptr = (ObjectPropertiesEnv) Env_ptr_0;
        // The cast to a URI means a term that is not a URI fails with ClassCastException. The URI
        // then goes to the saved continuation together with that continuation's own environment.
        Env_ptr.headVar = (uri.Uri_0) Env_ptr.convHeadVar;
        ((MethodPtr2) Env_ptr.cont).call___0_0(Env_ptr.headVar, Env_ptr.contEnvPtr);
    }

    /**
     * Starts object-property enumeration. The environment keeps the caller's continuation, and
     * slot 16 of the type-class method table is called with property type K0 and callback 0, which
     * routes each result back through introducedFromObjectPropertiesSet with this environment.
     */
    private static void introducedFromObjectProperties(Object[] TypeInfo_for_and_bb, Object Op__8_0, MethodPtr Continuation, Object Env_ptr_0) {
        ObjectPropertiesEnv Env = new ObjectPropertiesEnv();
        Env.cont = Continuation;
        Env.contEnvPtr = Env_ptr_0;
        owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) TypeInfo_for_and_bb[0])[16])
                .call___0_0(TypeInfo_for_and_bb, Op__8_0, PropertyType, new IntroducedFromCallback(0), Env);
    }

    /**
     * Data-property counterpart of introducedFromObjectPropertiesSet, reached through callback
     * number 1.
     */
    private static void introducedFromDataPropertiesSet(Object Param_term, Object Env_ptr) {
        DataPropertiesEnv Env = (DataPropertiesEnv) Env_ptr;
        Env.convHeadVar = Param_term;
        introducedFromDataPropertiesCall(Env);
    }

    private static void introducedFromDataPropertiesCall(Object Env_ptr_0) {
        DataPropertiesEnv Env_ptr = (DataPropertiesEnv) Env_ptr_0;
        // Same cast and hand-off as in the object-property path, on the data-property environment.
        Env_ptr.headVar = (uri.Uri_0) Env_ptr.convHeadVar;
        ((MethodPtr2) Env_ptr.cont).call___0_0(Env_ptr.headVar, Env_ptr.contEnvPtr);
    }

    /**
     * Data-property variant: the same slot-16 call, but with property type K1 and callback 1.
     */
    private static void introducedFromDataProperties(Object[] TypeInfo_for_and_bb, Object Op__8_0, MethodPtr Continuation, Object Env_ptr_0) {
        DataPropertiesEnv Env = new DataPropertiesEnv();
        Env.cont = Continuation;
        Env.contEnvPtr = Env_ptr_0;
        owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) TypeInfo_for_and_bb[0])[16])
                .call___0_0(TypeInfo_for_and_bb, Op__8_0, PropertyType, new IntroducedFromCallback(1), Env);
    }

    /**
     * Looks up through slot 10 of TypeInfo2's method table, with the r2rml object URI and
     * NewValue's resource wrapped as an RDF object, and returns the matching resources as
     * individuals.
     */
    public static list.List_1 inv_object_2_f_0(Object[] TypeInfo2, Object[] TypeInfo3, Object InvObject, hedwig_api.Individual_1 NewValue) {
        String Uri_Name = "http://www.w3.org/ns/r2rml#object";
        uri.Uri_0 Uri = new uri.Uri_0(Uri_Name, uri.parse_uri_type(Uri_Name));
        rdf.Resource_0 _NewValue = NewValue.F1;
        rdf.Object_1.Resource_1 NewValue_1 = new rdf.Object_1.Resource_1<>(_NewValue);
        return mapToIndividuals7((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo2[0])[10])
                .call___0_0(TypeInfo2, InvObject, Uri, NewValue_1));
    }

    /**
     * Passes the individual's resource and the r2rml object URI to slot 7 of TypeInfo0's method
     * table and wraps each resource it returns as an individual.
     */
    public static list.List_1 all_object_2_f_0(Object[] TypeInfo0, Object[] TypeInfo1, Object InvObject, hedwig_api.Individual_1 Inverse_of) {
        rdf.Resource_0 _Inverse_of = Inverse_of.F1;
        String Uri_Name = "http://www.w3.org/ns/r2rml#object";
        uri.Uri_0 Uri = new uri.Uri_0(Uri_Name, uri.parse_uri_type(Uri_Name));
        return mapToIndividuals8((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo0[0])[7])
                .call___0_0(TypeInfo0, InvObject, _Inverse_of, Uri));
    }

    /**
     * Builds a new URI value on each call from the r2rml object URI text and its parsed type.
     */
    public static uri.Uri_0 object_uri_0_f_0() {
        String Mapping_name = "http://www.w3.org/ns/r2rml#object";
        return new uri.Uri_0(Mapping_name, uri.parse_uri_type(Mapping_name));
    }

    /**
     * Single-valued lookup. No result gives [false, null], exactly one gives [true, that
     * individual], and two or more throw a too-many-values runtime error that names the resource
     * and the URI. For example, a lookup returning [a] yields [true, a], while [a, b] throws.
     */
    public static Object[] object_3_p_0(Object[] TypeInfo2, Object[] TypeInfo3, Object InvObject, hedwig_api.Individual_1 NewValue) {
        hedwig_api.Individual_1 Individual = null;
        rdf.Resource_0 _NewValue = NewValue.F1;
        String Uri_Name = "http://www.w3.org/ns/r2rml#object";
        uri.Uri_0 Uri = new uri.Uri_0(Uri_Name, uri.parse_uri_type(Uri_Name));
        list.List_1 ListOfIndividuals = mapToIndividuals9((list.List_1) ((MethodPtr4) ((Object[]) TypeInfo2[0])[7])
                .call___0_0(TypeInfo2, InvObject, _NewValue, Uri));
        // Tag 1 is a cons cell, so Found means at least one result.
        boolean Found = ListOfIndividuals.data_tag == 1;
        if (Found) {
            hedwig_api.Individual_1 First = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) ListOfIndividuals).F1;
            // An empty tail means exactly one result.
            if (((list.List_1.F_cons_2) ListOfIndividuals).F2.data_tag == 0) {
                Individual = First;
            } else {
                String Uri_Name_1 = "http://www.w3.org/ns/r2rml#object";
                uri.Uri_0 Uri_1 = new uri.Uri_0(Uri_Name_1, uri.parse_uri_type(Uri_Name_1));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 TooManyValues = new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_NewValue,
                        Uri_1);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        TooManyValues);
            }
            Found = true;
        }
        return new Object[]{Found, Individual};
    }

    /**
     * Mutable environment for data-property enumeration: cont and contEnvPtr are set when
     * enumeration starts, each callback writes convHeadVar, and headVar holds its URI form.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Same fields, used by object-property enumeration; each callback path casts to its own
     * environment class.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Adapts transactionCallback to MethodPtr4 so it can sit at index 1 of the transaction
     * closure.
     */
    private static final class TransactionCallback implements MethodPtr4 {
        @Override
        public Object call___0_0(Object GC2_local1, Object GC2_local2, Object GC2_local3, Object GC2_local4) {
            return transactionCallback(GC2_local1, GC2_local2, GC2_local3, GC2_local4);
        }
    }

    /**
     * One callback class serves both enumerations; ptrNum picks the path, 0 for object properties
     * and 1 for data properties.
     */
    private static final class IntroducedFromCallback implements MethodPtr2 {
        public final int ptrNum;

        @Override
        public Object call___0_0(Object convHeadVar, Object contEnvPtr) {
            // Both cases return null after the side effect; any other ptrNum throws
            // UnreachableDefault.
            switch (ptrNum) {
                case 0:
                    {
                        Object Param_term = null;
                        introducedFromObjectPropertiesSet(convHeadVar, contEnvPtr);
                        return Param_term;
                    }
                case 1:
                    {
                        Object Param_term = null;
                        introducedFromDataPropertiesSet(convHeadVar, contEnvPtr);
                        return Param_term;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public IntroducedFromCallback(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
}
